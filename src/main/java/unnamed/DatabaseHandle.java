package unnamed;

/**
 * An open database as a DatabaseOpener hands it out (ActionDispatch kind 7 takes the opener's, or
 * the fallback handle when there is no opener or it opens nothing). No caller reads a member yet.
 */
public interface DatabaseHandle {
}
