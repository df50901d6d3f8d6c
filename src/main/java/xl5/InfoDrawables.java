/*
 * Exposes one drawable id, copied from R.drawable.ic_info_grid when the class is initialized.
 */
package xl5;

public final class InfoDrawables {

    public static int ic_info_grid = R.drawable.ic_info_grid;

    private InfoDrawables() {
    }
}
