package unnamed;

/** The abstract type of a logged event's connection info (network type and mobile subtype). */
public abstract class NetworkConnectionInfo {
}
