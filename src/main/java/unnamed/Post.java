package unnamed;

/**
 * One of the user's own posts as the posts sheet shows it: id and status.
 */
public final class Post {
    public final String id;
    public final PostStatus status;

    public Post(String id, PostStatus status) {
        this.id = id;
        this.status = status;
    }
}
