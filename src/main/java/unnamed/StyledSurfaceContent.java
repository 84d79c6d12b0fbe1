/*
 * Composable callback that holds every argument of ColorUtils.StyledSurface and calls it again
 * with a composer. The surface can then be recomposed with the same icon, text style, alpha,
 * padding, shape, colors, insets and style slot.
 */
package unnamed;

import kotlin.Unit;

public final class StyledSurfaceContent implements fl3 {
   public final pk3 leadingIcon;
   public final TextStyle2 typography;
   public final float alpha;
   public final Modifier3 padding;
   public final ProfileSettings shape;
   public final long background;
   public final long foreground;
   public final EdgeInsets border;
   public final TextStyleSlot elevation;
   public final int changedFlags;
   public final int maskFlags;

   public StyledSurfaceContent(pk3 leadingIcon, TextStyle2 typography, float alpha, Modifier3 padding, ProfileSettings shape, long background, long foreground, EdgeInsets border, TextStyleSlot elevation, int changedFlags, int maskFlags) {
      this.leadingIcon = leadingIcon;
      this.typography = typography;
      this.alpha = alpha;
      this.padding = padding;
      this.shape = shape;
      this.background = background;
      this.foreground = foreground;
      this.border = border;
      this.elevation = elevation;
      this.changedFlags = changedFlags;
      this.maskFlags = maskFlags;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      ((Integer)p2).intValue();
      // changedFlags gets its lowest bit set before going through ComposeUtils.mixBits, while
      // maskFlags goes through unchanged.
      int changed = ComposeUtils.mixBits(this.changedFlags | 1);
      int mask = ComposeUtils.mixBits(this.maskFlags);
      ColorUtils.StyledSurface(this.leadingIcon, this.typography, this.alpha, this.padding, this.shape, this.background, this.foreground, this.border, this.elevation, composer, changed, mask);
      return Unit.INSTANCE;
   }
}
