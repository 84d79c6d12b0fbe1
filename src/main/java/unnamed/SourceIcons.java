package unnamed;

/** The language sheet's device option icon content (PageContentLambda kind 10): no icon art ships for it, so it shows nothing. */
public final class SourceIcons {
    public static final fl3 DEVICE_ICON = new OptionIcon(AppLanguage.GERAET);

    private SourceIcons() {
    }
}
