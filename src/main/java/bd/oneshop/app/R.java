package bd.oneshop.app;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int brand_bg            = 0x7f050021;
        public static int brand_blue          = 0x7f050022;
    }
    public static final class id {
        private id() {}
        public static int refresh = 0x7f080073;
        public static int web     = 0x7f0800b3;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d001c;
    }
    public static final class style {
        private style() {}
        public static int Theme_OneShop = 0x7f0e010a;
    }
}
