package unnamed;

/**
 * The entry a category is assigned to (MultiTaskLambda kind 2 hands its id to
 * InviteRepository.assignCategory). Written under its role's name: other files' RequestParams
 * have other roles.
 */
public final class CategoryTarget {
    public final String id;

    public CategoryTarget(String id) {
        this.id = id;
    }
}
