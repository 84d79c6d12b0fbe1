package unnamed;

/**
 * Stands for the item SafetyItems.build makes; the callers only pass it on. Its fields are added when a caller reads one.
 */
public class SafetyItem {
}
