/*
 * Holds an ID3 text information frame with value equality over id, description and the value list.
 * It writes itself to a Parcel as id, description, then values, and anything reading it back has
 * to follow that order.
 */
package unnamed;

import android.os.Parcel;

import java.util.List;

/**
 * A text information frame: its id, an optional description and one or more text values.
 */
public final class TextAttr extends Id3Frame {
    public final String description;
    public final List<String> values;

    public TextAttr(String id, String description, List<String> values) {
        super(id);
        this.description = description;
        this.values = values;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TextAttr other = (TextAttr) obj;
        // description may be null through Constants3.equal, but values is compared directly, so it
        // must be non-null.
        return Constants3.equal(id, other.id)
                && Constants3.equal(description, other.description)
                && values.equals(other.values);
    }

    @Override
    public int hashCode() {
        // Seeds with 527, 17 times 31, then folds in the description (0 when null) and the values.
        int result = 527 + id.hashCode();
        result = 31 * result + (description != null ? description.hashCode() : 0);
        return 31 * result + values.hashCode();
    }

    @Override
    public String toString() {
        return id + ": description=" + description + ", values=" + values;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(description);
        dest.writeStringList(values);
    }
}
