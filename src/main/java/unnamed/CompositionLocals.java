package unnamed;

/** Helpers for composition locals that the app's code calls as CompositionLocals.*. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** A local read with no value provided: fails as the runtime does. */
    public static void notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
