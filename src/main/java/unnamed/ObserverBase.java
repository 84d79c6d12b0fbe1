package unnamed;

/** The observer types that ObserverBinding extends. */
public interface ObserverBase {
}
