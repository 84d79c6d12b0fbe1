package unnamed;

/** A place's picture info (TransitPlace.x): a the image, null when the place has none. */
public final class PlacePictureInfo {
    public final MediaImage a;

    public PlacePictureInfo(MediaImage a) {
        this.a = a;
    }
}
