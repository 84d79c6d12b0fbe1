/*
 * Holds a single shared PivotScale, created in the static block. Its equality and hash depend only
 * on fixed constants, so every instance compares and hashes the same way.
 */
package unnamed;

public final class PivotScale {
public static final PivotScale INSTANCE;

// The instance is only published when the fixed scale and pivot values are finite.
static {
	PivotScale pivotScale = new PivotScale();
	PivotScale instance = null;
	if (Math.abs(1.0f) <= Float.MAX_VALUE) {
		if (Math.abs(1.0f) <= Float.MAX_VALUE) {
			if (Math.abs(Float.intBitsToFloat(0)) <= Float.MAX_VALUE
					&& Math.abs(Float.intBitsToFloat(0)) <= Float.MAX_VALUE) {
				instance = pivotScale;
			} else {
				// When a check fails, ErrorUtil.illegalArgument is called with the matching
				// message instead of assigning the instance.
				ErrorUtil.illegalArgument("pivot must be finite");
			}
		} else {
			ErrorUtil.illegalArgument("scaleY must be finite and greater than zero");
		}
	} else {
		ErrorUtil.illegalArgument("scaleX must be finite and greater than zero");
	}
	INSTANCE = instance;
}

@Override
public final boolean equals(Object obj) {
	return (obj instanceof PivotScale) && Offset2.isSame(0L, 0L);
}

@Override
public final int hashCode() {
	// Built only from constants, so every instance yields the same hash, in line with equals.
	return Long.hashCode(0L) + FloatHash.combine(1.0f, Float.hashCode(1.0f) * 31, 31);
}
}
