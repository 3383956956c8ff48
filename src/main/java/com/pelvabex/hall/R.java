package com.pelvabex.hall;

/**
 * Resource IDs.
 */
public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d001c;
        public static int hall_url = 0x7f0d001d;
        public static int retry = 0x7f0d001f;
        public static int load_error = 0x7f0d001e;
    }

    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int gold = 0x7f050032;
        public static int gold_dark = 0x7f050033;
    }

    public static final class id {
        private id() {}
        public static int web = 0x7f0800b4;
        public static int splash = 0x7f08008c;
        public static int error = 0x7f080051;
        public static int error_text = 0x7f080052;
        public static int retry = 0x7f080074;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_foreground = 0x7f070057;
        public static int royal_king_launcher = 0x7f070065;
        public static int logo_wordmark = 0x7f070058;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
    }

    public static final class style {
        private style() {}
        public static int Theme_Hall = 0x7f0e010a;
    }
}
