/*
 * Snapshot record of one float c; b copies c under a new id, and a copies c from another n1a.
 */
package unnamed;

public final class n1a extends SnapshotStateRecord {
   public float c;

   public n1a(long id, float c) {
      super(id);
      this.c = c;
   }

   @Override
   public final void a(SnapshotStateRecord other) {
      other.getClass();
      this.c = ((n1a)other).c;
   }

   @Override
   public final SnapshotStateRecord b(long id) {
      return new n1a(id, this.c);
   }
}
