package unnamed;

public interface Releasable {

	/**
	 * A single abstract method, so a lambda can implement it.
	 */
	public void release();

	/** Releases releasable (the static form its Kotlin callers use). */
	static void release(Releasable releasable) {
		releasable.release();
	}

}
