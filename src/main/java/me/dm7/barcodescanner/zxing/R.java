package me.dm7.barcodescanner.zxing;

public final class R {

    private R() {
    }

    public static final class id {

        private id() {
        }

        public static final int view_finder_view = 2131165406;

        public static final int camera_preview = 2131165225;
    }

    public static final class color {

        private color() {
        }

        public static final int viewfinder_border = 2130968668;

        public static final int viewfinder_laser = 2130968669;

        public static final int viewfinder_mask = 2130968670;
    }

    public static final class integer {

        private integer() {
        }

        public static final int viewfinder_border_width = 2131230726;

        public static final int viewfinder_border_length = 2131230725;
    }

    public static final class layout {

        private layout() {
        }

        public static final int merge_camera_preview_view_finder = 2131296298;
    }
}
