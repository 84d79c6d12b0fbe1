package unnamed;

/**
 * The framed content ComposeContentLambda10 kind 0 restarts. No file gives its frame: the plainest form shows
 * the content alone.
 */
public final class ComposeCallHelper {
   private ComposeCallHelper() {
   }

   public static void content(ResourceProvider provider, TextStyleSlot style, Modifier3 modifier, boolean flag, fl3 content,
         ProfileSettings settings, ItemState itemState, ItemState2 itemState2, BorderStroke stroke, gm3 composer, int changed) {
      content.invoke(composer, 0);
   }
}
