/*
 * Lists four layout passes, lookahead measurement and placement first, in ordinal order.
 */
package unnamed;

public enum LayoutPass {
   LookaheadMeasurement,
   LookaheadPlacement,
   Measurement,
   Placement;
}
