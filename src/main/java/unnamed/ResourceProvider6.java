package unnamed;

/**
 * Builds EventDto's list serializers on first use: kind 2 the description links, kind 3 the
 * common names; kind 13 the default of SecureScreenKt.secondaryProvider; kind 27 the wind screen's
 * search text (WindRegionScreens.showWindSections' saveable searchQuery), empty until the user types.
 */
public final class ResourceProvider6 implements pk3 {
    public final byte kind;

    public ResourceProvider6(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return new ArrayListSerializer(TextVerweisDtoSerializer.INSTANCE, (byte) 0);
            case 3:
                return new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 13:
                // Whether a secure screen's popup is secure by default (SecureScreenKt.secondaryProvider): not unless provided.
                return Boolean.FALSE;
            case 27:
                return StateFactory.mutableStateOf("");
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
