package unnamed;

/** Makes view models: b builds one of the given class from the creation extras. */
public interface f6c {
    b6c b(Class type, q37 extras);
}
