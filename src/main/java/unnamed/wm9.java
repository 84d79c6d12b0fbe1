package unnamed;

/**
 * Members of the short name wm9 that TripMapUtils.kt reads: I the SAC level of a route's difficulty, u the tobacconists
 * topic's icon (see CategoryIcons).
 */
public final class wm9 {
    private wm9() {
    }

    /** The SAC level a route's difficulty number (1..6) stands for; null for none or any other number. */
    public static SacLevel I(Integer difficulty) {
        if (difficulty == null || difficulty < 1 || difficulty > SacLevel.values().length) {
            return null;
        }
        return SacLevel.values()[difficulty - 1];
    }

    /**
     * A style source resolved from its spec, stored entry, provider, binding and handler (StoreState.resolveEntries).
     * The style engine is a stand-in that holds no style data, so none is resolved (null).
     */
    public static ResolvedStyleEntry B(MapStyleSession session, String id, Identifiable spec, StoredStyleSourceEntry entry, StyleSourceEntryProvider provider, StyleSessionBinding binding, fx0 handler) {
        return null;
    }

    public static ql4 u() {
        return CategoryIcons.of(TripCategory.ESTANCO);
    }

    /** The tag icon ("Regular.Tag"), built once by the tag row (ComposableSwitchLambda2 kind 13) and kept here. */
    public static ql4 c;

    /** A conditions text as the screens read it (UiUtils' weather screen, ResultsScreenKt's site card): see ConditionsLevel. */
    public static ConditionsLevel I(String conditions) {
        return new ConditionsLevel(conditions, false);
    }

    /**
     * The file at the address mapped read-only into memory (the library's TypefaceCompatUtil.mmap, TaskRunnable
     * kind 10), null when it cannot be opened.
     */
    public static java.nio.MappedByteBuffer A(android.content.Context context, android.net.Uri uri) {
        try (android.os.ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (file == null) {
                return null;
            }
            try (java.io.FileInputStream input = new java.io.FileInputStream(file.getFileDescriptor())) {
                java.nio.channels.FileChannel channel = input.getChannel();
                return channel.map(java.nio.channels.FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /**
     * Invalidates a node's semantics (CachedNodeFactory after an orientation or flag change). The app's own
     * modifier-node copy has no owner whose semantics would be rebuilt (as WidgetUiHelpers.observeSnapshot notes), so
     * there is nothing to invalidate.
     */
    public static void x(ModifierNode node) {
    }
}
