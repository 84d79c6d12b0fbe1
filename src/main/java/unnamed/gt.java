package unnamed;

import coil3.Extras;
import coil3.request.ImageRequest;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/** Reads an image request's or load options' extra, falling back to the key's default; f draws a horizontal divider; p compares by selectors. */
public class gt {
    /** DecayAnimationSpec.calculateTargetValue(initialValue, initialVelocity): where the decay comes to rest. */
    public static float m(androidx.compose.animation.core.DecayAnimationSpec spec, float initialValue, float initialVelocity) {
        return androidx.compose.animation.core.DecayAnimationSpecKt.calculateTargetValue(spec, initialValue, initialVelocity);
    }

    /**
     * Whether AudioViewsKt.VersionBadge's animation is to be left out (it reads the negation once per composition
     * slot); no file sets it, so the badge shows.
     */
    public static boolean h;

    public static Object G(ImageRequest request, Extras.Key key) {
        Object value = request.getExtras().get(key);
        return value != null ? value : key.getDefault();
    }

    public static Object H(ImageOptions options, Extras.Key key) {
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

    /** bundleOf: a bundle of the pairs' keys (first) and values (second); values of other types than these are refused. */
    public static android.os.Bundle k(aq7... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (aq7 pair : pairs) {
            String key = (String) pair.h;
            Object value = pair.i;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    private static ql4 dropDown;

    /** The drop-down mark after the language selector's name (op1.LanguageSelector): a stand-in, a plain solid triangle. */
    public static ql4 E() {
        if (dropDown == null) {
            dropDown = PlaceholderIcons.polygon("DropDown.Triangle", 7.0f, 10.0f, 17.0f, 10.0f, 12.0f, 15.0f);
        }
        return dropDown;
    }

    /** The weather topic's icon (TripMapUtils.categoryIcon; see CategoryIcons). */
    public static ql4 F() {
        return CategoryIcons.of(TripCategory.WEATHER);
    }

    /** The holiday rentals topic's icon (TripMapUtils.categoryIcon; see CategoryIcons). */
    public static ql4 J() {
        return CategoryIcons.of(TripCategory.HOLIDAY_RENTALS);
    }

    /**
     * An entry with two actions (ScreenContentLambda8 kind 12 is its restart block). No file holds its body and
     * nothing of the entry is read: it shows nothing.
     */
    public static void d(rv2 item, pk3 onFirst, pk3 onSecond, sy6 modifier, gm3 composer, int changed) {
    }
}
