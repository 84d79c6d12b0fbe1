package unnamed;

import com.google.common.collect.ImmutableMap;

/** Decoder name tables: EMPTY for a loader that decodes with no codec. */
public final class ImmutableNames {
    public static final DecoderNames EMPTY = new DecoderNames(ImmutableMap.of());

    private ImmutableNames() {
    }
}
