/*
 * Renders one weather slot as a composable that takes a receiver, a Composer and a changed mask,
 * and kind picks one of ten layouts. Four kinds nest a second WeatherSlotContent with the same
 * icon, style, offset, compact and day, passed through AnimationDelay.rememberLambda: kind 7 wraps
 * kind 1, kind 2 wraps kind 3, kind 8 wraps kind 4, and the default wraps kind 5. Kinds 0 and 6
 * nest SectionRenderer and WeatherSlotDetails instead. Each branch either emits content or calls
 * skipToGroupEnd, and every startReplaceableGroup is paired with exactly one endGroup.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Bitmap;

public final class WeatherSlotContent implements ComposableFunction3 {
    /**
     * Chooses the invoke branch; 9 and any value outside 0 to 8 take the default branch.
     */
    public final byte kind;
    /**
     * When true, most kinds add a stamp or scaffold, and several subtract an extra amount from the
     * bitmap's offset.
     */
    public final boolean compact;
    public final ServiceData day;
    public final ServiceLayoutSize style;
    public final BitmapSet icon;
    public final float offset;

    /**
     * Always sets kind 7, the column layout that wraps a kind 1 box.
     */
    public WeatherSlotContent(ServiceData day, ServiceLayoutSize style, BitmapSet icon,
                              float offset, boolean compact) {
        this.kind = 7;
        this.day = day;
        this.style = style;
        this.icon = icon;
        this.offset = offset;
        this.compact = compact;
    }

    /**
     * This constructor and the two below store the same fields and differ only in parameter order;
     * kind is passed explicitly.
     */
    public WeatherSlotContent(BitmapSet icon, ServiceLayoutSize style, float offset,
                              boolean compact, ServiceData day, byte kind) {
        this.kind = kind;
        this.icon = icon;
        this.style = style;
        this.offset = offset;
        this.compact = compact;
        this.day = day;
    }

    public WeatherSlotContent(boolean compact, BitmapSet icon, ServiceLayoutSize style,
                              float offset, ServiceData day, byte kind) {
        this.kind = kind;
        this.compact = compact;
        this.icon = icon;
        this.style = style;
        this.offset = offset;
        this.day = day;
    }

    public WeatherSlotContent(boolean compact, ServiceData day, ServiceLayoutSize style,
                              BitmapSet icon, float offset, byte kind) {
        this.kind = kind;
        this.compact = compact;
        this.day = day;
        this.style = style;
        this.icon = icon;
        this.offset = offset;
    }

    /**
     * target0 is the receiver scope, cast to a column or box scope, and kinds 3, 4 and 5 never
     * read it; target is the Composer and seed is the boxed changed mask.
     */
    @Override
    public final Object invoke(Object target0, Object target, Object seed) {
        byte kind = this.kind;
        // The base modifier that the offset helpers and scaffolds below build on.
        StateData composeModifier = EmptyStateData.INSTANCE;
        ServiceLayoutSize style = this.style;
        ServiceData day = this.day;
        float offset = this.offset;
        BitmapSet icon = this.icon;
        boolean compact = this.compact;
        // Bits ORed into changed: 4 when the receiver differs from the last composition, 2 when it
        // is the same.
        int changedFlag = 4;
        Unit instance = Unit.INSTANCE;
        boolean forced = false;
        switch (kind) {
            case 0: {
                ComposeColumnScope columnScope = (ComposeColumnScope) target0;
                Composer composer = (Composer) target;
                int changed = (Integer) seed;
                // Mark whether the receiver scope changed since the last composition
                if ((changed & 6) == 0) {
                    changed |= !((changed & 8) == 0 ? composer.changed(columnScope) : composer.changedInstance(columnScope)) ? 2 : changedFlag;
                }
                // With changed 0 and an unchanged scope, changed becomes 2, and 2 & 0x13 is not
                // 18, so the second argument is true. A caller passing 18 gives false with bit 0
                // clear, which leaves shouldExecute free to skip. The other receiver kinds use the
                // same test.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Both paths open and close a group with distinct keys, so switching compact
                    // between compositions keeps the group structure aligned.
                    if (compact) {
                        composer.startReplaceableGroup(-1435248093);
                        AppUtil.ContentScaffold(UiHelpersKt.withDefaultOffset(composeModifier), 0, AnimationDelay.rememberLambda(-2022881441, new SectionRenderer(day, style, (byte) 10), composer), composer, 3072, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1542828604);
                        composer.endGroup(false);
                    }
                    UiHelpers4.Placeholder(ComposeColumnScope.defaultModifier(), composer, 0);
                    // With scale 1 and offset 100 this passes 32 and 66; compact does not change
                    // the bitmap here.
                    WidgetDrawablesKt.TintedBitmap(icon.primaryBitmap, style.scale * 32.0F, offset - 34.0F, null, composer, 0, 8);
                    UiHelpers4.Placeholder(UiHelpersKt.applyFloatOffset(composeModifier, 8.0F), composer, 0);
                    // The details scaffold with WeatherSlotDetails kind 2 always follows, after an
                    // offset Placeholder of 8.
                    AppUtil.ContentScaffold(UiHelpersKt.withDefaultOffset(composeModifier), 1, AnimationDelay.rememberLambda(705757658, new WeatherSlotDetails(day, offset, style, (byte) 2), composer), composer, 3072, 2);
                } else {
                    // When shouldExecute declines, the composer skips past this group, keeping
                    // what it composed before.
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                // Kind 1 is the box content of kind 7 and runs the same receiver check as kind 0.
                ComposeModifier boxScope = (ComposeModifier) target0;
                Composer composer = (Composer) target;
                int changed = (Integer) seed;
                if ((changed & 6) == 0) {
                    changed |= !((changed & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 2 : changedFlag;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Bitmap bitmap = icon.secondaryBitmap;
                    // Draws the secondary bitmap; scale 1 and offset 100 give 28 and 76, or 22
                    // when compact.
                    WidgetDrawablesKt.TintedBitmap(bitmap, style.scale * 28.0F, offset - 24.0F - (compact ? 54.0F : 0.0F), null, composer, 0, 8);
                    UiHelpers4.Placeholder(ComposeModifier.defaultModifier(), composer, 0);
                    // The two keys open different groups, and the single endGroup after the if
                    // closes whichever one was opened.
                    if (compact) {
                        composer.startReplaceableGroup(-533383649);
                        // Only compact slots draw the symbol stamp, here with 46, 44 and 16.
                        DrawStampHolder.drawStamp(day.symbol, null, 46.0F, 44.0F, style, 16.0F, composer, 200112);
                    } else {
                        composer.startReplaceableGroup(645018351);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 2: {
                ComposeModifier boxScope = (ComposeModifier) target0;
                Composer composer = (Composer) target;
                int changed = (Integer) seed;
                if ((changed & 6) == 0) {
                    changed |= !((changed & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 2 : changedFlag;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The overlay holds a kind 3 instance built from this slot's own fields and
                    // remembered under a fixed key.
                    TripUtils3.ProvideOverlayContent(ComposeModifier.defaultModifier(), 0, 0, AnimationDelay.rememberLambda(-1456882799, new WeatherSlotContent(icon, style, offset, compact, day, (byte) 3), composer), composer, 3072, 6);
                    // Compact slots add a Placeholder from createDpLength(12) and a 50 by 50 stamp
                    // with 18 after the overlay; other slots emit an empty group.
                    if (compact) {
                        composer.startReplaceableGroup(994963408);
                        UiHelpers4.Placeholder(UiHelpersKt.createDpLength(12.0F), composer, 0);
                        DrawStampHolder.drawStamp(day.symbol, null, 50.0F, 50.0F, style, 18.0F, composer, 200112);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(995096987);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 3: {
                // Kinds 3, 4 and 5 skip the scope check and test only bits 0 and 4 with mask 0x11:
                // changed 16 yields false, changed 0 yields true.
                Composer composer = (Composer) target;
                int changed = (Integer) seed;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Scale 1 and offset 100 give 28 and 70, or 8 when compact.
                    WidgetDrawablesKt.TintedBitmap(icon.primaryBitmap, style.scale * 28.0F, offset - 30.0F - (compact ? 62.0F : 0.0F), null, composer, 0, 8);
                    UiHelpers4.Placeholder(UiHelpersKt.applyFloatOffset(composeModifier, 4.0F), composer, 0);
                    // Joins the label and value with a middle dot, so "A" and "B" give "A · B".
                    UiHelpers2.ShowTextField(CollectionUtils.joinToString(SetUtils.asList(new String[] { day.label, day.value }), " \u00b7 ", null, null, null, 62), null,
                            ServiceLayoutSize.styledWithColor(style, 11.0F, ColorValue.copyWithAlpha(WidgetDrawablesKt.primaryColor, 0.9F, 0.0F, 0.0F, 0.0F, 14)), 1, composer, 3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 4: {
                Composer composer = (Composer) target;
                int changed = (Integer) seed;
                // forced is always false here, so this test matches kind 3's.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                    // Unlike kind 3, no Placeholder separates the bitmap from the text; scale 1
                    // and offset 100 give 24 and 70, or 6 when compact.
                    WidgetDrawablesKt.TintedBitmap(icon.primaryBitmap, style.scale * 24.0F, offset - 30.0F - (compact ? 64.0F : 0.0F), null, composer, 0, 8);
                    UiHelpers2.ShowTextField(CollectionUtils.joinToString(SetUtils.asList(new String[] { day.label, day.value }), " \u00b7 ", null, null, null, 62), null,
                            ServiceLayoutSize.styledWithColor(style, 11.0F, ColorValue.copyWithAlpha(WidgetDrawablesKt.primaryColor, 0.9F, 0.0F, 0.0F, 0.0F, 14)), 1, composer, 3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 5: {
                Composer composer = (Composer) target;
                int changed = (Integer) seed;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                    // Draws the secondary bitmap; scale 1 and offset 100 give 26 and 76, or 20
                    // when compact.
                    WidgetDrawablesKt.TintedBitmap(icon.secondaryBitmap, style.scale * 26.0F, offset - 24.0F - (compact ? 56.0F : 0.0F), null, composer, 0, 8);
                    // When current is below total, the note is shown. Equal values still show
                    // the label.
                    UiHelpers2.ShowTextField(day.current >= day.total ? day.label : day.note, null,
                            ServiceLayoutSize.styledWithColor(style, 11.0F, ColorValue.copyWithAlpha(WidgetDrawablesKt.primaryColor, 0.9F, 0.0F, 0.0F, 0.0F, 14)), 1, composer, 3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 6: {
                ComposeColumnScope columnScope = (ComposeColumnScope) target0;
                Composer composer = (Composer) target;
                int changed = (Integer) seed;
                if ((changed & 6) == 0) {
                    changed |= !((changed & 8) == 0 ? composer.changed(columnScope) : composer.changedInstance(columnScope)) ? 2 : changedFlag;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Same compact scaffold pattern as kind 0, but with SectionRenderer kind 13
                    // under its own keys.
                    if (compact) {
                        composer.startReplaceableGroup(-106895278);
                        AppUtil.ContentScaffold(UiHelpersKt.withDefaultOffset(composeModifier), 0, AnimationDelay.rememberLambda(-652173481, new SectionRenderer(day, style, (byte) 13), composer), composer, 3072, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(981394348);
                        composer.endGroup(false);
                    }
                    UiHelpers4.Placeholder(ComposeColumnScope.defaultModifier(), composer, 0);
                    // The bitmap position ignores compact: offset 100 gives 74.
                    Bitmap bitmap = icon.secondaryBitmap;
                    float size = style.scale * 32.0F;
                    float top = offset - 26.0F;
                    WidgetDrawablesKt.TintedBitmap(bitmap, size, top, null, composer, 0, 8);
                    String subtitle = day.caption;
                    // A missing caption still opens a group, keyed one below the other branch, so
                    // the endGroup after it always has a match.
                    if (subtitle == null) {
                        composer.startReplaceableGroup(981542558);
                    } else {
                        composer.startReplaceableGroup(981542559);
                        UiHelpers2.ShowTextField(subtitle, null, ServiceLayoutSize.styledWithColor(style, 12.0F, ColorValue.copyWithAlpha(WidgetDrawablesKt.primaryColor, 0.9F, 0.0F, 0.0F, 0.0F, 14)), 1, composer, 3072, 2);
                    }
                    composer.endGroup(false);
                    // Both caption paths end with an offset Placeholder of 6 and the count badge
                    // of current against total in style.colors.
                    UiHelpers4.Placeholder(UiHelpersKt.applyFloatOffset(composeModifier, 6.0F), composer, 0);
                    DrawStampHolder.drawCountBadge(day.current, day.total, style.colors, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 7: {
                ComposeColumnScope columnScope = (ComposeColumnScope) target0;
                Composer composer = (Composer) target;
                int changed = (Integer) seed;
                if ((changed & 6) == 0) {
                    changed |= !((changed & 8) == 0 ? composer.changed(columnScope) : composer.changedInstance(columnScope)) ? 2 : changedFlag;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Wraps a kind 1 instance built from the same fields, which draws the
                    // secondary bitmap and, when compact, the stamp.
                    AppUtil.ContentScaffold(UiHelpersKt.withDefaultOffset(composeModifier), 1, AnimationDelay.rememberLambda(1165924115, new WeatherSlotContent(icon, style, offset, compact, day, (byte) 1), composer), composer, 3072, 2);
                    UiHelpers4.Placeholder(ComposeColumnScope.defaultModifier(), composer, 0);
                    // The text here uses size 12, where kinds 3, 4 and 5 use 11.
                    String subtitle = day.caption;
                    // Without a caption, the label is shown instead.
                    UiHelpers2.ShowTextField(subtitle == null ? day.label : subtitle, null, ServiceLayoutSize.styledWithColor(style, 12.0F, ColorValue.copyWithAlpha(WidgetDrawablesKt.primaryColor, 0.9F, 0.0F, 0.0F, 0.0F, 14)), 1, composer, 3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 8: {
                ComposeModifier boxScope = (ComposeModifier) target0;
                Composer composer = (Composer) target;
                int changed = (Integer) seed;
                if ((changed & 6) == 0) {
                    changed |= !((changed & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 2 : changedFlag;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Same shape as kind 2, but it wraps kind 4; compact slots add a Placeholder
                    // from createDpLength(10) and a 52 by 52 stamp with 19.
                    TripUtils3.ProvideOverlayContent(ComposeModifier.defaultModifier(), 0, 0, AnimationDelay.rememberLambda(1416006548, new WeatherSlotContent(icon, style, offset, compact, day, (byte) 4), composer), composer, 3072, 6);
                    if (compact) {
                        composer.startReplaceableGroup(1428129997);
                        UiHelpers4.Placeholder(UiHelpersKt.createDpLength(10.0F), composer, 0);
                        DrawStampHolder.drawStamp(day.symbol, null, 52.0F, 52.0F, style, 19.0F, composer, 200112);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1428263576);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            default: {
                ComposeModifier boxScope = (ComposeModifier) target0;
                Composer composer = (Composer) target;
                int changed = (Integer) seed;
                if ((changed & 6) == 0) {
                    changed |= !((changed & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 2 : changedFlag;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Same shape again, wrapping kind 5; compact slots add a Placeholder from
                    // createDpLength(8) and a 48 by 48 stamp with 17.
                    TripUtils3.ProvideOverlayContent(ComposeModifier.defaultModifier(), 0, 0, AnimationDelay.rememberLambda(941980565, new WeatherSlotContent(icon, style, offset, compact, day, (byte) 5), composer), composer, 3072, 6);
                    if (compact) {
                        composer.startReplaceableGroup(1572467245);
                        UiHelpers4.Placeholder(UiHelpersKt.createDpLength(8.0F), composer, 0);
                        DrawStampHolder.drawStamp(day.symbol, null, 48.0F, 48.0F, style, 17.0F, composer, 200112);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1572599863);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
