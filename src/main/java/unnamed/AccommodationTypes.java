package unnamed;

/**
 * The category of a stay by its type: the first nine kinds are hotels, the last five holiday homes. This is the
 * split UiHelpers3.categoryOf(AccommodationKind) makes; UiHelpers3 is still pending, so the split stands here too
 * until categoryOf can hand on to it. A stay without a type has no category.
 */
public final class AccommodationTypes {
    private AccommodationTypes() {
    }

    public static AccommodationType categoryOf(AccommodationKind type) {
        if (type == null) {
            return null;
        }
        return type.ordinal() <= AccommodationKind.INLAND_TOURISM.ordinal()
                ? AccommodationType.HOTELS : AccommodationType.HOLIDAY;
    }
}
