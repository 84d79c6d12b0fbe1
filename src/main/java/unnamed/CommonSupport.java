package unnamed;

/**
 * Data-class helpers under the names their callers use: an int hash step, a toString builder
 * and Kotlin's error(); see HashCombiner and BuilderHelper.
 */
public final class CommonSupport {
    private CommonSupport() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return HashCombiner.combineHash(value, hash, multiplier);
    }

    public static StringBuilder startBuilder(Object... parts) {
        return BuilderHelper.startBuilder(parts);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
