package unnamed;

/** The state of the picker that ComposeContentLambda8 kind 16 restarts. No file builds that block or gives the picker a shape: it holds nothing. */
public final class PickerState {
}
