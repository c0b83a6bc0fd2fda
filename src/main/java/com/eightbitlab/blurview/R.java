package com.eightbitlab.blurview;

/**
 * Auto-generated resource class.
 */
public final class R {

    private R() {}

    public static final class attr {
        public static int blurOverlayColor = 0x7f040088;

        private attr() {}
    }

    public static final class drawable {
        public static int blue_noise = 0x7f08008b;

        private drawable() {}
    }

    public static final class styleable {

        /**
         * Attributes that can be used with a BlurView.
         *
         * @see #BlurView_blurOverlayColor
         */
        public static int[] BlurView = {0x7f040088};
        /**
         * <p>This symbol is the offset where the {@link com.eightbitlab.blurview.R.attr#blurOverlayColor}
         * attribute's value can be found in the {@link #BlurView} array.
         */
        public static int BlurView_blurOverlayColor = 0;

        private styleable() {}
    }
}
