/*
 * Renders one service section, choosing among eight layouts by kind each time invoke runs. Kinds 0
 * to 6 have their own branches; any other value falls to the default branch. The wider layouts (0,
 * 1, 3, 4) draw a value panel from item.value sized from width and height, add a spacer, then nest
 * further content. The nested ServiceSectionContent instances receive the outer height as their
 * width and the panel width as their height. The column layouts (5, 6, default) subtract those two
 * values to size their bitmap and labels. All state lives in final fields set by the constructors,
 * and each constructor without a kind parameter fixes kind itself.
 */
package unnamed;

import kotlin.Unit;

public final class ServiceSectionContent implements ComposableFunction3 {
    // Selects which layout variant invoke renders.
    public final byte kind;
    /**
     * scale, color and palette are read from it. palette.accent is passed to every
     * drawScaledBitmap call, and palette.muted is used for the meta line in kind 6.
     */
    public final ServiceLayoutSize layoutSize;
    /**
     * What width and height hold shifts with nesting: an inner instance gets its parent's height
     * here and its parent's panel width in height.
     */
    public final float width;
    public final float height;
    public final BitmapSet image;
    public final ServiceData item;

    public ServiceSectionContent(ServiceLayoutSize layoutSize, float width, float height, BitmapSet image, ServiceData item) {
        this.kind = 0;
        this.layoutSize = layoutSize;
        this.width = width;
        this.height = height;
        this.image = image;
        this.item = item;
    }

