/*
 * Pairs a warning id with one municipality it covers, compared by value. Both fields must be
 * non-null.
 */
package unnamed;

/** One row of Warning.sq's selectMunicipalities: a warning id and one municipality it covers. */
public final class MunicipalityRow {
    public final String warningId;
    public final String municipality;

    public MunicipalityRow(String warningId, String municipality) {
        this.warningId = warningId;
        this.municipality = municipality;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MunicipalityRow)) {
            return false;
        }
        MunicipalityRow row = (MunicipalityRow) other;
        // Both fields are dereferenced with no null check, so a null field throws here.
        return warningId.equals(row.warningId) && municipality.equals(row.municipality);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes, for example 5 and 7 give 5·31 + 7 = 162.
        return warningId.hashCode() * 31 + municipality.hashCode();
    }

    @Override
    public final String toString() {
        return "MunicipalityRow(warningId=" + warningId + ", municipality=" + municipality + ")";
    }
}
