package unnamed;

/**
 * A node that provides window insets to the nodes below it, found by its provider key; its
 * consumed insets can be reset.
 */
public interface InsetsProvider {
    void resetConsumed();

    Object getProviderKey();
}
