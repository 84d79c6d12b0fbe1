package unnamed;

/**
 * A label given either as text or as a string resource (MallorcaUiHelpers.resolveLabel): the text when set, else
 * the resource in the device's language.
 */
public final class UiLabel {
    public final String text;
    public final StringRes resource;

    public UiLabel(String text, StringRes resource) {
        this.text = text;
        this.resource = resource;
    }
}
