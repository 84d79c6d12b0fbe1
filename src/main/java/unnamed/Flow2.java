package unnamed;

/**
 * The flow whose collect SuspendingContinuation9 (a frame that nothing builds) re-enters: kotlinx's Flow under
 * the name the frame gives it.
 */
public interface Flow2 extends kotlinx.coroutines.flow.Flow {
}
