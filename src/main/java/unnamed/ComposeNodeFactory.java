package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The node factory a composable hands its composer while inserting (composer.m): each call makes a
 * new node with the remembered constructor. Kinds 1 (ShowerIconCache) and 2 (MapUtils3.emitNode)
 * both do this; kind only tells the call sites apart.
 */
public final class ComposeNodeFactory implements Function0 {
    public final pk3 a;
    public final byte b;

    public ComposeNodeFactory(pk3 constructor, byte kind) {
        this.a = constructor;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        return a.a();
    }
}
