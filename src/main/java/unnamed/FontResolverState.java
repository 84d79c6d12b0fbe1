package unnamed;

/**
 * A paragraph's font resolution: fontFamilyResolver resolves the spans' typefaces, resolvedTypefaces
 * keeps the results that may still change (the newest first), so they stay referenced while the text
 * shows.
 */
public final class FontResolverState {
    public final Object fontFamilyResolver;
    public TypefaceHolder resolvedTypefaces;

    public FontResolverState(Object fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
