/*
 * Value pair of two photo lists for the destination and home legs. Equality and hash defer to the
 * lists, and toString prints them under the keys an and heim.
 */
package unnamed;

import java.util.ArrayList;

public final class ReturnWayPhotos {
    public final ArrayList destinationPhotos;
    public final ArrayList homePhotos;

    public ReturnWayPhotos(ArrayList destinationPhotos, ArrayList homePhotos) {
        this.destinationPhotos = destinationPhotos;
        this.homePhotos = homePhotos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // ArrayList.equals compares element by element in order. Two holders are equal only
            // when both lists match position for position. A null list would throw here.
            return (obj instanceof ReturnWayPhotos) && this.destinationPhotos.equals(((ReturnWayPhotos) obj).destinationPhotos) && this.homePhotos.equals(((ReturnWayPhotos) obj).homePhotos);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the destination hash times 31 plus the home hash, so swapping the two lists
        // usually changes the result.
        return this.homePhotos.hashCode() + (this.destinationPhotos.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RueckblickWegFotos(an=" + this.destinationPhotos + ", heim=" + this.homePhotos + ")";
    }
}
