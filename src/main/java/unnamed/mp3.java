package unnamed;

/**
 * A callback or content slot that every file only passes on and none calls (PlaceListUiKt's onAddLodging,
 * ReviewScreen's overlay content, ComposeContentLambda14's two slots, ComposeContentLambda6 kinds 27 and default), so
 * its arity is not known: it declares no member. Coordinates that comments call mp3 are
 * GeoPoint.
 */
public interface mp3 {
}
