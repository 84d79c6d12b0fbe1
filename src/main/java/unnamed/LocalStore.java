package unnamed;

/**
 * The scope the app container hands each of its factories (ComponentProvider's argument). The
 * factories only check it is there; nothing reads it.
 */
public interface LocalStore {
}
