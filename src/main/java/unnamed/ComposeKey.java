package unnamed;

/**
 * A value ComposeEffectLambda hands to its composables (the search bar section and the animated item list). No file
 * builds one or reads a member of it, so it holds nothing (README: only the members callers use are written).
 */
public final class ComposeKey {
}
