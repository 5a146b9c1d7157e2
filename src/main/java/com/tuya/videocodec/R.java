package com.tuya.videocodec;

/**
 * 自动产生的资源文件访问类。
 */
public final class R {
    /**
	 * 图片资源定义类
	 */
	public static final class drawable {
        private drawable() {}

        /** @drawable/abc_ab_share_pack_mtrl_alpha */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
        /** @drawable/abc_action_bar_item_background_material */
        public static final int abc_action_bar_item_background_material = 2131230728;
        /** @drawable/abc_btn_borderless_material */
        public static final int abc_btn_borderless_material = 2131230729;
        /** @drawable/abc_btn_check_material */
        public static final int abc_btn_check_material = 2131230730;
        /** @drawable/abc_btn_check_material_anim */
        public static final int abc_btn_check_material_anim = 2131230731;
        /** @drawable/abc_btn_check_to_on_mtrl_000 */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
        /** @drawable/abc_btn_check_to_on_mtrl_015 */
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
        /** @drawable/abc_btn_colored_material */
        public static final int abc_btn_colored_material = 2131230734;
        /** @drawable/abc_btn_default_mtrl_shape */
        public static final int abc_btn_default_mtrl_shape = 2131230735;
        /** @drawable/abc_btn_radio_material */
        public static final int abc_btn_radio_material = 2131230736;
        /** @drawable/abc_btn_radio_material_anim */
        public static final int abc_btn_radio_material_anim = 2131230737;
        /** @drawable/abc_btn_radio_to_on_mtrl_000 */
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
        /** @drawable/abc_btn_radio_to_on_mtrl_015 */
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
        /** @drawable/abc_btn_switch_to_on_mtrl_00001 */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
        /** @drawable/abc_btn_switch_to_on_mtrl_00012 */
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
        /** @drawable/abc_cab_background_internal_bg */
        public static final int abc_cab_background_internal_bg = 2131230742;
        /** @drawable/abc_cab_background_top_material */
        public static final int abc_cab_background_top_material = 2131230743;
        /** @drawable/abc_cab_background_top_mtrl_alpha */
        public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
        /** @drawable/abc_control_background_material */
        public static final int abc_control_background_material = 2131230745;
        /** @drawable/abc_dialog_material_background */
        public static final int abc_dialog_material_background = 2131230746;
        /** @drawable/abc_edit_text_material */
        public static final int abc_edit_text_material = 2131230747;
        /** @drawable/abc_ic_ab_back_material */
        public static final int abc_ic_ab_back_material = 2131230748;
        /** @drawable/abc_ic_arrow_drop_right_black_24dp */
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
        /** @drawable/abc_ic_clear_material */
        public static final int abc_ic_clear_material = 2131230750;
        /** @drawable/abc_ic_commit_search_api_mtrl_alpha */
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
        /** @drawable/abc_ic_go_search_api_material */
        public static final int abc_ic_go_search_api_material = 2131230752;
        /** @drawable/abc_ic_menu_copy_mtrl_am_alpha */
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
        /** @drawable/abc_ic_menu_cut_mtrl_alpha */
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
        /** @drawable/abc_ic_menu_overflow_material */
        public static final int abc_ic_menu_overflow_material = 2131230755;
        /** @drawable/abc_ic_menu_paste_mtrl_am_alpha */
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
        /** @drawable/abc_ic_menu_selectall_mtrl_alpha */
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
        /** @drawable/abc_ic_menu_share_mtrl_alpha */
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
        /** @drawable/abc_ic_search_api_material */
        public static final int abc_ic_search_api_material = 2131230759;
        /** @drawable/abc_ic_star_black_16dp */
        public static final int abc_ic_star_black_16dp = 2131230760;
        /** @drawable/abc_ic_star_black_36dp */
        public static final int abc_ic_star_black_36dp = 2131230761;
        /** @drawable/abc_ic_star_black_48dp */
        public static final int abc_ic_star_black_48dp = 2131230762;
        /** @drawable/abc_ic_star_half_black_16dp */
        public static final int abc_ic_star_half_black_16dp = 2131230763;
        /** @drawable/abc_ic_star_half_black_36dp */
        public static final int abc_ic_star_half_black_36dp = 2131230764;
        /** @drawable/abc_ic_star_half_black_48dp */
        public static final int abc_ic_star_half_black_48dp = 2131230765;
        /** @drawable/abc_ic_voice_search_api_material */
        public static final int abc_ic_voice_search_api_material = 2131230766;
        /** @drawable/abc_item_background_holo_dark */
        public static final int abc_item_background_holo_dark = 2131230767;
        /** @drawable/abc_item_background_holo_light */
        public static final int abc_item_background_holo_light = 2131230768;
        /** @drawable/abc_list_divider_material */
        public static final int abc_list_divider_material = 2131230769;
        /** @drawable/abc_list_divider_mtrl_alpha */
        public static final int abc_list_divider_mtrl_alpha = 2131230770;
        /** @drawable/abc_list_focused_holo */
        public static final int abc_list_focused_holo = 2131230771;
        /** @drawable/abc_list_longpressed_holo */
        public static final int abc_list_longpressed_holo = 2131230772;
        /** @drawable/abc_list_pressed_holo_dark */
        public static final int abc_list_pressed_holo_dark = 2131230773;
        /** @drawable/abc_list_pressed_holo_light */
        public static final int abc_list_pressed_holo_light = 2131230774;
        /** @drawable/abc_list_selector_background_transition_holo_dark */
        public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
        /** @drawable/abc_list_selector_background_transition_holo_light */
        public static final int abc_list_selector_background_transition_holo_light = 2131230776;
        /** @drawable/abc_list_selector_disabled_holo_dark */
        public static final int abc_list_selector_disabled_holo_dark = 2131230777;
        /** @drawable/abc_list_selector_disabled_holo_light */
        public static final int abc_list_selector_disabled_holo_light = 2131230778;
        /** @drawable/abc_list_selector_holo_dark */
        public static final int abc_list_selector_holo_dark = 2131230779;
        /** @drawable/abc_list_selector_holo_light */
        public static final int abc_list_selector_holo_light = 2131230780;
        /** @drawable/abc_menu_hardkey_panel_mtrl_mult */
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
        /** @drawable/abc_popup_background_mtrl_mult */
        public static final int abc_popup_background_mtrl_mult = 2131230782;
        /** @drawable/abc_ratingbar_indicator_material */
        public static final int abc_ratingbar_indicator_material = 2131230783;
        /** @drawable/abc_ratingbar_material */
        public static final int abc_ratingbar_material = 2131230784;
        /** @drawable/abc_ratingbar_small_material */
        public static final int abc_ratingbar_small_material = 2131230785;
        /** @drawable/abc_scrubber_control_off_mtrl_alpha */
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
        /** @drawable/abc_scrubber_control_to_pressed_mtrl_000 */
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
        /** @drawable/abc_scrubber_control_to_pressed_mtrl_005 */
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
        /** @drawable/abc_scrubber_primary_mtrl_alpha */
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
        /** @drawable/abc_scrubber_track_mtrl_alpha */
        public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
        /** @drawable/abc_seekbar_thumb_material */
        public static final int abc_seekbar_thumb_material = 2131230791;
        /** @drawable/abc_seekbar_tick_mark_material */
        public static final int abc_seekbar_tick_mark_material = 2131230792;
        /** @drawable/abc_seekbar_track_material */
        public static final int abc_seekbar_track_material = 2131230793;
        /** @drawable/abc_spinner_mtrl_am_alpha */
        public static final int abc_spinner_mtrl_am_alpha = 2131230794;
        /** @drawable/abc_spinner_textfield_background_material */
        public static final int abc_spinner_textfield_background_material = 2131230795;
        /** @drawable/abc_switch_thumb_material */
        public static final int abc_switch_thumb_material = 2131230796;
        /** @drawable/abc_switch_track_mtrl_alpha */
        public static final int abc_switch_track_mtrl_alpha = 2131230797;
        /** @drawable/abc_tab_indicator_material */
        public static final int abc_tab_indicator_material = 2131230798;
        /** @drawable/abc_tab_indicator_mtrl_alpha */
        public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
        /** @drawable/abc_text_cursor_material */
        public static final int abc_text_cursor_material = 2131230800;
        /** @drawable/abc_text_select_handle_left_mtrl_dark */
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
        /** @drawable/abc_text_select_handle_left_mtrl_light */
        public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
        /** @drawable/abc_text_select_handle_middle_mtrl_dark */
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
        /** @drawable/abc_text_select_handle_middle_mtrl_light */
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
        /** @drawable/abc_text_select_handle_right_mtrl_dark */
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
        /** @drawable/abc_text_select_handle_right_mtrl_light */
        public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
        /** @drawable/abc_textfield_activated_mtrl_alpha */
        public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
        /** @drawable/abc_textfield_default_mtrl_alpha */
        public static final int abc_textfield_default_mtrl_alpha = 2131230808;
        /** @drawable/abc_textfield_search_activated_mtrl_alpha */
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
        /** @drawable/abc_textfield_search_default_mtrl_alpha */
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
        /** @drawable/abc_textfield_search_material */
        public static final int abc_textfield_search_material = 2131230811;
        /** @drawable/abc_vector_test */
        public static final int abc_vector_test = 2131230812;
        /** @drawable/add_device_button_bg */
        public static final int add_device_button_bg = 2131230842;
        /** @drawable/arrow_more */
        public static final int arrow_more = 2131230910;
        /** @drawable/at_global_reddot */
        public static final int at_global_reddot = 2131230911;
        /** @drawable/avd_hide_password */
        public static final int avd_hide_password = 2131230913;
        /** @drawable/avd_show_password */
        public static final int avd_show_password = 2131230914;
        /** @drawable/bg_button */
        public static final int bg_button = 2131230926;
        /** @drawable/bg_net_state_green */
        public static final int bg_net_state_green = 2131230945;
        /** @drawable/bg_net_state_orange */
        public static final int bg_net_state_orange = 2131230946;
        /** @drawable/bg_pressed */
        public static final int bg_pressed = 2131230949;
        /** @drawable/bg_pressed_exit_fading */
        public static final int bg_pressed_exit_fading = 2131230950;
        /** @drawable/bg_text_on_preview */
        public static final int bg_text_on_preview = 2131230960;
        /** @drawable/bg_white_round */
        public static final int bg_white_round = 2131230965;
        /** @drawable/btn_add_share_none_bg */
        public static final int btn_add_share_none_bg = 2131230984;
        /** @drawable/btn_checkbox_checked_mtrl */
        public static final int btn_checkbox_checked_mtrl = 2131230986;
        /** @drawable/btn_checkbox_checked_to_unchecked_mtrl_animation */
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230987;
        /** @drawable/btn_checkbox_unchecked_mtrl */
        public static final int btn_checkbox_unchecked_mtrl = 2131230988;
        /** @drawable/btn_checkbox_unchecked_to_checked_mtrl_animation */
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230989;
        /** @drawable/btn_login_bg */
        public static final int btn_login_bg = 2131230992;
        /** @drawable/btn_radio_off_mtrl */
        public static final int btn_radio_off_mtrl = 2131230995;
        /** @drawable/btn_radio_off_to_on_mtrl_animation */
        public static final int btn_radio_off_to_on_mtrl_animation = 2131230996;
        /** @drawable/btn_radio_on_mtrl */
        public static final int btn_radio_on_mtrl = 2131230997;
        /** @drawable/btn_radio_on_to_off_mtrl_animation */
        public static final int btn_radio_on_to_off_mtrl_animation = 2131230998;
        /** @drawable/button_check_net_again */
        public static final int button_check_net_again = 2131231003;
        /** @drawable/button_login_bg */
        public static final int button_login_bg = 2131231004;
        /** @drawable/button_login_bg_hover */
        public static final int button_login_bg_hover = 2131231005;
        /** @drawable/camera_crop */
        public static final int camera_crop = 2131231133;
        /** @drawable/common_full_open_on_phone */
        public static final int common_full_open_on_phone = 2131231516;
        /** @drawable/common_google_signin_btn_icon_dark */
        public static final int common_google_signin_btn_icon_dark = 2131231517;
        /** @drawable/common_google_signin_btn_icon_dark_focused */
        public static final int common_google_signin_btn_icon_dark_focused = 2131231518;
        /** @drawable/common_google_signin_btn_icon_dark_normal */
        public static final int common_google_signin_btn_icon_dark_normal = 2131231519;
        /** @drawable/common_google_signin_btn_icon_dark_normal_background */
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131231520;
        /** @drawable/common_google_signin_btn_icon_disabled */
        public static final int common_google_signin_btn_icon_disabled = 2131231521;
        /** @drawable/common_google_signin_btn_icon_light */
        public static final int common_google_signin_btn_icon_light = 2131231522;
        /** @drawable/common_google_signin_btn_icon_light_focused */
        public static final int common_google_signin_btn_icon_light_focused = 2131231523;
        /** @drawable/common_google_signin_btn_icon_light_normal */
        public static final int common_google_signin_btn_icon_light_normal = 2131231524;
        /** @drawable/common_google_signin_btn_icon_light_normal_background */
        public static final int common_google_signin_btn_icon_light_normal_background = 2131231525;
        /** @drawable/common_google_signin_btn_text_dark */
        public static final int common_google_signin_btn_text_dark = 2131231526;
        /** @drawable/common_google_signin_btn_text_dark_focused */
        public static final int common_google_signin_btn_text_dark_focused = 2131231527;
        /** @drawable/common_google_signin_btn_text_dark_normal */
        public static final int common_google_signin_btn_text_dark_normal = 2131231528;
        /** @drawable/common_google_signin_btn_text_dark_normal_background */
        public static final int common_google_signin_btn_text_dark_normal_background = 2131231529;
        /** @drawable/common_google_signin_btn_text_disabled */
        public static final int common_google_signin_btn_text_disabled = 2131231530;
        /** @drawable/common_google_signin_btn_text_light */
        public static final int common_google_signin_btn_text_light = 2131231531;
        /** @drawable/common_google_signin_btn_text_light_focused */
        public static final int common_google_signin_btn_text_light_focused = 2131231532;
        /** @drawable/common_google_signin_btn_text_light_normal */
        public static final int common_google_signin_btn_text_light_normal = 2131231533;
        /** @drawable/common_google_signin_btn_text_light_normal_background */
        public static final int common_google_signin_btn_text_light_normal_background = 2131231534;
        /** @drawable/cursor_orange */
        public static final int cursor_orange = 2131231628;
        /** @drawable/design_bottom_navigation_item_background */
        public static final int design_bottom_navigation_item_background = 2131231630;
        /** @drawable/design_fab_background */
        public static final int design_fab_background = 2131231631;
        /** @drawable/design_ic_visibility */
        public static final int design_ic_visibility = 2131231632;
        /** @drawable/design_ic_visibility_off */
        public static final int design_ic_visibility_off = 2131231633;
        /** @drawable/design_password_eye */
        public static final int design_password_eye = 2131231634;
        /** @drawable/design_snackbar_background */
        public static final int design_snackbar_background = 2131231635;
        /** @drawable/edit_text_bg_layout */
        public static final int edit_text_bg_layout = 2131231669;
        /** @drawable/geometry_shadow */
        public static final int geometry_shadow = 2131231811;
        /** @drawable/google */
        public static final int google = 2131231813;
        /** @drawable/googleg_disabled_color_18 */
        public static final int googleg_disabled_color_18 = 2131231823;
        /** @drawable/googleg_standard_color_18 */
        public static final int googleg_standard_color_18 = 2131231824;
        /** @drawable/homepage_anim_upgrade */
        public static final int homepage_anim_upgrade = 2131231878;
        /** @drawable/homepage_shape_bg_radus_4 */
        public static final int homepage_shape_bg_radus_4 = 2131231898;
        /** @drawable/ic_launcher_48 */
        public static final int ic_launcher_48 = 2131231950;
        /** @drawable/ic_mtrl_checked_circle */
        public static final int ic_mtrl_checked_circle = 2131231973;
        /** @drawable/ic_mtrl_chip_checked_black */
        public static final int ic_mtrl_chip_checked_black = 2131231974;
        /** @drawable/ic_mtrl_chip_checked_circle */
        public static final int ic_mtrl_chip_checked_circle = 2131231975;
        /** @drawable/ic_mtrl_chip_close_circle */
        public static final int ic_mtrl_chip_close_circle = 2131231976;
        /** @drawable/ic_search */
        public static final int ic_search = 2131231999;
        /** @drawable/icon_free */
        public static final int icon_free = 2131232041;
        /** @drawable/icon_hot */
        public static final int icon_hot = 2131232047;
        /** @drawable/icon_new */
        public static final int icon_new = 2131232055;
        /** @drawable/library_drawable_test */
        public static final int library_drawable_test = 2131232094;
        /** @drawable/list_pressed_holo_light */
        public static final int list_pressed_holo_light = 2131232167;
        /** @drawable/list_selector */
        public static final int list_selector = 2131232168;
        /** @drawable/menu_list_middle */
        public static final int menu_list_middle = 2131232273;
        /** @drawable/menu_list_thin_middle */
        public static final int menu_list_thin_middle = 2131232274;
        /** @drawable/mtrl_dialog_background */
        public static final int mtrl_dialog_background = 2131232323;
        /** @drawable/mtrl_dropdown_arrow */
        public static final int mtrl_dropdown_arrow = 2131232324;
        /** @drawable/mtrl_ic_arrow_drop_down */
        public static final int mtrl_ic_arrow_drop_down = 2131232325;
        /** @drawable/mtrl_ic_arrow_drop_up */
        public static final int mtrl_ic_arrow_drop_up = 2131232326;
        /** @drawable/mtrl_ic_cancel */
        public static final int mtrl_ic_cancel = 2131232327;
        /** @drawable/mtrl_ic_error */
        public static final int mtrl_ic_error = 2131232328;
        /** @drawable/mtrl_popupmenu_background */
        public static final int mtrl_popupmenu_background = 2131232329;
        /** @drawable/mtrl_popupmenu_background_dark */
        public static final int mtrl_popupmenu_background_dark = 2131232330;
        /** @drawable/mtrl_tabs_default_indicator */
        public static final int mtrl_tabs_default_indicator = 2131232331;
        /** @drawable/navigation_empty_icon */
        public static final int navigation_empty_icon = 2131232346;
        /** @drawable/notification_action_background */
        public static final int notification_action_background = 2131232385;
        /** @drawable/notification_bg */
        public static final int notification_bg = 2131232386;
        /** @drawable/notification_bg_low */
        public static final int notification_bg_low = 2131232387;
        /** @drawable/notification_bg_low_normal */
        public static final int notification_bg_low_normal = 2131232388;
        /** @drawable/notification_bg_low_pressed */
        public static final int notification_bg_low_pressed = 2131232389;
        /** @drawable/notification_bg_normal */
        public static final int notification_bg_normal = 2131232390;
        /** @drawable/notification_bg_normal_pressed */
        public static final int notification_bg_normal_pressed = 2131232391;
        /** @drawable/notification_icon_background */
        public static final int notification_icon_background = 2131232392;
        /** @drawable/notification_template_icon_bg */
        public static final int notification_template_icon_bg = 2131232393;
        /** @drawable/notification_template_icon_low_bg */
        public static final int notification_template_icon_low_bg = 2131232394;
        /** @drawable/notification_tile_bg */
        public static final int notification_tile_bg = 2131232395;
        /** @drawable/notify_panel_notification_icon_bg */
        public static final int notify_panel_notification_icon_bg = 2131232396;
        /** @drawable/rounded_corners */
        public static final int rounded_corners = 2131232663;
        /** @drawable/scan_light */
        public static final int scan_light = 2131232669;
        /** @drawable/scene_indicator_gray_radius */
        public static final int scene_indicator_gray_radius = 2131232769;
        /** @drawable/scene_indicator_radius */
        public static final int scene_indicator_radius = 2131232770;
        /** @drawable/shape_button_ff5800 */
        public static final int shape_button_ff5800 = 2131232884;
        /** @drawable/shape_dev_config_tip */
        public static final int shape_dev_config_tip = 2131232890;
        /** @drawable/shape_oval_button_white */
        public static final int shape_oval_button_white = 2131232891;
        /** @drawable/shape_transparent */
        public static final int shape_transparent = 2131232895;
        /** @drawable/shape_white_radius */
        public static final int shape_white_radius = 2131232896;
        /** @drawable/switch_button_back_color */
        public static final int switch_button_back_color = 2131232956;
        /** @drawable/switch_checked_false */
        public static final int switch_checked_false = 2131232958;
        /** @drawable/switch_checked_true */
        public static final int switch_checked_true = 2131232961;
        /** @drawable/test_custom_background */
        public static final int test_custom_background = 2131232966;
        /** @drawable/test_library_drawable_test */
        public static final int test_library_drawable_test = 2131232967;
        /** @drawable/toolbar_menu_refresh */
        public static final int toolbar_menu_refresh = 2131232973;
        /** @drawable/tooltip_frame_dark */
        public static final int tooltip_frame_dark = 2131232974;
        /** @drawable/tooltip_frame_light */
        public static final int tooltip_frame_light = 2131232975;
        /** @drawable/transpant_bg */
        public static final int transpant_bg = 2131232980;
        /** @drawable/ty_color_line */
        public static final int ty_color_line = 2131233007;
        /** @drawable/ty_device_bg */
        public static final int ty_device_bg = 2131233052;
        /** @drawable/ty_group_selected */
        public static final int ty_group_selected = 2131233061;
        /** @drawable/ty_group_un_select */
        public static final int ty_group_un_select = 2131233062;
        /** @drawable/ty_hb_back_icon */
        public static final int ty_hb_back_icon = 2131233064;
        /** @drawable/ty_hb_circle_progress */
        public static final int ty_hb_circle_progress = 2131233065;
        /** @drawable/ty_hb_error */
        public static final int ty_hb_error = 2131233066;
        /** @drawable/ty_hb_loading */
        public static final int ty_hb_loading = 2131233067;
        /** @drawable/ty_hb_next_icon */
        public static final int ty_hb_next_icon = 2131233068;
        /** @drawable/ty_hb_next_icon_dis */
        public static final int ty_hb_next_icon_dis = 2131233069;
        /** @drawable/ty_hb_refresh_icon */
        public static final int ty_hb_refresh_icon = 2131233070;
        /** @drawable/ty_hb_stop_icon */
        public static final int ty_hb_stop_icon = 2131233071;
        /** @drawable/ty_item_selected */
        public static final int ty_item_selected = 2131233079;
        /** @drawable/ty_list_selected */
        public static final int ty_list_selected = 2131233083;
        /** @drawable/ty_nolist_logo */
        public static final int ty_nolist_logo = 2131233099;
        /** @drawable/ty_scrollbar_thumb */
        public static final int ty_scrollbar_thumb = 2131233105;
        /** @drawable/ty_system_app */
        public static final int ty_system_app = 2131233122;
        /** @drawable/ty_system_setting */
        public static final int ty_system_setting = 2131233123;
        /** @drawable/ty_toast_bg */
        public static final int ty_toast_bg = 2131233131;
        /** @drawable/ty_toast_right */
        public static final int ty_toast_right = 2131233132;
        /** @drawable/tysmart_back */
        public static final int tysmart_back = 2131233158;
        /** @drawable/tysmart_back_white */
        public static final int tysmart_back_white = 2131233159;
        /** @drawable/tysmart_selected */
        public static final int tysmart_selected = 2131233160;
        /** @drawable/uispecs_add */
        public static final int uispecs_add = 2131233163;
        /** @drawable/uispecs_arrow_bottom */
        public static final int uispecs_arrow_bottom = 2131233164;
        /** @drawable/uispecs_bg_dialog */
        public static final int uispecs_bg_dialog = 2131233168;
        /** @drawable/uispecs_bg_dialog_btn */
        public static final int uispecs_bg_dialog_btn = 2131233169;
        /** @drawable/uispecs_bg_dialog_btn_left */
        public static final int uispecs_bg_dialog_btn_left = 2131233170;
        /** @drawable/uispecs_bg_dialog_btn_right */
        public static final int uispecs_bg_dialog_btn_right = 2131233171;
        /** @drawable/uispecs_bg_dialog_center */
        public static final int uispecs_bg_dialog_center = 2131233172;
        /** @drawable/uispecs_bg_loading_dialog */
        public static final int uispecs_bg_loading_dialog = 2131233178;
        /** @drawable/uispecs_bg_operators_radius8 */
        public static final int uispecs_bg_operators_radius8 = 2131233179;
        /** @drawable/uispecs_choose_icon_iv_bg */
        public static final int uispecs_choose_icon_iv_bg = 2131233180;
        /** @drawable/uispecs_choose_image_iv_bg */
        public static final int uispecs_choose_image_iv_bg = 2131233182;
        /** @drawable/uispecs_color_switch_dark */
        public static final int uispecs_color_switch_dark = 2131233185;
        /** @drawable/uispecs_delete */
        public static final int uispecs_delete = 2131233186;
        /** @drawable/uispecs_dialog_footer_select_bg */
        public static final int uispecs_dialog_footer_select_bg = 2131233187;
        /** @drawable/uispecs_dialog_footer_select_bg_left */
        public static final int uispecs_dialog_footer_select_bg_left = 2131233188;
        /** @drawable/uispecs_dialog_footer_select_bg_right */
        public static final int uispecs_dialog_footer_select_bg_right = 2131233189;
        /** @drawable/uispecs_dialog_select_bg */
        public static final int uispecs_dialog_select_bg = 2131233191;
        /** @drawable/uispecs_display_view_left */
        public static final int uispecs_display_view_left = 2131233194;
        /** @drawable/uispecs_display_view_right */
        public static final int uispecs_display_view_right = 2131233195;
        /** @drawable/uispecs_edit_clear */
        public static final int uispecs_edit_clear = 2131233196;
        /** @drawable/uispecs_homepage_anim_upgrade */
        public static final int uispecs_homepage_anim_upgrade = 2131233197;
        /** @drawable/uispecs_indicator_color_img */
        public static final int uispecs_indicator_color_img = 2131233204;
        /** @drawable/uispecs_indicator_tv_bg */
        public static final int uispecs_indicator_tv_bg = 2131233205;
        /** @drawable/uispecs_loading */
        public static final int uispecs_loading = 2131233211;
        /** @drawable/uispecs_loading_white */
        public static final int uispecs_loading_white = 2131233212;
        /** @drawable/uispecs_menu_add */
        public static final int uispecs_menu_add = 2131233213;
        /** @drawable/uispecs_menu_back */
        public static final int uispecs_menu_back = 2131233214;
        /** @drawable/uispecs_menu_back_white */
        public static final int uispecs_menu_back_white = 2131233216;
        /** @drawable/uispecs_menu_close */
        public static final int uispecs_menu_close = 2131233217;
        /** @drawable/uispecs_menu_edit */
        public static final int uispecs_menu_edit = 2131233218;
        /** @drawable/uispecs_menu_name_more */
        public static final int uispecs_menu_name_more = 2131233221;
        /** @drawable/uispecs_menu_scan */
        public static final int uispecs_menu_scan = 2131233222;
        /** @drawable/uispecs_menu_setting */
        public static final int uispecs_menu_setting = 2131233224;
        /** @drawable/uispecs_menu_voice */
        public static final int uispecs_menu_voice = 2131233225;
        /** @drawable/uispecs_oval_fill_red_nomal */
        public static final int uispecs_oval_fill_red_nomal = 2131233226;
        /** @drawable/uispecs_oval_fill_red_pressed */
        public static final int uispecs_oval_fill_red_pressed = 2131233227;
        /** @drawable/uispecs_oval_stroke_gray_nomal */
        public static final int uispecs_oval_stroke_gray_nomal = 2131233228;
        /** @drawable/uispecs_oval_stroke_gray_pressed */
        public static final int uispecs_oval_stroke_gray_pressed = 2131233229;
        /** @drawable/uispecs_palette_circle_fill */
        public static final int uispecs_palette_circle_fill = 2131233230;
        /** @drawable/uispecs_rotate_loading */
        public static final int uispecs_rotate_loading = 2131233231;
        /** @drawable/uispecs_rotate_loading_white */
        public static final int uispecs_rotate_loading_white = 2131233232;
        /** @drawable/uispecs_sbbrightness_left */
        public static final int uispecs_sbbrightness_left = 2131233234;
        /** @drawable/uispecs_sbbrightness_right */
        public static final int uispecs_sbbrightness_right = 2131233235;
        /** @drawable/uispecs_sbcolor_left */
        public static final int uispecs_sbcolor_left = 2131233237;
        /** @drawable/uispecs_sbcolor_right */
        public static final int uispecs_sbcolor_right = 2131233238;
        /** @drawable/uispecs_sbsaturation_left */
        public static final int uispecs_sbsaturation_left = 2131233240;
        /** @drawable/uispecs_sbsaturation_right */
        public static final int uispecs_sbsaturation_right = 2131233241;
        /** @drawable/uispecs_scene_bg_circle_white_20 */
        public static final int uispecs_scene_bg_circle_white_20 = 2131233245;
        /** @drawable/uispecs_scene_grey_arrow */
        public static final int uispecs_scene_grey_arrow = 2131233246;
        /** @drawable/uispecs_seek_lightness */
        public static final int uispecs_seek_lightness = 2131233247;
        /** @drawable/uispecs_seek_temp */
        public static final int uispecs_seek_temp = 2131233248;
        /** @drawable/uispecs_seekbar_indicator */
        public static final int uispecs_seekbar_indicator = 2131233250;
        /** @drawable/uispecs_selector_button */
        public static final int uispecs_selector_button = 2131233251;
        /** @drawable/uispecs_selector_button_white */
        public static final int uispecs_selector_button_white = 2131233252;
        /** @drawable/uispecs_selector_countdown_cancel */
        public static final int uispecs_selector_countdown_cancel = 2131233253;
        /** @drawable/uispecs_selector_countdown_start */
        public static final int uispecs_selector_countdown_start = 2131233254;
        /** @drawable/uispecs_selector_item_bg */
        public static final int uispecs_selector_item_bg = 2131233259;
        /** @drawable/uispecs_shadow_bg */
        public static final int uispecs_shadow_bg = 2131233260;
        /** @drawable/uispecs_shape_btn_disable */
        public static final int uispecs_shape_btn_disable = 2131233261;
        /** @drawable/uispecs_shape_btn_normal */
        public static final int uispecs_shape_btn_normal = 2131233263;
        /** @drawable/uispecs_shape_btn_pressed */
        public static final int uispecs_shape_btn_pressed = 2131233264;
        /** @drawable/uispecs_shape_btn_pressed_white */
        public static final int uispecs_shape_btn_pressed_white = 2131233265;
        /** @drawable/uispecs_shape_loading_radius_8 */
        public static final int uispecs_shape_loading_radius_8 = 2131233266;
        /** @drawable/uispecs_shape_raduis_14 */
        public static final int uispecs_shape_raduis_14 = 2131233268;
        /** @drawable/uispecs_shape_red_dot */
        public static final int uispecs_shape_red_dot = 2131233271;
        /** @drawable/uispecs_shape_red_dot_8 */
        public static final int uispecs_shape_red_dot_8 = 2131233272;
        /** @drawable/uispecs_shape_search_item_bg_normal */
        public static final int uispecs_shape_search_item_bg_normal = 2131233273;
        /** @drawable/uispecs_shape_search_item_bg_pressed */
        public static final int uispecs_shape_search_item_bg_pressed = 2131233274;
        /** @drawable/uispecs_single_choose_bar_select_bg */
        public static final int uispecs_single_choose_bar_select_bg = 2131233277;
        /** @drawable/uispecs_svg_add */
        public static final int uispecs_svg_add = 2131233278;
        /** @drawable/uispecs_svg_add_26 */
        public static final int uispecs_svg_add_26 = 2131233279;
        /** @drawable/uispecs_svg_checked */
        public static final int uispecs_svg_checked = 2131233280;
        /** @drawable/uispecs_svg_home */
        public static final int uispecs_svg_home = 2131233281;
        /** @drawable/uispecs_svg_selected */
        public static final int uispecs_svg_selected = 2131233282;
        /** @drawable/uispecs_svg_unchecked */
        public static final int uispecs_svg_unchecked = 2131233283;
        /** @drawable/uispecs_svg_warn */
        public static final int uispecs_svg_warn = 2131233284;
        /** @drawable/uispecs_switch_bg */
        public static final int uispecs_switch_bg = 2131233285;
        /** @drawable/uispecs_switch_close */
        public static final int uispecs_switch_close = 2131233286;
        /** @drawable/uispecs_switch_open */
        public static final int uispecs_switch_open = 2131233288;
        /** @drawable/uispecs_toast_bg */
        public static final int uispecs_toast_bg = 2131233292;
    }
}
