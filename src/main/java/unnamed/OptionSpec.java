package unnamed;

/** One answer of a choice row in the trip form (StepContentRenderer.showTransportOptions): its value, label and icon. */
public final class OptionSpec {
    public final Object value;
    public final Object label;
    public final Object icon;

    public OptionSpec(Object value, Object label, Object icon) {
        this.value = value;
        this.label = label;
        this.icon = icon;
    }
}
