package unnamed;

/** A pending request a dialog answers (UiContentLambda kind 15): a is its id. */
public final class PendingDialogRequest {
    public final String a;

    public PendingDialogRequest(String id) {
        id.getClass();
        this.a = id;
    }
}
