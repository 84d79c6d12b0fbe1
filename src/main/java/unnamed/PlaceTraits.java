package unnamed;

/** The offer list's place traits (OfferListKt): kid-friendly is the place's familyFriendly flag, false when unknown. */
public final class PlaceTraits {
    private PlaceTraits() {
    }

    public static boolean isKidFriendly(Place2 place) {
        return Boolean.TRUE.equals(place.familyFriendly);
    }
}
