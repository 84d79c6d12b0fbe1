package unnamed;

/**
 * The arrangements (see Arrangements) and the string resources under the name some screens read them by.
 */
public final class AppHelpers {
    /** The app's default place (the island, as DepartureUi.DEFAULT_LOCATION). */
    public static final GeoPoint DEFAULT_GEO_POINT = DepartureUi.DEFAULT_LOCATION;
    /** The context map style layers resolve their expressions in: no em or sp scale given (both null). */
    public static final LayerExpressionContext EXPRESSION_CONTEXT = new LayerExpressionContext(null, null);
    /** EXPRESSION_CONTEXT under the name the line layer reads it by. */
    public static final LayerExpressionContext defaultContext = EXPRESSION_CONTEXT;
    /** The background's default shape (the rectangle, as the served background's default) under the name AudioViewsKt reads. */
    public static final androidx.compose.ui.graphics.Shape defaultShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    /** The icon button (IconButtons.iconButton: onClick, modifier, enabled, colours, interaction source, content) under the name AudioViewsKt's pager icons call it by. */
    /**
     * A trip document's card (MapItemComposable kind 0: the document, its preview image, whether it is a favourite, open
     * and remove). No file holds its body, so it is the plain form: the name and text, clicking
     * opens it, the remove button (jcc.H's placeholder icon) removes it; the preview and the favourite mark are not drawn.
     */
    public static void ItemCard(ActionTarget document, MediaImage preview, boolean favorite, ResultThunk onClick,
            ResultThunk onRemove, gm3 composer, int changed) {
        java.util.List<String> lines = new java.util.ArrayList<>();
        lines.add(document.name);
        lines.add(document.text);
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content =
                (scope, rowComposer, rowChanged) -> {
                    PlainViews.PlainLines(lines, onClick, scope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true), rowComposer, 0);
                    PlainViews.PlainIconButton(onRemove, androidx.compose.ui.Modifier.Companion, true, jcc.H, rowComposer, 0);
                    return kotlin.Unit.INSTANCE;
                };
        PlainViews.PlainRow(androidx.compose.ui.Modifier.Companion, content, composer, 0);
    }

    public static void ItemCardWithState(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, gm3.of(composer), changed, defaults);
    }

    /** Button contents AudioViewsKt passes under these names (ButtonLabelContents: no body in any file). */
    public static final yc1 TypographyBodyMedium = new yc1(-1086153412, false, new ButtonLabelContents((byte) 0));
    public static final yc1 TypographyBodySmall = new yc1(-1086153411, false, new ButtonLabelContents((byte) 1));
    public static final yc1 TypographyLabelLarge = new yc1(-1086153410, false, new ButtonLabelContents((byte) 2));
    public static final VerticalArrangement top = Arrangements.top;
    public static final VerticalArrangement arrangementTop = Arrangements.top;
    /** The row's start arrangement, as the filter rows read it. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal arrangementStart = Arrangements.start;
    /** A column's default arrangement (Compose's Column: from the top). */
    public static final VerticalArrangement COLUMN_ARRANGEMENT = Arrangements.top;
    /** The same column default under the name ComposableLambdaImpl2 reads it by. */
    public static final VerticalArrangement columnArrangement = Arrangements.top;
    /** A row's default arrangement (Compose's Row: from the start). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = Arrangements.start;
    /** rowArrangement under the name StatusCards reads it by. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal ROW_ARRANGEMENT = rowArrangement;
    public static final VerticalArrangement HALF_STEP_A = Arrangements.HALF_STEP_A;
    /** HALF_STEP_A under the name the taxi sheet reads. */
    public static final VerticalArrangement HALF_STEP_SPACING = HALF_STEP_A;
    /** The row's default arrangement (from the start) under the name the detail card's and ComposeLambda7's rows read (HALF_STEP_A is the column's). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal HALF_STEP_B = Arrangements.start;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal PROFILE_TAG_CODE = Arrangements.PROFILE_TAG_CODE;
    /** The header row's arrangement under the name ComposeLambda7 reads; no file gives another: a row's default (from the start). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal STEP_FIELD_C = Arrangements.start;
    /** The route result's hint row arrangement under the name it reads; no file gives another: a row's default (from the start). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal STEP_FIELD_A = Arrangements.start;
    /** The start arrangement (Arrangements.start) under the name MarkupTextRenderer reads. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Arrangements.start;
    /** The row's default arrangement (start) under the name StatusLabelContent reads. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = Arrangements.start;

    /** Modifier.drawBehind (PlaceWidgets.drawBehindWith) under the name MarkupTextRenderer calls. */
    public static Modifier drawBehind(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return PlaceWidgets.drawBehindWith(modifier, onDraw);
    }

    /** Modifier.drawBehind on any modifier (the route card's scrim over its photo). */
    public static AnyModifier drawBehind(Modifier2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return PlaceWidgets.drawBehindWith(modifier, onDraw);
    }

    /** Modifier.drawBehind with the served draw scope, under the name OverlayKt's sticky boxes call it by. */
    public static AnyModifier draw(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ModifierAdapter.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw));
    }
    /** No insets (0 on every side), where the consumed-insets nodes start (Compose's WindowInsets(0, 0, 0, 0)). */
    public static final SpanMeasurer DEFAULT_ZOOM = new PaddingValuesWrapper(PaddingSpec.ZERO);
    public static final Codec lengthFormat = new Codec(new AppendedStringResource("string", "app_helpers_length_format", 134388L, 70L));

    private AppHelpers() {
    }

    /** Items spaced by space dp, as the library's Arrangement.spacedBy(space) (mirrored right to left, no alignment). */
    public static SpacedAlignment paddingDp(float space) {
        return new SpacedAlignment(space, true, null);
    }

    /** The great-circle distance between two points in kilometres, as the warning and alert radii count. */
    public static double distanceScaled(GeoPoint from, GeoPoint to) {
        return Geo.distanceKm(from, to);
    }

    /** drawBehind under the name the segmented tab row calls it by: onDraw draws on the row's scope (ih2) before its content. */
    public static AnyModifier clickableWrapper(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ModifierAdapter.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, scope -> {
            onDraw.invoke(ih2.of(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Draws the content, then the painter over it (a RenderContext around the served draw scope). */
    public static AnyModifier decorate(androidx.compose.ui.Modifier modifier, rk3 painter) {
        return ModifierAdapter.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, scope -> {
            scope.drawContent();
            painter.invoke(new RenderContext(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /**
     * A theme tag's tab (ComposeContentLambda11 kind 3): no file holds its body, so in its plainest form
     * (PlainViews.PlainLines): the tag and how many entries it holds; a click runs onClick.
     */
    public static void TabBadge(ThemeTag tag, java.util.List entries, DayMood mood, ResultThunk onClick, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(tag.name(), String.valueOf(entries.size())), onClick,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * Material 3's Button (MaterialComponents.button) under the name the info sheet's close button calls it by:
     * onClick, modifier, enabled, shape, colours, border, content; the content padding takes its default.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, gm3 composer, int changed, int defaults) {
        MaterialComponents.button(onClick, modifier, enabled, shape, colors, border, null, content, composer, changed, defaults);
    }

    /**
     * drawWithCache under the name the text cursor handle calls it by (IconDefaults.CircleIcon): builder gets the
     * app's cache scope (the node's size, density and layout direction) and returns the draw it built, which then
     * draws on the served content scope at each frame until the cache is invalidated.
     */
    public static AnyModifier longPressWrapper(androidx.compose.ui.Modifier modifier, rk3 builder) {
        return ModifierAdapter.of(androidx.compose.ui.draw.DrawModifierKt.drawWithCache(modifier, cache -> {
            DrawContext context = new DrawContext(cache);
            DrawCacheScope scope = new DrawCacheScope();
            scope.owner = new DrawCacheParams() {
                @Override
                public long getSize() {
                    return context.size();
                }

                @Override
                public DensityConverter getDensity() {
                    return context;
                }

                @Override
                public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
                    return context.getLayoutDirection();
                }
            };
            kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) ((CachedDrawResult) builder.invoke(scope)).block;
            return cache.onDrawWithContent(content -> {
                block.invoke(content);
                return kotlin.Unit.INSTANCE;
            });
        }));
    }

    /**
     * The list of a stop's downloadable photos (ContentLambda8's picker, PhotoCreditSection's assets). No file gives its
     * layout: in its plainest form each photo is a line with its file name whose tap hands the
     * photo to onItem; onDismiss, the modifier and the defaults are the full form's.
     */
    public static void DownloadList(int changed, int defaults, kotlin.jvm.functions.Function1 onItem,
            kotlin.jvm.functions.Function1 onDismiss, gm3 composer, Object modifier, java.util.List items) {
        for (Object item : items) {
            if (!(item instanceof Photo2)) {
                continue;
            }
            final Photo2 photo = (Photo2) item;
            PlainViews.PlainLines(java.util.Collections.singletonList(photo.datei), onItem == null ? null : () -> {
                onItem.invoke(photo);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.ui.Modifier.Companion, composer, 0);
        }
    }

    /**
     * A row of chips (ComposeContentLambda12 cases 15 and 18) in its plainest form:
     * one choice per item, picking one hands it to the select action.
     */
    public static void chipRow(java.util.List items, kotlin.jvm.functions.Function1 onSelect, boolean flag, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        for (Object item : items) {
            labels.add(String.valueOf(item));
        }
        PlainViews.PlainChoices(labels, -1, index -> {
            onSelect.invoke(items.get(index));
            return kotlin.Unit.INSTANCE;
        }, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    private static PaintSource switchRowIcon;

    /**
     * The icon of the switch row (ContentLambda11 kind 0). No icon art ships for it, so it is a plain solid shape (a
     * stand-in, PlaceholderIcons) that tells it apart.
     */
    public static PaintSource P() {
        if (switchRowIcon == null) {
            switchRowIcon = PlaceholderIcons.polygon("Placeholder.SwitchRow", 12.0f, 2.0f, 22.0f, 12.0f, 12.0f, 22.0f, 2.0f, 12.0f);
        }
        return switchRowIcon;
    }

    /** The stats card's row arrangement: a row's default (from the start). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal ARRANGEMENT = rowArrangement;
    /**
     * The heading item ("abc-titel") over the municipalities from A to Z in the story's list (StoryEventHandler): the
     * gemeinden_a_bis_z text.
     */
    public static final yc1 TypographyBodyLarge = new yc1(-1086153409, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                Object title = new StringResourceProvider9((byte) 25).call();
                PlainViews.PlainLines(java.util.Collections.singletonList(AppHelpersKt.stringRes((StringRes) title, composer, 0)), null,
                        androidx.compose.ui.Modifier.Companion, gm3.of(composer), 0);
                return kotlin.Unit.INSTANCE;
            });


    /** A result list (ComposableLambdaImpl2 kind 16): one line a result, a tap shows its detail; when sendable, a send button each. */
    public static void ResultList(java.util.List results, Callback onSend, boolean sendable, Callback onShowDetail, Modifier2 modifier,
            Composer composer, int changed) {
        for (Object result : results) {
            PlainViews.PlainLines(java.util.Collections.singletonList(String.valueOf(result)), () -> {
                onShowDetail.invoke(result);
                return kotlin.Unit.INSTANCE;
            }, modifier, composer, 0);
            if (sendable) {
                PlainViews.PlainTextButtons(java.util.Collections.singletonList("Senden"), java.util.Collections.singletonList(() -> {
                    onSend.invoke(result);
                    return kotlin.Unit.INSTANCE;
                }), androidx.compose.ui.Modifier.Companion, composer, 0);
            }
        }
    }

    /** A place's card of the island map (ComposableLambdaImpl2 kind 26): its name and kind, a tap opens it; a bookmark button. */
    public static void ItemCard(PlaceInfo place, MediaImage image, boolean saved, ResourceProvider onClick, ResourceProvider onBookmark,
            Composer composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(saved ? "★ " + place.name : place.name, place.kind), onClick,
                androidx.compose.ui.Modifier.Companion, composer, 0);
        PlainViews.PlainTextButtons(java.util.Collections.singletonList("Merken"), java.util.Collections.singletonList(() -> {
            onBookmark.invoke();
            return kotlin.Unit.INSTANCE;
        }), androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
