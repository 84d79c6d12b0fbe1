package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Compose helpers under the name some screens call them by: mixBits and its other names are the
 * runtime's updateChangedFlags (see MessagingHelpers), applyShape and clip clip the content to a
 * shape, materialize materializes a modifier (see ColorPacking), color makes a colour from
 * 0xAARRGGBB and luminance reads its relative luminance, setKeyHash sets the composite key
 * hash of the node being emitted (see NodeUpdater), rememberLambda and lambda remember a
 * composable block (see RecomposeLambda2).
 */
public final class ComposeUtils {
    public static final Codec badgeCategory6 = new Codec(new AppendedStringResource("string", "compose_utils_badge_category6", 188944L, 78L));
    public static final Codec distanceWithLabel = new Codec(new AppendedStringResource("string", "compose_utils_distance_with_label", 189023L, 86L));
    public static final Codec durationHoursMinutes = new Codec(new AppendedStringResource("string", "compose_utils_duration_hours_minutes", 189110L, 93L));
    public static final Codec headerSubtitleIdle = new Codec(new AppendedStringResource("string", "compose_utils_header_subtitle_idle", 189204L, 91L));
    public static final Codec headerTitleIdle = new Codec(new AppendedStringResource("string", "compose_utils_header_title_idle", 189296L, 84L));
    public static final Codec itemNoValue = new Codec(new AppendedStringResource("string", "compose_utils_item_no_value", 189381L, 72L));
    public static final Codec itemPrimary = new Codec(new AppendedStringResource("string", "compose_utils_item_primary", 189454L, 71L));
    public static final Codec phaseSubtitle0 = new Codec(new AppendedStringResource("string", "compose_utils_phase_subtitle0", 189526L, 78L));
    public static final Codec phaseSubtitle1 = new Codec(new AppendedStringResource("string", "compose_utils_phase_subtitle1", 189605L, 78L));
    public static final Codec phaseSubtitle2 = new Codec(new AppendedStringResource("string", "compose_utils_phase_subtitle2", 189684L, 78L));
    public static final Codec phaseSubtitle3 = new Codec(new AppendedStringResource("string", "compose_utils_phase_subtitle3", 189763L, 78L));
    public static final Codec phaseSubtitle4 = new Codec(new AppendedStringResource("string", "compose_utils_phase_subtitle4", 189842L, 78L));
    public static final Codec progressActive = new Codec(new AppendedStringResource("string", "compose_utils_progress_active", 189921L, 78L));
    public static final Codec progressIdle = new Codec(new AppendedStringResource("string", "compose_utils_progress_idle", 190000L, 72L));
    public static final Codec statDetail = new Codec(new AppendedStringResource("string", "compose_utils_stat_detail", 190073L, 70L));
    public static final Codec statSecondTemperature = new Codec(new AppendedStringResource("string", "compose_utils_stat_second_temperature", 190144L, 98L));
    public static final Codec statTemperature = new Codec(new AppendedStringResource("string", "compose_utils_stat_temperature", 190243L, 79L));
    public static final Codec statWind = new Codec(new AppendedStringResource("string", "compose_utils_stat_wind", 190323L, 64L));
    public static final Codec verdictNote0 = new Codec(new AppendedStringResource("string", "compose_utils_verdict_note0", 190388L, 72L));
    public static final Codec verdictNote1 = new Codec(new AppendedStringResource("string", "compose_utils_verdict_note1", 190461L, 72L));
    public static final Codec verdictNote2 = new Codec(new AppendedStringResource("string", "compose_utils_verdict_note2", 190534L, 72L));
    public static final Codec verdictNote3 = new Codec(new AppendedStringResource("string", "compose_utils_verdict_note3", 190607L, 72L));
    public static final Codec verdictNote4 = new Codec(new AppendedStringResource("string", "compose_utils_verdict_note4", 190680L, 72L));
    public static final Codec verdictNote5 = new Codec(new AppendedStringResource("string", "compose_utils_verdict_note5", 190753L, 72L));
    public static final Codec verdictNote6 = new Codec(new AppendedStringResource("string", "compose_utils_verdict_note6", 190826L, 72L));

    private ComposeUtils() {
    }

