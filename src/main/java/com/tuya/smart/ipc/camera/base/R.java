package com.tuya.smart.ipc.camera.base;

public final class R {
    /**
     * The type Drawable.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
        public static final int abc_action_bar_item_background_material = 0x7f080008;
        public static final int abc_btn_borderless_material = 0x7f080009;
        public static final int abc_btn_check_material = 0x7f08000a;
        public static final int abc_btn_check_material_anim = 0x7f08000b;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
        public static final int abc_btn_colored_material = 0x7f08000e;
        /**
         * The Abc button shape.
         */
        public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
        /**
         * The Abc btn radio material.
         */
        public static final int abc_btn_radio_material = 0x7f080010;
        /**
         * The Abc btn radio material anim.
         */
        public static final int abc_btn_radio_material_anim = 0x7f080011;
        /**
         * The Abc btn radio to on mtrl 000.
         */
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
        /**
         * The Abc btn radio to on mtrl 015.
         */
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
        /**
         * The Abc btn switch to on mtrl 00001.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
        /**
         * The Abc btn switch to on mtrl 00012.
         */
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
        /**
         * The Abc cab background internal bg.
         */
        public static final int abc_cab_background_internal_bg = 0x7f080016;
        /**
         * The Abc cab background top material.
         */
        public static final int abc_cab_background_top_material = 0x7f080017;
        /**
         * The Abc cab background top mtrl alpha.
         */
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
        /**
         * The Abc control background material.
         */
        public static final int abc_control_background_material = 0x7f080019;
        /**
         * The Abc dialog material background.
         */
        public static final int abc_dialog_material_background = 0x7f08001a;
        /**
         * The Abc edit text material.
         */
        public static final int abc_edit_text_material = 0x7f08001b;
        /**
         * The Abc ic ab back material.
         */
        public static final int abc_ic_ab_back_material = 0x7f08001c;
        /**
         * The Abc ic arrow drop right black 24dp.
         */
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
        /**
         * The Abc ic clear material.
         */
        public static final int abc_ic_clear_material = 0x7f08001e;
        /**
         * The Abc ic commit search api mtrl alpha.
         */
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
        /**
         * The Abc ic go search api material.
         */
        public static final int abc_ic_go_search_api_material = 0x7f080020;
        /**
         * The Abc ic menu copy mtrl am alpha.
         */
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
        /**
         * The Abc ic menu cut mtrl alpha.
         */
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
        /**
         * The Abc ic menu overflow material.
         */
        public static final int abc_ic_menu_overflow_material = 0x7f080023;
        /**
         * The Abc ic menu paste mtrl am alpha.
         */
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
        /**
         * The Abc ic menu selectall mtrl alpha.
         */
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
        /**
         * The Abc ic menu share mtrl alpha.
         */
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
        /**
         * The Abc ic search api material.
         */
        public static final int abc_ic_search_api_material = 0x7f080027;
        /**
         * The Abc ic star black 16dp.
         */
        public static final int abc_ic_star_black_16dp = 0x7f080028;
        /**
         * The Abc ic star black 36dp.
         */
        public static final int abc_ic_star_black_36dp = 0x7f080029;
        /**
         * The Abc ic star black 48dp.
         */
        public static final int abc_ic_star_black_48dp = 0x7f08002a;
        /**
         * The Abc ic star half black 16dp.
         */
        public static final int abc_ic_star_half_black_16dp = 0x7f08002b;
        /**
         * The Abc ic star half black 36dp.
         */
        public static final int abc_ic_star_half_black_36dp = 0x7f08002c;
        /**
         * The Abc ic star half black 48dp.
         */
        public static final int abc_ic_star_half_black_48dp = 0x7f08002d;
        /**
         * The Abc ic voice search api material.
         */
        public static final int abc_ic_voice_search_api_material = 0x7f08002e;
        /**
         * The Abc item background holo dark.
         */
        public static final int abc_item_background_holo_dark = 0x7f08002f;
        /**
         * The Abc item background holo light.
         */
        public static final int abc_item_background_holo_light = 0x7f080030;
        /**
         * The Abc list divider material.
         */
        public static final int abc_list_divider_material = 0x7f080031;
        /**
         * The Abc list divider mtrl alpha.
         */
        public static final int abc_list_divider_mtrl_alpha = 0x7f080032;
        /**
         * The Abc list focused holo.
         */
        public static final int abc_list_focused_holo = 0x7f080033;
        /**
         * The Abc list longpressed holo.
         */
        public static final int abc_list_longpressed_holo = 0x7f080034;
        /**
         * The Abc list pressed holo dark.
         */
        public static final int abc_list_pressed_holo_dark = 0x7f080035;
        /**
         * The Abc list pressed holo light.
         */
        public static final int abc_list_pressed_holo_light = 0x7f080036;
        /**
         * The Abc list selector background transition holo dark.
         */
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;
        /**
         * The Abc list selector background transition holo light.
         */
        public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;
        /**
         * The Abc list selector disabled holo dark.
         */
        public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;
        /**
         * The Abc list selector disabled holo light.
         */
        public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;
        /**
         * The Abc list selector holo dark.
         */
        public static final int abc_list_selector_holo_dark = 0x7f08003b;
        /**
         * The Abc list selector holo light.
         */
        public static final int abc_list_selector_holo_light = 0x7f08003c;
        /**
         * The Abc menu hardkey panel mtrl mult.
         */
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
        /**
         * The Abc popup background mtrl mult.
         */
        public static final int abc_popup_background_mtrl_mult = 0x7f08003e;
        /**
         * The Abc ratingbar indicator material.
         */
        public static final int abc_ratingbar_indicator_material = 0x7f08003f;
        /**
         * The Abc ratingbar material.
         */
        public static final int abc_ratingbar_material = 0x7f080040;
        /**
         * The Abc ratingbar small material.
         */
        public static final int abc_ratingbar_small_material = 0x7f080041;
        /**
         * The Abc scrubber control off mtrl alpha.
         */
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
        /**
         * The Abc scrubber control to pressed mtrl 000.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;
        /**
         * The Abc scrubber control to pressed mtrl 005.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;
        /**
         * The Abc scrubber primary mtrl alpha.
         */
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;
        /**
         * The Abc scrubber track mtrl alpha.
         */
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;
        /**
         * The Abc seekbar thumb material.
         */
        public static final int abc_seekbar_thumb_material = 0x7f080047;
        /**
         * The Abc seekbar tick mark material.
         */
        public static final int abc_seekbar_tick_mark_material = 0x7f080048;
        /**
         * The Abc seekbar track material.
         */
        public static final int abc_seekbar_track_material = 0x7f080049;
        /**
         * The Abc spinner mtrl am alpha.
         */
        public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;
        /**
         * The Abc spinner textfield background material.
         */
        public static final int abc_spinner_textfield_background_material = 0x7f08004b;
        /**
         * The Abc switch thumb material.
         */
        public static final int abc_switch_thumb_material = 0x7f08004c;
        /**
         * The Abc switch track mtrl alpha.
         */
        public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;
        /**
         * The Abc tab indicator material.
         */
        public static final int abc_tab_indicator_material = 0x7f08004e;
        /**
         * The Abc tab indicator mtrl alpha.
         */
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;
        /**
         * The Abc text cursor material.
         */
        public static final int abc_text_cursor_material = 0x7f080050;
        /**
         * The Abc text select handle left mtrl dark.
         */
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;
        /**
         * The Abc text select handle left mtrl light.
         */
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;
        /**
         * The Abc text select handle middle mtrl dark.
         */
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;
        /**
         * The Abc text select handle middle mtrl light.
         */
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;
        /**
         * The Abc text select handle right mtrl dark.
         */
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;
        /**
         * The Abc text select handle right mtrl light.
         */
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;
        /**
         * The Abc textfield activated mtrl alpha.
         */
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;
        /**
         * The Abc textfield default mtrl alpha.
         */
        public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;
        /**
         * The Abc textfield search activated mtrl alpha.
         */
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;
        /**
         * The Abc textfield search default mtrl alpha.
         */
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;
        /**
         * The Abc textfield search material.
         */
        public static final int abc_textfield_search_material = 0x7f08005b;
        /**
         * The Abc vector test.
         */
        public static final int abc_vector_test = 0x7f08005c;
        /**
         * The Add device button bg.
         */
        public static final int add_device_button_bg = 0x7f08007a;
        /**
         * The Arrow more.
         */
        public static final int arrow_more = 0x7f0800be;
        /**
         * The At global reddot.
         */
        public static final int at_global_reddot = 0x7f0800bf;
        /**
         * The Avd hide password.
         */
        public static final int avd_hide_password = 0x7f0800c1;
        /**
         * The Avd show password.
         */
        public static final int avd_show_password = 0x7f0800c2;
        /**
         * The Bg button.
         */
        public static final int bg_button = 0x7f0800ce;
        /**
         * The Bg net state green.
         */
        public static final int bg_net_state_green = 0x7f0800e1;
        /**
         * The Bg net state orange.
         */
        public static final int bg_net_state_orange = 0x7f0800e2;
        /**
         * The Bg pressed.
         */
        public static final int bg_pressed = 0x7f0800e5;
        /**
         * The Bg pressed exit fading.
         */
        public static final int bg_pressed_exit_fading = 0x7f0800e6;
        /**
         * The Bg text on preview.
         */
        public static final int bg_text_on_preview = 0x7f0800f0;
        /**
         * The Bg white round.
         */
        public static final int bg_white_round = 0x7f0800f5;
        /**
         * The Btn add share none bg.
         */
        public static final int btn_add_share_none_bg = 0x7f080108;
        /**
         * The Btn checkbox checked mtrl.
         */
        public static final int btn_checkbox_checked_mtrl = 0x7f08010a;
        /**
         * The Btn checkbox checked to unchecked mtrl animation.
         */
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08010b;
        /**
         * The Btn checkbox unchecked mtrl.
         */
        public static final int btn_checkbox_unchecked_mtrl = 0x7f08010c;
        /**
         * The Btn checkbox unchecked to checked mtrl animation.
         */
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08010d;
        /**
         * The Btn login bg.
         */
        public static final int btn_login_bg = 0x7f080110;
        /**
         * The Btn radio off mtrl.
         */
        public static final int btn_radio_off_mtrl = 0x7f080113;
        /**
         * The Btn radio off to on mtrl animation.
         */
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080114;
        /**
         * The Btn radio on mtrl.
         */
        public static final int btn_radio_on_mtrl = 0x7f080115;
        /**
         * The Btn radio on to off mtrl animation.
         */
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080116;
        /**
         * The Button check net again.
         */
        public static final int button_check_net_again = 0x7f08011b;
        /**
         * The Button login bg.
         */
        public static final int button_login_bg = 0x7f08011c;
        /**
         * The Button login bg hover.
         */
        public static final int button_login_bg_hover = 0x7f08011d;
        /**
         * The Camera crop.
         */
        public static final int camera_crop = 0x7f08019d;
        /**
         * The Common full open on phone.
         */
        public static final int common_full_open_on_phone = 0x7f08031c;
        /**
         * The Common google signin btn icon dark.
         */
        public static final int common_google_signin_btn_icon_dark = 0x7f08031d;
        /**
         * The Common google signin btn icon dark focused.
         */
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f08031e;
        /**
         * The Common google signin btn icon dark normal.
         */
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f08031f;
        /**
         * The Common google signin btn icon dark normal background.
         */
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080320;
        /**
         * The Common google signin btn icon disabled.
         */
        public static final int common_google_signin_btn_icon_disabled = 0x7f080321;
        /**
         * The Common google signin btn icon light.
         */
        public static final int common_google_signin_btn_icon_light = 0x7f080322;
        /**
         * The Common google signin btn icon light focused.
         */
        public static final int common_google_signin_btn_icon_light_focused = 0x7f080323;
        /**
         * The Common google signin btn icon light normal.
         */
        public static final int common_google_signin_btn_icon_light_normal = 0x7f080324;
        /**
         * The Common google signin btn icon light normal background.
         */
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080325;
        /**
         * The Common google signin btn text dark.
         */
        public static final int common_google_signin_btn_text_dark = 0x7f080326;
        /**
         * The Common google signin btn text dark focused.
         */
        public static final int common_google_signin_btn_text_dark_focused = 0x7f080327;
        /**
         * The Common google signin btn text dark normal.
         */
        public static final int common_google_signin_btn_text_dark_normal = 0x7f080328;
        /**
         * The Common google signin btn text dark normal background.
         */
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080329;
        /**
         * The Common google signin btn text disabled.
         */
        public static final int common_google_signin_btn_text_disabled = 0x7f08032a;
        /**
         * The Common google signin btn text light.
         */
        public static final int common_google_signin_btn_text_light = 0x7f08032b;
        /**
         * The Common google signin btn text light focused.
         */
        public static final int common_google_signin_btn_text_light_focused = 0x7f08032c;
        /**
         * The Common google signin btn text light normal.
         */
        public static final int common_google_signin_btn_text_light_normal = 0x7f08032d;
        /**
         * The Common google signin btn text light normal background.
         */
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f08032e;
        /**
         * The Cursor orange.
         */
        public static final int cursor_orange = 0x7f08038c;
        /**
         * The Design bottom navigation item background.
         */
        public static final int design_bottom_navigation_item_background = 0x7f08038e;
        /**
         * The Design fab background.
         */
        public static final int design_fab_background = 0x7f08038f;
        /**
         * The Design ic visibility.
         */
        public static final int design_ic_visibility = 0x7f080390;
        /**
         * The Design ic visibility off.
         */
        public static final int design_ic_visibility_off = 0x7f080391;
        /**
         * The Design password eye.
         */
        public static final int design_password_eye = 0x7f080392;
        /**
         * The Design snackbar background.
         */
        public static final int design_snackbar_background = 0x7f080393;
        /**
         * The Edit text bg layout.
         */
        public static final int edit_text_bg_layout = 0x7f0803b5;
        /**
         * The Geometry shadow.
         */
        public static final int geometry_shadow = 0x7f080443;
        /**
         * The Google.
         */
        public static final int google = 0x7f080445;
        /**
         * The Googleg disabled color 18.
         */
        public static final int googleg_disabled_color_18 = 0x7f08044f;
        /**
         * The Googleg standard color 18.
         */
        public static final int googleg_standard_color_18 = 0x7f080450;
        /**
         * The Homepage anim upgrade.
         */
        public static final int homepage_anim_upgrade = 0x7f080486;
        /**
         * The Homepage shape bg radus 4.
         */
        public static final int homepage_shape_bg_radus_4 = 0x7f08049a;
        /**
         * The Ic launcher 48.
         */
        public static final int ic_launcher_48 = 0x7f0804ce;
        /**
         * The Ic search.
         */
        public static final int ic_search = 0x7f0804ff;
        /**
         * The Icon free.
         */
        public static final int icon_free = 0x7f080529;
        /**
         * The Icon hot.
         */
        public static final int icon_hot = 0x7f08052f;
        /**
         * The Icon new.
         */
        public static final int icon_new = 0x7f080537;
        public static final int library_drawable_test = 0x7f08055e;
        /**
         * The List pressed holo light.
         */
        public static final int list_pressed_holo_light = 0x7f0805a7;
        /**
         * The List selector.
         */
        public static final int list_selector = 0x7f0805a8;
        /**
         * The Menu list middle.
         */
        public static final int menu_list_middle = 0x7f080611;
        /**
         * The Menu list thin middle.
         */
        public static final int menu_list_thin_middle = 0x7f080612;
        /**
         * The Navigation empty icon.
         */
        public static final int navigation_empty_icon = 0x7f08065a;
        /**
         * The Notification action background.
         */
        public static final int notification_action_background = 0x7f080681;
        /**
         * The Notification bg.
         */
        public static final int notification_bg = 0x7f080682;
        /**
         * The Notification bg low.
         */
        public static final int notification_bg_low = 0x7f080683;
        /**
         * The Notification bg low normal.
         */
        public static final int notification_bg_low_normal = 0x7f080684;
        /**
         * The Notification bg low pressed.
         */
        public static final int notification_bg_low_pressed = 0x7f080685;
        /**
         * The Notification bg normal.
         */
        public static final int notification_bg_normal = 0x7f080686;
        /**
         * The Notification bg normal pressed.
         */
        public static final int notification_bg_normal_pressed = 0x7f080687;
        /**
         * The Notification icon background.
         */
        public static final int notification_icon_background = 0x7f080688;
        /**
         * The Notification template icon bg.
         */
        public static final int notification_template_icon_bg = 0x7f080689;
        /**
         * The Notification template icon low bg.
         */
        public static final int notification_template_icon_low_bg = 0x7f08068a;
        /**
         * The Notification tile bg.
         */
        public static final int notification_tile_bg = 0x7f08068b;
        /**
         * The Notify panel notification icon bg.
         */
        public static final int notify_panel_notification_icon_bg = 0x7f08068c;
        /**
         * The Rounded corners.
         */
        public static final int rounded_corners = 0x7f080797;
        /**
         * The Scan light.
         */
        public static final int scan_light = 0x7f08079d;
        /**
         * The Scene indicator gray radius.
         */
        public static final int scene_indicator_gray_radius = 0x7f080801;
        /**
         * The Scene indicator radius.
         */
        public static final int scene_indicator_radius = 0x7f080802;
        /**
         * The Shape button ff5800.
         */
        public static final int shape_button_ff5800 = 0x7f080874;
        /**
         * The Shape dev config tip.
         */
        public static final int shape_dev_config_tip = 0x7f08087a;
        /**
         * The Shape oval button white.
         */
        public static final int shape_oval_button_white = 0x7f08087b;
        /**
         * The Shape transparent.
         */
        public static final int shape_transparent = 0x7f08087f;
        /**
         * The Shape white radius.
         */
        public static final int shape_white_radius = 0x7f080880;
        /**
         * The Switch button back color.
         */
        public static final int switch_button_back_color = 0x7f0808bc;
        /**
         * The Switch checked false.
         */
        public static final int switch_checked_false = 0x7f0808be;
        /**
         * The Switch checked true.
         */
        public static final int switch_checked_true = 0x7f0808c1;
        public static final int test_library_drawable_test = 0x7f0808c7;
        /**
         * The Toolbar menu refresh.
         */
        public static final int toolbar_menu_refresh = 0x7f0808cd;
        /**
         * The Tooltip frame dark.
         */
        public static final int tooltip_frame_dark = 0x7f0808ce;
        /**
         * The Tooltip frame light.
         */
        public static final int tooltip_frame_light = 0x7f0808cf;
        /**
         * The Transpant bg.
         */
        public static final int transpant_bg = 0x7f0808d4;
        /**
         * The Ty color line.
         */
        public static final int ty_color_line = 0x7f0808ef;
        /**
         * The Ty device bg.
         */
        public static final int ty_device_bg = 0x7f08091c;
        /**
         * The Ty group selected.
         */
        public static final int ty_group_selected = 0x7f080925;
        /**
         * The Ty group un select.
         */
        public static final int ty_group_un_select = 0x7f080926;
        /**
         * The Ty hb back icon.
         */
        public static final int ty_hb_back_icon = 0x7f080928;
        /**
         * The Ty hb circle progress.
         */
        public static final int ty_hb_circle_progress = 0x7f080929;
        /**
         * The Ty hb error.
         */
        public static final int ty_hb_error = 0x7f08092a;
        /**
         * The Ty hb loading.
         */
        public static final int ty_hb_loading = 0x7f08092b;
        /**
         * The Ty hb next icon.
         */
        public static final int ty_hb_next_icon = 0x7f08092c;
        /**
         * The Ty hb next icon dis.
         */
        public static final int ty_hb_next_icon_dis = 0x7f08092d;
        /**
         * The Ty hb refresh icon.
         */
        public static final int ty_hb_refresh_icon = 0x7f08092e;
        /**
         * The Ty hb stop icon.
         */
        public static final int ty_hb_stop_icon = 0x7f08092f;
        /**
         * The Ty item selected.
         */
        public static final int ty_item_selected = 0x7f080937;
        /**
         * The Ty list selected.
         */
        public static final int ty_list_selected = 0x7f08093b;
        /**
         * The Ty nolist logo.
         */
        public static final int ty_nolist_logo = 0x7f08094b;
        /**
         * The Ty scrollbar thumb.
         */
        public static final int ty_scrollbar_thumb = 0x7f080951;
        /**
         * The Ty system app.
         */
        public static final int ty_system_app = 0x7f080962;
        /**
         * The Ty system setting.
         */
        public static final int ty_system_setting = 0x7f080963;
        /**
         * The Ty toast bg.
         */
        public static final int ty_toast_bg = 0x7f08096b;
        /**
         * The Ty toast right.
         */
        public static final int ty_toast_right = 0x7f08096c;
        /**
         * The Tysmart back.
         */
        public static final int tysmart_back = 0x7f080986;
        /**
         * The Tysmart back white.
         */
        public static final int tysmart_back_white = 0x7f080987;
        /**
         * The Tysmart selected.
         */
        public static final int tysmart_selected = 0x7f080988;
        /**
         * The Uispecs add.
         */
        public static final int uispecs_add = 0x7f08098b;
        /**
         * The Uispecs arrow bottom.
         */
        public static final int uispecs_arrow_bottom = 0x7f08098c;
        /**
         * The Uispecs bg dialog.
         */
        public static final int uispecs_bg_dialog = 0x7f080990;
        /**
         * The Uispecs bg dialog btn.
         */
        public static final int uispecs_bg_dialog_btn = 0x7f080991;
        /**
         * The Uispecs bg dialog btn left.
         */
        public static final int uispecs_bg_dialog_btn_left = 0x7f080992;
        /**
         * The Uispecs bg dialog btn right.
         */
        public static final int uispecs_bg_dialog_btn_right = 0x7f080993;
        /**
         * The Uispecs bg dialog center.
         */
        public static final int uispecs_bg_dialog_center = 0x7f080994;
        /**
         * The Uispecs bg loading dialog.
         */
        public static final int uispecs_bg_loading_dialog = 0x7f08099a;
        /**
         * The Uispecs bg operators radius 8.
         */
        public static final int uispecs_bg_operators_radius8 = 0x7f08099b;
        /**
         * The Uispecs choose icon iv bg.
         */
        public static final int uispecs_choose_icon_iv_bg = 0x7f08099c;
        /**
         * The Uispecs choose image iv bg.
         */
        public static final int uispecs_choose_image_iv_bg = 0x7f08099e;
        /**
         * The Uispecs color switch dark.
         */
        public static final int uispecs_color_switch_dark = 0x7f0809a1;
        /**
         * The Uispecs delete.
         */
        public static final int uispecs_delete = 0x7f0809a2;
        /**
         * The Uispecs dialog footer select bg.
         */
        public static final int uispecs_dialog_footer_select_bg = 0x7f0809a3;
        /**
         * The Uispecs dialog footer select bg left.
         */
        public static final int uispecs_dialog_footer_select_bg_left = 0x7f0809a4;
        /**
         * The Uispecs dialog footer select bg right.
         */
        public static final int uispecs_dialog_footer_select_bg_right = 0x7f0809a5;
        /**
         * The Uispecs dialog select bg.
         */
        public static final int uispecs_dialog_select_bg = 0x7f0809a7;
        /**
         * The Uispecs display view left.
         */
        public static final int uispecs_display_view_left = 0x7f0809aa;
        /**
         * The Uispecs display view right.
         */
        public static final int uispecs_display_view_right = 0x7f0809ab;
        /**
         * The Uispecs edit clear.
         */
        public static final int uispecs_edit_clear = 0x7f0809ac;
        /**
         * The Uispecs homepage anim upgrade.
         */
        public static final int uispecs_homepage_anim_upgrade = 0x7f0809ad;
        /**
         * The Uispecs indicator color img.
         */
        public static final int uispecs_indicator_color_img = 0x7f0809b4;
        /**
         * The Uispecs indicator tv bg.
         */
        public static final int uispecs_indicator_tv_bg = 0x7f0809b5;
        /**
         * The Uispecs loading.
         */
        public static final int uispecs_loading = 0x7f0809bb;
        /**
         * The Uispecs loading white.
         */
        public static final int uispecs_loading_white = 0x7f0809bc;
        /**
         * The Uispecs menu add.
         */
        public static final int uispecs_menu_add = 0x7f0809bd;
        /**
         * The Uispecs menu back.
         */
        public static final int uispecs_menu_back = 0x7f0809be;
        /**
         * The Uispecs menu back white.
         */
        public static final int uispecs_menu_back_white = 0x7f0809c0;
        /**
         * The Uispecs menu close.
         */
        public static final int uispecs_menu_close = 0x7f0809c1;
        /**
         * The Uispecs menu edit.
         */
        public static final int uispecs_menu_edit = 0x7f0809c2;
        /**
         * The Uispecs menu name more.
         */
        public static final int uispecs_menu_name_more = 0x7f0809c5;
        /**
         * The Uispecs menu scan.
         */
        public static final int uispecs_menu_scan = 0x7f0809c6;
        /**
         * The Uispecs menu setting.
         */
        public static final int uispecs_menu_setting = 0x7f0809c8;
        /**
         * The Uispecs menu voice.
         */
        public static final int uispecs_menu_voice = 0x7f0809c9;
        /**
         * The Uispecs oval fill red nomal.
         */
        public static final int uispecs_oval_fill_red_nomal = 0x7f0809ca;
        /**
         * The Uispecs oval fill red pressed.
         */
        public static final int uispecs_oval_fill_red_pressed = 0x7f0809cb;
        /**
         * The Uispecs oval stroke gray nomal.
         */
        public static final int uispecs_oval_stroke_gray_nomal = 0x7f0809cc;
        /**
         * The Uispecs oval stroke gray pressed.
         */
        public static final int uispecs_oval_stroke_gray_pressed = 0x7f0809cd;
        /**
         * The Uispecs palette circle fill.
         */
        public static final int uispecs_palette_circle_fill = 0x7f0809ce;
        /**
         * The Uispecs rotate loading.
         */
        public static final int uispecs_rotate_loading = 0x7f0809cf;
        /**
         * The Uispecs rotate loading white.
         */
        public static final int uispecs_rotate_loading_white = 0x7f0809d0;
        /**
         * The Uispecs sbbrightness left.
         */
        public static final int uispecs_sbbrightness_left = 0x7f0809d2;
        /**
         * The Uispecs sbbrightness right.
         */
        public static final int uispecs_sbbrightness_right = 0x7f0809d3;
        /**
         * The Uispecs sbcolor left.
         */
        public static final int uispecs_sbcolor_left = 0x7f0809d5;
        /**
         * The Uispecs sbcolor right.
         */
        public static final int uispecs_sbcolor_right = 0x7f0809d6;
        /**
         * The Uispecs sbsaturation left.
         */
        public static final int uispecs_sbsaturation_left = 0x7f0809d8;
        /**
         * The Uispecs sbsaturation right.
         */
        public static final int uispecs_sbsaturation_right = 0x7f0809d9;
        /**
         * The Uispecs scene bg circle white 20.
         */
        public static final int uispecs_scene_bg_circle_white_20 = 0x7f0809dd;
        /**
         * The Uispecs scene grey arrow.
         */
        public static final int uispecs_scene_grey_arrow = 0x7f0809de;
        /**
         * The Uispecs seek lightness.
         */
        public static final int uispecs_seek_lightness = 0x7f0809df;
        /**
         * The Uispecs seek temp.
         */
        public static final int uispecs_seek_temp = 0x7f0809e0;
        /**
         * The Uispecs seekbar indicator.
         */
        public static final int uispecs_seekbar_indicator = 0x7f0809e2;
        /**
         * The Uispecs selector button.
         */
        public static final int uispecs_selector_button = 0x7f0809e3;
        /**
         * The Uispecs selector button white.
         */
        public static final int uispecs_selector_button_white = 0x7f0809e4;
        /**
         * The Uispecs selector countdown cancel.
         */
        public static final int uispecs_selector_countdown_cancel = 0x7f0809e5;
        /**
         * The Uispecs selector countdown start.
         */
        public static final int uispecs_selector_countdown_start = 0x7f0809e6;
        /**
         * The Uispecs selector item bg.
         */
        public static final int uispecs_selector_item_bg = 0x7f0809eb;
        /**
         * The Uispecs shadow bg.
         */
        public static final int uispecs_shadow_bg = 0x7f0809ec;
        /**
         * The Uispecs shape btn disable.
         */
        public static final int uispecs_shape_btn_disable = 0x7f0809ed;
        /**
         * The Uispecs shape btn normal.
         */
        public static final int uispecs_shape_btn_normal = 0x7f0809ef;
        /**
         * The Uispecs shape btn pressed.
         */
        public static final int uispecs_shape_btn_pressed = 0x7f0809f0;
        /**
         * The Uispecs shape btn pressed white.
         */
        public static final int uispecs_shape_btn_pressed_white = 0x7f0809f1;
        /**
         * The Uispecs shape loading radius 8.
         */
        public static final int uispecs_shape_loading_radius_8 = 0x7f0809f2;
        /**
         * The Uispecs shape raduis 14.
         */
        public static final int uispecs_shape_raduis_14 = 0x7f0809f4;
        /**
         * The Uispecs shape red dot.
         */
        public static final int uispecs_shape_red_dot = 0x7f0809f7;
        /**
         * The Uispecs shape red dot 8.
         */
        public static final int uispecs_shape_red_dot_8 = 0x7f0809f8;
        /**
         * The Uispecs shape search item bg normal.
         */
        public static final int uispecs_shape_search_item_bg_normal = 0x7f0809f9;
        /**
         * The Uispecs shape search item bg pressed.
         */
        public static final int uispecs_shape_search_item_bg_pressed = 0x7f0809fa;
        /**
         * The Uispecs single choose bar select bg.
         */
        public static final int uispecs_single_choose_bar_select_bg = 0x7f0809fd;
        /**
         * The Uispecs svg add.
         */
        public static final int uispecs_svg_add = 0x7f0809fe;
        /**
         * The Uispecs svg add 26.
         */
        public static final int uispecs_svg_add_26 = 0x7f0809ff;
        /**
         * The Uispecs svg checked.
         */
        public static final int uispecs_svg_checked = 0x7f080a00;
        /**
         * The Uispecs svg home.
         */
        public static final int uispecs_svg_home = 0x7f080a01;
        /**
         * The Uispecs svg selected.
         */
        public static final int uispecs_svg_selected = 0x7f080a02;
        /**
         * The Uispecs svg unchecked.
         */
        public static final int uispecs_svg_unchecked = 0x7f080a03;
        /**
         * The Uispecs svg warn.
         */
        public static final int uispecs_svg_warn = 0x7f080a04;
        /**
         * The Uispecs switch bg.
         */
        public static final int uispecs_switch_bg = 0x7f080a05;
        /**
         * The Uispecs switch close.
         */
        public static final int uispecs_switch_close = 0x7f080a06;
        /**
         * The Uispecs switch open.
         */
        public static final int uispecs_switch_open = 0x7f080a08;
        /**
         * The Uispecs toast bg.
         */
        public static final int uispecs_toast_bg = 0x7f080a0c;

        private drawable() {
        }
    }
}
