package unnamed;

/**
 * The component container's provider look-ups, as the component runtime (LayerStyleManager) answers
 * them: the provider of a set dependency (every contribution; an empty set when there is none) and
 * the provider of one interface, or null when nothing provides it.
 */
public interface DvbCallbacks {
    LazyProvider getComponent(QualifiedType type);

    LazyProvider getOptionalComponent(QualifiedType type);
}
