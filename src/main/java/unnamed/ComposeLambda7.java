/*
 * Renders one of nine composable UI pieces chosen by classId, using up to three captured objects
 * and the compact and enabled flags. Each fixed-id constructor stores these in the field layout
 * that its case later casts back, so a mismatch throws ClassCastException inside invoke. Cases 0,
 * 2, 3 and the default pass the captured values straight to another composable, with flags taken
 * from MessagingHelpers.mixBits(1). Cases 1, 4, 5, 6, 7 and 8 check the incoming int with
 * composer.U and call composer.X when it returns false. When those cases go ahead, cases 1, 5 and
 * 8 build nested layouts by hand: each layout is opened with i0, its node is made or reused, four
 * slots are set, and it is later closed with r(true). Case 1 lays out a trip summary with
 * duration, distance, arrival time and a progress bar, and case 8 lays out an icon with a stop's
 * time text.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

/**
 * Several composable lambda bodies merged into one class; {@link #classId} selects the body that
 * {@link #invoke(Object, Object)} runs.
 */
public final class ComposeLambda7 implements fl3 {
   /**
    * Values 0 to 8 pick the matching case in invoke. Any other value, which only the two generic
    * constructors can store, runs the default branch, and that branch expects an ItemState, a
    * ResultThunk and a Modifier2.
    */
   public final byte classId;
   /**
    * First captured value. Its type depends on classId: TravelMode (0), NavigationState (1), a
    * ResultThunk (2, 7), ExploreArea (3), a List (4, 6), IslandMap (5), String (8) or ItemState
    * (default).
    */
   public final Object captured;
   /**
    * Second captured value. It is a ResultThunk in most cases, ExploreArea in case 4, GanzeInfo in
    * case 5 and the drop-target state in case 8.
    */
   public final Object capturedSecond;
   /**
    * Third captured value. It is an rk3 callback in cases 0, 2, 3, 4 and 5, a ResultThunk in cases
    * 1 and 6, AccountDeletionState in case 7, TripStop in case 8 and a Modifier2 in the default
    * case.
    */
   public final Object capturedThird;
   /**
    * Switches the layout in most cases. For example, it moves the WanderCard in case 1, chooses
    * the trip grid over the mood section in case 4, and moves the rounded background in case 5.
    */
   public final boolean compact;
   /**
    * Passed on to child composables. It also picks the track colour in case 1 and is required for
    * the label override in case 8.
    */
   public final boolean enabled;

   /**
    * Builds case 8. The stop goes into capturedThird and the drop target into capturedSecond,
    * which is the slot order case 8 reads back.
    */
   public ComposeLambda7(String label, TripStop stop, u47 dropTarget, boolean compact, boolean enabled) {
      this.classId = 8;
      this.captured = label;
      this.compact = compact;
      this.enabled = enabled;
      this.capturedSecond = dropTarget;
      this.capturedThird = stop;
   }

