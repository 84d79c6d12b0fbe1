package unnamed;

/**
 * The fill of a member marker without a photo, picked by the avatar key (no file names the palette: the
 * colours the shared map already uses).
 */
public final class AvatarColors {
   private static final long[] PALETTE = {4281908728L, 4279072128L, 4278355143L};

   private AvatarColors() {
   }

   public static long forKey(String key) {
      int index = key == null ? 0 : Math.floorMod(key.hashCode(), PALETTE.length);
      return ColorUtils.color(PALETTE[index]);
   }
}
