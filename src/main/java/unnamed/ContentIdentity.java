package unnamed;

/**
 * The token of one set of style bindings (MapEventHandler's BindingHandle): a loaded state belongs
 * to the bindings whose token it holds, compared by reference.
 */
public class ContentIdentity {
}
