package unnamed;

/** A label made from the label format string and one argument (LabelComposable's other kinds). */
public final class FormattedLabel implements LabelSource {
    public final Object argument;

    public FormattedLabel(Object argument) {
        this.argument = argument;
    }
}
