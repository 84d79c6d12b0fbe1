package unnamed;

/**
 * The row mapper a query is made with: it turns the cursor's current row into one result.
 */
public interface BimmelbahnMapper extends rk3 {
}
