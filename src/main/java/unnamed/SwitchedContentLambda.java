/*
 * Bundles many small two-argument callbacks into one class and picks the body to run at call time
 * from the kind byte set at construction, together with an untyped payload and a long key. In most
 * branches the first argument is the UiComposer and the second an Integer of change flags. Each
 * such branch either emits its UI (layout nodes, text, icons, buttons) or skips to the end of its
 * group. The payload is cast to whatever type the chosen branch expects, so a kind paired with the
 * wrong payload fails with ClassCastException inside invoke. Kind 5 differs: it reads an offline
 * region status through the native runtime and hands the result to the payload manager under the
 * key. The branches return the shared Unit instance; only the level lookup's default in kind 14
 * returns null, after calling Unreachable.fail().
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/**
 * All three fields are final, so an instance runs the same branch with the same payload and key on
 * every call.
 */
public final class SwitchedContentLambda implements fl3 {
   /**
    * Branch-specific argument whose required runtime type depends on kind: for example
    * IconProvider for kind 0, OfflineRegionManager for kind 5, and PaintSource for any kind
    * outside 0 to 14.
    */
   public final Object payload;
   /**
    * Values 0 to 14 each have their own case in invoke; any other byte falls to the default icon
    * branch.
    */
   public final byte kind;
   /**
    * Passed unchanged as the long argument of most callees; some branches read it through the
    * local packedValue, which holds the same value.
    */
   public final long key;

   /**
    * Always selects kind 13, so the payload must be the SuspendFunction2 that branch hands to
    * ContentWrappers.wrap; the int argument is not stored.
    */
   public SwitchedContentLambda(long key, SuspendFunction2 payload, int ignored) {
   this.kind = 13;
   this.key = key;
   this.payload = payload;
  }

   /**
    * Stores the kind exactly as given; nothing here checks it against the payload type, so the
    * pairing must match the casts in invoke.
    */
   public SwitchedContentLambda(long l, Object obj, byte b) {
   this.kind = b;
   this.key = l;
   this.payload = obj;
  }

   /**
    * Same as the previous constructor, with payload and key in the opposite parameter order.
    */
   public SwitchedContentLambda(Object obj, long l, byte b) {
   this.kind = b;
   this.payload = obj;
   this.key = l;
  }

   /**
    * Same as above; the int parameter is accepted but not stored.
    */
   public SwitchedContentLambda(Object obj, long l, int i, byte b) {
   this.kind = b;
   this.payload = obj;
   this.key = l;
  }

