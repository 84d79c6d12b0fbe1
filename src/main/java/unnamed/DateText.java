package unnamed;

/** A date or time as text (ActionRunnable3 kinds 20 and 26). */
public final class DateText {
    public final String value;

    public DateText(String value) {
        this.value = value;
    }
}
