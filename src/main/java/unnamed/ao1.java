package unnamed;

/** Creation extras under this short name: b holds none (the lifecycle library's CreationExtras.Empty). */
public final class ao1 {
    private ao1() {
    }

    public static final bo1 b = new bo1(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
