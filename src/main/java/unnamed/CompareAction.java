package unnamed;

import java.util.Comparator;

/**
 * The order of the shared map's members (ComposeContentLambda10 kind 9): the selected member last, so its
 * marker is drawn over the others; the rest keep their order.
 */
public final class CompareAction implements Comparator {
   private final String selectedId;
   private final byte kind;

   public CompareAction(String selectedId, byte kind) {
      this.selectedId = selectedId;
      this.kind = kind;
   }

   @Override
   public int compare(Object first, Object second) {
      boolean firstSelected = selectedId != null && selectedId.equals(((SharingMember) first).id);
      boolean secondSelected = selectedId != null && selectedId.equals(((SharingMember) second).id);
      return Boolean.compare(firstSelected, secondSelected);
   }
}
