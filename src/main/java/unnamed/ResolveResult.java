package unnamed;

/** The home screen's resolved link (IslandInfo.resolveResult): a ResolvedLink or nothing. */
public interface ResolveResult {
}
