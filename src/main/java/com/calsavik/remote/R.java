package com.calsavik.remote;

public final class R {
    private R() {}

    public static final class color {
        public static int backgroundColor = 0x7f05001d;
        public static int iconBackground = 0x7f05003a;
        public static int navigationColor = 0x7f050047;
        public static int navigationColorDark = 0x7f050048;
        public static int navigationDividerColor = 0x7f050049;
        public static int navigationDividerColorDark = 0x7f05004a;
        public static int statusBar = 0x7f05005b;
        public static int statusBarDark = 0x7f05005c;

        private color() {}
    }

    public static final class drawable {
        public static int ic_notification = 0x7f07005d;
        public static int splash = 0x7f07006c;

        private drawable() {}
    }

    public static final class integer {
        public static int splashScreenFadeOutDuration = 0x7f090004;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_monochrome = 0x7f0c0002;
        public static int ic_launcher_round = 0x7f0c0003;

        private mipmap() {}
    }

    public static final class string {
        public static int appName = 0x7f0d001d;
        public static int assetStatements = 0x7f0d001e;
        public static int fallbackType = 0x7f0d0027;
        public static int hostName = 0x7f0d002b;
        public static int launchUrl = 0x7f0d002c;
        public static int launcherName = 0x7f0d002d;
        public static int providerAuthority = 0x7f0d0031;
        public static int webManifestUrl = 0x7f0d003a;

        private string() {}
    }

    public static final class xml {
        public static int filepaths = 0x7f100000;

        private xml() {}
    }
}
