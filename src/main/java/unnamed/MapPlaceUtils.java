package unnamed;

/**
 * Turns the images the content feeds give (ServiceImage) into the app's image records.
 */
public final class MapPlaceUtils {
    private MapPlaceUtils() {
    }

    /** The three texts joined in order. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * ServiceImage's parts in the order it is built with (ListParserKt): id, path, thumbnail, alt
     * text, attribution, licence, licence url, source url, modification note, width, height,
     * symbolic, illustration, photo source, photographer, attribution logo, capture date, view
     * type, distance. The path is the stored (R2) path; no local or remote url is known.
     */
    /** A widget colour from its day and night colours (ARGB). */
    public static HighlightColor pairOf(long day, long night) {
        return new HighlightColor(ColorPacking.colorFromLong(day), ColorPacking.colorFromLong(night));
    }

    public static MediaImage toPlaceDetails(ServiceImage image) {
        return new MediaImage(image.id, null, null, image.copyright, image.altText, image.url, image.caption,
                image.thumbMime, image.description, image.sourcePageUrl, image.author, image.symbolic,
                image.illustration, image.location, image.licenseUrl, image.thumbnailUrl, image.takenOn,
                image.licenseName, (Integer) image.extra);
    }

    /** Sets the node's compound key hash (see BuilderHelper.applyKeyHash). */
    public static void setKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer updater) {
        BuilderHelper.applyKeyHash(keyHash, composer, setter, updater);
    }

    /**
     * The served LazyRow (its callers' rails arrange their items side by side: a spacing at the start, Arrangement.spacedBy
     * with a horizontal alignment): modifier, state, content padding, arrangement, alignment, fling, scrolling (bit 6 of
     * defaults: on), overscroll, items.
     */
    public static void ElevatedCard(androidx.compose.ui.Modifier modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, gm3 composer, int changed, int defaults) {
        PlainViews.PlainLazyRow(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (androidx.compose.foundation.lazy.LazyListState) state,
                paddingValues(padding), (defaults & 64) != 0 || userScrollEnabled, content, composer, 0);
    }

    /** The served LazyColumn: modifier, state, content padding, arrangement, alignment, fling, scrolling (bit 6 of defaults: on), overscroll, items. */
    public static void showList(androidx.compose.ui.Modifier modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, gm3 composer, int changed, int defaults) {
        PlainViews.PlainLazyColumn(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (androidx.compose.foundation.lazy.LazyListState) state,
                paddingValues(padding), (defaults & 64) != 0 || userScrollEnabled, content, composer, 0);
    }

    /** The served LazyRow, with the same parameters as ElevatedCard. */
    public static void SearchField(androidx.compose.ui.Modifier modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, gm3 composer, int changed, int defaults) {
        PlainViews.PlainLazyRow(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (androidx.compose.foundation.lazy.LazyListState) state,
                paddingValues(padding), (defaults & 64) != 0 || userScrollEnabled, content, composer, 0);
    }

    private static androidx.compose.foundation.layout.PaddingValues paddingValues(Object padding) {
        if (padding instanceof SizeSpec) {
            return ((SizeSpec) padding).toPaddingValues();
        }
        return padding instanceof androidx.compose.foundation.layout.PaddingValues ? (androidx.compose.foundation.layout.PaddingValues) padding : null;
    }

    /**
     * Suspends until the lifecycle is at least started (coil's awaitStarted): at once when it already
     * is, else an observer resumes on ON_START and is removed again afterwards.
     */
    public static Object awaitStarted(LifecycleBinder lifecycle, kotlin.coroutines.Continuation continuation) {
        AwaitStartedContinuation frame;
        if (continuation instanceof AwaitStartedContinuation
                && (((AwaitStartedContinuation) continuation).labelState & Integer.MIN_VALUE) != 0) {
            frame = (AwaitStartedContinuation) continuation;
            frame.labelState -= Integer.MIN_VALUE;
        } else {
            frame = new AwaitStartedContinuation(continuation);
        }
        ValueHolder holder;
        if (frame.labelState == 0) {
            if (lifecycle.getCurrentState().isAtLeast(LifecycleStage.STARTED)) {
                return kotlin.Unit.INSTANCE;
            }
            holder = new ValueHolder();
            frame.holder = holder;
            frame.binder = lifecycle;
            frame.labelState = 1;
            Object waited;
            try {
                CancellableContinuation2 waiter = new CancellableContinuation2(1,
                        kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(frame));
                waiter.t();
                LifecycleObserver observer = (owner, event) -> {
                    if (event == LifecycleEvent.ON_START && waiter.isActive()) {
                        waiter.update(kotlin.Unit.INSTANCE);
                    }
                };
                holder.value = observer;
                lifecycle.addObserver(observer);
                waited = waiter.r();
            } catch (Throwable t) {
                if (holder.value != null) lifecycle.removeObserver((LifecycleObserver) holder.value);
                throw t;
            }
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        } else {
            holder = frame.holder;
            lifecycle = frame.binder;
            try {
                kotlin.ResultKt.throwOnFailure(frame.result);
            } catch (Throwable t) {
                if (holder.value != null) lifecycle.removeObserver((LifecycleObserver) holder.value);
                throw t;
            }
        }
        if (holder.value != null) lifecycle.removeObserver((LifecycleObserver) holder.value);
        return kotlin.Unit.INSTANCE;
    }

    /** A value with one decimal in the current locale, then the suffix (a score such as "4.5" and its unit). */
    public static String formatOneDecimal(double value, String suffix) {
        return String.format(java.util.Locale.getDefault(), "%.1f", value) + suffix;
    }

    /** The current motion scheme's spec for token (Material3's MotionSchemeKeyTokens.value). */
    public static EffectSpec getShapeFor(androidx.compose.material3.tokens.MotionSchemeKeyTokens token, androidx.compose.runtime.Composer composer) {
        return new EffectSpec(androidx.compose.material3.MotionSchemeKt.value(token, composer, 0));
    }

    /**
     * The trail card's distance badge (UiLambda2 kind 3), shown only when there is a text. No file gives what it
     * measures beyond the trail's length (its own badge): there is none (null).
     */
    public static String getDistanceText(Trail trail, Composer composer) {
        return null;
    }

    /** The served LazyRow in the screens' argument order (LazyLists.lazyRow; the weather timeline's day row). */
    public static void row(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding,
            Object arrangement, Object alignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyLists.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscrollEffect, content,
                composer, changed, defaults);
    }

    /** The last element of the progression from start to end by step (Kotlin's getProgressionLastElement). */
    public static int alignToStep(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /**
     * A card's footer state (FlightCardContent): ready with its entries when there are any (the fallback entries when
     * the card gives none), otherwise none.
     */
    public static Object buildFooterState(java.util.List items, java.util.List fallback) {
        java.util.List entries = items != null ? items : fallback;
        return entries == null || entries.isEmpty() ? null : new FooterStateReady(entries);
    }


    /** The map's level picker (ComposableLambdaImpl2 kind 13): the map state's levels, a tap hands one on; edit and close buttons. */
    public static void CategoryPicker(KarteState state, boolean editable, Callback onAction, ResourceProvider onDismiss, ResourceProvider onEdit,
            Modifier2 modifier, Composer composer, int changed) {
        for (Object level : state.levels) {
            PlainViews.PlainLines(java.util.Collections.singletonList(String.valueOf(level)), () -> {
                onAction.invoke(level);
                return kotlin.Unit.INSTANCE;
            }, modifier, composer, 0);
        }
        java.util.List<String> labels = new java.util.ArrayList<>();
        java.util.List<kotlin.jvm.functions.Function0<kotlin.Unit>> actions = new java.util.ArrayList<>();
        if (editable) {
            labels.add("Bearbeiten");
            actions.add(() -> {
                onEdit.invoke();
                return kotlin.Unit.INSTANCE;
            });
        }
        labels.add("Schließen");
        actions.add(() -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        });
        PlainViews.PlainTextButtons(labels, actions, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
