package unnamed;

/** A frame of a coroutine's call stack (Kotlin's CoroutineStackFrame): c() is the caller's frame. */
public interface AppCoroutineStackFrame {
    AppCoroutineStackFrame c();
}