    /**
     * arg1 is a ComposeModifier for kinds 0, 1, 3 and 4 and a ComposeColumnScope for the others.
     * arg2 is the Composer and arg3 the boxed flag int. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        ServiceLayoutSize layoutSize = this.layoutSize;
        float width = this.width;
        BitmapSet image = this.image;
        ServiceData item = this.item;
        float height = this.height;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 0 renders the scaled layout, the only one that passes secondaryLabel to the
            // panel.
            case 0:
                ComposeModifier modifier = (ComposeModifier) arg1;
                int $dirty = (Integer) arg3;
                Composer $composer = (Composer) arg2;
                // getClass() on a null arg1 throws NullPointerException before anything is drawn.
                modifier.getClass();
                // When neither bit of mask 6 is set, the flags get 4 or 2 according to the result
                // of h or j; bit 8 decides which of the two is called.
                if (($dirty & 6) == 0) {
                    if (!(($dirty & 8) == 0 ? $composer.h(modifier) : $composer.j(modifier))) {
                        $dirty |= 2;
                    } else {
                        $dirty |= 4;
                    }
                }
                // The layout body runs only when U returns true for bit 0 and the test that the
                // bits under 0x13 are not exactly 18. Otherwise only X is called.
                if ($composer.U($dirty & 1, ($dirty & 0x13) != 18)) {
                    // Scale is raised to at least 1, so a layoutSize.scale of 0.8 is drawn as 1.0.
                    // The raised copy goes to the panel, and ServiceColumnContent gets both it and
                    // the original.
                    float scale = Math.max(layoutSize.scale, 1.0f);
                    ServiceLayoutSize scaled = new ServiceLayoutSize(scale, layoutSize.color, layoutSize.palette);
                    // Panel width is the smallest of 124·scale, width − 32 and 38% of height.
                    // Width 300, height 400 and scale 1 give min(124, 268, 152) = 124; width 120
                    // gives 88.
                    float panelWidth = Math.min(124.0f * scale, Math.min(width - 32.0f, height * 0.38f));
                    String text = String.valueOf(item.value);
                    String sub1 = item.secondaryLabel;
                    String sub2 = item.primaryLabel;
                    // Text size and cornerRadius scale from the 124 reference. At panelWidth 124
                    // they are 42 and 14, and pad is 14. At 88 they are about 29.8 and 9.9, so pad
                    // falls back to its floor of 12.
                    float textSize = 42.0f * panelWidth / 124.0f;
                    // cornerRadius is divided by scale once more, so at scale 2 with panelWidth
                    // 124 it is 7 and pad becomes 12.
                    float cornerRadius = 14.0f * panelWidth / 124.0f / scale;
                    float pad = Math.max(12.0f, cornerRadius);
                    WidgetDrawablesKt.drawTextPanel(image, panelWidth, text, textSize, sub1, sub2, scaled, pad, $composer, 0, 0);
                    UiHelpers4.Placeholder(UiHelpersKt.createDpLength(16.0f), $composer, 0);
                    TripUtils3.ProvideOverlayContent(ComposeModifier.defaultModifier(), 0, 0, ComposableLambdas.remember(497668882, new ServiceColumnContent(image, scaled, height, panelWidth, layoutSize, item), $composer), $composer, 3072, 6);
                } else {
                    $composer.X();
                }
                return unit;
            case 1:
                ComposeModifier modifier1 = (ComposeModifier) arg1;
                int $dirty1 = (Integer) arg3;
                Composer $composer1 = (Composer) arg2;
                modifier1.getClass();
                if (($dirty1 & 6) == 0) {
                    if (!(($dirty1 & 8) == 0 ? $composer1.h(modifier1) : $composer1.j(modifier1))) {
                        $dirty1 |= 2;
                    } else {
                        $dirty1 |= 4;
                    }
                }
                if ($composer1.U($dirty1 & 1, ($dirty1 & 0x13) != 18)) {
                    // The smaller of width − 24 and 30% of height, not scaled by layoutSize.scale.
                    // Width 200 and height 300 give 90 and a text size of 30·90/86 ≈ 31.4.
                    float panelWidth1 = Math.min(width - 24.0f, height * 0.3f);
                    String text1 = String.valueOf(item.value);
                    String sub = item.primaryLabel;
                    WidgetDrawablesKt.drawTextPanel(image, panelWidth1, text1, 30.0f * panelWidth1 / 86.0f, null, sub, layoutSize, 0.0f, $composer1, 24576, 128);
                    UiHelpers4.Placeholder(UiHelpersKt.createDpLength(14.0f), $composer1, 0);
                    // The nested kind 7 gets the outer height as width and panelWidth1 as height,
                    // so its label width works out to height − panelWidth1 − 46.
                    TripUtils3.ProvideOverlayContent(ComposeModifier.defaultModifier(), 0, 0, ComposableLambdas.remember(1846895369, new ServiceSectionContent(image, layoutSize, height, panelWidth1, item, (byte) 7), $composer1), $composer1, 3072, 6);
                } else {
                    $composer1.X();
                }
                return unit;
            case 2:
                ServiceLayoutSize layoutSize1 = this.layoutSize;
                // Unlike kind 0, kind 2 uses layoutSize.scale as it is, without raising it to 1.
                float scale2 = layoutSize1.scale;
                ComposeColumnScope column = (ComposeColumnScope) arg1;
                int $dirty2 = (Integer) arg3;
                Composer $composer2 = (Composer) arg2;
                column.getClass();
                if ($composer2.U($dirty2 & 1, ($dirty2 & 0x11) != 16)) {
                    // At scale 1 and width 150 the panel is min(94, 76) = 76, and the text size
                    // keeps the 32:94 ratio.
                    float panelWidth2 = Math.min(94.0f * scale2, width - 24.0f - 50.0f);
                    String text2 = String.valueOf(item.value);
                    String subCaption = item.primaryLabel;
                    WidgetDrawablesKt.drawTextPanel(image, panelWidth2, text2, 32.0f * panelWidth2 / 94.0f, null, subCaption, layoutSize1, 0.0f, $composer2, 24576, 128);
                    UiHelpers4.Placeholder(UiHelpersKt.applyFloatOffset(emptyModifier, 4.0f), $composer2, 0);
                    WidgetDrawablesKt.drawScaledBitmap(image.bitmap, 23.0f * scale2, height - 24.0f, layoutSize1.palette.accent, $composer2, 0, 0);
                    // Nulls are dropped before joining with " · ". The label falls back to
                    // fallbackLine only when the join is empty, and nothing is shown when
                    // fallbackLine is null too. Headline "A" with subline null gives "A".
                    String joined = CollectionUtils.joinToString(SetUtils.filterNotNull(new String[]{item.headline, item.subline}), " · ", null, null, null, 62);
                    String address = item.fallbackLine;
                    String label = joined.length() == 0 ? address : joined;
                    if (label == null) {
                        $composer2.e0(1388690693);
                    } else {
                        $composer2.e0(1388690694);
                        UiHelpers2.ShowTextField(label, null, ServiceLayoutSize.copy(layoutSize1, 15.0f, null, 2), 1, $composer2, 3072, 2);
                    }
                    $composer2.r(false);
                } else {
                    $composer2.X();
                }
                return unit;
            case 3:
                ComposeModifier modifier2 = (ComposeModifier) arg1;
                int $dirty3 = (Integer) arg3;
                Composer $composer3 = (Composer) arg2;
                modifier2.getClass();
                if (($dirty3 & 6) == 0) {
                    if (!(($dirty3 & 8) == 0 ? $composer3.h(modifier2) : $composer3.j(modifier2))) {
                        $dirty3 |= 2;
                    } else {
                        $dirty3 |= 4;
                    }
                }
                if ($composer3.U($dirty3 & 1, ($dirty3 & 0x13) != 18)) {
                    // The smaller of 72·scale and width − 24, with text size at the 26:72 ratio.
                    // Scale 1.5 and width 200 give 108 and 39.
                    float panelWidth3 = Math.min(layoutSize.scale * 72.0f, width - 24.0f);
                    ServiceData data = item;
                    String text3 = String.valueOf(data.value);
                    String subCaption3 = data.primaryLabel;
                    WidgetDrawablesKt.drawTextPanel(image, panelWidth3, text3, 26.0f * panelWidth3 / 72.0f, null, subCaption3, layoutSize, 0.0f, $composer3, 24576, 128);
                    UiHelpers4.Placeholder(UiHelpersKt.createDpLength(10.0f), $composer3, 0);
                    // The five-argument constructor taking item first yields kind 5, with the
                    // outer height as width and panelWidth3 as height.
                    TripUtils3.ProvideOverlayContent(ComposeModifier.defaultModifier(), 0, 0, ComposableLambdas.remember(-1049118325, new ServiceSectionContent(data, image, layoutSize, height, panelWidth3), $composer3), $composer3, 3072, 6);
                } else {
                    $composer3.X();
                }
                return unit;
            case 4:
                ComposeModifier modifier3 = (ComposeModifier) arg1;
                int $dirty4 = (Integer) arg3;
                Composer $composer4 = (Composer) arg2;
                modifier3.getClass();
                if (($dirty4 & 6) == 0) {
                    if (!(($dirty4 & 8) == 0 ? $composer4.h(modifier3) : $composer4.j(modifier3))) {
                        $dirty4 |= 2;
                    } else {
                        $dirty4 |= 4;
                    }
                }
                if ($composer4.U($dirty4 & 1, ($dirty4 & 0x13) != 18)) {
                    // Capped at a fixed 58 regardless of scale, and no caption is passed, only the
                    // value text. Width 50 gives 34 and a text size of 22·34/58 ≈ 12.9.
                    float panelWidth4 = Math.min(58.0f, width - 16.0f);
                    String text4 = String.valueOf(item.value);
                    ServiceLayoutSize layoutSize2 = layoutSize;
                    WidgetDrawablesKt.drawTextPanel(image, panelWidth4, text4, 22.0f * panelWidth4 / 58.0f, null, null, layoutSize2, 0.0f, $composer4, 221184, 128);
                    UiHelpers4.Placeholder(UiHelpersKt.createDpLength(12.0f), $composer4, 0);
                    TripUtils3.ProvideOverlayContent(ComposeModifier.defaultModifier(), 0, 0, ComposableLambdas.remember(1797842124, new ServiceSectionContent(image, layoutSize2, height, panelWidth4, item, (byte) 6), $composer4), $composer4, 3072, 6);
                    // The 8-unit spacer and the SectionRenderer block are added only when headline
                    // or subline is non-null.
                    if (item.headline == null && item.subline == null) {
                        $composer4.e0(-1543856128);
                        $composer4.r(false);
                    } else {
                        $composer4.e0(-1544204010);
                        UiHelpers4.Placeholder(UiHelpersKt.createDpLength(8.0f), $composer4, 0);
                        TripUtils3.ProvideOverlayContent(null, 0, 2, ComposableLambdas.remember(1040259985, new SectionRenderer(item, layoutSize2, (byte) 7), $composer4), $composer4, 3072, 3);
                        $composer4.r(false);
                    }
                } else {
                    $composer4.X();
                }
                return unit;
            case 5:
                ComposeColumnScope column1 = (ComposeColumnScope) arg1;
                int $dirty5 = (Integer) arg3;
                Composer $composer5 = (Composer) arg2;
                column1.getClass();
                if ($composer5.U($dirty5 & 1, ($dirty5 & 0x11) != 16)) {
                    // Headline appears only when present.
                    String anzeigen = item.headline;
                    if (anzeigen == null) {
                        $composer5.e0(193021128);
                        $composer5.r(false);
                    } else {
                        $composer5.e0(193021129);
                        UiHelpers2.ShowTextField(anzeigen, null, ServiceLayoutSize.copy(layoutSize, 20.0f, null, 2), 1, $composer5, 3072, 2);
                        $composer5.r(false);
                    }
                    // width − height − 34; for a kind 3 parent this is the parent's height minus
                    // its panel width minus 34.
                    WidgetDrawablesKt.drawScaledBitmap(image.bitmap, layoutSize.scale * 18.0f, width - 24.0f - height - 10.0f, layoutSize.palette.accent, $composer5, 0, 0);
                } else {
                    $composer5.X();
                }
                return unit;
            case 6:
                ComposeColumnScope column2 = (ComposeColumnScope) arg1;
                int $dirty6 = (Integer) arg3;
                Composer $composer6 = (Composer) arg2;
                column2.getClass();
                if (!($composer6.U($dirty6 & 1, ($dirty6 & 0x11) != 16))) {
                    $composer6.X();
                    return unit;
                }
                // width − height − 102; for a kind 4 parent this is the parent's height minus its
                // panel width minus 102.
                WidgetDrawablesKt.drawScaledBitmap(image.bitmap, layoutSize.scale * 22.0f, ((width - 12.0f - height) - 12.0f) - 18.0f - 60.0f, layoutSize.palette.accent, $composer6, 0, 0);
                ServiceLayoutSize layout = layoutSize;
                // There is no empty check or fallback here, so two null meta values pass an empty
                // string. The text uses a layout copy built with 11 and palette.muted.
                UiHelpers2.ShowTextField(CollectionUtils.joinToString(SetUtils.filterNotNull(new String[]{item.metaPrimary, item.metaSecondary}), " · ", null, null, null, 62), null, ServiceLayoutSize.copy(layout, 11.0f, layout.palette.muted, 4), 1, $composer6, 3072, 2);
                return unit;
            default:
                ComposeColumnScope column3 = (ComposeColumnScope) arg1;
                int $dirty7 = (Integer) arg3;
                Composer $composer7 = (Composer) arg2;
                column3.getClass();
                if (!($composer7.U($dirty7 & 1, ($dirty7 & 0x11) != 16))) {
                    $composer7.X();
                    return unit;
                }
                // Reached by kind 7 and any unhandled kind. labelMaxW = width − height − 46 is
                // computed once and passed to both calls. From a kind 1 parent with height 300 and
                // panel 90, it is 164.
                float xPos = layoutSize.scale * 28.0f;
                float labelMaxW = ((width - 16.0f - height) - 14.0f) - 16.0f;
                WidgetDrawablesKt.drawScaledBitmap(image.bitmap, xPos, labelMaxW, layoutSize.palette.accent, $composer7, 0, 0);
                UiHelpers4.Placeholder(UiHelpersKt.applyFloatOffset(emptyModifier, 6.0f), $composer7, 0);
                WidgetDrawablesKt.drawFittingLabels(item.labels, layoutSize, 21.0f, 12.0f, labelMaxW, $composer7, 3456);
                return unit;
        }
    }

    /**
     * This and the next constructor take kind directly, and they are the only way to reach kinds
     * 2, 3, 6, 7 or a default-branch value.
     */
    public ServiceSectionContent(ServiceLayoutSize layoutSize, float width, BitmapSet image, ServiceData item, float height, byte kind) {
        this.kind = kind;
        this.layoutSize = layoutSize;
        this.width = width;
        this.image = image;
        this.item = item;
        this.height = height;
    }

