package unnamed;

/** Whether a source can be asked now; its users answer with a NetworkError when it cannot. */
public interface Availability {
    boolean isAvailable();
}
