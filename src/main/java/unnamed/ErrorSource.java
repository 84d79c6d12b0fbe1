package unnamed;

/** A search scope of the business search: CODE, the search by the business's code. */
public enum ErrorSource implements SearchScope {
    CODE
}
