package unnamed;

public final class UnsafeListAccessor {
   // Replaces an immutable list stored at the offset with a mutable copy of larger capacity.
   public static ListBase getOrCreateList(long offset, Object scope) {
      ListBase list = (ListBase)Memory.read(offset, scope);
      ProtoList growable = (ProtoList)list;
      if (!growable.isMutable) {
         int size = growable.size;
         int capacity;
         // An empty list gets capacity 10. Otherwise capacity doubles, so size 4 becomes 8.
         if (size == 0) {
            capacity = 10;
         } else {
            capacity = size * 2;
         }

         list = growable.grow(capacity);
         // Writing back makes later reads at this offset see the mutable list.
         Memory.write(offset, scope, list);
      }

      return list;
   }
}
