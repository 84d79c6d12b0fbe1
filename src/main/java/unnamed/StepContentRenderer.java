/*
 * Draws the screens of a multi-step trip editor. showEditorForm keeps the TripEditorState in
 * saveable state and works out whether it differs from the saved Trip2. It then either shows the
 * stay editor or passes a place-image map through defaultConfig to its content. showFullWizard and
 * showWizardStep pick the active TravelFormStep from a step list, clamp the page index, draw a
 * header from headerFor and enable the next button through canProceed. showStepContent sends a
 * step's ordinal to the matching section renderer. Each show method builds change bits, draws or
 * calls composer.X(), and finally stores its own arguments on the scope returned by composer.v().
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.TimePickerState;
import androidx.compose.ui.graphics.Shape;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members: the renderers, the headerFor and canProceed helpers, and the render*
 * adapters that turn plain Function1 callbacks into Action1.
 */
public abstract class StepContentRenderer {
  // Provides the stay images, keyed by image key, to the form content.
  public static final ComposableLambdaHolder defaultConfig;

  static {
    // The holder's default value is a DefaultStateLambdas. showItemList reads the holder back
    // through composer.l and casts the result to a Map. showEditorForm supplies the grouped place
    // images through defaultConfig.provide before drawing its content.
    DefaultStateLambdas defaultValue = new DefaultStateLambdas((byte) 20);
    defaultConfig = new ComposableLambdaHolder(defaultValue, (byte) 1);
  }

