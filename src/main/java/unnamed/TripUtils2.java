package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's Result check under the names the coroutine bodies call it by: a resumed value that is
 * a failure is thrown again (kotlin.ResultKt.throwOnFailure).
 */
public final class TripUtils2 {
    private TripUtils2() {
    }

    /** The stored value under key, or fallback when none is stored (DispatchLambda4 op 7's word memory). */
    public static Object getValueOrFallback(PrefsState state, NameKey key, Object fallback) {
        Object value = state.get(key);
        return value != null ? value : fallback;
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure4(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The failed Result value holding error (kotlin.Result.Failure), as a resumed or returned value. */
    public static Object wrapError(Throwable error) {
        return ResultKt.createFailure(error);
    }

    /** A list entry's check row (PlainViews.PlainCheckLines): its position "n / size", checked as given; a tap runs onToggle. */
    public static void StatusLabel(boolean checked, int index, int size, pk3 onToggle, gm3 composer, int changed) {
        PlainViews.PlainCheckLines(java.util.Collections.singletonList((index + 1) + " / " + size), checked, onToggle,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * The content with the content colour and the text style (merged into the current one) provided, as Material's
     * ProvideContentColorTextStyle: the texts and icons in it take them.
     */
    @SuppressWarnings("unchecked")
    public static void IconText(long color, TextStyle style, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.text.TextStyle current = (androidx.compose.ui.text.TextStyle) composer.consume(androidx.compose.material3.TextKt.getLocalTextStyle());
        androidx.compose.ui.text.TextStyle merged = style == null ? current : current.merge(TextStyle2.toCompose(style));
        Object boxedColor = ComposeBridge.call("androidx.compose.ui.graphics.Color", "box-impl", new Class<?>[] {long.class}, color);
        androidx.compose.runtime.ProvidedValue<?>[] values = {
                ((androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.material3.ContentColorKt.getLocalContentColor()).provides(boxedColor),
                androidx.compose.material3.TextKt.getLocalTextStyle().provides(merged)};
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    /** Whether a scroll amount (px) is below the half pixel a scroll step can leave unconsumed. */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
    /**
     * The uri a stored video is played from: a text with a scheme (content://, https://) is parsed as
     * it is; anything else is a path of a file of the app.
     */
    public static android.net.Uri toUri(android.content.Context context, String path) {
        if (path.contains("://")) {
            return android.net.Uri.parse(path);
        }
        return android.net.Uri.fromFile(new java.io.File(path));
    }

    /**
     * A video shown at a time into it (ContentLambda27 kind 0's timed entries): a plain stand-in for the video
     * view that shows the video's file as a still image (PlainViews.PlainImage).
     */
    public static void DateHeader(String videoPath, long elapsedMillis, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        PlainViews.PlainImage(videoPath, null, modifier, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), null, composer, 0);
    }

    /**
     * A video player in a slot (ContentLambda27 kind 0): a plain stand-in for the player engine that shows the
     * video's file as a still image; onError (a video that cannot play) is not called by the stand-in, nor are
     * onStart and onEnd.
     */
    public static void VideoSurfacePlayer(String videoPath, boolean enabled, pk3 onStart, int slot, pk3 onEnd, pk3 onError,
            androidx.compose.ui.Modifier modifier, int count, gm3 composer, int changed, int defaults) {
        PlainViews.PlainImage(videoPath, null, modifier, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), null, composer, 0);
    }

    /** The place whose slug id is slug, or null (ByteDispatcher kind 18 when no place has an alias). */
    public static Place findRouteForDate(String slug, java.util.List<Place> places) {
        for (Place place : places) {
            if (slug.equals(place.id)) {
                return place;
            }
        }
        return null;
    }
}
