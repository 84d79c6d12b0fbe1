package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * The arrangements of the served foundation library (the Arrangement object) under the short
 * names of the generated screens, in the object's order: b start, c end, d top, e bottom,
 * f centre, g space evenly, h space between and i space around. d and e are x00s, the name the
 * screens declare a column's arrangement with. w is drawBehind, which hands its block an ih2.
 */
public final class j14 {
    /** op1.PreferencesScreen's save button label (trip_save_action, as FormSlots.saveLabel). */
    public static final yc1 I = new yc1(1387116030, false, new ResourceTextSlot(new TripStrings((byte) 27)));
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal c = Arrangement.INSTANCE.getEnd();
    public static final ColumnArrangement d = new ColumnArrangement(Arrangement.INSTANCE.getTop());
    public static final ColumnArrangement e = new ColumnArrangement(Arrangement.INSTANCE.getBottom());
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical g = Arrangement.INSTANCE.getSpaceEvenly();
    public static final Arrangement.HorizontalOrVertical h = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.HorizontalOrVertical i = Arrangement.INSTANCE.getSpaceAround();

    /** UiUtils.ShowDetailsCard's menu button content: no file gives its body (FiContents kind 10, a placeholder icon). */
    public static final yc1 G = new yc1(-1086153415, false, new FiContents((byte) 10));

    /** TravelModeComponents.Frame's button label (ButtonStrings.buttonLabel). */
    public static final yc1 n = new yc1(-304941351, false, new CodecTextContent(ButtonStrings.buttonLabel));

    /**
     * The airport option's location in Utf8Coder.LocationPickerSheet: Palma airport (PMI), where the first commit's
     * airport taxi stand (TaxiServiceDirectory) and the map's default centre stand.
     */
    public static final GeoPoint Z = new GeoPoint(39.5517d, 2.7388d);

    private j14() {
    }

    /**
     * drawBehind: the modifier that runs onDraw before the content is drawn, handing it the
     * scope (see ih2) of the area the modified layout takes.
     */
    public static sy6 w(sy6 modifier, rk3 onDraw) {
        return ModifierAdapter.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, scope -> {
            onDraw.invoke(ih2.of(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** The insets as paddings in dp (WindowInsets.asPaddingValues). */
    public static to7 o(androidx.compose.foundation.layout.WindowInsets insets, gm3 composer) {
        return new to7(androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(insets,
                (androidx.compose.ui.unit.Density) composer.l(ComposeUiLocals.h)));
    }

    /**
     * drawWithContent: the modifier that runs onDraw in place of the content's drawing, handing it
     * the scope (ContentDrawRenderScope) whose b() draws the content.
     */
    public static sy6 y(sy6 modifier, rk3 onDraw) {
        return ModifierAdapter.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, scope -> {
            onDraw.invoke(new ContentDrawRenderScope(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** A moment in a time zone as "yyyy-MM-ddTHH:mm:ss", the form TodayProvider gives (its first ten characters are the day). */
    public static String J(java.time.Instant moment, String zone) {
        return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")
                .format(moment.atZone(java.time.ZoneId.of(zone)));
    }

    /** The list block of SwitchComposable's restart kind 3 (state, list, options, action) (no file gives its body, so it shows nothing). */
    public static void i(sb9 state, java.util.List list, us7 options, pk3 onAction, gm3 composer, int changed) {
    }

    /** The composable of UiLambda kind 13, a restart block nothing builds: no file gives its body, so it shows nothing. */
    public static void h(xb9 item, qj1 options, rk3 onSelect, pk3 onClick, sy6 modifier, gm3 composer, int changed) {
    }

    /**
     * A result entity's detail line (ComposeHelpersKt.visibilityItemRow): its detail text, unless it only repeats the
     * name shown (then none).
     */
    public static String b0(String detail, String shownName) {
        if (detail == null || detail.trim().isEmpty() || detail.equals(shownName)) {
            return null;
        }
        return detail;
    }

    /**
     * drawWithCache: builder gets the app's cache scope (the node's size, density and layout direction) and
     * returns the draw it built (DrawCacheScope.onDraw), which then draws at each frame, on the app's drawing
     * scope (RenderContext) over the served content scope, until the cache is invalidated.
     */
    public static sy6 x(sy6 modifier, rk3 builder) {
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
                block.invoke(new RenderContext(content));
                return kotlin.Unit.INSTANCE;
            });
        }));
    }
}
