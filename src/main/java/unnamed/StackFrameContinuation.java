package unnamed;

/** A continuation that is also a frame of the coroutine's call stack (ForwardingWrapper's delegate). */
public interface StackFrameContinuation extends AppContinuation, AppCoroutineStackFrame {
}
