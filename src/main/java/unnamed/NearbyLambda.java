package unnamed;

/**
 * The transit map sheet's nearby rows (ContentLambda15 kind 2): kind 0 the nearby stops' heading,
 * kind 1 the row shown when no stop is near. No file gives their body: they show nothing.
 */
public final class NearbyLambda extends NoBodyComposable {
    public final UiContext day;

    public NearbyLambda(UiContext day, byte kind) {
        super(kind);
        this.day = day;
    }
}
