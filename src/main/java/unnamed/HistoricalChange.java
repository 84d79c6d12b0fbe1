/*
 * Immutable record of one change: an uptime, a packed position, a scale factor, a packed pan
 * offset and an extra long value.
 */
package unnamed;

public final class HistoricalChange {
	public final long uptime;
	public final long originalEventPosition;
	public final float scaleFactor;
	public final long panOffset;
	public final long extraValue;

	public HistoricalChange(long uptime, long originalEventPosition, float scaleFactor, long panOffset, long extraValue) {
		this.uptime = uptime;
		this.originalEventPosition = originalEventPosition;
		this.scaleFactor = scaleFactor;
		this.panOffset = panOffset;
		this.extraValue = extraValue;
	}

	@Override public String toString() {
		String t1 = OffsetUtils.offsetToString(originalEventPosition);
		String t2 = OffsetUtils.offsetToString(panOffset);
		// extraValue is left out of the string. Both packed offsets are printed through
		// offsetToString rather than as raw longs.
		return "HistoricalChange(uptimeMillis=" + uptime + ", position=" + t1 + ", scaleFactor=" + scaleFactor + ", panOffset=" + t2 + ')';
	}
}
