/*
 * Runs under Robolectric so the app's packaged resources can be read, and checks reflectively that
 * every public static int field of each listed holder is a drawable id whose entry name equals the
 * field name. Both tests feed one shared helper.
 */
package u31;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A screen shows a holder's field as a drawable: each field must be the id of the drawable of
 * its own name in the app's packaged resources.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableHoldersTest {

    @Test
    public void everyRBackedFieldNamesItsDrawable() throws Exception {
        assertFieldsNameTheirDrawables(GameResources.class, u55.SpinAndWinResources.class,
                ud4.AuthResources.class, uf3.WeeklyRewardResources.class, uk5.MarketsResources.class,
                un6.BetGameInfoResources.class, uo1.CyberLolResources.class, xk2.CellDrawables.class,
                xl5.InfoDrawables.class, yd1.SportsDrawables.class, yj2.DominoDrawables.class,
                yx0.CameraDrawables.class, zs2.CommonDrawables.class);
    }

    @Test
    public void everyFixedIdNamesItsDrawable() throws Exception {
        assertFieldsNameTheirDrawables(uq1.Drawables.class);
        // Also compares the value directly with the generated R constant, not only by name.
        assertEquals(R.drawable.circle_red, uq1.Drawables.circle_red);
    }

    private static void assertFieldsNameTheirDrawables(Class<?>... holders) throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> holder : holders) {
            for (Field field : holder.getFields()) {
                // getFields returns only public fields, inherited ones included; non-int or
                // instance fields are skipped unchecked.
                if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                // A null receiver works only because the field is static.
                int id = field.getInt(null);
                String where = holder.getName() + "." + field.getName();
                // The holder-qualified field name is the failure message; an id absent from
                // resources throws instead.
                assertEquals(where, "drawable", resources.getResourceTypeName(id));
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                // Catches ids that match by name but whose drawable fails to load.
                assertNotNull(where, resources.getDrawable(id, null));
            }
        }
    }
}
