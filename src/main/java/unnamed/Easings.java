package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

/**
 * The static initializer runs every CubicBezierEasing constructor in order on first use of this class.
 */
public abstract class Easings {
   public static final DispatchingHelper DEFAULT_EASING;

   static {
      // curve instances that are created but not kept
      new CubicBezierEasing(0.25F, 0.1F, 0.25F, 1.0F);
      new CubicBezierEasing(0.0F, 0.0F, 0.58F, 1.0F);
      new CubicBezierEasing(0.42F, 0.0F, 1.0F, 1.0F);
      new CubicBezierEasing(0.42F, 0.0F, 0.58F, 1.0F);
      new CubicBezierEasing(0.12F, 0.0F, 0.39F, 0.0F);
      new CubicBezierEasing(0.61F, 1.0F, 0.88F, 1.0F);
      new CubicBezierEasing(0.37F, 0.0F, 0.63F, 1.0F);
      new CubicBezierEasing(0.32F, 0.0F, 0.67F, 0.0F);
      new CubicBezierEasing(0.33F, 1.0F, 0.68F, 1.0F);
      new CubicBezierEasing(0.65F, 0.0F, 0.35F, 1.0F);
      new CubicBezierEasing(0.64F, 0.0F, 0.78F, 0.0F);
      new CubicBezierEasing(0.22F, 1.0F, 0.36F, 1.0F);
      new CubicBezierEasing(0.83F, 0.0F, 0.17F, 1.0F);
      new CubicBezierEasing(0.55F, 0.0F, 1.0F, 0.45F);
      new CubicBezierEasing(0.0F, 0.55F, 0.45F, 1.0F);
      new CubicBezierEasing(0.85F, 0.0F, 0.15F, 1.0F);
      new CubicBezierEasing(0.11F, 0.0F, 0.5F, 0.0F);
      new CubicBezierEasing(0.5F, 1.0F, 0.89F, 1.0F);
      new CubicBezierEasing(0.45F, 0.0F, 0.55F, 1.0F);
      new CubicBezierEasing(0.5F, 0.0F, 0.75F, 0.0F);
      new CubicBezierEasing(0.25F, 1.0F, 0.5F, 1.0F);
      new CubicBezierEasing(0.76F, 0.0F, 0.24F, 1.0F);
      new CubicBezierEasing(0.7F, 0.0F, 0.84F, 0.0F);
      new CubicBezierEasing(0.16F, 1.0F, 0.3F, 1.0F);
      new CubicBezierEasing(0.87F, 0.0F, 0.13F, 1.0F);
      new CubicBezierEasing(0.36F, 0.0F, 0.66F, -0.56F);
      new CubicBezierEasing(0.34F, 1.56F, 0.64F, 1.0F);
      new CubicBezierEasing(0.68F, -0.6F, 0.32F, 1.6F);
      // DEFAULT_EASING is the only field, and it is assigned after all the constructions above
      // have finished.
      DEFAULT_EASING = new DispatchingHelper((byte)14);
   }

   /** DEFAULT_EASING as an animation easing. */
   public static final androidx.compose.animation.core.Easing DEFAULT = DEFAULT_EASING::map;

   /** The served linear easing. */
   public static final androidx.compose.animation.core.Easing linear = androidx.compose.animation.core.EasingKt.getLinearEasing();

   /** The served FastOutSlowIn easing (Material's standard curve). */
   public static final androidx.compose.animation.core.Easing fastOutSlowIn = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();

   /** The trip planner's names: LINEAR the served linear easing, EASE the served Ease curve (CSS ease). */
   public static final androidx.compose.animation.core.Easing LINEAR = linear;
   public static final androidx.compose.animation.core.Easing EASE = androidx.compose.animation.core.EasingFunctionsKt.getEase();
}
