/*
 * Maps drawable resource names to fixed integer IDs in Android's packed resource form: 0x7f is the
 * package byte, 07 is the type byte and the low 16 bits are an entry index. The class holds only
 * constants, so it has no state, no call order and no control flow; callers pass these values to
 * Android resource lookups. Every constant here shares the 0x7f07 prefix. The entry indexes run
 * without gaps from 0x28 to 0xf1, one step per name in sorted name order.
 */
package androidx.transition;

/**
 * The fields are public static final ints set from literals, which makes them compile-time
 * constants. Java copies their values into any class that reads them when that class is built, so
 * editing a value here without rebuilding those readers leaves them holding the old number. Switch
 * case labels that use these fields also rely on them staying constant expressions.
 */
public final class R$drawable {
    /**
     * Entry index 0x28 is the smallest in this class, and each following name takes the next
     * index. The 79 abc_ names therefore run from 0x28 up to 0x76.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070028;
    public static final int abc_action_bar_item_background_material = 0x7f070029;
    public static final int abc_btn_borderless_material = 0x7f07002a;
    public static final int abc_btn_check_material = 0x7f07002b;
    public static final int abc_btn_check_material_anim = 0x7f07002c;
    /**
     * Names compare character by character, so numeric suffixes sort as text.
     * abc_btn_check_to_on_mtrl_000 (0x2d) comes before _015 (0x2e) because '0' precedes '1'.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07002e;
    public static final int abc_btn_colored_material = 0x7f07002f;
    public static final int abc_btn_default_mtrl_shape = 0x7f070030;
    public static final int abc_btn_radio_material = 0x7f070031;
    public static final int abc_btn_radio_material_anim = 0x7f070032;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070033;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070034;
    /**
     * Zero padding keeps text order in line with numeric order, so 00001 takes 0x35 and 00012
     * takes 0x36. Without the padding, a suffix such as 2 would sort after 12 and the two IDs
     * would swap.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070035;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070036;
    public static final int abc_cab_background_internal_bg = 0x7f070037;
    public static final int abc_cab_background_top_material = 0x7f070038;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070039;
    public static final int abc_control_background_material = 0x7f07003a;
    public static final int abc_dialog_material_background = 0x7f07003b;
    public static final int abc_edit_text_material = 0x7f07003c;
    public static final int abc_ic_ab_back_material = 0x7f07003d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07003e;
    public static final int abc_ic_clear_material = 0x7f07003f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070040;
    public static final int abc_ic_go_search_api_material = 0x7f070041;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070042;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070043;
    public static final int abc_ic_menu_overflow_material = 0x7f070044;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070045;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070046;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070047;
    public static final int abc_ic_search_api_material = 0x7f070048;
    public static final int abc_ic_voice_search_api_material = 0x7f070049;
    public static final int abc_item_background_holo_dark = 0x7f07004a;
    public static final int abc_item_background_holo_light = 0x7f07004b;
    public static final int abc_list_divider_material = 0x7f07004c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07004d;
    public static final int abc_list_focused_holo = 0x7f07004e;
    public static final int abc_list_longpressed_holo = 0x7f07004f;
    public static final int abc_list_pressed_holo_dark = 0x7f070050;
    public static final int abc_list_pressed_holo_light = 0x7f070051;
    /**
     * Names sharing a long stem are ordered by the first character where they differ.
     * abc_list_selector_background_transition_holo_dark (0x52) precedes
     * abc_list_selector_disabled_holo_dark (0x54) because 'b' precedes 'd', and
     * abc_list_selector_holo_dark follows at 0x56.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070052;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070053;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070054;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070055;
    public static final int abc_list_selector_holo_dark = 0x7f070056;
    public static final int abc_list_selector_holo_light = 0x7f070057;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070058;
    public static final int abc_popup_background_mtrl_mult = 0x7f070059;
    public static final int abc_ratingbar_indicator_material = 0x7f07005a;
    public static final int abc_ratingbar_material = 0x7f07005b;
    public static final int abc_ratingbar_small_material = 0x7f07005c;
    /**
     * Worked offset: 0x5d is 93 in decimal and the first index is 0x28, which is 40. So
     * abc_scrubber_control_off_mtrl_alpha is constant number 93 - 40 + 1 = 54 in this class.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07005d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070060;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070061;
    public static final int abc_seekbar_thumb_material = 0x7f070062;
    public static final int abc_seekbar_tick_mark_material = 0x7f070063;
    public static final int abc_seekbar_track_material = 0x7f070064;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070065;
    public static final int abc_spinner_textfield_background_material = 0x7f070066;
    public static final int abc_star_black_48dp = 0x7f070067;
    public static final int abc_star_half_black_48dp = 0x7f070068;
    public static final int abc_switch_thumb_material = 0x7f070069;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07006a;
    public static final int abc_tab_indicator_material = 0x7f07006b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006c;
    /**
     * abc_text_cursor_material (0x6d) comes before abc_textfield_activated_mtrl_alpha (0x71)
     * because the underscore (ASCII 0x5F) sorts before lowercase 'f' (0x66). The three select
     * handle names fill 0x6e to 0x70 between them.
     */
    public static final int abc_text_cursor_material = 0x7f07006d;
    public static final int abc_text_select_handle_left_mtrl = 0x7f07006e;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07006f;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070070;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070071;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070072;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070073;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070074;
    public static final int abc_textfield_search_material = 0x7f070075;
    public static final int abc_vector_test = 0x7f070076;
    /**
     * IDs follow the alphabetical order of the names, not their source or prefix. Because of that,
     * app_logo falls between abc_vector_test (0x76) and avd_hide_password (0x78) and takes 0x77.
     * Adding or removing a drawable in a rebuild can renumber every later entry.
     */
    public static final int app_logo = 0x7f070077;
    /**
     * avd_hide_password and avd_show_password take 0x78 and 0x79, after app_logo, because 'v'
     * follows 'p'. The m3_ names with the same suffixes sit far away at 0xa4 and 0xa5, since
     * sorting starts from the first letter of the whole name.
     */
    public static final int avd_hide_password = 0x7f070078;
    public static final int avd_show_password = 0x7f070079;
    /**
     * btn_checkbox_checked_mtrl (0x7a) precedes btn_checkbox_checked_to_unchecked_mtrl_animation
     * (0x7b) because, after the shared "checked_", 'm' precedes 't'.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f07007a;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07007b;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07007c;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07007d;
    public static final int btn_radio_off_mtrl = 0x7f07007e;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07007f;
    public static final int btn_radio_on_mtrl = 0x7f070080;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070081;
    public static final int default_image = 0x7f070082;
    public static final int design_fab_background = 0x7f070083;
    public static final int design_ic_visibility = 0x7f070084;
    public static final int design_ic_visibility_off = 0x7f070085;
    public static final int design_password_eye = 0x7f070086;
    public static final int design_snackbar_background = 0x7f070087;
    /**
     * Single-word names are ordered like any other. email (0x88) falls between
     * design_snackbar_background and ic_arrow_back_black_24 because 'e' lies between 'd' and 'i'.
     */
    public static final int email = 0x7f070088;
    /**
     * The ic_ names form one unbroken run from 0x89 to 0xa2, which is 0xa2 - 0x89 + 1 = 26 IDs.
     */
    public static final int ic_arrow_back_black_24 = 0x7f070089;
    public static final int ic_battery_20_black = 0x7f07008a;
    public static final int ic_call_answer = 0x7f07008b;
    public static final int ic_call_answer_low = 0x7f07008c;
    public static final int ic_call_answer_video = 0x7f07008d;
    public static final int ic_call_answer_video_low = 0x7f07008e;
    /**
     * ic_call_answer_video_low (0x8e) comes before ic_call_decline (0x8f) because "answer" and
     * "decline" differ at their first letter. This holds however long the rest of either name is.
     */
    public static final int ic_call_decline = 0x7f07008f;
    public static final int ic_call_decline_low = 0x7f070090;
    public static final int ic_clear_black_24 = 0x7f070091;
    public static final int ic_clock_black_24dp = 0x7f070092;
    public static final int ic_expand_less_22px = 0x7f070093;
    public static final int ic_expand_more_22px = 0x7f070094;
    public static final int ic_forum_black = 0x7f070095;
    public static final int ic_headset_mic_black = 0x7f070096;
    public static final int ic_keyboard_black_24dp = 0x7f070097;
    public static final int ic_language_black = 0x7f070098;
    /**
     * ic_m3_chip_* (0x99 to 0x9b) precede ic_mtrl_* (0x9c to 0xa0) because the digit '3' sorts
     * before the letter 't'.
     */
    public static final int ic_m3_chip_check = 0x7f070099;
    public static final int ic_m3_chip_checked_circle = 0x7f07009a;
    public static final int ic_m3_chip_close = 0x7f07009b;
    public static final int ic_mtrl_arrow_circle = 0x7f07009c;
    public static final int ic_mtrl_checked_circle = 0x7f07009d;
    public static final int ic_mtrl_chip_checked_black = 0x7f07009e;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07009f;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700a0;
    public static final int ic_queue_black = 0x7f0700a1;
    public static final int ic_search_black_24 = 0x7f0700a2;
    /**
     * logo (0xa3) and app_logo (0x77) are separate constants with different IDs, so a lookup with
     * one does not return the resource of the other.
     */
    public static final int logo = 0x7f0700a3;
    public static final int m3_avd_hide_password = 0x7f0700a4;
    public static final int m3_avd_show_password = 0x7f0700a5;
    public static final int m3_bottom_sheet_drag_handle = 0x7f0700a6;
    public static final int m3_password_eye = 0x7f0700a7;
    public static final int m3_popupmenu_background_overlay = 0x7f0700a8;
    public static final int m3_radiobutton_ripple = 0x7f0700a9;
    public static final int m3_selection_control_ripple = 0x7f0700aa;
    public static final int m3_split_button_chevron_avd = 0x7f0700ab;
    public static final int m3_tabs_background = 0x7f0700ac;
    public static final int m3_tabs_line_indicator = 0x7f0700ad;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0700ae;
    public static final int m3_tabs_transparent_background = 0x7f0700af;
    /**
     * The material_ names (0xb0 to 0xb9) sit between the m3_ and mtrl_ names. m3 sorts first
     * because '3' precedes 'a', and material comes before mtrl because 'a' precedes 't'.
     */
    public static final int material_cursor_drawable = 0x7f0700b0;
    public static final int material_ic_calendar_black_24dp = 0x7f0700b1;
    public static final int material_ic_clear_black_24dp = 0x7f0700b2;
    public static final int material_ic_edit_black_24dp = 0x7f0700b3;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700b4;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700b5;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700b6;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700b7;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700b8;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700b9;
    public static final int mtrl_bottomsheet_drag_handle = 0x7f0700ba;
    /**
     * mtrl_checkbox_button (0xbb) comes before its nine longer variants through 0xc4 because a
     * name that is a prefix of another sorts first. Among the variants, checked_unchecked (0xbc)
     * precedes icon (0xbd) because 'c' precedes 'i'.
     */
    public static final int mtrl_checkbox_button = 0x7f0700bb;
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7f0700bc;
    public static final int mtrl_checkbox_button_icon = 0x7f0700bd;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0700be;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0700bf;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0700c0;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0700c1;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0700c2;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0700c3;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0700c4;
    public static final int mtrl_dialog_background = 0x7f0700c5;
    public static final int mtrl_dropdown_arrow = 0x7f0700c6;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0700c7;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0700c8;
    public static final int mtrl_ic_cancel = 0x7f0700c9;
    public static final int mtrl_ic_check_mark = 0x7f0700ca;
    public static final int mtrl_ic_checkbox_checked = 0x7f0700cb;
    public static final int mtrl_ic_checkbox_unchecked = 0x7f0700cc;
    public static final int mtrl_ic_error = 0x7f0700cd;
    public static final int mtrl_ic_indeterminate = 0x7f0700ce;
    public static final int mtrl_navigation_bar_item_background = 0x7f0700cf;
    public static final int mtrl_popupmenu_background = 0x7f0700d0;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0700d1;
    /**
     * State words are ordered as plain text, not by meaning. mtrl_switch_thumb_checked_pressed
     * (0xd4) and mtrl_switch_thumb_pressed_checked (0xd7) use the same two words yet are distinct
     * constants three entries apart.
     */
    public static final int mtrl_switch_thumb = 0x7f0700d2;
    public static final int mtrl_switch_thumb_checked = 0x7f0700d3;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f0700d4;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0700d5;
    public static final int mtrl_switch_thumb_pressed = 0x7f0700d6;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f0700d7;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0700d8;
    public static final int mtrl_switch_thumb_unchecked = 0x7f0700d9;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0700da;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0700db;
    public static final int mtrl_switch_track = 0x7f0700dc;
    public static final int mtrl_switch_track_decoration = 0x7f0700dd;
    public static final int mtrl_tabs_default_indicator = 0x7f0700de;
    public static final int navigation_empty_icon = 0x7f0700df;
    /**
     * The notification_ names (0xe0 to 0xeb) sort before notify_panel_notification_icon_bg (0xec)
     * because, after the shared "notif", 'i' precedes 'y'.
     */
    public static final int notification_action_background = 0x7f0700e0;
    public static final int notification_bg = 0x7f0700e1;
    public static final int notification_bg_low = 0x7f0700e2;
    public static final int notification_bg_low_normal = 0x7f0700e3;
    public static final int notification_bg_low_pressed = 0x7f0700e4;
    public static final int notification_bg_normal = 0x7f0700e5;
    public static final int notification_bg_normal_pressed = 0x7f0700e6;
    public static final int notification_icon_background = 0x7f0700e7;
    public static final int notification_oversize_large_icon_bg = 0x7f0700e8;
    public static final int notification_template_icon_bg = 0x7f0700e9;
    public static final int notification_template_icon_low_bg = 0x7f0700ea;
    public static final int notification_tile_bg = 0x7f0700eb;
    public static final int notify_panel_notification_icon_bg = 0x7f0700ec;
    public static final int page = 0x7f0700ed;
    /**
     * test_level_drawable (0xee) falls between page and the tooltip_ names because 'p' < 't' and,
     * within the 't' names, 'e' < 'o'. tooltip_frame_dark precedes tooltip_frame_light because 'd'
     * precedes 'l'.
     */
    public static final int test_level_drawable = 0x7f0700ee;
    public static final int tooltip_frame_dark = 0x7f0700ef;
    public static final int tooltip_frame_light = 0x7f0700f0;
    /**
     * vpn holds the highest entry here, 0xf1. Since 0xf1 is 241 and 0x28 is 40, the class has 241
     * - 40 + 1 = 202 constants, matching 79 abc_ names, app_logo and 122 further names.
     */
    public static final int vpn = 0x7f0700f1;
}
