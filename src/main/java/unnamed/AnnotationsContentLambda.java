package unnamed;

import java.util.List;

/**
 * The annotation card's content over the POI map (MapPoiLayers.drawPoiAnnotations): the controller,
 * the items and the dismiss callback. No file gives the card: it composes nothing.
 */
public final class AnnotationsContentLambda extends NoBodyComposable {
    public final MapController mapController;
    public final List itemList;
    public final Callback onDismiss;

    public AnnotationsContentLambda(MapController mapController, List itemList, Callback onDismiss) {
        super((byte) 0);
        this.mapController = mapController;
        this.itemList = itemList;
        this.onDismiss = onDismiss;
    }
}
