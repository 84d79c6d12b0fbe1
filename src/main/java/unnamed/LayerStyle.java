package unnamed;

/**
 * A map style expression (an operator with its name and arguments, as MapLayerStylesKt builds them; a route layer's
 * style, as RouteLayerFunction hands it to UiComponentsKt.ListSection). RouteLayerFunction reads no member of it; the
 * members MapLayerStylesKt builds it with are added with that file.
 */
public final class LayerStyle {
}
