package unnamed;

/**
 * Chains transformers, creates or selects elements by key, and folds them with run.
 */
public interface ValueTransformer {
    ValueTransformer chain(ValueTransformer other);

    ContextElement createNode(ContextElementKey key);

    Object run(BinaryFunction operation, Object initial);

    ValueTransformer with(ContextElementKey key);
}
