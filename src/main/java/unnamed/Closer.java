package unnamed;

public interface Closer {
    /**
     * This is the single abstract method, so a lambda can implement the interface.
     */
    void close();
}
