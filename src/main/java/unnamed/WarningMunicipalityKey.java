/*
 * Immutable composite key pairing a warning id with a municipality, equal when both strings are
 * equal.
 */
package unnamed;

public final class WarningMunicipalityKey {
	public final String warningId;
	public final String municipality;

	public WarningMunicipalityKey(String warningId, String municipality) {
		this.warningId     = warningId;
		this.municipality = municipality;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			if (other instanceof WarningMunicipalityKey) {
				WarningMunicipalityKey key = (WarningMunicipalityKey) other;
				if (warningId.equals(key.warningId) && municipality.equals(key.municipality)) {
					return true;
				}
			}

			return false;
		}
	}

	@Override
	public final int hashCode() {
		// A 31-based hash that agrees with equals; both fields must be non-null, since equals and
		// hashCode call methods on them.
		int i = warningId.hashCode() * 31;
		return municipality.hashCode() + i;
	}

	@Override
	public final String toString() {
		return TextJoin.concat("Warning_coast_municipality(warning_id=", warningId, ", municipality=", municipality, ")");
	}
}
