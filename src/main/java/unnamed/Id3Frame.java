package unnamed;

import android.os.Parcelable;

/**
 * A frame of an ID3 tag, named by its frame id (COMM for a comment).
 */
public abstract class Id3Frame implements us6 {
    public final String id;

    public Id3Frame(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