   /**
    * o must be the gm3 composer and o1 an Integer. Every branch returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object o, Object o1) {
      // Fields are copied into locals once, so every branch reads the same snapshot.
      byte classId = this.classId;
      // When a remembered value is identical to this instance, the code treats it as unset,
      // recomputes it and stores it with o0.
      ComposerEmpty empty = ComposerConstants.defaultInstance;
      // Passed to composer.m whenever composer.S is true during the hand-built layout steps.
      NodeConstructor nodeFactory = ff5.a0;
      boolean enabled = this.enabled;
      boolean compact = this.compact;
      Unit unit = Unit.INSTANCE;
      Object capturedThird = this.capturedThird;
      Object capturedSecond = this.capturedSecond;
      Object captured = this.captured;
      // Each case returns Unit.INSTANCE as soon as it finishes, so no case falls through to the
      // next.
      switch (classId) {
      case 0: {
         TravelMode travelMode = (TravelMode) captured;
         rk3 onSelect = (rk3) capturedThird;
         ResultThunk onDismiss = (ResultThunk) capturedSecond;
         // Throws ClassCastException unless o is a gm3.
         gm3 composer = (gm3) o;
         ((Integer) o1).intValue();
         // The flags passed on come from the constant 1, not from the value in o1.
         int flags = MessagingHelpers.mixBits(1);
         TravelModeComponents.TravelModeSelector(travelMode, this.compact, this.enabled, onSelect, onDismiss, composer, flags);
         return unit;
      }
      case 1: {
         NavigationState state = (NavigationState) captured;
         ResultThunk onAction = (ResultThunk) capturedSecond;
         ResultThunk onClose = (ResultThunk) capturedThird;
         gm3 composer = (gm3) o;
         int changed = (Integer) o1;
         // The second argument is true unless the low two bits of changed are exactly 2 (binary
         // 10). For example, changed = 6 gives false, while 7 or 4 gives true.
         if (composer.U(changed & 1, (changed & 3) != 2)) {
            Modifiers2 companion = Modifiers2.companion;
            // Full width with a 20 dp left pad and 14 dp on the other three sides. This column
            // holds everything else that case 1 draws.
            Modifier2 outerModifier = MapComposeKt.paddingLtrb(LayoutModifiers.fillWidth(companion, 1.0F), 20.0F, 14.0F, 14.0F, 14.0F);
            VerticalArrangement columnArrangement = AppHelpers.HALF_STEP_A;
            VerticalAlignment columnAlignment = AndroidPlatform.verticalTop;
            ColumnLayout outerPolicy = FoundationColumnLayout.a(columnArrangement, columnAlignment, composer, 0);
            // The hash of composer.T is stored through setKeyHash once the node exists.
            int outerKeyHash = Long.hashCode(composer.T);
            xu7 outerLocals = composer.n();
            Modifier2 outerMaterialized = ColorPacking.materialize(composer, outerModifier);
            Tracing.marker.getClass();
            composer.i0();
            // composer.m with the node factory runs only when S is true. Otherwise r0 runs
            // instead. Either way, the four slot updates that follow apply to this node.
            if (composer.S) {
               composer.m(nodeFactory);
            } else {
               composer.r0();
            }

            // These four Slot values are reused by every nested layout below, always in the same
            // order: policy, locals, key hash, modifier.
            Slot setPolicy = PlatformHelper.variantT;
            UiHelpers2.updateIfChanged(setPolicy, composer, outerPolicy);
            Slot setLocals = PlatformHelper.variantS;
            UiHelpers2.updateIfChanged(setLocals, composer, outerLocals);
            Integer outerKeyHashBoxed = outerKeyHash;
            Slot setKeyHash = PlatformHelper.variantU;
            UiHelpers2.updateIfChanged(setKeyHash, composer, outerKeyHashBoxed);
            UiHelpers2.emitDefault(composer);
            Slot setModifier = PlatformHelper.variantR;
            UiHelpers2.updateIfChanged(setModifier, composer, outerMaterialized);
            boolean drawerOpen = state.elevationDrawerOpen;
            int remainingMeters = state.restDistanzMeter;
            int remainingSeconds = state.restDauerSekunden;
            // The first argument is true only when elevationDrawerOpen is set and streckenVerlauf
            // has at least one entry. The content lambda captures the state, onAction and enabled.
            SubcompositionFunctions.Scaffold(
               drawerOpen && !state.streckenVerlauf.isEmpty(),
               null,
               bu2.e(null, 3).plus(bu2.d(null, 15)),
               bu2.f(null, 3).plus(bu2.k(null, 15)),
               null,
               TripMapUtils.rememberLambda(1310220725, new ComposeLambda5(state, onAction, enabled, (byte) 0), composer),
               composer,
               1600518,
               18
            );
            Modifier2 rowModifier = LayoutModifiers.fillWidth(companion, 1.0F);
            HorizontalBias rowAlignment = AndroidPlatform.horizontalCenter;
            // Row centred on its cross axis. It holds the title column, the optional WanderCard
            // and the close button.
            RowLayout rowPolicy = PaddingDefaults.rememberPadding(AppHelpers.STEP_FIELD_C, rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            xu7 rowLocals = composer.n();
            Modifier2 rowMaterialized = ColorPacking.materialize(composer, rowModifier);
            composer.i0();
            if (composer.S) {
               composer.m(nodeFactory);
            } else {
               composer.r0();
            }

            UiHelpers2.updateIfChanged(setPolicy, composer, rowPolicy);
            UiHelpers2.updateIfChanged(setLocals, composer, rowLocals);
            // Does the same job for this layout as the boxed key-hash update did for the outer
            // column.
            BuilderHelper.updateCompoundKey(rowKeyHash, composer, setKeyHash, composer);
            // Receives the row's materialized modifier and setModifier. Its result, with weight
            // 1.0, becomes the base modifier of the inner column, not of the row itself.
            WeightModifier weighted = BuilderHelper.boxWith(composer, rowMaterialized, setModifier, 1.0F, true);
            ColumnLayout innerPolicy = FoundationColumnLayout.a(columnArrangement, columnAlignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            xu7 innerLocals = composer.n();
            Modifier2 innerMaterialized = ColorPacking.materialize(composer, weighted);
            composer.i0();
            if (composer.S) {
               composer.m(nodeFactory);
            } else {
               composer.r0();
            }

            UiHelpers2.updateIfChanged(setPolicy, composer, innerPolicy);
            UiHelpers2.updateIfChanged(setLocals, composer, innerLocals);
            BuilderHelper.updateCompoundKey(innerKeyHash, composer, setKeyHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, innerMaterialized);
            // Title row inside the inner column. It holds the bold duration text.
            RowLayout titlePolicy = PaddingDefaults.rememberPadding(AppHelpers.HALF_STEP_B, rowAlignment, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            xu7 titleLocals = composer.n();
            Modifier2 titleMaterialized = ColorPacking.materialize(composer, companion);
            composer.i0();
            if (composer.S) {
               composer.m(nodeFactory);
            } else {
               composer.r0();
            }

            UiHelpers2.updateIfChanged(setPolicy, composer, titlePolicy);
            UiHelpers2.updateIfChanged(setLocals, composer, titleLocals);
            BuilderHelper.updateCompoundKey(titleKeyHash, composer, setKeyHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, titleMaterialized);
            // Rounds seconds up to whole minutes. For example, 59 s gives 1, 125 s gives 3 and 0 s
            // gives 0.
            int minutes = (remainingSeconds + 59) / 60;
            String durationText;
            // 3700 s gives 62 minutes, so this branch formats hours 1 and minutes 2. Under 60
            // minutes, the single-value minutes format is used instead.
            if (minutes >= 60) {
               // Each branch opens with its own e0 key and closes with r(false), so both paths
               // make the same number of calls.
               composer.e0(-1555203974);
               Object[] durationArgs = new Object[2];
               int hours = minutes / 60;
               int restMinutes = minutes % 60;
               TitledNameSet durationFormat = (TitledNameSet) WeatherIcons.hoursMinutesFormat.getValue();
               durationArgs[0] = hours;
               durationArgs[1] = restMinutes;
               durationText = AppHelpersKt.formatString(durationFormat, durationArgs, composer);
               composer.r(false);
            } else {
               composer.e0(-1554986013);
               durationText = AppHelpersKt.formatString((TitledNameSet) WeatherIcons.minutesFormat.getValue(), new Object[]{minutes}, composer);
               composer.r(false);
            }

            yk2 typographyLocal = Local.typography;
            k9b headlineStyle = ((dqb) composer.l(typographyLocal)).f;
            AppFontWeight durationWeight = AppFontWeight.q;
            yk2 colorSchemeLocal = ColorSchemeFactory.colorScheme;
            Text.render(
               durationText,
               null,
               ((ColorScheme2) composer.l(colorSchemeLocal)).onSurfaceText,
               null,
               0L,
               null,
               durationWeight,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               headlineStyle,
               composer,
               1572864,
               0,
               131002
            );
            // Matches the i0 of the title row.
            composer.r(true);
            double kilometers = remainingMeters / 1000.0;
            String distanceText;
            // Below 1000 m the text is the raw metre count, e.g. 850 becomes "850 m" joined by a
            // no-break space.
            if (kilometers < 1.0) {
               composer.e0(1863894429);
               composer.r(false);
               distanceText = remainingMeters + "\u00a0m";
            } else {
               composer.e0(1863985631);
               // Localizes the decimal point of the rounded kilometre value
               distanceText = qna.a0(
                  String.valueOf(ComposeUiKt.roundToIntSafe(kilometers * 10.0) / 10.0),
                  ".",
                  AppHelpersKt.stringRes((TitledNameSet) IconRegistry.decimalSeparator.getValue(), composer, 0)
               ).concat("\u00a0km");
               composer.r(false);
            }

            // Keyed on whole minutes rounded down. The arrival time is recomputed only when that
            // value changes, so it reflects the clock reading taken at the last change.
            boolean arrivalChanged = composer.f(remainingSeconds / 60);
            Object arrival = composer.R();
            if (arrivalChanged || arrival == empty) {
               // Arrival clock time: current hour and minute plus the remaining minutes
               String now = ComposeWidgets.currentDateTime();
               // Assumes the hour sits at indexes 11 to 12 and the minutes at 14 to 15, as in an
               // ISO local date-time. A shorter string throws StringIndexOutOfBoundsException.
               int nowMinutes = Integer.parseInt(now.substring(11, 13)) * 60;
               // At 14:50 with 25 minutes left, 890 plus 25 gives 915 minutes, which goes to
               // formatMinutes.
               arrival = TimelineScreenKt.formatMinutes(Integer.parseInt(now.substring(14, 16)) + nowMinutes + minutes);
               composer.o0(arrival);
            }

            Object[] arrivalArgs = new Object[]{(String) arrival};
            // Distance and the formatted arrival label are joined by a spaced middle dot.
            String summaryText = BuilderHelper.joinWithSeparator(
               distanceText, " \u00b7 ", AppHelpersKt.formatString((TitledNameSet) ResourceStringsMain.categoryLabel.getValue(), arrivalArgs, composer)
            );
            k9b bodyStyle = ((dqb) composer.l(typographyLocal)).k;
            Text.render(
               summaryText,
               null,
               ((ColorScheme2) composer.l(colorSchemeLocal)).onSurfaceVariantText,
               null,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               compact ? 2 : 1,
               0,
               null,
               bodyStyle,
               composer,
               0,
               0,
               114682
            );
            // Matches the i0 of the weighted inner column.
            composer.r(true);
            ErrorBanner.spacer(composer, LayoutModifiers.requiredHorizontal(companion, 8.0F));
            // In the non-compact layout, the WanderCard sits inside the row between the title
            // column and the close button.
            if (!compact) {
               composer.e0(2129472252);
               UiComponentsKt.WanderCard(state, enabled, onAction, composer, 0);
            } else {
               composer.e0(1589179385);
            }

            composer.r(false);
            if (!compact) {
               composer.e0(2129475056);
               ErrorBanner.spacer(composer, LayoutModifiers.requiredHorizontal(companion, 8.0F));
            } else {
               composer.e0(1589254777);
            }

            composer.r(false);
            // Fixed 48 dp close button. It calls onClose and uses the default icon.
            Modifier2 closeModifier = LayoutModifiers.maxSize(companion, 48.0F);
            ColorDefaults buttonDefaults = ColorDefaults.INSTANCE;
            AttachmentKt.renderActionButton(
               onClose,
               closeModifier,
               false,
               null,
               ColorDefaults.colorQuad(k77.e, ColorValue.defaultColor, 0L, 0L, composer, 12),
               null,
               null,
               DefaultLocation.defaultIcon,
               composer,
               805306416,
               492
            );
            // Matches the i0 of the row opened after the Scaffold.
            composer.r(true);
            // In the compact layout, the WanderCard moves below the row instead, after an 8 dp
            // spacer.
            if (compact) {
               composer.e0(1513953565);
               ErrorBanner.spacer(composer, LayoutModifiers.maxSize(companion, 8.0F));
               UiComponentsKt.WanderCard(state, enabled, onAction, composer, 0);
               composer.r(false);
            } else {
               composer.e0(1514099637);
               composer.r(false);
            }

            int totalMeters = state.gesamtDistanzMeter;
            // A zero or negative total gives 0 and skips the division. For example, 2500 of 10000
            // m gives 0.25, and any overshoot is clamped to 1.0.
            float progress = totalMeters > 0 ? GeneralUtils.clampFloat((float) state.fortschrittMeter / totalMeters, 0.0F, 1.0F) : 0.0F;
            // 6 dp high full-width track with a 10 dp top and 6 dp bottom pad and 3 dp rounded
            // corners. Its background colour depends on enabled.
            Modifier2 trackModifier = ChartEffect.withBackground(
               ComposeUtils.applyShape(
                  LayoutModifiers.maxSize(LayoutModifiers.fillWidth(MapComposeKt.paddingLtrbOrDefault(companion, 0.0F, 10.0F, 0.0F, 6.0F, 5), 1.0F), 6.0F),
                  Shapes.rounded(3.0F)
               ),
               ColorPacking.colorOf(enabled ? 4280566093L : 4293056968L),
               ComposeUiUtils2.zeroInsets
            );
            BoxPolicy trackPolicy = Box2.measurePolicy(AndroidPlatform.topStart, false);
            int trackKeyHash = Long.hashCode(composer.T);
            xu7 trackLocals = composer.n();
            Modifier2 trackMaterialized = ColorPacking.materialize(composer, trackModifier);
            composer.i0();
            if (composer.S) {
               composer.m(nodeFactory);
            } else {
               composer.r0();
            }

            UiHelpers2.updateIfChanged(setPolicy, composer, trackPolicy);
            UiHelpers2.updateIfChanged(setLocals, composer, trackLocals);
            BuilderHelper.updateCompoundKey(trackKeyHash, composer, setKeyHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, trackMaterialized);
            // The bar passes progress where full-width rows pass 1.0, and it fills with a
            // two-colour gradient.
            Modifier2 barModifier = LayoutModifiers.maxSize(LayoutModifiers.fillWidth(companion, progress), 6.0F);
            ColorValue[] gradientColors = new ColorValue[2];
            long startColor = k77.c;
            gradientColors[0] = new ColorValue(startColor);
            long endColor = k77.d;
            gradientColors[1] = new ColorValue(endColor);
            Box2.renderBox(
               ChartEffect.withBrush(barModifier, FloatTypeTokenAlt.linearGradient(AttachmentKt.asListOrEmpty(gradientColors), 0.0F, 0.0F, 14), null, 6),
               composer,
               0
            );
            // Matches the i0 of the track box.
            composer.r(true);
            // Destination line formatted from zielName in the smallest text style.
            String destinationText = AppHelpersKt.formatString((TitledNameSet) WeatherIcons.routeTimeLabel.getValue(), new Object[]{state.zielName}, composer);
            k9b smallStyle = ((dqb) composer.l(typographyLocal)).l;
            Text.render(
               destinationText,
               null,
               ((ColorScheme2) composer.l(colorSchemeLocal)).onSurfaceVariantText,
               null,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               2,
               false,
               2,
               0,
               null,
               smallStyle,
               composer,
               0,
               24960,
               110586
            );
            // Matches the i0 of the outer column, closing every layout that case 1 opened.
            composer.r(true);
         } else {
            // Runs instead of the whole layout when U returns false.
            composer.X();
         }

         return unit;
      }
      case 2: {
         ResultThunk onConfirm = (ResultThunk) capturedSecond;
         // For this case, captured holds onCancel and capturedSecond holds onConfirm, as the case
         // 2 constructor stores them.
         ResultThunk onCancel = (ResultThunk) captured;
         rk3 onChange = (rk3) capturedThird;
         gm3 composer = (gm3) o;
         ((Integer) o1).intValue();
         int flags = MessagingHelpers.mixBits(1);
         TripMapUtils.SettingsSection(this.compact, this.enabled, onConfirm, onCancel, onChange, composer, flags);
         return unit;
      }
      case 3: {
         ExploreArea area = (ExploreArea) captured;
         ResultThunk onClick = (ResultThunk) capturedSecond;
         rk3 onSelect = (rk3) capturedThird;
         gm3 composer = (gm3) o;
         ((Integer) o1).intValue();
         int flags = MessagingHelpers.mixBits(1);
         // The composer is cast to Composer for this call only.
         ExploreContent.drawAreaTabs(area, this.compact, this.enabled, onClick, onSelect, (Composer) composer, flags);
         return unit;
      }
      case 4: {
         List trips = (List) captured;
         rk3 onSelect = (rk3) capturedThird;
         ExploreArea area = (ExploreArea) capturedSecond;
         gm3 composer = (gm3) o;
         int changed = (Integer) o1;
         if (composer.U(changed & 1, (changed & 3) != 2)) {
            // Compact shows the trip grid built from the captured list. Otherwise, the mood
            // section for the captured area is shown, and the list is not read.
            if (compact) {
               composer.e0(417263519);
               ExploreContent.drawTripGrid(0, onSelect, (Composer) composer, trips, enabled);
               composer.r(false);
            } else {
               composer.e0(417398524);
               ExploreContent.drawMoodSection(area, onSelect, composer, 0);
               composer.r(false);
            }
         } else {
            composer.X();
         }

         return unit;
      }
      case 5: {
         androidx.compose.ui.graphics.Shape zeroInsets = ComposeUiUtils2.zeroInsets;
         IslandMap islandMap = (IslandMap) captured;
         GanzeInfo info = (GanzeInfo) capturedSecond;
         rk3 onSelect = (rk3) capturedThird;
         gm3 composer = (gm3) o;
         int changed = (Integer) o1;
         if (composer.U(changed & 1, (changed & 3) != 2)) {
            Modifiers2 companion = Modifiers2.companion;
            // Always 12 dp of top padding. Compact adds a 26 dp rounded shape with a thin outline
            // at 12% alpha, a DeepBlue background and 18 dp inner padding.
            Modifier2 outerModifier = MapComposeKt.paddingLtrbOrDefault(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13)
               .then(
                  compact
                     ? MapComposeKt.padding(
                        ChartEffect.withBackground(
                           AppHelpers2.applyBackground(
                              ComposeUtils.applyShape(companion, Shapes.rounded(26.0F)),
                              1.0F,
                              ColorValue.copy(ColorValue.defaultColor, 0.12F, 0.0F, 0.0F, 0.0F, 14),
                              Shapes.rounded(26.0F)
                           ),
                           CardComponents.DeepBlue,
                           zeroInsets
                        ),
                        18.0F
                     )
                     : companion
               );
            ColumnLayout columnPolicy = FoundationColumnLayout.a(AppHelpers.HALF_STEP_A, AndroidPlatform.verticalTop, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            xu7 columnLocals = composer.n();
            Modifier2 columnMaterialized = ColorPacking.materialize(composer, outerModifier);
            Tracing.marker.getClass();
            composer.i0();
            if (composer.S) {
               composer.m(nodeFactory);
            } else {
               composer.r0();
            }

            Slot setPolicy = PlatformHelper.variantT;
            UiHelpers2.updateIfChanged(setPolicy, composer, columnPolicy);
            Slot setLocals = PlatformHelper.variantS;
            UiHelpers2.updateIfChanged(setLocals, composer, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            Slot setKeyHash = PlatformHelper.variantU;
            UiHelpers2.updateIfChanged(setKeyHash, composer, columnKeyHashBoxed);
            UiHelpers2.emitDefault(composer);
            Slot setModifier = PlatformHelper.variantR;
            UiHelpers2.updateIfChanged(setModifier, composer, columnMaterialized);
            BoxPolicy boxPolicy = Box2.measurePolicy(AndroidPlatform.topStart, false);
            int boxKeyHash = Long.hashCode(composer.T);
            xu7 boxLocals = composer.n();
            Modifier2 boxMaterialized = ColorPacking.materialize(composer, companion);
            composer.i0();
            if (composer.S) {
               composer.m(nodeFactory);
            } else {
               composer.r0();
            }

            UiHelpers2.updateIfChanged(setPolicy, composer, boxPolicy);
            UiHelpers2.updateIfChanged(setLocals, composer, boxLocals);
            BuilderHelper.updateCompoundKey(boxKeyHash, composer, setKeyHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, boxMaterialized);
            // The non-short-circuit | makes all three comparisons run on every pass. A null info
            // is keyed as -1 in place of an ordinal.
            boolean inputsChanged = composer.h(onSelect) | composer.f(info == null ? -1 : info.ordinal()) | composer.j(islandMap);
            Object onChange = composer.R();
            if (inputsChanged || onChange == empty) {
               // The remembered action is rebuilt only when the callback, info or map changed, or
               // when nothing is stored yet.
               onChange = new ActionRunnable2(onSelect, info, islandMap, (byte) 28);
               composer.o0(onChange);
            }

            ResultThunk onChangeAction = (ResultThunk) onChange;
            // The rounded DeepBlue background goes on the column when compact and on the segmented
            // control when not, so exactly one of the two carries it.
            Modifier2 controlModifier = compact
               ? companion
               : MapComposeKt.padding(
                  ChartEffect.withBackground(ComposeUtils.applyShape(companion, Shapes.rounded(22.0F)), CardComponents.DeepBlue, zeroInsets), 14.0F
               );
            CardComponents.showSegmentedControl(islandMap, info, this.enabled, onChangeAction, controlModifier, composer, 0);
            // The map content is composed with DarkThemeLocal provided as FALSE, and the lambda
            // receives the compact flag.
            ErrorLogger.show(
               CardComponents.DarkThemeLocal.provides(Boolean.FALSE),
               TripMapUtils.rememberLambda(1473400808, new IslandMapContent((byte) 1, compact), composer),
               composer,
               56
            );
            // The first call matches the box and the second matches the column.
            composer.r(true);
            composer.r(true);
         } else {
            composer.X();
         }

         return unit;
      }
      case 6: {
         List services = (List) captured;
         ResultThunk onFirst = (ResultThunk) capturedSecond;
         ResultThunk onSecond = (ResultThunk) capturedThird;
         gm3 composer = (gm3) o;
         int changed = (Integer) o1;
         if (composer.U(changed & 1, (changed & 3) != 2)) {
            // True unless the list contains PARKEN_TANKEN
            boolean withoutParking = true;
            // An empty list skips the loop and keeps withoutParking true.
            if (services == null || !services.isEmpty()) {
               Iterator iterator = services.iterator();
               while (iterator.hasNext()) {
                  // Every element is cast to Topic, so a list holding anything else throws
                  // ClassCastException.
                  if ((Topic) iterator.next() == Topic.PARKEN_TANKEN) {
                     withoutParking = false;
                     break;
                  }
               }
            }

            AnyModifier paddedModifier = MapComposeKt.paddingLtrbOrDefault(Modifiers2.companion, 0.0F, 0.0F, 0.0F, 12.0F, 7);
            // Bottom padding of 12 dp, wrapped with RoutePolicy.SCHNELL, before it is passed to
            // BalanceSummary.
            Modifier3 summaryModifier = ModifierAdapter.of(FlowUtils2.applyPolicy(paddedModifier, RoutePolicy.SCHNELL));
            AppColors2.BalanceSummary(this.compact, this.enabled, onFirst, onSecond, summaryModifier, withoutParking, composer, 0);
         } else {
            composer.X();
         }

         return unit;
      }
      case 7: {
         ResultThunk onDismiss = (ResultThunk) capturedSecond;
         ResultThunk onConfirm = (ResultThunk) captured;
         AccountDeletionState deletionState = (AccountDeletionState) capturedThird;
         gm3 composer = (gm3) o;
         int changed = (Integer) o1;
         if (composer.U(changed & 1, (changed & 3) != 2)) {
            // Compact shows a styled container wired to onDismiss. Otherwise, an error-coloured
            // button calls onConfirm and respects enabled.
            if (compact) {
               composer.e0(-2068798546);
               AttachmentKt.StyledContainer(onDismiss, null, false, null, null, null, CaptionStylesKt.captionStyle, composer, 805306368, 510);
               composer.r(false);
            } else {
               composer.e0(-2068642709);
               ColorDefaults buttonDefaults = ColorDefaults.INSTANCE;
               yk2 colorSchemeLocal = ColorSchemeFactory.colorScheme;
               // Error colour and error container colour are read from the current colour scheme
               // on each pass.
               ColorQuad colors = ColorDefaults.colorQuad(
                  ((ColorScheme2) composer.l(colorSchemeLocal)).errorColor,
                  ((ColorScheme2) composer.l(colorSchemeLocal)).errorContainerColor,
                  0L,
                  0L,
                  composer,
                  12
               );
               // The button content is a remembered lambda that renders from deletionState.
               yc1 content = TripMapUtils.rememberLambda(1020949162, new ComposeLambda4(deletionState, (byte) 19), composer);
               AttachmentKt.renderActionButton(onConfirm, null, this.enabled, null, colors, null, null, content, composer, 805306368, 490);
               composer.r(false);
            }
         } else {
            composer.X();
         }

         return unit;
      }
      case 8: {
         String label = (String) captured;
         TripStop stop = (TripStop) capturedThird;
         DayPart timeSlot = stop.timeSlot;
         // The drop-target state is cast here but read only further down, through getValue, on
         // each pass.
         StateValue dropTarget = (u47) capturedSecond;
         gm3 composer = (gm3) o;
         int changed = (Integer) o1;
         if (composer.U(changed & 1, (changed & 3) != 2)) {
            Modifiers2 companion = Modifiers2.companion;
            // Padding of 10 dp horizontal and 5 dp vertical around a box that holds a row with 4
            // dp spacing.
            Modifier2 boxModifier = MapComposeKt.paddingHv(companion, 10.0F, 5.0F);
            BoxPolicy boxPolicy = Box2.measurePolicy(AndroidPlatform.topStart, false);
            int boxKeyHash = Long.hashCode(composer.T);
            xu7 boxLocals = composer.n();
            Modifier2 boxMaterialized = ColorPacking.materialize(composer, boxModifier);
            Tracing.marker.getClass();
            composer.i0();
            if (composer.S) {
               composer.m(nodeFactory);
            } else {
               composer.r0();
            }

            Slot setPolicy = PlatformHelper.variantT;
            UiHelpers2.updateIfChanged(setPolicy, composer, boxPolicy);
            Slot setLocals = PlatformHelper.variantS;
            UiHelpers2.updateIfChanged(setLocals, composer, boxLocals);
            Integer boxKeyHashBoxed = boxKeyHash;
            Slot setKeyHash = PlatformHelper.variantU;
            UiHelpers2.updateIfChanged(setKeyHash, composer, boxKeyHashBoxed);
            UiHelpers2.emitDefault(composer);
            Slot setModifier = PlatformHelper.variantR;
            UiHelpers2.updateIfChanged(setModifier, composer, boxMaterialized);
            RowLayout rowPolicy = PaddingDefaults.rememberPadding(
               new SpacedLayout(4.0F, true, new SpacingLambda((byte) 9)), AndroidPlatform.horizontalCenter, composer, 54
            );
            int rowKeyHash = Long.hashCode(composer.T);
            xu7 rowLocals = composer.n();
            Modifier2 rowMaterialized = ColorPacking.materialize(composer, companion);
            composer.i0();
            if (composer.S) {
               composer.m(nodeFactory);
            } else {
               composer.r0();
            }

            UiHelpers2.updateIfChanged(setPolicy, composer, rowPolicy);
            UiHelpers2.updateIfChanged(setLocals, composer, rowLocals);
            BuilderHelper.updateCompoundKey(rowKeyHash, composer, setKeyHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, rowMaterialized);
            VectorIcon icon = ErrorLogger.icon();
            Modifier2 iconModifier = LayoutModifiers.requiredSize(companion, 14.0F);
            long contentColor = ColorValue.defaultColor;
            // A 14 dp icon drawn in the same default colour as the text below.
            IconRenderer.render(icon, null, iconModifier, contentColor, composer, 3504, 0);
            DropTarget target = (DropTarget) dropTarget.getValue();
            DayPart targetSlot;
            // The target's slot is kept only when it exists, the layout is compact and it differs
            // from the stop's own slot. For example, a target in the stop's own slot shows no
            // fallback label.
            if (target == null || (targetSlot = target.slot) == null || !compact || targetSlot == timeSlot) {
               targetSlot = null;
            }

            // The override label shows only when it is non-null and both compact and enabled are
            // true.
            if (label == null || !compact || !enabled) {
               label = null;
            }

            String text;
            // Text priority is the override label first, then the target slot name, then the
            // stop's own times.
            if (label != null) {
               composer.e0(213338832);
               text = AppHelpersKt.formatString((TitledNameSet) StringHolder.overrideLabel.getValue(), new Object[]{label}, composer);
               composer.r(false);
            } else if (targetSlot != null) {
               composer.e0(213510882);
               text = AppHelpersKt.formatString(
                  (TitledNameSet) StringHolder.fallbackLabel.getValue(),
                  new Object[]{AppHelpersKt.stringRes(IntKindNames.nameFor(targetSlot), composer, 0)},
                  composer
               );
               composer.r(false);
            } else {
               composer.e0(214063705);
               // Planned time range, falling back to the stay's clock times and then to the time slot name
               text = stop.plannedFrom;
               String plannedUntil = stop.plannedUntil;
               if (text == null) {
                  if (plannedUntil != null) {
                     // Each planned value goes through jna.B0 with "0". An empty result falls back
                     // to the untouched value. With only an end time, the text starts with a dash,
                     // e.g. "– " plus the end.
                     String trimmedUntil = jna.B0("0", plannedUntil);
                     text = "\u2013 ".concat(trimmedUntil.length() != 0 ? trimmedUntil : plannedUntil);
                  } else {
                     text = null;
                  }
               } else if (plannedUntil != null) {
                  String trimmedFrom = jna.B0("0", text);
                  if (trimmedFrom.length() != 0) {
                     text = trimmedFrom;
                  }

                  String trimmedUntil = jna.B0("0", plannedUntil);
                  // With both ends present, the two values are joined with a spaced en dash.
                  text = BuilderHelper.joinWithSeparator(text, " \u2013 ", trimmedUntil.length() != 0 ? trimmedUntil : plannedUntil);
               } else {
                  String trimmedFrom = jna.B0("0", text);
                  if (trimmedFrom.length() != 0) {
                     text = trimmedFrom;
                  }
               }

               if (text == null) {
                  String stayFrom = stop.stayFrom;
                  // Used only when both stay strings have at least 16 characters. Each one
                  // contributes the characters at indexes 11 to 15, joined by an unspaced en dash
                  // and without the empty-result fallback.
                  if (stayFrom != null && stayFrom.length() >= 16) {
                     String stayUntil = stop.stayUntil;
                     if (stayUntil != null && stayUntil.length() >= 16) {
                        text = BuilderHelper.joinWithSeparator(
                           jna.B0("0", stayFrom.substring(11, 16)), "\u2013", jna.B0("0", stayUntil.substring(11, 16))
                        );
                     }
                  }
               }

               // Last fallback is the localized name of the stop's own time slot, so the text is
               // never null when rendered.
               if (text == null) {
                  composer.e0(284005649);
                  text = AppHelpersKt.stringRes(IntKindNames.nameFor(timeSlot), composer, 0);
                  composer.r(false);
               } else {
                  composer.e0(283999945);
                  composer.r(false);
               }

               composer.r(false);
            }

            k9b labelStyle = ((dqb) composer.l(Local.typography)).n;
            Text.render(
               text,
               null,
               contentColor,
               null,
               0L,
               null,
               AppFontWeight.o,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               labelStyle,
               composer,
               1573248,
               0,
               131002
            );
            // The first call matches the row and the second matches the box.
            composer.r(true);
            composer.r(true);
         } else {
            composer.X();
         }

         return unit;
      }
      default: {
         // Any classId outside 0 to 8 lands here, so the three captured fields must hold these
         // types.
         ItemState itemState = (ItemState) captured;
         ResultThunk onClick = (ResultThunk) capturedSecond;
         Modifier2 modifier = (Modifier2) capturedThird;
         gm3 composer = (gm3) o;
         ((Integer) o1).intValue();
         int flags = MessagingHelpers.mixBits(1);
         AccommodationUi.RoundedSurface(itemState, this.compact, this.enabled, onClick, modifier, composer, flags);
         return unit;
      }
      }
   }

   /**
    * Generic constructor that stores any classId. The caller must put the types that id's case
    * casts into the matching fields.
    */
   public ComposeLambda7(Object captured, boolean compact, boolean enabled, ResultThunk capturedSecond, ResultThunk capturedThird, byte classId) {
      this.classId = classId;
      this.captured = captured;
      this.compact = compact;
      this.enabled = enabled;
      this.capturedSecond = capturedSecond;
      this.capturedThird = capturedThird;
   }

