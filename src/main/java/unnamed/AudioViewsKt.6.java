package unnamed;
import java.util.List;

public abstract class AudioViewsKt {
    // Sampling frequencies, indexed by frequency index.
    public static final int[] sampleRates = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000,
            7350};
    /**
     * Covers all 16 values of a 4-bit index. Several indices share 8 and several map to -1, so
     * lookups are not one-to-one.
     */
    public static final int[] BITRATE_INDEX_MAP = {0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};
    /**
     * Holds 91 slots, indices 0 through 90 inclusive.
     */
    public static final float[] SIN_TABLE = new float[91];
    public static final RecomposeLambda2 captionStyle2;
    public static final RecomposeLambda2 headerStyle2;
    public static final RecomposeLambda2 bodyStyle2;
    public static final RecomposeLambda2 emphasisStyle;
    public static final RecomposeLambda2 contentStyle;
    public static final RecomposeLambda2 bodyStyle;
    public static final RecomposeLambda2 labelStyle2;
    public static final RecomposeLambda2 TEXT_STYLE_BUTTON;
    public static final RecomposeLambda2 nowPlayingLabel;
    public static final RecomposeLambda2 TEXT_STYLE_HEADLINE;
    public static final RecomposeLambda2 TEXT_STYLE_EMPHASIS;
    public static final RecomposeLambda2 titleContent;
    public static final RecomposeLambda2 toggleContent;
    public static final RecomposeLambda2 iconTint;
    public static final float CORNER_RADIUS;

    public static final void drawPageIndicator(PagerState pagerState, int i, Composer composer, int i2) {
        composer.startRestartGroup(2058271078);
        // Change bits for each parameter: pagerState uses 16 when unchanged and 32 when changed,
        // and i uses 128 or 256. With both unchanged and the caller passing 2, i4 & 0x93 is
        // 16|128|2 = 146, so the body is skipped and the previous output is kept.
        int i4 = (composer.changed(pagerState) ? 32 : 16) | i2 | (composer.changed(i) ? 256 : 128);
        if (composer.shouldExecute(i4 & 1, (i4 & 0x93) != 146)) {
            boolean reduceMotion = (Boolean) composer.consume(PairConstants.first);
            // Remembered slots are read by position, so these three reads must stay in this order
            // and must not be made conditional. Each value is created only while its slot still
            // holds the empty marker, which happens on first composition.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.defaultInstance;
            if (rememberedValue == empty) {
                rememberedValue = ChartEffect.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            SourceProvider coroutineScope = (SourceProvider) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = LazyFactory.wrapMutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState showIndicators = (MutableState) rememberedValue2;
            Integer index = pagerState.getCurrentPage();
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new TimedToggleJob(showIndicators, null, (byte) 11);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The effect is keyed on the current page, so it restarts whenever the page changes.
            ChartEffect.LaunchedEffect((SuspendFunction2) rememberedValue3, composer, index);
            // Only alpha is passed. Mask 14 leaves the other three components at their defaults.
            long primary = ColorValue.copy$default(((ThemeTokens) composer.consume(Local.LocalColors)).colorScheme.primary, 0.7F, 0.0F, 0.0F, 0.0F, 14);
            // This is half of i, taken as pixels and converted to dp. For i = 400 it is the dp
            // value of 200 px, and both arrows are placed relative to it.
            float offset = ((DensityConverter) composer.consume(ServiceKeys.LocalDensity)).pxIntToDp(i / 2);
            int currentPage = pagerState.getCurrentPage();
            // The left arrow shows only after the first page and the right arrow only before the
            // last. Both stay hidden while showIndicators is false or i is zero or negative.
            drawIndicatorButton(reduceMotion, offset, currentPage, coroutineScope, pagerState, primary, (Boolean) showIndicators.getValue() && i > 0 && currentPage > 0, true, composer);
            drawIndicatorButton(reduceMotion, offset, currentPage, coroutineScope, pagerState, primary, (Boolean) showIndicators.getValue() && i > 0 && currentPage < pagerState.getPageCount() - 1, false, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // This is null when nothing in the body can trigger recomposition. Otherwise the block
        // re-invokes this function with the same arguments.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PagerRestartLambda((byte) 15, i, i2, pagerState);
        }
    }

    /**
     * Draws one arrow at the top start or top end, shifted down by f minus 24 dp. With
     * reduceMotion it appears and vanishes at once instead of fading over 300 ms.
     */
    public static final void drawIndicatorButton(boolean reduceMotion, float f, int currentPage, SourceProvider coroutineScope, PagerState pagerState, long arrowColor, boolean visible, boolean left, Composer composer) {
        EnterTransition enterTransition;
        ExitTransition exitTransition;
        Alignment alignment;
        if (reduceMotion) {
            enterTransition = EnterTransition.None;
        } else {
            enterTransition = TransitionSpecs.fadeIn(MallorcaUtilsKt.createFadeSpec(300, 0, null, 6), 2);
        }
        if (reduceMotion) {
            exitTransition = ExitTransition.None;
        } else {
            exitTransition = TransitionSpecs.fadeOut(MallorcaUtilsKt.createFadeSpec(300, 0, null, 6), 2);
        }
        if (left) {
            alignment = AndroidPlatform.topStart;
        } else {
            alignment = AndroidPlatform.topEnd;
        }
        // Nudges the arrow 2 dp outward, toward its own edge.
        AnimatedVisibility.invoke(visible, DefaultLocation.offset(Shapes2.alignments.align(Modifiers2.companion, alignment), left ? -2.0F : 2.0F, f - 24.0F), enterTransition, exitTransition, null,
                TripMapUtils.rememberLambda(-464007136, new ComposeLambdaWrapper2(left, currentPage, coroutineScope, reduceMotion, pagerState, arrowColor), composer), composer, 196608, 16);
    }

    public static final void drawIcon(ResultThunk jsonKey, Composer composer, int i) {
        composer.startRestartGroup(767573153);
        int i2 = (composer.changedInstance(jsonKey) ? 4 : 2) | i;
        // The body is skipped when jsonKey is unchanged (bits give 2) and the caller's flags ask
        // for nothing more.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AppHelpers.ItemCardWithState(jsonKey, null, false, null, null, iconTint, composer, i2 & 14 | 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconRestartLambda((byte) 15, i, jsonKey);
        }
    }

    public static final void drawToggleIcon(boolean useLightTheme, ResultThunk jsonKey, Composer composer, int i) {
        composer.startRestartGroup(-1622054242);
        int i2 = (composer.changed(useLightTheme) ? 4 : 2) | i | (composer.changedInstance(jsonKey) ? 32 : 16);
        // The mask 19 covers both parameters' change bits and the force bit. 18 means both
        // parameters are unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            long primary = ((ThemeTokens) composer.consume(Local.LocalColors)).colorScheme.primary;
            // Shifting right by 3 moves jsonKey's change bits (16 or 32) down to 2 or 4. That is
            // where ItemCardWithState expects its first parameter, the same slot drawIcon passes
            // with i2 & 14.
            AppHelpers.ItemCardWithState(jsonKey, null, false, null, null, TripMapUtils.rememberLambda(-894256448, new ToggleContentLambda(useLightTheme, primary, (byte) 2), composer), composer,
                    i2 >> 3 & 14 | 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleLambda(useLightTheme, jsonKey, i, (byte) 3);
        }
    }

    /**
     * Renders a card with a heading, a subtitle built from title, and then one row per track. An
     * empty list yields just the heading and subtitle. Change bits are 2 or 4 for title and 16 or
     * 32 for tracks.
     */
    public static final void drawTrackList(int i, Composer composer, String title, List tracks) {
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocals = NodeSetters.setCompositionLocals;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        HorizontalAlignment start = AndroidPlatform.start;
        composer.startRestartGroup(-878540518);
        int i1 = i | (composer.changed(title) ? 4 : 2) | (composer.changed(tracks) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            Modifiers2 companion = Modifiers2.companion;
            Modifier clipped = ModifierClip.clip(SizeModifiers.fillMaxWidth(companion, 1.0F), CornerShapes.rounded(16.0F));
            CompositionLocalKey colorsLocal = Palettes.local;
            Modifier columnModifier = Paddings.padding(ChartEffect.background(clipped, ((ColorPalette) composer.consume(colorsLocal)).containerColor, AppHelpers.defaultShape), 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementLambda((byte) 9)), start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            // The node is created when first inserted and reused on later compositions. The
            // setters then run identically in both cases.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            LayoutHelpers.updateCompositeKeyHash(hashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            String heading = StringResources.stringResource((StringResourceId) AudioStrings.heading.getValue(), composer, 0);
            CompositionLocalKey typographyLocal = LocalTypography.current;
            TextStyle headingStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            Text.display(heading, null, 0L, null, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 1572864,
                    0, 131006);
            String subtitle = StringResources.formattedString((StringResourceId) AudioStrings.subtitle.getValue(), new Object[]{title}, composer);
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
            Text.display(subtitle, null, ((ColorPalette) composer.consume(colorsLocal)).secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 0, 0, 131066);
            // Groups all per-track rows under one key. It is closed by the first endGroup after
            // the loop.
            composer.startReplaceGroup(-997530530);
            for (TrackItem track : (List<TrackItem>) tracks) {
                VerticalAlignment centerVertically = AndroidPlatform.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                LayoutHelpers.updateCompositeKeyHash(rowHashCode, composer, setKeyHash, composer);
                LayoutWeight weighted = LayoutHelpers.setModifierWithWeight(composer, rowModifier, setModifier, 1.0F, true);
                ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
                int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                Modifier innerModifier = ModifierMaterializer.materialize(composer, weighted);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                NodeUpdater.set(setLocals, composer, innerLocals);
                LayoutHelpers.updateCompositeKeyHash(innerHashCode, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, innerModifier);
                String line = StringResources.formattedString((StringResourceId) AudioStrings.trackLine.getValue(), new Object[]{track.number, track.name}, composer);
                CompositionLocalKey lineTypographyLocal = LocalTypography.current;
                TextStyle lineStyle = ((Typography) composer.consume(lineTypographyLocal)).labelStyle;
                Text.display(line, null, 0L, null, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer,
                        1572864, 0, 131006);
                Number duration = track.durationSeconds;
                // The two branches use different group keys. A track that switches between having
                // and lacking a duration therefore gets its group replaced rather than reusing
                // slots laid out for the other branch.
                if (duration == null) {
                    composer.startReplaceGroup(-281516904);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-281516903);
                    Object[] formatArgs = new Object[1];
                    // Fractions are dropped and minutes are not split into hours. 125 gives 2 and
                    // 5, and 3725 gives 62 and 5.
                    int seconds = duration.intValue();
                    StringResourceId durationRes = (StringResourceId) AudioStrings.duration.getValue();
                    // minutes:seconds, both padded to two digits
                    formatArgs[0] = StringJoin.concat(TextPadding.padStart(2, String.valueOf(seconds / 60)), ":", TimeFormat.paddedRemainder(seconds, 60, 2));
                    String durationText = StringResources.formattedString(durationRes, formatArgs, composer);
                    TextStyle durationStyle = ((Typography) composer.consume(lineTypographyLocal)).captionStyle;
                    Text.display(durationText, null, ((ColorPalette) composer.consume(Palettes.local)).secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, durationStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                }
                // Closes the inner column. The spacer and tags below still belong to the row,
                // which closes after them.
                composer.endGroup(true);
                Spacers.spacer(composer, SizeModifiers.height(companion, 8.0F));
                TagList.draw(track.tags, 0, composer);
                composer.endGroup(true);
            }
            // First closes the replace group opened before the loop, then the outer column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TrackListRestartLambda(title, tracks, i);
        }
    }
}
