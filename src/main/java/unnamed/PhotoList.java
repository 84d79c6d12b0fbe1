/*
 * Wraps a list of photos as a value. Two instances are equal exactly when their lists are equal,
 * and the hash code is the list's own. toString prints the Da(fotos=...) label rather than the
 * class name
 */
package unnamed;

import java.util.ArrayList;

public final class PhotoList implements PhotoListMarker {
    public final ArrayList photos;

    public PhotoList(ArrayList arrayList) {
        this.photos = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PhotoList) {
                PhotoList other = (PhotoList) obj;
                if (this.photos.equals(other.photos)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.photos.hashCode();
    }

    @Override
    public final String toString() {
        return "Da(fotos=" + this.photos + ")";
    }
}
