/*
 * Packs one of six composable calls into a single invokable object, chosen by the kind byte.
 * invoke casts the stored content and slot objects to the types that kind expects and passes them,
 * with the width and a Composer, to one drawing function. Kinds 0, 1, 2 and 4, and every other
 * value, forward with fixed mixed flags and return at once. Kind 3 draws a Surface itself and
 * first honours the composer's skip check. The three-argument constructor always builds kind 3;
 * the other two take the kind explicitly.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import java.util.List;

public final class ComposeLambdaWrapper implements fl3 {
    /**
     * Selects the branch in invoke. Any value other than 0 to 4, including negative bytes, falls
     * to the ListEntry branch.
     */
    public final byte kind;
    public final float width;
    /**
     * Cast in invoke to the type the chosen kind needs, so a kind paired with the wrong content
     * throws ClassCastException.
     */
    public final Object content;
    public final Object slot;

    public ComposeLambdaWrapper(float width, LayoutDirection content, TextStyleSlot slot) {
        this.kind = 3;
        this.width = width;
        this.content = content;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object context = this.slot;
        float scale = this.width;
        Object subject = this.content;
        int index;
        switch (kind) {
            case 0: {
                MarkerItem item = (MarkerItem) subject;
                ResourceProvider provider = (ResourceProvider) context;
                Composer composer = (Composer) composerArg;
                // The changed mask is read but not used in this branch; ComposeUtils.mixBits(1) is
                // passed instead.
                index = ((Integer) changedArg).intValue();
                EntryRowViews.DrawEntryRow(item, scale, provider, composer, ComposeUtils.mixBits(1));
                return unit;
            }
            case 1: {
                PlaceData place = (PlaceData) subject;
                Modifier2 modifier = (Modifier2) context;
                Composer composer = (Composer) composerArg;
                index = ((Integer) changedArg).intValue();
                SliderListener.drawThumbnail(place, modifier, scale, composer, ComposeUtils.mixBits(385));
                return unit;
            }
            case 2: {
                List thumbnails = (List) subject;
                sy6 modifier = (sy6) context;
                Composer composer = (Composer) composerArg;
                index = ((Integer) changedArg).intValue();
                CatalogPreviewKt.drawThumbnailStrip(thumbnails, scale, modifier, composer, ComposeUtils.mixBits(1));
                return unit;
            }
            case 3: {
                LayoutDirection direction = (LayoutDirection) subject;
                TextStyleSlot style = (TextStyleSlot) context;
                Composer composer = (Composer) composerArg;
                index = ((Integer) changedArg).intValue();
                // The changed mask is tested on its lowest bit and on whether its two low bits
                // equal 2. When shouldCompose returns false, the whole group is skipped and
                // nothing is drawn.
                if (!composer.shouldCompose(index & 1, (index & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The shape is built on every composition of this branch, not remembered.
                    androidx.compose.ui.graphics.Shape shape = BorderDefaults.create(0.0f, 18.0F, 18.0F, 9);
                    // Reads surfaceColor from the ColorScheme2 provided through
                    // ColorSchemeFactory.localColors, so the fill follows whichever scheme is in
                    // scope.
                    long color = ((ColorScheme2) composer.consume(ColorSchemeFactory.localColors)).surfaceColor;
                    // The stored width field is used here as the surface height, and fillMaxWidth
                    // with 1.0f makes the surface span the full width. Its content is a wrapped
                    // lambda that receives the direction and style.
                    Surface.render(ComposeSize.fillMaxWidth(ComposeSize.height(Arrangement.base, scale), 1.0f), shape, color, 0L, 1.0f, 0.0f, null, AnimationDelay.wrapLambda(947867285, new ComposableSwitchLambda2(direction, style, (byte) 9), composer), composer, 12607488, 104);
                }

                break;
            }
            case 4: {
                MediaImage photo = (MediaImage) subject;
                EventCategory category = (EventCategory) context;
                Composer composer = (Composer) composerArg;
                index = ((Integer) changedArg).intValue();
                ScreenHelpersKt.HeroPhotoCard(photo, category, scale, composer, ComposeUtils.mixBits(385));
                return unit;
            }
            default: {
                ListEntry entry = (ListEntry) subject;
                MediaImage photo = (MediaImage) context;
                Composer composer = (Composer) composerArg;
                index = ((Integer) changedArg).intValue();
                StateFactory.ListEntryRow(entry, scale, photo, composer, ComposeUtils.mixBits(49));
                return unit;
            }
        }

        // Reached only from kind 3, after it has either skipped or drawn.
        return unit;
    }

    /**
     * The int argument is not stored. The kind is taken as given, so the caller must pair content
     * and slot with the types that kind's branch casts them to.
     */
    public ComposeLambdaWrapper(Object content, float width, Object slot, int unused, byte kind) {
        this.kind = kind;
        this.content = content;
        this.width = width;
        this.slot = slot;
    }

    /**
     * Works like the previous constructor, with slot and width swapped in the argument order.
     */
    public ComposeLambdaWrapper(Object content, Object slot, float width, int unused, byte kind) {
        this.kind = kind;
        this.content = content;
        this.slot = slot;
        this.width = width;
    }
}
