package unnamed;

/** Hands out an instance on each get(), as a dependency provider does. */
public interface InstanceProvider {
    Object get();
}
