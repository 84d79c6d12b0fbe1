package unnamed;

/** How the current user is shown in an item list (ItemListContentLambda kinds 0 and 1); no file reads a member of it or builds one. */
public interface UserDisplay {
}
