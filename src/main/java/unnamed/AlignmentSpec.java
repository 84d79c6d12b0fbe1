package unnamed;

/**
 * The horizontal insets of ComposeLambdaCase's list (kind 0): start and end padding in dp.
 */
public final class AlignmentSpec {
   public final float start;
   public final float end;

   public AlignmentSpec(float start, float end) {
      this.start = start;
      this.end = end;
   }
}
