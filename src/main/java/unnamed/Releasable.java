package unnamed;

public interface Releasable {

	/**
	 * A single abstract method, so a lambda can implement it.
	 */
	public void release();

}
