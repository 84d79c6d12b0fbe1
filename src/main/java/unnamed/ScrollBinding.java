package unnamed;

import java.util.List;

/**
 * Settings for scroll-driven zoom: whether it is enabled, the mappings,
 * how long scrolling must pause before it counts as idle, and the camera anchor.
 */
public final class ScrollBinding {
	public final boolean enabled;
	public final List mappings;
	public final long idleDuration;
	public final CameraMode anchor;

	/**
	 * Bit 1 of defaults sets enabled, and bit 4 replaces mappings with EmptyListConstants.h. Example: defaults 5
	 * gives enabled with EmptyListConstants.h as mappings. The idle time is always 200 ms and the anchor is
	 * always Input.
	 */
	public ScrollBinding(int defaults, List mappings) {
		List resolvedMappings = (defaults & 4) != 0 ? EmptyListConstants.h : mappings;
		long idle = CommonUtilsKt.durationOfInt(200, kotlin.time.DurationUnit.MILLISECONDS);
		boolean on = (defaults & 1) != 0;
		this.enabled = on;
		this.mappings = resolvedMappings;
		this.idleDuration = idle;
		this.anchor = CameraMode.Input;
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof ScrollBinding) {
				ScrollBinding other = (ScrollBinding) o;
				// zoomPerDp is a fixed constant, so its comparison always holds.
				if (enabled == other.enabled && mappings.equals(other.mappings) && bk2.d(idleDuration, other.idleDuration)
						&& anchor == other.anchor
						&& Double.compare(0.0033333333333333335, 0.0033333333333333335) == 0) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int result = HashCombiner.mixList(Boolean.hashCode(enabled) * 961, 31, mappings);
		int result1 = HashCombiner.mixLong(result, 31, idleDuration);
		int result2 = (anchor.hashCode() + result1) * 31;
		return Double.hashCode(0.0033333333333333335) + result2;
	}

	@Override
	public final String toString() {
		String idle = bk2.o(idleDuration);
		// pointerTypes is always printed as null.
		return "ScrollBinding(enabled=" + enabled + ", pointerTypes=null, mappings=" + mappings + ", idleDuration=" + idle
				+ ", anchor=" + anchor + ", zoomPerDp=0.0033333333333333335)";
	}
}
