/*
 * Holds drawable ids for the sign-up screens as non-final public static ints, read from R.drawable
 * when the class initializes, in a class with a private constructor and no methods.
 */
package ud4;

public final class AuthResources {

    private AuthResources() {}

    public static int background_register_btn = R.drawable.background_register_btn;
    public static int ic_alt_sport_3d_twenty_one = R.drawable.ic_alt_sport_3d_twenty_one;
    public static int ic_alt_sport_3d_football = R.drawable.ic_alt_sport_3d_football;

    public static int password_requirement_circle = R.drawable.password_requirement_circle;

    /**
     * Social button backgrounds cover three states by name: selected, error and default.
     */
    public static int social_button_selected_background = R.drawable.social_button_selected_background;
    public static int social_button_error_background = R.drawable.social_button_error_background;
    public static int social_button_default_background = R.drawable.social_button_default_background;
}
