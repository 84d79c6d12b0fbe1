package unnamed;

/** Members of the generated screens' short name qs, one role each. C is the check mark of selected entries. */
public final class qs {
    /** withContext(context, block): runs the suspend block in the context and gives its result. */
    public static Object i0(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** i0 under the name the map screen's producers (ValueSetter) call it by. */
    public static Object runIn(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return i0(context, block, continuation);
    }

    /** AnimationState(value, velocity): a float animation state at rest times (mask 28: the default times, not running). */
    public static androidx.compose.animation.core.AnimationState a(float value, float velocity, int mask) {
        return androidx.compose.animation.core.AnimationStateKt.AnimationState(value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /** launch(scope, context, start, block), with the default context (mask bit 1) and start (bit 2). */
    public static kotlinx.coroutines.Job L(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /** The widget's data sync with the app state (SuspendRouter kind 2). No file gives its body: it does nothing. */
    public static void syncWidgetData(android.content.Context context, Object appState, String data, String baseUrl) {
    }

    private static ql4 check;

    private qs() {
    }

    /** amount in unit as a kotlin.time.Duration (its raw long form; Kotlin's Long.toDuration). */
    public static long g0(long amount, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(amount, unit);
    }

    /** The check mark: a plain solid tick (no icon art ships). */
    public static ql4 C() {
        if (check == null) {
            check = PlaceholderIcons.polygon("Check.Mark", 3.5f, 12.5f, 5.5f, 10.5f, 9.5f, 14.5f, 18.5f, 5.5f, 20.5f, 7.5f, 9.5f, 18.5f);
        }
        return check;
    }

    /** The name a data set is stored under in dataset_state (DataHelpers.datasetName). */
    public static String k0(DatasetCategory category, String language) {
        return DataHelpers.datasetName(category, language);
    }

    /** A new list holding the elements in order (Kotlin's toMutableList). */
    public static java.util.ArrayList d0(java.util.List list) {
        return new java.util.ArrayList(list);
    }

    /** An explore group's colours in the light or dark theme (CategoryColors.forCategory). */
    public static ExploreGroupColors A(AreaGroup group, Boolean dark) {
        return CategoryColors.forCategory(group, dark != null && dark.booleanValue());
    }

    /** The label of a results filter (ComposeHelpersKt.visibilityItemRow's last title fallback). */
    public static final Codec FILTER_FIRST = new Codec(new AppendedStringResource("string", "qs_q_first", 198258L, 35L));
    public static final Codec FILTER_SECOND = new Codec(new AppendedStringResource("string", "qs_q_second", 198294L, 36L));

    public static bna q(ResultsListFilter filter) {
        return (bna) (filter == ResultsListFilter.SECOND ? FILTER_SECOND : FILTER_FIRST).getValue();
    }

    /** The route query of a trip sheet's travel mode; none for the bus, whose sheet reads its connection lookup instead. */
    public static RouteQuery Y(TravelMode mode) {
        return mode == null || mode == TravelMode.BUS ? null : new RouteQuery(mode);
    }

    /** A text, or the empty text for none (Kotlin's orEmpty). */
    public static String p(String text) {
        return text == null ? "" : text;
    }

    /**
     * A route-search match's card (LetterCircleIconCache.RouteItemRow): no file gives its body, so in its plainest form it
     * is one card around content whose tap hands the place to onSelect. The context, the
     * modifier slot and the flag are the row's full form's.
     */
    public static void d(sr7 place, qj1 context, rk3 onSelect, Object modifier, boolean flag, yc1 content, gm3 composer,
            int changed, int defaults) {
        PlainViews.PlainCard(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function0) () -> {
            ((kotlin.jvm.functions.Function1) onSelect).invoke(place);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function3) content, composer, 0);
    }

    /** A review list's place entry kind label (ReviewScreen variant 5): the entry carries it (ReviewPlaceEntry.f). */
    public static bna P(bna kindLabel) {
        return kindLabel;
    }
}
