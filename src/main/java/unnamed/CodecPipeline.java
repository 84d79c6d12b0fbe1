package unnamed;

/** The codec factory a loader's renderers create their codecs with (client, a CodecFactory) and the name of the codec last created (state). */
public final class CodecPipeline {
    public final Object client;
    public String state;

    public CodecPipeline(Object client) {
        this.client = client;
    }
}
