package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

public abstract class AnimationDefaults {
   public static final SpringSpec defaultSpec;
   /** The spring that fades and scales fall back to: medium-low stiffness, no bounce. */
   public static final SpringSpec defaultSpring = AnimationSpecKt.spring(1.0F, 400.0F, null);
   /** The default spring (defaultSpec) under the name the route result's badges read. */
   public static final SpringSpec INSTANCE = AnimationSpecKt.spring(1.0F, 1500.0F, null);

   static {
      defaultSpec = AnimationSpecKt.spring(1.0F, 1500.0F, null);
   }

   /** The default spring (defaultSpec), as the reduced-motion branches ask for it. */
   public static final SpringSpec defaultSpec() {
      return defaultSpec;
   }

   /**
    * The library's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask: bit 1
    * keeps damping 1, bit 2 stiffness 1500, bit 4 no visibility threshold.
    */
   public static final SpringSpec springSpec$default(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
      return AnimationSpecKt.spring((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
            (mask & 4) != 0 ? null : visibilityThreshold);
   }

   /**
    * Mask bit 2 replaces spec with defaultSpec, and bit 4 replaces label with "ColorAnimation";
    * the passed value is then ignored.
    */
   public static final StateValue colorAnimation(long color, SpringSpec spec, String label, gm3 provider, int flags, int mask) {
      SpringSpec animationSpec = spec;
      if ((mask & 2) != 0) {
         animationSpec = defaultSpec;
      }

      String animationLabel = label;
      if ((mask & 4) != 0) {
         animationLabel = "ColorAnimation";
      }

      boolean changed = provider.hasChanged(ColorValue.colorSpaceOf(color));
      Object stored = provider.storedValue();
      // The converter is rebuilt and stored when the color space changed or nothing is stored yet.
      if (changed || stored == ComposerConstants.defaultInstance) {
         ColorSpace2 colorSpace = ColorValue.colorSpaceOf(color);
         ColorToVector converterFunction = ColorToVector.INSTANCE;
         ColorConversionLambdas conversion = new ColorConversionLambdas(colorSpace, (byte)2);
         TransformInput created = new TransformInput(converterFunction, conversion);
         provider.storeValue(created);
         stored = created;
      }

      TransformInput converter = (TransformInput)stored;
      // Only bits 7–9 of flags survive, moved to bits 13–15. For example, flags 128 becomes 8192,
      // while flags 64 becomes 0.
      return ValueAnimations.animate(new ColorValue(color), converter, animationSpec, null, animationLabel, provider, flags << 6 & 57344, 8);
   }
   /** The app's Offset2 as an animation vector (an animated offset's converter). */
   public static final VectorConverter converter = VectorConverter.offsets();

   /** An animated offset's visibility threshold, packed: 0.01 each way (the library's default displacement threshold). */
   public static final long visibilityThreshold = VectorConverter.pack(0.01F, 0.01F);
}
