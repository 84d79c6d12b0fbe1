package unnamed;

/**
 * A factory of responses of one type, registered as a pair with that type's class (DispatchTask kind 9 lists the
 * pair). No file calls a member of it, so it declares none.
 */
public interface ResponseFactory {
}
