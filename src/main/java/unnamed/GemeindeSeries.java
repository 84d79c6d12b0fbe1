/*
 * A value pairing a TitledNameSet with a list of municipalities, compared and hashed by content.
 */
package unnamed;

import java.util.ArrayList;

public final class GemeindeSeries {
    public final TitledNameSet title;
    public final ArrayList municipalities;

    public GemeindeSeries(TitledNameSet titledNameSet, ArrayList gemeinden) {
        // Calling getClass on a null title throws NullPointerException. The list is kept as the
        // same reference, so later changes to it show up in equals and hashCode.
        titledNameSet.getClass();
        this.title = titledNameSet;
        this.municipalities = gemeinden;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GemeindeSeries)) {
                return false;
            }
            GemeindeSeries other = (GemeindeSeries) obj;
            // Titles are compared through MapComposeKt.objectsEqual, and lists through
            // ArrayList.equals, element by element in order.
            if (!MapComposeKt.objectsEqual(this.title, other.title) || !this.municipalities.equals(other.municipalities)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes title.name rather than the whole title: the list hash plus 31 times the name
        // hash. A name hash of 2 and a list hash of 1 give 63.
        return this.municipalities.hashCode() + (this.title.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        TitledNameSet titledNameSet = this.title;
        ArrayList arrayList = this.municipalities;
        StringBuilder sb = new StringBuilder();
        // The title goes in through its own toString, and the list through ArrayList.toString.
        sb.append("GemeindeReihe(titel=");
        sb.append(titledNameSet);
        sb.append(", gemeinden=");
        sb.append(arrayList);
        sb.append(")");
        return sb.toString();
    }
}
