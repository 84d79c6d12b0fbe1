/*
 * Describes one component: an optional name, the keys it provides, the keys it depends on, two
 * flags, a factory and a further set of exposed interfaces, all fixed at construction. A component
 * comes from the constructor, which takes raw sets and int flags, or from create, which wraps an
 * existing object with no dependencies; builder starts a ComponentBuilder from a QualifiedKey
 * instead.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ComponentDescriptor {
    public final DispatcherFactory factory;
    public final Set interfaces;
    public final boolean primary;
    public final boolean singleton;
    public final Set exposedInterfaces;
    public final String name;
    public final Set dependencies;
    /** The names the component runtime (LayerStyleManager) reads: eager is primary (instantiation not lazy),
     * contributesToSet is singleton (the second flag: a set contribution), providedTypes the interfaces. */
    public final boolean eager;
    public final boolean contributesToSet;
    public final Set providedTypes;

    /**
     * The three sets are stored as unmodifiable views, so they cannot be changed through this
     * object, but later changes to the passed sets still show through; any nonzero int flag counts
     * as true, so 2 gives primary true.
     */
    public ComponentDescriptor(String str, Set set, Set set2, int i, int i2, DispatcherFactory nc1Var, Set set3) {
        this.name = str;
        this.interfaces = Collections.unmodifiableSet(set);
        this.dependencies = Collections.unmodifiableSet(set2);
        this.primary = i != 0;
        this.singleton = i2 != 0;
        this.factory = nc1Var;
        this.exposedInterfaces = Collections.unmodifiableSet(set3);
        this.eager = this.primary;
        this.contributesToSet = this.singleton;
        this.providedTypes = this.interfaces;
    }

    public static ComponentBuilder builder(QualifiedKey bd8Var) {
        return new ComponentBuilder(bd8Var);
    }

    public static ComponentDescriptor create(Object obj, Class cls, Class... clsArr) {
        HashSet hashSet = new HashSet();
        HashSet hashSet2 = new HashSet();
        HashSet hashSet3 = new HashSet();
        // The provided keys are cls plus every entry of clsArr; a null entry stops with a
        // NullPointerException whose message is "Null interface", and duplicate classes collapse
        // into one key.
        hashSet.add(DependencyKey.of(cls));
        for (Class cls2 : clsArr) {
            java.util.Objects.requireNonNull(cls2, "Null interface");
            hashSet.add(DependencyKey.of(cls2));
        }
        InstanceComponentFactory factory = new InstanceComponentFactory(obj, (byte) 1);
        // The name is null, both flags are false, and dependencies and exposed interfaces are
        // empty.
        return new ComponentDescriptor(null, new HashSet(hashSet), new HashSet(hashSet2), 0, 0, factory, hashSet3);
    }

    @Override
    public final String toString() {
        // Flags print as 1 or 0, so a fresh create result prints as Component<[...]>{0, type=0,
        // deps=[]}; name and factory are not shown.
        return "Component<" + Arrays.toString(this.interfaces.toArray()) + ">{" + (this.primary ? 1 : 0) + ", type=" + (this.singleton ? 1 : 0) + ", deps=" + Arrays.toString(this.dependencies.toArray()) + "}";
    }
}
