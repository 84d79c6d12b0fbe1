package unnamed;

/**
 * Maps an index between the full list of positions and its compact form.
 */
public interface IndexMapper {
    int toCompactIndex(int index);

    int toExpandedIndex(int index);
}
