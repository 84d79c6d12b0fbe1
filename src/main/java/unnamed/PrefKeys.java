package unnamed;

/**
 * The widget manager's preference keys under the names PipelineTask kind 19 reads: the set of
 * receiver names ("list::Providers") and the holder of the per-receiver provider keys.
 */
public final class PrefKeys {
    public static final NameKey localesKey = WidgetConstants.RECEIVER_NAMES;
    public static final AppManagerDataStoreKt dataStoreProviders = WidgetConstants.PROVIDERS;

    private PrefKeys() {
    }
}
