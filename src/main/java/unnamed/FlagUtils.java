package unnamed;

/**
 * Sets a boolean state flag: latch writes the given value, unlatch its opposite.
 */
public final class FlagUtils {
    private FlagUtils() {
    }

    public static void latch(StateHolder state, boolean value) {
        state.setValue(value);
    }

    public static void unlatch(StateHolder state, boolean value) {
        state.setValue(!value);
    }

    /**
     * A trip's change flags with the keys of the group's new changes set (WeatherSyncWorker's group
     * sync). The flags are the trip's own; ownerId, the group's owner, is not kept in them.
     */
    public static java.util.Set<String> update(java.util.Set<String> flags, String ownerId, java.util.Set<String> keys) {
        java.util.LinkedHashSet<String> updated = new java.util.LinkedHashSet<>(flags);
        updated.addAll(keys);
        return updated;
    }
}
