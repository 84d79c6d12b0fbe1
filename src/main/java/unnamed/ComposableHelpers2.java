package unnamed;

import java.util.Collections;

/**
 * Map style expressions of the shared map (ComposeContentLambda10 kind 8).
 */
public final class ComposableHelpers2 {
   private ComposableHelpers2() {
   }

   /** The marker bitmap as the symbol layer's icon image expression. */
   public static ClipShape image(ck bitmap) {
      return new ClipShape(null, "image", Collections.singletonList(bitmap));
   }
}
