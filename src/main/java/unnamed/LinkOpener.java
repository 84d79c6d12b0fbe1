package unnamed;

/** Opens a link outside the app; answers whether it could. */
public interface LinkOpener {
    boolean open(String url);
}
