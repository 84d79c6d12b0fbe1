package unnamed;

/** The settings of a whole export (media3 transformer's CompositionSettings): a the HDR mode. */
public class CompositionSettings {
    public final int a;
    /** Whether an Ultra HDR image keeps its HDR (media3's CompositionSettings.retainHdrFromUltraHdrImage): no file sets it, so false. */
    public boolean b;

    public CompositionSettings(int hdrMode) {
        this.a = hdrMode;
    }
}
