package unnamed;

/** Rendering the picture of a Rückblick video failed, for reason. */
public final class FailedRun implements RenderStepResult {
    public final ErrorReason reason;

    public FailedRun(ErrorReason reason) {
        this.reason = reason;
    }
}
