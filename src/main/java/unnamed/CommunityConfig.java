package unnamed;

/**
 * The place sheet's community panel: its place, posts, whether it is on, and its loader, sender,
 * handlers and paging.
 */
public final class CommunityConfig {
    public final Object target;
    public final java.util.List posts;
    public final boolean enabled;
    public final Object loader;
    public final Object sender;
    public final Object firstHandler;
    public final Object secondHandler;
    public final Object paging;
    public final Object extra;

    public CommunityConfig(Object target, java.util.List posts, boolean enabled, Object loader, Object sender, Object firstHandler, Object secondHandler, Object paging, Object extra) {
        this.target = target;
        this.posts = posts;
        this.enabled = enabled;
        this.loader = loader;
        this.sender = sender;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.paging = paging;
        this.extra = extra;
    }
}
