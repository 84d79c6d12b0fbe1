package unnamed;

/** The factory of the saved-state handles' view model (rd9): every request makes a new, empty one. */
public final class SavedStateHandlesViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) new rd9();
    }
}
