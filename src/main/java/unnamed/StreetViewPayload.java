package unnamed;

/**
 * What a street-view slot holds; StreetViewData carries the image.
 */
public interface StreetViewPayload {
}
