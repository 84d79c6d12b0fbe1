package unnamed;

/** Members of the short name ck4 that TripMapUtils.kt reads: C is the mobility topic's icon (see CategoryIcons). */
public final class ck4 {
    private ck4() {
    }

    /** The current lifecycle owner's state as a state (served currentStateAsState), for the route map (ScreenLifecycleState). */
    public static ScreenLifecycleState V(gm3 composer) {
        androidx.lifecycle.LifecycleOwner owner = composer.consume(
                androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        return new ScreenLifecycleState(androidx.lifecycle.compose.LifecycleExtKt.currentStateAsState(owner.getLifecycle(), composer, 0));
    }

    public static ql4 C() {
        return CategoryIcons.of(TripCategory.MOBILITY);
    }

    /**
     * Adds the text-processing activities (Android's ACTION_PROCESS_TEXT) to a text context menu, each as its
     * ResolveInfo, when part of the text is selected (selection packed as start/end); editable says whether they
     * may replace the text (read-only otherwise).
     */
    public static void t(TextContextMenuBuilder menu, android.content.Context context, boolean editable, String text, long selection) {
        if (TextRange.collapsed(selection)) {
            return;
        }
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (android.content.pm.ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            menu.a.a(info);
        }
    }

    /** The emoji font's metadata list read from the mapped font file (TaskRunnable kind 10): the file's bytes, read-only. */
    public static java.nio.ByteBuffer U(java.nio.MappedByteBuffer buffer) {
        return buffer.asReadOnlyBuffer();
    }
}
