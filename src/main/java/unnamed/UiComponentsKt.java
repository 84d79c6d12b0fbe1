package unnamed;

/**
 * UI helpers under the name some files call them by.
 */
public final class UiComponentsKt {
    private UiComponentsKt() {
    }

    /** The menu icon (ActionLambdas' placeholder bar), as the outdoor panel's first action shows it. */
    public static PaintSource menuIcon() {
        return ActionLambdas.menuIcon();
    }

    /**
     * A route layer of the map (RouteLayerFunction, a restart block no file builds, re-calls it with the layer's name
     * and id, its points, style, source name, zoom range, line style, modifier and the next layer). The map engine is a
     * stand-in (README): the layer shows nothing.
     */
    public static void ListSection(String name, String layerId, java.util.ArrayList points, LayerStyle style, String sourceName,
            kotlin.jvm.functions.Function1 zoomRange, ResultThunk lineStyle, Modifier2 modifier, SuspendFunction2 nextLayer,
            Composer composer, int changed) {
    }

    /** Two floats packed into one long, as Compose packs a size: the first in the high 32 bits. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** The point at t on the quadratic Bézier curve from start over control to end (packed offsets). */
    public static long interpolateQuadratic(float t, long start, long control, long end) {
        float u = 1.0f - t;
        float x = u * u * Float.intBitsToFloat((int) (start >> 32)) + 2.0f * u * t * Float.intBitsToFloat((int) (control >> 32))
                + t * t * Float.intBitsToFloat((int) (end >> 32));
        float y = u * u * Float.intBitsToFloat((int) start) + 2.0f * u * t * Float.intBitsToFloat((int) control)
                + t * t * Float.intBitsToFloat((int) end);
        return packFloats(x, y);
    }

    /** The compound key hash of the group the composer is in (see CompositionKeys). */
    public static int getCompositionKey(androidx.compose.runtime.Composer composer) {
        return CompositionKeys.currentKeyHash(composer);
    }

