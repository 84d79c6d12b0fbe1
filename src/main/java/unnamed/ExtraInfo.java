package unnamed;

/** The extra information shown for a weather condition in the activity screen's header: its label. */
public final class ExtraInfo {
    public final String label;

    public ExtraInfo(String label) {
        this.label = label;
    }
}
