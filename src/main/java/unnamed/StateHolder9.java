package unnamed;

/**
 * Takes values through accept and exposes a ValueTransformer through getContext.
 */
public interface StateHolder9 {
    void accept(Object obj);

    ValueTransformer getContext();
}
