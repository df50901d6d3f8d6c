/*
 * Holds three drawable ids from R.drawable as non-final statics in a class that cannot be
 * instantiated: a light and a dark background, plus one icon.
 */
package un6;

public final class BetGameInfoResources {

    private BetGameInfoResources() {}

    public static int j_bet_game_info_light_theme_bg = R.drawable.j_bet_game_info_light_theme_bg;
    public static int j_bet_game_info_dark_them_bg = R.drawable.j_bet_game_info_dark_them_bg;
    public static int ic_minus_new = R.drawable.ic_minus_new;
}
