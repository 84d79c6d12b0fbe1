/*
 * Wraps one rk3 callback as a two-argument Compose-style lambda. Depending on kind, it either
 * draws a piece of UI around the callback or calls it directly. Kinds 0, 3, 4 and 5 check the
 * flags, reuse or build a wrapper lambda through the composer, and pass it to ItemCardWithState,
 * SearchField or StyledContainer. Kind 2 hands the callback to EmptyState.
 */
package unnamed;

import kotlin.Unit;

/**
 * kind selects the branch. Kinds 1 and 2 and the default ignore the int flags. Kind 1 and the
 * default return the callback's result instead of Unit.INSTANCE.
 */
public final class TaggedComposable implements fl3 {
    public final byte kind;
    public final rk3 callback;

    /**
     * This constructor always builds a kind 2 instance, the EmptyState branch.
     */
    public TaggedComposable(int i2, rk3 function1) {
        this.kind = (byte) 2;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b2 = this.kind;
        Unit unit = Unit.INSTANCE;
        // A result from R that is identical to this marker is treated like a changed callback: a
        // new wrapper is built and stored.
        ComposerEmpty composerEmpty = Defaults2.defaultInstance;
        boolean z2 = false;
        rk3 function1 = this.callback;
        switch (b2) {
            case 0:
                gm3 composer = (gm3) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // U gets false only when flags & 3 equals 2. For example, flags 2 gives false,
                // while 0, 1 or 3 gives true. Kinds 3 to 5 repeat the same test.
                int i2 = iIntValue & 3;
                if (composer.U(iIntValue & 1, i2 != 2)) {
                    boolean zH = composer.h(function1);
                    Object objFillNode = composer.R();
                    // The wrapper is rebuilt and passed to o0 when h returns true for the callback
                    // or when R returned the marker. Otherwise the object from R is reused as it
                    // is.
                    if (zH || objFillNode == composerEmpty) {
                        objFillNode = new ContentFunction(function1, (byte) 0);
                        composer.o0(objFillNode);
                    }
                    ResourceHelper.ItemCardWithState((ResourceProvider) objFillNode, null, false, null, null, ItemCardSlots.content, composer, 1572864, 62);
                } else {
                    composer.X();
                }
                break;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                ((Integer) obj2).intValue();
                // The cast throws ClassCastException when the callback returns a non-null value of
                // another type; null passes through.
                return (CompatPlaceholderControllerError) function1.invoke(lazyItemScope);
            case 2:
                gm3 composer2 = (gm3) obj;
                ((Integer) obj2).intValue();
                FsUtils.EmptyState(function1, composer2, ComposeUtils.mixBits(1));
                break;
            case 3:
                gm3 composer3 = (gm3) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if ((iIntValue2 & 3) != 2) {
                    z2 = true;
                }
                if (composer3.U(iIntValue2 & 1, z2)) {
                    Modifier3 modifier = ComposeSize.sizeInMax(py6.b, 0.0f, 420.0f, 1);
                    boolean zH1 = composer3.h(function1);
                    Object objFillNode1 = composer3.R();
                    if (zH1 || objFillNode1 == composerEmpty) {
                        // Uses the same reuse rule as kind 0, here wrapping the callback in
                        // SearchQueryLambda kind 12 for SearchField's callback parameter.
                        objFillNode1 = new SearchQueryLambda(function1, (byte) 12);
                        composer3.o0(objFillNode1);
                    }
                    MapPlaceUtils.SearchField(modifier, null, null, null, null, null, false, null, (rk3) objFillNode1, composer3, 0, 510);
                } else {
                    composer3.X();
                }
                break;
            case 4:
                gm3 composer4 = (gm3) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if ((iIntValue3 & 3) != 2) {
                    z2 = true;
                }
                if (composer4.U(iIntValue3 & 1, z2)) {
                    boolean zH2 = composer4.h(function1);
                    Object objFillNode2 = composer4.R();
                    if (zH2 || objFillNode2 == composerEmpty) {
                        // Kinds 4 and 5 differ only in the ItemLambda kind, 26 or 27, and in the
                        // theme token, themeTokenUpperA or themeTokenUpperB.
                        objFillNode2 = new ItemLambda(function1, (byte) 26);
                        composer4.o0(objFillNode2);
                    }
                    AttachmentKt.StyledContainer((ResourceProvider) objFillNode2, null, false, null, null, null, ButtonTokenContents.themeTokenUpperA, composer4, 805306368, 510);
                } else {
                    composer4.X();
                }
                break;
            case 5:
                gm3 composer5 = (gm3) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if ((iIntValue4 & 3) != 2) {
                    z2 = true;
                }
                if (composer5.U(iIntValue4 & 1, z2)) {
                    boolean zH3 = composer5.h(function1);
                    Object objFillNode3 = composer5.R();
                    if (zH3 || objFillNode3 == composerEmpty) {
                        objFillNode3 = new ItemLambda(function1, (byte) 27);
                        composer5.o0(objFillNode3);
                    }
                    AttachmentKt.StyledContainer((ResourceProvider) objFillNode3, null, false, null, null, null, ButtonTokenContents.themeTokenUpperB, composer5, 805306368, 510);
                } else {
                    composer5.X();
                }
                break;
            default:
                ((Integer) obj).intValue();
                return function1.invoke(obj2);
        }
        return unit;
    }

    public TaggedComposable(rk3 function1, byte b2) {
        this.kind = b2;
        this.callback = function1;
    }

    /** A Kotlin function as the callback (ActionFunction kind 28's key selector). */
    public TaggedComposable(kotlin.jvm.functions.Function1 function1, byte b2) {
        // A Function1 that already implements rk3 is kept as it is. Any other Function1 is wrapped
        // through a method reference to its invoke, so in that case callback is a new object.
        this(function1 instanceof rk3 ? (rk3) function1 : (rk3) function1::invoke, b2);
    }
}
