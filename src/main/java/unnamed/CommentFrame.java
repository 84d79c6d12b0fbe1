/*
 * ID3 comment frame with id "COMM" that holds a language, a description and a text, and can be
 * written to and rebuilt from an Android Parcel. The Parcel constructor reads the three strings in
 * the same order that writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CommentFrame extends Id3Frame {
    public static final Parcelable.Creator<CommentFrame> CREATOR = new ParcelCreator2((byte) 6);
    public final String description;
    public final String language;
    public final String text;

    public CommentFrame(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }

    /**
     * Read order must match writeToParcel (language, description, text), or the fields come back
     * swapped.
     */
    public CommentFrame(Parcel in) {
        super("COMM");
        language = in.readString();
        description = in.readString();
        text = in.readString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CommentFrame other = (CommentFrame) obj;
        // Needs the exact same runtime class, so a subclass instance never equals a CommentFrame.
        return Constants3.equal(description, other.description)
                && Constants3.equal(language, other.language)
                && Constants3.equal(text, other.text);
    }

    @Override
    public int hashCode() {
        // Starts at 17 and counts a null string as 0, so a frame with all three strings null
        // hashes to 17 * 31^3 = 506447.
        int result = 17;
        result = 31 * result + (language != null ? language.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return id + ": language=" + language + ", description=" + description + ", text=" + text;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(language);
        dest.writeString(description);
        dest.writeString(text);
    }
}
