/*
 * Builds a provided value for each of the colour scheme, shapes and typography that is not null,
 * then hands that array with content to uo.k; a null argument adds no value for its local.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import java.util.ArrayList;

/** The app's MaterialTheme: content runs with the given colour scheme, shapes and typography provided. */
public final class AppMaterialTheme {
    private AppMaterialTheme() {
    }

    public static void b(y81 colors, Shapes shapes, dqb typography, Object content, gm3 composer, int changed, int defaults) {
        ArrayList<ProvidedValue> values = new ArrayList<>();
        if (colors != null) {
            values.add(ColorSchemeLocal.a.provides(colors));
        }
        if (shapes != null) {
            values.add(LocalShapesAccess.a.provides(shapes));
        }
        if (typography != null) {
            values.add(gqb.a.provides(typography));
        }
        // All three null gives an empty array.
        uo.k(values.toArray(new ProvidedValue[0]), content, composer, 0);
    }
}
