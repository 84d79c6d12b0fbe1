package unnamed;

/**
 * An entry a container holds; DefaultHolder is the placeholder entry among them.
 */
public interface ContainerItem {
}
