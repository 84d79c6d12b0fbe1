package unnamed;

/**
 * A mutable snapshot state together with the policy that decides which writes count as changes
 * (the runtime's SnapshotMutableState).
 */
public interface ObservableState extends u47 {
    PairPredicate getPolicy();
}
