package unnamed;

/**
 * The merge policy of the semantics keys that keep the parent's value (kind 5 TestTagsAsResourceId,
 * kind 6 CredentialRequest): the child's value does not replace it.
 */
public final class AccessibilityValueFactory implements SuspendFunction2 {
    public final int kind;

    public AccessibilityValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue;
    }
}
