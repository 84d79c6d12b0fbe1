package unnamed;

/**
 * The extras a view model is created with (the lifecycle library's MutableCreationExtras), held in a
 * by key: a copy of the ones given (none by default), to which entries are added.
 */
public class ViewModelCreationExtras extends OverlayCreationExtras {
    public ViewModelCreationExtras() {
        this(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    public ViewModelCreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
