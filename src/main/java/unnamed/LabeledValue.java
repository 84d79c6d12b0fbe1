package unnamed;

public final class LabeledValue implements Labeled {

    public final String label;
    public final NamedValue current;
    public final NamedValue maximum;

    /**
     * label must not be null. The maximum's name is the label plus " maximum", so "Speed" yields
     * "Speed maximum".
     */
    public LabeledValue(String label) {
        this.label = label;
        this.current = new NamedValue(label);
        this.maximum = new NamedValue(label.concat(" maximum"));
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
