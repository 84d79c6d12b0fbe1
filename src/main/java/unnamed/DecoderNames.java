package unnamed;

import com.google.common.collect.ImmutableMap;

/** The decoders a MediaLoader uses: their names by track type. */
public final class DecoderNames {
    public final ImmutableMap<Integer, String> names;

    public DecoderNames(ImmutableMap<Integer, String> names) {
        this.names = names;
    }
}
