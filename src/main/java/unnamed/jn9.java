package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Members of the generated screens' short name jn9, one role each. W is the snapshot of a list that
 * a composable remembers (a copy, so later changes to the list do not reach it).
 */
public final class jn9 {
    private jn9() {
    }

    public static List W(List list) {
        return new ArrayList(list);
    }

    /** q keeps a progress fraction within 0..1 (before the start it is 0, past the end 1). */
    public static float q(float fraction) {
        return Math.max(0.0F, Math.min(1.0F, fraction));
    }

    /** A count with its label (LetterCircleIconCache.buildTripSummary's stop count): the number, a space, the label. */
    public static String R(int count, String label) {
        return count + " " + label;
    }

    /** The search key of a nearby entry (LetterCircleIconCache.matchesSearchQuery): its key and its name joined by '|'. */
    public static String A(String key, String name) {
        return key + "|" + name;
    }

    private static final java.util.concurrent.atomic.AtomicInteger SOURCE_IDS = new java.util.concurrent.atomic.AtomicInteger();

    /**
     * N remembers a map source that factory makes from a new unique id (TripUtils3.rememberSourceState):
     * the id stays for as long as the composable does; the source is made again when factory changes.
     */
    public static Object N(kotlin.jvm.functions.Function1 factory, gm3 composer) {
        Object id = composer.R();
        if (id == jf1.a) {
            id = "source-" + SOURCE_IDS.incrementAndGet();
            composer.o0(id);
        }
        boolean changed = composer.h(factory);
        Object source = composer.R();
        if (changed || source == jf1.a) {
            source = factory.invoke(id);
            composer.o0(source);
        }
        return source;
    }

    /**
     * The current snapshot with its read observer, for work that must not be observed (as the
     * runtime's Snapshot.withoutReadObservation does): y takes it, D makes a non-observed snapshot
     * current and gives the one before, O puts that back.
     */
    public static final class SnapshotRef {
        public final androidx.compose.runtime.snapshots.Snapshot snapshot;

        SnapshotRef(androidx.compose.runtime.snapshots.Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        /** The snapshot's read observer, or null. */
        public final rk3 e() {
            final kotlin.jvm.functions.Function1 observer = snapshot.getReadObserver();
            if (observer == null) {
                return null;
            }
            return observer::invoke;
        }
    }

    public static SnapshotRef y() {
        androidx.compose.runtime.snapshots.Snapshot current =
                androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new SnapshotRef(current);
    }

    public static androidx.compose.runtime.snapshots.Snapshot D(SnapshotRef ref) {
        return androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(ref == null ? null : ref.snapshot);
    }

    public static void O(SnapshotRef ref, androidx.compose.runtime.snapshots.Snapshot previous, rk3 observer) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(ref == null ? null : ref.snapshot, previous, observer);
    }

    /**
     * The location-permission prompt (UiContentLambda kind 8): whether location, background location and
     * notifications are granted, their request actions and the close. In a card: the title and its lead
     * (standort_erlaubnis_titel, _unter), then one step each for the location, the background location and the
     * notifications (their title and lead); a step still open has its button running its request, a done one says
     * so (standort_erlaubnis_erlaubt); then the footer and the close, "later" while a step is open, "done" after.
     */
    public static void e(boolean locationGranted, boolean backgroundGranted, boolean notificationsNotRefused,
            pk3 onRequestLocation, pk3 onRequestBackground, pk3 onRequestNotifications, pk3 onClose, gm3 composer,
            int changed) {
        androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;
        boolean allDone = locationGranted && backgroundGranted && notificationsNotRefused;
        kotlin.jvm.functions.Function3 content = (scope, columnComposer, flags) -> {
            androidx.compose.runtime.Composer at = (androidx.compose.runtime.Composer) columnComposer;
            PlainViews.PlainLines(java.util.Arrays.asList(promptText(15, at), promptText(16, at)), null, none, at, 0);
            promptStep(locationGranted, promptText(12, at), promptText(13, at), promptText(8, at), onRequestLocation, at);
            promptStep(backgroundGranted, promptText(2, at), promptText(4, at), promptText(5, at), onRequestBackground, at);
            promptStep(notificationsNotRefused, promptText(9, at), promptText(10, at), promptText(6, at),
                    onRequestNotifications, at);
            PlainViews.PlainLines(java.util.Collections.singletonList(promptText(1, at)), null, none, at, 0);
            PlainViews.PlainTextButtons(java.util.Collections.singletonList(promptText(allDone ? 0 : 11, at)),
                    (java.util.List) java.util.Collections.singletonList(onClose), none, at, 0);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainCard(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(none, 1.0F), null, content, composer, 0);
    }

    /** A duration in ms as minutes:seconds, rounded to the nearest second (a recap style's length); negative shows 0:00. */
    public static String t(Long millis) {
        long seconds = Math.max(0L, (millis + 500L) / 1000L);
        long rest = seconds % 60L;
        return seconds / 60L + ":" + (rest < 10L ? "0" : "") + rest;
    }

    /** The milliseconds as a float (the recap banner's elapsed time). */
    public static float M(long millis) {
        return (float) millis;
    }

    /** The prompt's text at its index in the location-permission strings (StringResourceBundle). */
    private static String promptText(int index, androidx.compose.runtime.Composer composer) {
        return Strings.text((StringRes) new StringResourceBundle((byte) index).call(), composer, 0);
    }

    /** One step of the location-permission prompt: its title and lead, then its button while open, else "allowed". */
    private static void promptStep(boolean done, String title, String lead, String button, pk3 onRequest,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;
        composer.startReplaceGroup(done ? 1620412801 : 1620412802);
        if (done) {
            PlainViews.PlainLines(java.util.Arrays.asList(title, lead, Strings.text((StringRes) new StringResourceProvider7((byte) 29).call(),
                    composer, 0)), null, none, composer, 0);
        } else {
            PlainViews.PlainLines(java.util.Arrays.asList(title, lead), null, none, composer, 0);
            PlainViews.PlainTextButtons(java.util.Collections.singletonList(button), (java.util.List) java.util.Collections.singletonList(onRequest),
                    none, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
