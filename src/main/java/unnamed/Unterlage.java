/*
 * Immutable record of a trip document: trip id, document id, optional file id and a share flag.
 * copy$default can change only the file id and the share flag.
 */
package unnamed;

public final class Unterlage implements Detail {
    public final String reiseId;
    public final String unterlageId;
    public final String dateiId;
    public final boolean teilen;

    /**
     * Bit 4 keeps the old dateiId, otherwise the argument is used. Bit 8 keeps teilen, otherwise
     * it becomes false, since there is no teilen argument. For example, mask 0 gives the new
     * dateiId and false.
     */
    public static Unterlage copy$default(Unterlage unterlage, String dateiId, int mask) {
        String reiseId = unterlage.reiseId;
        String unterlageId = unterlage.unterlageId;
        String newDateiId = (mask & 4) != 0 ? unterlage.dateiId : dateiId;
        boolean newTeilen = (mask & 8) != 0 ? unterlage.teilen : false;
        return new Unterlage(reiseId, unterlageId, newDateiId, newTeilen);
    }

    public Unterlage(String reiseId, String unterlageId, String dateiId, boolean teilen) {
        this.reiseId = reiseId;
        this.unterlageId = unterlageId;
        this.dateiId = dateiId;
        this.teilen = teilen;
    }

    @Override
    public String toString() {
        return "Unterlage(reiseId=" + this.reiseId + ", unterlageId=" + this.unterlageId + ", dateiId=" + ((Object) this.dateiId) + ", teilen=" + this.teilen + ')';
    }

    @Override
    public int hashCode() {
        // reiseId and unterlageId are dereferenced directly and must be non-null; a null dateiId
        // counts as 0.
        int hashCode = ((this.reiseId.hashCode() * 31) + this.unterlageId.hashCode()) * 31;
        String str = this.dateiId;
        return ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + Boolean.hashCode(this.teilen);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Unterlage)) {
            return false;
        }
        Unterlage unterlage = (Unterlage) other;
        return Equality.areEqual(this.reiseId, unterlage.reiseId) && Equality.areEqual(this.unterlageId, unterlage.unterlageId) && Equality.areEqual(this.dateiId, unterlage.dateiId) && this.teilen == unterlage.teilen;
    }
}
