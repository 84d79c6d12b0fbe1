/*
 * Static helpers that build a message and throw, so they never return normally, plus a provider
 * hook that returns a new one-entry array on each call.
 */
package unnamed;

import java.io.IOException;

public final class ErrorThrower implements ProviderSpi {
    /**
     * The int is cast to char for the message, so 65 prints as A.
     */
    public static void throwWriteIndexError(int i, int i2) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + ((char) i) + " at index " + i2);
    }

    /**
     * The IOException leaves through sneakyThrow with no throws clause; its message is str
     * followed by obj.
     */
    public static void throwIoError(Object obj, String str) {
        throw ErrorThrower.<RuntimeException>sneakyThrow(new IOException(new StringBuilder(str).append(obj).toString()));
    }

    /**
     * The message is str, obj and obj2 joined with no separators.
     */
    public static void throwIllegalArgument(String str, Object obj, Object obj2) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).toString().toString());
    }

    public static void throwIllegalArgumentDetailed(String str, Object obj, Object obj2) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    @Override
    public ProviderEntry[] getProviders() {
        return new ProviderEntry[]{new ProviderEntryImpl()};
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Kotlin's require failing with the message prefix + value + suffix. */
    public static void illegalArgument(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
