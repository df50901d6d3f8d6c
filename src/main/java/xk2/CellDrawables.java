/*
 * Exposes seven drawable resource ids as public static int fields. Each is copied from the
 * same-named R.drawable entry when the class is first initialized.
 */
package xk2;

public final class CellDrawables {

    public static int eastern_nights_arrow_active_cell = R.drawable.eastern_nights_arrow_active_cell;

    public static int eastern_nights_arrow_cell = R.drawable.eastern_nights_arrow_cell;

    public static int eastern_nights_coeff_select = R.drawable.eastern_nights_coeff_select;

    public static int eastern_nights_coeff_unselect = R.drawable.eastern_nights_coeff_unselect;

    public static int eastern_nights_shadowed_cell = R.drawable.eastern_nights_shadowed_cell;

    public static int japh_cell = R.drawable.japh_cell;

    public static int lamp_cell = R.drawable.lamp_cell;

    /**
     * Private, so the class is never instantiated and its fields are read only through the class
     * name.
     */
    private CellDrawables() {
    }
}
