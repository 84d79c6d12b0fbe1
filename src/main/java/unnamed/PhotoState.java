/*
 * Groups three maps into one value with field-wise equals, a hash built from all three, and a
 * toString. The constructor null-checks only photoIds, while equals and hashCode call methods on
 * photos and photosFrom, so both of those must be non-null.
 */
package unnamed;

import java.util.Map;

public final class PhotoState {

    public final Map photoIds;
    public final Map photos;
    public final Map photosFrom;

    public PhotoState(Map photoIds, Map photos, Map photosFrom) {
        photoIds.getClass();
        this.photoIds = photoIds;
        this.photos = photos;
        this.photosFrom = photosFrom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PhotoState) {
                PhotoState photoState = (PhotoState) other;
                return MapComposeKt.objectsEqual(photoIds, photoState.photoIds) &&
                        photos.equals(photoState.photos) &&
                        photosFrom.equals(photoState.photosFrom);
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return photosFrom.hashCode() + HashCombiner.combineMapHash(photoIds.hashCode() * 31, 31, photos);
    }

    @Override
    public final String toString() {
        // The printed names differ from the Java ones: BildStand, fotoBildIds, fotos and fotosVon
        // stand for PhotoState, photoIds, photos and photosFrom.
        return "BildStand(fotoBildIds=" + photoIds + ", fotos=" + photos + ", fotosVon=" + photosFrom + ")";
    }
}
