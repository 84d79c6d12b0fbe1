package unnamed;

/**
 * Where a layer property sits in the style: on the layer itself (filter, source, source-layer,
 * minzoom, maxzoom, ...), or in its layout or paint properties.
 */
public enum PropertyScope {
    ROOT,
    LAYOUT,
    PAINT
}
