/*
 * Holds drawable ids for the weekly reward screen as public static ints copied from R.drawable on
 * class initialization. There are no methods, the private constructor blocks instances, and the
 * non-final fields can be reassigned by any caller.
 */
package uf3;

public final class WeeklyRewardResources {

    private WeeklyRewardResources() {}

    /**
     * The selected current-day field is declared apart from the rest of its trio, which appears
     * further down; declaration order has no effect on values.
     */
    public static int current_day_indicator_selected = R.drawable.current_day_indicator_selected;
    public static int card_lock = R.drawable.card_lock;
    public static int rounded_inactive_day_bg = R.drawable.rounded_inactive_day_bg;
    public static int rounded_active_day_bg = R.drawable.rounded_active_day_bg;
    public static int timer_background = R.drawable.timer_background;
    public static int weekly_reward_card_foreground = R.drawable.weekly_reward_card_foreground;
    public static int promo_lucky_wheel_small = R.drawable.promo_lucky_wheel_small;

    /**
     * Current, completed and unavailable days each have a trio of fields: selector, selected and
     * plain indicator. Each field reads its own entry, independently of the others.
     */
    public static int current_day_indicator_selector = R.drawable.current_day_indicator_selector;
    public static int current_day_indicator = R.drawable.current_day_indicator;

    public static int completed_day_selector = R.drawable.completed_day_selector;
    public static int completed_day_indicator_selected = R.drawable.completed_day_indicator_selected;
    public static int completed_day_indicator = R.drawable.completed_day_indicator;

    public static int unavailable_day_indicator_selector = R.drawable.unavailable_day_indicator_selector;
    public static int unavailable_day_indicator_selected = R.drawable.unavailable_day_indicator_selected;
    public static int unavailable_day_indicator = R.drawable.unavailable_day_indicator;

    /**
     * rounded_day_bg is a third day background beside the active and inactive ones above, reading
     * a separate entry.
     */
    public static int rounded_day_bg = R.drawable.rounded_day_bg;
    public static int ic_games_all = R.drawable.ic_games_all;

}
