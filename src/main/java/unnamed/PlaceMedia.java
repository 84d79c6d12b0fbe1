package unnamed;

/** The offer list's image checks (OfferListKt): an image is usable when it has somewhere to load from (ImageSources). */
public final class PlaceMedia {
    private PlaceMedia() {
    }

    public static boolean isUsable(MediaImage image) {
        return ImageSources.isLoadable(image);
    }

    /** Whether the place has a usable image (the offer list's photo filter). */
    public static boolean hasPhoto(Place2 place) {
        return place.image != null && isUsable(place.image);
    }
}
