package unnamed;

public interface Closer {
    /**
     * This is the single abstract method, so a lambda can implement the interface.
     */
    void close();

    /** Closes the closer (the form SuspendTask kind 14 calls). */
    static void close(Closer closer) {
        closer.close();
    }
}
