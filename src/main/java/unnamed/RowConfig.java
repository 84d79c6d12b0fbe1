package unnamed;

/**
 * The last setting of a filter chip row (ContentLambda23 hands it to UiUtils2.FilterChipRow). No file builds one or
 * reads a member of it, so it holds nothing (README: only the members callers use are written).
 */
public final class RowConfig {
}
