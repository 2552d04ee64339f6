/*
 * Declares named int constants for dimension entries as public static final fields with literal
 * values, with no methods or mutable state, so there is no call order to respect. All 121 values
 * share the upper 16 bits 0x7F0B of the smallest, 2131427328. They cover each low-16-bit offset
 * from 0 to 120 exactly once, so every name maps to a distinct number. javac inlines these
 * constant values into callers at compile time, so a changed number reaches only code recompiled
 * after the change.
 */
package android.support.v7.appcompat;

/**
 * As with R$color, the dollar sign gives this top-level class the binary name of a nested class
 * dimen inside R, so bytecode that names R.dimen resolves here.
 */
public final class R$dimen {
    /**
     * Fields are ordered by name while values follow their own sequence. content_inset is offset
     * 52 and default_height, the next field, is offset 51, so neither position nor neighbours
     * predict a value.
     */
    public static final int abc_action_bar_content_inset_material = 2131427380;
    public static final int abc_action_bar_default_height_material = 2131427379;
    public static final int abc_action_bar_default_padding_end_material = 2131427382;
    public static final int abc_action_bar_default_padding_start_material = 2131427381;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131427383;
    public static final int abc_action_bar_overflow_padding_end_material = 2131427388;
    public static final int abc_action_bar_overflow_padding_start_material = 2131427387;
    public static final int abc_action_bar_progress_bar_size = 2131427345;
    public static final int abc_action_bar_stacked_max_height = 2131427344;
    public static final int abc_action_bar_stacked_tab_max_width = 2131427343;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131427385;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131427384;
    public static final int abc_action_button_min_height_material = 2131427391;
    public static final int abc_action_button_min_width_material = 2131427390;
    public static final int abc_action_button_min_width_overflow_material = 2131427389;
    public static final int abc_alert_dialog_button_bar_height = 2131427369;
    public static final int abc_button_inset_horizontal_material = 2131427357;
    public static final int abc_button_inset_vertical_material = 2131427356;
    public static final int abc_button_padding_horizontal_material = 2131427359;
    public static final int abc_button_padding_vertical_material = 2131427358;
    public static final int abc_config_prefDialogWidth = 2131427342;
    public static final int abc_control_corner_material = 2131427362;
    public static final int abc_control_inset_material = 2131427360;
    public static final int abc_control_padding_material = 2131427361;
    public static final int abc_dialog_fixed_height_major = 2131427354;
    public static final int abc_dialog_fixed_height_minor = 2131427355;
    public static final int abc_dialog_fixed_width_major = 2131427352;
    public static final int abc_dialog_fixed_width_minor = 2131427353;
    public static final int abc_dialog_list_padding_vertical_material = 2131427370;
    public static final int abc_dialog_min_width_major = 2131427372;
    public static final int abc_dialog_min_width_minor = 2131427373;
    public static final int abc_dialog_padding_material = 2131427367;
    public static final int abc_dialog_padding_top_material = 2131427368;
    /**
     * The dark variant is offset 81 and the light one 80. The unprefixed disabled_alpha pair
     * further down has the same pattern at offsets 10 and 9, but the two pairs are separate
     * entries with separate values.
     */
    public static final int abc_disabled_alpha_material_dark = 2131427409;
    public static final int abc_disabled_alpha_material_light = 2131427408;
    public static final int abc_dropdownitem_icon_width = 2131427351;
    public static final int abc_dropdownitem_text_padding_left = 2131427349;
    public static final int abc_dropdownitem_text_padding_right = 2131427350;
    public static final int abc_edit_text_inset_bottom_material = 2131427365;
    public static final int abc_edit_text_inset_horizontal_material = 2131427363;
    public static final int abc_edit_text_inset_top_material = 2131427364;
    public static final int abc_floating_window_z = 2131427407;
    public static final int abc_list_item_padding_horizontal_material = 2131427386;
    public static final int abc_panel_menu_list_width = 2131427346;
    public static final int abc_search_view_preferred_width = 2131427348;
    public static final int abc_search_view_text_min_width = 2131427347;
    public static final int abc_seekbar_track_background_height_material = 2131427410;
    public static final int abc_seekbar_track_progress_height_material = 2131427411;
    public static final int abc_select_dialog_padding_start_material = 2131427371;
    public static final int abc_switch_padding = 2131427366;
    public static final int abc_text_size_body_1_material = 2131427401;
    public static final int abc_text_size_body_2_material = 2131427400;
    public static final int abc_text_size_button_material = 2131427403;
    public static final int abc_text_size_caption_material = 2131427402;
    /**
     * The numbered display sizes run backwards in value: display_1 is offset 67, display_2 66,
     * display_3 65 and display_4 64. Stepping upward from 64 by adding 1 would therefore reach
     * display_4 first and display_1 last.
     */
    public static final int abc_text_size_display_1_material = 2131427395;
    public static final int abc_text_size_display_2_material = 2131427394;
    public static final int abc_text_size_display_3_material = 2131427393;
    public static final int abc_text_size_display_4_material = 2131427392;
    public static final int abc_text_size_headline_material = 2131427396;
    public static final int abc_text_size_large_material = 2131427404;
    public static final int abc_text_size_medium_material = 2131427405;
    public static final int abc_text_size_menu_material = 2131427399;
    public static final int abc_text_size_small_material = 2131427406;
    public static final int abc_text_size_subhead_material = 2131427398;
    public static final int abc_text_size_subtitle_material_toolbar = 2131427378;
    public static final int abc_text_size_title_material = 2131427397;
    public static final int abc_text_size_title_material_toolbar = 2131427377;
    public static final int activity_horizontal_margin = 2131427331;
    public static final int activity_vertical_margin = 2131427332;
    /**
     * bar_width carries the smallest value in the class, 2131427328, equal to 0x7F0B0000, so its
     * low 16 bits are zero.
     */
    public static final int bar_width = 2131427328;
    /**
     * design_appbar_elevation carries the largest value, 2131427448 or offset 120, one above
     * design_snackbar_text_size at 119.
     */
    public static final int design_appbar_elevation = 2131427448;
    public static final int design_fab_border_width = 2131427426;
    public static final int design_fab_elevation = 2131427421;
    public static final int design_fab_image_size = 2131427423;
    public static final int design_fab_size_mini = 2131427425;
    public static final int design_fab_size_normal = 2131427424;
    public static final int design_fab_translation_z_pressed = 2131427422;
    public static final int design_navigation_elevation = 2131427428;
    public static final int design_navigation_icon_padding = 2131427429;
    public static final int design_navigation_icon_size = 2131427430;
    public static final int design_navigation_max_width = 2131427427;
    public static final int design_navigation_padding_bottom = 2131427433;
    public static final int design_navigation_padding_top_default = 2131427432;
    public static final int design_navigation_separator_vertical_padding = 2131427431;
    /**
     * The ten design_snackbar entries occupy offsets 110 to 119 in an order unrelated to their
     * names; for example, max_width is 111 and min_width is 110.
     */
    public static final int design_snackbar_action_inline_max_width = 2131427446;
    public static final int design_snackbar_background_corner_radius = 2131427441;
    public static final int design_snackbar_elevation = 2131427440;
    public static final int design_snackbar_extra_spacing_horizontal = 2131427445;
    public static final int design_snackbar_max_width = 2131427439;
    public static final int design_snackbar_min_width = 2131427438;
    public static final int design_snackbar_padding_horizontal = 2131427442;
    public static final int design_snackbar_padding_vertical = 2131427443;
    public static final int design_snackbar_padding_vertical_2lines = 2131427444;
    public static final int design_snackbar_text_size = 2131427447;
    public static final int design_tab_max_width = 2131427435;
    public static final int design_tab_scrollable_min_width = 2131427434;
    public static final int design_tab_text_size = 2131427436;
    public static final int design_tab_text_size_2line = 2131427437;
    public static final int disabled_alpha_material_dark = 2131427338;
    public static final int disabled_alpha_material_light = 2131427337;
    public static final int eq_bar_width = 2131427334;
    public static final int eq_label_text_size = 2131427335;
    public static final int fab_margin = 2131427333;
    public static final int highlight_alpha_material_colored = 2131427341;
    public static final int highlight_alpha_material_dark = 2131427340;
    public static final int highlight_alpha_material_light = 2131427339;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131427336;
    public static final int nav_header_height = 2131427330;
    public static final int nav_header_vertical_spacing = 2131427329;
    public static final int notification_large_icon_height = 2131427375;
    public static final int notification_large_icon_width = 2131427374;
    public static final int notification_subtext_size = 2131427376;
    /**
     * The sb_ names take offsets 84 to 92 as one block, though not in name order. sb_max_width is
     * 92 and sb_min_width 91, while sb_text_padding_top is 88 and sb_text_padding_right 89.
     */
    public static final int sb_bg_corner_radius = 2131427412;
    public static final int sb_max_width = 2131427420;
    public static final int sb_min_width = 2131427419;
    public static final int sb_offset = 2131427413;
    public static final int sb_text_padding_bottom = 2131427414;
    public static final int sb_text_padding_left = 2131427415;
    public static final int sb_text_padding_right = 2131427417;
    public static final int sb_text_padding_top = 2131427416;
    /**
     * Each value here lies in a 65536-wide block separate from those of R$color (0x7F09) and
     * R$drawable (0x7F02). An int taken from one of these classes therefore never equals an int
     * from another.
     */
    public static final int sb_text_size = 2131427418;
}
