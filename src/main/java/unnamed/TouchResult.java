/*
 * Two outcomes of a touch: Consume sets consumes to true and Pass sets it to false.
 */
package unnamed;

public enum TouchResult {
   Consume(true),
   Pass(false);

   public final boolean consumes;

   private TouchResult(boolean consumes) {
      this.consumes = consumes;
   }
}
