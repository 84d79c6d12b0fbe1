/*
 * A sequential list view over backing: iteration wraps backing's list iterator, started at the
 * same index, in a MappingListIterator that also receives this list. Size and range removal go
 * straight to backing, so removing a range clears those elements from backing itself.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class TransformedList extends AbstractSequentialList implements Serializable {
  public final List backing;
  public final Transform mapper;

  public TransformedList(List backing, Transform mapper) {
    this.backing = backing;
    this.mapper = mapper;
  }

  @Override
  public final ListIterator listIterator(int index) {
    return new MappingListIterator(this, this.backing.listIterator(index), (byte) 1);
  }

  @Override
  public final int size() {
    return this.backing.size();
  }

  @Override
  public final void removeRange(int fromIndex, int toIndex) {
    this.backing.subList(fromIndex, toIndex).clear();
  }
}
