package unnamed;

import android.content.Context;

/** A service built from its scope, the app context, its settings and its client factory (ComposeDispatcher kind 9). */
public class ContextService {
    public final ScopeProvider scopeProvider;
    public final Context context;
    public final PreferenceSource preferenceSource;
    public final ClientFactory clientFactory;

    public ContextService(ScopeProvider scopeProvider, Context context, PreferenceSource preferenceSource, ClientFactory clientFactory) {
        this.scopeProvider = scopeProvider;
        this.context = context;
        this.preferenceSource = preferenceSource;
        this.clientFactory = clientFactory;
    }
}
