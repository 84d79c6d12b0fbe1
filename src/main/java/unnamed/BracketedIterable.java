package unnamed;

import java.util.Iterator;

/**
 * Common core for iterable collections.
 */
public abstract class BracketedIterable implements Iterable {

	/**
	 * Formats the elements as a comma separated list in square brackets.
	 */
	@Override
	public final String toString() {
		Iterator it = this.iterator();
		StringBuilder bob = new StringBuilder("[");
		// mirror is true only before the first element, so no separator precedes it; an empty
		// iterable gives "[]".
		boolean mirror = true;
		while (it.hasNext()) {
			if (mirror) {
				mirror = false;
			} else {
				bob.append(", ");
			}
			bob.append(it.next());
		}
		return bob.append(']').toString();
	}
}
