package unnamed;

import android.os.Parcelable;

/**
 * One entry of a media item's metadata (an ID3 frame, a picture, a location, a comment ...),
 * parcelable so it can be handed between processes.
 */
public interface us6 extends Parcelable {
    /** Adds what this entry says to the media metadata being built; an entry adds nothing by default. */
    default void i(MetadataArtworkBuilder builder) {
    }
}
