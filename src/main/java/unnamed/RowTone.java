/*
 * Value that pairs two TitledNameSet entries, left and right, with an optional StatusLevel tone.
 * The constructor rejects null for both sides, and equals compares all three values.
 */
package unnamed;

public final class RowTone {
    public final TitledNameSet left;
    public final TitledNameSet right;
    public final StatusLevel tone;

    public RowTone(TitledNameSet name1, TitledNameSet name2, StatusLevel tone) {
        // getClass() throws NullPointerException on null, so left and right are never null
        // afterwards.
        name1.getClass();
        name2.getClass();
        this.left = name1;
        this.right = name2;
        this.tone = tone;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof RowTone)) return false;
        RowTone that = (RowTone) object;
        return MapComposeKt.objectsEqual((Object) this.left, (Object) that.left) && MapComposeKt.objectsEqual((Object) this.right, (Object) that.right) && this.tone == that.tone;
    }

    @Override
    public int hashCode() {
        // Only each side's name is hashed, not the whole TitledNameSet, so rows whose sides share
        // names but differ otherwise get equal hashes while equals may still tell them apart.
        int hash = this.left.name.hashCode();
        int name = this.right.name.hashCode();
        return ((((hash * 31) + name) * 31) + (this.tone == null ? 0 : this.tone.hashCode()));
    }

    @Override
    public String toString() {
        return "Zeile(links=" + this.left + ", rechts=" + this.right + ", ton=" + this.tone + ")";
    }
}
