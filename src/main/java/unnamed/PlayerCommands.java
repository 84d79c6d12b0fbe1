package unnamed;

/**
 * The commands that a player offers. The analytics listeners here read nothing of it.
 */
public final class PlayerCommands {
}
