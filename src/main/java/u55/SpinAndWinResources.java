/*
 * Holds drawable ids for the wheel screen as public static ints copied from R.drawable at class
 * initialization. The private constructor blocks instances, and no method reads the fields.
 * Because they are not final, a reassignment by any code changes the value that all later readers
 * share.
 */
package u55;

public final class SpinAndWinResources {

    private SpinAndWinResources() {}

    public static int spin_and_win_wheel_cover = R.drawable.spin_and_win_wheel_cover;
    /**
     * Buttons come in pairs per colour, a base field and an up field. The violet and pink pairs
     * place up before btn in the name, so the names do not follow one pattern.
     */
    public static int ic_spin_and_win_green_btn = R.drawable.ic_spin_and_win_green_btn;
    public static int ic_spin_and_win_green_btn_up = R.drawable.ic_spin_and_win_green_btn_up;
    public static int ic_spin_and_win_blue_btn = R.drawable.ic_spin_and_win_blue_btn;
    public static int ic_spin_and_win_blue_btn_up = R.drawable.ic_spin_and_win_blue_btn_up;
    public static int ic_spin_and_win_violet_btn = R.drawable.ic_spin_and_win_violet_btn;
    public static int ic_spin_and_win_violet_up_btn = R.drawable.ic_spin_and_win_violet_up_btn;
    public static int ic_spin_and_win_pink_btn = R.drawable.ic_spin_and_win_pink_btn;
    public static int ic_spin_and_win_pink_up_btn = R.drawable.ic_spin_and_win_pink_up_btn;
    public static int ic_spin_and_win_yellow_btn = R.drawable.ic_spin_and_win_yellow_btn;
    public static int ic_spin_and_win_yellow_btn_up = R.drawable.ic_spin_and_win_yellow_btn_up;
    public static int ic_spin_and_win_lime_btn = R.drawable.ic_spin_and_win_lime_btn;
    public static int ic_spin_and_win_lime_btn_up = R.drawable.ic_spin_and_win_lime_btn_up;

    public static int bet_container_background = R.drawable.bet_container_background;
    public static int default_bet_background = R.drawable.default_bet_background;
    /**
     * Bet backgrounds are named by multiplier: 20, 10, 7, 5, 4 and 2. Nothing maps a number to a
     * field, so a multiplier such as 3 has no field of its own.
     */
    public static int x20_bet_background = R.drawable.x20_bet_background;
    public static int x10_bet_background = R.drawable.x10_bet_background;
    public static int x7_bet_background = R.drawable.x7_bet_background;
    public static int x5_bet_background = R.drawable.x5_bet_background;
    public static int x4_bet_background = R.drawable.x4_bet_background;
    public static int x2_bet_background = R.drawable.x2_bet_background;

    public static int spin_and_win_wheel = R.drawable.spin_and_win_wheel;
}
