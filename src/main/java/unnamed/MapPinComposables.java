package unnamed;

/**
 * The map pin content (ComposeContentLambda10 kind 4) and the custom place's icon (kind 5). No file gives the
 * pin's body: it composes nothing; no icon art ships: a placeholder polygon.
 */
public final class MapPinComposables {
   private static PaintSource custom;

   private MapPinComposables() {
   }

   public static void pinContent(MapPinTag tag, MapPinState state, MapPinAnchor anchor, boolean flag, MapPinAnchor2 anchor2,
         Callback onClick, Callback onLongClick, ResourceProvider provider, ResourceProvider provider2, gm3 composer, int changed) {
   }

   public static PaintSource customIcon() {
      if (custom == null) {
         custom = PlaceholderIcons.polygon("Filled.Place", 12.0f, 2.0f, 19.0f, 9.0f, 12.0f, 22.0f, 5.0f, 9.0f);
      }
      return custom;
   }
}