    /**
     * Case 1 calls it with kind 7 and case 4 with kind 6, both passing the outer height as width
     * and the panel width as height.
     */
    public ServiceSectionContent(BitmapSet image, ServiceLayoutSize layoutSize, float width, float height, ServiceData item, byte kind) {
        this.kind = kind;
        this.image = image;
        this.layoutSize = layoutSize;
        this.width = width;
        this.height = height;
        this.item = item;
    }

    public ServiceSectionContent(float width, float height, BitmapSet image, ServiceData item, ServiceLayoutSize layoutSize) {
        this.kind = 1;
        this.width = width;
        this.height = height;
        this.image = image;
        this.item = item;
        this.layoutSize = layoutSize;
    }

    /**
     * Fixes kind 5; case 3 builds its nested content through this constructor.
     */
    public ServiceSectionContent(ServiceData item, BitmapSet image, ServiceLayoutSize layoutSize, float width, float height) {
        this.kind = 5;
        this.item = item;
        this.image = image;
        this.layoutSize = layoutSize;
        this.width = width;
        this.height = height;
    }

    public ServiceSectionContent(float width, BitmapSet image, ServiceData item, ServiceLayoutSize layoutSize, float height) {
        this.kind = 4;
        this.width = width;
        this.image = image;
        this.item = item;
        this.layoutSize = layoutSize;
        this.height = height;
    }
}
