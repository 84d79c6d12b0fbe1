package unnamed;

/** A layer summary handed to StoreState.lockOrWriteFile: a its name. */
public final class StyleLayerSummary {
    public final String a;

    public StyleLayerSummary(String a) {
        this.a = a;
    }
}
