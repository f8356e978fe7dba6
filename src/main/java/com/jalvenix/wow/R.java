package com.jalvenix.wow;

public final class R {

    public static final class mipmap {

        public static final int app_icon = 2130968576;
        public static final int app_icon_round = 2130968577;
    }

    public static final class string {

        public static final int app_name = 2131034112;
        public static final int game_view_content_description = 2131034113;
    }

    public static final class style {

        public static final int BaseUnityTheme = 2131099648;
        public static final int UnityThemeSelector = 2131099649;
        public static final int UnityThemeSelector_Translucent = 2131099650;

        public final static int qk_game_style_loading = 2131099651;
    }

    public static final class xml {

        public static final int filepaths = 2131165184;
        public static final int network_security_config = 2131165185;
    }

    public static final class drawable {

        public static final int ic_launcher = 2130771968;

        public static final int qk_game_load01=0x7f010001;
        public static final int qk_game_load02=0x7f010002;
        public static final int qk_game_load03=0x7f010003;
        public static final int qk_game_load04=0x7f010004;
        public static final int qk_game_load05=0x7f010005;
        public static final int qk_game_load06=0x7f010006;
        public static final int qk_game_load07=0x7f010007;
        public static final int qk_game_load08=0x7f010008;
        public static final int qk_game_loadbg=0x7f010009;
        public static final int qk_game_loading=0x7f01000a;


    }

    public static final class layout {
        public static final int qk_game_view_loading=0x7f030000;
    }


    public static final class id {

        public static final int qk_img_loading=0x7f020000;
    }

}
