package unnamed;

import kotlin.reflect.KClass;

/** Builds the view model of class a: b is given the creation extras and returns the new model. */
public final class ViewModelInitializer {
    public final KClass a;
    public final rk3 b;

    public ViewModelInitializer(KClass modelClass, rk3 factory) {
        this.a = modelClass;
        this.b = factory;
    }
}
