package unnamed;

/**
 * Holder of the widget and map screens' static helpers (the callers name them
 * WidgetUiHelpers.renderDropDownMenu, toMarket, ...); EmptyState builds on it. Its helpers are
 * added with the files that call them.
 */
public abstract class WidgetUiHelpers {

    /**
     * The drop-down menu's content in the form ScreenLayout2 (a restart block no file builds) re-calls: modifier, its
     * shape, expanded state, scroll state, interaction, container colour, elevation and the menu's column content. No
     * file gives its body: in its plainest form, the content in a column (PlainViews.PlainColumn).
     */
    public static void renderDropDownMenu(Modifier2 modifier, Sorter shape, u47 expandedState, androidx.compose.foundation.ScrollState scrollState,
            ProfileSettings interaction, long containerColor, float elevation, RecomposeLambda2 content, gm3 composer, int changed) {
        PlainViews.PlainColumn(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, content, composer, 0);
    }

    /**
     * The drop-down menu's content in the form ModifiedContent (material3's menu content restart, which no file
     * builds) re-calls: modifier, expanded transition state, transform-origin state, scroll state, shape, container
     * colour, elevation and content. No file gives its body: as the form above, the content in a column.
     */
    public static void renderDropDownMenu(Modifier2 modifier, androidx.compose.animation.core.MutableTransitionState expandedStates,
            androidx.compose.runtime.MutableState transformOrigin, androidx.compose.foundation.ScrollState scrollState, Sorter shape,
            long containerColor, float elevation, ComposableLambdaHolder content, gm3 composer, int changed) {
        PlainViews.PlainColumn(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, content, composer, 0);
    }

