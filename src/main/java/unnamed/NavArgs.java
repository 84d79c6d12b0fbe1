package unnamed;

/**
 * The arguments the accommodation panel's section tab is opened with (SwitchLambda5 kind 1): the
 * destination and the options handed on to InviteRepository.openAccommodation. No file builds one
 * or reads a type off the two values, so they are held as they come.
 */
public final class NavArgs {
    public final Object destination;
    public final Object options;

    public NavArgs(Object destination, Object options) {
        this.destination = destination;
        this.options = options;
    }
}
