package com.lanmeza.teamdelta;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int black = 0x7f050021;
        public static int white = 0x7f0502e8;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 0x7f080091;
        public static int ic_launcher_foreground = 0x7f080092;
    }

    public static final class id {
        private id() {
        }

        public static int gameWebView = 0x7f0900c7;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0c001c;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f10001c;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_TEAMDELTA = 0x7f110078;
        public static int Theme_TEAMDELTA = 0x7f110272;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
    }
}
