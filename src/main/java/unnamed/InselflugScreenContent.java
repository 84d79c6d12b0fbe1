/*
 * Supplies two composable item bodies for a lazy list, chosen by the variant its constructor sets:
 * the (String, ResultThunk) constructor sets 0 and the (ResultThunk, String) constructor sets 1.
 * Variant 0 emits a full-width column containing a 76-sized box that shows "P", a headline, a
 * detail line formatted with text, and a full-width action button bound to modifier. Any other
 * variant hands modifier and text to SectionRenderer.render. Both branches skip the group when
 * shouldUpdate returns false.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class InselflugScreenContent implements ComposableFunction3 {
    /**
     * 0 selects the column body and any other value the SectionRenderer body.
     */
    public final byte variant;
    public final String text;
    public final ResultThunk modifier;

    public InselflugScreenContent(ResultThunk modifier, String text) {
        this.variant = 1;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        String str = this.text;
        switch (variant) {
            case 0:
                {
                    LazyItemScope contentScope = (LazyItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int flags = (Integer) obj3;
                    // getClass() serves only as a null check, so a null scope throws before
                    // anything is composed.
                    contentScope.getClass();
                    // When flags & 0x11 is exactly 16 the second argument is false; a false result
                    // from shouldUpdate skips the whole group.
                    if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16)) {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        Modifier2 fillModifier = MapComposeKt.paddingLtrbOrDefault(MapComposeKt.paddingHvOrDefault(LayoutModifiers.fillWidth(base, 1.0f), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28.0f, 7);
                        VerticalAlignment center = DefaultSpec.verticalCenter;
                        // Children are spaced 14 apart and centred with the vertical-centre
                        // alignment.
                        Measure measure = Measurer.columnPolicy(new SpacedAlignment(14.0f, true, new ErrorUtil((byte) 9)), center, composer, 54);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        Ref ref = composer.currentRef();
                        Modifier2 modifier1 = ColorPacking.materialize(composer, fillModifier);
                        // On first composition (inserting) a new layout node is created, otherwise
                        // the existing one is reused; the setNodeValue calls that follow apply
                        // measure policy, locals, key hash and modifier to that node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(UiNodeFactory.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers2.setNodeValue(PlatformHelper.setMeasurePolicy, composer, measure);
                        UiHelpers2.setNodeValue(PlatformHelper.setLocalMap, composer, ref);
                        UiHelpers2.setNodeValue(PlatformHelper.setKeyHash, composer, Integer.valueOf(hashCode));
                        UiHelpers2.finishKeyHash(composer);
                        UiHelpers2.setNodeValue(PlatformHelper.setModifier, composer, modifier1);
                        Modifier2 sizeModifier = LayoutModifiers.size(base, (float) 76);
                        yk2 colorSchemeKey = ColorSchemeFactory.localColors;
                        // The background tone and the "P" text colour below both come from the
                        // same colour scheme read through composer.consume.
                        Modifier2 backgroundModifier = BackgroundModifiers.background(sizeModifier, ((ColorScheme2) composer.consume(colorSchemeKey)).backgroundTone, ColorKt.shape);
                        BoxLayout policy = BoxHolder.boxPolicy(DefaultSpec.contentCenter, false);
                        int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                        Ref ref2 = composer.currentRef();
                        Modifier2 modifier2 = ColorPacking.materialize(composer, backgroundModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(UiNodeFactory.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers2.setNodeValue(PlatformHelper.setMeasurePolicy, composer, policy);
                        UiHelpers2.setNodeValue(PlatformHelper.setLocalMap, composer, ref2);
                        BuilderHelper.setCompositeKeyHash(hashCode2, composer, PlatformHelper.setKeyHash, composer);
                        UiHelpers2.setNodeValue(PlatformHelper.setModifier, composer, modifier2);
                        long fontSize = IconCatalog2.spOf(32);
                        FontWeight weight = FontWeight.MEDIUM;
                        TextLabel.show("P", null, ((ColorScheme2) composer.consume(colorSchemeKey)).foregroundTone, null, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 1597446, 0, 262058);
                        // Closes the box node; the endGroup(true) at the end closes the column, so
                        // the two calls must stay paired with the two startNode calls.
                        composer.endGroup(true);
                        String headline = FormatHelper.stringResource((TextResource) SharedDescriptors.headlineResource.getValue(), composer, 0);
                        yk2 localKey = Local.localTypography;
                        TextStyle2 headlineStyle = ((Typography) composer.consume(localKey)).titleStyle;
                        TextLabel.show(headline, null, 0L, null, 0L, null, FontWeight.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle,
                                composer, 1572864, 0, 131006);
                        // text is the only format argument of the detail string, and the same text
                        // is also handed to the button content.
                        String detail = FormatHelper.formattedStringResource((TextResource) SharedDescriptors.detailResource.getValue(), new Object[]{str}, composer);
                        TextStyle2 detailStyle = ((Typography) composer.consume(localKey)).bodyStyle;
                        TextLabel.show(detail, null, 0L, null, 0L, null, null, null, 0L, null, new LetterSpacing(3), 0L, 0, false, 0, 0, null,
                                detailStyle, composer, 0, 0, 130046);
                        Modifier2 buttonModifier = LayoutModifiers.fillWidth(base, 1.0f);
                        // The button content lambda is remembered under a fixed key, so the same
                        // group is reused across recompositions.
                        yc1 buttonContent = RememberLambdaUtil.composableLambda(-1696209725, new InselflugButtonContent(str, (byte) 5), composer);
                        ListFactory.actionButton(this.modifier, buttonModifier, false, null, null, null, null, buttonContent, composer, 805306416, 508);
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int flags = (Integer) obj3;
                    itemScope.getClass();
                    if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16)) {
                        // Renders the whole item through SectionRenderer, passing 0 as its first
                        // argument.
                        SectionRenderer.render(0, this.modifier, composer, str);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }

    public InselflugScreenContent(String text, ResultThunk modifier) {
        this.variant = 0;
        this.text = text;
        this.modifier = modifier;
    }
}
