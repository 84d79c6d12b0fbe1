package unnamed;

/**
 * Parts of ComposeContentLambda10's source list (kind 3) and member avatars (kind 8). No file gives the
 * selector's or the entry list's body: they are written in their plainest form.
 */
public final class ComposableHelpers {
   private ComposableHelpers() {
   }

   /** The column's content starts here; the plain column needs no scope set up. */
   public static void beginContent(int changed, gm3 composer) {
   }

   /** The source selector over the list; no file gives its body: composes nothing. */
   public static void sourceSelection(SourceSelection selection, Double value, ResourceProvider onSelect,
         ResourceProvider provider, gm3 composer, int changed) {
   }

   /** The heading over the empty state; no file names its text: none. */
   public static String emptyLabel(ZoomLevel zoomLevel, gm3 composer) {
      return "";
   }

   /** The list of entries; no file gives its rows: composes nothing. */
   public static void entryList(ZoomLevel zoomLevel, java.util.List entries, boolean standalone, Callback onSelect,
         gm3 composer, int changed) {
   }

   /** The image the bytes encode (TripScreens.decodeImage), as the draw scope's bitmap; null when none. */
   public static ck decodeImage(byte[] bytes, int width, int height) {
      TrackInfo image = TripScreens.decodeImage(bytes, width, height);
      return image == null ? null : new ck(image.bitmap);
   }
}
