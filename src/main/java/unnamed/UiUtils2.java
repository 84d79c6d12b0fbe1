package unnamed;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import java.util.List;

/** Gains of the Rückblick soundtrack (VideoAudioExporter). */
public final class UiUtils2 {
    /** The music fades out over this many ms before it ends. */
    public static final long FADE_OUT_MS = 1500L;
    /** While a clip's own sound plays the music is lowered to this gain, ramping over RAMP_MS. */
    public static final float DUCK_GAIN = 0.3f;
    public static final long RAMP_MS = 400L;

    private UiUtils2() {
    }

    /** The style with every unset attribute given its default for the layout direction (the served TextStyle.resolveDefaults). */
    public static TripEditState resolveTextStyle(TextStyle2 style, androidx.compose.ui.unit.LayoutDirection direction) {
        return k9b.of(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.value, direction));
    }

    /** The stored layout configuration's file key of a widget (LayoutFiles.fileName), as LayoutIndexRegistry names it. */
    public static String appWidgetLayoutKey(int appWidgetId) {
        return LayoutFiles.fileName(appWidgetId);
    }

    /** The key a widget layout root is indexed under (LayoutIndexRegistry): the same root gives an equal key. */
    public static LayoutKey toLayoutKey(Object layoutRoot) {
        return new LayoutNodeKey(layoutRoot);
    }

    /** The weekday's name as a string resource (uw5.weekdayName). */
    public static StringRes weekdayName(DaylightPhase day) {
        return uw5.weekdayName(day);
    }

    public static float clampUnit(float value) {
        return value < 0.0f ? 0.0f : Math.min(value, 1.0f);
    }

    /**
     * The music's gain at timeMs: 0 after the music end (the earlier of durationMs and musicEndMs),
     * fading out over the last FADE_OUT_MS before it, and lowered under every clip that plays then.
     */
    public static float computeFadeFactor(long timeMs, long durationMs, List clips, long musicEndMs) {
        long end = Math.min(durationMs, musicEndMs);
        if (timeMs >= end) {
            return 0.0f;
        }
        float gain = clampUnit((end - timeMs) / (float) FADE_OUT_MS);
        for (Object item : clips) {
            AudioClip clip = (AudioClip) item;
            long start = clip.startMs;
            long stop = start + clip.lengthMs;
            if (timeMs < start - RAMP_MS || timeMs >= stop + RAMP_MS) {
                continue;
            }
            // Distance into the ducked stretch, ramping at both edges.
            long inside = Math.min(timeMs - (start - RAMP_MS), stop + RAMP_MS - timeMs);
            float depth = clampUnit(inside / (float) RAMP_MS);
            gain = Math.min(gain, 1.0f - (1.0f - DUCK_GAIN) * depth);
        }
        return gain;
    }

    /** Marks the context menu's anchor: the anchor node gets its coordinates each time it is placed. */
    public static androidx.compose.ui.Modifier anchorModifier(AnchorNode anchorNode) {
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(androidx.compose.ui.Modifier.Companion,
                coordinates -> {
                    anchorNode.coordinates.setValue(new ServedCoordinates(coordinates));
                    return kotlin.Unit.INSTANCE;
                });
    }
    /**
     * When a unit of work runs next (WorkManager's schedule rule): a periodic override holds once
     * 15 minutes have passed since the last enqueue (from the first period on); retried work waits
     * the backoff (linear: delay x attempts, else doubling per attempt; at most 5 hours); periodic
     * work waits the initial delay first, then the interval, the first period shifted to its flex
     * window; other work the initial delay after being enqueued, or never when it was not enqueued.
     */
    public static long nextRefreshTime(boolean backedOff, int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelay,
            long lastEnqueueTime, int periodCount, boolean periodic, long initialDelay, long flexDuration, long intervalDuration,
            long scheduleOverride) {
        if (scheduleOverride != Long.MAX_VALUE && periodic) {
            if (periodCount == 0) {
                return scheduleOverride;
            }
            return Math.max(scheduleOverride, lastEnqueueTime + 900000L);
        }
        if (backedOff) {
            long delay = backoffPolicy == BackoffPolicy.LINEAR ? backoffDelay * runAttemptCount
                    : (long) Math.scalb((float) backoffDelay, runAttemptCount - 1);
            return lastEnqueueTime + Math.min(delay, 18000000L);
        }
        if (periodic) {
            long schedule = periodCount == 0 ? lastEnqueueTime + initialDelay : lastEnqueueTime + intervalDuration;
            if (flexDuration != intervalDuration && periodCount == 0) {
                schedule += intervalDuration - flexDuration;
            }
            return schedule;
        }
        if (lastEnqueueTime == -1L) {
            return Long.MAX_VALUE;
        }
        return lastEnqueueTime + initialDelay;
    }

    /** The served Switch, checked as given; a tap runs onToggle. */
    public static void ToggleSwitchRow(boolean checked, pk3 onToggle, gm3 composer, int changed) {
        androidx.compose.material3.SwitchKt.Switch(checked, value -> {
            onToggle.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, null, true, null, null, composer, 0, 124);
    }

    /**
     * Compose's traverseAncestors over the app's node chain: each node before this one (towards
     * its layout node) that provides the same key, nearest first, until block answers false.
     */
    public static void visitAncestorNodes(ModifierNode node, Object key, rk3 block) {
        for (ModifierNode n = node.parent; n != null; n = n.parent) {
            if (n instanceof InsetsProvider && key.equals(((InsetsProvider) n).getProviderKey())
                    && Boolean.FALSE.equals(block.invoke(n))) {
                return;
            }
        }
    }

    /**
     * Compose's traverseDescendants over the app's node chain: each node after this one that
     * provides the same key, nearest first. The block answers a TraverseDescendantsAction; as the
     * nodes below a visited node are its subtree, skipping the subtree or cancelling ends the walk.
     */
    public static void visitSubtreeByKey(ModifierNode node, Object key, rk3 block) {
        for (ModifierNode n = node.child; n != null; n = n.child) {
            if (n instanceof InsetsProvider && key.equals(((InsetsProvider) n).getProviderKey())
                    && block.invoke(n) != TraverseDescendantsAction.ContinueTraversal) {
                return;
            }
        }
    }

    /**
     * The dots of a page indicator (ItemListRenderer): the pages up to three away from the current
     * one, the current one active; two away a dot is KLEIN, three away WINZIG, nearer NORMAL.
     * Pages further away get no dot.
     */
    public static List buildPagination(int index, int count) {
        java.util.ArrayList points = new java.util.ArrayList();
        for (int page = Math.max(0, index - 3); page < count && page <= index + 3; page++) {
            int distance = Math.abs(page - index);
            SizeClass size = distance == 3 ? SizeClass.WINZIG : distance == 2 ? SizeClass.KLEIN : SizeClass.NORMAL;
            points.add(new PagePoint(page, size, page == index));
        }
        return points;
    }

    /**
     * The fare search section (ComposeLambda8 kind 7 restarts it): the content state, the count, the fares, the
     * arrival point, the launcher, the expand click and the modifier. No file gives its body, so it is in its plainest
     * form: it composes nothing.
     */
    public static void SectionContent(ContentState state, int count, java.util.List fares, GeoPoint arrivalPoint, IntentLauncher launcher,
            ResultThunk onExpand, Modifier2 modifier, Object composer, int changed) {
    }

    /**
     * PoiOverlay's POI marker layer: the symbol layer (SymbolLayers.symbolLayer) under the name PoiOverlay calls it
     * by, with the same argument positions.
     */
    public static void drawPoiItem(
            String id, Object source, Object sourceLayer, float minZoom, float maxZoom, Object filter,
            boolean hidden, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13,
            Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21,
            Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29,
            Object p30, Object p31, Object p32, Object p33, Object p34, Object p35, Object p36, Object p37,
            Object p38, Object p39, Object p40, Object p41, Object p42, Object p43, Object p44, Object p45,
            Object p46, Object p47, Object p48, Object p49, Object p50, Object p51, Object p52, Object p53,
            Object p54, Object p55, Object p56, Object p57, Object p58, Object p59, Composer composer, int changed,
            int changed1, int changed2, int defaults, int defaults1, int defaults2) {
        SymbolLayers.symbolLayer(
                id, source, sourceLayer, minZoom, maxZoom, filter, hidden, p7, p8, p9, p10, p11, p12, p13, p14, p15,
                p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35,
                p36, p37, p38, p39, p40, p41, p42, p43, p44, p45, p46, p47, p48, p49, p50, p51, p52, p53, p54, p55,
                p56, p57, p58, p59, composer, changed, changed1, changed2, defaults, defaults1, defaults2);
    }

    /**
     * A row of filter chips (ContentLambda23 restarts it with its tag, label, items, node, lists and maps of the chips'
     * looks, a day part, a flag, a click, a content block and a row setting). No file holds its body or says how a chip
     * reads: in its plainest form the row's label as one text line.
     */
    public static void FilterChipRow(String tag, String label, java.util.ArrayList items, AppointmentNode node, java.util.List colors,
            java.util.Map textColors, java.util.List shapes, java.util.Map elevations, String disabledAlpha, DayPart dayPart,
            boolean flag, String weekday, ResultThunk onClick, hl3 content, RowConfig config, gm3 composer, int changed,
            int defaults) {
        PlainViews.PlainLines(label == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(label), null,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
