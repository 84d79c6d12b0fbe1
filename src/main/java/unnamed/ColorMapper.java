/*
 * Declares operations that sample, encode, blend and mix float values, some of them carried in
 * packed long form.
 */
package unnamed;

public interface ColorMapper {
   public float getScale();

   public float sample(long packedValue, float amount);

   public long encode(float value);

   public float blend(float start, float end, long packedValue);

   public float mix(float start, float end);
}
