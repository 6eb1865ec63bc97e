// Stand-in for top.yukonga.miuix.kmp.icon.MiuixIcons, the holder the icon getters hang on: one object per
// weight (Light, Normal, Regular, Medium, Demibold); getXxx(MiuixIcons) gives the Regular weight.
package top.yukonga.miuix.kmp.icon;

public final class MiuixIcons {
    public static final MiuixIcons INSTANCE = new MiuixIcons();

    public static final class Light {
        public static final Light INSTANCE = new Light();
    }

    public static final class Normal {
        public static final Normal INSTANCE = new Normal();
    }

    public static final class Regular {
        public static final Regular INSTANCE = new Regular();
    }

    public static final class Medium {
        public static final Medium INSTANCE = new Medium();
    }

    public static final class Demibold {
        public static final Demibold INSTANCE = new Demibold();
    }
}