    /**
     * The composable that ScrollableTextAction (a restart block no file builds) re-calls with a colour id and a width.
     * No file gives its body: it composes nothing.
     */
    public static void UpdateScrollState(int colorId, float widthDp, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * A section's numbered label (IndexedAction kind 0 restarts it; no file holds its body): the
     * indexed-label text with the number (IndexedLabelContent).
     */
    public static void SectionLabel(int number, int changed, gm3 composer, Modifier2 modifier) {
        IndexedLabelContent.show(number, modifier, composer);
    }

    public static int mixBits(int flags) {
        return MessagingHelpers.mixBits(flags);
    }

    public static AnyModifier applyShape(Modifier modifier, Shape shape) {
        return LayoutModifiers.clip(modifier, shape);
    }

    /** applyShape with a shape held lazily (ShapeDefaults.defaultShape and the like): its value's shape. */
    public static AnyModifier applyShape(Modifier modifier, Codec shape) {
        return applyShape(modifier, (Shape) shape.getValue());
    }

    public static AnyModifier materialize(Composer composer, Modifier modifier) {
        return ColorPacking.materialize(composer, modifier);
    }

    public static AnyModifier clip(Modifier modifier, Shape shape) {
        return LayoutModifiers.clip(modifier, shape);
    }

    public static int encodeChanged(int flags) {
        return MessagingHelpers.mixBits(flags);
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    public static yc1 rememberLambda(int key, Object block, gm3 composer) {
        return RecomposeLambda2.remember(key, block, composer);
    }

    /** A card with its content (GlanceWidgetHelpers' header card): SurfaceComponents.card; a null shape or colours take the card's defaults. */
    public static void card(Modifier modifier, Shape shape, Object colors, Object content, gm3 composer, int changed, int defaults) {
        SurfaceComponents.card(modifier, colors, content, composer, changed, defaults);
    }

    public static yc1 lambda(int key, Object block, gm3 composer) {
        return RecomposeLambda2.remember(key, block, composer);
    }

    public static int updateChangedFlags(int flags) {
        return MessagingHelpers.mixBits(flags);
    }

    /** the missing-field report of a generated serializer (see SerializationErrors) */
    public static void throwUnsupportedAttributes(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void throwMissingKeys(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    public static float luminance(long color) {
        return ColorPacking.luminance(color);
    }

    /** Composes content (a composable lambda taking the composer and changed flags), then ends the current group or node. */
    public static void invokeAndEnd(int changed, fl3 content, gm3 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }

    /**
     * Kotlin's CoroutineContext.plus: the elements of added replace those of context with the same
     * key, and a continuation interceptor is kept last so that it is found first.
     */
    public static CoroutineContext prependElement(CoroutineContext context, CoroutineContext added) {
        if (added == EmptyCoroutineContext.INSTANCE) {
            return context;
        }
        return added.fold(context, (acc, element) -> {
            CoroutineContext removed = acc.minusKey(element.getKey());
            if (removed == EmptyCoroutineContext.INSTANCE) {
                return element;
            }
            ContinuationInterceptor interceptor = removed.get(ContinuationInterceptor.Key);
            if (interceptor == null) {
                return new CombinedContext(removed, element);
            }
            CoroutineContext left = removed.minusKey(ContinuationInterceptor.Key);
            if (left == EmptyCoroutineContext.INSTANCE) {
                return new CombinedContext(element, interceptor);
            }
            return new CombinedContext(new CombinedContext(left, element), interceptor);
        });
    }

    /** Kotlin's CoroutineContext.Element.get: the element itself when it is held under key, else null. */
    public static CoroutineContext.Element findElementByKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** Kotlin's CoroutineContext.Element.minusKey: the empty context when the element is held under key, else the element. */
    public static CoroutineContext withoutKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** An unmodifiable copy of the map; the empty map when it has no entries. */
    public static java.util.Map safeUnmodifiableMap(java.util.Map map) {
        return map.isEmpty() ? java.util.Collections.emptyMap() : java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }

    /** A new path builder whose path starts with a move to (x, y) and a line to (lineX, lineY). */
    public static PathBuilder pathFrom(float x, float y, float lineX, float lineY) {
        PathBuilder builder = new PathBuilder();
        BuilderHelper.addMoveAndLine(x, y, builder.segments, lineX, lineY);
        return builder;
    }

    public static void SubtitledClickableRow(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, gm3 composer,
            int changed) {
        PlainScreenParts.IconRow(null, title, subtitle, onClick, composer, 0);
    }

    public static void IconTitleRowWithAction(ql4 icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            gm3 composer, int changed, byte variant) {
        PlainScreenParts.IconRow(icon, title, subtitle, onClick, composer, 0);
    }

    public static void iconTextRow(ql4 icon, String title, String subtitle, boolean highlighted, gm3 composer, int changed) {
        PlainScreenParts.IconTextRow(icon, title, subtitle, highlighted, composer, 0);
    }

    public static void airportColumn(int changed, int defaults, gm3 composer, String code, String name) {
        PlainScreenParts.AirportColumn(code, name, composer, 0);
    }

    public static void StatusLine(byte level, int changed, gm3 composer, String tag, String label) {
        PlainScreenParts.StatusLine(tag, label, composer, 0);
    }

    public static void CardWithAlignment(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, Object content,
            gm3 composer, int changed, int defaults) {
        PlainScreenParts.AlignedCard(modifier, alignment, content, composer, 0);
    }

    /** An icon, a title and its value; a click runs onClick when there is one (bit 3 of defaults: none). */
    public static void infoRow(ql4 icon, String title, String value, kotlin.jvm.functions.Function0 onClick, gm3 composer, int changed,
            int defaults) {
        PlainScreenParts.IconRow(icon, title, value, onClick, composer, 0);
    }

    /**
     * An action row of the flight card (DetailRowsContent): an icon, a title and an optional subtitle; a click runs
     * onClick. No file gives its body: in its plainest form, as infoRow, the row colours are not applied.
     */
    public static void actionRow(ql4 icon, String title, String subtitle, long background, long content,
            kotlin.jvm.functions.Function0 onClick, gm3 composer, int changed) {
        PlainScreenParts.IconRow(icon, title, subtitle, onClick, composer, 0);
    }

    /** The day (yyyy-MM-dd...) as day and short month, null when unreadable: CountdownWidgetState's dateLabel. */
    public static String formatDateAsDayMonth(String date) {
        return CountdownWidgetStateKt.dateLabel(date);
    }

    /**
     * The form ConnectionActionLambda's kind 2 restarts (VenueForm.PlaceForm's arguments). No file
     * holds its body and no file builds that kind: it shows nothing.
     */
    public static void ConnectionAction(int changed, kotlin.jvm.functions.Function1 onOptionSelected, gm3 composer, VenueFormModel model, FormAssist assist, String title, String option, boolean enabled) {
    }

    /** The location pin (LocationIcons.pin; every PaintSource is a VectorIcon). */
    public static VectorIcon locationIcon() {
        return LocationIcons.pin();
    }

    /** A float animated for ever between two values (InfiniteTransitions.animateFloat). */
    public static AnimatedFloat animateFloat(androidx.compose.animation.core.InfiniteTransition transition, float initial, float target,
            androidx.compose.animation.core.InfiniteRepeatableSpec spec, String label, gm3 composer, int changed, int defaults) {
        return InfiniteTransitions.animateFloat(transition, initial, target, spec, label, composer, changed, defaults);
    }

    /**
     * An airport row (restarted by ComposableLambda2 kind 2). No file holds its body, so in its plainest form
     * (PlainViews.PlainLines): the airport's name, the label and the count; clicking runs
     * the first action, the other four are kept unused.
     */
    public static final void DepartureRow(AirportRecord airport, Integer count, String label, pk3 onClick, pk3 secondAction,
            pk3 thirdAction, pk3 fourthAction, pk3 fifthAction, sy6 modifier, gm3 composer, int changed) {
        java.util.List lines = new java.util.ArrayList();
        lines.add(airport == null ? null : airport.name);
        lines.add(label);
        lines.add(count == null ? null : String.valueOf(count));
        PlainViews.PlainLines(lines, onClick, modifier, composer, 0);
    }

    /**
     * The accommodation screen's licence lookup (ComposeContentLambda kind 1), in its plainest form: the licence query
     * in a one-line outlined field whose changes go to onQueryChange, the lookup's answer and a button that clears the
     * query (onClear). A licence found in the holiday-rental registry shows its number, kind, municipality, places,
     * units, baths and year; a number not found says so, with the registry that was asked (MessagingHelpers.registry).
     */
    public static void BadgeLabel(String query, LookupResult result, rk3 onQueryChange, pk3 onClear, gm3 composer, int changed) {
        al4.t(query == null ? "" : query, onQueryChange, null, true, false, null, null, null, null, null, null, null, false, null, null,
                null, true, 1, 1, null, null, composer, 0, 0, 8257532);
        androidx.compose.ui.Modifier plain = androidx.compose.ui.Modifier.Companion;
        if (result instanceof SingleMatch && ((SingleMatch) result).station instanceof RentalLicence) {
            RentalLicence licence = (RentalLicence) ((SingleMatch) result).station;
            PlainViews.PlainLines(java.util.Arrays.asList(licence.licence, licence.type.name(), licence.municipality,
                    java.util.Objects.toString(licence.places, null), java.util.Objects.toString(licence.units, null),
                    java.util.Objects.toString(licence.baths, null), java.util.Objects.toString(licence.since, null)), null, plain, composer, 0);
        } else if (result instanceof NotFoundResult || result == NoMatch.INSTANCE) {
            PlainViews.PlainLines(java.util.Collections.singletonList(AccommodationUi.getString2(
                    com.nordanex.mallorcanow.R.string.accommodation_licence_not_found, composer)), null, plain, composer, 0);
            if (result instanceof NotFoundResult) {
                MessagingHelpers.registry(((NotFoundResult) result).registry, composer, 0);
            }
        }
        PlainViews.PlainTextButtons(java.util.Collections.singletonList(AccommodationUi.getString2(
                com.nordanex.mallorcanow.R.string.accommodation_clear_licence, composer)),
                java.util.Collections.singletonList(() -> {
                    onClear.invoke();
                    return kotlin.Unit.INSTANCE;
                }), plain, composer, 0);
    }

    /**
     * The venue form's option row (enabled, the option's change callback, the chosen option, the model's option
     * callback): no file gives its body or its option texts, so it composes nothing.
     */
    public static void OptionRow(boolean enabled, kotlin.jvm.functions.Function1 onOptionSelected, String option,
            kotlin.jvm.functions.Function1 optionCallback, Composer composer, int changed) {
    }

    /** mixBits under the name ForwardingInvoker3 calls it by. */
    public static int mergeFlags(int flags) {
        return mixBits(flags);
    }

    /**
     * A parking group's card (ForecastCardContent kind 1 restarts it; no file holds its body): in its plainest form the
     * group's row content, ForecastCardContent kind 0 (the title and the distance of the first spot).
     */
    public static void forecastCard(ParkingGroup group, UiContext userContext, gm3 composer, int changed) {
        new ForecastCardContent(group, userContext).invoke(composer, Integer.valueOf(changed));
    }

    private static ql4 imageIcon;

    /** An image attachment's icon: no icon art ships, so a plain solid picture frame with a peak (PlaceholderIcons). */
    public static ql4 buildImageIcon() {
        if (imageIcon == null) {
            imageIcon = PlaceholderIcons.polygon("Attachment.Image", 3.0f, 5.0f, 21.0f, 5.0f, 21.0f, 19.0f, 16.0f, 19.0f, 11.0f, 11.0f,
                    6.0f, 19.0f, 3.0f, 19.0f);
        }
        return imageIcon;
    }

    /** mixBits under the name the attachment row's restart block calls it by. */
    public static int changedFlags(int flags) {
        return mixBits(flags);
    }

    /**
     * An item's content with its bound state (ComposableLambda8 kind 1: the item, its index, the state and the text
     * style slot). No file gives its body, so it shows nothing.
     */
    public static void BoundStateContent(Object item, int index, BoundState state, TextStyleSlot textStyle,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /** applyShape with a colour: the background in that colour and shape (PlaceLabelLambda's label). */
    public static AnyModifier applyShape(Modifier modifier, long color, Shape shape) {
        return ChartEffect.background(modifier, color, shape);
    }

    /**
     * The platform icon of an icon: a bitmap icon as a bitmap, an adaptive one as an adaptive
     * bitmap, and an unknown one's object when it already is a platform icon.
     */
    public static android.graphics.drawable.Icon toPlatformIcon(androidx.core.graphics.drawable.IconCompat icon,
            android.content.Context context) {
        switch (icon.mType) {
            case androidx.core.graphics.drawable.IconCompat.TYPE_BITMAP:
                return android.graphics.drawable.Icon.createWithBitmap((android.graphics.Bitmap) icon.mObj1);
            case androidx.core.graphics.drawable.IconCompat.TYPE_ADAPTIVE_BITMAP:
                return android.graphics.drawable.Icon.createWithAdaptiveBitmap((android.graphics.Bitmap) icon.mObj1);
            default:
                if (icon.mObj1 instanceof android.graphics.drawable.Icon) {
                    return (android.graphics.drawable.Icon) icon.mObj1;
                }
                throw new IllegalArgumentException("Unknown type " + icon.mType);
        }
    }

    /** A box around the content at the alignment (ArrayUtils.box), under the name the mood card calls it by. */
    public static void box(Modifier modifier, androidx.compose.ui.Alignment alignment, Object content, Composer composer, int changed,
            int defaults) {
        ArrayUtils.box(modifier, alignment, content, composer, changed, defaults);
    }
}
