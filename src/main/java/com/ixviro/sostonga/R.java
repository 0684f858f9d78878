package com.ixviro.sostonga;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary;
        public static int iconBackground;
        public static int splashscreen_background;

        static {
            colorPrimary = 0x7f050031;
            iconBackground = 0x7f05006d;
            splashscreen_background = 0x7f0503b7;
        }

        private color() {}
    }

    public static final class drawable {
        public static int assets_spinninglogo;
        public static int ic_launcher_background;
        public static int rn_edit_text_material;
        public static int splashscreen_logo;

        static {
            assets_spinninglogo = 0x7f070077;
            ic_launcher_background = 0x7f0700a9;
            rn_edit_text_material = 0x7f070102;
            splashscreen_logo = 0x7f070103;
        }

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port;

        static {
            react_native_dev_server_port = 0x7f090046;
        }

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        static {
            ic_launcher = 0x7f0d0000;
            ic_launcher_foreground = 0x7f0d0001;
            ic_launcher_round = 0x7f0d0002;
        }

        private mipmap() {}
    }

    public static final class raw {
        public static int keep;

        static {
            keep = 0x7f0f0000;
        }

        private raw() {}
    }

    public static final class string {
        public static int app_name;
        public static int react_native_dev_server_ip;

        static {
            app_name = 0x7f10001d;
            react_native_dev_server_ip = 0x7f1000e8;
        }

        private string() {}
    }

    public static final class style {
        public static int AppTheme;
        public static int Theme_App_SplashScreen;

        static {
            AppTheme = 0x7f11000d;
            Theme_App_SplashScreen = 0x7f11025a;
        }

        private style() {}
    }
}
