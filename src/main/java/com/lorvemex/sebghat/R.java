package com.lorvemex.sebghat;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int app_icon = 0x7f020000;
        public static final int ic_gamethrive_large_icon_default = 0x7f020001;
        public static final int ic_onesignal_large_icon_default = 0x7f020002;
        public static final int ic_stat_onesignal_default = 0x7f020003;
        public static final int kamran = 0x7f020004;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f040000;
    }

    public static final class raw {
        public static final int horn = 0x7f030000;
        public static final int sebghat = 0x7f030001;
    }

    public static final class string {
        public static final int app_name = 0x7f050000;
    }
}
