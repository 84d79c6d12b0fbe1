package unnamed;

/**
 * A travel entry row's appearance (ReviewScreen variant 3: the row-appearance callback's result, handed to the row
 * se4.y): no file reads it, so the type declares no member (as mp3).
 */
public interface TravelEntryRowAppearance {
}
