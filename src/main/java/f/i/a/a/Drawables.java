/*
 * Gives 142 names to fixed int identifiers, held as public static final fields of one final class
 * with no methods or state. Each value has the high half 0x7F07, and the fields run in strictly
 * ascending order from 0x7F070006 to 0x7F0700F7, so every value is distinct here and differs from
 * every 0x7F02 value in Animations. As compile-time constants they are inlined into reading
 * classes and may serve as switch case labels.
 */
package f.i.a.a;

/**
 * Declared final so no subclass can hide these fields with its own; all values are positive
 * because 0x7F0700F7 is below Integer.MAX_VALUE (0x7FFFFFFF), so signed comparisons order them
 * exactly as their hex form does.
 */
public final class Drawables {

    /**
     * The low half starts at 0x0006 rather than 0x0000, so subtracting 0x7F070000 gives 6 for this
     * first field, not 0; code that turns these values into array positions has to allow for that
     * offset.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070006;

    public static final int abc_action_bar_item_background_material = 0x7F070007;

    public static final int abc_btn_borderless_material = 0x7F070008;

    public static final int abc_btn_check_material = 0x7F070009;

    public static final int abc_btn_check_material_anim = 0x7F07000A;

    /**
     * The _000 and _015 suffixes differ by 15, yet the values 0x7F07000B and 0x7F07000C differ by
     * 1; digits inside a name say nothing about its value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07000B;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07000C;

    public static final int abc_btn_colored_material = 0x7F07000D;

    public static final int abc_btn_default_mtrl_shape = 0x7F07000E;

    public static final int abc_btn_radio_material = 0x7F07000F;

    public static final int abc_btn_radio_material_anim = 0x7F070010;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070011;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070012;

    /**
     * Likewise the _00001 and _00012 suffixes map to the adjacent values 0x7F070013 and
     * 0x7F070014.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070013;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070014;

    public static final int abc_cab_background_internal_bg = 0x7F070015;

    public static final int abc_cab_background_top_material = 0x7F070016;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7F070017;

    public static final int abc_control_background_material = 0x7F070018;

    public static final int abc_dialog_material_background = 0x7F070019;

    public static final int abc_edit_text_material = 0x7F07001A;

    public static final int abc_ic_ab_back_material = 0x7F07001B;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07001C;

    public static final int abc_ic_clear_material = 0x7F07001D;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F07001E;

    public static final int abc_ic_go_search_api_material = 0x7F07001F;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070020;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070021;

    public static final int abc_ic_menu_overflow_material = 0x7F070022;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070023;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070024;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070025;

    public static final int abc_ic_search_api_material = 0x7F070026;

    public static final int abc_ic_voice_search_api_material = 0x7F070027;

    public static final int abc_item_background_holo_dark = 0x7F070028;

    public static final int abc_item_background_holo_light = 0x7F070029;

    public static final int abc_list_divider_material = 0x7F07002A;

    public static final int abc_list_divider_mtrl_alpha = 0x7F07002B;

    public static final int abc_list_focused_holo = 0x7F07002C;

    public static final int abc_list_longpressed_holo = 0x7F07002D;

    public static final int abc_list_pressed_holo_dark = 0x7F07002E;

    public static final int abc_list_pressed_holo_light = 0x7F07002F;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7F070030;

    public static final int abc_list_selector_background_transition_holo_light = 0x7F070031;

    public static final int abc_list_selector_disabled_holo_dark = 0x7F070032;

    public static final int abc_list_selector_disabled_holo_light = 0x7F070033;

    public static final int abc_list_selector_holo_dark = 0x7F070034;

    public static final int abc_list_selector_holo_light = 0x7F070035;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F070036;

    public static final int abc_popup_background_mtrl_mult = 0x7F070037;

    public static final int abc_ratingbar_indicator_material = 0x7F070038;

    public static final int abc_ratingbar_material = 0x7F070039;

    public static final int abc_ratingbar_small_material = 0x7F07003A;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F07003B;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F07003C;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F07003D;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F07003E;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7F07003F;

    public static final int abc_seekbar_thumb_material = 0x7F070040;

    public static final int abc_seekbar_tick_mark_material = 0x7F070041;

    public static final int abc_seekbar_track_material = 0x7F070042;

    public static final int abc_spinner_mtrl_am_alpha = 0x7F070043;

    public static final int abc_spinner_textfield_background_material = 0x7F070044;

    /**
     * The value skips from 0x7F070044 to 0x7F070047, leaving 0x45 and 0x46 with no field in this
     * class.
     */
    public static final int abc_switch_thumb_material = 0x7F070047;

    public static final int abc_switch_track_mtrl_alpha = 0x7F070048;

    public static final int abc_tab_indicator_material = 0x7F070049;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7F07004A;

    public static final int abc_text_cursor_material = 0x7F07004B;

    /**
     * Another skip: 0x4B is followed by 0x4F, so the three values between them have no field here.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F07004F;

    public static final int abc_textfield_default_mtrl_alpha = 0x7F070050;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070051;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070052;

    public static final int abc_textfield_search_material = 0x7F070053;

    /**
     * Ascending value order matches ASCII order of the names across all fields of this class; for
     * example abc_text_cursor_material (0x4B) precedes abc_textfield_activated_mtrl_alpha (0x4F)
     * because '_' sorts before 'f'.
     */
    public static final int abc_vector_test = 0x7F070054;

