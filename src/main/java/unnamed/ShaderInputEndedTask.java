package unnamed;

/**
 * A task on a video effects program by kind: 1 tells the program that its current input stream
 * has ended.
 */
public final class ShaderInputEndedTask implements Runnable {
    public final Object target;
    public final byte kind;

    public ShaderInputEndedTask(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                ((GlShaderProgram) target).signalEndOfCurrentInputStream();
                return;
            default:
                throw new IllegalStateException("w42 kind " + kind);
        }
    }
}
