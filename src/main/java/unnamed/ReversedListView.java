/*
 * Shows another ListViewBase in reverse order without copying. Index i maps to size-1-i of the
 * original, and reverse() hands back the original list.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class ReversedListView
  extends ListViewBase
{
  public final transient ListViewBase original;
  
  public ReversedListView(ListViewBase immutableList)
  {
    original = immutableList;
  }
  
  @Override
  public final boolean contains(Object element)
  {
    return original.contains(element);
  }
  
  @Override
  public final Object get(int index)
  {
    Preconditions.checkElementIndex(index, original.size());
    return original.get(original.size() - 1 - index);
  }
  
  @Override
  public final int indexOf(Object element)
  {
    // The first match in reversed order is the last match in the original; with size 5 and the
    // last match at 3, the result is 5-1-3 = 1.
    int position = original.lastIndexOf(element);
    if (position < 0) {
      position = -1;
    } else {
      position = original.size() - 1 - position;
    }
    return position;
  }
  
  @Override
  public final ListViewBase reverse()
  {
    return original;
  }
  
  @Override
  public final ListViewBase subList(int fromIndex, int toIndex)
  {
    Preconditions.checkPositionIndexes(fromIndex, toIndex, original.size());
    // Window [from,to) of this view is window [size-to, size-from) of the original, reversed; with
    // size 5, subList(1,3) covers original indices 3 and 2.
    return original.subList(original.size() - toIndex, original.size() - fromIndex).reverse();
  }
  
  @Override
  public final int lastIndexOf(Object element)
  {
    // The last match here is the original's first match, mapped the same way.
    int position = original.indexOf(element);
    if (position < 0) {
      position = -1;
    } else {
      position = original.size() - 1 - position;
    }
    return position;
  }
  
  @Override
  public final int size()
  {
    return original.size();
  }
}
