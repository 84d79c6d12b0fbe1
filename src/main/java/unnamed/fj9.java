package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** Flow-to-state helpers of the runtime (collectAsState) under their short names. */
public final class fj9 {
    private fj9() {
    }

    /** material3's stock switch colours (SwitchDefaults.colors()), as ColoredSwitchKt takes them when no colour is given. */
    public static MaterialSwitchColors C(gm3 composer) {
        return new MaterialSwitchColors(androidx.compose.material3.SwitchDefaults.INSTANCE.colors(composer, 0));
    }

    /** StateFlow.collectAsState(): a state holding the flow's latest value. */
    public static StateView B(Object flow, gm3 composer) {
        return new StateView(androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    /**
     * Flow.collectAsState(initial): a state holding initial until the flow emits, then its latest
     * value. Bit 1 of defaults means no context was passed (the composition's is used).
     */
    public static StateView A(Object flow, Object initial, gm3 composer, int changed, int defaults) {
        return new StateView(androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    /** A text range packed from its start and end (TextRange.pack). */
    public static long n(int start, int end) {
        return TextRange.pack(start, end);
    }

    /** Whether the text holds a span of the given type. */
    public static boolean I(android.text.Spanned spanned, Class type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    /** A heading text. */
    public static void b(String text, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(text), null,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    /** A bus departure's clock time as "HH:mm" (TripUtils3's transport card: the connection's departure). */
    public static String y(HourMinute time) {
        return String.format(java.util.Locale.ROOT, "%02d:%02d", time.hour, time.minute);
    }

    /** The text, or null when it is null or blank (Kotlin's takeIf { it.isNotBlank() }, as RouteDtoMapper reads a severity). */
    public static String Y(String text) {
        return text == null || text.trim().isEmpty() ? null : text;
    }

    /** The item of ComposableSwitchLambda2 kind 4, a restart block nothing builds: no file gives its body, so it shows nothing. */
    public static void f(UiDescriptor descriptor, sy6 modifier, gm3 composer, int changed) {
    }

    /**
     * A section of the place sheet around its content (UiLambda kind 2's details and nearby blocks): no file gives
     * the section's frame, so in its plainest form it shows the content alone.
     */
    public static void l(yc1 content, gm3 composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 0xe));
    }

    /** The list of UiLambda kind 16, a restart block nothing builds: no file gives its body, so it shows nothing. */
    public static void g(java.util.ArrayList items, rk3 onSelect, sy6 modifier, rk3 secondCallback, rk3 thirdCallback,
            gm3 composer, int changed) {
    }

    /**
     * A search result's card (ContentLambda29's last kind restarts it): its name, its locality and its distance from point
     * (when both are known) beside the switch that shows flag and hands the new value to onChange (without onChange, the
     * lines alone), then itemContent; a tap runs onClick. No file gives its body or reads the pair: its plainest form.
     */
    public static void s(SearchRow row, GeoPoint point, gl3 itemContent, pk3 onClick, rk3 onChange, boolean flag, ObjectPair pair,
            gm3 composer, int changed) {
        String locality = row.ort != null ? row.ort : row.gemeinde;
        String distance = point != null && row.punkt != null
                ? String.format(java.util.Locale.ROOT, "%.1f km", Geo.distanceKm(point, row.punkt)) : null;
        java.util.List<String> lines = java.util.Arrays.asList(row.name, locality, distance);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, cardComposer, cardChanged) -> {
            if (onChange != null) {
                PlainViews.PlainSwitchLines(lines, flag, onChange, androidx.compose.ui.Modifier.Companion,
                        (androidx.compose.runtime.Composer) cardComposer, 0);
            } else {
                PlainViews.PlainLines(lines, null, androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) cardComposer, 0);
            }
            if (itemContent != null) {
                itemContent.invoke(scope, cardComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainCard(androidx.compose.ui.Modifier.Companion, onClick, (kotlin.jvm.functions.Function3) content, (androidx.compose.runtime.Composer) composer, 0);
    }
}
