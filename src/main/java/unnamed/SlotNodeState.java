package unnamed;

/**
 * The state of one precomposed slot's node (the subcompose layout's node state, as LinkedLookup finds it; split from
 * LinkedEntry, which keeps its named-entry and stack roles): the slot's composition, null until it is composed.
 */
public final class SlotNodeState {
    public SlotComposition commit;
}
