package unnamed;

/** The refresh a screen runs when a new message arrives (SwitchLambda3 kind 23 launches it through RefreshTask). */
public interface RefreshTrigger extends ResultThunk {
}
