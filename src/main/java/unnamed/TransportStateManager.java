package unnamed;

/**
 * What a list row shows at its start (ComposeDispatcher kind 2): the default mark in the primary
 * colour, an icon, or a mark in one of the avatar palette's colours.
 */
public abstract class TransportStateManager {
}
