/*
 * Four constants naming capture steps; their ordinals follow declaration order.
 */
package unnamed;

public enum CaptureStep {
    KAMERA,
    ORT,
    SENDET,
    FERTIG
}
