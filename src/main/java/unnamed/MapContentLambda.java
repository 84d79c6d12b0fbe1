package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function4;

/**
 * The map's content lambdas, by the form their callers build:
 * - the map frame's content (the host remembers it): the caller's map content, composed over the map;
 * - kind 22 (AppComposeKt's map view): the caller's map-scope content (Action3), called with the scope,
 *   composer and flags it is given;
 * - the POI map's content (MapPoiLayers.drawPoiDetails; it gets the zoom 10.0): in its plainest form the
 *   POI layer (MapPoiLayers.drawPoiLayer with the controller, items, item map, renderer, zoom and the
 *   floating-card callback as the item click); the other values (tracking, the two states, arguments,
 *   the view and access states, theme, language, source) are kept as given: no file shows their use here;
 * - kind 1 (ScreenContentLambda7's sticky "map" item: items, context, bounds, content callback, style):
 *   no file gives its body; it shows nothing.
 */
public final class MapContentLambda implements fl3, gl3 {
    private static final byte FRAME = -1;
    private static final byte POI_MAP = -2;

    public final byte kind;
    public final fl3 content;
    public final MapController controller;
    public final SizeSpec viewportInsets;
    /** Kind 22: the map-scope content. */
    public final Action3 scopeContent;
    /** The POI map's values, in the order MapPoiLayers passes them. */
    public final boolean tracking;
    public final Object arguments;
    public final Object firstState;
    public final Object secondState;
    public final Map itemMap;
    public final Function4 renderer;
    public final List itemList;
    public final double zoom;
    public final Callback onNoSuchMaplet;
    public final Callback floatingCallback;
    public final boolean locationEnabled;
    public final Object viewState;
    public final Object accessState;
    public final Object theme;
    public final String language;
    public final Object arguments2;
    public final Object sourceState;
    /** Kind 1: the explore screen's map section values. */
    public final List mapItems;
    public final UiContext mapContext;
    public final BoundingBox3 bounds;
    public final kotlin.jvm.functions.Function1 onMapContent;
    public final MapStyle mapStyle;

    public MapContentLambda(fl3 content, MapController controller, SizeSpec viewportInsets) {
        this(FRAME, content, controller, viewportInsets, null, false, null, null, null, null, null, null, 0.0, null,
                null, false, null, null, null, null, null, null, null, null, null, null, null);
    }

    public MapContentLambda(Action3 scopeContent, byte kind) {
        this(kind, null, null, null, scopeContent, false, null, null, null, null, null, null, 0.0, null, null, false,
                null, null, null, null, null, null, null, null, null, null, null);
    }

    public MapContentLambda(MapController controller, boolean tracking, Object arguments, Object firstState,
            Object secondState, Map itemMap, Function4 renderer, List itemList, double zoom, Callback onNoSuchMaplet,
            Callback floatingCallback, boolean locationEnabled, Object viewState, Object accessState, Object theme,
            String language, Object arguments2, Object sourceState) {
        this(POI_MAP, null, controller, null, null, tracking, arguments, firstState, secondState, itemMap, renderer,
                itemList, zoom, onNoSuchMaplet, floatingCallback, locationEnabled, viewState, accessState, theme,
                language, arguments2, sourceState, null, null, null, null, null);
    }

    public MapContentLambda(List mapItems, UiContext mapContext, BoundingBox3 bounds,
            kotlin.jvm.functions.Function1 onMapContent, MapStyle mapStyle, byte kind) {
        this(kind, null, null, null, null, false, null, null, null, null, null, null, 0.0, null, null, false, null,
                null, null, null, null, null, mapItems, mapContext, bounds, onMapContent, mapStyle);
    }

    private MapContentLambda(byte kind, fl3 content, MapController controller, SizeSpec viewportInsets,
            Action3 scopeContent, boolean tracking, Object arguments, Object firstState, Object secondState,
            Map itemMap, Function4 renderer, List itemList, double zoom, Callback onNoSuchMaplet,
            Callback floatingCallback, boolean locationEnabled, Object viewState, Object accessState, Object theme,
            String language, Object arguments2, Object sourceState, List mapItems, UiContext mapContext,
            BoundingBox3 bounds, kotlin.jvm.functions.Function1 onMapContent, MapStyle mapStyle) {
        this.kind = kind;
        this.content = content;
        this.controller = controller;
        this.viewportInsets = viewportInsets;
        this.scopeContent = scopeContent;
        this.tracking = tracking;
        this.arguments = arguments;
        this.firstState = firstState;
        this.secondState = secondState;
        this.itemMap = itemMap;
        this.renderer = renderer;
        this.itemList = itemList;
        this.zoom = zoom;
        this.onNoSuchMaplet = onNoSuchMaplet;
        this.floatingCallback = floatingCallback;
        this.locationEnabled = locationEnabled;
        this.viewState = viewState;
        this.accessState = accessState;
        this.theme = theme;
        this.language = language;
        this.arguments2 = arguments2;
        this.sourceState = sourceState;
        this.mapItems = mapItems;
        this.mapContext = mapContext;
        this.bounds = bounds;
        this.onMapContent = onMapContent;
        this.mapStyle = mapStyle;
    }

    /** Content of no scope (composer, flags): the map frame's content and the POI map's layer. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == FRAME) {
            if (content != null) {
                content.invoke(composer, 0);
            }
        } else if (kind == POI_MAP) {
            MapPoiLayers.drawPoiLayer(controller, itemList, itemMap, renderer, zoom, floatingCallback,
                    (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Content with a scope (scope, composer, flags): kind 22 hands on to the map-scope content; kind 1 shows nothing. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 22 && scopeContent != null) {
            scopeContent.invoke(scope, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
