/*
 * Exposes four drawable ids as static int fields copied from R.drawable. The private constructor
 * leaves static access as the only use.
 */
package zs2;

public final class CommonDrawables {

    public static int bg_round_corners_12_with_light_60 = R.drawable.bg_round_corners_12_with_light_60;

    public static int bg_round_corners_with_background = R.drawable.bg_round_corners_with_background;

    public static int circle_red = R.drawable.circle_red;

    public static int ic_glyph_language_seconary = R.drawable.ic_glyph_language_seconary;

    private CommonDrawables() {
    }
}
