package unnamed;

/**
 * What an expandable state reports about its expansion.
 */
public interface ExpansionInfo {
}
