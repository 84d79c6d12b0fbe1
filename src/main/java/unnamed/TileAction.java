/*
 * Tile command that pairs an integer operation with a tile id; equality and hash cover both.
 */
package unnamed;

public final class TileAction implements TileCommand {

   public final int operation;

   public final TileId tileId;

   public TileAction(int operation, TileId tileId) {
      this.operation = operation;
      this.tileId = tileId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof TileAction) {
            TileAction action = (TileAction) other;
            if(this.operation == action.operation && this.tileId.equals(action.tileId)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The tile id's hash plus 31 times the operation, since Integer.hashCode is the int itself;
      // operation 2 adds 62.
      return this.tileId.hashCode() + Integer.hashCode(this.operation) * 31;
   }

   @Override
   public final String toString() {
      // The operation is shown wrapped as TileOperation(nativeValue=…) inside the text.
      return "TileAction(operation=" + TextJoin.wrap("TileOperation(nativeValue=", ")", this.operation) + ", tileId=" + this.tileId + ")";
   }
}
