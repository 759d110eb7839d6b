/*
 * Holds a flat table of named int constants with no methods and no instance state. Each value is a
 * compile-time constant, so javac copies it into every class that reads it. A changed value
 * therefore only reaches those readers after they are recompiled too. Names run in ascending order
 * and values rise strictly with them, in consecutive runs broken by a few gaps, so no two fields
 * here share a value.
 */
package com.beltelix.neungnd.a;

/**
 * Declared final and holding nothing but static fields, it serves only as a namespace. An instance
 * would carry no data, since every member is reached through the class name.
 */
public final class d {
    /**
     * This value opens the first run. The 78 constants from here down to
     * abc_text_size_title_material_toolbar step by exactly one, from 2131165784 through
     * 2131165861. A name inserted inside this run would collide with its neighbour unless every
     * later value moved up.
     */
    public static final int abc_action_bar_content_inset_material = 2131165784;
    public static final int abc_action_bar_content_inset_with_nav = 2131165785;
    public static final int abc_action_bar_default_height_material = 2131165786;
    public static final int abc_action_bar_default_padding_end_material = 2131165787;
    public static final int abc_action_bar_default_padding_start_material = 2131165788;
    public static final int abc_action_bar_elevation_material = 2131165789;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165790;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165791;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165792;
    public static final int abc_action_bar_stacked_max_height = 2131165793;
    public static final int abc_action_bar_stacked_tab_max_width = 2131165794;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165795;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165796;
    public static final int abc_action_button_min_height_material = 2131165797;
    public static final int abc_action_button_min_width_material = 2131165798;
    public static final int abc_action_button_min_width_overflow_material = 2131165799;
    /**
     * Values keep climbing by one across prefix changes inside the run. For example,
     * abc_action_button_min_width_overflow_material is 2131165799 and this field is 2131165800.
     */
    public static final int abc_alert_dialog_button_bar_height = 2131165800;
    public static final int abc_alert_dialog_button_dimen = 2131165801;
    public static final int abc_button_inset_horizontal_material = 2131165802;
    public static final int abc_button_inset_vertical_material = 2131165803;
    public static final int abc_button_padding_horizontal_material = 2131165804;
    public static final int abc_button_padding_vertical_material = 2131165805;
    public static final int abc_cascading_menus_min_smallest_width = 2131165806;
    public static final int abc_config_prefDialogWidth = 2131165807;
    public static final int abc_control_corner_material = 2131165808;
    public static final int abc_control_inset_material = 2131165809;
    public static final int abc_control_padding_material = 2131165810;
    public static final int abc_dialog_corner_radius_material = 2131165811;
    public static final int abc_dialog_fixed_height_major = 2131165812;
    public static final int abc_dialog_fixed_height_minor = 2131165813;
    public static final int abc_dialog_fixed_width_major = 2131165814;
    public static final int abc_dialog_fixed_width_minor = 2131165815;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165816;
    public static final int abc_dialog_list_padding_top_no_title = 2131165817;
    public static final int abc_dialog_min_width_major = 2131165818;
    public static final int abc_dialog_min_width_minor = 2131165819;
    public static final int abc_dialog_padding_material = 2131165820;
    public static final int abc_dialog_padding_top_material = 2131165821;
    public static final int abc_dialog_title_divider_material = 2131165822;
    /**
     * Names ending in _dark and _light sit side by side with values one apart, here 2131165823 and
     * 2131165824. The same holds for the disabled, highlight, hint and hint_pressed pairs further
     * down.
     */
    public static final int abc_disabled_alpha_material_dark = 2131165823;
    public static final int abc_disabled_alpha_material_light = 2131165824;
    public static final int abc_dropdownitem_icon_width = 2131165825;
    public static final int abc_dropdownitem_text_padding_left = 2131165826;
    public static final int abc_dropdownitem_text_padding_right = 2131165827;
    public static final int abc_edit_text_inset_bottom_material = 2131165828;
    public static final int abc_edit_text_inset_horizontal_material = 2131165829;
    public static final int abc_edit_text_inset_top_material = 2131165830;
    public static final int abc_floating_window_z = 2131165831;
    public static final int abc_list_item_height_large_material = 2131165832;
    public static final int abc_list_item_height_material = 2131165833;
    public static final int abc_list_item_height_small_material = 2131165834;
    public static final int abc_list_item_padding_horizontal_material = 2131165835;
    public static final int abc_panel_menu_list_width = 2131165836;
    public static final int abc_progress_bar_height_material = 2131165837;
    public static final int abc_search_view_preferred_height = 2131165838;
    public static final int abc_search_view_preferred_width = 2131165839;
    public static final int abc_seekbar_track_background_height_material = 2131165840;
    public static final int abc_seekbar_track_progress_height_material = 2131165841;
    public static final int abc_select_dialog_padding_start_material = 2131165842;
    public static final int abc_switch_padding = 2131165843;
    public static final int abc_text_size_body_1_material = 2131165844;
    public static final int abc_text_size_body_2_material = 2131165845;
    public static final int abc_text_size_button_material = 2131165846;
    public static final int abc_text_size_caption_material = 2131165847;
    public static final int abc_text_size_display_1_material = 2131165848;
    public static final int abc_text_size_display_2_material = 2131165849;
    public static final int abc_text_size_display_3_material = 2131165850;
    public static final int abc_text_size_display_4_material = 2131165851;
    public static final int abc_text_size_headline_material = 2131165852;
    public static final int abc_text_size_large_material = 2131165853;
    public static final int abc_text_size_medium_material = 2131165854;
    public static final int abc_text_size_menu_header_material = 2131165855;
    public static final int abc_text_size_menu_material = 2131165856;
    public static final int abc_text_size_small_material = 2131165857;
    public static final int abc_text_size_subhead_material = 2131165858;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165859;
    public static final int abc_text_size_title_material = 2131165860;
    public static final int abc_text_size_title_material_toolbar = 2131165861;
    /**
     * A gap opens here: after 2131165861 the next value is 2131165876, so no field in this class
     * uses the 14 integers from 2131165862 to 2131165875. The seven compat constants then run
     * unbroken from 2131165876 to 2131165882.
     */
    public static final int compat_button_inset_horizontal_material = 2131165876;
    public static final int compat_button_inset_vertical_material = 2131165877;
    public static final int compat_button_padding_horizontal_material = 2131165878;
    public static final int compat_button_padding_vertical_material = 2131165879;
    public static final int compat_control_corner_material = 2131165880;
    public static final int compat_notification_large_icon_max_height = 2131165881;
    public static final int compat_notification_large_icon_max_width = 2131165882;
    /**
     * A larger gap comes before this pair: it skips 45 values, 2131165883 to 2131165927, counted
     * as 2131165927 − 2131165883 + 1.
     */
    public static final int disabled_alpha_material_dark = 2131165928;
    public static final int disabled_alpha_material_light = 2131165929;
    /**
     * After a gap of four (2131165930 to 2131165933), the highlight and hint constants form one
     * unbroken run of seven, from 2131165934 to 2131165940, with no break where the prefix
     * changes.
     */
    public static final int highlight_alpha_material_colored = 2131165934;
    public static final int highlight_alpha_material_dark = 2131165935;
    public static final int highlight_alpha_material_light = 2131165936;
    public static final int hint_alpha_material_dark = 2131165937;
    public static final int hint_alpha_material_light = 2131165938;
    public static final int hint_pressed_alpha_material_dark = 2131165939;
    public static final int hint_pressed_alpha_material_light = 2131165940;
    /**
     * The 15 notification constants are consecutive, from 2131165997 to 2131166011, since
     * 2131166011 − 2131165997 + 1 is 15. Adding one here without shifting the rest would clash
     * with an existing value.
     */
    public static final int notification_action_icon_size = 2131165997;
    public static final int notification_action_text_size = 2131165998;
    public static final int notification_big_circle_margin = 2131165999;
    public static final int notification_content_margin_start = 2131166000;
    public static final int notification_large_icon_height = 2131166001;
    public static final int notification_large_icon_width = 2131166002;
    public static final int notification_main_column_padding_top = 2131166003;
    public static final int notification_media_narrow_margin = 2131166004;
    public static final int notification_right_icon_size = 2131166005;
    public static final int notification_right_side_padding_top = 2131166006;
    public static final int notification_small_icon_background_padding = 2131166007;
    public static final int notification_small_icon_size_as_large = 2131166008;
    public static final int notification_subtext_size = 2131166009;
    public static final int notification_top_pad = 2131166010;
    public static final int notification_top_pad_large_text = 2131166011;
    /**
     * Six values (2131166012 to 2131166017) are skipped before this final run of eight. The run
     * ends at 2131166025, the largest value in the class, and every value stays well inside the
     * positive int range.
     */
    public static final int tooltip_corner_radius = 2131166018;
    public static final int tooltip_horizontal_padding = 2131166019;
    public static final int tooltip_margin = 2131166020;
    public static final int tooltip_precise_anchor_extra_offset = 2131166021;
    public static final int tooltip_precise_anchor_threshold = 2131166022;
    public static final int tooltip_vertical_padding = 2131166023;
    public static final int tooltip_y_offset_non_touch = 2131166024;
    public static final int tooltip_y_offset_touch = 2131166025;
}
