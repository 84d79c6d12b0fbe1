package unnamed;

/**
 * A Kotlin class reference under its short name (the view-model factory's kClass, the contextual
 * descriptor's class): c is its simple name.
 */
public interface KClassReference extends kotlin.reflect.KClass {
    default String c() {
        return getSimpleName();
    }
}
