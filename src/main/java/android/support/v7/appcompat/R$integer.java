/*
 * Integer resource ids, keys for Resources.getInteger rather than the integer values themselves.
 */
package android.support.v7.appcompat;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = 2131689473;
    /**
     * Ids run from 2131689472 to 2131689477 but do not follow the listing order.
     */
    public static final int abc_config_activityShortDur = 2131689472;
    public static final int abc_max_action_buttons = 2131689476;
    public static final int cancel_button_image_alpha = 2131689475;
    public static final int design_snackbar_text_max_lines = 2131689477;
    public static final int status_bar_notification_info_maxnum = 2131689474;
}
