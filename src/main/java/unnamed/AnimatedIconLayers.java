/*
 * Draws four layers in one composition pass: a list and a group from the host, then the host's
 * first two titles. Each layer gets a fixed first offset and a second offset of progress times its
 * own factor plus offset, so the layers move at different rates; with progress 1 and offset 0, the
 * factors give 0.16, 0.4, 0.31 and 0.62.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class AnimatedIconLayers implements ComposableContent {
    public final TextStyleSlot spec;
    public final ChapterContent host;
    public final Item slot;
    public final float progress;
    public final float offset;

    public AnimatedIconLayers(ChapterContent chapterContent, Item item, float f, float f2, TextStyleSlot textStyleSlot) {
        this.host = chapterContent;
        this.slot = item;
        this.progress = f;
        this.offset = f2;
        this.spec = textStyleSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        gm3 composer = (gm3) obj;
        int intValue = (Integer) obj2;
        // The flag passed to U is false only when the low two bits of intValue equal 2; when U
        // returns false, nothing is drawn and X runs instead.
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            AppList appList = host.appList;
            List list = host.titles;
            float f = progress;
            float f2 = offset;
            py6 base = py6.b;
            GlUtil.drawList(appList, slot, UiHelpers5.applyAlphaModifier(SizeModifiers.size(ChartGeometry.offset(base, 24.0f, 0.16f * f + f2), 214.0f), -4.0f), composer, 0);
            AppGroup appGroup = host.appGroup;
            TextStyleSlot textStyleSlot = spec;
            // The group and the first title are aligned through spec before being offset, while
            // the list and the second title start from the base modifier.
            GlUtil.drawGroup(appGroup, slot, UiHelpers5.applyAlphaModifier(SizeModifiers.size(ChartGeometry.offset(textStyleSlot.align(base, AndroidPlatform.alignment), -18.0f, 0.4f * f + f2), 216.0f), 4.0f), composer, 8);
            // titles must hold at least two entries, or get(0) or get(1) throws.
            GlUtil.drawTitle((TitledNameSet) list.get(0), UiHelpers5.applyAlphaModifier(ChartGeometry.offset(textStyleSlot.align(base, AndroidPlatform.alignment), -22.0f, 0.31f * f + f2), 3.0f), composer, 0);
            GlUtil.drawTitle((TitledNameSet) list.get(1), UiHelpers5.applyAlphaModifier(ChartGeometry.offset(base, 30.0f, f * 0.62f + f2), -3.0f), composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
