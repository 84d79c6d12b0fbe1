package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Values read off a place ({@link Place2}) for UiHelpers.filterOpenItems: kind 28 its image to show (an
 * {@link ImageModel} of its image URL, null when it has none), kind 29 its tier, the first sort key (chosen:
 * no file names the order).
 */
public final class PlaceSelectors implements Function1<Object, Object> {
    public final byte kind;

    public PlaceSelectors(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        Place2 place = (Place2) item;
        if (kind == 28) {
            String url = place.imageUrl;
            if (url == null && place.image != null) {
                url = place.image.remoteUrl;
            }
            if (url == null) {
                return null;
            }
            return new ImageModel(0, place.id, place.name, null, place.image == null ? null : place.image.altText, url);
        }
        return place.tier;
    }
}
