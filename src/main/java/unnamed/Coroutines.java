package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Coroutine builders under the name some Java callers use: launch is kotlinx's launch (bits 1 and 2
 * of mask leave the context and the start at their defaults, see CommonUtilsKt.launch). Also the
 * icon of the third place category, which one screen takes from here.
 */
public final class Coroutines {
    private static PaintSource categoryIcon;

    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CommonUtilsKt.launch(scope, context, start, block, mask);
    }

    /** kotlinx's async, with the same default bits as launch. */
    public static kotlinx.coroutines.Deferred async(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext used = (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start;
        return kotlinx.coroutines.BuildersKt.async(scope, used, mode, block);
    }

    /** No icon art ships for it: a plain solid shape (a stand-in, PlaceholderIcons), a shopping bag. */
    public static PaintSource categoryIcon() {
        if (categoryIcon == null) {
            categoryIcon = PlaceholderIcons.polygon("Placeholder.Category3", 5.0f, 8.0f, 9.0f, 8.0f, 9.0f, 4.0f, 15.0f, 4.0f, 15.0f, 8.0f,
                    19.0f, 8.0f, 20.0f, 21.0f, 4.0f, 21.0f);
        }
        return categoryIcon;
    }

    /**
     * Stores bytes as the file target on storage (SuspendTaskLambda kind 15): written beside it first and then moved
     * over it, so a reader never sees a half-written file; the parent directories are created.
     */
    public static kotlin.Unit storeBytes(okio.FileSystem storage, byte[] bytes, okio.Path target) throws java.io.IOException {
        okio.Path parent = target.parent();
        if (parent != null) {
            storage.createDirectories(parent);
        }
        okio.Path partial = okio.Path.get(target.toString() + ".part");
        try (okio.BufferedSink sink = okio.Okio.buffer(storage.sink(partial))) {
            sink.write(bytes);
        }
        storage.atomicMove(partial, target);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A map gesture's timeout: the camera's animation duration from the tracker's settings (chosen:
     * the one duration the settings hold).
     */
    public static long toTimeout(TrackerSettings settings) {
        return settings.animationDuration();
    }

    /**
     * Clears what the countdown widget keeps of its last trip (BackgroundAndHapticTask kind 1 with no trip): its
     * background picture (files/background.jpg) and the stops ticked off on it ("widget_abhaken").
     */
    public static void resetWidget(android.content.Context context) {
        new java.io.File(context.getApplicationContext().getFilesDir(), "background.jpg").delete();
        synchronized (WidgetStore.LOCK) {
            new WidgetStore(context).getPrefs().edit().remove("widget_abhaken").commit();
        }
    }
}
