package unnamed;

/**
 * The change that StateHolder7 holds back until its store is written (StateHolder7.pending). No
 * caller reads a member of one yet.
 */
public interface ValueSlot {
}
