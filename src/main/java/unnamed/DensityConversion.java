/*
 * Defers converting one fixed dp value to pixels through a DensityConverter, and returns the
 * result boxed as a Float.
 */
package unnamed;

public final class DensityConversion implements ResultThunk {
	public final DensityConverter density;
	public final float value;
	public final byte mode;

	@Override
	public final Object call() {
		byte b2 = this.mode;
		float value = this.value;
		DensityConverter density2 = this.density;
		float result;
		// Both branches call dpToPx, so mode never changes the result.
		switch (b2) {
			case 0:
				result = density2.dpToPx(value);
				break;
			default:
				result = density2.dpToPx(value);
				break;
		}
		return Float.valueOf(result);
	}
	public DensityConversion(DensityConverter density, float value, byte by) {
		this.mode = by;
		this.density = density;
		this.value = value;
	}
}
