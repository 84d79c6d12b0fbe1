package unnamed;

/**
 * Stands for the item ServiceItems.build makes; the callers only pass it on. Its fields are added when a caller reads one.
 */
public class ServiceItem {
}
