package androidx.asynclayoutinflater;

public final class R {
  public static final class drawable {
    public static final int notification_action_background = 0x7F080681;

    public static final int notification_bg = 0x7F080682;

    public static final int notification_bg_low = 0x7F080683;

    public static final int notification_bg_low_normal = 0x7F080684;

    public static final int notification_bg_low_pressed = 0x7F080685;

    public static final int notification_bg_normal = 0x7F080686;

    public static final int notification_bg_normal_pressed = 0x7F080687;

    public static final int notification_icon_background = 0x7F080688;

    public static final int notification_template_icon_bg = 0x7F080689;

    public static final int notification_template_icon_low_bg = 0x7F08068A;

    public static final int notification_tile_bg = 0x7F08068B;

    public static final int notify_panel_notification_icon_bg = 0x7F08068C;

    private drawable() {}
  }
}
