package unnamed;

/**
 * One view-model initializer (the lifecycle library's ViewModelInitializer): the class it makes and the
 * function that makes it from the creation extras.
 */
public final class ModelInitializer {
    public final ClassRef modelClass;
    public final kotlin.jvm.functions.Function1 initializer;

    public ModelInitializer(ClassRef modelClass, kotlin.jvm.functions.Function1 initializer) {
        this.modelClass = modelClass;
        this.initializer = initializer;
    }
}
