/*
 * Composable callback that calls CardComponents.showItemList again with the captured items,
 * loading flag and retry version, passing retryTag with its lowest bit set through
 * ComposeUtils.mixBits.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class ListUpdateAction implements fl3 {
   public final byte caseIndex;
   public final ArrayList items;
   public final boolean isLoading;
   public final int retryVersion;
   public final int retryTag;

   public ListUpdateAction(ArrayList items, boolean isLoading, int retryVersion, int retryTag, byte caseIndex) {
      this.caseIndex = caseIndex;
      this.items = items;
      this.isLoading = isLoading;
      this.retryVersion = retryVersion;
      this.retryTag = retryTag;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      ((Integer)p2).intValue();
      // Every caseIndex value, 0 included, makes the same call; the integer second argument is
      // unboxed and otherwise unused.
      switch(this.caseIndex) {
      case 0:
         CardComponents.showItemList(this.items, this.isLoading, this.retryVersion, composer, ComposeUtils.mixBits(this.retryTag | 1));
         return Unit.INSTANCE;
      default:
         CardComponents.showItemList(this.items, this.isLoading, this.retryVersion, composer, ComposeUtils.mixBits(this.retryTag | 1));
         return Unit.INSTANCE;
      }
   }
}
