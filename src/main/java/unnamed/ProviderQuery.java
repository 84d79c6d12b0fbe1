package unnamed;

import java.util.List;

/**
 * One request to a downloadable-fonts provider: authority, package, query, the fallback's system font family and
 * variation settings (null for the family's own queries), and the provider's certificates.
 */
public final class ProviderQuery {
    public final String authority;
    public final String providerPackage;
    public final String query;
    public final String systemFontFamily;
    public final String variationSettings;
    public final List<List<byte[]>> certificates;

    public ProviderQuery(String authority, String providerPackage, String query, String systemFontFamily,
            String variationSettings, List<List<byte[]>> certificates) {
        this.authority = authority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.systemFontFamily = systemFontFamily;
        this.variationSettings = variationSettings;
        this.certificates = certificates;
    }
}
