package unnamed;

/**
 * Hands one frame from the frame-consumption side of ShaderProgram to its consumer program:
 * the consumer gets the texture and its presentation time with the manager's GL objects provider.
 */
public final class li3 implements Runnable {
    public final ShaderProgram manager;
    public final GlTextureInfo frame;
    public final long presentationTimeUs;

    public li3(ShaderProgram manager, GlTextureInfo frame, long presentationTimeUs) {
        this.manager = manager;
        this.frame = frame;
        this.presentationTimeUs = presentationTimeUs;
    }

    @Override
    public void run() {
        ((GlShaderProgram) manager.values).queueInputFrame((GlObjectsProvider) manager.attributes, frame, presentationTimeUs);
    }
}
