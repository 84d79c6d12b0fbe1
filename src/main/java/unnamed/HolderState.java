package unnamed;

/**
 * What a holder holds; EmptyHolder is the state of holding nothing.
 */
public interface HolderState {
}
