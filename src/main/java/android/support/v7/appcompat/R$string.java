/*
 * Declares string resource identifiers as int constants, one public static final field per string
 * name, read directly and with no methods or state.
 */
package android.support.v7.appcompat;

public final class R$string {
    /**
     * The fields are listed by name, not by value, and the values are not ascending. For example,
     * abc_action_bar_home_description_format (2131230734) comes before
     * abc_action_bar_up_description (2131230721), so reading order and id order differ.
     */
    public static final int abc_action_bar_home_description = 2131230720;
    public static final int abc_action_bar_home_description_format = 2131230734;
    public static final int abc_action_bar_home_subtitle_description_format = 2131230735;
    public static final int abc_action_bar_up_description = 2131230721;
    public static final int abc_action_menu_overflow_description = 2131230722;
    public static final int abc_action_mode_done = 2131230723;
    public static final int abc_activity_chooser_view_see_all = 2131230724;
    public static final int abc_activitychooserview_choose_application = 2131230725;
    public static final int abc_search_hint = 2131230736;
    public static final int abc_searchview_description_clear = 2131230726;
    public static final int abc_searchview_description_query = 2131230727;
    public static final int abc_searchview_description_search = 2131230728;
    public static final int abc_searchview_description_submit = 2131230729;
    public static final int abc_searchview_description_voice = 2131230730;
    public static final int abc_shareactionprovider_share_with = 2131230731;
    public static final int abc_shareactionprovider_share_with_application = 2131230732;
    public static final int abc_toolbar_collapse_description = 2131230737;
    /**
     * This value lies well outside the rest: it is 186 above the largest other value, 2131230737.
     * The ids in this class are unique but not packed together.
     */
    public static final int status_bar_notification_info_overflow = 2131230923;
}
