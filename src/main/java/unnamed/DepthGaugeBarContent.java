package unnamed;

/**
 * The depth gauge's bar content (ResultsScreenKt.DepthGauge, kind 4) at the scroll progress. No file gives what the bar
 * draws, so it composes nothing; the progress is kept.
 */
public final class DepthGaugeBarContent extends NoBodyComposable {
    public final float progress;

    public DepthGaugeBarContent(float progress, byte kind) {
        super(kind);
        this.progress = progress;
    }
}
