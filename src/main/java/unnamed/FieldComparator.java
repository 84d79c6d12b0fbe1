/*
 * Sorts Photo2 objects by their aufgenommenAm values, delegating each comparison to a
 * LabelComparator; the kind byte is stored, but every branch does the same thing.
 */
package unnamed;

import java.util.Comparator;

/**
 * Orders photos by when they were taken using the wrapped LabelComparator.
 */
public final class FieldComparator implements Comparator {

    /**
     * Receives the two aufgenommenAm values as they are, so how it treats equal or null values
     * decides the photo order.
     */
    public final LabelComparator comparator;
    public final byte kind;

    @Override
    public final int compare(Object obj, Object obj2) {
        // Every kind, unknown values included, gives the same comparison. Arguments that are not
        // Photo2 throw ClassCastException.
        switch (this.kind) {
            case 0: return this.comparator.compare(((Photo2) obj).aufgenommenAm, ((Photo2) obj2).aufgenommenAm);
            case 1:
                return this.comparator.compare(((Photo2) obj).aufgenommenAm, ((Photo2) obj2).aufgenommenAm);
            case 2:
                return this.comparator.compare(((Photo2) obj).aufgenommenAm, ((Photo2) obj2).aufgenommenAm);
            case 3:
                return this.comparator.compare(((Photo2) obj).aufgenommenAm, ((Photo2) obj2).aufgenommenAm);
            case 4:
                return this.comparator.compare(((Photo2) obj).aufgenommenAm, ((Photo2) obj2).aufgenommenAm);
            case 5:
                return this.comparator.compare(((Photo2) obj).aufgenommenAm, ((Photo2) obj2).aufgenommenAm);
            default:
                return this.comparator.compare(((Photo2) obj).aufgenommenAm, ((Photo2) obj2).aufgenommenAm);
        }
    }

    /**
     * Any byte is accepted for kind, since compare has a default branch.
     */
    public FieldComparator(LabelComparator labelComparator, byte kind) {
        this.kind = kind;
        this.comparator = labelComparator;
    }
}
