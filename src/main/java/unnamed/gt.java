package unnamed;

import coil3.Extras;
import coil3.request.ImageRequest;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/** Reads an image request's or load options' extra, falling back to the key's default; f draws a horizontal divider; p compares by selectors. */
public class gt {
    public static Object G(ImageRequest request, Extras.Key key) {
        Object value = request.getExtras().get(key);
        return value != null ? value : key.getDefault();
    }

    public static Object H(lj7 options, Extras.Key key) {
        Object value = options.extras.get(key);
        return value != null ? value : key.getDefault();
    }

    /** Material's HorizontalDivider(modifier, thickness, color); bit k of defaults leaves the k-th argument to its default. */
    public static void f(androidx.compose.ui.Modifier modifier, float thickness, long color, gm3 composer, int changed, int defaults) {
        ComposeBridge.call("androidx.compose.material3.DividerKt", "HorizontalDivider-9IZ8Weo",
                new Class<?>[] {androidx.compose.ui.Modifier.class, float.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class},
                modifier, thickness, color, composer, changed, defaults);
    }

    /** Kotlin's compareValues (UtilityHelpers.compareNullable): null sorts before any value. */
    public static int q(Comparable first, Comparable second) {
        return UtilityHelpers.compareNullable(first, second);
    }

    /** Kotlin's compareBy: orders by each selector's value in turn. */
    public static Comparator p(rk3... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }
}
