/*
 * Runs under Robolectric and checks resource lookup in three ways. A loading dialog is built from
 * the library's style and layout. The application info fields set by the manifest are compared
 * with the app's R ids. Every id in both R classes must resolve back to its own name.
 */
package com.jalvenix.wow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void loadingViewShowsItsImage() {
        Dialog dialog = new Dialog(app, com.jalvenix.wow.resources.R.style.qk_game_style_loading);
        dialog.setContentView(com.jalvenix.wow.resources.R.layout.qk_game_view_loading);
        ImageView image = dialog.findViewById(com.jalvenix.wow.resources.R.id.qk_img_loading);
        // The window reports floating only if the qk_game_style_loading theme was applied to the
        // dialog.
        assertTrue(dialog.getWindow().isFloating());
        // The inflated image must have been created from the app R's qk_game_loading drawable id,
        // not merely have some drawable.
        assertEquals(R.drawable.qk_game_loading, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void appTakesItsResourcesFromTheManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.mipmap.app_icon_round, info.roundIconRes);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
        app.setTheme(info.theme);
        // The default of false means this passes only if the manifest theme sets windowFullscreen
        // to true.
        assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.jalvenix.wow.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Both R classes expect the package name com.jalvenix.wow. A drawable field
                    // qk_game_loading must therefore resolve to
                    // com.jalvenix.wow:drawable/qk_game_loading.
                    assertEquals("com.jalvenix.wow:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }
}
