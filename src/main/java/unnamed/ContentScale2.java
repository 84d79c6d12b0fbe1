/*
 * Enum constants each keep a fixed int that getNumber returns; UNRECOGNIZED holds -1 and
 * UNSPECIFIED_CONTENT_SCALE holds 0.
 */
package unnamed;

public enum ContentScale2 implements ProtoEnum {
	UNSPECIFIED_CONTENT_SCALE(0),
	FIT(1),
	CROP(2),
	FILL_BOUNDS(3),
	UNRECOGNIZED(-1);

	public final int number;

	ContentScale2(int i) {
		this.number = i;
	}

	@Override
	public int getNumber() {
		return this.number;
	}
}
