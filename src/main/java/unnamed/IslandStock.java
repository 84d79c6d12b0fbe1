package unnamed;

/**
 * JetztState's "inselBestand": the island-wide stock the now screen may hold; no file reads or
 * builds one yet (JetztState starts with none).
 */
public final class IslandStock {
}
