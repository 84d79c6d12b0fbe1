/*
 * Immutable value holding three boolean flags, with equality, hashing and a text form over all
 * three in declaration order.
 */
package unnamed;

public final class CurveNotice {
	public final boolean curve;
	public final boolean rainBand;
	public final boolean twoLines;

	public CurveNotice(boolean curve, boolean rainBand, boolean twoLines) {
		this.curve        = curve;
		this.rainBand        = rainBand;
		this.twoLines       = twoLines;
	}

	@Override
	public final boolean equals(Object other) {
		// An identical reference skips the field checks and returns true.
		if (this != other) {
			if (!(other instanceof CurveNotice)) {
				return false;
			}

			CurveNotice other1 = (CurveNotice) other;
			if (this.curve != other1.curve) {
				return false;
			} else if (this.rainBand != other1.rainBand) {
				return false;
			} else if (this.twoLines != other1.twoLines) {
				return false;
			}
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// The flags are folded in order with multiplier 31, and twoLines' hash is added last
		// without a multiplier.
		int var1 = DataClassHelpers.mixBoolean(Boolean.hashCode(this.curve) * 31, 31, this.rainBand);
		return Boolean.hashCode(this.twoLines) + var1;
	}

	@Override
	public final String toString() {
		return TextJoin.appendLast(new StringBuilder("KurvenMeldung(kurve=").append(this.curve).append(", regenband=").append(this.rainBand)
				.append(", zweiLinien="), this.twoLines, ")");
	}
}
