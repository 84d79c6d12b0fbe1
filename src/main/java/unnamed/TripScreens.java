package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** The TripScreens members that the files call. */
public final class TripScreens {
    /**
     * A trip screen's hint (ScreenContentLambda10, a restart block no file builds, re-calls it with the screen state,
     * the hint, a modifier, parameters and an interpolator). No file gives its body: in its plainest form, the hint's
     * line (PlainViews.PlainLines).
     */
    public static void render(TripScreenState state, String hint, Modifier2 modifier, Params params, LayoutAlignment interpolator,
            Composer composer, int changed, int defaults) {
        PlainViews.PlainLines(java.util.Collections.singletonList(hint), null,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    /** The status chip's accents (ComposeCardsKt.showStatusLine): the live position, and the warning in immersive mode. */
    public static ChartAxisSettings livePositionAccent() {
        return ChartAxisSettings.LIVE_POSITION;
    }

    public static ChartAxisSettings warningAccent() {
        return ChartAxisSettings.WARNING;
    }

    public static final Codec headers = new Codec(new AppendedStringResource("string", "trip_screens_headers", 134459L, 57L));
    public static final Codec iconActionLabel = new Codec(new AppendedStringResource("string", "trip_screens_icon_action_label", 134517L, 79L));

    /**
     * The place screen's search field (the outlined text field's arguments in its order): a plain stand-in on
     * the served BasicTextField (TextFieldComposables.textField) that edits the value; the style, label,
     * placeholder, icons, transformation, keyboard and shape slots are not drawn. defaults is the caller's
     * default mask: a defaulted enabled is true, a defaulted readOnly false.
     */
    public static void TextChip(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        int lines = maxLines > 0 ? maxLines : (singleLine ? 1 : Integer.MAX_VALUE);
        int least = minLines > 0 ? minLines : 1;
        // Only value, onValueChange, modifier, enabled, readOnly, singleLine, maxLines and minLines are given;
        // the text style, keyboard, transformation, layout callback, interaction source, brush and decoration
        // take the library's defaults.
        TextFieldComposables.textField(value, onValueChange, modifier, isEnabled, isReadOnly, null, null, null, singleLine,
                lines, least, null, null, null, null, null, composer, 0, 0, 0xF8E0);
    }

    private TripScreens() {
    }

    private static PaintSource infoIcon;

    /** A minute of the day as "HH:mm" (DelayLookup.formatTime): the day card's departure (SwitchedContentLambda kind 8). */
    public static String formatValue(int minuteOfDay) {
        return DelayLookup.formatTime(minuteOfDay);
    }

    /** formatValue under the name the flight card's time rows (DetailRowsContent) call it by. */
    public static String formatTime(int minuteOfDay) {
        return formatValue(minuteOfDay);
    }

    private static PaintSource secondaryActionIcon;

    /** The list row's secondary action icon (ListItemRow). No icon art ships for it: a plain placeholder shape (PlaceholderIcons). */
    public static PaintSource secondaryIcon() {
        if (secondaryActionIcon == null) {
            secondaryActionIcon = PlaceholderIcons.polygon("Placeholder.SecondaryAction", 4.0f, 4.0f, 20.0f, 4.0f, 20.0f, 20.0f, 4.0f, 20.0f);
        }
        return secondaryActionIcon;
    }

    /** The info sheet's fourth row icon (SwitchedContentLambda kind 2). No icon art ships for it: a plain placeholder shape (PlaceholderIcons). */
    public static PaintSource icon() {
        if (infoIcon == null) {
            infoIcon = PlaceholderIcons.polygon("Placeholder.InfoFourth", 12.0f, 3.0f, 21.0f, 12.0f, 12.0f, 21.0f, 3.0f, 12.0f);
        }
        return infoIcon;
    }

    /**
     * A text that sizes itself within autoSize's range to fit (the served BasicText's auto size), in the
     * style given. Defaults bits: 2 modifier, 8 onTextLayout, 16 overflow (clip), 128 minLines (1).
     */
    public static void showAutoSizeText(String text, androidx.compose.ui.Modifier modifier, TextStyle style, rk3 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, StepBasedTextAutoSize autoSize, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        TextLabel.show(text, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, 0L, autoSize, 0L, null, null, null, 0L, null, null, 0L,
                (defaults & 16) != 0 ? 1 : overflow, softWrap, maxLines, (defaults & 128) != 0 ? 1 : minLines,
                (defaults & 8) != 0 ? null : onTextLayout, style, composer, 0, 0,
                // the served Text's defaults: colour, size, font style/weight/family, spacing, decoration, alignment and
                // line height from the style; the layout callback when none is given
                4 | 16 | 32 | 64 | 128 | 256 | 512 | 1024 | 2048 | ((defaults & 8) != 0 || onTextLayout == null ? 65536 : 0));
    }

    /**
     * The value between start and end as far as value has gone from from towards to (clamped to
     * the two ends); the hero's dimming runs so through the sun's elevation bands.
     */
    public static float interpolate(double value, double from, double to, float start, float end) {
        double fraction = to == from ? 1.0 : (value - from) / (to - from);
        fraction = Math.max(0.0, Math.min(1.0, fraction));
        return (float) (start + (end - start) * fraction);
    }

    /**
     * The device's identifier that the message senders send along (DispatchLambda4 op 21): the installation
     * id that PlatformHelper keeps in its preferences, made on first use.
     */
    public static String contextLabel(android.content.Context context) {
        PlatformHelper.VARIANT_1.ensureInstallationId(context);
        return PlatformHelper.installationId;
    }

    /**
     * A bike route's screen (TravelDetailsLambda kind 7; a bike route's page, DetailPageContent). No file holds its body,
     * so in its plainest form: a page (PlainViews.PlainPage) with the back button running onBack and the route's values
     * (bikeRecordLines, as bikeRecordScreen shows them), then its items' pictures (a RouteImage's image), each handing its
     * item to onItemClick when given, then the content when given; the launcher is kept for the callers.
     */
    public static void showBikeRecord(BikeRecord record, java.util.List items, pk3 onBack, rk3 onItemClick, IntentLauncher launcher, fl3 content, sy6 modifier, gm3 composer, int changed) {
        PlainViews.PlainColumn(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, (scope, columnComposer, columnChanged) -> {
            gm3 column = gm3.of(columnComposer);
            PlainViews.PlainPage(null, null, java.util.Collections.singletonList(bikeRecordLines(record, column)), null, onBack,
                    androidx.compose.ui.Modifier.Companion, column, 0);
            for (Object item : items != null ? items : java.util.Collections.emptyList()) {
                if (item instanceof RouteImage) {
                    PlainViews.PlainImage(MediaImagePicker.c(((RouteImage) item).image, false), null, androidx.compose.ui.Modifier.Companion,
                            androidx.compose.ui.layout.ContentScale.Companion.getCrop(), onItemClick == null ? null : () -> {
                                onItemClick.invoke(item);
                                return kotlin.Unit.INSTANCE;
                            }, column, 0);
                }
            }
            if (content != null) {
                content.invoke(column, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * A screen part shown for a number (IndexedContentLambda kind 7 restarts it; no file holds its
     * body): the number as one text line.
     */
    public static void showScreen(int number, int changed, Composer composer) {
        PlainViews.PlainLines(java.util.Collections.singletonList(String.valueOf(number)), null,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * The image the bytes encode, scaled to width x height when both are given (0 keeps its own size);
     * null when the bytes are no image.
     */
    public static TrackInfo decodeImage(byte[] bytes, int width, int height) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            return null;
        }
        if (width > 0 && height > 0) {
            bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        return new TrackInfo(bitmap);
    }

    /**
     * The bike record's screen that ComposeContentLambda9 kind 10 restarts. No file gives its body: in its plainest form
     * the route's values (PlainViews.PlainLines of bikeRecordLines).
     */
    public static void bikeRecordScreen(BikeRecord record, gm3 composer, int changed) {
        PlainViews.PlainLines(bikeRecordLines(record, composer), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * The trip screens' content container that SwitchLambda6 restarts with its content. No file gives its body: the content in a
     * plain box.
     */
    public static void Content(Object content, gm3 composer, int changed) {
        PlainScreenParts.ContentBox(null, null, content, composer, 0);
    }

    /**
     * The trip-edit field that TripEditAction (a restart block) re-calls, with a text field's arguments (state,
     * change callback, modifier, flags, three content slots, visual transformation, keyboard options and
     * actions, line count, shape, colours). No file gives its body and no file builds the block, so it is
     * written in its plainest form: it composes nothing.
     */
    public static void tripEditScreen(TripUiState uiState, kotlin.jvm.functions.Function1 onAction, Modifier2 modifier,
            boolean enabled, TripEditState editState, SuspendFunction2 firstContent, SuspendFunction2 secondContent,
            SuspendFunction2 thirdContent, boolean isError, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            ImeOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.TextFieldColors colors,
            Composer composer, int changed, int changed1, int defaults) {
    }

    /** The document form's text fields: the search field's stand-in (TextChip) with the same arguments. */
    public static void renderTextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        TextChip(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }

    /**
     * The trip summary screen that TripSummaryLambda (a restart block) re-calls: the welcome content, the
     * screen's safety state, callbacks, position, texts, items and providers. No file gives its body and no
     * file builds the block, so it is written in its plainest form: it composes nothing.
     */
    public static void tripSummary(Object welcome, SafetyState config, OneArgFunction onBack, OneArgFunction onHome,
            GeoPosition location, String title, String subtitle, java.util.List items, OneArgFunction onAction,
            java.util.List extras, OneArgFunction onDismiss, String footer, NoArgFunction labelProvider,
            NoArgFunction iconProvider, ComposerHandle composer, int changed, int changed1) {
    }

    /** The platform media format of a track format (its type, audio rate, channels, encoding, input size, language, codec data). */
    public static android.media.MediaFormat fromFormat(TrackItem format) {
        android.media.MediaFormat mediaFormat = new android.media.MediaFormat();
        mediaFormat.setString(android.media.MediaFormat.KEY_MIME, format.mimeType);
        if (format.sampleRate != -1) {
            mediaFormat.setInteger(android.media.MediaFormat.KEY_SAMPLE_RATE, format.sampleRate);
        }
        if (format.channelCount != -1) {
            mediaFormat.setInteger(android.media.MediaFormat.KEY_CHANNEL_COUNT, format.channelCount);
        }
        if (format.encoding != -1) {
            mediaFormat.setInteger(android.media.MediaFormat.KEY_PCM_ENCODING, format.encoding);
        }
        if (format.maxInputSize != -1) {
            mediaFormat.setInteger(android.media.MediaFormat.KEY_MAX_INPUT_SIZE, format.maxInputSize);
        }
        if (format.language != null) {
            mediaFormat.setString(android.media.MediaFormat.KEY_LANGUAGE, format.language);
        }
        if (format.initData != null) {
            for (int i = 0; i < format.initData.size(); i++) {
                mediaFormat.setByteBuffer("csd-" + i, java.nio.ByteBuffer.wrap((byte[]) format.initData.get(i)));
            }
        }
        return mediaFormat;
    }


    /** An event's detail (ComposableLambdaImpl2 kind 17): title, venue, date and time, description and duration; a tap opens it. */
    public static void renderDetail(Event2 event, String duration, ResourceProvider onOpen, boolean expanded, Modifier2 modifier,
            Composer composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(event.title, event.venue, event.date + " " + event.time,
                expanded ? event.description : null, duration), () -> {
            onOpen.invoke();
            return kotlin.Unit.INSTANCE;
        }, modifier, composer, 0);
    }

    /**
     * A bike route's values as its screen shows them: its title and subtitle (RouteTexts: the name and the start place),
     * its length (DistanceFormatKt.formatDistanceKm), its ascent and descent in metres when known, its network.
     */
    static java.util.List<String> bikeRecordLines(BikeRecord record, gm3 composer) {
        return java.util.Arrays.asList(RouteTexts.title(record, composer), RouteTexts.subtitle(record, composer),
                DistanceFormatKt.formatDistanceKm(record.distanceMeters, composer),
                record.ascentMeters != null ? "\u2191 " + record.ascentMeters + " m" : null,
                record.descentMeters != null ? "\u2193 " + record.descentMeters + " m" : null, record.network);
    }
}
