package unnamed;

/** A handle to a captured value (SwitchAction2 kind 17 reads it through CaptureHandleImpl). */
public interface CaptureHandle {
}
