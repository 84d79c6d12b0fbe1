/*
 * Immutable holder of a segment index, two meter values and a non-null point, with value equality
 * over all four.
 */
package unnamed;

import java.util.Objects;

public final class ProjectionResult {
	public final int segmentIndex;
	public final double distanceMeters;
	public final double progressMeters;

	public final GeoPoint point;

	public ProjectionResult(int segmentIndex, double distanceMeters, double progressMeters, GeoPoint point) {
		// Only point is null-checked, because equals and hashCode call its methods without a
		// guard.
		Objects.requireNonNull(point);
		this.segmentIndex = segmentIndex;
		this.distanceMeters = distanceMeters;
		this.progressMeters = progressMeters;
		this.point = point;
	}

	@Override public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ProjectionResult)) {
			return false;
		}
		ProjectionResult that = (ProjectionResult) obj;
		// Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0. This matches
		// Double.hashCode, so equal objects hash alike.
		return segmentIndex == that.segmentIndex && Double.compare(distanceMeters, that.distanceMeters) == 0 &&
				Double.compare(progressMeters, that.progressMeters) == 0 && point.equals(that.point);
	}

	@Override public int hashCode() {
		int result = Integer.hashCode(segmentIndex) * 31 + Double.hashCode(distanceMeters);
		result = result * 31 + Double.hashCode(progressMeters);
		result = result * 31 + point.hashCode();
		return result;
	}

	@Override public String toString() {
		// The printed labels are not the field names.
		return  "ProjektionsErgebnis(segmentIndex=" + segmentIndex + ", abstandMeter=" + distanceMeters + ", fortschrittMeter=" + progressMeters + ", punkt=" + point + ')';
	}
}
