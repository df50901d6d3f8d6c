/*
 * Exposes domino drawable ids as static int fields copied from R.drawable. The first read of any
 * field initializes them all.
 */
package yj2;

public final class DominoDrawables {

    public static int domino_back = R.drawable.domino_back;

    public static int domino_face = R.drawable.domino_face;

    /**
     * The six face values are separate fields, not an array, so a value n maps to its id only by
     * naming the field.
     */
    public static int domino_value_1 = R.drawable.domino_value_1;

    public static int domino_value_2 = R.drawable.domino_value_2;

    public static int domino_value_3 = R.drawable.domino_value_3;

    public static int domino_value_4 = R.drawable.domino_value_4;

    public static int domino_value_5 = R.drawable.domino_value_5;

    public static int domino_value_6 = R.drawable.domino_value_6;

    public static int round_market = R.drawable.round_market;

    private DominoDrawables() {
    }
}
