/*
 * Holds a free-form tag frame's domain, description and text under the fixed id "----". It
 * compares and hashes them with null-safe field checks and writes them to a Parcel.
 */
package unnamed;

import android.os.Parcel;

/**
 * An ID3 frame of the MP4 "----" box (an iTunes-style free-form tag): its domain, description and
 * text, such as the gapless info under com.apple.iTunes / iTunSMPB.
 */
public final class InternalFrame extends Id3Frame {
    public final String domain;
    public final String description;
    public final String text;

    public InternalFrame(String domain, String description, String text) {
        super("----");
        this.domain = domain;
        this.description = description;
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        InternalFrame other = (InternalFrame) obj;
        return Constants3.equal(domain, other.domain) && Constants3.equal(description, other.description)
                && Constants3.equal(text, other.text);
    }

    @Override
    public int hashCode() {
        // Starts at 17 and folds in each field with factor 31, a null field adding 0; for example,
        // all three null give 17 × 31 × 31 × 31 = 506447.
        int result = 17;
        result = 31 * result + (domain != null ? domain.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The text is left out of the printed form; only the id, domain and description show.
        return id + ": domain=" + domain + ", description=" + description;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any reading side must take the four strings in this same order, with the id first.
        dest.writeString(id);
        dest.writeString(domain);
        dest.writeString(description);
        dest.writeString(text);
    }
}
