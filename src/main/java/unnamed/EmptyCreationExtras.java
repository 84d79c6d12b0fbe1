package unnamed;

/** Creation extras under this short name: b holds none (the lifecycle library's CreationExtras.Empty). */
public final class EmptyCreationExtras {
    private EmptyCreationExtras() {
    }

    public static final OverlayCreationExtras b = new OverlayCreationExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
