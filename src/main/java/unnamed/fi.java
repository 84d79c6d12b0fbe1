package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;

/** Modifier helpers under the short name of the generated code. */
public final class fi {
    /** The route map's loading panel content (ComposeUiKt.RouteMap): a turning progress ring. */
    public static final yc1 r = new yc1(-1432507390, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        PlainViews.PlainProgress(null, androidx.compose.ui.Modifier.Companion, 0L, 4.0f, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** AppComposables' fixed contents (no file gives their body: FiContents, the new-photo sheet's in their plainest form). */
    public static final yc1 x = new yc1(-1086153425, false, new FiContents((byte) 0));
    public static final yc1 y = new yc1(-1086153424, false, new FiContents((byte) 1));
    public static final yc1 z = new yc1(-1086153423, false, new FiContents((byte) 2));
    public static final yc1 A = new yc1(-1086153422, false, new FiContents((byte) 3));
    public static final yc1 F = new yc1(-1086153421, false, new FiContents((byte) 4));
    public static final yc1 G = new yc1(-1086153420, false, new FiContents((byte) 5));
    public static final yc1 H = new yc1(-1086153419, false, new FiContents((byte) 6));
    public static final yc1 K = new yc1(-1086153418, false, new FiContents((byte) 7));
    public static final yc1 L = new yc1(-1086153417, false, new FiContents((byte) 8));
    public static final yc1 M = new yc1(-1086153416, false, new FiContents((byte) 9));
    /** The play and pause buttons' labels of AudioViewsKt's player row (flug_play, flug_pause). */
    public static final yc1 p = new yc1(-1086153414, false, new ResourceTextSlot(new StringResourceSource9((byte) 23)));
    public static final yc1 q = new yc1(-1086153413, false, new ResourceTextSlot(new StringResourceSource9((byte) 21)));

    /** HeroHeader's default actions (ShowerIconCache): no actions, so nothing is composed. */
    public static final yc1 e0 = new yc1(-1086153412, false, new FiContents((byte) 13));
    /** The day screen's add button label (DayDetailContent; its click asks for the day's suggestion): tagesvorschlag_knopf. */
    public static final yc1 a0 = new yc1(-1086153411, false, new ResourceTextSlot(new ComposeStringResourceSource((byte) 21)));
    /** The trip location step's add chip and guest button contents (UiContentLambda kind 9): no body, as the others. */
    public static final yc1 u = new yc1(-1086153411, false, new FiContents((byte) 14));
    public static final yc1 v = new yc1(-1086153410, false, new FiContents((byte) 15));
    /** UiLambda's route-card note button label (CommonStrings.note). */
    public static final yc1 Y = new yc1(-1086153409, false, new CodecTextContent(CommonStrings.note));

    /*
     * material3's switch tokens (the served SwitchTokens) that ColoredSwitchKt builds its disabled and
     * unchecked colours from, in SwitchDefaults' order: L0 selected icon, T0 unselected handle, W0
     * unselected track, S0 unselected (focus) track outline, V0 unselected icon; the disabled colours
     * with their opacities: v0/w0 selected handle, z0/A0 selected track (A0 the track opacity),
     * x0/y0 selected icon, B0/C0 unselected handle, F0 unselected track, G0 unselected track outline,
     * D0/E0 unselected icon.
     */
    private static final androidx.compose.material3.tokens.SwitchTokens SWITCH = androidx.compose.material3.tokens.SwitchTokens.INSTANCE;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens L0 = SWITCH.getSelectedIconColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens T0 = SWITCH.getUnselectedHandleColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens W0 = SWITCH.getUnselectedTrackColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens S0 = SWITCH.getUnselectedFocusTrackOutlineColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens V0 = SWITCH.getUnselectedIconColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens v0 = SWITCH.getDisabledSelectedHandleColor();
    public static final float w0 = SWITCH.getDisabledSelectedHandleOpacity();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens z0 = SWITCH.getDisabledSelectedTrackColor();
    public static final float A0 = SWITCH.getDisabledTrackOpacity();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens x0 = SWITCH.getDisabledSelectedIconColor();
    public static final float y0 = SWITCH.getDisabledSelectedIconOpacity();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens B0 = SWITCH.getDisabledUnselectedHandleColor();
    public static final float C0 = SWITCH.getDisabledUnselectedHandleOpacity();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens F0 = SWITCH.getDisabledUnselectedTrackColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens G0 = SWITCH.getDisabledUnselectedTrackOutlineColor();
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens D0 = SWITCH.getDisabledUnselectedIconColor();
    public static final float E0 = SWITCH.getDisabledUnselectedIconOpacity();

    private fi() {
    }

    /** modifier.graphicsLayer(block): block sets scale, alpha, rotation ... on the GraphicsLayerScope it is given */
    public static AnyModifier y(androidx.compose.ui.Modifier modifier, Function1 block) {
        return ModifierAdapter.of(GraphicsLayerModifierKt.graphicsLayer(modifier, block));
    }

    private static final Class<?>[] LAYER_TYPES = {androidx.compose.ui.Modifier.class, float.class, float.class,
            float.class, float.class, float.class, float.class, float.class, float.class, float.class, float.class,
            long.class, androidx.compose.ui.graphics.Shape.class, boolean.class,
            androidx.compose.ui.graphics.RenderEffect.class, long.class, long.class, int.class, int.class,
            androidx.compose.ui.graphics.ColorFilter.class, androidx.compose.ui.graphics.LayerOutsets.class, int.class,
            Object.class};

    /**
     * modifier.graphicsLayer(...) with the layer properties the screens set: scaleX, scaleY, alpha,
     * shadowElevation, rotationZ, transformOrigin, shape, clip and the two shadow colours. mask
     * has a bit for each of graphicsLayer's twenty parameters in their order; a set bit leaves that
     * parameter at its default.
     */
    public static AnyModifier z(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
                                float shadowElevation, float rotationZ, long transformOrigin,
                                androidx.compose.ui.graphics.Shape shape, boolean clip, long ambientShadowColor,
                                long spotShadowColor, int mask) {
        return ModifierAdapter.of((androidx.compose.ui.Modifier) ComposeBridge.call(
                "androidx.compose.ui.graphics.GraphicsLayerModifierKt", "graphicsLayer-56HxDYs$default", LAYER_TYPES,
                modifier, scaleX, scaleY, alpha, 0.0f, 0.0f, shadowElevation, 0.0f, 0.0f, rotationZ, 0.0f,
                transformOrigin, shape, clip, null, ambientShadowColor, spotShadowColor, 0, 0, null, null, mask, null));
    }

    /**
     * The small top app bar's colour roles (Material's TopAppBarSmallTokens), read into TopAppBarColors by ComposeLambdaCase: b
     * container, d scrolled container, c navigation icon, f title, g action icons, e subtitle.
     */
    public static final z81 b = z81.Surface;
    public static final z81 c = z81.OnSurface;
    public static final z81 d = z81.SurfaceContainer;
    public static final z81 e = z81.OnSurfaceVariant;
    public static final z81 f = z81.OnSurface;
    public static final z81 g = z81.OnSurfaceVariant;

    /**
     * The results screen's stats row (ResultsScreenKt.ResultsScreen): each stat's label and value. No file gives its
     * layout, so in its plainest form (PlainViews.PlainLines): one line a stat; the colours are not used.
     */
    public static void o(java.util.List stats, long background, long border, long secondaryText, long accent, sy6 modifier,
            gm3 composer, int changed) {
        java.util.ArrayList lines = new java.util.ArrayList();
        for (Object stat : stats) {
            if (stat != null) {
                aq7 pair = (aq7) stat;
                lines.add(pair.h + " " + pair.i);
            }
        }
        PlainViews.PlainLines(lines, null, modifier, composer, 0);
    }

    /**
     * The results screen's map button (shown while the list is): its click is the map toggle. No file gives its
     * content: the map button the bike screen shows (ResultsWidgets.MapButton, the placeholder map icon).
     */
    public static void n(long contentColor, long accent, sy6 modifier, pk3 onClick, gm3 composer, int changed) {
        ResultsWidgets.MapButton(contentColor, accent, modifier, onClick, composer, 0);
    }

    /**
     * The results screen's map of the sites (markers, tracks, the user's position, the list toggle). The map engine is a
     * stand-in (README), so in its plainest form, as the bike routes' map (ResultsWidgets.RouteMap), on a sheet over the
     * list: the close button (the list toggle) and one line per marker (title, subtitle), a marker's click handing its
     * site's id to onSiteClick; the tracks, colours and position are not drawn.
     */
    public static void m(java.util.ArrayList markers, LongSextuple colors, GeoPoint userLocation, rk3 onSiteClick, pk3 onToggle,
            java.util.List tracks, Object modifier, gm3 composer, int changed, int defaults) {
        PlainViews.PlainSheet((scope, sheetComposer, sheetChanged) -> {
            gm3 sheet = gm3.of(sheetComposer);
            BackButtons.iconButton(xu.V(), null, onToggle, androidx.compose.ui.Modifier.Companion, true, 0.0F, sheet, 0, 0);
            for (Object element : markers) {
                MapMarker marker = (MapMarker) element;
                PlainViews.PlainLines(java.util.Arrays.asList(marker.name, marker.subtitle), () -> {
                    onSiteClick.invoke(marker.id);
                    return kotlin.Unit.INSTANCE;
                },
                        androidx.compose.ui.Modifier.Companion, sheet, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The timeline's travel photo at an item (TimelineRenderer.renderTravelPhoto, same arguments). */
    public static void h(TimelineData data, int index, long now, rk3 imageModel, gm3 composer, int changed) {
        TimelineRenderer.renderTravelPhoto(data, index, now, imageModel, composer, changed);
    }

    /**
     * The timeline's travel section under its photo (TimelineRenderer.renderTimeline, travel items). No file gives its
     * body: in its plainest form it is an empty box in the modifier's place; the controller and action are not used.
     */
    public static void g(TimelineData data, boolean allowZoom, SectionController controller, pk3 onSectionAction, sy6 modifier,
            gm3 composer, int changed) {
        FoundationBoxLayout.a(modifier, (Composer) composer, 0);
    }
}
