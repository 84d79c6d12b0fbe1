package unnamed;

/**
 * The thread-local values a coroutine installed (kotlinx's ThreadState copy, SwitchInvoker kind 3 fills it):
 * the context, and for each ThreadLocalContext element in slot order its element and the value to restore.
 */
public final class ThreadStateHolder {
    public final ValueTransformer context;
    public final Object[] values;
    public final ThreadLocalContext[] elements;
    public int index;

    public ThreadStateHolder(ValueTransformer context, int count) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new ThreadLocalContext[count];
    }

    /** Puts back every value in reverse order of installation. */
    public void restore() {
        for (int i = elements.length - 1; i >= 0; i--) {
            elements[i].restore(values[i]);
        }
    }
}
