package unnamed;

/** An item entity; a is its id, the key its lists use. */
public class gq9 {
    public final String a;

    public gq9(String a) {
        this.a = a;
    }
}
