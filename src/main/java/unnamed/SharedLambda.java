package unnamed;

/**
 * One class for several small shared lambdas; kind selects which one. Kind 28 is the default
 * handler that MessageFormatter installs in AppGlobals.
 */
public final class SharedLambda {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }
}
