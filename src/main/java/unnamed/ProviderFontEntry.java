package unnamed;

import java.util.List;

/** A font family fetched from a provider: its requests in order, fetch strategy, timeout (ms) and system family name. */
public final class ProviderFontEntry implements FontFamilyResource {
    public final List<ProviderQuery> requests;
    public final int strategy;
    public final int timeout;
    public final String systemFontFamily;

    public ProviderFontEntry(List<ProviderQuery> requests, int strategy, int timeout, String systemFontFamily) {
        this.requests = requests;
        this.strategy = strategy;
        this.timeout = timeout;
        this.systemFontFamily = systemFontFamily;
    }
}
