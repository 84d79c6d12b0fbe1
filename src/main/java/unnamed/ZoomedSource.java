/*
 * Pairs a ResultData with a minimum zoom, checking the source through GeneralUtils.requireNonNull
 * before storing it.
 */
package unnamed;

public final class ZoomedSource {
    public final ResultData source;
    public final int minZoom;

    public ZoomedSource(ResultData source, int minZoom) {
        super();
        GeneralUtils.requireNonNull(source);
        this.source = source;
        this.minZoom = minZoom;
    }
}
