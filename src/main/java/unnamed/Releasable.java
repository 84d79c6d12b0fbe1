package unnamed;

public interface Releasable {

	/**
	 * A single abstract method, so a lambda can implement it.
	 */
	public void release();

	/** release under the name ActionRunnable2 kind 9 calls. */
	default void call() {
		release();
	}

	/** Releases releasable (the static form its Kotlin callers use). */
	static void release(Releasable releasable) {
		releasable.release();
	}

}
