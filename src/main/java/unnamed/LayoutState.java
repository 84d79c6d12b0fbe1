package unnamed;

/** A layout state as LayoutStateHolder holds it: BackgroundTask kind 19 reads its configuration. */
public class LayoutState {
    public final Object config;

    public LayoutState(Object config) {
        this.config = config;
    }
}
