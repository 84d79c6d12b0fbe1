package unnamed;

/**
 * A font family as the app's copy of the font resolver sees it (SuspendLambdaHandler kind 2): a list
 * of fonts (FontListFamily), the default family (PlatformDefaultFontFamily) or a named generic family (NamedGenericFontFamily).
 */
public interface ResolverFontFamily {
}
