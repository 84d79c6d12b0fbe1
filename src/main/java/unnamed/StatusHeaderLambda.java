/*
 * Composes a status header as a row node: an upper-cased daylight phase label, a day title, a
 * weather entry and a nested row of small dots, filledDots of them at full strength. Both nodes
 * follow the same sequence: open a node, create or reuse it, write measure policy, locals, key
 * hash and modifier, then close it after its children. Conditional parts each open and close a
 * group under their own key so both branches keep the same group shape.
 */
package unnamed;

import java.util.Locale;

public final class StatusHeaderLambda implements fl3 {
    public final DaylightPhase phase;
    public final boolean highlighted;
    public final String label;
    public final boolean decorated;
    public final Weather weather;
    public final TripDay day;
    public final int dotCount;
    public final int filledDots;

    public StatusHeaderLambda(DaylightPhase phase, boolean highlighted, String label, boolean decorated, Weather weather, TripDay day, int dotCount, int filledDots) {
        this.phase = phase;
        this.highlighted = highlighted;
        this.label = label;
        this.decorated = decorated;
        this.weather = weather;
        this.day = day;
        this.dotCount = dotCount;
        this.filledDots = filledDots;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        // Skipped only when bit 1 is set while bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifiers2 base = Modifiers2.INSTANCE;
            Modifier2 paddedModifier = MapComposeKt.paddingHvOrDefault(base, 0.0f, 9.0f, 1);
            VerticalAlignment verticalCenter = AndroidPlatform.verticalCenter;
            // Children are spaced 2 apart and centred vertically.
            Measure rowPolicy = RowMeasurer.rowPolicy(new SpacedArrangement(2.0f, true, new AlignLambda((byte) 9)), verticalCenter, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ColorPacking.materialize(composer, paddedModifier);
            NodeDefaults.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            // A new node is created while the composer is inserting; on recomposition the existing
            // one is reused.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = PlatformHelper.setMeasurePolicy;
            // Each setter runs only when its value changed; syncNode comes after the key hash and
            // before the modifier.
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = PlatformHelper.setLocals;
            UiHelpers2.updateIfChanged(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = PlatformHelper.setKeyHash;
            UiHelpers2.updateIfChanged(setKeyHash, composer, keyHashValue);
            UiHelpers2.syncNode(composer);
            NodeSetter setModifier = PlatformHelper.setModifier;
            UiHelpers2.updateIfChanged(setModifier, composer, materialized);
            DaylightPhase daylightPhase = this.phase;
            String phaseText;
            // A null phase opens and closes an empty group under its own key, so the group layout
            // matches the non-null path, which passes a neighbouring key to format and closes one
            // group afterwards.
            if (daylightPhase == null) {
                composer.startGroup(1703181172);
                composer.endGroup(false);
                phaseText = null;
            } else {
                // Locale.ROOT keeps the upper-casing independent of the device language.
                phaseText = BooleanFormatter.format(composer, 1703181173, daylightPhase, composer, 0).toUpperCase(Locale.ROOT);
                phaseText.getClass();
                composer.endGroup(false);
            }
            if (phaseText == null) {
                phaseText = "";
            }
            LocalKey typographyKey = Local.typography;
            k9b labelStyle = ((Typography) composer.consume(typographyKey)).labelStyle;
            long textColor;
            // The accent color is used only for SUN when not highlighted; a null phase, any other
            // phase or a highlighted header uses the default content color.
            if (daylightPhase == DaylightPhase.SUN && !this.highlighted) {
                composer.startGroup(1703752410);
                textColor = ((ColorScheme2) composer.consume(ColorSchemeFactory.local)).accent;
                composer.endGroup(false);
            } else {
                composer.startGroup(1703844480);
                textColor = ((ColorValue) composer.consume(DefaultSerializers.defaultSerializer)).value;
                composer.endGroup(false);
            }
            TextLabel.show(phaseText, null, textColor, null, 0L, null, null, null, IconCatalog2.toSpanDouble(0.08), null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 100663296, 24576, 114426);
            composer.startGroup(1024806966);
            String label = this.label;
            // An empty label falls back to the dayTitle string formatted with the day number, so
            // day 3 shows that title filled with 3; any non-empty label is shown as given.
            String dayText = label.length() == 0 ? AppHelpersKt.formatString((StringRes) StringResources.dayTitle.getValue(), new Object[]{Integer.valueOf(this.day.dayNumber)}, composer) : label;
            composer.endGroup(false);
            k9b bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
            // decorated selects TextDecorationStyle.DECORATED; otherwise no decoration is passed.
            TextLabel.show(dayText, null, 0L, null, 0L, null, null, null, 0L, this.decorated ? TextDecorationStyle.DECORATED : null, null, 0L, 0, false, 1, 0, null, bodyStyle, composer, 0, 24576, 114174);
            long contentColor = ((ColorValue) composer.consume(DefaultSerializers.defaultSerializer)).value;
            // The weather entry uses the current default content color.
            WeatherItemKt.ShowWeatherEntry(this.weather, contentColor, composer, 6);
            SpacedArrangement dotsArrangement = new SpacedArrangement(2.0f, true, new AlignLambda((byte) 9));
            // The dot row is a second node inside the first, built with the same steps;
            // applyKeyHash takes the place of the separate key-hash update.
            Modifier2 dotsModifier = LayoutModifiers.maxSize(base, 4.0f);
            RowLayout dotsPolicy = PaddingDefaults.rememberPadding(dotsArrangement, AndroidPlatform.horizontalStart, composer, 6);
            int dotsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap dotsLocals = composer.currentLocals();
            Modifier2 dotsMaterialized = ColorPacking.materialize(composer, dotsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, dotsPolicy);
            UiHelpers2.updateIfChanged(setLocals, composer, dotsLocals);
            BuilderHelper.applyKeyHash(dotsKeyHash, composer, setKeyHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, dotsMaterialized);
            int dotCount = this.dotCount;
            // With no dots, an empty group under its own key keeps the group layout stable.
            if (dotCount > 0) {
                composer.startGroup(1646170574);
                // Filled dots first, the rest dimmed
                for (int i = 0; i < dotCount; i++) {
                    // Each dot is a 4-unit round box; with dotCount 5 and filledDots 2, dots 0 and
                    // 1 are at alpha 1.0 and dots 2 to 4 at 0.35, and a filledDots above dotCount
                    // fills every dot.
                    Box2.show(ChartEffect.background(ComposeUtils.applyShape(LayoutModifiers.requiredSize(base, 4.0f), RoundShape.INSTANCE),
                            ColorValue.withAlpha(((ColorValue) composer.consume(DefaultSerializers.defaultSerializer)).value, i < this.filledDots ? 1.0f : 0.35f, 0.0f, 0.0f, 0.0f, 14), ShapeDefaults.DEFAULT), composer,
                            0);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(1646792341);
                composer.endGroup(false);
            }
            // The first endGroup closes the dot row node and the second the outer row node,
            // matching the two startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
