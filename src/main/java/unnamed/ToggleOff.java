package unnamed;

/** A drone view event: a toggle of the view was switched off (LambdaTask kind 8 emits it). */
public final class ToggleOff implements IdentifiedItem {
    public static final ToggleOff INSTANCE = new ToggleOff();

    private ToggleOff() {
    }
}
