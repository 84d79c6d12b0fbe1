package unnamed;

/**
 * An autofill content type: what a text field holds, as the hints that ObserverSet carries.
 */
public interface ObserverGroup {
}
