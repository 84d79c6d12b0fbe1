package unnamed;

/** SmallShopPreference's companion: serializer() gives the enum's cached serializer (Dreiwert). */
public final class SmallShopPreferenceCompanion {
    public final KSerializer serializer() {
        return (KSerializer) SmallShopPreference.$cachedSerializer$delegate.getValue();
    }
}
