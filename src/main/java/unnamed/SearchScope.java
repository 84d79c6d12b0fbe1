package unnamed;

/**
 * What a place search covers; `Plain` is a plain place name searched within a radius (umkreis).
 */
public interface SearchScope {
}
