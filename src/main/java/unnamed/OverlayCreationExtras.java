package unnamed;

/**
 * Creation extras (the lifecycle library's CreationExtras) over the ones it is given, read through get;
 * a holds the entries added here (the app's own keys, such as se4.j0), which get reads first.
 */
public class OverlayCreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    private final androidx.lifecycle.viewmodel.CreationExtras initial;
    public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();

    public OverlayCreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        this.initial = initial;
        if (initial instanceof OverlayCreationExtras) {
            this.a.putAll(((OverlayCreationExtras) initial).a);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        if (a.containsKey(key)) {
            return (T) a.get(key);
        }
        return initial.get(key);
    }
}
