/*
 * Turns the given SetElement values into a set with SetUtils.toSet, and compares and hashes by
 * that set alone.
 */
package unnamed;

import java.util.Set;

public final class ItemSet extends MapUtils3 {
	public final Set items;

	public ItemSet(SetElement... items) {
		this.items = SetUtils.toSet(items);
	}

	@Override
	public final boolean equals(Object obj) {
		if ((obj instanceof ItemSet) && this.items.equals(((ItemSet) obj).items)) {
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return this.items.hashCode();
	}
}
