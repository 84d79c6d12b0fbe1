package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class AppManagerDataStoreKt {
    public static final KProperty[] $$delegatedProperties;
    /** $$delegatedProperties under the name the widget-receiver update reads. */
    public static final KProperty[] delegateProperties;

    public static final NameKey providerFor(String providerId) {
        // Equal providerIds always produce a NameKey built from the same "provider:"-prefixed input.
        return new NameKey(HashCombiner.combine("provider:", providerId));
    }

    static {
        // Property metadata for appManagerDataStore. The signature shows a Context getter that
        // returns a DataStore.
        PropertyReference1Impl property = new PropertyReference1Impl(AppManagerDataStoreKt.class, "appManagerDataStore", "getAppManagerDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        KProperty[] kPropertyArray = new KProperty[]{property};
        $$delegatedProperties = kPropertyArray;
        delegateProperties = kPropertyArray;
    }
}
