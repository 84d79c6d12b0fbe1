/*
 * An immutable map whose keys and values sit in one shared Object array, with a lookup object in
 * keyTable and a paired inverse map built during construction. The public constructor asks
 * MapHashIndex.i for two lookup objects over the same array and throws if either result is an
 * array carrying a DuplicateKey. It gives the second one to an inverse instance that points back
 * here. get, entrySet, keySet and values all read entryArray, passing the isFullTable flag as 1 or
 * 0.
 */
package unnamed;

import java.util.Collection;

public final class CompactImmutableMap extends ImmutableMapBase {
   public final transient Object[] entryArray;
   public final transient int entryCount;
   /**
    * Has no lookup object and an empty array, and is its own inverse, so values() is its own empty
    * key set.
    */
   public static final CompactImmutableMap EMPTY = new CompactImmutableMap();
   public final transient Object keyTable;
   public final transient CompactImmutableMap inverseMap;
   /**
    * False for maps from the public and empty constructors and true only for inverses built by the
    * four-argument constructor.
    */
   public final transient boolean isFullTable;

   @Override
   public final Object get(Object key) {
      Object binding = MapHashIndex.j(this.keyTable, this.entryArray, this.entryCount, this.isFullTable ? 1 : 0, key);
      return binding == null ? null : binding;
   }

   @Override
   public final ImmutableSetBase createEntrySet() {
      return new ImmutableEntrySet(this, this.entryArray, this.isFullTable ? 1 : 0, this.entryCount);
   }

   public CompactImmutableMap(int size, Object[] alternatingKeysAndValues) {
      super();
      this.entryArray = alternatingKeysAndValues;
      this.entryCount = size;
      this.isFullTable = false;
      // With fewer than two entries no table size is chosen and 0 is passed on.
      int tableSize = size >= 2 ? ImmutableSetBase.chooseTableSize(size) : 0;
      Object keyTable = MapHashIndex.i(alternatingKeysAndValues, size, tableSize, 0);
      // An array result signals a duplicate key; its third slot builds the exception
      if (keyTable instanceof Object[]) {
         Object[] objs = (Object[])keyTable;
         throw ((DuplicateKey)objs[2]).exception();
      } else {
         this.keyTable = keyTable;
         // The second pass uses 1 as its last argument, and a duplicate report from it throws the
         // same way as the first.
         keyTable = MapHashIndex.i(alternatingKeysAndValues, size, tableSize, 1);
         if (keyTable instanceof Object[]) {
            Object[] objs = (Object[])keyTable;
            throw ((DuplicateKey)objs[2]).exception();
         } else {
            // The inverse shares entryArray and size with this map, and its inverseMap is this
            // instance.
            this.inverseMap = new CompactImmutableMap(keyTable, alternatingKeysAndValues, size, this);
         }
      }
   }

   public CompactImmutableMap(Object keyTable, Object[] alternatingKeysAndValues, int size, CompactImmutableMap inverse) {
      this.keyTable = keyTable;
      this.entryArray = alternatingKeysAndValues;
      this.isFullTable = true;
      this.entryCount = size;
      this.inverseMap = inverse;
   }

   public CompactImmutableMap() {
      this.keyTable = null;
      this.entryArray = new Object[0];
      this.isFullTable = false;
      this.entryCount = 0;
      this.inverseMap = this;
   }

   @Override
   public final ImmutableSetBase createKeySet() {
      return new MapKeySet(this, new KeysOrValuesList(this.entryArray, this.isFullTable ? 1 : 0, this.entryCount));
   }

   @Override
   public final int size() {
      return this.entryCount;
   }

   @Override
   public final Collection values() {
      // Values are read as the key set of the inverse, which walks the shared array with the other
      // flag value.
      return this.inverseMap.keySet();
   }

   @Override
   public final FixedCollection valuesView() {
      return this.inverseMap.keySet();
   }
}
