package unnamed;

/**
 * Held in MallorcaUiState.communityZiel: the community entry to open (its id) and its title.
 */
public class CommunityTarget {
    public final String id;
    public final String title;

    public CommunityTarget(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
