package unnamed;

/**
 * A video frame processing task by kind: 0 hands an input texture back to the producing shader
 * program of a chain (owner MallorcaApiClient, whose client is the producer); 3 hands a queued
 * frame of ShaderProgram's frame-consumption side to its consumer.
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
                ((GlShaderProgram) ((MallorcaApiClient) owner).client).releaseOutputFrame((GlTextureInfo) value);
                return;
            case 3: {
                // A frame the frame-consumption side of ShaderProgram queued: (texture, time) to its consumer.
                ShaderProgram manager = (ShaderProgram) owner;
                android.util.Pair frame = (android.util.Pair) value;
                ((GlShaderProgram) manager.values).queueInputFrame((GlObjectsProvider) manager.attributes, (GlTextureInfo) frame.first,
                        ((Long) frame.second).longValue());
                return;
            }
            default:
                throw new IllegalStateException("g11 kind " + kind);
        }
    }
}
