package unnamed;

/** The service an item list draws its items for (ItemListContentLambda kinds 0 and 1); no file reads a member of it or builds one. */
public interface ItemService {
}
