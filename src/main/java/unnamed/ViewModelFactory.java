package unnamed;

/** Makes view models: b builds one of the given class from the creation extras. */
public interface ViewModelFactory {
    BaseViewModel b(Class type, ViewModelCreationExtras extras);
}
