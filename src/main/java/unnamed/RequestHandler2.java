package unnamed;

/**
 * loadAsync takes a StateHolder9, and loadWithKey takes a string key and a parent node.
 */
public interface RequestHandler2 {

	Object loadAsync(StateHolder9 ctx);

	Object loadWithKey(String ext, ContextAwareNode parent);
}
