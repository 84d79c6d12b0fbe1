package unnamed;

/** The composition of a precomposed slot (SlotNodeState.commit): whether it is still active. */
public interface Commit2 {
    boolean isActive();
}
