package unnamed;

import android.graphics.Typeface;

/** The platform's typefaces for the default (c) and the named generic (o) font families. */
public final class s18 {

    public Typeface c(AppFontWeight weight, int style) {
        return create(Typeface.DEFAULT, weight, style);
    }

    public Typeface o(NamedGenericFontFamily family, AppFontWeight weight, int style) {
        return create(Typeface.create(family.a, Typeface.NORMAL), weight, style);
    }

    private static Typeface create(Typeface base, AppFontWeight weight, int style) {
        return Typeface.create(base, weight.h, style == 1);
    }
}
