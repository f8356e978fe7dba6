/*
 * Writes a public.xml that pins every static field of each nested class of R to its integer id,
 * then encodes the target/app directory into target/wow.apk. The try-with-resources block closes
 * and flushes the file before the directory scan, so the encoder sees its full contents.
 */
package com.jalvenix.wow;

import com.reandroid.apk.ApkModuleXmlEncoder;
import java.io.File;
import java.io.PrintWriter;
import java.lang.reflect.Field;

public class PackResources {

    public static void main(String[] args) throws Exception {
        try (PrintWriter out = new PrintWriter("target/app/resources/wow/res/values/public.xml")) {
            out.println("<resources package=\"com.jalvenix.wow\" id=\"0x7f\">");
            for (Class<?> type : R.class.getClasses()) {
                for (Field field : type.getFields()) {
                    // The type attribute is the nested class's simple name, such as drawable, and
                    // the id is printed in decimal.
                    out.printf("<public type=\"%s\" name=\"%s\" id=\"%d\"/>%n", type.getSimpleName(), field.getName(), field.getInt(null));
                }
            }
            out.println("</resources>");
        }
        ApkModuleXmlEncoder encoder = new ApkModuleXmlEncoder();
        encoder.scanDirectory(new File("target/app"));
        encoder.getApkModule().writeApk(new File("target/wow.apk"));
    }
}
