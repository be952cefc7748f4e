package com.b.w.mobile.ui.flop;

public final class R {
    public static final class drawable {
        public static final int icon = 0x7f07030f;

        public static final int iconChecked = 0x7f07030d;

        public static final int iconDefault = 0x7f07017f;

        public static final int iconUnchecked = 0x7f07030e;
    }

    public static final class id {
        public static final int barrier = 0x7f080157;

        public static final int checkBox = 0x7f0801f6;

        public static final int container = 0x7f08029a;

        public static final int dividerView = 0x7f080af4;

        public static final int frameLayout = 0x7f080299;

        public static final int imageView = 0x7f08033f;

        public static final int innerView = 0x7f080831;

        public static final int itemImageView = 0x7f08033e;

        public static final int numberText = 0x7f0808cf;

        public static final int recyclerView = 0x7f080784;

        public static final int statusText = 0x7f0808d1;

        public static final int titleText = 0x7f0808d0;
    }

    public static final class layout {
        public static final int activityFlop = 0x7f0b001c;

        public static final int fragmentFlop = 0x7f0b010f;

        public static final int itemFlopRp = 0x7f0b012d;
    }

    public static final class string {
        public static final int title = 0x7f0f00ee;
    }
}
