package unnamed;

/** The composition of a precomposed slot (SlotNodeState.commit): whether it is still active. */
public interface SlotComposition {
    boolean isActive();
}