   /**
    * Same as the previous constructor but accepts an Object for capturedThird. This allows cases
    * whose third value is not a ResultThunk, such as an rk3 callback or a Modifier2.
    */
   public ComposeLambda7(Object captured, boolean compact, boolean enabled, ResultThunk capturedSecond, Object capturedThird, int flags, byte classId) {
      this.classId = classId;
      this.captured = captured;
      this.compact = compact;
      this.enabled = enabled;
      this.capturedSecond = capturedSecond;
      this.capturedThird = capturedThird;
   }

   /**
    * Builds case 0. onSelect goes into capturedThird and onDismiss into capturedSecond.
    */
   public ComposeLambda7(TravelMode travelMode, boolean compact, boolean enabled, rk3 onSelect, ResultThunk onDismiss, int flags) {
      this.classId = 0;
      this.captured = travelMode;
      this.compact = compact;
      this.enabled = enabled;
      this.capturedThird = onSelect;
      this.capturedSecond = onDismiss;
   }

   /**
    * Builds case 7. onConfirm goes into captured, onDismiss into capturedSecond and the deletion
    * state into capturedThird.
    */
   public ComposeLambda7(boolean compact, ResultThunk onDismiss, ResultThunk onConfirm, boolean enabled, AccountDeletionState deletionState) {
      this.classId = 7;
      this.compact = compact;
      this.capturedSecond = onDismiss;
      this.captured = onConfirm;
      this.enabled = enabled;
      this.capturedThird = deletionState;
   }

