/*
 * Curve value with three stored control values and y2 fixed at 1.0, which toString prints as a
 * constant and equals and hashCode also fold in as a constant.
 */
package unnamed;

public final class UnitBezier {
	public final double x1;
	public final double y1;
	public final double x2;

	public UnitBezier(final double x1, final double y1, final double x2) {
		this.x1 = x1;
		this.y1 = y1;
		this.x2 = x2;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof UnitBezier)) {
			return false;
		}
		final UnitBezier unitBezier = (UnitBezier)o;
		// Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
		return Double.compare(this.x1, unitBezier.x1) == 0 && Double.compare(this.y1, unitBezier.y1) == 0 && Double.compare(this.x2, unitBezier.x2) == 0 && Double.compare(1.0, 1.0) == 0;
	}

	@Override
	public final int hashCode() {
		return Double.hashCode(1.0) + HashCombiner.accumulate(this.x2, HashCombiner.accumulate(this.y1, Double.hashCode(this.x1) * 31, 31), 31);
	}

	@Override
	public final String toString() {
		final StringBuilder sb = new StringBuilder("UnitBezier(x1=");
		sb.append(this.x1);
		sb.append(", y1=");
		sb.append(this.y1);
		sb.append(", x2=");
		sb.append(this.x2);
		sb.append(", y2=1.0)");
		return sb.toString();
	}
}
