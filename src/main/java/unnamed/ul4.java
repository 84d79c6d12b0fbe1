package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Packing list helpers under the short name of the generated code. */
public final class ul4 {
    private ul4() {
    }

    /**
     * The search field (ComposeUiKt's place list): the query, its change, the label and the placeholder; bit 32 of
     * defaults leaves the last flag (not read) at its default.
     */
    @SuppressWarnings("unchecked")
    public static void h(String value, rk3 onValueChange, String label, String placeholder, sy6 modifier, boolean flag, gm3 composer,
            int changed, int defaults) {
        ComposeUiPartsKt.SearchField(value, (kotlin.jvm.functions.Function1) onValueChange, label, placeholder, modifier, composer, 0);
    }

    /** The Android context of the composition (the app's LocalContext, gi.b). */
    public static android.content.Context N(gm3 composer) {
        return (android.content.Context) composer.l(gi.b);
    }

    /**
     * The items grouped by PackGroup, as (group, items) pairs in the groups' declared order, the
     * items in list order; groups without items are left out.
     */
    public static ArrayList J(List items) {
        ArrayList groups = new ArrayList();
        for (Object group : PackGroup.ENTRIES) {
            ArrayList groupItems = new ArrayList();
            for (Object item : items) {
                if (((PackItem) item).group == group) {
                    groupItems.add(item);
                }
            }
            if (!groupItems.isEmpty()) {
                groups.add(new aq7(group, groupItems));
            }
        }
        return groups;
    }

    /**
     * The loader's image as a drawable (coil's asDrawable): a drawable image gives its drawable, a bitmap image a
     * BitmapDrawable over its bitmap, any other image is drawn into a bitmap of its size first.
     */
    public static android.graphics.drawable.Drawable j(bj4 image, android.content.res.Resources resources) {
        if (image instanceof sh2) {
            return ((sh2) image).a;
        }
        android.graphics.Bitmap bitmap;
        if (image instanceof LoaderBitmapImage) {
            bitmap = ((LoaderBitmapImage) image).a;
        } else {
            bitmap = android.graphics.Bitmap.createBitmap(Math.max(image.b(), 1), Math.max(image.a(), 1), android.graphics.Bitmap.Config.ARGB_8888);
            image.d(new android.graphics.Canvas(bitmap));
        }
        return new android.graphics.drawable.BitmapDrawable(resources, bitmap);
    }

    /** Kotlin's seeded random generator (Random(seed)): the same seed gives the same order. */
    /** Whether the two are equal, nulls included (guava's Objects.equal). */
    public static boolean n(gk6 first, gk6 second) {
        return java.util.Objects.equals(first, second);
    }

    public static kotlin.random.Random f(int seed) {
        return kotlin.random.RandomKt.Random(seed);
    }

    /** The sport events' icon once built (ShowerIconCache.categoryIcon keeps it here). */
    public static ql4 a;
}
