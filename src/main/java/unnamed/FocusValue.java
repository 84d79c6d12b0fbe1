package unnamed;

/** The focus CoroutineTask kind 1 resets (FocusResetter): clear() drops it. */
public interface FocusValue {
    void clear();
}
