package unnamed;

/**
 * The options of the client telemetry client (Play services' telemetry logging options). The client only checks that
 * it has them and sends an empty bundle; no file reads a member, so they hold nothing.
 */
public final class ClientOptions {
}
