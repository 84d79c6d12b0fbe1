package unnamed;

/** A drone view event: a toggle of the view was switched on (LambdaTask kind 8 emits it). */
public final class ToggleOn implements IdentifiedItem {
    public static final ToggleOn INSTANCE = new ToggleOn();

    private ToggleOn() {
    }
}
