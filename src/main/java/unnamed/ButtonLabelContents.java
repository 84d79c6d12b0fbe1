package unnamed;

/**
 * The fixed button contents AudioViewsKt reads from AppHelpers (TypographyBodyMedium, TypographyBodySmall,
 * TypographyLabelLarge: the wizard's and the pager's text-button labels). No file gives their body, so they compose
 * nothing.
 */
public final class ButtonLabelContents extends NoBodyComposable {
    public ButtonLabelContents(byte kind) {
        super(kind);
    }
}
