package unnamed;

/**
 * Hands one frame from the frame-consumption side of ShaderProgram to its consumer program:
 * the consumer gets the texture and its presentation time with the manager's GL objects provider.
 */
public final class li3 implements Runnable {
    public final ShaderProgram manager;
    public final et3 frame;
    public final long presentationTimeUs;

    public li3(ShaderProgram manager, et3 frame, long presentationTimeUs) {
        this.manager = manager;
        this.frame = frame;
        this.presentationTimeUs = presentationTimeUs;
    }

    @Override
    public void run() {
        ((dt3) manager.values).queueInputFrame((xs3) manager.attributes, frame, presentationTimeUs);
    }
}
