package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * What a text track is chosen by (MatchScore): the preferred languages in order, the preferred role flags and
 * whether a track beyond the renderer's capabilities may still be chosen.
 */
public final class SelectionParameters {
    public final ImmutableList languages;
    public final short roleFlags;
    public final boolean allowExceeding;

    public SelectionParameters(ImmutableList languages, short roleFlags, boolean allowExceeding) {
        this.languages = languages;
        this.roleFlags = roleFlags;
        this.allowExceeding = allowExceeding;
    }
}
