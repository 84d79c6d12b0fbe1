package unnamed;

/**
 * Single shared instance. s always returns the same rr2.h.
 */
public final class yu3 implements cl1 {
	public static final yu3 h;

	@Override
	public final tk1 s() {
		return rr2.h;
	}

	static {
		h = new yu3();
	}
}
