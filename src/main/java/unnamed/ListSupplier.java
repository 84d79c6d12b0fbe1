/*
 * call() picks its result by kind: 0 gives an IntCounter set to 1 for an empty list, 1 gives the
 * third item, 2 gives mutable state holding one of two labels, and any other kind gives the item
 * count.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ListSupplier implements ResultThunk {
	public final byte kind;
	public final List items;

	public ListSupplier(List list, byte kind) {
		this.kind = kind;
		items = list;
	}

	@Override
	public final Object call() {
		switch (kind) {
			case 0 -> {
                return new IntCounter(items.isEmpty() ? 1 : 0);
            }
			case 1 -> {
				return (Integer) Objects.requireNonNull(items.get(2));
			}
			case 2 -> {
                return LazyFactory.wrapMutableState(!items.isEmpty() ? "FAVORITEN" : "OUTSIDE");
            }
		}
		return items.size();
	}
}
