/*
 * Declares named int constants for color entries, one public static final field per name with a
 * fixed literal value and nothing else, so there is no mutable state and no call order. Every
 * value shares the upper 16 bits 0x7F09 of 2131296256. The 105 fields take each low-16-bit offset
 * from 0 to 104 exactly once, so no two names share a number. The fields are constant variables,
 * so javac copies their values into any class that reads them, and editing a number here affects
 * only code recompiled afterwards.
 */
package android.support.v7.appcompat;

/**
 * The binary name of this top-level class, android.support.v7.appcompat.R$color, is the same one a
 * nested class color inside a class R of this package would get. Bytecode that refers to R.color
 * by its binary name therefore resolves to this class.
 */
public final class R$color {
    /**
     * Fields are sorted by name, not by value: this one is 2131296349, offset 93 from 2131296256,
     * while abc_input_method_navigation_guard, a few fields later, drops to offset 25.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131296349;
    public static final int abc_background_cache_hint_selector_material_light = 2131296350;
    public static final int abc_color_highlight_material = 2131296351;
    public static final int abc_input_method_navigation_guard = 2131296281;
    public static final int abc_primary_text_disable_only_material_dark = 2131296352;
    public static final int abc_primary_text_disable_only_material_light = 2131296353;
    public static final int abc_primary_text_material_dark = 2131296354;
    public static final int abc_primary_text_material_light = 2131296355;
    public static final int abc_search_url_text = 2131296356;
    public static final int abc_search_url_text_normal = 2131296278;
    public static final int abc_search_url_text_pressed = 2131296280;
    public static final int abc_search_url_text_selected = 2131296279;
    public static final int abc_secondary_text_material_dark = 2131296357;
    public static final int abc_secondary_text_material_light = 2131296358;
    /**
     * Dark and light partners follow no single layout. Here dark is offset 39 and light 38, the
     * reverse of the abc_background_cache_hint pair at 93 and 94. The primary_text_default pair
     * has dark at 62 and light at 60, so code must not derive one ID from its partner by adding or
     * subtracting.
     */
    public static final int accent_material_dark = 2131296295;
    public static final int accent_material_light = 2131296294;
    public static final int action_bar_divider = 2131296274;
    public static final int background_floating_material_dark = 2131296286;
    public static final int background_floating_material_light = 2131296287;
    public static final int background_material_dark = 2131296284;
    public static final int background_material_light = 2131296285;
    public static final int black = 2131296261;
    public static final int bright_foreground_disabled_material_dark = 2131296304;
    public static final int bright_foreground_disabled_material_light = 2131296305;
    public static final int bright_foreground_inverse_material_dark = 2131296306;
    public static final int bright_foreground_inverse_material_light = 2131296307;
    public static final int bright_foreground_material_dark = 2131296302;
    public static final int bright_foreground_material_light = 2131296303;
    public static final int button_material_dark = 2131296296;
    public static final int button_material_light = 2131296297;
    /**
     * cb, cb_shader and cb_shader_alpha sit at offsets 7, 16 and 17, so names sharing a prefix are
     * not guaranteed consecutive values.
     */
    public static final int cb = 2131296263;
    public static final int cb_shader = 2131296272;
    public static final int cb_shader_alpha = 2131296273;
    public static final int colorAccent = 2131296258;
    /**
     * colorPrimary holds the lowest value in the class, 2131296256, which is 0x7F090000 with a low
     * half of zero. Like every value here it is a positive int below Integer.MAX_VALUE, so
     * comparisons and storage need no sign handling.
     */
    public static final int colorPrimary = 2131296256;
    public static final int colorPrimaryDark = 2131296257;
    public static final int design_fab_shadow_end_color = 2131296346;
    public static final int design_fab_shadow_mid_color = 2131296345;
    public static final int design_fab_shadow_start_color = 2131296344;
    public static final int design_fab_stroke_end_inner_color = 2131296343;
    public static final int design_fab_stroke_end_outer_color = 2131296342;
    public static final int design_fab_stroke_top_inner_color = 2131296341;
    public static final int design_fab_stroke_top_outer_color = 2131296340;
    public static final int design_snackbar_background_color = 2131296348;
    public static final int design_textinput_error_color = 2131296347;
    public static final int dim_foreground_disabled_material_dark = 2131296310;
    public static final int dim_foreground_disabled_material_light = 2131296311;
    public static final int dim_foreground_material_dark = 2131296308;
    public static final int dim_foreground_material_light = 2131296309;
    public static final int disabled_gallery = 2131296277;
    public static final int eq_green = 2131296268;
    public static final int eq_holo_blue = 2131296270;
    public static final int eq_holo_bright = 2131296269;
    public static final int eq_holo_dark = 2131296271;
    public static final int eq_red = 2131296266;
    public static final int eq_yellow = 2131296267;
    public static final int foreground_material_dark = 2131296282;
    public static final int foreground_material_light = 2131296283;
    public static final int freq_hl = 2131296264;
    public static final int freq_hl2 = 2131296265;
    public static final int grey = 2131296276;
    public static final int grid_lines = 2131296262;
    public static final int highlight = 2131296275;
    public static final int highlighted_text_material_dark = 2131296314;
    public static final int highlighted_text_material_light = 2131296315;
    public static final int hint_foreground_material_dark = 2131296312;
    public static final int hint_foreground_material_light = 2131296313;
    public static final int material_blue_grey_800 = 2131296333;
    public static final int material_blue_grey_900 = 2131296334;
    public static final int material_blue_grey_950 = 2131296335;
    public static final int material_deep_teal_200 = 2131296331;
    public static final int material_deep_teal_500 = 2131296332;
    public static final int material_grey_100 = 2131296329;
    public static final int material_grey_300 = 2131296328;
    public static final int material_grey_50 = 2131296330;
    public static final int material_grey_600 = 2131296327;
    public static final int material_grey_800 = 2131296326;
    public static final int material_grey_850 = 2131296325;
    public static final int material_grey_900 = 2131296324;
    public static final int off_white = 2131296260;
    public static final int primary_dark_material_dark = 2131296290;
    public static final int primary_dark_material_light = 2131296291;
    public static final int primary_material_dark = 2131296288;
    public static final int primary_material_light = 2131296289;
    public static final int primary_text_default_material_dark = 2131296318;
    public static final int primary_text_default_material_light = 2131296316;
    public static final int primary_text_disabled_material_dark = 2131296322;
    public static final int primary_text_disabled_material_light = 2131296320;
    public static final int ripple_material_dark = 2131296292;
    public static final int ripple_material_light = 2131296293;
    public static final int sb_action_bg_color = 2131296339;
    public static final int sb_action_text_color = 2131296338;
    public static final int sb_background = 2131296336;
    public static final int sb_text_color = 2131296337;
    public static final int secondary_text_default_material_dark = 2131296319;
    public static final int secondary_text_default_material_light = 2131296317;
    public static final int secondary_text_disabled_material_dark = 2131296323;
    public static final int secondary_text_disabled_material_light = 2131296321;
    public static final int switch_thumb_disabled_material_dark = 2131296300;
    public static final int switch_thumb_disabled_material_light = 2131296301;
    /**
     * switch_thumb_material_dark and switch_thumb_material_light hold the two highest values,
     * offsets 103 and 104, while their normal and disabled variants sit at offsets 42 to 45.
     */
    public static final int switch_thumb_material_dark = 2131296359;
    public static final int switch_thumb_material_light = 2131296360;
    public static final int switch_thumb_normal_material_dark = 2131296298;
    public static final int switch_thumb_normal_material_light = 2131296299;
    /**
     * These static final ints are initialised from literals, so they are compile-time constants
     * and can serve as case labels in a switch. Because the values are distinct, a switch over
     * this class's fields never gets duplicate labels.
     */
    public static final int white = 2131296259;
}
