package unnamed;

/**
 * What the home forecast card's header names (HeaderResolver.resolve): the live position (HeaderStateAuto),
 * nothing chosen (HeaderStateDefault), a place chosen by hand, a saved place, a custom title (each with its
 * label) or no position at all (HeaderStateEmpty).
 */
public abstract class HeaderState {
}
