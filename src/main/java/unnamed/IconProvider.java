package unnamed;

/** An icon named by its key (SwitchedContentLambda kind 0's payload); IconResolver turns it into art. */
public final class IconProvider {
    public final String iconKey;

    public IconProvider(String iconKey) {
        this.iconKey = iconKey;
    }
}
