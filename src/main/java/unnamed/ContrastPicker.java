package unnamed;

public abstract class ContrastPicker {
   public static final long CANDIDATE_COLOR = ColorUtils.color(4279897356L);

   // Returns whichever of the default color and CANDIDATE_COLOR has the higher contrast ratio against base.
   public static final long pickMoreContrasting(long base) {
      float baseLuminance = ColorUtils.luminance(base);
      long white = ColorValue.WHITE;
      float whiteLuminance = ColorUtils.luminance(white);
      // Contrast ratio is (lighter + 0.05) / (darker + 0.05), which ranges from 1 to 21. For
      // example, luminances 1 and 0 give 1.05 / 0.05 = 21.
      float whiteContrast = (Math.max(baseLuminance, whiteLuminance) + 0.05F) / (Math.min(baseLuminance, whiteLuminance) + 0.05F);
      float candidateLuminance = ColorUtils.luminance(CANDIDATE_COLOR);
      float candidateContrast = (Math.max(baseLuminance, candidateLuminance) + 0.05F) / (Math.min(baseLuminance, candidateLuminance) + 0.05F);
      // On a tie, white wins.
      return !(candidateContrast > whiteContrast) ? white : CANDIDATE_COLOR;
   }

   /** pickMoreContrasting under the name the trip card calls it by. */
   public static final long contentColorFor(long base) {
      return pickMoreContrasting(base);
   }
}
