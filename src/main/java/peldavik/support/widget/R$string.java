/*
 * Holds named int constants and nothing else: every field is public, static and final with a
 * literal value, so code reads them through the class name, for example R$string.app_name yields
 * 2131492868. No method computes or changes anything, and no call order matters. Because each
 * initializer is a constant expression, Java treats these fields as compile-time constants. A
 * class compiled against them keeps the number itself rather than a link to the field, so a value
 * edited here only reaches that class after it is recompiled too. Such constants are also legal as
 * case labels in a switch.
 */
package peldavik.support.widget;

/**
 * Declared final so it cannot be subclassed; it has no instance fields, so all of its state is the
 * static constants below.
 */
public final class R$string {
    /**
     * Fields are listed by name, not by value, so values jump around down the list: this one is
     * 2131493080 while abc_action_mode_done five lines below is 2131493079. Code that has a number
     * and wants the matching name must scan every field, because no order can be relied on.
     */
    public static final int abc_action_bar_home_description = 2131493080;
    public static final int abc_action_bar_home_description_format = 2131493084;
    public static final int abc_action_bar_home_subtitle_description_format = 2131493085;
    public static final int abc_action_bar_up_description = 2131493081;
    public static final int abc_action_menu_overflow_description = 2131493082;
    public static final int abc_action_mode_done = 2131493079;
    public static final int abc_activity_chooser_view_see_all = 2131493093;
    public static final int abc_activitychooserview_choose_application = 2131493092;
    /**
     * The listing order puts abc_capital_off before abc_capital_on, yet off holds 2131493098 and
     * on holds 2131493097, one lower. A pair should therefore never be told apart by comparing
     * which value is larger.
     */
    public static final int abc_capital_off = 2131493098;
    public static final int abc_capital_on = 2131493097;
    public static final int abc_search_hint = 2131493087;
    public static final int abc_searchview_description_clear = 2131493089;
    public static final int abc_searchview_description_query = 2131493088;
    public static final int abc_searchview_description_search = 2131493086;
    public static final int abc_searchview_description_submit = 2131493090;
    public static final int abc_searchview_description_voice = 2131493091;
    public static final int abc_shareactionprovider_share_with = 2131493095;
    public static final int abc_shareactionprovider_share_with_application = 2131493094;
    public static final int abc_toolbar_collapse_description = 2131493083;
    public static final int about_exit = 2131493067;
    public static final int about_text = 2131493069;
    /**
     * Holds 2131492864, the lowest value in this class, far from about_text at 2131493069 one line
     * below. The highest is character_counter_pattern at 2131493100, so every value lies within a
     * span of 237 numbers.
     */
    public static final int about_text_mk = 2131492864;
    public static final int about_title = 2131493068;
    /**
     * Read as R$string.app_name, this gives 2131492868; because it is a compile-time constant,
     * that literal is copied into each caller.
     */
    public static final int app_name = 2131492868;
    public static final int appbar_scrolling_view_behavior = 2131493099;
    public static final int audio_effects = 2131492874;
    public static final int bluetooth_title = 2131492872;
    public static final int character_counter_pattern = 2131493100;
    public static final int dialog_colorfulmusic = 2131492988;
    public static final int dialog_colorfulmusic_mi = 2131492990;
    public static final int dialog_cure_crossfeed = 2131492968;
    public static final int dialog_diffsurr_ms = 2131492996;
    public static final int dialog_effect = 2131492881;
    public static final int dialog_vhs_qual = 2131492982;
    public static final int dsp_settings_bluetooth = 2131492877;
    public static final int dsp_settings_headset = 2131492875;
    public static final int dsp_settings_speaker = 2131492876;
    public static final int dsp_settings_usb = 2131492878;
    /**
     * Holds 2131492867. No constant in this class is 0 or negative, because every value lies
     * between 2131492864 and 2131493100. A variable left at 0 therefore never equals any of these
     * fields.
     */
    public static final int empty = 2131492867;
    /**
     * The thirteen eq_preset_ constants take every value from 2131493006 to 2131493018 with none
     * missing. Listing order and value order differ only at eq_preset_custom, which sits fifth by
     * name but holds the top value 2131493018, so code that walks the presets by value meets
     * custom last.
     */
    public static final int eq_preset_acoustic = 2131493006;
    public static final int eq_preset_bass_booster = 2131493007;
    public static final int eq_preset_bass_reducer = 2131493008;
    public static final int eq_preset_classical = 2131493009;
    public static final int eq_preset_custom = 2131493018;
    public static final int eq_preset_deep = 2131493010;
    public static final int eq_preset_flat = 2131493011;
    public static final int eq_preset_r_and_b = 2131493012;
    public static final int eq_preset_rock = 2131493013;
    public static final int eq_preset_small_speakers = 2131493014;
    public static final int eq_preset_treble_booster = 2131493015;
    public static final int eq_preset_treble_reducer = 2131493016;
    public static final int eq_preset_vocal_booster = 2131493017;
    public static final int headset_title = 2131492870;
    public static final int navigation_drawer_close = 2131493076;
    public static final int navigation_drawer_open = 2131493075;
    public static final int navigation_toggle_drawer = 2131493077;
    public static final int navigation_toggle_tabbed = 2131493078;
    /**
     * The pref_analogx_ group shows how a group's values follow a set order of roles rather than
     * name order: title 2131492925, enable 2131492926, summary_on 2131492927, summary_off
     * 2131492928, strength 2131492929, strength_title 2131492930. Other groups reorder their
     * fields differently, so none should be found by adding an offset to another.
     */
    public static final int pref_analogx_enable = 2131492926;
    public static final int pref_analogx_strength = 2131492929;
    public static final int pref_analogx_strength_title = 2131492930;
    public static final int pref_analogx_summary_off = 2131492928;
    public static final int pref_analogx_summary_on = 2131492927;
    public static final int pref_analogx_title = 2131492925;
    /**
     * Here too summary_on (2131492984) is one below summary_off (2131492985). The same holds for
     * convolver, curesystem and fx_master. In each of those groups the two summaries differ by
     * exactly one.
     */
    public static final int pref_colorfulmusic_enable = 2131492986;
    public static final int pref_colorfulmusic_summary_off = 2131492985;
    public static final int pref_colorfulmusic_summary_on = 2131492984;
    public static final int pref_colorfulmusic_title = 2131492983;
    public static final int pref_convolver_crosschannel = 2131492975;
    public static final int pref_convolver_crosschannel_title = 2131492976;
    public static final int pref_convolver_enable = 2131492972;
    public static final int pref_convolver_knl = 2131492973;
    public static final int pref_convolver_knl_title = 2131492974;
    public static final int pref_convolver_summary_off = 2131492971;
    public static final int pref_convolver_summary_on = 2131492970;
    public static final int pref_convolver_title = 2131492969;
    public static final int pref_curesystem_enable = 2131492966;
    public static final int pref_curesystem_summary_off = 2131492965;
    public static final int pref_curesystem_summary_on = 2131492964;
    public static final int pref_curesystem_title = 2131492963;
    public static final int pref_diffsurr_enable = 2131492994;
    public static final int pref_diffsurr_summary_off = 2131492993;
    public static final int pref_diffsurr_summary_on = 2131492992;
    public static final int pref_diffsurr_title = 2131492991;
    /**
     * Holds 2131492879 and has no summary_on or summary_off fields beside it, unlike most pref_
     * groups near it.
     */
    public static final int pref_dsp_enable = 2131492879;
    public static final int pref_dynamicsystem_bass = 2131492942;
    public static final int pref_dynamicsystem_enable = 2131492939;
    public static final int pref_dynamicsystem_output = 2131492940;
    public static final int pref_dynamicsystem_output_title = 2131492941;
    public static final int pref_dynamicsystem_summary_off = 2131492938;
    public static final int pref_dynamicsystem_summary_on = 2131492937;
    public static final int pref_dynamicsystem_title = 2131492936;
    public static final int pref_dynamicsystem_tube_summary_off = 2131492945;
    public static final int pref_dynamicsystem_tube_summary_on = 2131492944;
    public static final int pref_dynamicsystem_tube_title = 2131492943;
    public static final int pref_effect_title = 2131492880;
    /**
     * The pref_equalizer_ group runs from title 2131492931 to preset_title 2131492935. Its five
     * fields take five values in a row.
     */
    public static final int pref_equalizer_enable = 2131492934;
    public static final int pref_equalizer_preset_title = 2131492935;
    public static final int pref_equalizer_summary_off = 2131492933;
    public static final int pref_equalizer_summary_on = 2131492932;
    public static final int pref_equalizer_title = 2131492931;
    public static final int pref_fidelity_title = 2131492946;
    public static final int pref_fidelity_vb_bassfreq = 2131492952;
    public static final int pref_fidelity_vb_bassfreq_title = 2131492953;
    public static final int pref_fidelity_vb_bassgain = 2131492954;
    public static final int pref_fidelity_vb_bassgain_title = 2131492955;
    public static final int pref_fidelity_vb_enable = 2131492949;
    public static final int pref_fidelity_vb_mode = 2131492950;
    public static final int pref_fidelity_vb_mode_title = 2131492951;
    public static final int pref_fidelity_vb_summary_off = 2131492948;
    public static final int pref_fidelity_vb_summary_on = 2131492947;
    public static final int pref_fidelity_vc_bassgain = 2131492961;
    public static final int pref_fidelity_vc_bassgain_title = 2131492962;
    public static final int pref_fidelity_vc_enable = 2131492958;
    public static final int pref_fidelity_vc_mode = 2131492959;
    public static final int pref_fidelity_vc_mode_title = 2131492960;
    public static final int pref_fidelity_vc_summary_off = 2131492957;
    public static final int pref_fidelity_vc_summary_on = 2131492956;
    /**
     * The two pref_force_enable_ fields hold 2131492882 and 2131492883, one apart. This matches
     * the order in which they are listed.
     */
    public static final int pref_force_enable_text = 2131492882;
    public static final int pref_force_enable_warn = 2131492883;
    public static final int pref_fx_limiter_threshold = 2131492891;
    public static final int pref_fx_limiter_title = 2131492890;
    public static final int pref_fx_master_summary_off = 2131492886;
    public static final int pref_fx_master_summary_on = 2131492885;
    public static final int pref_fx_master_title = 2131492884;
    public static final int pref_output_gain = 2131492894;
    public static final int pref_output_pan = 2131492895;
    public static final int pref_playback_maxgain = 2131492900;
    public static final int pref_playback_output_threshold = 2131492899;
    public static final int pref_playback_summary_off = 2131492898;
    public static final int pref_playback_summary_on = 2131492897;
    public static final int pref_playback_title = 2131492896;
    public static final int pref_reverb_damp = 2131493003;
    public static final int pref_reverb_dry = 2131493005;
    public static final int pref_reverb_enable = 2131493000;
    public static final int pref_reverb_roomsize = 2131493001;
    public static final int pref_reverb_summary_off = 2131492999;
    public static final int pref_reverb_summary_on = 2131492998;
    public static final int pref_reverb_title = 2131492997;
    public static final int pref_reverb_wet = 2131493004;
    public static final int pref_reverb_width = 2131493002;
    /**
     * The pref_select_ fields are grouped together by name, but their values sit next to their
     * groups' other fields. For example, colorfulmusic_title is 2131492987, right after
     * pref_colorfulmusic_enable at 2131492986.
     */
    public static final int pref_select_colorfulmusic_mi_title = 2131492989;
    public static final int pref_select_colorfulmusic_title = 2131492987;
    public static final int pref_select_cure_cf_title = 2131492967;
    public static final int pref_select_diffsurr_ms_title = 2131492995;
    public static final int pref_select_vhs_qual_title = 2131492981;
    public static final int pref_spk_opt_summary_off = 2131492909;
    public static final int pref_spk_opt_summary_on = 2131492908;
    public static final int pref_spk_opt_title = 2131492907;
    public static final int pref_spkfx_limiter_threshold = 2131492893;
    public static final int pref_spkfx_limiter_title = 2131492892;
    public static final int pref_spkfx_master_summary_off = 2131492889;
    public static final int pref_spkfx_master_summary_on = 2131492888;
    public static final int pref_spkfx_master_title = 2131492887;
    public static final int pref_vhs_enable = 2131492980;
    public static final int pref_vhs_summary_off = 2131492979;
    public static final int pref_vhs_summary_on = 2131492978;
    public static final int pref_vhs_title = 2131492977;
    /**
     * The pref_viperddc_ group holds eight fields from 2131492910 to 2131492917. The device,
     * device_manufacturer and device_model constants take 2131492914, 2131492915 and 2131492916 in
     * order.
     */
    public static final int pref_viperddc_device = 2131492914;
    public static final int pref_viperddc_device_manufacturer = 2131492915;
    public static final int pref_viperddc_device_model = 2131492916;
    public static final int pref_viperddc_enable = 2131492913;
    public static final int pref_viperddc_summary_off = 2131492912;
    public static final int pref_viperddc_summary_on = 2131492911;
    public static final int pref_viperddc_tips = 2131492917;
    public static final int pref_viperddc_title = 2131492910;
    public static final int pref_vse_enable = 2131492921;
    public static final int pref_vse_strength = 2131492922;
    public static final int pref_vse_strength_title = 2131492923;
    public static final int pref_vse_summary_off = 2131492920;
    public static final int pref_vse_summary_on = 2131492919;
    public static final int pref_vse_tips = 2131492924;
    public static final int pref_vse_title = 2131492918;
    /**
     * Name is used as it stands by any caller, since a reference must match the field name
     * exactly. Holds 2131492904, and the xloud group spans 2131492901 to 2131492906.
     */
    public static final int pref_xloud_output_amplifer = 2131492904;
    public static final int pref_xloud_spk_highfreq = 2131492906;
    public static final int pref_xloud_spk_lowfreq = 2131492905;
    public static final int pref_xloud_summary_off = 2131492903;
    public static final int pref_xloud_summary_on = 2131492902;
    public static final int pref_xloud_title = 2131492901;
    public static final int select_configuration_title = 2131492869;
    public static final int speaker_title = 2131492871;
    public static final int status_bar_notification_info_overflow = 2131493096;
    /**
     * The text_ fields mostly fall between 2131493019 and 2131493074. Two are exceptions:
     * text_savefxprofile_failed and text_savefxprofile_succeeded.
     */
    public static final int text_abnormal = 2131493033;
    public static final int text_bluetooth = 2131493024;
    public static final int text_cancel = 2131493042;
    public static final int text_changelog = 2131493063;
    public static final int text_checkupdate = 2131493073;
    public static final int text_commode = 2131493049;
    public static final int text_disabled = 2131493022;
    public static final int text_drv_blank = 2131493050;
    public static final int text_drv_status = 2131493064;
    public static final int text_drv_status_view = 2131493065;
    public static final int text_drvinst_acquireroot = 2131493056;
    public static final int text_drvinst_busybox_not_installed = 2131493057;
    public static final int text_drvinst_cfg_unsup = 2131493060;
    public static final int text_drvinst_dataioerr = 2131493059;
    public static final int text_drvinst_failed = 2131493061;
    public static final int text_drvinst_ok = 2131493053;
    public static final int text_drvinst_prefer = 2131493043;
    public static final int text_drvinst_sdnotmounted = 2131493058;
    public static final int text_drvinst_sqdrv = 2131493044;
    public static final int text_drvuninst_confim = 2131493046;
    public static final int text_drvuninst_ok = 2131493054;
    public static final int text_drvvernotmatch = 2131493045;
    public static final int text_enabled = 2131493021;
    public static final int text_forum_link = 2131493071;
    public static final int text_headset = 2131493023;
    public static final int text_help_content = 2131493070;
    public static final int text_hidetrayicon = 2131493028;
    public static final int text_install = 2131493052;
    public static final int text_ir_dir_isempty = 2131493019;
    public static final int text_loadfxprofile = 2131493036;
    public static final int text_lockeffect = 2131493029;
    public static final int text_modifybuildprop = 2131493062;
    public static final int text_newfxprofile = 2131493037;
    public static final int text_no = 2131493031;
    public static final int text_no_busybox = 2131493055;
    public static final int text_normal = 2131493032;
    public static final int text_ok = 2131493041;
    public static final int text_profileload_tip = 2131493040;
    public static final int text_profilesaved_overwrite = 2131493039;
    public static final int text_savefxprofile = 2131493038;
    /**
     * Holds 2131492866, while its neighbour text_savefxprofile is 2131493038. Sharing a name
     * prefix does not put values close together here.
     */
    public static final int text_savefxprofile_failed = 2131492866;
    /**
     * Holds 2131492865, one below text_savefxprofile_failed even though it is listed after it.
     */
    public static final int text_savefxprofile_succeeded = 2131492865;
    public static final int text_service_error = 2131493066;
    public static final int text_showtrayicon = 2131493027;
    public static final int text_speaker = 2131493025;
    public static final int text_supported = 2131493034;
    public static final int text_token_lost = 2131493020;
    public static final int text_uiprefer = 2131493047;
    public static final int text_uiprefer_dialog = 2131493048;
    public static final int text_uninstall = 2131493051;
    public static final int text_unsupported = 2131493035;
    public static final int text_updatelink = 2131493074;
    public static final int text_usb = 2131493026;
    public static final int text_view_forum = 2131493072;
    public static final int text_yes = 2131493030;
    /**
     * Last field by name. Its value 2131492873 sits between bluetooth_title (2131492872) and
     * audio_effects (2131492874), far from its neighbours in the listing.
     */
    public static final int usb_title = 2131492873;

    /**
     * Public no-argument constructor with an empty body. Since every member is static, an instance
     * gives no access that the class name does not already give.
     */
    public R$string() {
    }
}
