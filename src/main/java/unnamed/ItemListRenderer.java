/*
 * Composable lambda object whose kind byte selects what it renders from an index and a count. Kind
 * 0 lays out a centered, spaced row of pagination dots built by UiUtils2.buildPagination, kind 1
 * delegates to AppHelpersKt.countdownText, and any other kind delegates to
 * AudioViewsKt.drawPageIndicator. The two-argument constructor always yields kind 0.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ItemListRenderer implements fl3 {
    public final byte kind;
    public final int index;
    public final int count;

    public ItemListRenderer(int i, int i2) {
        this.kind = (byte) 0;
        this.index = i;
        this.count = i2;
    }

    public ItemListRenderer(int i, int i2, int i3, byte b) {
        this.kind = b;
        this.index = i;
        this.count = i2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                Modifiers2 modifiers2 = Modifiers2.EMPTY;
                // The second argument to shouldSkip is true unless the two low flag bits equal 2.
                // When shouldSkip returns false, the else branch skips the current group instead
                // of drawing.
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    RowMeasurePolicy rowPolicy = ComposerKeys.rememberRowPolicy(new SpacedAlignment(ReaderPageOverlay.MediumSpacing, true, new ErrorUtil((byte) 9)), Alignments.horizontalCenter, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.compositionKey);
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 rememberedModifier = ColorPacking.rememberModifier(composer, MapComposeKt.paddingHv(modifiers2, ReaderPageOverlay.LargeSpacing, 7.0f));
                    composer.startRestartGroup();
                    // A fresh layout node is started while inserting; on recomposition the
                    // existing node is reused. The updateIfChanged calls that follow then write
                    // the measure policy, locals, key hash and modifier to it.
                    if (composer.inserting) {
                        composer.startNode(LayoutNode.NODE_KEY);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(PlatformHelper.setPolicy, composer, rowPolicy);
                    UiHelpers2.updateIfChanged(PlatformHelper.setLocals, composer, locals);
                    UiHelpers2.updateIfChanged(PlatformHelper.setKeyHash, composer, Integer.valueOf(compositeKeyHash));
                    UiHelpers2.emitDefault(composer);
                    UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, rememberedModifier);
                    composer.startGroup(1178869620);
                    // Each pagination point becomes one rectangle. The active point gets
                    // WideSpacing and full alpha, KLEIN points get ShortSpacing and 0.4, WINZIG
                    // points get TinySpacing and 0.28, and every other size gets ItemSpacing and
                    // 0.55; active wins over size.
                    for (PagePoint pagePoint : (List<PagePoint>) UiUtils2.buildPagination(this.index, this.count)) {
                        boolean z = pagePoint.active;
                        SizeClass sizeClass = pagePoint.size;
                        SizeClass sizeClass2 = SizeClass.WINZIG;
                        SizeClass sizeClass3 = SizeClass.KLEIN;
                        Box2.draw(ChartEffect.background(ComposeSize.requiredSize(modifiers2, z ? ReaderPageOverlay.WideSpacing : sizeClass == sizeClass3 ? ReaderPageOverlay.ShortSpacing : sizeClass == sizeClass2 ? ReaderPageOverlay.TinySpacing : ReaderPageOverlay.ItemSpacing), ColorValue.copy$default(ColorValue.base, z ? 1.0f : sizeClass == sizeClass3 ? 0.4f : sizeClass == sizeClass2 ? 0.28f : 0.55f, 0.0f, 0.0f, 0.0f, 14), Shapes.rectangle), composer, 0);
                    }
                    // The inner group opened for the dot loop closes first, then the restart group
                    // opened before the node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppHelpersKt.countdownText(this.index, this.count, MessagingHelpers.mixBits(1), composer2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                AudioViewsKt.drawPageIndicator(this.index, this.count, MessagingHelpers.mixBits(1), composer3);
                return Unit.INSTANCE;
        }
    }
}
