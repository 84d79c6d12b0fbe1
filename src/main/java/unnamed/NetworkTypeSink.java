package unnamed;

/**
 * Receives the network type that NetworkTypeListener works out from the display info.
 */
public interface NetworkTypeSink {
    void update(int networkType);
}
