package unnamed;

/**
 * A state the main screen reads with getValue (the UI state collected from the view model, states kept
 * with rememberSaveable or rememberUpdatedState): the app's StateValue under the name these screens
 * declare. FlowStates' collected states and SnapshotValue are ones.
 */
public interface MutableStateValue extends StateValue {
}