   /**
    * Builds case 5. The map goes into captured, info into capturedSecond and the callback into
    * capturedThird.
    */
   public ComposeLambda7(boolean compact, IslandMap islandMap, GanzeInfo info, boolean enabled, rk3 onSelect) {
      this.classId = 5;
      this.compact = compact;
      this.captured = islandMap;
      this.capturedSecond = info;
      this.enabled = enabled;
      this.capturedThird = onSelect;
   }

   /**
    * Builds case 4. The trips list goes into captured, the area into capturedSecond and the
    * callback into capturedThird.
    */
   public ComposeLambda7(boolean compact, List trips, boolean enabled, rk3 onSelect, ExploreArea area) {
      this.classId = 4;
      this.compact = compact;
      this.captured = trips;
      this.enabled = enabled;
      this.capturedThird = onSelect;
      this.capturedSecond = area;
   }

   /**
    * Builds case 2. onCancel goes into captured and onConfirm into capturedSecond, which is the
    * reverse of their parameter order.
    */
   public ComposeLambda7(boolean compact, boolean enabled, ResultThunk onConfirm, ResultThunk onCancel, rk3 onChange, int flags) {
      this.classId = 2;
      this.compact = compact;
      this.enabled = enabled;
      this.capturedSecond = onConfirm;
      this.captured = onCancel;
      this.capturedThird = onChange;
   }
}
