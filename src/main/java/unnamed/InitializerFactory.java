package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * A view-model factory from initializers (the lifecycle library's InitializerViewModelFactory): the first
 * initializer for the asked class makes the view model from the creation extras; a class without one
 * is an error, as in the library.
 */
public final class InitializerFactory implements ViewModelProvider.Factory {
    private final ModelInitializer[] initializers;

    public InitializerFactory(ModelInitializer[] initializers) {
        this.initializers = initializers;
    }

    @Override
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
        ClassRef wanted = new ClassRef(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
        for (ModelInitializer initializer : initializers) {
            if (initializer.modelClass.equals(wanted)) {
                return (T) initializer.initializer.invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getQualifiedName());
    }
}
