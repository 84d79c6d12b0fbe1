package unnamed;

/**
 * A view model as a ModelFactory makes it (RpcTransport.create); one of the view models the
 * providers hand out.
 */
public interface Resource extends ModelBase {
}
