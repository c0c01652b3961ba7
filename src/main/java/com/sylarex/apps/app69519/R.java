package com.sylarex.apps.app69519;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int ic_launcher_background;

        static {
            R.color.ic_launcher_background = 2131034179;
        }
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int splash;

        static {
            R.drawable.ic_launcher_background = 2131165301;
            R.drawable.ic_launcher_foreground = 2131165302;
            R.drawable.splash = 2131165316;
        }
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main;

        static {
            R.layout.activity_main = 2131427356;
        }
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        static {
            R.mipmap.ic_launcher = 2131492864;
            R.mipmap.ic_launcher_background = 2131492865;
            R.mipmap.ic_launcher_foreground = 2131492866;
            R.mipmap.ic_launcher_round = 2131492867;
        }
    }

    public static final class string {
        private string() {
        }

        public static int app_name;
        public static int custom_url_scheme;
        public static int package_name;
        public static int title_activity_main;

        static {
            R.string.app_name = 2131623964;
            R.string.custom_url_scheme = 2131623990;
            R.string.package_name = 2131623993;
            R.string.title_activity_main = 2131623996;
        }
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme;
        public static int AppTheme_NoActionBar;
        public static int AppTheme_NoActionBarLaunch;

        static {
            R.style.AppTheme = 2131689477;
            R.style.AppTheme_NoActionBar = 2131689478;
            R.style.AppTheme_NoActionBarLaunch = 2131689479;
        }
    }

    public static final class xml {
        private xml() {
        }

        public static int config;
        public static int file_paths;

        static {
            R.xml.config = 2131820544;
            R.xml.file_paths = 2131820545;
        }
    }
}
