package unnamed;

/**
 * The share step that ActionDispatcher kind 4 hands on with the sent bytes' reply (to
 * MunicipalityCountsArgs kind 11). No file calls a member of it, so it has none.
 */
public interface ShareHandler {
}
