package androidx.viewpager;

public final class R {
    public static final class drawable {
        private drawable() {
        }

        public static final int notification_action_background = 2131232385;
        public static final int notification_bg = 2131232386;
        public static final int notification_bg_low = 2131232387;
        public static final int notification_bg_low_normal = 2131232388;
        public static final int notification_bg_low_pressed = 2131232389;
        public static final int notification_bg_normal = 2131232390;
        public static final int notification_bg_normal_pressed = 2131232391;
        public static final int notification_icon_background = 2131232392;
        public static final int notification_template_icon_bg = 2131232393;
        public static final int notification_template_icon_low_bg = 2131232394;
        public static final int notification_tile_bg = 2131232395;
        public static final int notify_panel_notification_icon_bg = 2131232396;
    }
}