    /**
     * A flight as plain text: origin and destination airport, the destination's name, and departure and
     * arrival as hours and minutes (the minutes of the day, as the card holds them).
     */
    public static void flightCard(FlightCard card, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        composer.startRestartGroup(-1858339067);
        int dirty = changed | (composer.changed(card) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            String departure = card.departureMinute / 60 + ":" + HashCombiner.remainderPadded(card.departureMinute, 60, 2);
            String arrival = card.arrivalMinute / 60 + ":" + HashCombiner.remainderPadded(card.arrivalMinute, 60, 2);
            String text = card.originIata + " \u2192 " + card.destinationIata + "\n" + card.destinationName + "\n" + departure + " \u2013 " + arrival;
            Text.text(text, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /** The compound key hash (see getCompositionKey) under the names the layout nodes read it by. */
    public static int getCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return CompositionKeys.currentKeyHash(composer);
    }

    public static long getCompositionKeyLong(androidx.compose.runtime.Composer composer) {
        return CompositionKeys.currentHash(composer);
    }

    /** The modifier materialized in this composition (see UiHelpers.materializeModifier). */
    public static AnyModifier X(gm3 composer, androidx.compose.ui.Modifier modifier) {
        return UiHelpers.materializeModifier(composer, modifier);
    }

    /** An empty rounded box in the muted surface colour where an icon has not loaded. */
    public static void IconPlaceholder(androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        Spacers.spacer(UiDefaults.background(SizeModifiers.size(modifier, 48.0F), UiDefaults.colors(composer).surfaceVariant, Shapes.rounded(12.0F)),
                composer, 0);
    }

    /** A place's section (PlainViews.PlainLines): its eyebrow, title and status; a tap runs onClick. */
    public static void PoiSection(PoiDetail poi, java.util.List items, UiContext context, IntentLauncher launcher, pk3 onClick, Object access,
            androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(poi.title, poi.eyebrow, poi.statusText), onClick, modifier, composer, 0);
    }

    /** The walk's card (PlainViews.PlainLines): the destination and the next instruction; a tap runs onAction while enabled. */
    public static void WanderCard(NavigationState state, boolean enabled, ResultThunk onAction, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(state.zielName, state.manoever == null ? null : state.manoever.instruction),
                enabled ? onAction : null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** Compose's invalidApplier: a node was emitted under an applier of another kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** invalidApplier under the name BackdropKt calls. */
    public static void throwInvalidApplier() {
        invalidApplier();
    }

    /** Removes and returns the last node of a branch stack; null when there is none. */
    public static ModifierNode peekLastNode(ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** The back arrow (BackIcons.arrowBack) under the name ColoredSwitchKt.defaultShape builds it by. */
    public static ql4 buildArrowLeftIcon() {
        return BackIcons.arrowBack();
    }

    private static PaintSource cameraIcon;

    /** The camera icon: no icon art ships, so a plain solid camera body with its viewfinder bump (PlaceholderIcons). */
    public static PaintSource buildCameraIcon() {
        if (cameraIcon == null) {
            cameraIcon = PlaceholderIcons.polygon("Camera", 2.0f, 7.0f, 8.0f, 7.0f, 9.5f, 4.0f, 14.5f, 4.0f, 16.0f, 7.0f, 22.0f, 7.0f,
                    22.0f, 20.0f, 2.0f, 20.0f);
        }
        return cameraIcon;
    }

    /**
     * The summary card that BinaryDispatcher (kind 0) restarts: it is handed only its click and modifier, and no
     * file holds its body, so in its plainest form (PlainViews.PlainCard) an empty card that runs onClick.
     */
    public static void SummaryCard(pk3 onClick, sy6 modifier, gm3 composer, int changed) {
        PlainViews.PlainCard(modifier, onClick, (scope, contentComposer, contentChanged) -> kotlin.Unit.INSTANCE, composer, 0);
    }
    /**
     * The countdown's facts row that SuspendFunctionInvoker restarts (no file holds its body), in its
     * plainest form: the facts that are known, as values with their units (typical and forecast highs,
     * sea temperature, sunset, hours of sun, then the first holiday), one line each; a click runs onClick.
     */
    public static void StatsRow(CountdownFacts facts, ResultThunk onClick, androidx.compose.runtime.Composer composer, int changed) {
        java.util.ArrayList<String> lines = new java.util.ArrayList<>();
        if (facts.typicalDayHigh != null) lines.add(facts.typicalDayHigh.degrees + " °C");
        if (facts.forecastDayHigh != null) lines.add(facts.forecastDayHigh.minDegrees + "–" + facts.forecastDayHigh.maxDegrees + " °C");
        if (facts.meerGrad != null) lines.add(facts.meerGrad + " °C");
        if (facts.sonnenuntergangMinute != null) {
            int minute = facts.sonnenuntergangMinute;
            lines.add(String.format(java.util.Locale.ROOT, "%02d:%02d", minute / 60, minute % 60));
        }
        if (facts.sonnenstunden != null) lines.add(String.format(java.util.Locale.getDefault(), "%.1f h", facts.sonnenstunden));
        if (facts.ersterFeiertag != null) lines.add(facts.ersterFeiertag);
        PlainViews.PlainLines(lines, onClick, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * A place row (ComposeContentLambda11 kind 1): no file holds its body, so in its plainest form
     * (PlainViews.PlainLines): the place's name and subtitle; a click runs onClick.
     */
    public static void showPlaceRow(PlaceItem place, GeoPoint from, int index, StatusInfo status, ResultThunk onClick, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(place.name, place.subtitle), onClick, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** The layer of a blur source node (HazeSourceElement): the stand-in node is its own layer. */
    public static HazeSourceNode getNodeCoordinator(HazeSourceNode node) {
        return node;
    }

    /**
     * The suspend chain that SuspendingContinuation5 (a frame nothing builds) re-enters; no file gives its
     * work, so it finishes at once.
     */
    public static Object invokeSuspendChain(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A row of step indicators over the items (ItemsComposableLambda, built by no file): no file gives its body, so it
     * shows nothing.
     */
    public static void StepIndicatorRow(float spacing, java.util.ArrayList items, long itemsKey, kotlin.jvm.functions.Function1 itemContent,
            boolean reverseLayout, Composer composer, int changed) {
    }

    /**
     * The trip countdown's details section (ComposableInvoker restarts it with the days to go, the destination, the
     * countdown facts, an image, the modifier and three actions). No file holds its body: in its plainest form
     * (PlainViews.PlainLines) the destination, in the modifier's space.
     */
    public static void DetailsSection(Integer daysUntil, String destination, CountdownFacts facts, MediaImage image, Modifier2 modifier,
            ResourceProvider primaryAction, ResourceProvider secondaryAction, ResourceProvider tertiaryAction, gm3 composer,
            int changed) {
        PlainViews.PlainLines(destination == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(destination),
                null, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * The y of a value in a chart of the given height: the minimum at the bottom, min + range at the top
     * (ChartDrawLambda's elevation profile); a null value lies at the bottom.
     */
    public static float computeProgressY(double min, float range, float height, Double value) {
        return value == null ? height : computeProgressY(min, range, height, value.doubleValue());
    }

    /** computeProgressY for a known value. */
    public static float computeProgressY(double min, float range, float height, double value) {
        return height - (float) ((value - min) / range) * height;
    }

    /**
     * A text button (onClick, modifier, enabled, shape, colours, border, content padding, content) with Kotlin's default
     * mask (bits 1 and 2 leave modifier and enabled at their defaults; the others keep Material's): PlainScreenParts.TextAction.
     */
    public static void ContentContainerDefaults(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object border, Object contentPadding, Object content, gm3 composer, int changed, int defaults) {
        PlainScreenParts.TextAction(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer, 0);
    }

    /**
     * The welcome's arrival section (StopSummaryContent, ANREISE): the stop's name and number, a tap hands them and
     * the stop's position to onStop; the buttons under them, labelled with the name and the number, hand each to its
     * copy callback.
     */
    public static void ConfirmDialog(StopActionHandler onStop, String name, kotlin.jvm.functions.Function1 onCopyName,
            kotlin.jvm.functions.Function1 onCopyCode, GeoPoint position, String stopCode, Composer composer, int changed) {
        androidx.compose.ui.Modifier padded = MapComposeKt.paddingHv(Modifiers2.empty, 20.0F, 6.0F);
        kotlin.jvm.functions.Function0 open = () -> {
            onStop.open(name, stopCode, position);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainLines(java.util.Arrays.asList(name, stopCode), open, padded, composer, 0);
        java.util.List labels = new java.util.ArrayList();
        java.util.List actions = new java.util.ArrayList();
        if (name != null) {
            labels.add(name);
            actions.add((kotlin.jvm.functions.Function0) () -> onCopyName.invoke(name));
        }
        if (stopCode != null) {
            labels.add(stopCode);
            actions.add((kotlin.jvm.functions.Function0) () -> onCopyCode.invoke(stopCode));
        }
        PlainViews.PlainTextButtons(labels, actions, padded, composer, 0);
    }

    /** Whether a row's value is shown beside its count (ContentLambda25): a finite value above zero. */
    public static boolean isAboveThreshold(double value) {
        return xu.w0(value) && value > 0.0;
    }
}
