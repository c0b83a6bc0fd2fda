package world.yoli.app;

/**
 * Auto-generated resource class.
 */
public final class R {

    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f060035;
        public static int iconBackground = 0x7f060078;
        public static int notification_icon_color = 0x7f0603b4;
        public static int splashscreen_background = 0x7f0603c4;

        private color() {}
    }

    public static final class drawable {
        public static int assets_boboavatar = 0x7f080079;
        public static int assets_cinemaphotos_akmalportrait = 0x7f08007a;
        public static int assets_cinemaphotos_bobojonface = 0x7f08007b;
        public static int assets_cinemaphotos_bukharaarch = 0x7f08007c;
        public static int assets_cinemaphotos_bukharatile = 0x7f08007d;
        public static int assets_cinemaphotos_localhistorianportrait = 0x7f08007e;
        public static int assets_cinemaphotos_nightwalkerportrait = 0x7f08007f;
        public static int assets_cinemaphotos_registanevening = 0x7f080080;
        public static int assets_cinemaphotos_ritualcookportrait = 0x7f080081;
        public static int assets_cinemaphotos_silentdriverportrait = 0x7f080082;
        public static int assets_cinemaphotos_storyhostportrait = 0x7f080083;
        public static int assets_cinemaphotos_teakeeperportrait = 0x7f080084;
        public static int assets_onbpoikalon = 0x7f080085;
        public static int assets_onbregistan = 0x7f080086;
        public static int assets_onbshahizinda = 0x7f080087;
        public static int ic_launcher_background = 0x7f08010d;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0801a1;
        public static int node_modules_exporouter_assets_error = 0x7f0801a2;
        public static int node_modules_exporouter_assets_file = 0x7f0801a3;
        public static int node_modules_exporouter_assets_forward = 0x7f0801a4;
        public static int node_modules_exporouter_assets_pkg = 0x7f0801a5;
        public static int node_modules_exporouter_assets_sitemap = 0x7f0801a6;
        public static int node_modules_exporouter_assets_unmatched = 0x7f0801a7;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801a8;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801a9;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801aa;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801ab;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801ac;
        public static int notification_icon = 0x7f0801b4;
        public static int rn_edit_text_material = 0x7f0801bf;
        public static int splashscreen_blank = 0x7f0801cb;
        public static int splashscreen_logo = 0x7f0801cc;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0049;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;

        private mipmap() {}
    }

    public static final class raw {
        public static int assets_onboardingmusic = 0x7f110000;
        public static int keep = 0x7f110004;
        public static int node_modules_expogooglefonts_instrumentserif_400regular_instrumentserif_400regular = 0x7f110005;
        public static int node_modules_expogooglefonts_instrumentserif_400regular_italic_instrumentserif_400regular_italic = 0x7f110006;
        public static int node_modules_expogooglefonts_inter_inter_100thin = 0x7f110007;
        public static int node_modules_expogooglefonts_inter_inter_200extralight = 0x7f110008;
        public static int node_modules_expogooglefonts_inter_inter_300light = 0x7f110009;
        public static int node_modules_expogooglefonts_inter_inter_400regular = 0x7f11000a;
        public static int node_modules_expogooglefonts_inter_inter_500medium = 0x7f11000b;
        public static int node_modules_expogooglefonts_inter_inter_600semibold = 0x7f11000c;
        public static int node_modules_expogooglefonts_inter_inter_700bold = 0x7f11000d;
        public static int node_modules_expogooglefonts_inter_inter_800extrabold = 0x7f11000e;
        public static int node_modules_expogooglefonts_inter_inter_900black = 0x7f11000f;
        public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_100thin = 0x7f110010;
        public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_100thin_italic = 0x7f110011;
        public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_200extralight = 0x7f110012;
        public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_200extralight_italic = 0x7f110013;
        public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_300light = 0x7f110014;
        public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_300light_italic = 0x7f110015;
        public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_400regular = 0x7f110016;
        public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_400regular_italic = 0x7f110017;
        public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_500medium = 0x7f110018;
        public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_500medium_italic = 0x7f110019;
        public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_600semibold = 0x7f11001a;
        public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_600semibold_italic = 0x7f11001b;
        public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_700bold = 0x7f11001c;
        public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_700bold_italic = 0x7f11001d;
        public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_800extrabold = 0x7f11001e;
        public static int node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_800extrabold_italic = 0x7f11001f;
        public static int node_modules_expogooglefonts_manrope_manrope_200extralight = 0x7f110020;
        public static int node_modules_expogooglefonts_manrope_manrope_300light = 0x7f110021;
        public static int node_modules_expogooglefonts_manrope_manrope_400regular = 0x7f110022;
        public static int node_modules_expogooglefonts_manrope_manrope_500medium = 0x7f110023;
        public static int node_modules_expogooglefonts_manrope_manrope_600semibold = 0x7f110024;
        public static int node_modules_expogooglefonts_manrope_manrope_700bold = 0x7f110025;
        public static int node_modules_expogooglefonts_manrope_manrope_800extrabold = 0x7f110026;
        public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7f110027;
        public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7f110028;
        public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7f110029;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f11002a;
        public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7f11002b;
        public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7f11002c;
        public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7f11002d;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f12001d;
        public static int expo_splash_screen_resize_mode = 0x7f1200b5;
        public static int react_native_dev_server_ip = 0x7f120147;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f13028a;

        private style() {}
    }
}