  /**
   * Shows the start and end date fields side by side in one row. Below them it shows one of three
   * things: an error line, an arrival-day label, or nothing. It ends with a range view of the
   * state's stored dates. All field edits go through onChange, wrapped in TripEditorUpdate
   * callbacks that are rebuilt when state or onChange is marked changed.
   */
  public static final void showTimeRange(TripEditorState state, Action1 onChange, String startText, String endText, Composer composer, int changed) {
    composer.g0(-1541144373);
    int dirty;
    // Bits 4–6 of changed carry the state slot. When neither 0x10 nor 0x20 is set, the slot is
    // filled here. Bit 0x40 selects composer.j over composer.h for state, and the result puts 32
    // (true) or 16 (false) into the slot. The other parameters use the same scheme in their own
    // three-bit slots.
    if ((changed & 0x30) == 0) {
      dirty = (((changed & 0x40) == 0 ? composer.h(state) : composer.j(state)) ? 32 : 16) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.j(onChange) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.h(startText) ? 2048 : 1024;
    }
    // endText owns bits 13–15, so it sets 16384 or 8192. This finishes dirtyAll with four slots:
    // state 4–6, onChange 7–9, startText 10–12 and endText 13–15.
    int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(endText) ? 16384 : 8192) : dirty;
    // 0x2491 masks bit 0 and the low bit of each of the four slots (16, 128, 1024, 8192). The
    // masked value equals 9360 only when bit 0 is clear and all four low bits are set. In that
    // case the second argument is false; in every other case the body below runs instead of
    // composer.X().
    if (composer.U(dirtyAll & 1, (dirtyAll & 0x2491) != 9360)) {
      int stateBits = dirtyAll & 0x70;
      // The sync effect's key counts as changed if any of these hold: state is marked 32 (or bit
      // 0x40 is set and composer.j(state) is true), startText is 2048, or endText is 16384.
      // onChange is added on the next line through callbackBits.
      int effectChanged = (stateBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.j(state)) ? 0 : 1) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0)
          | ((0xe000 & dirtyAll) == 16384 ? 1 : 0);
      int callbackBits = dirtyAll & 0x380;
      int effectKeysChanged = effectChanged | (callbackBits == 256 ? 1 : 0);
      Object effect = composer.R();
      SlotMarker empty = ComposerSlots.empty;
      // A new RueckblickProbeContinuation replaces the stored one when a key changed or the value
      // read back equals ComposerSlots.empty, as on the first pass. Otherwise the stored effect
      // object is passed to launchEffect again, keyed on UnitToken.instance.
      if (effectKeysChanged != 0 || effect == empty) {
        RueckblickProbeContinuation sync = new RueckblickProbeContinuation(state, startText, endText, onChange, null, (byte) 21);
        composer.o0(sync);
        effect = sync;
      }
      EffectUtils.launchEffect((SuspendFunction2) effect, composer, UnitToken.instance);
      PaddingDefaults modifierBase = PaddingDefaults.base;
      Modifier2 rowModifier = Modifiers2.fillWidth(modifierBase, 1.0F);
      // The row spaces its children 12 apart and centres them vertically. Its modifier fills the
      // full width (fraction 1.0).
      RowLayout rowPolicy = Rows.rowPolicy(new SpacedArrangement(12.0F, true, new ErrorUtil((byte) 9)), DefaultSpec.verticalCenter, composer, 54);
      // The next steps set up the node. composer.S picks composer.m(NodeFactories.constructor) or
      // composer.r0(). Then the measure policy, local map, key hash and materialized modifier are
      // set through ComposeNodeKeys, with applyPending called between the hash and the modifier.
      // The same sequence recurs for every row, column and box in this class, and composer.r(true)
      // closes it.
      int keyHash = Long.hashCode(composer.T);
      LocalValues localMap = composer.n();
      Modifier2 materialized = ColorPacking.materialize(composer, rowModifier);
      Tracing.instance.getClass();
      composer.i0();
      if (composer.S) {
        composer.m(NodeFactories.constructor);
      } else {
        composer.r0();
      }
      ComposeNodeKeys.set(PlatformHelper.setMeasurePolicy, composer, rowPolicy);
      ComposeNodeKeys.set(PlatformHelper.setLocalMap, composer, localMap);
      Integer boxedHash = keyHash;
      ComposeNodeKeys.set(PlatformHelper.setKeyHash, composer, boxedHash);
      ComposeNodeKeys.applyPending(composer);
      ComposeNodeKeys.set(PlatformHelper.setModifier, composer, materialized);
      String startLabel = StringFormat.resolve((TitledNameSet) TripStrings.startDateLabel.getValue(), composer, 0);
      // The start callback is keyed only on state and onChange, not on the texts. Text changes
      // reach the field through startText directly, and the TripEditorUpdate variant 8 only needs
      // onChange and state.
      int startChanged = (callbackBits == 256 ? 1 : 0) | (stateBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.j(state)) ? 0 : 1);
      Object startCallback = composer.R();
      if (startChanged != 0 || startCallback == empty) {
        startCallback = new TripEditorUpdate(onChange, state, (byte) 8);
        composer.o0(startCallback);
      }
      Action1 onStartChange = (Action1) startCallback;
      if (!(1.0F > 0.0)) {
        Requirements.fail("invalid weight; must be greater than zero");
      }
      WeightModifier startWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
      float weight = 1.0F;
      // dirtyAll >> 9 & 0xe moves the startText slot from bits 10–12 down to bits 1–3, the first
      // parameter slot of dateField. For example, a startText marked 2048 arrives as 4.
      TimeRangeRow.dateField(startText, startLabel, onStartChange, startWeight, false, composer, dirtyAll >> 9 & 0xe, 16);
      String endLabel = StringFormat.resolve((TitledNameSet) DateStrings.endDateLabel.getValue(), composer, 0);
      // Only the end field is flagged invalid, because invalidRange is passed as its error flag.
      // The start field always gets false.
      boolean invalidRange = TransitUiHelpers2.hasInvalidRange(state);
      if (!(1.0F > 0.0)) {
        Requirements.fail("invalid weight; must be greater than zero");
      }
      WeightModifier endWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
      int endChanged = (callbackBits == 256 ? 1 : 0) | (stateBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.j(state)) ? 0 : 1);
      Object endCallback = composer.R();
      if (endChanged != 0 || endCallback == empty) {
        endCallback = new TripEditorUpdate(onChange, state, (byte) 9);
        composer.o0(endCallback);
      }
      // dirtyAll >> 12 & 0xe moves the endText slot from bits 13–15 to bits 1–3 in the same way.
      // The trailing 0 here, unlike the start field's 16, leaves all of dateField's defaults off.
      TimeRangeRow.dateField(endText, endLabel, (Action1) endCallback, endWeight, invalidRange, composer, dirtyAll >> 12 & 0xe, 0);
      composer.r(true);
      // arrivalDayIndex is read before the branch but used only when the range is valid. An
      // invalid range therefore shows the error message even if an arrival day exists.
      Integer arrivalDay = TransitUiHelpers2.arrivalDayIndex(state);
      if (TransitUiHelpers2.hasInvalidRange(state)) {
        composer.e0(970996955);
        String message = StringFormat.resolve((TitledNameSet) DateStrings.invalidRangeMessage.getValue(), composer, 0);
        TextStyle2 style = ((Typography) composer.l(TypographyLocals.current)).captionStyle;
        TextViews.show(message, null, ((ColorScheme2) composer.l(ColorSchemeFactory.current)).errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, style, composer, 0, 0, 131066);
        composer.r(false);
      } else if (arrivalDay != null) {
        composer.e0(971415579);
        String dayText;
        // Index 0 uses the fixed arrival-day label. Any other index is shown one-based through
        // dayNumberFormat, so index 2 shows day 3.
        if (arrivalDay.intValue() == 0) {
          composer.e0(971442239);
          dayText = StringFormat.resolve((TitledNameSet) StepStrings.arrivalDayLabel.getValue(), composer, 0);
          composer.r(false);
        } else {
          composer.e0(971535735);
          dayText = StringFormat.format((TitledNameSet) StepStrings.dayNumberFormat.getValue(), new Object[]{arrivalDay.intValue() + 1}, composer);
          composer.r(false);
        }
        TextStyle2 style = ((Typography) composer.l(TypographyLocals.current)).bodyStyle;
        TextViews.show(dayText, null, ((ColorScheme2) composer.l(ColorSchemeFactory.current)).primaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, style, composer, 0, 0, 131066);
        composer.r(false);
      } else {
        composer.e0(971755959);
        composer.r(false);
      }
      String startDate = state.startDate;
      String endDate = state.endDate;
      // When hasInvalidRange is true, the range view gets the start date with a null end. A
      // reversed range is therefore never drawn as a span. The view is offset 8 from the top by
      // paddingEach.
      TransitUiHelpers.showRange(startDate, TransitUiHelpers2.hasInvalidRange(state) ? null : endDate, ColorUtils.paddingEach(modifierBase, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 384);
    } else {
      composer.X();
    }
    ComposeRecomposeScope scope = composer.v();
    if (scope != null) {
      scope.updater = new TripStepRestarts(state, onChange, startText, endText, changed);
    }
  }

  /**
   * Lists every TravelParty entry as a selectable choice, two per row, with an icon picked by
   * ordinal. The entry equal to state.dayType is marked selected. A hint line follows the last
   * row. Tapping a choice runs a PartyChoice built from onChange, state and that entry.
   */
  public static final void showOptionGroups(TripEditorState state, Action1 onChange, Composer composer, int changed) {
    composer.g0(1367146487);
    int dirty;
    if ((changed & 0x30) == 0) {
      dirty = (((changed & 0x40) == 0 ? composer.h(state) : composer.j(state)) ? 32 : 16) | changed;
    } else {
      dirty = changed;
    }
    // This is the two-slot version of the dirty scheme: state in bits 4–6 and onChange in bits
    // 7–9.
    int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.j(onChange) ? 256 : 128) : dirty;
    // 0x91 masks bits 0, 4 and 7. The masked value equals 144 only when bit 0 is clear and both
    // slot low bits (16 and 128) are set.
    if (composer.U(dirtyAll & 1, (dirtyAll & 0x91) != 144)) {
      composer.e0(-432213612);
      // TravelParty entries are split into rows of two. An odd count leaves a single entry in the last
      // row, so 5 entries give rows of 2, 2 and 1.
      ArrayList rows = CollectionUtils.chunked(TravelParty.entries, 2);
      int rowCount = rows.size();
      int rowIndex = 0;
      PaddingDefaults modifierBase;
      while (true) {
        modifierBase = PaddingDefaults.base;
        if (rowIndex >= rowCount) {
          break;
        }
        Object row = rows.get(rowIndex);
        rowIndex++;
        List rowTypes = (List) row;
        // Each chunk gets its own row, spaced 12 apart and centred vertically. Unlike
        // showTimeRange's row, it is built on the bare PaddingDefaults.base modifier with no width
        // fill.
        RowLayout rowPolicy = Rows.rowPolicy(new SpacedArrangement(12.0F, true, new ErrorUtil((byte) 9)), DefaultSpec.verticalCenter, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        LocalValues localMap = composer.n();
        Modifier2 materialized = ColorPacking.materialize(composer, modifierBase);
        Tracing.instance.getClass();
        composer.i0();
        if (composer.S) {
          composer.m(NodeFactories.constructor);
        } else {
          composer.r0();
        }
        ComposeNodeKeys.set(PlatformHelper.setMeasurePolicy, composer, rowPolicy);
        ComposeNodeKeys.set(PlatformHelper.setLocalMap, composer, localMap);
        Integer boxedHash = keyHash;
        ComposeNodeKeys.set(PlatformHelper.setKeyHash, composer, boxedHash);
        ComposeNodeKeys.applyPending(composer);
        // RowHelpers.setModifierAndIterate sets the row's modifier and returns the iterator over
        // that chunk's TravelParty entries. This replaces the separate setModifier call used
        // elsewhere.
        Iterator iterator = RowHelpers.setModifierAndIterate(composer, materialized, PlatformHelper.setModifier, 2134876981, rowTypes);
        while (iterator.hasNext()) {
          TravelParty dayType = (TravelParty) iterator.next();
          int ordinal = dayType.ordinal();
          PaintSource icon;
          // Only ordinals 0 to 3 have an icon. Any other value calls unreachable() and returns
          // from the whole method at once.
          if (ordinal != 0) {
            if (ordinal != 1) {
              if (ordinal != 2) {
                if (ordinal != 3) {
                  DispatchingHelper.unreachable();
                  return;
                }
                icon = IconCatalog2.groupIcon();
              } else {
                icon = ZoneIcons.familyIcon();
              }
            } else {
              icon = ResourceUtils.pairIcon();
            }
          } else {
            icon = TripFormatters.soloIcon();
          }
          String label = StepWidgets.dayTypeLabel(dayType, composer);
          // Selection is an identity comparison against the enum constant held in state.dayType. A
          // null dayType leaves every choice unselected.
          boolean selected = state.dayType == dayType;
          // The select callback is rebuilt when onChange is marked 256, when state is marked
          // changed, or when composer.f reports on this entry's ordinal. Keying on the ordinal
          // keeps each choice's stored PartyChoice tied to its own entry.
          boolean invalid = (dirtyAll & 0x380) == 256 | ((dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.j(state))
              | composer.f(dayType.ordinal());
          Object onSelect = composer.R();
          if (invalid || onSelect == ComposerSlots.empty) {
            onSelect = new PartyChoice(onChange, state, dayType, (byte) 8);
            composer.o0(onSelect);
          }
          // Each choice carries a weight of 1.0, so the entries of a row share its width equally.
          // A single trailing entry therefore fills its whole row.
          FormRows.choice(0, (ResultThunk) onSelect, composer, icon, new WeightModifier(1.0F, true), label, selected);
        }
        // composer.r(false) closes the group opened inside setModifierAndIterate, and
        // composer.r(true) closes the row node. They must stay in this order, once per chunk.
        composer.r(false);
        composer.r(true);
      }
      composer.r(false);
      // The hint is drawn once after all rows, offset 4 from the top.
      String hintText = StringFormat.resolve((TitledNameSet) FormStrings.travellersHint.getValue(), composer, 0);
      FormRows.hint(48, 0, composer, ColorUtils.paddingEach(modifierBase, 0.0F, 4.0F, 0.0F, 0.0F, 13), hintText);
    } else {
      composer.X();
    }
    ComposeRecomposeScope scope = composer.v();
    if (scope != null) {
      scope.updater = new OptionRestarts(state, onChange, changed, (byte) 1);
    }
  }

  /**
   * Shows a read-only time field with a transparent clickable overlay. Tapping the overlay flips a
   * remembered Boolean that shows a time-picker dialog. The chosen time reaches the caller only
   * through onTimeChange, from the dialog or from the optional clear button. A null time shows an
   * empty field.
   */
  public static final void showTimeInput(String label, String time, Action1 onTimeChange, Modifier2 modifier, boolean clearable, Composer composer, int changed, int defaults) {
    String currentTime = time;
    // Calling getClass dereferences label and onTimeChange, so a null for either throws
    // NullPointerException before anything is drawn.
    label.getClass();
    onTimeChange.getClass();
    composer.g0(2103581765);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(label) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(time) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.j(onTimeChange) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.h(modifier) ? 2048 : 1024;
    }
    // Bit 0x10 of defaults means clearable was not supplied. Its slot is then forced to 0x6000
    // without any comparison, and clearable becomes true once the body runs.
    int clearableDefault = defaults & 0x10;
    if (clearableDefault != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0x6000) == 0) {
      dirty |= composer.i(clearable) ? 16384 : 8192;
    }
    // The label slot sits at bits 1–3 here, so the mask 0x2493 includes bit 1. The masked value
    // equals 9362 only when bit 0 is clear and the low bits 2, 16, 128, 1024 and 8192 are all set.
    if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
      if (clearableDefault != 0) {
        clearable = true;
      }
      // The picker's visibility is a mutableState created with FALSE the first time, when the
      // value read back equals empty. It is stored and reused afterwards, and it has no keys, so
      // it is not reset when time or label changes.
      Object pickerState = composer.R();
      SlotMarker empty = ComposerSlots.empty;
      if (pickerState == empty) {
        pickerState = SnapshotFactory.mutableState(Boolean.FALSE);
        composer.o0(pickerState);
      }
      StateHolder pickerVisible = (StateHolder) pickerState;
      ColorScheme2 colors = (ColorScheme2) composer.l(ColorSchemeFactory.current);
      BoxPolicy boxPolicy = KtFactory.boxPolicy(DefaultSpec.boxAlignment, false);
      int keyHash = Long.hashCode(composer.T);
      LocalValues localMap = composer.n();
      Modifier2 materialized = ColorPacking.materialize(composer, modifier);
      Tracing.instance.getClass();
      composer.i0();
      if (composer.S) {
        composer.m(NodeFactories.constructor);
      } else {
        composer.r0();
      }
      ComposeNodeKeys.set(PlatformHelper.setMeasurePolicy, composer, boxPolicy);
      ComposeNodeKeys.set(PlatformHelper.setLocalMap, composer, localMap);
      Integer boxedHash = keyHash;
      ComposeNodeKeys.set(PlatformHelper.setKeyHash, composer, boxedHash);
      ComposeNodeKeys.applyPending(composer);
      ComposeNodeKeys.set(PlatformHelper.setModifier, composer, materialized);
      // A null time becomes the empty string for display. The clear button and the overlay padding
      // below also test time directly, not fieldText.
      String fieldText = time == null ? "" : currentTime;
      RecomposeLambda2 trailing;
      // The trailing clear button exists only when a time is set and clearable is true. It is
      // built from onTimeChange and the current colour scheme.
      if (time != null && clearable) {
        composer.e0(-1675865981);
        trailing = ComposeHelpers.composableLambda(-1700639672, new ContentLambdas(onTimeChange, colors, (byte) 2), composer);
        composer.r(false);
      } else {
        composer.e0(-1675594670);
        composer.r(false);
        trailing = null;
      }
      Shape shape = Shapes.rounded(14.0F);
      PaddingDefaults modifierBase = PaddingDefaults.base;
      Modifier2 fieldModifier = Modifiers2.fillWidth(modifierBase, 1.0F);
      // The field's own value callback is a NoOpLambdas stored once. Typed input has no path to
      // onTimeChange, so changes must come from the picker or the clear button.
      Object noOp = composer.R();
      if (noOp == empty) {
        noOp = new NoOpLambdas((byte) 26);
        composer.o0(noOp);
      }
      AnimatedTabContent.textField(fieldText, (Action1) noOp, fieldModifier, false, true, null, ComposeHelpers.composableLambda(-2035477019, new LabelLambdas(label, (byte) 11), composer), FormSlots.timePlaceholder, null, trailing,
          null, null, false, null, null, null, true, 0, 0, shape, null, composer, 14180784, 12582912, 6159656);
      // The overlay matches the field's size minus 8 at the top. When the clear button is present,
      // it also stops 48 short of the end, which leaves the button outside the clickable box.
      // Otherwise the end padding is 0. It is clipped to the same 14-radius corners as the field.
      Modifier2 overlay = Clipping.clip(ColorUtils.paddingEach(BoxScopeRef.instance.matchParent(modifierBase), 0.0F, 8.0F, time != null && clearable ? 48.0F : 0.0F, 0.0F, 9), Shapes.rounded(14.0F));
      SemanticRole role = new SemanticRole(0);
      Object onClick = composer.R();
      if (onClick == empty) {
        // StateToggles is built once over pickerVisible and reused as the overlay's click action.
        // The clickable takes label as its description.
        onClick = new StateToggles(pickerVisible, (byte) 20);
        composer.o0(onClick);
      }
      KtFactory.box(Modifiers3.clickable(overlay, false, label, role, (ResultThunk) onClick, 9), composer, 0);
      composer.r(true);
      if ((Boolean) pickerVisible.getValue()) {
        composer.e0(-61871494);
        // When minutesOf returns null (for example, with a null time), the picker starts at 720
        // minutes, so hour 720 / 60 = 12 and minute 0. Parsed 615 minutes would give hour 10 and
        // minute 15.
        Integer parsed = StepContentRenderer2.minutesOf(time);
        int minutes;
        if (parsed != null) {
          minutes = parsed;
        } else {
          minutes = 720;
        }
        TimePickerState timeState = TimePickers.rememberState(minutes / 60, minutes % 60, composer);
        // The dialog content receives pickerVisible, onTimeChange, the picker state and the label
        // together. Closing and confirming therefore happen inside DialogLambdas.
        Dialogs.host(ComposeHelpers.composableLambda(-1939961776, new DialogLambdas(pickerVisible, onTimeChange, timeState, label, (byte) 1), composer), composer, 6);
        composer.r(false);
      } else {
        composer.e0(-60730787);
        composer.r(false);
      }
    } else {
      composer.X();
    }
    ComposeRecomposeScope scope = composer.v();
    if (scope != null) {
      scope.updater = new TimeInputRestarts(label, time, onTimeChange, modifier, clearable, changed, defaults, (byte) 1);
    }
  }

  /**
   * Shows the section for one TravelFormStep inside a column scope, chosen by the step's ordinal.
   * The two change-bit words are repacked into the layout each section expects. Arguments a
   * section does not use are still compared, so a change to any of them makes this call run again.
   */
  public static final void showStepContent(TravelFormStep step, TripEditorState state, Action1 onChange, String startText, String endText, String airportText, AirportSource airports, SuspendFunction2 departureLookup, SuspendFunction2 arrivalLookup, PeriodPair periods,
      Action1 onModeChange, ResultThunk onAddStay, Action1 onEditStay, Action1 onRemoveStay, int currentYear, boolean allowDeselect, Composer composer, int changed, int changed1, int defaults) {
    composer.g0(-36361139);
    // changed carries ten slots: ColumnScopeRef 1–3, step ordinal 4–6, state 7–9, onChange 10–12,
    // startText 13–15, endText 16–18, airportText 19–21, airports 22–24, departureLookup 25–27 and
    // arrivalLookup 28–30. changed1 carries periods, onModeChange, onAddStay, onEditStay,
    // onRemoveStay, currentYear and allowDeselect.
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(ColumnScopeRef.instance) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(step.ordinal()) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= ((changed & 0x200) == 0 ? composer.h(state) : composer.j(state)) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.j(onChange) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.h(startText) ? 16384 : 8192;
    }
    if ((changed & 0x30000) == 0) {
      dirty |= composer.h(endText) ? 131072 : 65536;
    }
    if ((changed & 0x180000) == 0) {
      dirty |= composer.h(airportText) ? 1048576 : 524288;
    }
    if ((changed & 0xc00000) == 0) {
      dirty |= ((changed & 0x1000000) == 0 ? composer.h(airports) : composer.j(airports)) ? 8388608 : 4194304;
    }
    if ((changed & 0x6000000) == 0) {
      dirty |= ((changed & 0x8000000) == 0 ? composer.h(departureLookup) : composer.j(departureLookup)) ? 67108864 : 33554432;
    }
    if ((changed & 0x30000000) == 0) {
      dirty |= ((changed & 0x40000000) == 0 ? composer.h(arrivalLookup) : composer.j(arrivalLookup)) ? 536870912 : 268435456;
    }
    int dirty1;
    if ((changed1 & 6) == 0) {
      dirty1 = (composer.h(periods) ? 4 : 2) | changed1;
    } else {
      dirty1 = changed1;
    }
    if ((changed1 & 0x30) == 0) {
      dirty1 |= composer.j(onModeChange) ? 32 : 16;
    }
    if ((changed1 & 0x180) == 0) {
      dirty1 |= composer.j(onAddStay) ? 256 : 128;
    }
    if ((changed1 & 0xc00) == 0) {
      dirty1 |= composer.j(onEditStay) ? 2048 : 1024;
    }
    if ((changed1 & 0x6000) == 0) {
      dirty1 |= composer.j(onRemoveStay) ? 16384 : 8192;
    }
    if ((changed1 & 0x30000) == 0) {
      dirty1 |= composer.f(currentYear) ? 131072 : 65536;
    }
    // Bit 0x8000 of defaults means allowDeselect was not given. Its slot is then set to 0x180000,
    // and the value becomes true in the body.
    int deselectDefault = defaults & 0x8000;
    if (deselectDefault != 0) {
      dirty1 |= 0x180000;
    } else if ((changed1 & 0x180000) == 0) {
      dirty1 |= composer.i(allowDeselect) ? 1048576 : 524288;
    }
    // The body is skipped only when both words match their "all low bits set, bit 0 clear"
    // pattern: 306783378 is the mask 0x12492493 without bit 0, and 599186 is 0x92493 without bit
    // 0.
    if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
      if (deselectDefault != 0) {
        allowDeselect = true;
      }
      switch (step.ordinal()) {
        case 0:
          {
            composer.e0(-583294552);
            TripEditorStateCompanion companion = TripEditorState.Companion;
            int shifted = dirty >> 3;
            // Worked shift for step 0: dirty >> 3 moves state from bits 7–9 to 4–6, onChange from
            // 10–12 to 7–9, startText from 13–15 to 10–12 and endText from 16–18 to 13–15. This
            // matches showTimeRange's slot layout, while dirty & 0xe keeps the scope slot in
            // place.
            showTimeRange(state, onChange, startText, endText, composer, dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
            composer.r(false);
            break;
          }
        case 1:
          {
            composer.e0(-583291471);
            TextKind kind = periods.current().kind;
            TripEditorStateCompanion companion = TripEditorState.Companion;
            // Step 1 sends the state slot to bits 1–3 (>> 6). It sends arrivalLookup from bits
            // 28–30 to 7–9 (>> 21) and onModeChange from changed1's bits 4–6 up to 10–12. The kind
            // argument gets no bits, since it comes from periods.current() rather than from a
            // parameter.
            TransportView.arrivalMode(state, kind, arrivalLookup, onModeChange, composer, dirty >> 6 & 0xe | dirty >> 21 & 0x380 | dirty1 << 6 & 0x1c00);
            composer.r(false);
            break;
          }
        case 2:
          {
            composer.e0(-583288342);
            TripEditorStateCompanion companion = TripEditorState.Companion;
            int shifted = dirty >> 12;
            // Step 2 maps state and onChange to bits 1–6 (>> 6). airportText and airports drop
            // from 19–24 to 7–12 (>> 12). The constant 0x1000 fills a bit of the airports slot.
            TransportView.flight(state, onChange, airportText, airports, composer, dirty >> 6 & 0x7e | shifted & 0x380 | 0x1000 | shifted & 0x1c00);
            composer.r(false);
            break;
          }
        case 3:
          {
            composer.e0(-583285245);
            TripEditorStateCompanion companion = TripEditorState.Companion;
            int shifted = dirty >> 3;
            // Steps 3 and 4 both go to TransportView.ferry, differing only in the leading Boolean
            // (true here, false for step 4). The constant 6 fills that Boolean's slot. periods
            // moves from changed1 bits 1–3 up to 10–12.
            TransportView.ferry(true, state, onChange, periods, composer, shifted & 0x380 | (6 | shifted & 0x70) | dirty1 << 9 & 0x1c00);
            composer.r(false);
            break;
          }
        case 4:
          {
            composer.e0(-583282300);
            TripEditorStateCompanion companion = TripEditorState.Companion;
            int shifted = dirty >> 3;
            TransportView.ferry(false, state, onChange, periods, composer, shifted & 0x380 | (6 | shifted & 0x70) | dirty1 << 9 & 0x1c00);
            composer.r(false);
            break;
          }
        case 5:
          {
            composer.e0(-583279417);
            TripEditorStateCompanion companion = TripEditorState.Companion;
            // Step 5 sends departureLookup from bits 25–27 down to 10–12 (>> 15) and periods from
            // changed1 up to 7–9. arrivalLookup is not used.
            TransportView.departure(state, onChange, periods, departureLookup, composer, dirty >> 6 & 0x7e | dirty1 << 6 & 0x380 | dirty >> 15 & 0x1c00);
            composer.r(false);
            break;
          }
        case 6:
          {
            composer.e0(-583276658);
            TripEditorStateCompanion companion = TripEditorState.Companion;
            int shifted = dirty >> 3;
            showOptionGroups(state, onChange, composer, dirty & 0xe | shifted & 0x70 | shifted & 0x380);
            composer.r(false);
            break;
          }
        case 7:
          {
            composer.e0(-583274361);
            TripEditorStateCompanion companion = TripEditorState.Companion;
            // showItemList takes its three stay callbacks straight from changed1, because their
            // slots there (7–9, 10–12, 13–15) already line up with its own. Only state is shifted,
            // from bits 7–9 to 4–6.
            showItemList(state, onAddStay, onEditStay, onRemoveStay, composer,
                dirty1 & 0xe000 | (dirty & 0xe | dirty >> 3 & 0x70 | dirty1 & 0x380 | dirty1 & 0x1c00));
            composer.r(false);
            break;
          }
        case 8:
          {
            composer.e0(-583271373);
            TripEditorStateCompanion companion = TripEditorState.Companion;
            int shifted = dirty >> 3;
            // allowDeselect's slot moves from changed1 bits 19–21 down to 10–12 (>> 9), the fourth
            // slot of showTransportOptions.
            showTransportOptions(state, onChange, allowDeselect, composer, dirty1 >> 9 & 0x1c00 | (dirty & 0xe | shifted & 0x70 | shifted & 0x380));
            composer.r(false);
            break;
          }
        case 9:
          {
            composer.e0(-583268196);
            TripEditorStateCompanion companion = TripEditorState.Companion;
            int shifted = dirty >> 3;
            // currentYear moves from changed1 bits 16–18 to 10–12 (>> 6), where showDateSection
            // expects it.
            showDateSection(state, onChange, currentYear, composer, dirty1 >> 6 & 0x1c00 | (dirty & 0xe | shifted & 0x70 | shifted & 0x380));
            composer.r(false);
            break;
          }
        default:
          // An ordinal outside 0–9 throws the exception built by ExceptionHelper.unexpectedBranch
          // instead of drawing nothing.
          throw ExceptionHelper.unexpectedBranch(-583295191, composer, false);
      }
    } else {
      composer.X();
    }
    ComposeRecomposeScope scope = composer.v();
    if (scope != null) {
      scope.updater = new StepContentRestarts(step, state, onChange, startText, endText, airportText, airports, departureLookup, arrivalLookup, periods, onModeChange, onAddStay, onEditStay, onRemoveStay, currentYear, allowDeselect, changed, changed1, defaults);
    }
  }

  /**
   * Shows an intro line, then a card for each stay in state.stays, each with its image, an
   * out-of-range flag and edit and remove callbacks. With no stays it shows an empty state and a
   * hint. With at least one it shows an add button. onAddStay is used on both paths.
   */
  public static final void showItemList(TripEditorState state, ResultThunk onAddStay, Action1 onEditStay, Action1 onRemoveStay, Composer composer, int changed) {
    composer.g0(-551645265);
    int dirty;
    if ((changed & 0x30) == 0) {
      dirty = (((changed & 0x40) == 0 ? composer.h(state) : composer.j(state)) ? 32 : 16) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.j(onAddStay) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.j(onEditStay) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.j(onRemoveStay) ? 16384 : 8192;
    }
    if (composer.U(dirty & 1, (dirty & 0x2491) != 9360)) {
      String intro = StringFormat.resolve((TitledNameSet) TripStrings.staysIntro.getValue(), composer, 0);
      TextStyle2 style = ((Typography) composer.l(TypographyLocals.current)).introStyle;
      TextViews.show(intro, null, ((ColorScheme2) composer.l(ColorSchemeFactory.current)).secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          style, composer, 0, 0, 131066);
      // The map comes from the value provided for defaultConfig. showEditorForm supplies it as the
      // grouping of places with their images.
      Map images = (Map) composer.l(StepContentRenderer.defaultConfig);
      composer.e0(-1850103173);
      Iterator iterator = state.stays.iterator();
      while (true) {
        boolean hasNext = iterator.hasNext();
        PlaceImage image = null;
        if (!hasNext) {
          break;
        }
        StayEntry stay = (StayEntry) iterator.next();
        // An image is looked up only when the stay has a non-null imageKey and hasImage is true.
        // Otherwise image stays null, and the card gets null, as it does when the key is missing
        // from the map.
        String imageKey = stay.imageKey;
        if (imageKey != null) {
          if (!stay.hasImage) {
            imageKey = null;
          }
          if (imageKey != null) {
            image = (PlaceImage) images.get(imageKey);
          }
        }
        String startDate = state.startDate;
        String endDate = state.endDate;
        boolean outOfRange;
        // A stay is out of range only when both trip dates are set and it starts before the trip
        // or ends after it. For example, an arrival two days before startDate gives lead = -2, so
        // the flag is true. Any null from daysBetween leaves the flag false.
        if (startDate != null && endDate != null) {
          Integer leadDays = CommonUtils.daysBetween(startDate, stay.arrivalDate);
          if (leadDays != null) {
            int lead = leadDays;
            Integer trailDays = CommonUtils.daysBetween(stay.departureDate, endDate);
            if (trailDays != null) {
              int trail = trailDays;
              if (lead < 0 || trail < 0) {
                outOfRange = true;
              } else {
                outOfRange = false;
              }
            } else {
              outOfRange = false;
            }
          } else {
            outOfRange = false;
          }
        } else {
          outOfRange = false;
        }
        // Each card's callbacks are rebuilt when composer.j(stay) is true or the matching callback
        // slot is marked changed (2048 for edit, 16384 for remove). A StayLambdas therefore always
        // wraps the stay it is drawn for.
        boolean editChanged = (dirty & 0x1c00) == 2048;
        boolean editInvalid = composer.j(stay) | editChanged;
        Object onEdit = composer.R();
        SlotMarker empty = ComposerSlots.empty;
        if (editInvalid || onEdit == empty) {
          onEdit = new StayLambdas(onEditStay, stay, (byte) 1);
          composer.o0(onEdit);
        }
        ResultThunk editAction = (ResultThunk) onEdit;
        boolean removeInvalid = (0xe000 & dirty) == 16384 | composer.j(stay);
        Object onRemove = composer.R();
        if (removeInvalid || onRemove == empty) {
          onRemove = new StayLambdas(onRemoveStay, stay, (byte) 2);
          composer.o0(onRemove);
        }
        StepWidgets.stayCard(stay, outOfRange, editAction, (ResultThunk) onRemove, null, image, composer, 0);
      }
      composer.r(false);
      // The empty check runs after the loop, so with no stays no cards are drawn and only the
      // empty state and hint appear. emptyState receives onAddStay's slot unshifted (dirty &
      // 0x380).
      if (state.stays.isEmpty()) {
        composer.e0(-1518161427);
        FormRows.emptyState(StringFormat.resolve((TitledNameSet) TripStrings.staysEmptyTitle.getValue(), composer, 0), StringFormat.resolve((TitledNameSet) FormStrings.addStayButton.getValue(), composer, 0), onAddStay, null, composer,
            dirty & 0x380);
        FormRows.hint(0, 2, composer, null, StringFormat.resolve((TitledNameSet) FormStrings.staysHint.getValue(), composer, 0));
        composer.r(false);
      } else {
        composer.e0(-1517853287);
        Shape shape = Shapes.rounded(16.0F);
        // The add button takes onAddStay's slot shifted from bits 7–9 to 1–3 (>> 6). It sits under
        // the navigation padding, with 16-radius corners.
        TransportView.addButton(onAddStay, ZoneTheme.withNavigationPadding(PaddingDefaults.base, composer, 1), false, shape, null, null, null, FormSlots.addStayLabel, composer, dirty >> 6 & 0xe | 0x30000000, 500);
        composer.r(false);
      }
    } else {
      composer.X();
    }
    ComposeRecomposeScope scope = composer.v();
    if (scope != null) {
      scope.updater = new TripStepRestarts((byte) 2, changed, state, onAddStay, onEditStay, onRemoveStay);
    }
  }

  /**
   * Shows one wizard page for a WizardStep. The step selects a list of TravelFormStep entries, and
   * selectedOptionIndex is clamped into that list. The page has a hero header with back and
   * counter slots, a progress bar when the list has more than one step, the scrolled step content,
   * and a next or finish button. The button is enabled by canProceed and, on the last step, by an
   * extra check for the WizardStep.
   */
  public static final void showWizardStep(WizardStep step, int selectedOptionIndex, Action1 onPageChange, String periodHint, TripEditorState tripEditorState, Action1 onChange, ResultThunk onBack, ResultThunk onFinish, String startText,
      String endText, String airportText, AirportSource airports, SuspendFunction2 departureLookup, SuspendFunction2 arrivalLookup, ResultThunk onAddStay, Action1 onEditStay, Action1 onRemoveStay, ScrollState scrollState, boolean lockDeselect, Modifier2 modifier, Composer composer,
      int changed) {
    composer.g0(533436875);
    // Every slot is filled here without reading changed first, and the result is ORed over
    // changed. The order is step, index, onPageChange, periodHint, state, onChange, onBack,
    // onFinish, startText, endText at bits 1–3 through 28–30.
    int dirty = changed | (composer.f(step.ordinal()) ? 4 : 2) | (composer.f(selectedOptionIndex) ? 32 : 16) | (composer.j(onPageChange) ? 256 : 128);
    dirty |= composer.h(periodHint) ? 2048 : 1024;
    dirty |= composer.h(tripEditorState) ? 16384 : 8192;
    dirty |= composer.j(onChange) ? 131072 : 65536;
    dirty |= composer.j(onBack) ? 1048576 : 524288;
    dirty |= composer.j(onFinish) ? 8388608 : 4194304;
    dirty |= composer.h(startText) ? 67108864 : 33554432;
    dirty |= composer.h(endText) ? 536870912 : 268435456;
    // dirty1 starts from 0x40 and holds the remaining ten parameters, airportText through
    // modifier, in slots 1–3 to 28–30. dirty1 carries no bit 0 of its own.
    int dirty1 = 0x40 | (composer.h(airportText) ? 4 : 2) | (composer.j(airports) ? 32 : 16) | (composer.h(departureLookup) ? 256 : 128) | (composer.h(arrivalLookup) ? 2048 : 1024)
        | (composer.j(onAddStay) ? 16384 : 8192) | (composer.j(onEditStay) ? 131072 : 65536) | (!composer.j(onRemoveStay) ? 524288 : 1048576)
        | (composer.h(scrollState) ? 8388608 : 4194304) | (composer.i(lockDeselect) ? 67108864 : 33554432) | (composer.h(modifier) ? 536870912 : 268435456);
    if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
      // The value read back is compared with empty, so the first ten characters of nowIso() are
      // computed once and reused. The year is derived from their first four characters by
      // toIntOrNull, with 0 stored when parsing fails.
      Object today = composer.R();
      SlotMarker empty = ComposerSlots.empty;
      if (today == empty) {
        today = CharCounter.take(10, ExtensionHelpers.nowIso());
        composer.o0(today);
      }
      String todayText = (String) today;
      Object year = composer.R();
      if (year == empty) {
        Integer parsedYear = ParseHelpers.toIntOrNull(10, CharCounter.take(4, todayText));
        year = parsedYear != null ? parsedYear.intValue() : 0;
        composer.o0(year);
      }
      int currentYear = ((Number) year).intValue();
      TripNotes mode = tripEditorState.mode;
      // WizardStep ordinals 0 and 2 to 5 each map to a one-entry list (DATEN, WER, UNTERKUENFTE,
      // UNTERWEGS, NAME). Ordinal 1 maps to the travel steps of the current mode. Any other
      // ordinal calls unreachable() and returns before anything is drawn.
      int ordinal = step.ordinal();
      List steps;
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            if (ordinal != 3) {
              if (ordinal != 4) {
                if (ordinal != 5) {
                  DispatchingHelper.unreachable();
                  return;
                }
                steps = TransportView.listOfSingle(TravelFormStep.NAME);
              } else {
                steps = TransportView.listOfSingle(TravelFormStep.UNTERWEGS);
              }
            } else {
              steps = TransportView.listOfSingle(TravelFormStep.UNTERKUENFTE);
            }
          } else {
            steps = TransportView.listOfSingle(TravelFormStep.WER);
          }
        } else {
          // Only ANREISE_ART, FLUG, FAEHRE_HIN, FAEHRE_RUECK and LOSFAHREN are kept from the
          // mode's step list, in their original order. Which of them remain depends on what
          // stepsFor returns for state.mode.
          ArrayList modeSteps = MapUtils3.stepsFor(mode);
          ArrayList travelSteps = new ArrayList<>();
          int size = modeSteps.size();
          int position = 0;
          while (position < size) {
            Object candidate = modeSteps.get(position);
            position++;
            TravelFormStep formStep = (TravelFormStep) candidate;
            if (formStep == TravelFormStep.ANREISE_ART || formStep == TravelFormStep.FLUG || formStep == TravelFormStep.FAEHRE_HIN || formStep == TravelFormStep.FAEHRE_RUECK
                || formStep == TravelFormStep.LOSFAHREN) {
              travelSteps.add(candidate);
            }
          }
          steps = travelSteps;
        }
      } else {
        steps = TransportView.listOfSingle(TravelFormStep.DATEN);
      }
      // The requested index is clamped to the list's range. With three travel steps, a request of
      // 4 becomes 2 and a request of -1 becomes 0. On a one-entry list every request becomes 0.
      int currentIdx = MathUtils.coerceIn(selectedOptionIndex, 0, steps.size() - 1);
      Integer requested = selectedOptionIndex;
      Integer clamped = currentIdx;
      boolean indexChanged = (dirty & 0x70) == 32;
      // The sync effect is rebuilt when composer.f reports on the clamped index, the index slot is
      // marked 32, or onPageChange is marked 256. It is launched keyed on both the requested and
      // the clamped value, so a change of either restarts it.
      boolean syncInvalid = composer.f(currentIdx) | indexChanged;
      int pageCallbackBits = dirty & 0x380;
      boolean syncChanged = syncInvalid | pageCallbackBits == 256;
      Object sync = composer.R();
      int index;
      if (!syncChanged && sync != empty) {
        index = currentIdx;
      } else {
        sync = new IndexSyncEffects(selectedOptionIndex, index = currentIdx, onPageChange, null, (byte) 0);
        composer.o0(sync);
      }
      EffectUtils.launchEffectKeyed(requested, clamped, (SuspendFunction2) sync, composer);
      TravelFormStep activeStep = (TravelFormStep) steps.get(index);
      boolean isLastStep;
      // On a one-entry list, index 0 is always the last, so the button shows its last-step form.
      // The progress bar below is skipped because stepCount is 1.
      if (index == steps.size() - 1) {
        isLastStep = true;
      } else {
        isLastStep = false;
      }
      TripEditorStateCompanion companion = TripEditorState.Companion;
      int shifted12 = dirty >> 12;
      int shifted6 = dirty >> 6;
      // periods is built from the state's slot (bits 13–15 moved to 1–3) and periodHint's slot
      // (bits 10–12 moved to 4–6). It is handed on to showStepContent.
      PeriodPair periods = ComposeLayout.rememberPeriods(tripEditorState, periodHint, composer, shifted12 & 0xe | shifted6 & 0x70);
      // The mode callback is rebuilt only when onChange is marked 131072 or the state is marked
      // 16384.
      int modeChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : 1);
      Object modeCallback = composer.R();
      if (modeChanged != 0 || modeCallback == empty) {
        modeCallback = new TripEditorUpdate(tripEditorState, onChange);
        composer.o0(modeCallback);
      }
      Action1 onModeChange = (Action1) modeCallback;
      Modifier2 columnModifier = modifier.then(Modifiers2.fullSize);
      VerticalArrangement top = Arrangements.top;
      HorizontalBias alignStart = DefaultSpec.horizontalStart;
      ColumnPolicy columnPolicy = ColumnPolicies.create(top, alignStart, composer, 0);
      int keyHash = Long.hashCode(composer.T);
      LocalValues localMap = composer.n();
      Modifier2 materialized = ColorPacking.materialize(composer, columnModifier);
      Tracing.instance.getClass();
      composer.i0();
      boolean inserting = composer.S;
      NodeConstructor constructor = NodeFactories.constructor;
      if (inserting) {
        composer.m(constructor);
      } else {
        composer.r0();
      }
      NodeSetter setPolicy = PlatformHelper.setMeasurePolicy;
      ComposeNodeKeys.set(setPolicy, composer, columnPolicy);
      NodeSetter setLocals = PlatformHelper.setLocalMap;
      ComposeNodeKeys.set(setLocals, composer, localMap);
      Integer boxedHash = keyHash;
      NodeSetter setHash = PlatformHelper.setKeyHash;
      ComposeNodeKeys.set(setHash, composer, boxedHash);
      ComposeNodeKeys.applyPending(composer);
      NodeSetter setModifier = PlatformHelper.setModifier;
      ComposeNodeKeys.set(setModifier, composer, materialized);
      HeroFlipData header = headerFor(activeStep);
      NamedSet image = header.image;
      String title = StringFormat.resolve(header.title, composer, 0);
      String subtitle = StringFormat.resolve(header.subtitle, composer, 0);
      String description = StringFormat.resolve(header.description, composer, 0);
      boolean emphasized = header.emphasized;
      // The back slot gets the clamped index with onBack and onPageChange, and the counter slot
      // gets the index and the step list, so both follow the clamped value.
      StepWidgets.hero(image, title, subtitle, description, null, null, ComposeHelpers.composableLambda(-244329066, new BackButtons(index, onBack, onPageChange, (byte) 0), composer),
          ComposeHelpers.composableLambda(1415852621, new StepCounters(index, steps), composer), emphasized, null, composer, 14155776, 560);
      int stepCount = steps.size();
      PaddingDefaults modifierBase = PaddingDefaults.base;
      if (stepCount > 1) {
        composer.e0(253856888);
        StepWidgets.progress(index, steps.size(), 384, composer, ColorUtils.paddingEach(modifierBase, 0.0F, 12.0F, 0.0F, 0.0F, 13));
        composer.r(false);
      } else {
        composer.e0(253969325);
        composer.r(false);
      }
      // The content column takes the remaining height (weight 1.0) and the full width. It scrolls
      // with scrollState, has 20 of padding on each axis, and spaces its children 16 apart.
      Modifier2 contentModifier = ColorUtils.paddingSymmetric(Scrolling.scroll(Modifiers2.fillWidth(new WeightModifier(1.0F, true), 1.0F), scrollState, false, 14), 20.0F, 20.0F);
      ColumnPolicy contentPolicy = ColumnPolicies.create(new SpacedArrangement(16.0F, true, new ErrorUtil((byte) 9)), alignStart, composer, 6);
      int contentHash = Long.hashCode(composer.T);
      LocalValues contentLocals = composer.n();
      Modifier2 contentMaterialized = ColorPacking.materialize(composer, contentModifier);
      composer.i0();
      if (composer.S) {
        composer.m(constructor);
      } else {
        composer.r0();
      }
      ComposeNodeKeys.set(setPolicy, composer, contentPolicy);
      ComposeNodeKeys.set(setLocals, composer, contentLocals);
      NodeSetup.setHashAndApply(contentHash, composer, setHash, composer);
      ComposeNodeKeys.set(setModifier, composer, contentMaterialized);
      int shiftedUp = dirty1 << 18;
      int shiftedDown = dirty1 >> 6;
      // The packing lines up the slots: state goes from 13–15 to 7–9, onChange from 16–18 to
      // 10–12, and the texts from 25–30 to 13–18. dirty1 << 18 lifts airportText through
      // arrivalLookup into 19–30. In the second word, 0x30000 fills currentYear's slot and dirty1
      // >> 6 moves the stay callbacks to 7–15. allowDeselect is passed as !lockDeselect with
      // defaults 0.
      showStepContent(activeStep, tripEditorState, onChange, startText, endText, airportText, airports, departureLookup, arrivalLookup, periods, onModeChange, onAddStay, onEditStay, onRemoveStay, currentYear, !lockDeselect, composer,
          shifted6 & 0x380 | 6 | shifted6 & 0x1c00 | shifted12 & 0xe000 | shifted12 & 0x70000 | 0x380000 & shiftedUp | 0x1000000
          | shiftedUp & 0x1c00000 | 0xe000000 & shiftedUp | shiftedUp & 0x70000000,
          shiftedDown & 0x380 | 0x30000 | shiftedDown & 0x1c00 | shiftedDown & 0xe000, 0);
      composer.r(true);
      boolean canContinue;
      if (isLastStep) {
        // On the last step, canProceed must hold and then a per-WizardStep check applies: ordinal
        // 0 needs hasValidDates, 1 needs the transport to be complete, 5 needs a non-blank name,
        // and other ordinals add nothing. Earlier steps depend on canProceed alone.
        if (canProceed(activeStep, tripEditorState)) {
          int stepOrdinal = step.ordinal();
          if (stepOrdinal != 0 ? stepOrdinal != 1 ? stepOrdinal != 5 || !CharCounter.isBlank(tripEditorState.name) : !TransitUiHelpers2.isTransportIncomplete(tripEditorState) : TransitUiHelpers2.hasValidDates(tripEditorState)) {
            canContinue = true;
          } else {
            canContinue = false;
          }
        } else {
          canContinue = false;
        }
      } else {
        canContinue = canProceed(activeStep, tripEditorState);
      }
      Shape shape = Shapes.rounded(16.0F);
      Modifier2 buttonModifier = ColorUtils.paddingSymmetric(Modifiers3.insetsPadding(ZoneTheme.withNavigationPadding(modifierBase, composer, 1), Modifiers3.bottomInsets), 20.0F, 12.0F);
      // The next action is rebuilt when the last-step flag or index is reported by composer.i or
      // composer.f, or when onFinish or onPageChange is marked changed. NextActions holds both
      // callbacks and chooses between them by isLastStep.
      boolean nextInvalid = composer.i(isLastStep) | (dirty & 0x1c00000) == 8388608 | pageCallbackBits == 256 | composer.f(index);
      Object onNext = composer.R();
      if (nextInvalid || onNext == empty) {
        NextActions next = new NextActions(isLastStep, onFinish, onPageChange, index, (byte) 0);
        composer.o0(next);
        onNext = next;
      }
      TransportView.bottomButton((ResultThunk) onNext, buttonModifier, canContinue, shape, null, null, null, ComposeHelpers.composableLambda(756310821, new NextLabels((byte) 4, isLastStep), composer), composer, 805306368,
          496);
      composer.r(true);
    } else {
      composer.X();
    }
    ComposeRecomposeScope scope = composer.v();
    if (scope != null) {
      scope.updater = new WizardRestarts(step, selectedOptionIndex, onPageChange, periodHint, tripEditorState, onChange, onBack, onFinish, startText, endText, airportText, airports, departureLookup, arrivalLookup, onAddStay, onEditStay, onRemoveStay, scrollState, lockDeselect, modifier, changed);
    }
  }

  /**
   * Shows the name step: a name field with suggestion chips, a summary row with arrival-day and
   * countdown texts, and a notes field. A NameEffects is launched keyed on the month suggestion
   * built from the start date. Both fields write back through TripEditorUpdate callbacks over
   * onChange.
   */
  public static final void showDateSection(TripEditorState state, Action1 onChange, int currentYear, Composer composer, int changed) {
    composer.g0(-1465376229);
    int dirty;
    if ((changed & 0x30) == 0) {
      dirty = (((changed & 0x40) == 0 ? composer.h(state) : composer.j(state)) ? 32 : 16) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.j(onChange) ? 256 : 128;
    }
    // currentYear takes the third slot at bits 10–12. Like the others, it is compared only when
    // changed leaves that slot empty.
    int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.f(currentYear) ? 2048 : 1024) : dirty;
    if (composer.U(dirtyAll & 1, (dirtyAll & 0x491) != 1168)) {
      String startDate = state.startDate;
      String name = state.name;
      boolean nameConfirmed = state.nameConfirmed;
      MonthLabel monthLabel;
      Integer year;
      Integer month;
      // A month suggestion needs a start date that parseDate accepts and whose characters 0–3 and
      // 5–6 both parse as numbers. A start date that fails either step gives monthLabel null.
      if (startDate != null && CommonUtils.parseDate(startDate) != null && (year = ParseHelpers.toIntOrNull(10, startDate.substring(0, 4))) != null
          && (month = ParseHelpers.toIntOrNull(10, startDate.substring(5, 7))) != null) {
        int monthValue = month;
        // The year is kept only when it differs from currentYear. A trip in the current year
        // therefore gets the month-only format below, and a trip in another year gets the
        // month-and-year format.
        Integer shownYear = year.intValue() == currentYear ? null : year;
        monthLabel = new MonthLabel(monthValue, shownYear);
      } else {
        monthLabel = null;
      }
      composer.e0(-595238673);
      String suggestion;
      // Without a month label the suggestion is the empty string. The blank filter below then
      // removes it from the chips.
      if (monthLabel == null) {
        composer.r(false);
        suggestion = "";
      } else {
        String monthName = ColorUtils2.monthName(monthLabel.month, composer);
        Integer labelYear = monthLabel.year;
        if (labelYear == null) {
          composer.e0(1164865388);
          suggestion = StringFormat.format((TitledNameSet) StepStrings.monthFormat.getValue(), new Object[]{monthName}, composer);
          composer.r(false);
        } else {
          composer.e0(1164942113);
          suggestion = StringFormat.format((TitledNameSet) StepStrings.monthYearFormat.getValue(), new Object[]{monthName, labelYear}, composer);
          composer.r(false);
        }
        composer.r(false);
      }
      int stateBits = dirtyAll & 0x70;
      // The NameEffects object is rebuilt when the state, the suggestion text or onChange changed.
      // It is also passed to launchEffect keyed on the suggestion, so a new suggestion restarts
      // it.
      boolean effectInvalid = (stateBits == 32 || (dirtyAll & 0x40) != 0 && composer.j(state)) | composer.h(suggestion);
      int callbackBits = dirtyAll & 0x380;
      boolean effectChanged = effectInvalid | callbackBits == 256;
      Object stored = composer.R();
      SlotMarker empty = ComposerSlots.empty;
      Object effect;
      if (!effectChanged && stored != empty) {
        effect = stored;
      } else {
        effect = new NameEffects(state, suggestion, onChange, null, (byte) 18);
        composer.o0(effect);
      }
      EffectUtils.launchEffect((SuspendFunction2) effect, composer, suggestion);
      String nameText = state.name;
      Shape shape = Shapes.rounded(16.0F);
      boolean showError;
      // The error flag and the nameError slot use the same test: the name is confirmed but blank.
      // Before confirmation, a blank name shows the hint text instead of an error.
      if (nameConfirmed && CharCounter.isBlank(name)) {
        showError = true;
      } else {
        showError = false;
      }
      RecomposeLambda2 supporting = nameConfirmed && CharCounter.isBlank(name) ? FormSlots.nameError : null;
      PaddingDefaults modifierBase = PaddingDefaults.base;
      Modifier2 fieldModifier = Modifiers2.fillWidth(modifierBase, 1.0F);
      int nameChanged = (callbackBits == 256 ? 1 : 0) | (stateBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.j(state)) ? 0 : 1);
      Object onNameChange = composer.R();
      if (nameChanged != 0 || onNameChange == empty) {
        onNameChange = new TripEditorUpdate(onChange, state, (byte) 10);
        composer.o0(onNameChange);
      }
      AnimatedTabContent.textField(nameText, (Action1) onNameChange, fieldModifier, false, false, null, FormSlots.nameLabel, null, null, null, null, supporting, showError, null, null, null, true, 0,
          0, shape, null, composer, 1573248, 12582912, 6148024);
      if (!nameConfirmed) {
        composer.e0(-973983806);
        String hint = StringFormat.resolve((TitledNameSet) StepStrings.nameHint.getValue(), composer, 0);
        TextStyle2 style = ((Typography) composer.l(TypographyLocals.current)).hintStyle;
        TextViews.show(hint, null, ((ColorScheme2) composer.l(ColorSchemeFactory.current)).secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, style, composer, 0, 0, 131066);
        composer.r(false);
      } else {
        composer.e0(-973788537);
        composer.r(false);
      }
      Integer parsedYear;
      int tripYear;
      // The year suggestion uses the first four characters of startDate when they parse. Otherwise
      // it uses currentYear, so a missing start date still gives a year chip.
      if (startDate != null && (parsedYear = ParseHelpers.toIntOrNull(10, CharCounter.take(4, startDate))) != null) {
        tripYear = parsedYear;
      } else {
        tripYear = currentYear;
      }
      // The candidates are the month suggestion, the year suggestion and the fixed name
      // suggestion. Blank ones are dropped, and duplicates are removed by distinctSet before
      // toList. With no start date, at most two chips remain.
      Iterable candidates = TransportView.listOf(new String[]{suggestion, StringFormat.format((TitledNameSet) FormStrings.yearSuggestionFormat.getValue(), new Object[]{tripYear}, composer),
          StringFormat.resolve((TitledNameSet) FormStrings.nameSuggestion.getValue(), composer, 0)});
      ArrayList nonBlank = new ArrayList<>();
      for (Object candidate : candidates) {
        if (!CharCounter.isBlank((String) candidate)) {
          nonBlank.add(candidate);
        }
      }
      List suggestions = CollectionUtils.toList(CollectionUtils.distinctSet(nonBlank));
      TripUtils.flowRow(null, new SpacedArrangement(8.0F, true, new ErrorUtil((byte) 9)), new SpacedArrangement(8.0F, true, new ErrorUtil((byte) 9)), null, 0, 0,
          ComposeHelpers.composableLambda(375102294, new SuggestionChips(suggestions, state, onChange, (byte) 20), composer), composer, 1573296, 57);
      // Today's ten-character text is stored once here, separately from any caller's copy, and
      // used only for the countdown.
      Object today = composer.R();
      if (today == empty) {
        today = CharCounter.take(10, ExtensionHelpers.nowIso());
        composer.o0(today);
      }
      String todayText = (String) today;
      Number daysUntil;
      // A countdown exists only for a start date strictly after today. A start of today (0 days)
      // or in the past, an unparseable date, or a null start date all leave daysUntil null.
      if (startDate == null || (daysUntil = CommonUtils.daysBetween(todayText, startDate)) == null || daysUntil.intValue() <= 0) {
        daysUntil = null;
      }
      Number arrivalDay = TransitUiHelpers2.arrivalDayIndex(state);
      NamedSet image = (NamedSet) Illustrations.datesImage.getValue();
      String title = state.name;
      String dayText;
      if (arrivalDay == null) {
        composer.e0(-971890749);
        composer.r(false);
        dayText = null;
      } else {
        composer.e0(-971890748);
        int dayIndex = arrivalDay.intValue();
        // Arrival-day index 0 shows the arrival label. Other indices are shown one-based, so index
        // 3 formats as 4.
        if (dayIndex == 0) {
          composer.e0(-1654476955);
          dayText = StringFormat.resolve((TitledNameSet) StepStrings.arrivalDayLabel.getValue(), composer, 0);
        } else {
          composer.e0(-1654474967);
          TitledNameSet dayFormat = (TitledNameSet) StepStrings.dayNumberFormat.getValue();
          Object[] args = new Object[1];
          dayIndex++;
          args[0] = dayIndex;
          dayText = StringFormat.format(dayFormat, args, composer);
        }
        composer.r(false);
        composer.r(false);
      }
      String countdown;
      if (daysUntil == null) {
        composer.e0(-971702424);
        composer.r(false);
        countdown = null;
      } else {
        composer.e0(-971702423);
        int days = daysUntil.intValue();
        // Exactly one day ahead uses the inOneDay text. Larger counts pass the number itself to
        // inDaysFormat, for example 12 gives the format with 12.
        if (days == 1) {
          composer.e0(31422589);
          countdown = StringFormat.resolve((TitledNameSet) FormStrings.inOneDay.getValue(), composer, 0);
        } else {
          composer.e0(31424350);
          countdown = StringFormat.format((TitledNameSet) FormStrings.inDaysFormat.getValue(), new Object[]{days}, composer);
        }
        composer.r(false);
        composer.r(false);
      }
      // The summary row shows the stored name as its title, not the placeholder. Its day and
      // countdown texts may be null, as set above.
      FormRows.summaryRow(image, title, dayText, countdown, ColorUtils.paddingAxes(modifierBase, 0.0F, 8.0F, 1), composer, 24576);
      String notes = state.notes;
      Shape notesShape = Shapes.rounded(16.0F);
      Modifier2 notesModifier = Modifiers2.fillWidth(modifierBase, 1.0F);
      // The notes callback uses the same keys as the name callback: onChange marked 256 or state
      // marked changed. Only the TripEditorUpdate variant (11 here, 10 for the name) differs.
      int notesChanged = (callbackBits == 256 ? 1 : 0) | (stateBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.j(state)) ? 0 : 1);
      Object onNotesChange = composer.R();
      if (notesChanged != 0 || onNotesChange == empty) {
        onNotesChange = new TripEditorUpdate(onChange, state, (byte) 11);
        composer.o0(onNotesChange);
      }
      AnimatedTabContent.textField(notes, (Action1) onNotesChange, notesModifier, false, false, null, FormSlots.notesLabel, FormSlots.notesPlaceholder, null, null, null, null, false, null, null, null,
          false, 4, 0, notesShape, null, composer, 14156160, 100663296, 6029112);
    } else {
      composer.X();
    }
    ComposeRecomposeScope scope = composer.v();
    if (scope != null) {
      scope.updater = new SummaryRestarts(state, onChange, currentYear, changed, (byte) 8);
    }
  }

  /**
   * Top-level editor. It keeps the edited trip in saveable state (per step when a focus step is
   * given), syncs the date text states, and reports whether the state differs from the saved trip.
   * It shows discard and conflict alerts and an optional menu dialog. While editingStay is true it
   * draws only the stay editor and returns. Otherwise it provides the place-image map and draws
   * EditorContent with every callback it built.
   */
  public static final void showEditorForm(Trip2 trip, List places, List placeImages, int pageIndex, Action1 onPageChange, WizardStep focusStep, Action1 onSave, Action1 onDirtyChange, boolean showDiscardDialog,
      Action1 onDiscardDecision, boolean editingStay, Action1 onStayEditorChange, ResultThunk onDone, ComposeContentSlot conflictResolver, Modifier2 modifier, String periodHint, AirportSource airports, Area area, SuspendFunction2 departureLookup, SuspendFunction2 arrivalLookup, ComposableFunction3 extraContent,
      ComposableFunction3 trailingContent, Composer composer, int changed) {
    // getClass on each required argument throws NullPointerException at once on a null. trip,
    // placeImages, focusStep, area and the lookups may be null.
    places.getClass();
    onPageChange.getClass();
    onSave.getClass();
    onDirtyChange.getClass();
    onDiscardDecision.getClass();
    onStayEditorChange.getClass();
    onDone.getClass();
    conflictResolver.getClass();
    composer.g0(285381448);
    int dirty = changed | (composer.h(trip) ? 4 : 2) | (composer.h(places) ? 32 : 16) | (composer.h(placeImages) ? 256 : 128);
    dirty |= composer.f(pageIndex) ? 2048 : 1024;
    dirty |= composer.j(onPageChange) ? 16384 : 8192;
    int noStep = -1;
    dirty |= composer.f(focusStep == null ? -1 : focusStep.ordinal()) ? 131072 : 65536;
    dirty |= composer.j(onSave) ? 1048576 : 524288;
    dirty |= composer.j(onDirtyChange) ? 8388608 : 4194304;
    dirty |= composer.i(showDiscardDialog) ? 67108864 : 33554432;
    dirty |= composer.j(onDiscardDecision) ? 536870912 : 268435456;
    int dirty1 = 0x200000 | (composer.i(editingStay) ? 4 : 2) | (composer.j(onStayEditorChange) ? 32 : 16) | (composer.j(onDone) ? 256 : 128)
        | (composer.j(conflictResolver) ? 2048 : 1024) | (composer.h(modifier) ? 16384 : 8192) | (!composer.h(periodHint) ? 65536 : 131072)
        | (!composer.j(airports) ? 524288 : 1048576) | (composer.f(area == null ? -1 : area.ordinal()) ? 8388608 : 4194304)
        | (composer.h(departureLookup) ? 67108864 : 33554432) | (composer.h(arrivalLookup) ? 536870912 : 268435456);
    int dirty2 = (composer.j(extraContent) ? 4 : 2) | (composer.j(trailingContent) ? 32 : 16);
    EditorRestarts restart;
    ComposeRecomposeScope scope;
    // The body is skipped only when all three words match their unchanged pattern. For dirty2, the
    // masked value 18 means both content slots report 2 and 16.
    if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
      composer.Z();
      if ((changed & 1) != 0 && !composer.C()) {
        composer.X();
      }
      composer.s();
      Object[] noInputs = new Object[0];
      Object menuInit = composer.R();
      SlotMarker empty = ComposerSlots.empty;
      if (menuInit == empty) {
        menuInit = new DefaultStateLambdas((byte) 18);
        composer.o0(menuInit);
      }
      // menuOpen is a saveable Boolean created by DefaultStateLambdas with no inputs. The dialog
      // needs both menuOpen and a non-null extraContent, so a null extraContent never opens it
      // even when the flag is set.
      StateHolder menuOpen = (StateHolder) Saveables.remember(noInputs, (ResultThunk) menuInit, composer, 48);
      if ((Boolean) menuOpen.getValue() && extraContent != null) {
        composer.e0(2060769786);
        boolean menuChanged = composer.h(menuOpen);
        Object onDismiss = composer.R();
        if (menuChanged || onDismiss == empty) {
          onDismiss = new StateToggles(menuOpen, (byte) 19);
          composer.o0(onDismiss);
        }
        SettingsRow.dialog((ResultThunk) onDismiss, new DialogOptions(231, false, false, false), ComposeHelpers.composableLambda(1541569018, new ContentLambdas(extraContent, menuOpen, (byte) 4), composer), composer,
            384, 0);
        composer.r(false);
      } else {
        composer.e0(2061015802);
        composer.r(false);
      }
      // The trip state's keys hold only the trip id, or null for a new trip. Its saver and
      // initialiser are rebuilt when the trip slot reads 4 or the area slot reads 8388608, so both
      // capture the current trip and area.
      Object[] tripKeys = {trip != null ? trip.id : null};
      Object tripSaveStored = composer.R();
      if (tripSaveStored == empty) {
        tripSaveStored = new SaverLambdas((byte) 5);
        composer.o0(tripSaveStored);
      }
      SuspendFunction2 tripSave = (SuspendFunction2) tripSaveStored;
      int tripBits = dirty & 0xe;
      int areaBits = dirty1 & 0x1c00000;
      int restoreChanged = (tripBits != 4 ? 0 : 1) | (areaBits == 8388608 ? 1 : 0);
      Object restoreStored = composer.R();
      if (restoreChanged != 0 || restoreStored == empty) {
        restoreStored = new InitialTripLambdas(trip, area, (byte) 3);
        composer.o0(restoreStored);
      }
      Action1 tripRestore = (Action1) restoreStored;
      SaverPair tripSaver = new SaverPair(tripSave, tripRestore, (byte) 3);
      int initChanged = (areaBits == 8388608 ? 1 : 0) | (tripBits != 4 ? 0 : 1);
      Object initStored = composer.R();
      if (initChanged != 0 || initStored == empty) {
        initStored = new TripFactories(trip, area, (byte) 21);
        composer.o0(initStored);
      }
      StateHolder tripState = Saveables.rememberWithSaver(tripKeys, tripSaver, (ResultThunk) initStored, composer, 0);
      WizardStep activeStep;
      // A focus step is honoured only for an existing trip. A new trip ignores focusStep and edits
      // tripState directly.
      if (trip != null) {
        activeStep = focusStep;
      } else {
        activeStep = null;
      }
      // The per-step state is keyed on the trip id and the active step, so opening a different
      // step or trip starts from a fresh value. Its saver and initialiser are both rebuilt when
      // composer.h(tripState) is true.
      Object[] stepKeys = {trip != null ? trip.id : null, activeStep};
      Object stepSaveStored = composer.R();
      if (stepSaveStored == empty) {
        stepSaveStored = new SaverLambdas((byte) 6);
        composer.o0(stepSaveStored);
      }
      SuspendFunction2 stepSave = (SuspendFunction2) stepSaveStored;
      boolean tripChanged = composer.h(tripState);
      Object stepRestoreStored = composer.R();
      if (tripChanged || stepRestoreStored == empty) {
        stepRestoreStored = new StepStateLambdas(tripState, (byte) 21);
        composer.o0(stepRestoreStored);
      }
      Action1 stepRestore = (Action1) stepRestoreStored;
      SaverPair stepSaver = new SaverPair(stepSave, stepRestore, (byte) 3);
      boolean tripChangedForInit = composer.h(tripState);
      Object stepInitStored = composer.R();
      if (tripChangedForInit || stepInitStored == empty) {
        stepInitStored = new StateToggles(tripState, (byte) 21);
        composer.o0(stepInitStored);
      }
      StateHolder stepState = Saveables.rememberWithSaver(stepKeys, stepSaver, (ResultThunk) stepInitStored, composer, 0);
      // current is what the screens edit. It is the per-step copy when a step is active, otherwise
      // the trip state itself. TripUpdaters receives the step and both holders, so writes go to
      // whichever copy is in use.
      TripEditorState current = activeStep != null ? (TripEditorState) stepState.getValue() : (TripEditorState) tripState.getValue();
      boolean updaterChanged = composer.f(activeStep == null ? -1 : activeStep.ordinal()) | composer.h(stepState) | composer.h(tripState);
      Object updaterStored = composer.R();
      if (updaterChanged || updaterStored == empty) {
        updaterStored = new TripUpdaters(activeStep, stepState, tripState, (byte) 27);
        composer.o0(updaterStored);
      }
      Action1 update = (Action1) updaterStored;
      // selectedStay starts as null with no keys. ResetEffects is launched keyed on editingStay
      // and is rebuilt when that slot reads 4.
      Object selectedStayStored = composer.R();
      if (selectedStayStored == empty) {
        selectedStayStored = SnapshotFactory.mutableState(null);
        composer.o0(selectedStayStored);
      }
      StateHolder selectedStay = (StateHolder) selectedStayStored;
      Boolean editingKey = editingStay;
      int editingChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
      Object resetStored = composer.R();
      if (editingChanged != 0 || resetStored == empty) {
        resetStored = new ResetEffects(editingStay, selectedStay, null, (byte) 10);
        composer.o0(resetStored);
      }
      EffectUtils.launchEffect((SuspendFunction2) resetStored, composer, editingKey);
      // Each date text starts from current's date, then the trip's saved date, then "". It is
      // recreated only when the trip id or the active step changes, so typing into it survives
      // other state changes.
      boolean startKeyChanged = composer.h(trip != null ? trip.id : null) | composer.f(activeStep == null ? -1 : activeStep.ordinal());
      Object startStored = composer.R();
      if (startKeyChanged || startStored == empty) {
        String initialStart = current.startDate;
        if (initialStart == null) {
          if (trip != null) {
            initialStart = trip.startDate;
          } else {
            initialStart = null;
          }
          if (initialStart == null) {
            initialStart = "";
          }
        }
        startStored = SnapshotFactory.mutableState(initialStart);
        composer.o0(startStored);
      }
      StateHolder startTextState = (StateHolder) startStored;
      boolean endKeyChanged = composer.h(trip != null ? trip.id : null) | composer.f(activeStep == null ? -1 : activeStep.ordinal());
      Object endStored = composer.R();
      if (endKeyChanged || endStored == empty) {
        String initialEnd = current.endDate;
        if (initialEnd == null) {
          if (trip != null) {
            initialEnd = trip.endDate;
          } else {
            initialEnd = null;
          }
          if (initialEnd == null) {
            initialEnd = "";
          }
        }
        endStored = SnapshotFactory.mutableState(initialEnd);
        composer.o0(endStored);
      }
      StateHolder endTextState = (StateHolder) endStored;
      String startDate = current.startDate;
      String endDate = current.endDate;
      // The two DateSyncEffects are rebuilt when composer.j(current) or composer.h on their text
      // state is true. Each is launched keyed on its own date, so a change to one date restarts
      // only its effect.
      boolean startSyncChanged = composer.j(current) | composer.h(startTextState);
      Object startSync = composer.R();
      if (startSyncChanged || startSync == empty) {
        startSync = new DateSyncEffects(current, startTextState, null, (byte) 0);
        composer.o0(startSync);
      }
      EffectUtils.launchEffect((SuspendFunction2) startSync, composer, startDate);
      boolean endSyncChanged = composer.j(current) | composer.h(endTextState);
      Object endSync = composer.R();
      if (endSyncChanged || endSync == empty) {
        endSync = new DateSyncEffects(current, endTextState, null, (byte) 1);
        composer.o0(endSync);
      }
      EffectUtils.launchEffect((SuspendFunction2) endSync, composer, endDate);
      ScrollState contentScroll = Scrolling.rememberScroll(composer);
      ScrollState overviewScroll = Scrolling.rememberScroll(composer);
      // pageScroll is a new ScrollState at 0 whenever the active step's ordinal (or -1) changes.
      // The two remembered scrolls above keep their positions.
      boolean stepChanged = composer.f(activeStep != null ? activeStep.ordinal() : noStep);
      Object pageScrollStored = composer.R();
      if (stepChanged || pageScrollStored == empty) {
        pageScrollStored = new ScrollState(0);
        composer.o0(pageScrollStored);
      }
      ScrollState pageScroll = (ScrollState) pageScrollStored;
      // The modified check always reads tripState, not the per-step copy in current.
      TripEditorState value = (TripEditorState) tripState.getValue();
      value.getClass();
      TravelParty dayType = value.dayType;
      int bufferMinutes = value.bufferMinutes;
      Integer selectedOption = value.selectedOption;
      TransitDetails transit = value.transit;
      DateWindow ferryBack = value.ferryBack;
      DateWindow ferryOut = value.ferryOut;
      TripNotes mode = value.mode;
      String departureNote = value.departureNote;
      String arrivalNote = value.arrivalNote;
      String departureDetails = value.departureDetails;
      String arrivalDetails = value.arrivalDetails;
      Collection stays = value.stays;
      String notes = value.notes;
      String endValue = value.endDate;
      String startValue = value.startDate;
      String name = value.name;
      Area currentArea = value.area;
      Boolean onTheWay = value.onTheWayChoice;
      boolean modified;
      // A new trip counts as modified once any field leaves its starting value: a non-null choice,
      // area, date, detail, note, ferry, transit or option; a non-blank name or notes; any stay; a
      // mode other than FLUG; a buffer other than 120; or a dayType different from
      // createDefault(null, null).
      if (trip == null) {
        if (onTheWay != null || currentArea != null || !CharCounter.isBlank(name) || startValue != null || endValue != null || !CharCounter.isBlank(notes) || !stays.isEmpty()
            || arrivalDetails != null || departureDetails != null || arrivalNote != null || departureNote != null || mode != TripNotes.FLUG || ferryOut != null
            || ferryBack != null || transit != null || selectedOption != null || bufferMinutes != 120) {
          modified = true;
        } else {
          TripEditorState.Companion.getClass();
          if (dayType != TripEditorStateCompanion.createDefault(null, null).dayType) {
            modified = true;
          } else {
            modified = false;
          }
        }
      } else if (!ColorUtils.areEqual(CharCounter.trim(name).toString(), CharCounter.trim(trip.name).toString()) || !ColorUtils.areEqual(startValue, trip.startDate)
          || !ColorUtils.areEqual(endValue, trip.endDate) || dayType != trip.dayType) {
        modified = true;
      } else {
        // A null saved note is compared as "", so clearing the notes of a trip that had none is
        // not a change. The area is compared with the area parameter, not with a field of trip.
        String trimmedNotes = CharCounter.trim(notes).toString();
        String savedNotes = trip.notes;
        if (!ColorUtils.areEqual(trimmedNotes, CharCounter.trim(savedNotes == null ? "" : savedNotes).toString()) || !ColorUtils.areEqual(stays, trip.stays) || !ColorUtils.areEqual(arrivalDetails, trip.arrivalDetails)
            || !ColorUtils.areEqual(departureDetails, trip.departureDetails) || !ColorUtils.areEqual(arrivalNote, trip.arrivalNote) || !ColorUtils.areEqual(departureNote, trip.departureNote) || !ColorUtils.areEqual(onTheWay, TripFormatters.toBoolean(trip.options.onTheWay))
            || currentArea != area || mode != trip.mode || !ColorUtils.areEqual(ferryOut, trip.ferryOut) || !ColorUtils.areEqual(ferryBack, trip.ferryBack) || !ColorUtils.areEqual(transit, trip.transit)
            || !ColorUtils.areEqual(selectedOption, trip.selectedOption) || bufferMinutes != trip.bufferMinutes || !ColorUtils.areEqual(value.extras, trip.extras)) {
          modified = true;
        } else {
          modified = false;
        }
      }
      Boolean modifiedKey = modified;
      // DirtyEffects is rebuilt when composer.i(modified) is true or onDirtyChange's slot reads
      // 8388608. It is launched keyed on the boxed flag, so each flip of modified restarts it.
      boolean dirtyCallbackChanged = (dirty & 0x1c00000) == 8388608;
      boolean dirtyEffectChanged = composer.i(modified) | dirtyCallbackChanged;
      Object dirtyStored = composer.R();
      if (dirtyEffectChanged || dirtyStored == empty) {
        dirtyStored = new DirtyEffects(onDirtyChange, modified, null, (byte) 3);
        composer.o0(dirtyStored);
      }
      EffectUtils.launchEffect((SuspendFunction2) dirtyStored, composer, modifiedKey);
      // The add and edit callbacks both capture onStayEditorChange and the selectedStay holder.
      // They are rebuilt only when that callback's slot reads 32.
      int editorBits = dirty1 & 0x70;
      int openChanged = editorBits == 32 ? 1 : 0;
      Object openStored = composer.R();
      StateHolder stayHolder;
      if (openChanged == 0 && openStored != empty) {
        stayHolder = selectedStay;
      } else {
        openStored = new StayEditors(onStayEditorChange, stayHolder = selectedStay, (byte) 14);
        composer.o0(openStored);
      }
      ResultThunk onAddStay = (ResultThunk) openStored;
      int selectChanged = editorBits == 32 ? 1 : 0;
      Object selectStored = composer.R();
      if (selectChanged != 0 || selectStored == empty) {
        selectStored = new StaySelectors(onStayEditorChange, stayHolder, (byte) 12);
        composer.o0(selectStored);
      }
      Action1 onEditStay = (Action1) selectStored;
      // The remove callback wraps the current update function and current. It is rebuilt when
      // either one changes.
      boolean removeChanged = composer.h(update) | composer.j(current);
      Object removeStored = composer.R();
      if (removeChanged || removeStored == empty) {
        removeStored = new TripEditorUpdate(update, current, (byte) 6);
        composer.o0(removeStored);
      }
      Action1 onRemoveStay = (Action1) removeStored;
      // conflicts starts as the empty list with no keys. The alert below is shown while the list
      // is non-empty.
      Object conflictsStored = composer.R();
      if (conflictsStored == empty) {
        conflictsStored = SnapshotFactory.mutableState(EmptyList.INSTANCE);
        composer.o0(conflictsStored);
      }
      StateHolder conflicts = (StateHolder) conflictsStored;
      boolean resolverChanged = (dirty1 & 0x1c00) == 2048 | composer.h(tripState);
      Object resolverStored = composer.R();
      if (resolverChanged || resolverStored == empty) {
        resolverStored = new ContentLambdas(conflictResolver, tripState, (byte) 3);
        composer.o0(resolverStored);
      }
      SuspendFunction2 resolve = (SuspendFunction2) resolverStored;
      // ConflictChecks is rebuilt when tripState, resolve, or the trip slot (4) changes. It
      // captures the trip, the resolver, the trip holder and the conflicts holder. EditorContent
      // later receives it as onCheck.
      boolean checkChanged = composer.h(tripState) | tripBits == 4 | composer.h(resolve);
      Object checkStored = composer.R();
      StateHolder conflictList;
      boolean constantTrue;
      Object check;
      StateHolder tripHolder;
      if (!checkChanged && checkStored != empty) {
        conflictList = conflicts;
        constantTrue = true;
        check = checkStored;
        tripHolder = tripState;
      } else {
        constantTrue = true;
        check = new ConflictChecks(trip, resolve, tripHolder = tripState, conflictList = conflicts, (byte) 24);
        composer.o0(check);
      }
      ResultThunk onCheck = (ResultThunk) check;
      // The discard alert's dismiss action and both buttons all route to onDiscardDecision. The
      // dismiss action is rebuilt when that callback's slot reads 536870912.
      if (showDiscardDialog) {
        composer.e0(2068128070);
        int discardChanged = (0x70000000 & dirty) == 536870912 ? 1 : 0;
        Object dismissStored = composer.R();
        if (discardChanged != 0 || dismissStored == empty) {
          dismissStored = new DismissLambdas(onDiscardDecision, (byte) 24);
          composer.o0(dismissStored);
        }
        Overlays.alert((ResultThunk) dismissStored, ComposeHelpers.composableLambda(-1467424873, new DiscardButtons(onDiscardDecision, (byte) 4), composer), null,
            ComposeHelpers.composableLambda(1417821781, new DiscardButtons(onDiscardDecision, (byte) 5), composer), FormSlots.discardIcon, FormSlots.discardTitle, null, composer, 1772592, 916);
        composer.r(false);
      } else {
        composer.e0(2068823834);
        composer.r(false);
      }
      // The conflict alert shows the trip state's own dates, even when a per-step copy is active.
      // Its close action is a StateToggles built once over the conflicts holder.
      if (!((List) conflictList.getValue()).isEmpty()) {
        composer.e0(2068902171);
        String conflictStart = ((TripEditorState) tripHolder.getValue()).startDate;
        String conflictEnd = ((TripEditorState) tripHolder.getValue()).endDate;
        Object closeStored = composer.R();
        if (closeStored == empty) {
          closeStored = new StateToggles(conflictList, (byte) 18);
          composer.o0(closeStored);
        }
        Overlays.alert((ResultThunk) closeStored, ComposeHelpers.composableLambda(-3786856, new ConflictTexts(conflictStart, conflictEnd, resolve, conflictList), composer), null,
            ComposeHelpers.composableLambda(-1413507498, new ConflictButtons(conflictList, (byte) 5), composer), FormSlots.conflictIcon,
            ComposeHelpers.composableLambda(766878835, new ConflictButtons(conflictList, (byte) 6), composer), null, composer, 1772598, 916);
        composer.r(false);
      } else {
        composer.e0(2070192794);
        composer.r(false);
      }
      // While a stay is being edited, only StayEditorScreen is drawn. The method records its
      // restart arguments and returns, skipping the image map and EditorContent.
      if (editingStay) {
        composer.e0(2070252314);
        StayEntry selected = (StayEntry) stayHolder.getValue();
        StayEntry firstStay = (StayEntry) CollectionUtils.firstOrNull(current.stays);
        String defaultStart;
        // A new stay defaults to starting at the first stay's departure date. It falls back to the
        // trip start and then to "". The default end is current's end date or "".
        if (firstStay == null || (defaultStart = firstStay.departureDate) == null) {
          defaultStart = current.startDate;
          if (defaultStart == null) {
            defaultStart = "";
          }
        }
        String defaultEnd = endDate == null ? "" : endDate;
        int closeChanged = editorBits == 32 ? 1 : 0;
        Object closeStored = composer.R();
        StateHolder editedStay;
        if (closeChanged == 0 && closeStored != empty) {
          editedStay = stayHolder;
        } else {
          closeStored = new StayEditors(onStayEditorChange, editedStay = stayHolder, (byte) 15);
          composer.o0(closeStored);
        }
        ResultThunk onClose = (ResultThunk) closeStored;
        // The save action is rebuilt when current, update, or onStayEditorChange's slot changes.
        // It holds all three plus the selected-stay holder, so a saved stay is written through the
        // update in use.
        boolean saveChanged = composer.j(current) | composer.h(update) | (editorBits != 32 ? false : constantTrue);
        Object saveStored = composer.R();
        if (saveChanged || saveStored == empty) {
          StaySavers saver = new StaySavers(current, update, onStayEditorChange, editedStay, (byte) 6);
          composer.o0(saver);
          saveStored = saver;
        }
        // Slots are repacked for the stay editor: places from bits 4–6 to 1–3, modifier from
        // dirty1 bits 13–15 up to 19–21, and placeImages from bits 7–9 up to 22–24.
        StayEditorScreen.show(places, selected, defaultStart, defaultEnd, onClose, (Action1) saveStored, modifier, placeImages, composer,
            dirty >> 3 & 0xe | 0x380000 & dirty1 << 6 | dirty << 15 & 0x1c00000);
        composer.r(false);
        scope = composer.v();
        if (scope != null) {
          restart = new EditorRestarts(trip, places, placeImages, pageIndex, onPageChange, focusStep, onSave, onDirtyChange, showDiscardDialog, onDiscardDecision, editingStay, onStayEditorChange, onDone, conflictResolver, modifier, periodHint, airports, area, departureLookup,
              arrivalLookup, extraContent, trailingContent, changed, (byte) 0);
          scope.updater = restart;
          return;
        }
        return;
      }
      composer.e0(2071297882);
      composer.r(false);
      // The image map is regrouped only when places (slot 32) or placeImages (slot 256) is marked
      // changed. The provided map is therefore reused while both lists keep their identity.
      boolean imagesChanged = (dirty & 0x70) == 32 | ((dirty & 0x380) != 256 ? false : constantTrue);
      Object imagesStored = composer.R();
      if (imagesChanged || imagesStored == empty) {
        imagesStored = Grouping.byKey(places, placeImages);
        composer.o0(imagesStored);
      }
      Map images = (Map) imagesStored;
      Overlays.provide(StepContentRenderer.defaultConfig.provide(images),
          ComposeHelpers.composableLambda(1992751112,
              new EditorContent(trip, tripHolder, pageIndex, onPageChange, onDone, startTextState, endTextState, periodHint, airports, departureLookup, arrivalLookup, onAddStay, onEditStay, onRemoveStay, onCheck, overviewScroll, modifier, activeStep, stepState, onSave,
                  pageScroll, modified, contentScroll, extraContent, trailingContent, menuOpen), composer), composer, 48);
    } else {
      composer.X();
    }
    scope = composer.v();
    if (scope == null) {
      return;
    }
    restart = new EditorRestarts(trip, places, placeImages, pageIndex, onPageChange, focusStep, onSave, onDirtyChange, showDiscardDialog, onDiscardDecision, editingStay, onStayEditorChange, onDone, conflictResolver, modifier, periodHint, airports, area, departureLookup, arrivalLookup, extraContent,
        trailingContent, changed, (byte) 1);
    scope.updater = restart;
  }

  /**
   * Shows the overview page: a hero with the trip name or a placeholder and the formatted range,
   * then scrollable OverviewContent, then a save button. The button is enabled only when
   * saveEnabled is true and the state is ready to save.
   */
  public static final void showOverview(TripEditorState state, boolean saveEnabled, ResultThunk onBack, Action1 onChange, ResultThunk onSave, ScrollState scrollState, ResultThunk onMenu, ComposableFunction3 trailingContent, Modifier2 modifier, Composer composer,
      int changed) {
    composer.g0(-960019676);
    int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.i(saveEnabled) ? 32 : 16) | (composer.j(onBack) ? 256 : 128) | (composer.j(onChange) ? 2048 : 1024)
        | (composer.j(onSave) ? 16384 : 8192) | (composer.h(scrollState) ? 131072 : 65536) | (composer.j(onMenu) ? 1048576 : 524288)
        | (composer.j(trailingContent) ? 8388608 : 4194304) | (composer.h(modifier) ? 67108864 : 33554432);
    // Nine slots are checked here. 38347922 is the mask 0x2492493 without bit 0.
    if (composer.U(dirty & 1, (0x2492493 & dirty) != 38347922)) {
      DateFormatter formatter = FormRows.rememberDateFormat(composer);
      Modifier2 columnModifier = modifier.then(Modifiers2.fullSize);
      VerticalArrangement top = Arrangements.top;
      HorizontalBias alignStart = DefaultSpec.horizontalStart;
      ColumnPolicy columnPolicy = ColumnPolicies.create(top, alignStart, composer, 0);
      int keyHash = Long.hashCode(composer.T);
      LocalValues localMap = composer.n();
      Modifier2 materialized = ColorPacking.materialize(composer, columnModifier);
      Tracing.instance.getClass();
      composer.i0();
      boolean inserting = composer.S;
      NodeConstructor constructor = NodeFactories.constructor;
      if (inserting) {
        composer.m(constructor);
      } else {
        composer.r0();
      }
      NodeSetter setPolicy = PlatformHelper.setMeasurePolicy;
      ComposeNodeKeys.set(setPolicy, composer, columnPolicy);
      NodeSetter setLocals = PlatformHelper.setLocalMap;
      ComposeNodeKeys.set(setLocals, composer, localMap);
      Integer boxedHash = keyHash;
      NodeSetter setHash = PlatformHelper.setKeyHash;
      ComposeNodeKeys.set(setHash, composer, boxedHash);
      ComposeNodeKeys.applyPending(composer);
      NodeSetter setModifier = PlatformHelper.setModifier;
      ComposeNodeKeys.set(setModifier, composer, materialized);
      NamedSet image = (NamedSet) Illustrations.datesImage.getValue();
      String title = StringFormat.resolve((TitledNameSet) TripStrings.datesTitle.getValue(), composer, 0);
      String subtitle = StringFormat.resolve((TitledNameSet) DateStrings.overviewSubtitle.getValue(), composer, 0);
      composer.e0(-638488138);
      String name = state.name;
      // A blank name is replaced by namePlaceholder for display only. state.name keeps its value.
      if (CharCounter.isBlank(name)) {
        name = StringFormat.resolve((TitledNameSet) StepStrings.namePlaceholder.getValue(), composer, 0);
      }
      composer.r(false);
      String startDate = state.startDate;
      String range = null;
      // The range text needs both dates, so a half-set range shows none.
      if (startDate != null) {
        String endDate = state.endDate;
        if (endDate != null) {
          range = TripFormatters.dateRange(startDate, endDate, formatter);
        }
      }
      // trailingContent's slot moves from bits 22–24 to 28–30 (<< 6). The constant 0xd80000 fills
      // the hero's remaining slots.
      StepWidgets.hero(image, title, subtitle, name, null, range, ComposeHelpers.composableLambda(-2139008903, new BackLambdas(onBack, (byte) 14), composer),
          ComposeHelpers.composableLambda(936855906, new ActionLambdas(onMenu, (byte) 2), composer), false, trailingContent, composer, dirty << 6 & 0x70000000 | 0xd80000, 272);
      Modifier2 weighted = Modifiers2.fillWidth(new WeightModifier(1.0F, true), 1.0F);
      boolean constantFalse = false;
      Modifier2 contentModifier = ColorUtils.paddingSymmetric(Scrolling.scroll(weighted, scrollState, false, 14), 20.0F, 20.0F);
      ColumnPolicy contentPolicy = ColumnPolicies.create(top, alignStart, composer, 0);
      int contentHash = Long.hashCode(composer.T);
      LocalValues contentLocals = composer.n();
      Modifier2 contentMaterialized = ColorPacking.materialize(composer, contentModifier);
      composer.i0();
      if (composer.S) {
        composer.m(constructor);
      } else {
        composer.r0();
      }
      ComposeNodeKeys.set(setPolicy, composer, contentPolicy);
      ComposeNodeKeys.set(setLocals, composer, contentLocals);
      NodeSetup.setHashAndApply(contentHash, composer, setHash, composer);
      ComposeNodeKeys.set(setModifier, composer, contentMaterialized);
      TripEditorStateCompanion companion = TripEditorState.Companion;
      // OverviewContent gets state's slot at bits 1–3 and onChange's moved from bits 10–12 to 4–6
      // (>> 6).
      OverviewContent.show(state, onChange, composer, dirty & 0xe | dirty >> 6 & 0x70);
      composer.r(true);
      boolean canSave = saveEnabled && TransitUiHelpers2.isReadyToSave(state) ? true : constantFalse;
      Shape shape = Shapes.rounded(16.0F);
      TransportView.bottomButton(onSave, ColorUtils.paddingSymmetric(Modifiers3.insetsPadding(ZoneTheme.withNavigationPadding(PaddingDefaults.base, composer, 1), Modifiers3.bottomInsets), 20.0F, 12.0F), canSave, shape, null, null, null, FormSlots.saveLabel, composer,
          0xe & dirty >> 12 | 0x30000000, 496);
      composer.r(true);
    } else {
      composer.X();
    }
    ComposeRecomposeScope scope = composer.v();
    if (scope != null) {
      scope.updater = new OverviewRestarts(state, saveEnabled, onBack, onChange, onSave, scrollState, onMenu, trailingContent, modifier, changed);
    }
  }

  /**
   * Shows the on-the-way question with yes and no choices, except in AUTO_FAEHRE mode, where it
   * shows a notice instead. It always ends with the area label, the area picker and a footnote.
   * Choices and picker write through onChange.
   */
  public static final void showTransportOptions(TripEditorState state, Action1 onChange, boolean allowDeselect, Composer composer, int changed) {
    composer.g0(-670934838);
    int dirty;
    if ((changed & 0x30) == 0) {
      dirty = (((changed & 0x40) == 0 ? composer.h(state) : composer.j(state)) ? 32 : 16) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.j(onChange) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.i(allowDeselect) ? 2048 : 1024;
    }
    // This uses the three-slot pattern. 1168 is 0x491 without bit 0.
    if (composer.U(dirty & 1, (dirty & 0x491) != 1168)) {
      TripNotes mode = state.mode;
      TripNotes carFerry = TripNotes.AUTO_FAEHRE;
      PaddingDefaults modifierBase = PaddingDefaults.base;
      SlotMarker empty = ComposerSlots.empty;
      if (mode == carFerry) {
        composer.e0(958540757);
        String notice = StringFormat.resolve((TitledNameSet) TransportStrings.carFerryNotice.getValue(), composer, 0);
        TextStyle2 style = ((Typography) composer.l(TypographyLocals.current)).noticeStyle;
        TextViews.show(notice, null, ((ColorScheme2) composer.l(ColorSchemeFactory.current)).secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, style, composer, 0, 0, 131066);
        composer.r(false);
      } else {
        composer.e0(958766716);
        String question = StringFormat.resolve((TitledNameSet) TransportStrings.question.getValue(), composer, 0);
        TextStyle2 style = ((Typography) composer.l(TypographyLocals.current)).bodyStyle;
        TextViews.show(question, null, 0L, null, 0L, null, FontWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
            1572864, 0, 131006);
        RowLayout rowPolicy = Rows.rowPolicy(new SpacedArrangement(12.0F, true, new ErrorUtil((byte) 9)), DefaultSpec.verticalCenter, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        LocalValues localMap = composer.n();
        Modifier2 materialized = ColorPacking.materialize(composer, modifierBase);
        Tracing.instance.getClass();
        composer.i0();
        if (composer.S) {
          composer.m(NodeFactories.constructor);
        } else {
          composer.r0();
        }
        ComposeNodeKeys.set(PlatformHelper.setMeasurePolicy, composer, rowPolicy);
        ComposeNodeKeys.set(PlatformHelper.setLocalMap, composer, localMap);
        Integer boxedHash = keyHash;
        ComposeNodeKeys.set(PlatformHelper.setKeyHash, composer, boxedHash);
        ComposeNodeKeys.applyPending(composer);
        ComposeNodeKeys.set(PlatformHelper.setModifier, composer, materialized);
        composer.e0(2127143468);
        // Two fixed options are built, TRUE with the check icon and FALSE with the cross icon.
        // Each is drawn as a weighted choice sharing the row.
        for (OptionSpec option : (List<OptionSpec>) TransportView.listOf(new OptionSpec[]{new OptionSpec(Boolean.TRUE, (TitledNameSet) FormStrings.yesOption.getValue(), CheckIcons.icon()),
            new OptionSpec(Boolean.FALSE, (TitledNameSet) FormStrings.noOption.getValue(), CrossIcons.icon())})) {
          Boolean optionValue = (Boolean) option.value;
          boolean booleanValue = optionValue;
          TitledNameSet labelResource = (TitledNameSet) option.label;
          PaintSource icon = (PaintSource) option.icon;
          // The selection compares the Boolean onTheWayChoice with the option's value through
          // areEqual. A null choice leaves both options unselected.
          boolean selected = ColorUtils.areEqual(state.onTheWayChoice, optionValue);
          String label = StringFormat.resolve(labelResource, composer, 0);
          // ChoiceLambdas receives onChange, state, the current selection, allowDeselect and the
          // option's value. It is rebuilt when any of these is marked changed.
          boolean invalid = (dirty & 0x380) == 256 | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.j(state)) | composer.i(selected)
              | (dirty & 0x1c00) == 2048 | composer.i(booleanValue);
          Object onSelect = composer.R();
          if (invalid || onSelect == empty) {
            onSelect = new ChoiceLambdas(onChange, state, selected, allowDeselect, booleanValue);
            composer.o0(onSelect);
          }
          FormRows.choice(0, (ResultThunk) onSelect, composer, icon, new WeightModifier(1.0F, true), label, selected);
        }
        // closeGroups closes the option group, the row and the else branch in one call. The three
        // flags give the order.
        ExceptionHelper.closeGroups(composer, false, true, false);
      }
      String areaLabel = StringFormat.resolve((TitledNameSet) FormStrings.areaLabel.getValue(), composer, 0);
      yk2 typeLocal = TypographyLocals.current;
      TextStyle2 labelStyle = ((Typography) composer.l(typeLocal)).bodyStyle;
      FontWeight strong = FontWeight.strong;
      TextViews.show(areaLabel, ColorUtils.paddingEach(modifierBase, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null, strong, null, 0L, null, null, 0L, 0, false, 0,
          0, null, labelStyle, composer, 1572912, 0, 131004);
      // The picker shows the area chosen by selectedArea, not state.area directly. Changes go
      // through TripEditorUpdate variant 12.
      Area area = TransitUiHelpers2.selectedArea(state);
      int areaChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.j(state)) ? 0 : 1);
      Object onAreaChange = composer.R();
      if (areaChanged != 0 || onAreaChange == empty) {
        onAreaChange = new TripEditorUpdate(onChange, state, (byte) 12);
        composer.o0(onAreaChange);
      }
      FormRows.areaPicker(area, (Action1) onAreaChange, null, composer, 0);
      String footnote = StringFormat.resolve((TitledNameSet) TransportStrings.areaFootnote.getValue(), composer, 0);
      TextStyle2 footnoteStyle = ((Typography) composer.l(typeLocal)).footnoteStyle;
      TextViews.show(footnote, null, ((ColorScheme2) composer.l(ColorSchemeFactory.current)).secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          footnoteStyle, composer, 0, 0, 131066);
    } else {
      composer.X();
    }
    ComposeRecomposeScope scope = composer.v();
    if (scope != null) {
      scope.updater = new TransportRestarts(state, onChange, allowDeselect, changed, (byte) 17);
    }
  }

  /**
   * Shows the whole wizard over the mode's step list. On first entry at page 0 it shows
   * IntroScreen until the saveable introSeen flag is set. After that it draws the header, progress
   * bar, animated step content and next or finish button for the clamped page.
   */
  public static final void showFullWizard(TripEditorState state, Action1 onChange, int pageIndex, Action1 onPageChange, ResultThunk onBack, String startText, String endText, String airportText, AirportSource airports, SuspendFunction2 departureLookup,
      SuspendFunction2 arrivalLookup, ResultThunk onAddStay, Action1 onEditStay, Action1 onRemoveStay, ResultThunk onFinish, ScrollState scrollState, Modifier2 modifier, Composer composer, int changed) {
    composer.g0(-192582807);
    int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.j(onChange) ? 32 : 16) | (composer.f(pageIndex) ? 256 : 128) | (composer.j(onPageChange) ? 2048 : 1024)
        | (composer.j(onBack) ? 16384 : 8192);
    dirty |= composer.h(startText) ? 131072 : 65536;
    dirty = dirty | (composer.h(endText) ? 1048576 : 524288) | (composer.h(airportText) ? 8388608 : 4194304) | (composer.j(airports) ? 67108864 : 33554432)
        | (composer.h(departureLookup) ? 536870912 : 268435456);
    int dirty1 = (composer.h(arrivalLookup) ? 4 : 2) | (composer.j(onAddStay) ? 32 : 16) | (composer.j(onEditStay) ? 256 : 128) | (composer.j(onRemoveStay) ? 2048 : 1024)
        | (composer.j(onFinish) ? 16384 : 8192) | (!composer.h(scrollState) ? 65536 : 131072) | (composer.h(modifier) ? 1048576 : 524288);
    FullWizardRestarts restart;
    ComposeRecomposeScope scope;
    if (composer.U(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x92493) != 599186)) {
      // The direction flag comes from TransitionLocal.reversed. It is passed to TransitionSpecs,
      // which is rebuilt when the flag flips.
      boolean reversed = (Boolean) composer.l(TransitionLocal.reversed);
      Object today = composer.R();
      SlotMarker empty = ComposerSlots.empty;
      if (today == empty) {
        today = CharCounter.take(10, ExtensionHelpers.nowIso());
        composer.o0(today);
      }
      String todayText = (String) today;
      Object year = composer.R();
      if (year == empty) {
        Integer parsedYear = ParseHelpers.toIntOrNull(10, CharCounter.take(4, todayText));
        year = parsedYear != null ? parsedYear.intValue() : 0;
        composer.o0(year);
      }
      int currentYear = ((Number) year).intValue();
      ArrayList steps = MapUtils3.stepsFor(state.mode);
      int stepCount = steps.size();
      TripNotes mode = state.mode;
      mode.getClass();
      // The index is clamped to the mode's list, so five steps turn a page of 7 into 4. stepsFor
      // is evaluated again here, apart from the steps list above.
      int clampedIndex = MathUtils.coerceIn(pageIndex, 0, MapUtils3.stepsFor(mode).size() - 1);
      Integer requested = pageIndex;
      Integer clamped = clampedIndex;
      boolean syncInvalid = (dirty & 0x380) == 256 | composer.f(clampedIndex);
      int pageCallbackBits = dirty & 0x1c00;
      boolean syncChanged = pageCallbackBits == 2048 | syncInvalid;
      Object sync = composer.R();
      int index;
      if (!syncChanged && sync != empty) {
        index = clampedIndex;
      } else {
        sync = new IndexSyncEffects(pageIndex, index = clampedIndex, onPageChange, null, (byte) 1);
        composer.o0(sync);
      }
      EffectUtils.launchEffectKeyed(requested, clamped, (SuspendFunction2) sync, composer);
      TravelFormStep activeStep = (TravelFormStep) steps.get(index);
      TripEditorStateCompanion companion = TripEditorState.Companion;
      int stateBits = dirty & 0xe;
      PeriodPair periods = ComposeLayout.rememberPeriods(state, null, composer, 0x30 | stateBits);
      // StepUpdaters becomes the onModeChange handed to the step pages. It captures the index,
      // state, onChange, active step and onPageChange, and is rebuilt when any of them is marked
      // changed.
      boolean updaterInvalid = (dirty & 0x70) == 32 | stateBits == 4 | composer.f(activeStep.ordinal()) | composer.f(index) | pageCallbackBits == 2048;
      Object updaterStored = composer.R();
      int currentIndex;
      if (!updaterInvalid && updaterStored != empty) {
        currentIndex = index;
      } else {
        StepUpdaters updater = new StepUpdaters((byte) 3, currentIndex = index, state, onChange, activeStep, onPageChange);
        composer.o0(updater);
        updaterStored = updater;
      }
      Action1 onModeChange = (Action1) updaterStored;
      Object[] noInputs = new Object[0];
      Object introInit = composer.R();
      if (introInit == empty) {
        introInit = new DefaultStateLambdas((byte) 19);
        composer.o0(introInit);
      }
      StateHolder introSeen = (StateHolder) Saveables.remember(noInputs, (ResultThunk) introInit, composer, 48);
      // The intro shows only while introSeen is false and the clamped page is 0. Its start action
      // is a StateToggles over introSeen. The method returns right after, drawing no wizard.
      if (!(Boolean) introSeen.getValue() && currentIndex == 0) {
        composer.e0(843940356);
        boolean introChanged = composer.h(introSeen);
        Object onStart = composer.R();
        if (introChanged || onStart == empty) {
          onStart = new StateToggles(introSeen, (byte) 25);
          composer.o0(onStart);
        }
        // IntroScreen gets onBack's slot moved from bits 13–15 to 4–6, and modifier's moved from
        // dirty1 bits 19–21 to 7–9.
        IntroScreen.show((ResultThunk) onStart, onBack, modifier, composer, dirty >> 9 & 0x70 | dirty1 >> 12 & 0x380);
        composer.r(false);
        scope = composer.v();
        if (scope != null) {
          restart = new FullWizardRestarts(state, onChange, pageIndex, onPageChange, onBack, startText, endText, airportText, airports, departureLookup, arrivalLookup, onAddStay, onEditStay, onRemoveStay, onFinish, scrollState, modifier, changed,
              (byte) 1);
          scope.updater = restart;
          return;
        }
        return;
      }
      composer.e0(844052793);
      composer.r(false);
      Modifier2 columnModifier = modifier.then(Modifiers2.fullSize);
      ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, DefaultSpec.horizontalStart, composer, 0);
      int keyHash = Long.hashCode(composer.T);
      LocalValues localMap = composer.n();
      Modifier2 materialized = ColorPacking.materialize(composer, columnModifier);
      Tracing.instance.getClass();
      composer.i0();
      if (composer.S) {
        composer.m(NodeFactories.constructor);
      } else {
        composer.r0();
      }
      ComposeNodeKeys.set(PlatformHelper.setMeasurePolicy, composer, columnPolicy);
      ComposeNodeKeys.set(PlatformHelper.setLocalMap, composer, localMap);
      Integer boxedHash = keyHash;
      ComposeNodeKeys.set(PlatformHelper.setKeyHash, composer, boxedHash);
      ComposeNodeKeys.applyPending(composer);
      ComposeNodeKeys.set(PlatformHelper.setModifier, composer, materialized);
      HeroFlipData header = headerFor(activeStep);
      NamedSet image = header.image;
      String title = StringFormat.resolve(header.title, composer, 0);
      String subtitle = StringFormat.resolve(header.subtitle, composer, 0);
      String description = StringFormat.resolve(header.description, composer, 0);
      boolean emphasized = header.emphasized;
      RecomposeLambda2 backButton = ComposeHelpers.composableLambda(-533416524, new BackButtons(currentIndex, onBack, onPageChange, (byte) 1), composer);
      int total;
      // The counter and progress bar use stepCount, the size of the steps list taken at the start.
      RecomposeLambda2 counter = ComposeHelpers.composableLambda(1118337771, new PageCounters(currentIndex, total = stepCount, (byte) 2), composer);
      boolean constantFalse = false;
      StepWidgets.hero(image, title, subtitle, description, null, null, backButton, counter, emphasized, null, composer, 14155776, 560);
      PaddingDefaults modifierBase = PaddingDefaults.base;
      StepWidgets.progress(currentIndex, total, 384, composer, ColorUtils.paddingEach(modifierBase, 0.0F, 12.0F, 0.0F, 0.0F, 13));
      WeightModifier weight = new WeightModifier(1.0F, true);
      boolean reversedChanged = composer.i(reversed);
      Object transitionStored = composer.R();
      if (reversedChanged || transitionStored == empty) {
        transitionStored = new TransitionSpecs((byte) 25, reversed);
        composer.o0(transitionStored);
      }
      // AnimatedSteps animates between active steps under the label "wizardStep". WizardPages
      // renders each step from the same arguments showStepContent needs, including periods and
      // onModeChange.
      AnimatedSteps.show(activeStep, weight, (Action1) transitionStored, null, "wizardStep", null,
          ComposeHelpers.composableLambda(-1477952813, new WizardPages(scrollState, state, onChange, startText, endText, airportText, airports, departureLookup, arrivalLookup, periods, onModeChange, onAddStay, onEditStay, onRemoveStay, currentYear),
              composer), composer, 1597440, 40);
      boolean isLastStep;
      if (currentIndex == total - 1) {
        isLastStep = true;
      } else {
        isLastStep = false;
      }
      // Unlike showWizardStep, the full wizard enables the next button by canProceed alone, even
      // on the last step.
      boolean canContinue = canProceed(activeStep, state);
      Shape shape = Shapes.rounded(16.0F);
      Modifier2 buttonModifier = ColorUtils.paddingSymmetric(Modifiers3.insetsPadding(ZoneTheme.withNavigationPadding(modifierBase, composer, 1), Modifiers3.bottomInsets), 20.0F, 12.0F);
      // NextActions holds onFinish and onPageChange and picks between them by isLastStep. It is
      // rebuilt when the flag, the index, onFinish's slot (16384) or onPageChange's slot (2048)
      // changes.
      boolean nextInvalid = composer.i(isLastStep) | (dirty1 & 0xe000) == 16384 | (pageCallbackBits == 2048 ? true : constantFalse) | composer.f(currentIndex);
      Object onNext = composer.R();
      if (nextInvalid || onNext == empty) {
        NextActions next = new NextActions(isLastStep, onFinish, onPageChange, currentIndex, (byte) 1);
        composer.o0(next);
        onNext = next;
      }
      TransportView.bottomButton((ResultThunk) onNext, buttonModifier, canContinue, shape, null, null, null, ComposeHelpers.composableLambda(-735191101, new WizardNextLabels(isLastStep, activeStep, state), composer), composer, 805306368,
          496);
      composer.r(true);
    } else {
      composer.X();
    }
    scope = composer.v();
    if (scope == null) {
      return;
    }
    restart = new FullWizardRestarts(state, onChange, pageIndex, onPageChange, onBack, startText, endText, airportText, airports, departureLookup, arrivalLookup, onAddStay, onEditStay, onRemoveStay, onFinish, scrollState, modifier, changed, (byte) 0);
    scope.updater = restart;
  }

  // Header image and texts shown above each form step.
  public static final HeroFlipData headerFor(TravelFormStep step) {
    // Ordinals 0 to 9 each map to a fixed image and three texts. Only ordinals 4 and 5 set the
    // emphasized flag, and ordinal 9 uses namePlaceholder as its description. Other ordinals call
    // unreachable() and return null.
    switch (step.ordinal()) {
      case 0:
        return new HeroFlipData((NamedSet) Illustrations.datesImage.getValue(), (TitledNameSet) TripStrings.datesTitle.getValue(), (TitledNameSet) TripStrings.datesSubtitle.getValue(),
            (TitledNameSet) TripStrings.datesDescription.getValue(), false);
      case 1:
        return new HeroFlipData((NamedSet) Illustrations.arrivalModeImage.getValue(), (TitledNameSet) StepStrings.arrivalTitle.getValue(), (TitledNameSet) TripStrings.arrivalSubtitle.getValue(),
            (TitledNameSet) ExtraStrings.arrivalDescription.getValue(), false);
      case 2:
        return new HeroFlipData((NamedSet) Illustrations.flightImage.getValue(), (TitledNameSet) StepStrings.flightTitle.getValue(), (TitledNameSet) StepStrings.flightSubtitle.getValue(),
            (TitledNameSet) StepStrings.flightDescription.getValue(), false);
      case 3:
        return new HeroFlipData((NamedSet) Illustrations.ferryOutImage.getValue(), (TitledNameSet) TripStrings.ferryOutTitle.getValue(), (TitledNameSet) StepStrings.ferryOutSubtitle.getValue(),
            (TitledNameSet) StepStrings.ferryOutDescription.getValue(), false);
      case 4:
        return new HeroFlipData((NamedSet) Illustrations.ferryBackImage.getValue(), (TitledNameSet) StepStrings.ferryBackTitle.getValue(), (TitledNameSet) StepStrings.ferryBackSubtitle.getValue(),
            (TitledNameSet) StepStrings.ferryBackDescription.getValue(), true);
      case 5:
        return new HeroFlipData((NamedSet) Illustrations.departureImage.getValue(), (TitledNameSet) TripStrings.departureTitle.getValue(), (TitledNameSet) StepStrings.departureSubtitle.getValue(),
            (TitledNameSet) StepStrings.departureDescription.getValue(), true);
      case 6:
        return new HeroFlipData((NamedSet) Illustrations.travellersImage.getValue(), (TitledNameSet) StepStrings.travellersTitle.getValue(), (TitledNameSet) StepStrings.travellersSubtitle.getValue(),
            (TitledNameSet) StepStrings.travellersDescription.getValue(), false);
      case 7:
        return new HeroFlipData((NamedSet) Illustrations.staysImage.getValue(), (TitledNameSet) StepStrings.staysTitle.getValue(), (TitledNameSet) StepStrings.staysSubtitle.getValue(),
            (TitledNameSet) StepStrings.staysDescription.getValue(), false);
      case 8:
        return new HeroFlipData((NamedSet) Illustrations.onTheWayImage.getValue(), (TitledNameSet) StepStrings.onTheWayTitle.getValue(), (TitledNameSet) StepStrings.onTheWaySubtitle.getValue(),
            (TitledNameSet) StepStrings.onTheWayDescription.getValue(), false);
      case 9:
        return new HeroFlipData((NamedSet) Illustrations.nameImage.getValue(), (TitledNameSet) StepStrings.nameTitle.getValue(), (TitledNameSet) StepStrings.nameSubtitle.getValue(),
            (TitledNameSet) StepStrings.namePlaceholder.getValue(), false);
      default:
        DispatchingHelper.unreachable();
        return null;
    }
  }

  // Whether the input of the given step allows moving on to the next one.
  public static final boolean canProceed(TravelFormStep step, TripEditorState state) {
    // Ordinal 0 needs valid dates, and 9 needs the state to be ready to save. Ordinal 3 passes
    // when ferryOut is null or its end compares after its start; an equal end and start fails.
    // Ordinals 4 and 5 need complete transport. Every other ordinal returns true.
    int ordinal = step.ordinal();
    if (ordinal != 0) {
      if (ordinal != 9) {
        if (ordinal != 3) {
          if (ordinal != 4 && ordinal != 5 || !TransitUiHelpers2.isTransportIncomplete(state)) {
            return true;
          }
        } else {
          DateWindow ferryOut = state.ferryOut;
          if (ferryOut == null || ferryOut.end.compareTo(ferryOut.start) > 0) {
            return true;
          }
        }
        return false;
      }
      return TransitUiHelpers2.isReadyToSave(state);
    }
    return TransitUiHelpers2.hasValidDates(state);
  }

  /** A plain one-argument function as the Action1 the wizard's screens take (null stays null). */
  private static Action1 action1(kotlin.jvm.functions.Function1 callback) {
    // A Function1 that is not already an Action1 is wrapped through a method reference to its
    // invoke. Each such call makes a new wrapper object.
    return callback == null || callback instanceof Action1 ? (Action1) callback : callback::invoke;
  }

  /** showFullWizard under the name the trip editor's content calls it by, with plain one-argument callbacks. */
  public static final void renderEditor(TripEditorState state, kotlin.jvm.functions.Function1 onChange, int pageIndex, kotlin.jvm.functions.Function1 onPageChange, ResultThunk onBack, String startText, String endText, String airportText, AirportSource airports, SuspendFunction2 departureLookup,
      SuspendFunction2 arrivalLookup, ResultThunk onAddStay, kotlin.jvm.functions.Function1 onEditStay, kotlin.jvm.functions.Function1 onRemoveStay, ResultThunk onFinish, ScrollState scrollState, Modifier2 modifier, Composer composer, int changed) {
    // All arguments and the changed bits are forwarded unchanged. Only onChange, onPageChange,
    // onEditStay and onRemoveStay pass through action1.
    showFullWizard(state, action1(onChange), pageIndex, action1(onPageChange), onBack, startText, endText, airportText, airports, departureLookup, arrivalLookup, onAddStay, action1(onEditStay), action1(onRemoveStay), onFinish, scrollState, modifier, composer, changed);
  }

  /** showWizardStep under the name the trip editor's content calls it by, with plain one-argument callbacks. */
  public static final void renderStep(WizardStep step, int selectedOptionIndex, kotlin.jvm.functions.Function1 onPageChange, String periodHint, TripEditorState tripEditorState, kotlin.jvm.functions.Function1 onChange, ResultThunk onBack, ResultThunk onFinish, String startText,
      String endText, String airportText, AirportSource airports, SuspendFunction2 departureLookup, SuspendFunction2 arrivalLookup, ResultThunk onAddStay, kotlin.jvm.functions.Function1 onEditStay, kotlin.jvm.functions.Function1 onRemoveStay, ScrollState scrollState, boolean lockDeselect, Modifier2 modifier, Composer composer,
      int changed) {
    // The four Function1 callbacks are adapted the same way. Everything else, including
    // lockDeselect, passes through as given.
    showWizardStep(step, selectedOptionIndex, action1(onPageChange), periodHint, tripEditorState, action1(onChange), onBack, onFinish, startText, endText, airportText, airports, departureLookup, arrivalLookup, onAddStay, action1(onEditStay), action1(onRemoveStay), scrollState, lockDeselect, modifier, composer, changed);
  }

  /** showOverview under the name the trip editor's content calls it by, with a plain one-argument onChange. */
  public static final void renderOverview(TripEditorState state, boolean saveEnabled, ResultThunk onBack, kotlin.jvm.functions.Function1 onChange, ResultThunk onSave, ScrollState scrollState, ResultThunk onMenu, ComposableFunction3 trailingContent, Modifier2 modifier, Composer composer,
      int changed) {
    // Only onChange needs adapting, because the overview's other callbacks are already ResultThunk
    // values.
    showOverview(state, saveEnabled, onBack, action1(onChange), onSave, scrollState, onMenu, trailingContent, modifier, composer, changed);
  }
}
