package unnamed;

/** An area's label, whose title ComposableSwitchLambda2 kind 17 shows in the area header. No file builds one. */
public final class AreaLabel {
    public final String title;

    public AreaLabel(String title) {
        this.title = title;
    }
}
