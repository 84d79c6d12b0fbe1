package unnamed;

import kotlin.Unit;

/**
 * Binds the one rental_licence_registry row (id 1): registry date, source, source URL and licence,
 * as the licence writer (DispatchFunction2 kind 26) stores them. kind names the statement it binds for.
 */
public final class LicenceRegistryRow implements rk3 {
    public final String registryDate;
    public final String source;
    public final String sourceUrl;
    public final String license;
    public final byte kind;

    public LicenceRegistryRow(String registryDate, String source, String sourceUrl, String license, byte kind) {
        this.registryDate = registryDate;
        this.source = source;
        this.sourceUrl = sourceUrl;
        this.license = license;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        eo statement = (eo) p;
        statement.getClass();
        statement.bindString(0, registryDate);
        statement.bindString(1, source);
        statement.bindString(2, sourceUrl);
        statement.bindString(3, license);
        return Unit.INSTANCE;
    }
}
