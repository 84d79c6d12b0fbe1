package unnamed;

/**
 * Creation extras (the lifecycle library's CreationExtras) over the ones it is given, read through get;
 * a holds the entries added here (the app's own keys, such as se4.j0), which get reads first.
 */
public class bo1 extends androidx.lifecycle.viewmodel.CreationExtras {
    private final androidx.lifecycle.viewmodel.CreationExtras initial;
    public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();

    public bo1(androidx.lifecycle.viewmodel.CreationExtras initial) {
        this.initial = initial;
        if (initial instanceof bo1) {
            this.a.putAll(((bo1) initial).a);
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
