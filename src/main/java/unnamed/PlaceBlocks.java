package unnamed;

import java.util.List;

/**
 * The place content ComposeContentLambda10 kind 2 restarts. No file gives its body: it composes nothing.
 */
public final class PlaceBlocks {
   private PlaceBlocks() {
   }

   public static void placeContent(Place2 place, List items, PlaceDetails details, String text, String text2, boolean flag,
         ResourceProvider provider, ResourceProvider provider2, Modifier3 modifier, gm3 composer, int changed) {
   }
}