   @Override
   public final Object invoke(Object o1, Object o2) {
      // Sentinel for a slot with nothing remembered yet; the remember checks in kinds 3, 4 and 6
      // compare against it by identity.
      EmptySlot empty = ComposerSlots.EMPTY;
      // Node type passed to createNode for every layout node emitted below.
      NodeConstructor nodeKey = NodeFactories.LAYOUT_NODE;
      // Starting modifier that the padding, size and weight chains below build on.
      BaseModifier nothing4Dp = BaseModifier.INSTANCE;
      long packedValue = this.key;
      // Read only in the default branch, where it leaves the skip condition equal to the one the
      // other branches use.
      boolean fallback = false;
      Unit unit = UnitValue.INSTANCE;
      Object obj = this.payload;
      // kind selects which composable body this lambda runs
      switch (this.kind) {
         // Kind 0 emits one box node that fills the available size and draws the provider's
         // resolved icon at size 48 inside it, with the key as the draw call's long argument.
         case 0: {
            IconProvider iconProvider = (IconProvider)obj;
            UiComposer composer = (UiComposer)o1;
            int intValue = ((Integer)o2).intValue();
            // Recurring guard: bit 0 of the flags, and whether the low two bits differ from 2, go
            // to startRestartGroup, which decides whether content is emitted. For flags 2 the
            // second argument is false (2 & 3 == 2); for flags 3 it is true. When it returns
            // false, the branch calls skipToGroupEnd instead.
            if (composer.startRestartGroup(intValue & 1, (intValue & 3) != 2)) {
               FillModifier composeSetSize = ComposeSize.fillMaxSize;
               BoxMeasurePolicy composeRow = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
               // Node setup repeated for every layout node in this class: take the composer key
               // hash and the current locals, and materialize the modifier, all before endDefaults
               // and before the node exists.
               int hashCode = Long.hashCode(composer.key);
               LocalValueMap currentCompositionLocals = composer.getCurrentCompositionLocals();
               Modifier2 composeModifier2 = ColorPacking.materialize(composer, composeSetSize);
               Logger2.INSTANCE.getClass();
               composer.endDefaults();
               // A new node is created only while the composer is inserting; otherwise the node
               // already at this position is reused, and the updates below apply in both cases.
               if (composer.inserting) {
                  composer.createNode(nodeKey);
               } else {
                  composer.useNode();
               }
               // The updates follow a fixed order: measure policy, then locals, then key hash,
               // which is finished before the modifier is set.
               UiHelpers2.update(PlatformHelper.SET_MEASURE_POLICY, composer, composeRow);
               UiHelpers2.update(PlatformHelper.SET_LOCALS, composer, currentCompositionLocals);
               Integer num = hashCode;
               UiHelpers2.update(PlatformHelper.SET_KEY_HASH, composer, num);
               UiHelpers2.finishKeyHash(composer);
               UiHelpers2.update(PlatformHelper.SET_MODIFIER, composer, composeModifier2);
               IconLabel.draw(IconResolver.resolve(iconProvider), null, ComposeSize.size(nothing4Dp, 48.0F), this.key, composer, 432, 0);
               // Matches the node opened above; every branch here pairs each opened node with one
               // endGroup(true).
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kinds 1, 2, 10, 12 and 13 unbox the flags only to discard them. They then delegate to a
         // composable with the payload, the key and fresh flags from updateChangedFlags. A null or
         // non-Integer second argument still fails at the unboxing.
         case 1: {
            EntryModel content = (EntryModel)obj;
            UiComposer composer = (UiComposer)o1;
            ((Integer)o2).intValue();
            EntryViews.entry(content, packedValue, composer, ErrorUtilKt.updateChangedFlags(1));
            return unit;
         }
         case 2: {
            SectionData content = (SectionData)obj;
            UiComposer composer = (UiComposer)o1;
            ((Integer)o2).intValue();
            ColorSchemeFactory.content(content, packedValue, composer, ErrorUtilKt.updateChangedFlags(1));
            return unit;
         }
         // Kind 3 builds an info panel: a padded column spaced by 12 that holds a heading, a body
         // text, four info rows, and a button aligned to the column end that runs the payload
         // thunk.
         case 3: {
            Thunk onBack = (Thunk)obj;
            UiComposer composer = (UiComposer)o1;
            int intValue = ((Integer)o2).intValue();
            if (composer.startRestartGroup(intValue & 1, (intValue & 3) != 2)) {
               Modifier2 modifier = Modifiers2.padding(nothing4Dp, 18.0F);
               AlignLambda arrangement = new AlignLambda((byte)9);
               ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(new Spaced(12.0F, true, arrangement), Alignments.columnStart, composer, 6);
               int hashCode = Long.hashCode(composer.key);
               LocalValueMap currentCompositionLocals = composer.getCurrentCompositionLocals();
               Modifier2 composeModifier2 = ColorPacking.materialize(composer, modifier);
               Logger2.INSTANCE.getClass();
               composer.endDefaults();
               if (composer.inserting) {
                  composer.createNode(nodeKey);
               } else {
                  composer.useNode();
               }
               UiHelpers2.update(PlatformHelper.SET_MEASURE_POLICY, composer, columnPolicy);
               UiHelpers2.update(PlatformHelper.SET_LOCALS, composer, currentCompositionLocals);
               Integer num = hashCode;
               UiHelpers2.update(PlatformHelper.SET_KEY_HASH, composer, num);
               UiHelpers2.finishKeyHash(composer);
               UiHelpers2.update(PlatformHelper.SET_MODIFIER, composer, composeModifier2);
               // The title passes the key as its long argument and uses the emphasized weight; the
               // body text below passes 0L instead.
               String title = AppResources.string((TextResource)InfoStrings.headerTitle.getValue(), composer, 0);
               CompositionLocalKey textStyles = Local.textStyles;
               TextStyle2 textStyle = ((Typography)composer.consume(textStyles)).heading;
               FontWeightRef emphasized = FontWeightRef.emphasized;
               Texts.text(title, null, this.key, null, 0L, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
               Texts.text(AppResources.string((TextResource)InfoStrings.headerBody.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(textStyles)).body, composer, 0, 0, 131070);
               LayoutComponentsKt.infoRow(ReviewComponents.icon(), AppResources.string((TextResource)InfoStrings.firstItemTitle.getValue(), composer, 0), AppResources.string((TextResource)InfoStrings.firstItemBody.getValue(), composer, 0), composer, 0);
               // The hand-tap painter is built on first use and stored in the static
               // ComposeSupport.handTapIcon; later passes, from any instance, reuse the cached
               // painter.
               PaintSource vectorPainter = ComposeSupport.handTapIcon;
               if (vectorPainter == null) {
                  // The vector is 24 by 24 over a 256 by 256 viewport and gets two paths, each
                  // added with its own SolidBrush of the same base colour.
                  ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Regular.HandTap", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                  long baseColor = ColorValue.DEFAULT;
                  SolidBrush solidColor = new SolidBrush(baseColor);
                  int defaultDimen = Dimens.DEFAULT;
                  ArrayList pathBuilder = new ArrayList<>(32);
                  pathBuilder.add(new MoveToNode(64.0F, 76.0F));
                  pathBuilder.add(new ArcToNode(52.0F, 52.0F, 0.0F, false, true, 104.0F, 0.0F));
                  ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder, 0, null, 1.0F, solidColor, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                  SolidBrush solidColor2 = new SolidBrush(baseColor);
                  PathBuilder pathBuilder2 = ComposeUtils.pathFrom(72.0F, 224.0F, 42.68F, 174.0F);
                  pathBuilder2.arcToRelative(20.0F, 20.0F, false, true, 34.64F, -20.0F);
                  pathBuilder2.lineTo(96.0F, 184.0F);
                  pathBuilder2.verticalLineTo(76.0F);
                  pathBuilder2.arcToRelative(20.0F, 20.0F, false, true, 40.0F, 0.0F);
                  pathBuilder2.verticalLineToRelative(56.0F);
                  pathBuilder2.arcToRelative(20.0F, 20.0F, false, true, 40.0F, 0.0F);
                  pathBuilder2.verticalLineToRelative(16.0F);
                  pathBuilder2.arcToRelative(20.0F, 20.0F, false, true, 40.0F, 0.0F);
                  pathBuilder2.verticalLineToRelative(36.0F);
                  pathBuilder2.curveToRelative(0.0F, 24.0F, -8.0F, 40.0F, -8.0F, 40.0F);
                  ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 0, null, 1.0F, solidColor2, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                  vectorPainter = imageVectorBuilder.build();
                  ComposeSupport.handTapIcon = vectorPainter;
               }
               LayoutComponentsKt.infoRow(vectorPainter, AppResources.string((TextResource)InfoStrings.secondItemTitle.getValue(), composer, 0), AppResources.string((TextResource)InfoStrings.secondItemBody.getValue(), composer, 0), composer, 0);
               LayoutComponentsKt.infoRow(IconCatalog.icon(), AppResources.string((TextResource)InfoStrings.thirdItemTitle.getValue(), composer, 0), AppResources.string((TextResource)InfoStrings.thirdItemBody.getValue(), composer, 0), composer, 0);
               // This replace group is opened and closed with nothing inside, so the group
               // sequence between the third and fourth rows is the same on every pass.
               composer.startReplaceGroup(-858475206);
               composer.endGroup(false);
               LayoutComponentsKt.infoRow(TripScreens.icon(), AppResources.string((TextResource)InfoStrings.fourthItemTitle.getValue(), composer, 0), AppResources.string((TextResource)InfoStrings.fourthItemBody.getValue(), composer, 0), composer, 0);
               // A new ClickLambda is created only when changedInstance reports a different onBack
               // or nothing is remembered yet. Otherwise the stored handler is reused across
               // passes.
               boolean changed = composer.changedInstance(onBack);
               Object rememberedValue = composer.rememberedValue();
               if (changed || rememberedValue == empty) {
                  rememberedValue = new ClickLambda(onBack, (byte)24);
                  composer.updateRememberedValue(rememberedValue);
               }
               Action0 onClick = (Action0)rememberedValue;
               HorizontalBias alignment = Alignments.columnEnd;
               AppHelpers.button(onClick, new HorizontalAlign(alignment), false, null, null, null, ButtonContents.label, composer, 805306368, 508);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kind 4 remembers a StateUpdateAction, recreated only when composer.changed reports a
         // new payload, and shows an open button that uses it together with the key.
         case 4: {
            u47 inviteData = (u47)obj;
            UiComposer composer = (UiComposer)o1;
            int intValue = ((Integer)o2).intValue();
            if (composer.startRestartGroup(intValue & 1, (intValue & 3) != 2)) {
               boolean changed = composer.changed(inviteData);
               Object rememberedValue = composer.rememberedValue();
               if (changed || rememberedValue == empty) {
                  rememberedValue = new StateUpdateAction(inviteData, (byte)0);
                  composer.updateRememberedValue(rememberedValue);
               }
               OpenButtons.openButton((Action0)rememberedValue, this.key, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kind 5 emits no UI: o1 is the native runtime and o2 an offline operation handle. The
         // region status is read into a native struct, copied into an OfflineRegionStatus and
         // delivered, after mapping, to the manager under the key.
         case 5: {
            OfflineRegionManager manager = (OfflineRegionManager)obj;
            NativeRuntime runtime = (NativeRuntime)o1;
            OfflineOperation handle = (OfflineOperation)o2;
            // Calling getClass() on each argument throws NullPointerException immediately if
            // either one is null.
            runtime.getClass();
            handle.getClass();
            long nativePointer = handle.requireNativeHandle(runtime, 7, 4);
            MaplibreNativeC.mln_offline_region_status raw = new MaplibreNativeC.mln_offline_region_status();
            OfflineRegionStatus regionStatus;
            try {
               // The struct's size field is set to its own sizeof before the native call fills it
               // in.
               raw.size(raw.sizeof());
               // checkStatus inspects the native return code before finish() runs; if checkStatus
               // throws, finish() is not reached and the catch below releases the struct.
               AppResources.checkStatus(MaplibreNativeC.mln_runtime_offline_region_get_status_take_result(runtime.pointer(), nativePointer, raw));
               handle.finish();
               regionStatus = new OfflineRegionStatus(raw.download_state(), raw.completed_resource_count(), raw.completed_resource_size(), raw.completed_tile_count(), raw.required_tile_count(), raw.completed_tile_size(), raw.required_resource_count(), raw.required_resource_count_is_precise(), raw.complete());
            } catch (Throwable th) {
               try {
                  throw th;
               } finally {
                  ColorPacking.closeFinally(raw, th);
               }
            }
            // On success the struct is closed only after every field has been read into
            // regionStatus.
            ColorPacking.closeFinally(raw, null);
            // Mappers.toResult receives the manager's logger along with the status, and the mapped
            // result is delivered under the key.
            manager.deliver(packedValue, Mappers.toResult(regionStatus, manager.logger));
            return unit;
         }
         // Kind 6 shows a subcomposed section only while the state reports isOnlyPt, followed by
         // an action row whose label and selection flag depend on trainData.
         case 6: {
            GuessQuizState tPState = (GuessQuizState)obj;
            UiComposer composer = (UiComposer)o1;
            int intValue = ((Integer)o2).intValue();
            if (composer.startRestartGroup(intValue & 1, (intValue & 3) != 2)) {
               boolean isOnlyPT = tPState.isOnlyPt();
               MutableState2 trainData = tPState.trainData;
               long trainColor3 = this.key;
               SubcompositionFunctions.visibility(isOnlyPT, null, null, null, null, ComposeSupport.composableLambda(230545219, new ComposeContent(trainColor3, tPState), composer), composer, 196608, 30);
               // Example: with trainData null, the row shows the default label and hasSelection is
               // false; with any GeoPoint, it shows the selected label and hasSelection is true.
               String primaryText = AppResources.string((GeoPoint)trainData.getValue() != null ? (TextResource)PlannerStrings.selectedLabel.getValue() : (TextResource)PlannerStrings.defaultLabel.getValue(), composer, 0);
               // Both colours come from fixed literals passed through ColorPacking.color; the key
               // is handed to the row separately as trainColor3.
               long accentColor = ColorPacking.color(4294362181L);
               long textColor = ColorPacking.color(4280947720L);
               boolean hasSelection = (GeoPoint)trainData.getValue() != null;
               // The row's callback is remembered against the state object and recreated only when
               // composer.changed reports a change.
               boolean changed = composer.changed(tPState);
               Object rememberedValue = composer.rememberedValue();
               if (changed || rememberedValue == empty) {
                  rememberedValue = new StateUpdater5(tPState, (byte)1);
                  composer.updateRememberedValue(rememberedValue);
               }
               TripPlannerUiKt.actionRow(primaryText, accentColor, textColor, trainColor3, null, hasSelection, (Action0)rememberedValue, composer, 432, 16);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kind 7 shows a link button with the action label, the key as its long argument and the
         // payload as its click action.
         case 7: {
            Action0 onEdit = (Action0)obj;
            UiComposer composer = (UiComposer)o1;
            int intValue = ((Integer)o2).intValue();
            if (composer.startRestartGroup(intValue & 1, (intValue & 3) != 2)) {
               AppComposables.linkButton(AppResources.string((TextResource)StatusStrings.actionLabel.getValue(), composer, 0), this.key, onEdit, null, composer, 0, 8);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kind 8 shows an icon with a caption built from the stop's departure time, falling back
         // to a fixed label.
         case 8: {
            ReisetagKarte stop = (ReisetagKarte)obj;
            UiComposer composer = (UiComposer)o1;
            int intValue = ((Integer)o2).intValue();
            if (composer.startRestartGroup(intValue & 1, (intValue & 3) != 2)) {
               PaintSource icon = TransitUiHelpers.icon();
               Number departureTime = stop.departureTime;
               String caption;
               // Each outcome uses its own replace group key. For a departureTime of 5, the
               // caption is countFormat applied to formatValue(5); for null, the caption stays
               // null at this point.
               if (departureTime == null) {
                  composer.startReplaceGroup(-726388173);
                  composer.endGroup(false);
                  caption = null;
               } else {
                  composer.startReplaceGroup(-726388172);
                  Object[] formatArgs = new Object[1];
                  int timeValue = departureTime.intValue();
                  TextResource format = (TextResource)StatusStrings.countFormat.getValue();
                  formatArgs[0] = TripScreens.formatValue(timeValue);
                  caption = AppResources.formatted(format, formatArgs, composer);
                  composer.endGroup(false);
               }
               // A null caption is replaced by the fallback label; the group opened in either case
               // is closed right after.
               if (caption == null) {
                  composer.startReplaceGroup(-1547448883);
                  caption = AppResources.string((TextResource)StatusStrings.fallbackLabel.getValue(), composer, 0);
               } else {
                  composer.startReplaceGroup(-1547453254);
               }
               composer.endGroup(false);
               AppComposables.iconText(icon, caption, null, this.key, composer, 384);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kind 9 lays out a padded row of three column nodes. The weighted start column holds the
         // first label and value, the unweighted centre column an icon and the duration, and the
         // weighted end column the second label and value.
         case 9: {
            LegSummary item = (LegSummary)obj;
            UiComposer composer = (UiComposer)o1;
            int intValue = ((Integer)o2).intValue();
            if (composer.startRestartGroup(intValue & 1, (intValue & 3) != 2)) {
               Modifier2 modifier = Modifiers2.paddingSymmetric(nothing4Dp, 12.0F, 10.0F);
               VerticalAlignment arrangement = Alignments.rowCenter;
               RowMeasurePolicy rowNodeSetter = RowPolicies.measurePolicy(Arrangements.horizontalDefault, arrangement, composer, 48);
               int hashCode = Long.hashCode(composer.key);
               LocalValueMap currentCompositionLocals = composer.getCurrentCompositionLocals();
               Modifier2 composeModifier2 = ColorPacking.materialize(composer, modifier);
               Logger2.INSTANCE.getClass();
               composer.endDefaults();
               if (composer.inserting) {
                  composer.createNode(nodeKey);
               } else {
                  composer.useNode();
               }
               Slot setMeasurePolicy = PlatformHelper.SET_MEASURE_POLICY;
               UiHelpers2.update(setMeasurePolicy, composer, rowNodeSetter);
               Slot setLocals = PlatformHelper.SET_LOCALS;
               UiHelpers2.update(setLocals, composer, currentCompositionLocals);
               Integer num = hashCode;
               Slot setKeyHash = PlatformHelper.SET_KEY_HASH;
               UiHelpers2.update(setKeyHash, composer, num);
               UiHelpers2.finishKeyHash(composer);
               Slot setModifier = PlatformHelper.SET_MODIFIER;
               UiHelpers2.update(setModifier, composer, composeModifier2);
               if (!(1.0F > 0.0)) {
                  Requirements.fail("invalid weight; must be greater than zero");
               }
               // Weights above Float.MAX_VALUE are clamped. With the constant 1.0 the weight stays
               // 1.0, and the end column below gets the same weight.
               float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
               WeightModifier line = new WeightModifier(weight, true);
               VerticalArrangement body = Arrangements.verticalDefault;
               ColumnMeasurePolicy startPolicy = ColumnPolicies.measurePolicy(body, Alignments.columnStart, composer, 0);
               int hashCode2 = Long.hashCode(composer.key);
               LocalValueMap currentCompositionLocals2 = composer.getCurrentCompositionLocals();
               Modifier2 composeModifier22 = ColorPacking.materialize(composer, line);
               composer.endDefaults();
               if (composer.inserting) {
                  composer.createNode(nodeKey);
               } else {
                  composer.useNode();
               }
               UiHelpers2.update(setMeasurePolicy, composer, startPolicy);
               UiHelpers2.update(setLocals, composer, currentCompositionLocals2);
               // Nested nodes set their key hash through ComposeUtils.setKeyHash rather than the
               // update plus finishKeyHash pair used for the outer row.
               ComposeUtils.setKeyHash(hashCode2, composer, setKeyHash, composer);
               UiHelpers2.update(setModifier, composer, composeModifier22);
               String firstLabel = item.firstLabel;
               boolean approximate = item.approximate;
               // A missing label shows a dash; both labels use size 22 and the strong weight.
               String shownLabel = firstLabel == null ? "—" : firstLabel;
               FontWeightRef strong = FontWeightRef.strong;
               Texts.text(shownLabel, null, 0L, null, TextSizes.sp(22), null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
               Number firstValue = item.firstValue;
               long valueColor = this.key;
               // The first value is emitted only when present; the key serves as its long
               // argument, as it does for the duration and the second value.
               if (firstValue == null) {
                  composer.startReplaceGroup(350348431);
               } else {
                  composer.startReplaceGroup(350348432);
                  Texts.text(ChoiceList.format(firstValue.intValue()), null, valueColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(Local.textStyles)).caption, composer, 0, 0, 131066);
               }
               composer.endGroup(false);
               // Closes the start column; the row opened at the top of this branch is still open.
               composer.endGroup(true);
               ColumnMeasurePolicy centerPolicy = ColumnPolicies.measurePolicy(body, Alignments.columnCenter, composer, 48);
               int hashCode3 = Long.hashCode(composer.key);
               LocalValueMap currentCompositionLocals3 = composer.getCurrentCompositionLocals();
               Modifier2 composeModifier23 = ColorPacking.materialize(composer, nothing4Dp);
               composer.endDefaults();
               if (composer.inserting) {
                  composer.createNode(nodeKey);
               } else {
                  composer.useNode();
               }
               UiHelpers2.update(setMeasurePolicy, composer, centerPolicy);
               UiHelpers2.update(setLocals, composer, currentCompositionLocals3);
               ComposeUtils.setKeyHash(hashCode3, composer, setKeyHash, composer);
               UiHelpers2.update(setModifier, composer, composeModifier23);
               IconLabel.draw(IconVectors.icon(), null, ComposeSize.size(nothing4Dp, 20.0F), ((ColorPalette)composer.consume(ThemeLocals.colors)).iconTint, composer, 432, 0);
               Number duration = item.duration;
               if (duration == null) {
                  composer.startReplaceGroup(394597139);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(394597140);
                  // With approximate set, the formatted duration becomes the single argument of
                  // FormatStrings.approximate; otherwise it is shown as formatted.
                  String durationText = ChoiceList.formatDuration(duration.intValue(), composer);
                  if (approximate) {
                     composer.startReplaceGroup(-1894714364);
                     durationText = AppResources.formatted((TextResource)FormatStrings.approximate.getValue(), new Object[]{durationText}, composer);
                  } else {
                     composer.startReplaceGroup(-1894712900);
                  }
                  composer.endGroup(false);
                  Texts.text(durationText, null, valueColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(Local.textStyles)).smallCaption, composer, 0, 0, 131066);
                  composer.endGroup(false);
               }
               composer.endGroup(true);
               float f2 = 1.0F;
               if (!(1.0F > 0.0)) {
                  Requirements.fail("invalid weight; must be greater than zero");
               }
               float f3 = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f2;
               WeightModifier rowWeightedSpacing = new WeightModifier(f3, true);
               ColumnMeasurePolicy endPolicy = ColumnPolicies.measurePolicy(body, Alignments.columnEnd, composer, 48);
               int hashCode4 = Long.hashCode(composer.key);
               LocalValueMap currentCompositionLocals4 = composer.getCurrentCompositionLocals();
               Modifier2 composeModifier24 = ColorPacking.materialize(composer, rowWeightedSpacing);
               composer.endDefaults();
               if (composer.inserting) {
                  composer.createNode(nodeKey);
               } else {
                  composer.useNode();
               }
               UiHelpers2.update(setMeasurePolicy, composer, endPolicy);
               UiHelpers2.update(setLocals, composer, currentCompositionLocals4);
               ComposeUtils.setKeyHash(hashCode4, composer, setKeyHash, composer);
               UiHelpers2.update(setModifier, composer, composeModifier24);
               String secondLabel = item.secondLabel;
               Texts.text(secondLabel == null ? "—" : secondLabel, null, 0L, null, TextSizes.sp(22), null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
               Number secondValue = item.secondValue;
               if (secondValue == null) {
                  composer.startReplaceGroup(-1756916562);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1756916561);
                  int secondNumber = secondValue.intValue();
                  String valueText;
                  // With approximate set, the second number passes through ChoiceList.convert
                  // before it is formatted and wrapped in the approximate format; otherwise it is
                  // formatted directly.
                  if (approximate) {
                     composer.startReplaceGroup(-1132834264);
                     valueText = AppResources.formatted((TextResource)FormatStrings.approximate.getValue(), new Object[]{ChoiceList.format(ChoiceList.convert(secondNumber))}, composer);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-1132832639);
                     composer.endGroup(false);
                     valueText = ChoiceList.format(secondNumber);
                  }
                  Texts.text(valueText, null, valueColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(Local.textStyles)).caption, composer, 0, 0, 131066);
                  composer.endGroup(false);
               }
               // Closes the end column, then the outer row.
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            ReviewItemCard card = (ReviewItemCard)obj;
            UiComposer composer = (UiComposer)o1;
            ((Integer)o2).intValue();
            SectionHeaders.header(card, packedValue, composer, ErrorUtilKt.updateChangedFlags(1));
            return unit;
         }
         case 11: {
            NavFilterChipGroup chipGroup = (NavFilterChipGroup)obj;
            UiComposer composer = (UiComposer)o1;
            int intValue = ((Integer)o2).intValue();
            if (composer.startRestartGroup(intValue & 1, (intValue & 3) != 2)) {
               IconViews.icon(VisualHelper.painter(chipGroup.iconKey, composer), this.key, 0, composer, 0, 4);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kind 12 is the only delegating kind that passes updateChangedFlags(9) rather than 1.
         case 12: {
            StateChange state = (StateChange)obj;
            UiComposer composer = (UiComposer)o1;
            ((Integer)o2).intValue();
            StateViews.render(state, packedValue, composer, ErrorUtilKt.updateChangedFlags(9));
            return unit;
         }
         // The branch selected by the first constructor; wrap takes the key before the payload,
         // unlike the other delegating calls.
         case 13: {
            SuspendFunction2 errorState = (SuspendFunction2)obj;
            UiComposer composer = (UiComposer)o1;
            ((Integer)o2).intValue();
            ContentWrappers.wrap(packedValue, errorState, composer, ErrorUtilKt.updateChangedFlags(1));
            return unit;
         }
         // Kind 14 renders a delay summary row: a small rounded box with a background built from
         // the key, then a column holding a label row and a level description.
         case 14: {
            DelaySummary item = (DelaySummary)obj;
            Integer maxDelayMinutes = item.maxDelayMinutes;
            UiComposer composer = (UiComposer)o1;
            int intValue = ((Integer)o2).intValue();
            if (composer.startRestartGroup(intValue & 1, (intValue & 3) != 2)) {
               BaseModifier modifier = BaseModifier.INSTANCE;
               Modifier2 modifier2 = Modifiers2.paddingSymmetric(ComposeSize.fillMaxWidth(modifier, 1.0F), 14.0F, 13.0F);
               AlignLambda rowAlign = new AlignLambda((byte)9);
               RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(new Spaced(10.0F, true, rowAlign), Alignments.rowTop, composer, 6);
               int hashCode = Long.hashCode(composer.key);
               LocalValueMap currentCompositionLocals = composer.getCurrentCompositionLocals();
               Modifier2 composeModifier2 = ColorPacking.materialize(composer, modifier2);
               Logger2.INSTANCE.getClass();
               composer.endDefaults();
               if (composer.inserting) {
                  composer.createNode(nodeKey);
               } else {
                  composer.useNode();
               }
               Slot setMeasurePolicy = PlatformHelper.SET_MEASURE_POLICY;
               UiHelpers2.update(setMeasurePolicy, composer, rowPolicy);
               Slot setLocals = PlatformHelper.SET_LOCALS;
               UiHelpers2.update(setLocals, composer, currentCompositionLocals);
               Integer num = hashCode;
               Slot setKeyHash = PlatformHelper.SET_KEY_HASH;
               UiHelpers2.update(setKeyHash, composer, num);
               UiHelpers2.finishKeyHash(composer);
               Slot setModifier = PlatformHelper.SET_MODIFIER;
               UiHelpers2.update(setModifier, composer, composeModifier2);
               // The dot box is sized 11 and chained with ModifierElements.DEFAULT, then given a
               // background from the key and IconVectors.roundShape.
               Modifier2 modifier3 = ModifierChains.then(ComposeSize.size(Modifiers2.paddingDefault(modifier, 0.0F, 5.0F, 0.0F, 0.0F, 13), 11.0F), ModifierElements.DEFAULT);
               androidx.compose.ui.graphics.Shape cornerRadius = IconVectors.roundShape;
               long packedValue2 = this.key;
               BoxLayouts.box(Backgrounds.background(modifier3, packedValue2, cornerRadius), composer, 0);
               ColumnMeasurePolicy titleText = ColumnPolicies.measurePolicy(Arrangements.verticalDefault, Alignments.columnStart, composer, 0);
               int hashCode1 = Long.hashCode(composer.key);
               LocalValueMap currentCompositionLocals1 = composer.getCurrentCompositionLocals();
               Modifier2 composeModifier21 = ColorPacking.materialize(composer, modifier);
               composer.endDefaults();
               if (composer.inserting) {
                  composer.createNode(nodeKey);
               } else {
                  composer.useNode();
               }
               UiHelpers2.update(setMeasurePolicy, composer, titleText);
               UiHelpers2.update(setLocals, composer, currentCompositionLocals1);
               ComposeUtils.setKeyHash(hashCode1, composer, setKeyHash, composer);
               UiHelpers2.update(setModifier, composer, composeModifier21);
               AlignLambda labelAlign = new AlignLambda((byte)9);
               RowMeasurePolicy labelRow = RowPolicies.measurePolicy(new Spaced(8.0F, true, labelAlign), Alignments.rowCenter, composer, 54);
               int hashCode2 = Long.hashCode(composer.key);
               LocalValueMap currentCompositionLocals2 = composer.getCurrentCompositionLocals();
               Modifier2 composeModifier22 = ColorPacking.materialize(composer, modifier);
               composer.endDefaults();
               if (composer.inserting) {
                  composer.createNode(nodeKey);
               } else {
                  composer.useNode();
               }
               UiHelpers2.update(setMeasurePolicy, composer, labelRow);
               UiHelpers2.update(setLocals, composer, currentCompositionLocals2);
               ComposeUtils.setKeyHash(hashCode2, composer, setKeyHash, composer);
               UiHelpers2.update(setModifier, composer, composeModifier22);
               // The label's text comes from the level computed from maxDelayMinutes, and the
               // label uses the same key value as the box.
               String delayLabel = AppResources.string(DelayLabels.labelFor(Mappers.levelOf(maxDelayMinutes)), composer, 0);
               CompositionLocalKey textStyles = Local.textStyles;
               TextStyle2 textStyle = ((Typography)composer.consume(textStyles)).label;
               Texts.text(delayLabel, null, packedValue2, null, 0L, null, FontWeightRef.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
               // The notice line appears only for flagged items; each outcome opens its own
               // replace group.
               if (item.flagged) {
                  composer.startReplaceGroup(-1278235603);
                  String noticeText = AppResources.string((TextResource)DelayStrings.notice.getValue(), composer, 0);
                  TextStyle2 bodyStyle = ((Typography)composer.consume(textStyles)).caption;
                  Texts.text(noticeText, null, ((ColorScheme2)composer.consume(ColorLocals.current)).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1277967763);
                  composer.endGroup(false);
               }
               composer.endGroup(true);
               TextResource value;
               // levelOf is evaluated again for the description. Ordinals 0 to 4 map in order to
               // the five level strings; any other ordinal calls Unreachable.fail and returns null
               // from invoke.
               switch (Mappers.levelOf(maxDelayMinutes).ordinal()) {
                  case 0:
                     value = (TextResource)DelayStrings.firstLevel.getValue();
                     break;
                  case 1:
                     value = (TextResource)DelayStrings.secondLevel.getValue();
                     break;
                  case 2:
                     value = (TextResource)DelayStrings.thirdLevel.getValue();
                     break;
                  case 3:
                     value = (TextResource)DelayStrings.fourthLevel.getValue();
                     break;
                  case 4:
                     value = (TextResource)DelayStrings.fifthLevel.getValue();
                     break;
                  default:
                     Unreachable.fail();
                     return null;
               }
               Texts.text(AppResources.string(value, composer, 0), Modifiers2.paddingDefault(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(textStyles)).body, composer, 48, 0, 131068);
               // Closes the inner column, then the outer row.
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Any kind outside 0 to 14 lands here and needs a PaintSource payload. The icon is drawn
         // at 22 inside 8 of padding, with the key as the long argument.
         default: {
            PaintSource icon = (PaintSource)obj;
            UiComposer composer = (UiComposer)o1;
            int intValue = ((Integer)o2).intValue();
            // The conditional with fallback evaluates to the same (intValue & 3) != 2 condition
            // used by the other branches.
            if (composer.startRestartGroup(1 & intValue, (intValue & 3) != 2 ? true : fallback)) {
               IconLabel.draw(icon, null, ComposeSize.size(Modifiers2.padding(nothing4Dp, 8.0F), 22.0F), this.key, composer, 432, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
