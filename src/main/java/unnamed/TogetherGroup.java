/*
 * Pairs a list of names with an int count as a TogetherData value whose equality, hash and text
 * form derive from both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class TogetherGroup implements TogetherData {
    public final ArrayList namen;
    public final int tage;

    public TogetherGroup(int tage, ArrayList namen) {
        // The list is kept by reference, so later changes to it alter equals and hashCode; it must
        // be non-null for both.
        this.namen = namen;
        this.tage = tage;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TogetherGroup)) {
                return false;
            }
            TogetherGroup togetherGroup = (TogetherGroup) obj;
            if (!this.namen.equals(togetherGroup.namen) || this.tage != togetherGroup.tage) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Example: an empty list hashes to 1, so with tage 2 the result is 1*31+2 = 33.
        return Integer.hashCode(this.tage) + (this.namen.hashCode() * 31);
    }

    public final String toString() {
        return "Zusammen(namen=" + this.namen + ", tage=" + this.tage + ')';
    }
}
