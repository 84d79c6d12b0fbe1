package unnamed;

/**
 * The layers of the chosen map type under the shared map's members (ComposeContentLambda10 kind 8). No file
 * gives them: the base style alone is shown.
 */
public final class MapTypeLayers {
   private MapTypeLayers() {
   }

   public static void show(SelectionMode mapType, gm3 composer, int changed) {
   }
}
