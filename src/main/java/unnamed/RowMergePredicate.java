package unnamed;

/**
 * The test of whether a list entry may share its row with a neighbour (OfferListContent's
 * mergeable predicate, handed on to ItemContentFunction's row content): a function of one entry
 * that answers a Boolean.
 */
public interface RowMergePredicate extends rk3 {
}
