/*
 * Exposes eight drawable ids as static int fields copied from R.drawable at class initialization.
 * The fields are not final, so a reassignment is seen by every later reader.
 */
package yx0;

public final class CameraDrawables {

    public static int bottom_bar_background_gradient = R.drawable.bottom_bar_background_gradient;

    public static int ic_glyph_flash_auto = R.drawable.ic_glyph_flash_auto;

    public static int ic_glyph_flash_off = R.drawable.ic_glyph_flash_off;

    public static int ic_glyph_flash_on = R.drawable.ic_glyph_flash_on;

    public static int ic_glyph_switch = R.drawable.ic_glyph_switch;

    /**
     * The plain, default and pressed photo-button drawables are three independent ids, and nothing
     * here selects between them by state.
     */
    public static int ic_take_photo_button = R.drawable.ic_take_photo_button;

    public static int ic_take_photo_button_default = R.drawable.ic_take_photo_button_default;

    public static int ic_take_photo_button_pressed = R.drawable.ic_take_photo_button_pressed;

    private CameraDrawables() {
    }
}
