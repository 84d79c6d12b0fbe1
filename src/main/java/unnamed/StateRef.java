package unnamed;

/** A state read by UiHelpers3's chart gestures (States.rememberUpdated gives one): the served State. */
public interface StateRef extends androidx.compose.runtime.State<Object> {
}
