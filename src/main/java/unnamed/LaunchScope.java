package unnamed;

/** The coroutine scope a label action is launched in (ScopedLaunchAction): kotlinx's CoroutineScope under this name. */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
