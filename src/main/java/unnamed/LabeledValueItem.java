package unnamed;

/**
 * A labelled value row (ComposableSwitchLambda2 kind 28): its label, the detail beside it and its
 * colour (ARGB). Split from LabelItem, the timeline's date row, which holds none of these.
 */
public final class LabeledValueItem {
    public final String label;
    public final String detail;
    public final int colorValue;

    public LabeledValueItem(String label, String detail, int colorValue) {
        this.label = label;
        this.detail = detail;
        this.colorValue = colorValue;
    }
}
