package unnamed;

import java.util.Comparator;

/**
 * Orders ViewHolderEvent objects by their key using the wrapped LabelComparator.
 */
public final class FieldComparator implements Comparator {

    public final LabelComparator comparator;
    public final byte kind;

    @Override
    public final int compare(Object obj, Object obj2) {
        // Every kind, unknown values included, gives the same comparison. Arguments that are not
        // ViewHolderEvent throw ClassCastException.
        switch (this.kind) {
            case 0: return this.comparator.compare(((ViewHolderEvent) obj).key, ((ViewHolderEvent) obj2).key);
            case 1:
                return this.comparator.compare(((ViewHolderEvent) obj).key, ((ViewHolderEvent) obj2).key);
            case 2:
                return this.comparator.compare(((ViewHolderEvent) obj).key, ((ViewHolderEvent) obj2).key);
            case 3:
                return this.comparator.compare(((ViewHolderEvent) obj).key, ((ViewHolderEvent) obj2).key);
            case 4:
                return this.comparator.compare(((ViewHolderEvent) obj).key, ((ViewHolderEvent) obj2).key);
            case 5:
                return this.comparator.compare(((ViewHolderEvent) obj).key, ((ViewHolderEvent) obj2).key);
            default:
                return this.comparator.compare(((ViewHolderEvent) obj).key, ((ViewHolderEvent) obj2).key);
        }
    }

    public FieldComparator(LabelComparator labelComparator, byte kind) {
        this.kind = kind;
        this.comparator = labelComparator;
    }
}
