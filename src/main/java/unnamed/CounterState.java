package unnamed;

/**
 * An int state read and written by call (getIntValue, setIntValue), as SuspendingCoroutine's blocks
 * count with it; the app's snapshot int cells (IntCounter) are ones.
 */
public interface CounterState {
    int getIntValue();

    void setIntValue(int value);
}
