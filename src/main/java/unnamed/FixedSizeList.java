/*
 * Abstract list whose size and remove(int) are final and forward to computeSize and removeAt,
 * leaving those two to subclasses.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

import java.util.AbstractList;
import java.util.List;

public abstract class FixedSizeList extends AbstractList<Object> implements List<Object>, KMutableList {
   public FixedSizeList() {
   }

   @Override
   public final Object remove(int index) {
      return this.removeAt(index);
   }

   @Override
   public final int size() {
      return this.computeSize();
   }

   public abstract int computeSize();

   public abstract Object removeAt(int index);

   /**
    * The int argument is ignored.
    */
   public FixedSizeList(int i) {
   }
}
