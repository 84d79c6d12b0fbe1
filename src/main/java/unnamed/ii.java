package unnamed;

/**
 * A task by kind: 14 downloads a push image (owner nj4) into its completion (TaskCompletionSource); 9 (StoreState.update, posted once
 * no update is pending and the built selection differs from the base) makes the built selection (sgb) the owner's
 * base, which the next updates are compared with.
 */
public final class ii implements Runnable {
    public final Object owner;
    public final Object value;
    public final byte kind;

    public ii(Object owner, Object value, byte kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 14: {
                TaskCompletionSource completion = (TaskCompletionSource) value;
                try {
                    completion.setResult(((nj4) owner).blockingDownload());
                } catch (Exception e) {
                    completion.setException(e);
                }
                return;
            }
            case 9:
                ((StoreState) owner).metadata = value;
                return;
            default:
                throw new IllegalStateException("ii kind " + kind);
        }
    }
}
