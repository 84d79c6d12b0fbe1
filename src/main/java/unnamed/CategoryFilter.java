package unnamed;

/** The kind (Gattung) a search is narrowed to: a stock, a venue type, a rental type. */
public interface CategoryFilter {
}
