package unnamed;

/**
 * The icon of a search result's stock. No file gives one per stock: the place icon (AppIcons.placeIcon).
 */
public final class IconsHelper {
   private IconsHelper() {
   }

   public static PaintSource iconFor(ActivityCategory type) {
      return AppIcons.placeIcon();
   }
}