    /**
     * A tab screen (ComposeSectionCaller restarts it; no file holds its body): its owner, section state, items,
     * playback and listener, three callbacks, a click, a theme and a size kind. No file says how an item reads: it
     * shows nothing.
     */
    public static void renderTabScreen(AudioSource owner, SectionState state, java.util.List items, PlaybackControl config,
            Object listener, rk3 onFirst, rk3 onSecond, rk3 onThird, ResultThunk onClick, TitledNameSet theme, gm3 composer,
            int changed, short sizeKind) {
        PlainViews.PlainLines(java.util.Collections.emptyList(), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * An info block over a media image (ComposeCallWrapper2 kind 2 restarts it with the image, its variant, a text, a
     * flag and a content block). No file holds its body: in its plainest form the text as one line,
     * then the content block.
     */
    public static void RenderInfoBlock(MediaImage image, MediaVariant variant, String text, boolean flag, RecomposeLambda2 content,
            gm3 composer, int changed, int defaults) {
        PlainViews.PlainLines(text == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(text), null,
                androidx.compose.ui.Modifier.Companion, composer, 0);
        if (content != null) {
            PlainScreenParts.Slot(content, null, composer, 0);
        }
    }

    /**
     * An image card (ComposableCall kind 2 restarts it with the image, a label, a viewport, the modifier and a flag). No
     * file holds its body: in its plainest form the label as one line in the modifier's space.
     */
    public static void imageCard(MediaImage image, String label, ViewportState viewport, Modifier2 modifier, boolean enabled, gm3 composer,
            int changed, int defaults) {
        PlainViews.PlainLines(label == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(label), null,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** The name of a map runtime event type (TypeNames.runtimeEventTypeName). */
    public static String runtimeEventTypeName(int type) {
        return TypeNames.runtimeEventTypeName(type);
    }

    /** A stop's entry: its name, bold when it is the current one. */
    public static void renderStopEntry(String name, boolean current, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Text.text(name, modifier, 0L, null, 0L, null, current ? FontWeight.BOLD : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, (current ? 0x3FFBC : 0x3FFFC) | (modifier == null ? 2 : 0));
    }

    /** A trip's summary (PlainViews.PlainLines): its title, dates and base. */
    public static void renderSummaryCard(Trip2 trip, gm3 composer, int changed) {
        String dates = trip.dateRangeLabel != null ? trip.dateRangeLabel : trip.startDate + " \u2013 " + trip.endDate;
        PlainViews.PlainLines(java.util.Arrays.asList(trip.title, dates, trip.baseLocation), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** Runs block with its state reads observed for node: a change calls node.onObservedReadsChanged. */
    public static <T extends androidx.compose.ui.Modifier.Node & androidx.compose.ui.node.ObserverModifierNode> void observeSnapshot(T node, kotlin.jvm.functions.Function0 block) {
        androidx.compose.ui.node.ObserverModifierNodeKt.observeReads(node, block);
    }

    /**
     * Runs block for a node of the app's own modifier-node copy (FocusNode). That copy has no owner whose
     * snapshot observer would re-run it, so the block runs once, as it does on the node's first pass.
     */
    public static void observeSnapshot(ReadObserverNode node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** A rectangle from (left, top) to (right, bottom) with the one packed corner radius on all four corners. */
    public static RoundedRect createCornerRadiiFromUniform(float left, long cornerRadius, float top, float right, float bottom) {
        return new RoundedRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    private static PaintSource magnifyingGlassIcon;

    /** Stand-in art for the search icon, whose path no file holds: a teal octagon drawn by PlaceholderIcons. */
    public static PaintSource getMagnifyingGlassIcon() {
        if (magnifyingGlassIcon == null) {
            magnifyingGlassIcon = PlaceholderIcons.filled("Placeholder.MagnifyingGlass", ColorValue.packArgb(0xFF00897B), 9.0f, 3.0f, 15.0f, 3.0f,
                    21.0f, 9.0f, 21.0f, 15.0f, 15.0f, 21.0f, 9.0f, 21.0f, 3.0f, 15.0f, 3.0f, 9.0f);
        }
        return magnifyingGlassIcon;
    }

    /** The cached vector icon that one widget row builds on first use (UiLambda2's social icon slot). */
    public static PaintSource cachedIconTwo;

    /**
     * The clickable icon that BinaryDispatcher (kind 1) restarts: handed only its click and modifier, and no file
     * holds its body or art, so an icon button (PlainViews.PlainIconButton) with the placeholder dismiss shape.
     */
    public static void renderClickableIcon(pk3 onClick, sy6 modifier, gm3 composer, int changed) {
        PlainViews.PlainIconButton(onClick, modifier, true, (contentComposer, contentChanged) -> {
            IconViews.icon(Icons.dismiss(), null, androidx.compose.ui.Modifier.Companion, ColorValue.UNSPECIFIED, (gm3) contentComposer, 0, 8);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * A music track's row (BoundCallback2 restarts it; ListItemRenderer's TabsHelper.YearTab takes the same
     * arguments): the label as a chip, selected while the track is playing or chosen; a click runs onClick.
     * No file holds the row's body: this is its plainest form, the other two actions are not shown.
     */
    public static void renderTripCard(AudioSource track, String label, boolean current, boolean chosen, ResultThunk onClick,
            ResultThunk onChoose, ResultThunk third, gm3 composer, int changed, int defaults) {
        PlainScreenParts.SelectChip(label != null ? label : track.getName(), current || chosen, onClick, null, composer, 0);
    }

    /** A title as a saved row shows it: trimmed (TitleFormatter.displayTitle), "" when blank. */
    public static String formatTitle(String title) {
        String shown = TitleFormatter.displayTitle(title, null);
        return shown == null ? "" : shown;
    }

    /** The value, or a NullPointerException with the message when it is null. */
    public static <T> T checkNotNull(T value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }

    /**
     * A catalogue market as the app's market (SuspendTaskLambda kinds 28 and the market list): null when its day of
     * week is not 1 (Monday) to 7 (Sunday), the schema's count.
     */
    public static MarketEntry toMarket(MarketItem item) {
        if (item.dayOfWeek < 1L || item.dayOfWeek > 7L) {
            return null;
        }
        return new MarketEntry(item.id, item.name, item.municipality, item.nearestTown, (int) item.dayOfWeek, item.dayName,
                item.locationName, item.lat, item.lng, item.timeStart, item.timeEnd, item.description,
                item.descriptionMentions, item.longText, item.specialties, item.isOrganic, item.hoursRaw, item.hoursNote,
                item.hoursJson, item.photo, item.streetView, item.prominenz, item.videos);
    }

    /**
     * The tinted box that SwitchLambda6 restarts with its content. No file gives its body: the content in a
     * plain box.
     */
    public static void renderTintedBox(Object content, gm3 composer, int changed) {
        PlainScreenParts.ContentBox(null, null, content, composer, 0);
    }

    /**
     * Whether this map of modifier-local values holds key (the UI library's ModifierLocalMap.contains): the
     * empty map (EmptyState) holds none; StateReader holds its one key.
     */
    public boolean isSupported(StateKey key) {
        return false;
    }

    /** The value of the key asked for (ModifierLocalMap.get): the empty map holds none and fails. */
    public Object throwUnsupported() {
        throw new IllegalStateException("");
    }

    /**
     * An info block with a header image (ComposeLambdaCase kind 8). No file gives its layout: the plainest form
     * shows the header content, then the title as a plain line.
     */
    public static void renderInfoBlock(MediaImage image, BeachCategory variant, String title, boolean compact, yc1 header,
            gm3 composer, int changed, int defaults) {
        if (header != null) {
            header.invoke(composer, 0);
        }
        PlainViews.PlainLines(java.util.Collections.singletonList(title), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** The trip's day strip (ComposeLambdaCase): no file gives its cells, so it composes nothing. */
    public static void renderDayStrip(java.util.List days, gm3 composer, int changed) {
    }

    /** The trip's stops (ComposeLambdaCase): no file gives their rows, so they compose nothing. */
    public static void renderTripStops(Trip2 trip, java.util.Map stopData, float height, ah5 modifier, gm3 composer, int changed) {
    }

    /**
     * Draws a label beside a map point (RouteDrawer): measured with the served text measurer in the given style,
     * centred on the point's height and set one dot diameter to its right, or to its left when alignEnd.
     */
    public static void drawTextAligned(androidx.compose.ui.text.TextMeasurer measurer, TripEditState style, float dotRadius,
            DrawScope scope, String label, long point, boolean alignEnd) {
        if (label == null || label.isEmpty()) {
            return;
        }
        Object layout = ComposeBridge.call("androidx.compose.ui.text.TextMeasurer", "measure-xDpz5zY$default",
                new Class<?>[]{androidx.compose.ui.text.TextMeasurer.class, androidx.compose.ui.text.AnnotatedString.class,
                        androidx.compose.ui.text.TextStyle.class, int.class, boolean.class, int.class, java.util.List.class,
                        long.class, androidx.compose.ui.unit.LayoutDirection.class, androidx.compose.ui.unit.Density.class,
                        androidx.compose.ui.text.font.FontFamily.Resolver.class, boolean.class, int.class, Object.class},
                measurer, new androidx.compose.ui.text.AnnotatedString(label, java.util.Collections.emptyList(), java.util.Collections.emptyList()),
                TextStyle2.toCompose(style), 0, true, Integer.MAX_VALUE, null, 0L, null, null, null, false, 2044, null);
        long size = (Long) ComposeBridge.call("androidx.compose.ui.text.TextLayoutResult", "getSize-YbymL2g", new Class<?>[0], layout);
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
        float left = alignEnd ? x - 2 * dotRadius - width : x + 2 * dotRadius;
        float top = y - height / 2.0f;
        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | (Float.floatToRawIntBits(top) & 0xffffffffL);
        ComposeBridge.call("androidx.compose.ui.text.TextPainterKt", "drawText-d8-rzKo",
                new Class<?>[]{androidx.compose.ui.graphics.drawscope.DrawScope.class, androidx.compose.ui.text.TextLayoutResult.class,
                        long.class, long.class, float.class, androidx.compose.ui.graphics.Shadow.class,
                        androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class,
                        int.class},
                scope.value, layout, 16L, topLeft, Float.NaN, null, null, null, 3);
    }

    /** UiHelpers5.checkElementIndex under the name the persistent vector (TriePersistentList) calls. */
    public static void checkIndex(int index, int size) {
        UiHelpers5.checkElementIndex(index, size);
    }

    /** UiHelpers5.checkPositionIndex under the name the persistent vector (TriePersistentList) calls. */
    public static void checkIndexInclusive(int index, int size) {
        UiHelpers5.checkPositionIndex(index, size);
    }
}
