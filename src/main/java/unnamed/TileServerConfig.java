package unnamed;

/**
 * A tile server configuration that a screen may provide (TileLocals.serverConfig); the trip map only asks whether
 * one is provided. Nothing in this build provides one.
 */
public final class TileServerConfig {
}
