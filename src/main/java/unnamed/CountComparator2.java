/*
 * Reads a value from a ChangeCounts source on each invoke, with classId choosing which one: ids 0
 * and 2 give the inserted count, 1 and 3 the modified count, 4 whether inserted is below modified,
 * and any other id whether inserted is above zero.
 */
package unnamed;

public final class CountComparator2 implements ResultThunk {
     public final byte classId;
     public final ChangeCounts source;

     public CountComparator2(ChangeCounts source, byte classId) {
          this.classId = classId;
          this.source = source;
     }

     @Override
     public final Object invoke() {
          int value;
          switch (this.classId) {
               case 0:
                    value = this.source.inserted.getIntValue();
                    break;
               case 1:
                    value = this.source.modified.getIntValue();
                    break;
               case 2:
                    value = this.source.inserted.getIntValue();
                    break;
               case 3:
                    value = this.source.modified.getIntValue();
                    break;
               case 4:
                    // For example, inserted 2 and modified 5 returns true, and equal counts return
                    // false.
                    return this.source.inserted.getIntValue() < this.source.modified.getIntValue();
               default:
                    return this.source.inserted.getIntValue() > 0;
          }
          return value;
     }
}
