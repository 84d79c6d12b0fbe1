package unnamed;

/** What a backdrop element shows behind it: the content recorded under its key. */
public class BackdropSource {
    public final Object key;

    public BackdropSource(Object key) {
        this.key = key;
    }
}
