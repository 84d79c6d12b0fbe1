package unnamed;

import kotlin.ResultKt;

/**
 * Helpers under the short name ml4. Z is Kotlin's throwOnFailure: a suspend step calls it on the
 * result it resumes with, and it rethrows the exception when that result is a failure.
 */
public final class ml4 {
    /** The packing list's leaf icon, built on first use. */
    public static ql4 b;

    private ml4() {
    }

    private static ql4 yIcon;

    /** An image's stand-in symbol (PlaceImage): a plain solid square (no icon art ships). */
    public static ql4 y() {
        if (yIcon == null) {
            yIcon = PlaceholderIcons.polygon("Image.Square", 4f, 4f, 20f, 4f, 20f, 20f, 4f, 20f);
        }
        return yIcon;
    }

    /** The list with element added at its end, as a new list (Kotlin's plus): a day's stops with one more stop. */
    public static java.util.ArrayList c0(java.util.Collection list, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(list.size() + 1);
        result.addAll(list);
        result.add(element);
        return result;
    }

    /** A name as the packing list compares it: TextNormalizer's folded, lowercased, trimmed form. */
    public static String O(String name) {
        return TextNormalizer.normalize(name);
    }

    /**
     * The content with the content colour and the text style (merged into the current one) provided, as Material's
     * ProvideContentColorTextStyle.
     */
    @SuppressWarnings("unchecked")
    public static void d(long color, k9b style, Object content, gm3 composer, int changed) {
        androidx.compose.ui.text.TextStyle current = composer.consume(androidx.compose.material3.TextKt.getLocalTextStyle());
        androidx.compose.ui.text.TextStyle merged = style == null ? current : current.merge(TextStyle2.toCompose(style));
        Object boxedColor = ComposeBridge.call("androidx.compose.ui.graphics.Color", "box-impl", new Class<?>[] {long.class}, color);
        androidx.compose.runtime.ProvidedValue<?>[] values = {
                ((androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.material3.ContentColorKt.getLocalContentColor()).provides(boxedColor),
                androidx.compose.material3.TextKt.getLocalTextStyle().provides(merged)};
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    public static void Z(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A text block; a tap calls onClick. */
    public static void f(String text, pk3 onClick, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(text), onClick, modifier, composer, 0);
    }

    /** The rental bike topic's icon (TripMapUtils.categoryIcon; see CategoryIcons). */
    public static ql4 B() {
        return CategoryIcons.of(TripCategory.RENTAL_BIKE);
    }

    /**
     * The notice settings of the persisted state, built as TripUtils2.notificationSettingsOf builds them (the five notice
     * fields, then NoticeSettingsRules' switches kept apart from the notice map).
     */
    public static NotificationSettings o(PersistedState state) {
        NotificationSettings stored = new NotificationSettings(state.meldungsanlaesse, state.nurVorOrt, state.nachtruheAn, state.tagesgrenzeAn,
                state.countdownStunde);
        return NoticeSettingsRules.INSTANCE.apply(stored, NoticeSettingsRulesKt.getDisabledNotices(state),
                NoticeSettingsRulesKt.getNoticeOverrides(state));
    }

    /** The map runtime's cache file as the runtime takes it: the same file by its absolute path. */
    public static MapFilePath M(MapFilePath path) {
        return new MapFilePath(path.a.getAbsoluteFile());
    }
}
