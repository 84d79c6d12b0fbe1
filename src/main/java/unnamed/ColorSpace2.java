/*
 * Defines the base for a color space identified by name, id and model. The constructor rejects an
 * empty name or an id outside -1..63. Three lightness/chroma components are clamped and passed
 * through a linear, cubic, linear chain using the shared matrices in ColorMatrices. toPackedXyz
 * keeps two results packed into one long, and computeLuminance returns the third. convertTo runs a
 * similar chain with a transfer step and hands the results to ColorPacking for the destination
 * space.
 */
package unnamed;

public abstract class ColorSpace2 {

   public final String name;

   public final long model;

   public final int id;

   public ColorSpace2(int id, long model, String name)  {
      this.name = name;
      this.model = model;
      this.id = id;
      if (name.length() == 0) {
         ErrorUtil.fail("The name of a color space cannot be null and must contain at least 1 character");
         throw null;
      }

      // Both ends are inclusive, so -1 and 63 are accepted and 64 or -2 fail.
      if (id < -1 || id > 63) {
         ErrorUtil.fail("The id must be between -1 and 63");
         throw null;
      }
   }

   /**
    * Component 0 spans 0 to 1, and every other index spans -0.5 to 0.5. Any index other than 0 is
    * treated as a chroma component.
    */
   public float getRangeMin(int component) {
      return component == 0 ? 0.0F : -0.5F;
   }

   public float getRangeMax(int component) {
      return component == 0 ? 1.0F : 0.5F;
   }

   public boolean isLinear()  {
      return false;
   }

   // Clamps the components, converts them and packs the first two results into one long.
   public long toPackedXyz(float lightness, float chromaA, float chromaB)  {
      // The clamps use fixed constants rather than getRangeMin or getRangeMax, so a subclass that
      // overrides those ranges does not change this step. For example, lightness 1.3 becomes 1.0
      // and chromaA -0.7 becomes -0.5.
      if (lightness < 0.0F) {
         lightness = 0.0F;
      }
      if (lightness > 1.0F) {
         lightness = 1.0F;
      }
      if (chromaA < -0.5F) {
         chromaA = -0.5F;
      }
      if (chromaA > 0.5F) {
         chromaA = 0.5F;
      }
      if (chromaB < -0.5F) {
         chromaB = -0.5F;
      }
      if (chromaB > 0.5F) {
         chromaB = 0.5F;
      }
      // The 3×3 matrices are read column-major: output row r uses indices r, r+3 and r+6.
      float[] forward = ColorMatrices.FORWARD_MATRIX;
      float l = forward[0] * lightness + forward[3] * chromaA + forward[6] * chromaB;
      float m = forward[1] * lightness + forward[4] * chromaA + forward[7] * chromaB;
      float s = forward[2] * lightness + forward[5] * chromaA + forward[8] * chromaB;
      // Each intermediate value is cubed before the second matrix is applied. Because cubing keeps
      // the sign, a negative l gives a negative lCubed.
      float lCubed = l * l * l;
      float mCubed = m * m * m;
      float sCubed = s * s * s;
      float[] inverse = ColorMatrices.INVERSE_MATRIX;
      float x = inverse[0] * lCubed + inverse[3] * mCubed + inverse[6] * sCubed;
      float y = inverse[1] * lCubed + inverse[4] * mCubed + inverse[7] * sCubed;
      // x goes into the high 32 bits and y into the low 32 bits as raw float bits; for example,
      // 1.0f and 0.5f pack to 0x3F8000003F000000. Without the mask, a negative y would sign-extend
      // on widening and overwrite x's bits.
      return (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
   }

   // Same conversion as toPackedXyz, returning only the third component.
   public float computeLuminance(float lightness, float chromaA, float chromaB) {
      if (lightness < 0.0F) {
         lightness = 0.0F;
      }
      if (lightness > 1.0F) {
         lightness = 1.0F;
      }
      if (chromaA < -0.5F) {
         chromaA = -0.5F;
      }
      if (chromaA > 0.5F) {
         chromaA = 0.5F;
      }
      if (chromaB < -0.5F) {
         chromaB = -0.5F;
      }
      if (chromaB > 0.5F) {
         chromaB = 0.5F;
      }
      float[] forward = ColorMatrices.FORWARD_MATRIX;
      float l = forward[0] * lightness + forward[3] * chromaA + forward[6] * chromaB;
      float m = forward[1] * lightness + forward[4] * chromaA + forward[7] * chromaB;
      float s = forward[2] * lightness + forward[5] * chromaA + forward[8] * chromaB;
      float[] inverse = ColorMatrices.INVERSE_MATRIX;
      // This uses the third row of the inverse matrix (indices 2, 5 and 8). That is the value
      // toPackedXyz computes the inputs for but does not return.
      return inverse[2] * (l * l * l) + inverse[5] * (m * m * m) + inverse[8] * (s * s * s);
   }

   @Override
   public boolean equals(Object other)  {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         ColorSpace2 space = (ColorSpace2) other;
         if (this.id == space.id && this.name.equals(space.name)) {
            return ColorUtils.sameLong(this.model, space.model);
         }
         return false;
      } else {
         return false;
      }
   }

   /**
    * Unlike the two methods above, this one does not clamp x, y or z. Each component goes through
    * the adapt matrix, then applyTransfer, then the inverse adapt matrix. alpha is passed through
    * unchanged to convertPacked along with dst.
    */
   public long convertTo(float x, float y, float z, float alpha, ColorSpace2 dst) {
      float[] adaptForward = ColorMatrices.ADAPT_FORWARD;
      float l = adaptForward[0] * x + adaptForward[3] * y + adaptForward[6] * z;
      float m = adaptForward[1] * x + adaptForward[4] * y + adaptForward[7] * z;
      float s = adaptForward[2] * x + adaptForward[5] * y + adaptForward[8] * z;
      float lRoot = TransferFunctions.applyTransfer(l);
      float mRoot = TransferFunctions.applyTransfer(m);
      float sRoot = TransferFunctions.applyTransfer(s);
      float[] adaptInverse = ColorMatrices.ADAPT_INVERSE;
      float first = adaptInverse[0] * lRoot + adaptInverse[3] * mRoot + adaptInverse[6] * sRoot;
      float second = adaptInverse[1] * lRoot + adaptInverse[4] * mRoot + adaptInverse[7] * sRoot;
      float third = adaptInverse[2] * lRoot + adaptInverse[5] * mRoot + adaptInverse[8] * sRoot;
      return ColorPacking.convertPacked(first, second, third, alpha, dst);
   }

   @Override
   public int hashCode() {
      int nameHash = this.name.hashCode();
      // Only the three fields that equals compares are used: the name hash times 31 is combined
      // with model, and id is added.
      int combined = HashCodes.combineHash(nameHash * 31, 31, this.model);
      return this.id + combined;
   }

   @Override
   public final String toString() {
      String modelName = ColorUtils.modelName(this.model);
      // A space named Foo with id 3 prints as "Foo (id=3, model=" followed by modelName's text and
      // ")".
      return new StringBuilder(this.name).append(" (id=").append(this.id).append(", model=").append(modelName)
            .append(")").toString();
   }
}
