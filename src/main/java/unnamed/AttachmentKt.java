package unnamed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Kotlin's list builders and collection checks under the names the screens call them by:
 * listOf of the given elements (an array passed alone is taken as the elements), listOfNotNull,
 * arrayListOf, asList of an array, indices, shuffled, the index and count overflow errors, and
 * readBytes of a stream.
 */
public final class AttachmentKt {
    private AttachmentKt() {
    }

    /**
     * The suspend call that ScopeContinuation re-enters (with null and false arguments; its fields keep a target, a
     * function and two options). No file gives its work nor builds that continuation: it finishes at once, answering Unit.
     */
    public static Object suspendCall(CallTarget target, boolean firstOption, boolean secondOption, rk3 function,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Attaches the composition's stack trace (trace's frames) to exception as a suppressed
     * CompositionTraceException, unless one is attached already or the trace is empty (the
     * coroutine exception handlers of a composition's effects, as the runtime does).
     */
    public static void checkAndSuppress(Throwable exception, kotlin.jvm.functions.Function0 trace) {
        for (Throwable suppressed : exception.getSuppressed()) {
            if (suppressed instanceof CompositionTraceException) {
                return;
            }
        }
        Object frames = trace.invoke();
        if (frames instanceof List && !((List) frames).isEmpty()) {
            exception.addSuppressed(new CompositionTraceException((List) frames));
        }
    }

    /**
     * The setup step's screen (SetupStep, a restart block no file builds, re-calls it with its state and the intent
     * launcher). No file holds its body: it composes nothing.
     */
    public static void render(ArmState state, IntentLauncher launcher, gm3 composer, int changed) {
    }

    /**
     * The events screen's header (TravelDetailsLambda kind 6). No file holds its body, so in its
     * plainest form (PlainViews.PlainLines): an empty row.
     */
    public static void renderEvent(NavArgument3 argument, IntentLauncher launcher, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.emptyList(), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    private static PaintSource globeIcon;

    /** The map's street-style button icon: no icon art ships, so a plain solid disc (a stand-in, PlaceholderIcons). */
    public static PaintSource getGlobeIcon() {
        if (globeIcon == null) {
            globeIcon = PlaceholderIcons.polygon("Placeholder.Globe", 12.0f, 2.0f, 19.0f, 5.0f, 22.0f, 12.0f, 19.0f, 19.0f, 12.0f, 22.0f, 5.0f, 19.0f, 2.0f, 12.0f, 5.0f, 5.0f);
        }
        return globeIcon;
    }

    /**
     * The trip editor's period section (ScreenLambda3 kind 0). No file holds its body, so in its
     * plainest form (PlainViews.PlainLines): an empty row.
     */
    public static void showTripEditorSection(boolean enabled, TripEditorState state, kotlin.jvm.functions.Function1 onChange, PeriodPair period, androidx.compose.runtime.Composer composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.emptyList(), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** a read-only list of the elements, the empty list for none */
    public static List asListOrEmpty(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * The weather backdrop's dither pattern (MultiModeAction mode 1, in place of the rays). No file
     * gives its drawing, so in its plainest form: nothing is drawn.
     */
    public static void drawDitherPattern(DrawScope scope, float progress, int steps, float spacing) {
    }

    public static List singletonListOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfItems(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfSingle(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfItem(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** the elements that are not null */
    public static List listOfNotNull(Object... elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static List singletonListOrEmpty(Object... elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static ArrayList arrayListOf(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** a list view of the array */
    public static List f0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List arrayToList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static IntRange getIndices(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    public static IntRange indices(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    public static List shuffled(Iterable items, Random random) {
        return CollectionsKt.shuffled(items, random);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void u0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static byte[] readBytes(InputStream stream) {
        return ByteStreamsKt.readBytes(stream);
    }

    /**
     * Kotlin's Channel(capacity) with its defaults filled in for the bits set in mask (bit 0: the
     * capacity, a rendezvous channel), suspending when full and with no handler for dropped values.
     */
    public static ChannelSource createChannel(int capacity, int mask, Object unused) {
        return new ChannelSource(ChannelKt.Channel((mask & 1) != 0 ? Channel.RENDEZVOUS : capacity, BufferOverflow.SUSPEND, null));
    }

    /** density 1 and font scale 1, the density an empty list layout's result holds */
    public static DensityConverter createDefaultSize() {
        return new DensityConverter() {
            @Override
            public float getDensity() {
                return 1.0f;
            }

            @Override
            public float getFontScale() {
                return 1.0f;
            }
        };
    }

    public static MutablePlanList createSpanList() {
        return new MutablePlanList();
    }

    /** The list createSpanList began, once filled. */
    public static MutablePlanList finishSpanList(MutablePlanList list) {
        return list;
    }

    public static void renderContentBox(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, Object content,
            gm3 composer, int changed, int defaults) {
        PlainScreenParts.ContentBox(modifier, alignment, content, composer, 0);
    }

    /** Bits 1, 2 and 3 of defaults leave the modifier, enabled (true) and shape at their defaults. */
    public static void renderActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, ColorQuad colors, Object elevation, Object border, Object content, gm3 composer,
            int changed, int defaults) {
        PlainScreenParts.ActionButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, content, composer, 0);
    }

    /** Bit 2 of defaults leaves enabled true. */
    public static void ImageContent(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Object shape, Object border, Object content, gm3 composer, int changed,
            int defaults) {
        PlainScreenParts.IconAction(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, 0);
    }

    public static void showRating(AccommodationRating rating, gm3 composer, int changed) {
        PlainScreenParts.RatingMarks(rating, composer, 0);
    }

    /**
     * The form ConnectionActionLambda's kind 0 restarts (VenueForm.PlaceForm's arguments). No file
     * holds its body and no file builds that kind: it shows nothing.
     */
    public static void AttachmentAction(int changed, kotlin.jvm.functions.Function1 onOptionSelected, gm3 composer, VenueFormModel model, FormAssist assist, String title, String option, boolean enabled) {
    }

    /**
     * An icon button (onClick, modifier, enabled, colours, interaction source, shape, content) with Kotlin's
     * default mask (bit 1 modifier, bit 2 enabled; colours, interaction source and shape keep the defaults):
     * PlainViews.PlainIconButton.
     */
    public static void E(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, gm3 composer, int changed, int defaults) {
        PlainViews.PlainIconButton(onClick, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 4) != 0 || enabled, (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    /**
     * A filled button (Material 3's Button: onClick, modifier, enabled, shape, colours, elevation, border, content) with
     * Kotlin's default mask, under the name the review screen calls it by: CommonUi.filledButton.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, Object colors, Object elevation, Object border, Object content,
            gm3 composer, int changed, int defaults) {
        CommonUi.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * A button (onClick, modifier, enabled, shape, colours, border, content) with Kotlin's default mask (bits 1 to 3
     * leave modifier, enabled and shape at their defaults), under the name the account-deletion sheet calls it by:
     * PlainScreenParts.ActionButton.
     */
    public static void StyledContainer(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, ColorQuad colors, Object border, Object content, gm3 composer, int changed,
            int defaults) {
        PlainScreenParts.ActionButton(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : shape, colors, content, composer, 0);
    }

    /**
     * Runs a query block on a work database (Room's performBlocking, as DatabaseAction kind 7 calls it): in a
     * transaction when inTransaction is set, else directly; the block gets the database and its result is returned.
     */
    public static Object performQuery(androidx.work.impl.WorkDatabase database, boolean readOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1 block) {
        if (!inTransaction) {
            return block.invoke(database);
        }
        Object[] result = new Object[1];
        database.runInTransaction(() -> result[0] = block.invoke(database));
        return result[0];
    }

    /** runQuery under the name the work diagnostics call it by (WorkDiagnostics' name, tag and system id reads). */
    public static Object queryAll(IdDatabase database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return runQuery(database, readOnly, inTransaction, block);
    }

    /**
     * Runs a query block on the statements of an id database (IdResolver's Preference lookups): in one transaction
     * when inTransaction is set, else directly; the block's result is returned. readOnly changes nothing here.
     */
    public static Object runQuery(IdDatabase database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        StatementFactory statements = database.statements();
        if (!inTransaction) {
            return block.invoke(statements);
        }
        Object[] result = new Object[1];
        database.runInTransaction(() -> result[0] = block.invoke(statements));
        return result[0];
    }

    /**
     * The recognised-stay suggestions a day screen reads (DayDetailContent, TripDetailScreens); the trip detail provides
     * them (TripScreenContent kind 0, as SuggestionSlot.local). By default none, so no suggestion rows are drawn.
     */
    public static final CallBuilder localSuggestionSet = new CallBuilder((pk3) () -> null, (byte) 1);

    /**
     * One recognised-stay suggestion of a day (DayDetailContent, TripDetailScreens: accept, dismiss, edit). No file gives
     * its layout: in its plainest form it is the suggested start time as a line whose tap edits it, then a button for
     * each candidate place (its name) that enters it (onAccept with the candidate's id) and the dismiss button
     * (erkennung_vorschlag_verwerfen).
     */
    public static void renderActionButtonSuggestion(RecognitionSuggestion suggestion, kotlin.jvm.functions.Function1 onAccept,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onEdit, androidx.compose.ui.Modifier modifier,
            gm3 composer, int changed) {
        androidx.compose.ui.Modifier shown = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        PlainViews.PlainLines(java.util.Collections.singletonList(suggestion.startTime), onEdit, shown, composer, 0);
        java.util.List<String> labels = new java.util.ArrayList<>();
        java.util.List<kotlin.jvm.functions.Function0<kotlin.Unit>> actions = new java.util.ArrayList<>();
        for (Object entry : suggestion.candidates) {
            SuggestionCandidate candidate = (SuggestionCandidate) entry;
            labels.add(candidate.displayName);
            actions.add(() -> {
                onAccept.invoke(candidate.candidateId);
                return kotlin.Unit.INSTANCE;
            });
        }
        labels.add(AppHelpersKt.stringRes((StringRes) new StringResourceFactory20((byte) 16).invoke(), composer, 0));
        actions.add(() -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        });
        PlainViews.PlainTextButtons(labels, actions, shown, composer, 0);
    }

    /**
     * The venue form's photo picker (the picked photo and its change callback): no file gives its body (the system
     * picker's launch is the activity's), so it composes nothing.
     */
    public static void PhotoPicker(PickedImage picked, kotlin.jvm.functions.Function1 onPicked, Object composer, int changed) {
    }

    /**
     * Material 3's OutlinedIconButton under the name the screens call it by: onClick, modifier,
     * enabled, shape, colours, border, interaction source, content, then the composer and Compose's
     * changed and default masks (a set default bit leaves that parameter at the button's default).
     */
    public static void ConfiguredContainer(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ComposeBridge.call("androidx.compose.material3.IconButtonKt", "OutlinedIconButton",
                new Class<?>[] {kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class, boolean.class,
                        androidx.compose.ui.graphics.Shape.class, androidx.compose.material3.IconButtonColors.class,
                        androidx.compose.foundation.BorderStroke.class,
                        androidx.compose.foundation.interaction.MutableInteractionSource.class,
                        kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class, int.class},
                onClick, modifier, enabled, shape, colors, border, interactionSource, content, composer, changed, defaults);
    }

    /**
     * A picked image for the attachment form (AttachmentLoader kind 0): scaled so that its longer side is at most
     * maxSide and re-encoded at quality (MessagingHelpers.loadScaledJpeg), turned upright by its EXIF orientation;
     * null when it cannot be read.
     */
    public static LoadedImage loadImageWithExif(android.content.Context context, android.net.Uri uri, int maxSide, int quality) {
        byte[] jpeg = MessagingHelpers.loadScaledJpeg(context, uri, maxSide, quality);
        if (jpeg == null) {
            return null;
        }
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        if (bitmap == null) {
            return null;
        }
        int degrees = 0;
        try (java.io.InputStream input = context.getContentResolver().openInputStream(uri)) {
            if (input != null) {
                int orientation = new android.media.ExifInterface(input).getAttributeInt(
                        android.media.ExifInterface.TAG_ORIENTATION, android.media.ExifInterface.ORIENTATION_NORMAL);
                degrees = orientation == android.media.ExifInterface.ORIENTATION_ROTATE_90 ? 90
                        : orientation == android.media.ExifInterface.ORIENTATION_ROTATE_180 ? 180
                        : orientation == android.media.ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
            }
        } catch (java.io.IOException | SecurityException e) {
            degrees = 0;
        }
        if (degrees != 0) {
            android.graphics.Matrix matrix = new android.graphics.Matrix();
            matrix.postRotate(degrees);
            android.graphics.Bitmap rotated = android.graphics.Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                    bitmap.getHeight(), matrix, true);
            if (rotated != bitmap) {
                bitmap.recycle();
                bitmap = rotated;
            }
        }
        return new LoadedImage(new TrackInfo(bitmap));
    }

    /**
     * Takes bytes as an attachment (StateUpdater4 kind 1, the photo taken as proof): when they decode as an image,
     * onAttach gets the list of one (FileCandidate named name with mime, bytes) pair, as the trip form stores
     * attachments, and the answer is true; bytes that are no image give false and nothing is handed on.
     */
    public static boolean decodeAttachment(rk3 onAttach, String name, String mime, byte[] bytes) {
        android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return false;
        }
        onAttach.invoke(singletonListOf(new Pair2(new FileCandidate(name, mime, bytes.length), bytes)));
        return true;
    }

    /**
     * A widget box (Glance's Box) for the widget's modifier (the rain chart's bar cells): the content placed by the
     * alignment's biases (none: top start), run with the app's composer.
     */
    public static void renderContentBox(androidx.glance.GlanceModifier modifier, androidx.compose.ui.Alignment alignment, Object content,
            gm3 composer, int changed, int defaults) {
        androidx.glance.layout.Alignment placed = androidx.glance.layout.Alignment.Companion.getTopStart();
        if (alignment instanceof androidx.compose.ui.BiasAlignment) {
            androidx.compose.ui.BiasAlignment bias = (androidx.compose.ui.BiasAlignment) alignment;
            androidx.glance.layout.Alignment.Companion align = androidx.glance.layout.Alignment.Companion;
            placed = new androidx.glance.layout.Alignment(
                    bias.getHorizontalBias() < 0 ? align.getStart() : bias.getHorizontalBias() == 0 ? align.getCenterHorizontally() : align.getEnd(),
                    bias.getVerticalBias() < 0 ? align.getTop() : bias.getVerticalBias() == 0 ? align.getCenterVertically() : align.getBottom());
        }
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = (boxComposer, boxChanged) -> {
            ((kotlin.jvm.functions.Function2) content).invoke(gm3.of(boxComposer), boxChanged);
            return kotlin.Unit.INSTANCE;
        };
        WidgetKitKt.WidgetBox(modifier, placed, body, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
