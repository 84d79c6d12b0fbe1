package unnamed;

/** The slots a composer copy reads from (ActionRunnable2 kind 26 swaps them in for one run). */
public class SlotSnapshot {
}
