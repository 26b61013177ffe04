/*
 * Maps drawable names to fixed int identifiers through 202 public static final int constants and
 * nothing else, so there are no methods, no changing state and no required call order. Every value
 * shares the upper half 0x7F07, and the lower half climbs by one from each entry to the next, from
 * 0x0028 up to 0x00F1. The list is therefore a dense, gap-free numbering of the names, which
 * appear in sorted order.
 */
package androidx.core;

/**
 * Declared final and holding only static constants, the class works as a namespace for the values
 * below, and an instance would carry no state of its own. Each field is a static final int
 * initialized with a literal, which makes it a compile-time constant, and Java copies such values
 * into any class compiled against them. Changing a number here therefore has no effect on those
 * classes until they are rebuilt, and until then they keep using the old value.
 */
public final class R$drawable {
	/**
	 * The first entry fixes the base: each value is 0x7F070028 plus the entry's zero-based
	 * position in the list. For example, app_logo is the 80th entry, at position 79 (0x4F), so it
	 * comes out as 0x7F070028 + 0x4F = 0x7F070077, matching its declaration. Inserting or removing
	 * a name anywhere shifts every later value by one, so keeping this rule means renumbering
	 * everything after the change.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070028;
	public static final int abc_action_bar_item_background_material = 0x7F070029;
	public static final int abc_btn_borderless_material = 0x7F07002A;
	public static final int abc_btn_check_material = 0x7F07002B;
	public static final int abc_btn_check_material_anim = 0x7F07002C;
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07002D;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07002E;
	public static final int abc_btn_colored_material = 0x7F07002F;
	public static final int abc_btn_default_mtrl_shape = 0x7F070030;
	public static final int abc_btn_radio_material = 0x7F070031;
	public static final int abc_btn_radio_material_anim = 0x7F070032;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070033;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070034;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070035;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070036;
	public static final int abc_cab_background_internal_bg = 0x7F070037;
	public static final int abc_cab_background_top_material = 0x7F070038;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7F070039;
	public static final int abc_control_background_material = 0x7F07003A;
	public static final int abc_dialog_material_background = 0x7F07003B;
	public static final int abc_edit_text_material = 0x7F07003C;
	public static final int abc_ic_ab_back_material = 0x7F07003D;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07003E;
	public static final int abc_ic_clear_material = 0x7F07003F;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F070040;
	public static final int abc_ic_go_search_api_material = 0x7F070041;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070042;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070043;
	public static final int abc_ic_menu_overflow_material = 0x7F070044;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070045;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070046;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070047;
	public static final int abc_ic_search_api_material = 0x7F070048;
	public static final int abc_ic_voice_search_api_material = 0x7F070049;
	public static final int abc_item_background_holo_dark = 0x7F07004A;
	public static final int abc_item_background_holo_light = 0x7F07004B;
	public static final int abc_list_divider_material = 0x7F07004C;
	public static final int abc_list_divider_mtrl_alpha = 0x7F07004D;
	public static final int abc_list_focused_holo = 0x7F07004E;
	public static final int abc_list_longpressed_holo = 0x7F07004F;
	public static final int abc_list_pressed_holo_dark = 0x7F070050;
	public static final int abc_list_pressed_holo_light = 0x7F070051;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7F070052;
	public static final int abc_list_selector_background_transition_holo_light = 0x7F070053;
	public static final int abc_list_selector_disabled_holo_dark = 0x7F070054;
	public static final int abc_list_selector_disabled_holo_light = 0x7F070055;
	public static final int abc_list_selector_holo_dark = 0x7F070056;
	public static final int abc_list_selector_holo_light = 0x7F070057;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F070058;
	public static final int abc_popup_background_mtrl_mult = 0x7F070059;
	public static final int abc_ratingbar_indicator_material = 0x7F07005A;
	public static final int abc_ratingbar_material = 0x7F07005B;
	public static final int abc_ratingbar_small_material = 0x7F07005C;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F07005D;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F07005E;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F07005F;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7F070060;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7F070061;
	public static final int abc_seekbar_thumb_material = 0x7F070062;
	public static final int abc_seekbar_tick_mark_material = 0x7F070063;
	public static final int abc_seekbar_track_material = 0x7F070064;
	public static final int abc_spinner_mtrl_am_alpha = 0x7F070065;
	public static final int abc_spinner_textfield_background_material = 0x7F070066;
	public static final int abc_star_black_48dp = 0x7F070067;
	public static final int abc_star_half_black_48dp = 0x7F070068;
	public static final int abc_switch_thumb_material = 0x7F070069;
	public static final int abc_switch_track_mtrl_alpha = 0x7F07006A;
	public static final int abc_tab_indicator_material = 0x7F07006B;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7F07006C;
	public static final int abc_text_cursor_material = 0x7F07006D;
	public static final int abc_text_select_handle_left_mtrl = 0x7F07006E;
	public static final int abc_text_select_handle_middle_mtrl = 0x7F07006F;
	public static final int abc_text_select_handle_right_mtrl = 0x7F070070;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7F070071;
	public static final int abc_textfield_default_mtrl_alpha = 0x7F070072;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070073;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070074;
	public static final int abc_textfield_search_material = 0x7F070075;
	/**
	 * The names beginning with abc_ take the 79 positions from 0x7F070028 through 0x7F070076. The
	 * next name, app_logo, continues at 0x7F070077 with no gap, so the boundaries between name
	 * groups leave no trace in the numbering.
	 */
	public static final int abc_vector_test = 0x7F070076;
	/**
	 * The order follows plain character comparison, in which an underscore sorts before lowercase
	 * letters. That is why abc_text_select_handle_right_mtrl above precedes
	 * abc_textfield_activated_mtrl_alpha, and why app_logo, then avd_, then btn_ follow the last
	 * abc_ entry.
	 */
	public static final int app_logo = 0x7F070077;
	public static final int avd_hide_password = 0x7F070078;
	public static final int avd_show_password = 0x7F070079;
	public static final int btn_checkbox_checked_mtrl = 0x7F07007A;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F07007B;
	public static final int btn_checkbox_unchecked_mtrl = 0x7F07007C;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F07007D;
	public static final int btn_radio_off_mtrl = 0x7F07007E;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7F07007F;
	public static final int btn_radio_on_mtrl = 0x7F070080;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7F070081;
	/**
	 * default_image sits at position 90, and 0x28 + 90 = 130 = 0x82, which gives its value
	 * 0x7F070082.
	 */
	public static final int default_image = 0x7F070082;
	public static final int design_fab_background = 0x7F070083;
	public static final int design_ic_visibility = 0x7F070084;
	public static final int design_ic_visibility_off = 0x7F070085;
	public static final int design_password_eye = 0x7F070086;
	public static final int design_snackbar_background = 0x7F070087;
	public static final int email = 0x7F070088;
	/**
	 * The ic_ entries run from 0x7F070089 to 0x7F0700A2, which is 26 values. A name that extends a
	 * shorter one sits right after it, as ic_call_answer_low follows ic_call_answer, because a
	 * prefix sorts before any longer name that starts with it.
	 */
	public static final int ic_arrow_back_black_24 = 0x7F070089;
	public static final int ic_battery_20_black = 0x7F07008A;
	public static final int ic_call_answer = 0x7F07008B;
	public static final int ic_call_answer_low = 0x7F07008C;
	public static final int ic_call_answer_video = 0x7F07008D;
	public static final int ic_call_answer_video_low = 0x7F07008E;
	public static final int ic_call_decline = 0x7F07008F;
	public static final int ic_call_decline_low = 0x7F070090;
	public static final int ic_clear_black_24 = 0x7F070091;
	public static final int ic_clock_black_24dp = 0x7F070092;
	public static final int ic_expand_less_22px = 0x7F070093;
	public static final int ic_expand_more_22px = 0x7F070094;
	public static final int ic_forum_black = 0x7F070095;
	public static final int ic_headset_mic_black = 0x7F070096;
	public static final int ic_keyboard_black_24dp = 0x7F070097;
	public static final int ic_language_black = 0x7F070098;
	public static final int ic_m3_chip_check = 0x7F070099;
	public static final int ic_m3_chip_checked_circle = 0x7F07009A;
	public static final int ic_m3_chip_close = 0x7F07009B;
	public static final int ic_mtrl_arrow_circle = 0x7F07009C;
	public static final int ic_mtrl_checked_circle = 0x7F07009D;
	public static final int ic_mtrl_chip_checked_black = 0x7F07009E;
	public static final int ic_mtrl_chip_checked_circle = 0x7F07009F;
	public static final int ic_mtrl_chip_close_circle = 0x7F0700A0;
	public static final int ic_queue_black = 0x7F0700A1;
	public static final int ic_search_black_24 = 0x7F0700A2;
	public static final int logo = 0x7F0700A3;
	/**
	 * m3_ comes after logo and before material_ because the digit 3 sorts before letters. The same
	 * rule places ic_m3_chip_check ahead of ic_mtrl_arrow_circle in the ic_ block above.
	 */
	public static final int m3_avd_hide_password = 0x7F0700A4;
	public static final int m3_avd_show_password = 0x7F0700A5;
	public static final int m3_bottom_sheet_drag_handle = 0x7F0700A6;
	public static final int m3_password_eye = 0x7F0700A7;
	public static final int m3_popupmenu_background_overlay = 0x7F0700A8;
	public static final int m3_radiobutton_ripple = 0x7F0700A9;
	public static final int m3_selection_control_ripple = 0x7F0700AA;
	public static final int m3_split_button_chevron_avd = 0x7F0700AB;
	public static final int m3_tabs_background = 0x7F0700AC;
	public static final int m3_tabs_line_indicator = 0x7F0700AD;
	public static final int m3_tabs_rounded_line_indicator = 0x7F0700AE;
	public static final int m3_tabs_transparent_background = 0x7F0700AF;
	/**
	 * material_cursor_drawable is at position 136, and 0x28 + 136 = 176 = 0xB0, which gives
	 * 0x7F0700B0. The material_ block continues through 0x7F0700B9 before mtrl_ begins.
	 */
	public static final int material_cursor_drawable = 0x7F0700B0;
	public static final int material_ic_calendar_black_24dp = 0x7F0700B1;
	public static final int material_ic_clear_black_24dp = 0x7F0700B2;
	public static final int material_ic_edit_black_24dp = 0x7F0700B3;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F0700B4;
	public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F0700B5;
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F0700B6;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F0700B7;
	public static final int material_ic_menu_arrow_down_black_24dp = 0x7F0700B8;
	public static final int material_ic_menu_arrow_up_black_24dp = 0x7F0700B9;
	/**
	 * The mtrl_ entries fill 0x7F0700BA through 0x7F0700DE, which is 37 values.
	 * mtrl_checkbox_button_unchecked_checked lands after every mtrl_checkbox_button_icon entry
	 * because u sorts after i.
	 */
	public static final int mtrl_bottomsheet_drag_handle = 0x7F0700BA;
	public static final int mtrl_checkbox_button = 0x7F0700BB;
	public static final int mtrl_checkbox_button_checked_unchecked = 0x7F0700BC;
	public static final int mtrl_checkbox_button_icon = 0x7F0700BD;
	public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7F0700BE;
	public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7F0700BF;
	public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7F0700C0;
	public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7F0700C1;
	public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7F0700C2;
	public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7F0700C3;
	public static final int mtrl_checkbox_button_unchecked_checked = 0x7F0700C4;
	public static final int mtrl_dialog_background = 0x7F0700C5;
	public static final int mtrl_dropdown_arrow = 0x7F0700C6;
	public static final int mtrl_ic_arrow_drop_down = 0x7F0700C7;
	public static final int mtrl_ic_arrow_drop_up = 0x7F0700C8;
	public static final int mtrl_ic_cancel = 0x7F0700C9;
	public static final int mtrl_ic_check_mark = 0x7F0700CA;
	public static final int mtrl_ic_checkbox_checked = 0x7F0700CB;
	public static final int mtrl_ic_checkbox_unchecked = 0x7F0700CC;
	public static final int mtrl_ic_error = 0x7F0700CD;
	public static final int mtrl_ic_indeterminate = 0x7F0700CE;
	public static final int mtrl_navigation_bar_item_background = 0x7F0700CF;
	public static final int mtrl_popupmenu_background = 0x7F0700D0;
	public static final int mtrl_popupmenu_background_overlay = 0x7F0700D1;
	/**
	 * Ten mtrl_switch_thumb names hold the consecutive values 0x7F0700D2 through 0x7F0700DB, and
	 * mtrl_switch_track follows at 0x7F0700DC. Within the group, a bare name precedes its longer
	 * forms, so mtrl_switch_thumb_checked comes before mtrl_switch_thumb_checked_pressed.
	 */
	public static final int mtrl_switch_thumb = 0x7F0700D2;
	public static final int mtrl_switch_thumb_checked = 0x7F0700D3;
	public static final int mtrl_switch_thumb_checked_pressed = 0x7F0700D4;
	public static final int mtrl_switch_thumb_checked_unchecked = 0x7F0700D5;
	public static final int mtrl_switch_thumb_pressed = 0x7F0700D6;
	public static final int mtrl_switch_thumb_pressed_checked = 0x7F0700D7;
	public static final int mtrl_switch_thumb_pressed_unchecked = 0x7F0700D8;
	public static final int mtrl_switch_thumb_unchecked = 0x7F0700D9;
	public static final int mtrl_switch_thumb_unchecked_checked = 0x7F0700DA;
	public static final int mtrl_switch_thumb_unchecked_pressed = 0x7F0700DB;
	public static final int mtrl_switch_track = 0x7F0700DC;
	public static final int mtrl_switch_track_decoration = 0x7F0700DD;
	public static final int mtrl_tabs_default_indicator = 0x7F0700DE;
	public static final int navigation_empty_icon = 0x7F0700DF;
	/**
	 * The twelve notification_ entries take 0x7F0700E0 through 0x7F0700EB.
	 * notify_panel_notification_icon_bg follows at 0x7F0700EC because notific sorts before notify,
	 * since i comes before y.
	 */
	public static final int notification_action_background = 0x7F0700E0;
	public static final int notification_bg = 0x7F0700E1;
	public static final int notification_bg_low = 0x7F0700E2;
	public static final int notification_bg_low_normal = 0x7F0700E3;
	public static final int notification_bg_low_pressed = 0x7F0700E4;
	public static final int notification_bg_normal = 0x7F0700E5;
	public static final int notification_bg_normal_pressed = 0x7F0700E6;
	public static final int notification_icon_background = 0x7F0700E7;
	public static final int notification_oversize_large_icon_bg = 0x7F0700E8;
	public static final int notification_template_icon_bg = 0x7F0700E9;
	public static final int notification_template_icon_low_bg = 0x7F0700EA;
	public static final int notification_tile_bg = 0x7F0700EB;
	public static final int notify_panel_notification_icon_bg = 0x7F0700EC;
	/**
	 * The single-word names page, test_level_drawable, tooltip_frame_dark, tooltip_frame_light and
	 * vpn finish the list in the same sorted, one-step order, at 0x7F0700ED through 0x7F0700F1.
	 */
	public static final int page = 0x7F0700ED;
	public static final int test_level_drawable = 0x7F0700EE;
	public static final int tooltip_frame_dark = 0x7F0700EF;
	public static final int tooltip_frame_light = 0x7F0700F0;
	/**
	 * The last entry, vpn, holds 0x7F0700F1. Since 0xF1 − 0x28 = 0xC9 = 201, that is its
	 * zero-based position, which gives the total of 202 constants. A name added after it under the
	 * same rule would take 0x7F0700F2.
	 */
	public static final int vpn = 0x7F0700F1;
}
