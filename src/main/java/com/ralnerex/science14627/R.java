package com.ralnerex.science14627;

/** Application-level class that holds references to all resources in this app. */
public final class R {

    private R() {}

    /** Contains all color asset IDs used in the application. */
    public static final class color {

        public static int black = 0x7f050021;
        public static int progressBackground = 0x7f0502f3;
        public static int progressColor = 0x7f0502f4;
        public static int white = 0x7f050303;

        private color() {}
    }

    /** Contains all drawable asset IDs used in the application. */
    public static final class drawable {

        public static int ic_launcher_background = 0x7f07008b;
        public static int ic_launcher_foreground = 0x7f07008c;

        private drawable() {}
    }

    /** Contains all ID references used in the application UI. */
    public static final class id {

        /** Unique ID for the main progress bar widget. */
        public static int progressBar = 0x7f08015f;

        /** Unique ID for the main webview widget. */
        public static int webview = 0x7f0801e6;

        private id() {}
    }

    /** Contains all layout asset IDs used in the application. */
    public static final class layout {

        /** Layout identifier for the main activity view. */
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    /** Contains all mipmap asset IDs used in the application. */
    public static final class mipmap {

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_app = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_image = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;
        public static int icon = 0x7f0d0005;

        private mipmap() {}
    }

    /** Contains all string resource IDs used in the application. */
    public static final class string {

        /** Application name string. */
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    /** Contains all style resource IDs used in the application. */
    public static final class style {

        /** Unique ID for the base application theme. */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        /** Unique ID for the primary theme. */
        public static int Theme_An_library_book7713 = 0x7f10020c;

        private style() {}
    }

    /** Contains all XML resource file references. */
    public static final class xml {

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {}
    }
}
