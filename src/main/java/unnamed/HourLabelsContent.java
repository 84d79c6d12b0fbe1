/*
 * Draws an hourly panel from one HourlyDetails and color, with the kind byte choosing the piece
 * drawn. Kind 0 draws the title, a spacer and two scaffolds whose content are new instances of
 * this class with kinds 1 and 2, sharing the same data and color. Kind 1 draws one bottom-aligned
 * bar cell per entry in data.values; every other kind draws one label per index of the same list,
 * so bars and labels line up by position.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

public final class HourLabelsContent implements ComposableFunction3 {
    public final byte kind;
    public final HourlyDetails data;
    public final long color;

    public HourLabelsContent(HourlyDetails data, long color, byte kind) {
        this.kind = kind;
        this.data = data;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        long color = this.color;
        // Added to flags when the composer reports the scope as changed; 2 is added otherwise.
        int changedFlag = 4;
        Unit result = UnitValue.INSTANCE;
        boolean defaultExecute = false;
        HourlyDetails data = this.data;
        switch (kind) {
            case 0: {
                ComposeColumnScope scope = (ComposeColumnScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // The body runs unless bit 4 is set while bit 0 is clear; otherwise the group is
                // skipped.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    UiHelpers2.ShowTextField(data.title, null, WidgetKt.createTextStyle(500, IconCatalog2.toEmInt(13), color), 1, composer, 3072, 2);
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    UiHelpers4.Placeholder(UiHelpersKt.applyFloatOffset(modifier, 4.0f), composer, 0);
                    AppUtil.ContentScaffold(UiHelpersKt.applyFloatOffset(UiHelpersKt.withDefaultOffset(modifier), WidgetKt.titleSize), 2, TripMapUtils.rememberLambda(1744428183, new HourLabelsContent(data, color, (byte) 1), composer), composer, 3072, 2);
                    AppUtil.ContentScaffold(AppComposeKt.withDefaultPaddingValues(UiHelpersKt.withDefaultOffset(modifier), 0.0f, 2.0f, 0.0f, 13),
                            0, TripMapUtils.rememberLambda(-149479474, new HourLabelsContent(data, color, (byte) 2), composer), composer, 3072, 6);
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            case 1: {
                ComposeModifier scope = (ComposeModifier) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // The change state is computed only when neither bit 1 nor bit 2 is set: bit 3
                // picks changedInstance over changed, and the result adds 4 for changed or 2 for
                // unchanged.
                if ((flags & 6) == 0) {
                    flags |= !((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 2 : changedFlag;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    Iterator iterator = ((List) data.values).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // A negative index means the counter wrapped past Integer.MAX_VALUE; that
                        // throws before any cell is drawn for it.
                        int nextIndex = index + 1;
                        if (index < 0) {
                            AttachmentKt.throwIndexOverflow();
                            throw null;
                        }
                        int value = ((Number) item).intValue();
                        // Values of 50 or more are marked high: 50 gives true, 49 gives false.
                        boolean high = value >= 50;
                        // Only the first cell has no start padding; each later one gets 3, which
                        // spaces the bars apart.
                        androidx.glance.GlanceModifier cellModifier = AppComposeKt.withDefaultPaddingValues(ComposeModifier.defaultModifier(), index > 0 ? 3.0f : 0.0f, 0.0f, 0.0f, 14);
                        yc1 content = TripMapUtils.rememberLambda(365044273, new SpacerComposable(value, color, high), composer);
                        AttachmentKt.renderContentBox(cellModifier, Alignments.BOTTOM_START, content, composer, 384, 0);
                        index = nextIndex;
                    }
                } else {
                    composer.skipGroup();
                }
                return result;
            }
            default: {
                ComposeModifier scope = (ComposeModifier) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= !((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 2 : changedFlag;
                }
                // defaultExecute is false, so this test is the same as in kind 1.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : defaultExecute)) {
                    Iterator iterator = AttachmentKt.getIndices((List) data.values).iterator();
                    while (true) {
                        kotlin.collections.IntIterator indices = (kotlin.collections.IntIterator) iterator;
                        if (!indices.hasNext()) {
                            return result;
                        }
                        int nextInt = indices.nextInt();
                        // Index 0 shows firstLabel, even indices show the hour startHour plus
                        // index wrapped at 24, odd ones stay blank; with startHour 22, index 4
                        // gives 26 % 24 = 2, so "2".
                        String str = nextInt == 0 ? data.firstLabel
                                : nextInt % 2 == 0 ? String.valueOf((data.startHour + nextInt) % 24) : "";
                        // Labels use the panel color at 80% alpha.
                        androidx.glance.text.TextStyle textStyle = WidgetKt.createTextStyle(400, IconCatalog2.toEmInt(11), ColorValue.withAlpha(this.color, 0.8f, 0.0f, 0.0f, 0.0f, 14));
                        UiHelpers2.ShowTextField(str, ComposeModifier.defaultModifier(), textStyle, 1, composer, 3072, 0);
                    }
                }
                // Reached only when the body is skipped, since the loop above returns once the
                // indices run out.
                composer.skipGroup();
                return result;
            }
        }
    }
}
