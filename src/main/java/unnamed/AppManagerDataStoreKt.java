package unnamed;

import kotlin.reflect.KProperty;

public final class AppManagerDataStoreKt {
    public static final KProperty[] $$delegatedProperties;

    public static final q78 providerFor(String providerId) {
        // Equal providerIds always produce a q78 built from the same "provider:"-prefixed input.
        return new q78(HashCombiner.combine("provider:", providerId));
    }

    static {
        // Property metadata for appManagerDataStore. The signature shows a Context getter that
        // returns a DataStore.
        sb8 property = new sb8("appManagerDataStore", "getAppManagerDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", AppManagerDataStoreKt.class);
        KProperty[] kPropertyArray = new KProperty[]{property};
        $$delegatedProperties = kPropertyArray;
    }
}
