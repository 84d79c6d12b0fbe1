package unnamed;

/** The settings of a whole export (media3 transformer's CompositionSettings): a the HDR mode. */
public class zy2 {
    public final int a;

    public zy2(int hdrMode) {
        this.a = hdrMode;
    }
}
