/*
 * Wraps one int and exposes it as both nr and index. Equality, the hash and the "Einschub(nr=…)"
 * text depend on nr alone.
 */
package unnamed;

public final class Insertion implements ListPosition, LineItem {
	
	public final int nr;
	/** The shared item's number under the name ListLayouts reads it by. */
	public final int index;
	
	public Insertion(int nr) {
		this.nr = nr;
		// index always equals nr, because both come from the same argument.
		this.index = nr;
	}
	
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Insertion)) return false;
		if (this.nr != ((Insertion)other).nr) return false;
		return true;
	}
	
	@Override
	public final int hashCode() {
		return Integer.hashCode(this.nr);
	}
	
	@Override
	public final String toString() {
		return BooleanFormatter.formatWrapped("Einschub(nr=", ")", this.nr);
	}
	
}
