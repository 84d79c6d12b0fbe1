package unnamed;

/** A pending request a dialog answers (UiContentLambda kind 15): a is its id. */
public final class a92 {
    public final String a;

    public a92(String id) {
        id.getClass();
        this.a = id;
    }
}
