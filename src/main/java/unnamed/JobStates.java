package unnamed;

/**
 * The job states of the app's coroutine job copy. A completed job's value may stand in a Box (an incomplete state's
 * wrapper); unboxState gives the value itself.
 */
public final class JobStates {
    private JobStates() {
    }

    /** The wrapper of a state that is itself an incomplete state. */
    public static final class Box {
        public final Object state;

        public Box(Object state) {
            this.state = state;
        }
    }

    public static Object unboxState(Object state) {
        return state instanceof Box ? ((Box) state).state : state;
    }
}
