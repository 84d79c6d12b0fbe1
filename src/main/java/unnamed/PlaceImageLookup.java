package unnamed;

/**
 * Looks up a place's image by its image id and group (MapDataResolver kind 4 calls it where the first commit names
 * ParkingService, the parking data service: another role). No file gives the image index it reads, so it finds none.
 */
public final class PlaceImageLookup {
    private PlaceImageLookup() {
    }

    public static MediaImage findImage(String imageId, String imageGroup, Object fallback) {
        return null;
    }
}