    public static final int avd_hide_password = 0x7F070055;

    public static final int avd_show_password = 0x7F070056;

    /**
     * After avd_show_password at 0x56 the next value is 0x5A; the eight btn_ fields then cover
     * 0x5A to 0x61 without a break.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F07005A;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F07005B;

    public static final int btn_checkbox_unchecked_mtrl = 0x7F07005C;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F07005D;

    public static final int btn_radio_off_mtrl = 0x7F07005E;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F07005F;

    public static final int btn_radio_on_mtrl = 0x7F070060;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F070061;

    public static final int design_fab_background = 0x7F070063;

    public static final int design_ic_visibility = 0x7F070064;

    public static final int design_ic_visibility_off = 0x7F070065;

    public static final int design_password_eye = 0x7F070066;

    public static final int design_snackbar_background = 0x7F070067;

    /**
     * From 0x67 the sequence steps to 0x70 and then to 0x76, steps of 9 and 6.
     */
    public static final int ic_clock_black_24dp = 0x7F070070;

    public static final int ic_keyboard_black_24dp = 0x7F070076;

    public static final int ic_m3_chip_check = 0x7F070078;

    public static final int ic_m3_chip_checked_circle = 0x7F070079;

    public static final int ic_m3_chip_close = 0x7F07007A;

    /**
     * The step from ic_m3_chip_close (0x7A) to this field (0x8A) is exactly 0x10, that is 16.
     */
    public static final int ic_mtrl_checked_circle = 0x7F07008A;

    public static final int ic_mtrl_chip_checked_black = 0x7F07008B;

    public static final int ic_mtrl_chip_checked_circle = 0x7F07008C;

    public static final int ic_mtrl_chip_close_circle = 0x7F07008D;

    /**
     * 0x8D to 0xA4 is a step of 23, the largest in this class; from here the values run without a
     * break through 0xB5.
     */
    public static final int m3_appbar_background = 0x7F0700A4;

    public static final int m3_popupmenu_background_overlay = 0x7F0700A5;

    public static final int m3_radiobutton_ripple = 0x7F0700A6;

    public static final int m3_selection_control_ripple = 0x7F0700A7;

    public static final int m3_tabs_background = 0x7F0700A8;

    public static final int m3_tabs_line_indicator = 0x7F0700A9;

    public static final int m3_tabs_rounded_line_indicator = 0x7F0700AA;

    public static final int m3_tabs_transparent_background = 0x7F0700AB;

    public static final int material_cursor_drawable = 0x7F0700AC;

    public static final int material_ic_calendar_black_24dp = 0x7F0700AD;

    public static final int material_ic_clear_black_24dp = 0x7F0700AE;

    public static final int material_ic_edit_black_24dp = 0x7F0700AF;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F0700B0;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F0700B1;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F0700B2;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F0700B3;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F0700B4;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F0700B5;

    /**
     * After 0xB5 the next value is 0xC5, again a step of 16, and 0xC5 through 0xCE is contiguous.
     */
    public static final int mtrl_dialog_background = 0x7F0700C5;

    public static final int mtrl_dropdown_arrow = 0x7F0700C6;

    public static final int mtrl_ic_arrow_drop_down = 0x7F0700C7;

    public static final int mtrl_ic_arrow_drop_up = 0x7F0700C8;

    public static final int mtrl_ic_cancel = 0x7F0700C9;

    public static final int mtrl_ic_error = 0x7F0700CA;

    public static final int mtrl_navigation_bar_item_background = 0x7F0700CB;

    public static final int mtrl_popupmenu_background = 0x7F0700CC;

    public static final int mtrl_popupmenu_background_overlay = 0x7F0700CD;

    public static final int mtrl_tabs_default_indicator = 0x7F0700CE;

    /**
     * 0xCE to 0xD4 is a step of 6; the block from here to notify_panel_notification_icon_bg is
     * contiguous, 0xD4 through 0xE0, thirteen fields.
     */
    public static final int navigation_empty_icon = 0x7F0700D4;

    public static final int notification_action_background = 0x7F0700D5;

    public static final int notification_bg = 0x7F0700D6;

    public static final int notification_bg_low = 0x7F0700D7;

    public static final int notification_bg_low_normal = 0x7F0700D8;

    public static final int notification_bg_low_pressed = 0x7F0700D9;

    public static final int notification_bg_normal = 0x7F0700DA;

    public static final int notification_bg_normal_pressed = 0x7F0700DB;

    public static final int notification_icon_background = 0x7F0700DC;

    public static final int notification_template_icon_bg = 0x7F0700DD;

    public static final int notification_template_icon_low_bg = 0x7F0700DE;

    public static final int notification_tile_bg = 0x7F0700DF;

    public static final int notify_panel_notification_icon_bg = 0x7F0700E0;

    /**
     * 0xE0 to 0xF4 is a step of 20, second only to the step of 23 before m3_appbar_background.
     */
    public static final int test_custom_background = 0x7F0700F4;

    /**
     * 0xF4 to 0xF6 skips a single value.
     */
    public static final int tooltip_frame_dark = 0x7F0700F6;

    /**
     * This is the highest value, 0x7F0700F7; the low half of every field here lies between 0x0006
     * and 0x00F7, so its upper byte is 0x00 throughout.
     */
    public static final int tooltip_frame_light = 0x7F0700F7;
}
