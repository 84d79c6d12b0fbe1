package unnamed;

/**
 * The language row's translate icon (PageContentLambda's settings sheet). No icon art ships for it,
 * so it is a plain solid shape (a stand-in, PlaceholderIcons).
 */
public final class LanguageIcons {
    private static PaintSource translate;

    private LanguageIcons() {
    }

    public static PaintSource translate() {
        if (translate == null) {
            translate = PlaceholderIcons.polygon("Placeholder.Translate", 4.0f, 5.0f, 20.0f, 5.0f, 20.0f, 19.0f, 4.0f, 19.0f);
        }
        return translate;
    }
}
