package unnamed;

import com.nordanex.mallorcanow.R;

/** The attribute sets of a font family resource: the family (provider) tag, its fallback children and its font children. */
public final class FontStyleables {
    public static final int[] fontFamily = R.styleable.FontFamily;
    public static final int[] fallback = R.styleable.FontFamilyFallback;
    public static final int[] font = R.styleable.FontFamilyFont;

    private FontStyleables() {
    }
}
