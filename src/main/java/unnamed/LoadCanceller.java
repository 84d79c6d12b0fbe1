package unnamed;

/** A source's running load task; releasing the source cancels it. */
public interface LoadCanceller {
    void cancel(boolean released);
}
