package unnamed;

/** The stored settings a ContextService reads (ComposeDispatcher kind 9 hands it in). */
public interface PreferenceSource {
}
