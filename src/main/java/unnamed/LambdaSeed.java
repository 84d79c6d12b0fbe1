package unnamed;

/**
 * The default value factory of a composition local, chosen by kind. Kind 22 (StatusCards.cardShape): the app's card
 * shape, ModifierExtras.cardShape (16 dp corners), when no screen provides another.
 */
public final class LambdaSeed implements pk3 {
    public final byte kind;

    public LambdaSeed(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ModifierExtras.cardShape;
    }
}
