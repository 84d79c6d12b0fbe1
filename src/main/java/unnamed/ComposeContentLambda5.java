/*
 * Supplies a two-argument Compose content lambda whose output depends on the kind byte. Kind 0
 * draws a banner through AppUtils.ShowBanner. The banner's content is a remembered copy of this
 * class with kind 1. Every other kind builds the banner body. The body is a vertically spaced
 * layout node holding a title, a centred text box filled by UiLambda2 with code 19, and an
 * optional subtitle. The subtitle joins the distinct non-null norm values of the group's entries.
 * Both branches take the composer and the changed bits from their arguments and return Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;

public final class ComposeContentLambda5 implements fl3 {
    /**
     * Chooses the switch branch in invoke: 0 is the outer banner, and any other value is the inner
     * body.
     */
    public final byte kind;
    /**
     * The group whose entries feed the subtitle; it is also handed to both nested lambdas, so they
     * see the same group.
     */
    public final ProtectedAreaGroup state;

    public ComposeContentLambda5(ProtectedAreaGroup areaInfo, byte kind) {
        this.kind = kind;
        this.state = areaInfo;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean defaultFlag = false;
        ProtectedAreaGroup state = this.state;
        switch (kind) {
            case 0 -> {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                // Only the low two bits matter here: a value of 2 means nothing changed and the
                // old output is skipped; for example 2 skips, while 3 recomposes.
                if (composer.changed(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // The content is this class again with kind 1, so the banner's inner call
                    // takes the default branch below; remembering it under a fixed key keeps one
                    // instance across recompositions.
                    AppUtils.ShowBanner(TripMapUtils.rememberLambda(27581319, new ComposeContentLambda5(state, (byte) 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default -> {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.changed(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 modifier = MapComposeKt.padding(Modifiers2.empty, 16.0F);
                    // Children are placed top-aligned in a column with 10 units between them.
                    Measure measure = Measurer.remember(new SpacedAlignment(10.0F, true, new ErrorUtil((byte) 9)), AndroidPlatform.verticalTop, composer, 6);
                    int hashCode = Long.hashCode(composer.compositionId);
                    Ref ref = composer.currentRecomposeScope();
                    Modifier2 composedModifier = ColorPacking.composeModifier(composer, modifier);
                    Tracing.tracer.getClass();
                    // Opens the layout node that the endGroup(true) at the end closes; every emit
                    // in between becomes a child of it.
                    composer.startNode();
                    // A new node is created only on first composition; on later passes the
                    // existing node is reused and only changed properties are rewritten.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(PlatformHelper.variantT, composer, measure);
                    UiHelpers2.updateIfChanged(PlatformHelper.variantS, composer, ref);
                    Integer integer = hashCode;
                    UiHelpers2.updateIfChanged(PlatformHelper.variantU, composer, integer);
                    UiHelpers2.emitDefault(composer);
                    UiHelpers2.updateIfChanged(PlatformHelper.variantR, composer, composedModifier);
                    String title = AppHelpersKt.stringRes((StringResource) StringHolder.lazyValue.getValue(), composer, 0);
                    long fontSize = IconCatalog2.toEmInt(13);
                    FontWeight weight = FontWeight.NORMAL;
                    Text.text(title, null, ColorPacking.colorOf(4288671991L), null, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                    TripUtils.CenterTextBox(null, new SpacedAlignment(6.0F, true, new ErrorUtil((byte) 9)), new SpacedAlignment(6.0F, true, new ErrorUtil((byte) 9)), null, 0, 0, TripMapUtils.rememberLambda(1836352738, new UiLambda2(state, (byte) 19), composer), composer, 1573296, 57);
                    // Gathers the norm of each entry and skips nulls; for example norms A, null,
                    // A, B give A and B after distinct, shown as "A · B".
                    Iterable entries = state.entries;
                    ArrayList list = new ArrayList();
                    for (MarineProtectedArea area : (Iterable<MarineProtectedArea>) entries) {
                        String norm = area.norm;
                        if (norm != null) {
                            list.add(norm);
                        }
                    }
                    Collection collection = CollectionUtils.toList(CollectionUtils.distinct(list));
                    // An empty list is turned into null, so the branch below can decide whether a
                    // subtitle is drawn at all.
                    Collection collection1 = collection.isEmpty() ? null : collection;
                    if (collection1 == null) {
                        // The two branches use different group keys, so the composer can tell
                        // whether the subtitle was present on the previous pass.
                        composer.startReplaceableGroup(-1517764226);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1517764225);
                        String subtitle = AppHelpersKt.formatString((StringResource) Resources2.lazyValue.getValue(), new Object[]{CollectionUtils.joinToString(collection1, " · ", null, null, null, 62)}, composer);
                        long subtitleSize = IconCatalog2.toEmInt(12);
                        Text.text(subtitle, null, ColorPacking.colorOf(4289321190L), null, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 24960, 24960, 241642);
                        composer.endGroup(false);
                    }
                    // Closes the node opened by startNode, after the title, text box and optional
                    // subtitle have been emitted into it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
