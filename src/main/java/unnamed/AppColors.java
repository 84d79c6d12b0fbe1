package unnamed;

/**
 * Each color is built once, at class initialisation, from a 32-bit literal.
 */
public abstract class AppColors {
    public static final long primaryColor = gtc.e(4278918451L);
    public static final long accentColor = gtc.e(4280496222L);
    public static final long warningColor = gtc.e(4294960800L);
    /** The highlight of the mast trail (ContentSyncTask kind 8): no file names its colour, so the accent. */
    public static final long HIGHLIGHT = accentColor;
    /** The colour scheme local (ColorSchemeLocal.a) under the name some screens read it by. */
    public static final yk2 LOCAL = ColorSchemeLocal.a;
}
