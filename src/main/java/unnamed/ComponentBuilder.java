package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The builder ComponentDescriptor.builder starts: the interfaces the component will provide,
 * beginning with the one it was started for.
 */
public final class ComponentBuilder {
    public final Set interfaces = new HashSet();

    public ComponentBuilder(QualifiedKey type) {
        java.util.Objects.requireNonNull(type, "Null interface");
        this.interfaces.add(type);
    }
}
