package unnamed;

/**
 * A video frame processing task by kind: 0 hands an input texture back to the producing shader
 * program of a chain (owner MallorcaApiClient, whose client is the producer).
 */
public final class g11 implements Runnable {
    public final Object owner;
    public final Object value;
    public final byte kind;

    public g11(Object owner, Object value, byte kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((dt3) ((MallorcaApiClient) owner).client).releaseOutputFrame((et3) value);
                return;
            default:
                throw new IllegalStateException("g11 kind " + kind);
        }
    }
}
