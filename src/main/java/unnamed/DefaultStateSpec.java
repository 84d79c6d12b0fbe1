/*
 * Singleton factory whose e builds a fresh EmptyExtension holding one ChildNode on each call,
 * while h only casts the given node to EmptyExtension.
 */
package unnamed;

final class DefaultStateSpec extends DefaultStateFactory {
    public static final DefaultStateSpec INSTANCE;

    static {
        INSTANCE = new DefaultStateSpec();
    }

    @Override
    public final ModifierNode e() {
        DelegatingNodeBase node = new EmptyExtension();
        node.f1(new ChildNode(2, null, 10));
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final void h(ModifierNode modifierNode) {
        EmptyExtension extension = (EmptyExtension) modifierNode;
    }

    @Override
    public final int hashCode() {
        // The fixed hash agrees with the identity-based equals, since equal objects are always the
        // same object.
        return -1063782265;
    }

    public DefaultStateSpec() {}
}
