package unnamed;

public abstract class Palette {
   public static final EasingCurve DEFAULT_COLOR;

   static {
      // Built once during class initialization and shared by every reader.
      DEFAULT_COLOR = new EasingCurve(0.1F, 0.1F, 0.0F, 1.0F);
   }

}
