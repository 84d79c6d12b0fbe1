package unnamed;

/**
 * The default value that DefaultLocalValues kind 13 gives its composition local. No file builds that kind or
 * reads a member of the value, so it holds nothing.
 */
public final class LocalDefault {
}
