package com.evlavan.eiov;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int blue = 2131034146;
        public static final int purple_200 = 2131034841;
        public static final int purple_500 = 2131034842;
        public static final int purple_700 = 2131034843;
        public static final int teal_200 = 2131034856;
        public static final int teal_700 = 2131034857;
        public static final int white = 2131034860;

        private color() {
        }
    }

    public static final class drawable {
        public static final int baseline_navigate_before_24 = 2131165306;
        public static final int baseline_navigate_next_24 = 2131165307;
        public static final int baseline_refresh_24 = 2131165308;
        public static final int eiov_logo = 2131165322;
        public static final int ic_launcher_background = 2131165327;
        public static final int ic_launcher_foreground = 2131165328;
        public static final int no_wifi = 2131165397;
        public static final int shape_btn01 = 2131165410;
        public static final int shape_btn02 = 2131165411;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btnNoConnection = 2131230818;
        public static final int logo = 2131230959;
        public static final int noConnectionLogo = 2131231030;
        public static final int progressBar = 2131231074;
        public static final int relativeLayout = 2131231080;
        public static final int txtNoConnection = 2131231196;
        public static final int txtSplash = 2131231197;
        public static final int webView = 2131231212;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int activity_splash = 2131427357;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_EIOV = 2131755560;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
