/*
 * Immutable holder for one int, set once in the constructor.
 */
package unnamed;

public final class IntWrapper {
	public final int value;

	public IntWrapper(final int n) {
		this.value = n;
	}
}
