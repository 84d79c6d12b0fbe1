package unnamed;

/** The provider StateReader reads: valueState holds the provided value. */
public class StateHolder11 {
    public androidx.compose.runtime.State valueState;

    public StateHolder11(androidx.compose.runtime.State valueState) {
        this.valueState = valueState;
    }
}
