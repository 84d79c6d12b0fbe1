package unnamed;

/**
 * Firebase's component container as a component factory reads it (MessagingComponentFactory): b the instance of a
 * class, d a provider of a dependency, f the set of all instances of a class, l the instance a dependency names.
 */
public interface ComponentContainer {
    Object b(Class type);

    Object d(Dependency dependency);

    java.util.Set f(Class type);

    Object l(Dependency dependency);
}
