/*
 * Wraps one long made by packFloats, and compares, hashes and prints only that long. The static
 * helpers do the same work on a bare long, so callers can use them without creating an instance.
 * CENTER and Center both hold the packed pair 0.5, 0.5.
 */
package unnamed;

/**
 * Origin of a transform, kept as two packed floats.
 */
public final class TransformOrigin {
	public static final int stability;
	public static final long CENTER;
	/** CENTER under the name ResetStateAction2 reads. */
	public static final long Center = UiComponentsKt.packFloats(0.5F, 0.5F);
	public final long packedValue;

	static {
		stability = 0;
		CENTER = UiComponentsKt.packFloats(0.5F, 0.5F);
	}

	public TransformOrigin(long packedValue) {
		this.packedValue = packedValue;
	}

	public static final boolean equalsPacked(long l, long l1) {
		return l == l1;
	}

	/**
	 * Only the raw long is passed to surround; the two floats are never unpacked here.
	 */
	public static String toString(long packedValue) {
		return CollectionUtils.surround(packedValue, "TransformOrigin(packedValue=", ")");
	}

	/**
	 * This initialiser runs after the static block has set stability, so c reads 0.
	 */
	public static final int c = stability;

	public static boolean a(long l, long l1) {
		return equalsPacked(l, l1);
	}

	public static String b(long packedValue) {
		return toString(packedValue);
	}

	@Override
	public final boolean equals(Object o) {
		if (o instanceof TransformOrigin) {
			long other = ((TransformOrigin) o).packedValue;
			if (this.packedValue == other) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(packedValue);
	}

	@Override
	public final String toString() {
		return toString(packedValue);
	}
}
