package unnamed;

/**
 * Held in MallorcaUiState.communityZiel. The callers only store, compare and print it; its fields are added when a caller reads one.
 */
public class CommunityTarget {
}
