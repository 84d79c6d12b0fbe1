package unnamed;

/**
 * The options a trip's travel entry rows share (ReviewScreen variant 3): every file only passes them on to the row
 * (se4.y) and none reads them, so the type declares no member (as mp3).
 */
public interface lp {
}
