/*
 * Packs about twenty small composable bodies into one two-argument function object: a constructor
 * stores a case number, a color and two arguments, and invoke casts the composer and both
 * arguments for that case and runs its body. Many cases just forward to another composable with
 * the stored color and a fixed changed mask. The rest build layout inline through the composer:
 * they open each node, set its measure policy, locals, key hash and modifier, emit children, then
 * close it in the same nesting order. These inline cases first ask the composer whether they may
 * skip, and build content only when it says to execute. Every case returns the shared Unit value,
 * so callers use it only for its effect on the composition.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances never change after construction, and the single invoke body serves every case. Adding
 * a case means picking an unused caseIndex and giving invoke a branch that casts firstArg and
 * secondArg to the types its constructor call passes.
 */
public final class ComposeContentLambda3 implements fl3 {
   /**
    * Selects the branch in invoke: 0 through 20 each have their own case, and any other byte value
    * falls through to the default labels card.
    */
   public final byte caseIndex;
   /**
    * Packed color used by most branches as dot fill, icon tint, text color, or the fallback when a
    * per-item color is missing (cases 14 and 15).
    */
   public final long textColor;
   /**
    * Untyped on purpose; each branch casts it. A wrong type passed at construction fails with
    * ClassCastException only when invoke reaches that case, not when the object is built.
    */
   public final Object firstArg;
   /**
    * Cast per case like firstArg. Depending on caseIndex it holds data, a callback (cases 11, 13,
    * 19), a Bitmap (case 2) or a modifier-like object (cases 1, 10, 16, 17, 20).
    */
   public final Object secondArg;

   /**
    * Builds the banner-with-action variant directly: caseIndex is fixed at 11, where firstArg
    * becomes the banner action callback and secondArg the label click callback.
    */
   public ComposeContentLambda3(long textColor, ResourceProvider firstArg, ResourceProvider secondArg) {
      this.caseIndex = 11;
      this.textColor = textColor;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * Called by the composition with the composer and the changed bitmask. Forwarding branches
    * ignore changedArg and never unbox it. Inline branches unbox it and use its low two bits to
    * decide whether the whole body may be skipped.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Marker the composer returns for a slot that holds nothing yet. Cases 12 and 19 compare
      // rememberedValue against it so their cached objects are built on first composition even
      // when no input reports a change.
      SentinelValue emptySentinel = CompositionSentinels.EMPTY;
      long textColor = this.textColor;
      // Factory handed to createNode whenever the composer is inserting new nodes rather than
      // walking existing ones.
      NodeConstructor nodeConstructor = ComposerKeys.nodeConstructorKey;
      // Starting modifier onto which every inline layout chains its size, padding, clip, click and
      // background.
      EmptyModifier baseModifier = EmptyModifier.INSTANCE;
      // Every branch returns this one value; the result carries no data.
      Unit unit = UnitValue.INSTANCE;
      Object secondArg = this.secondArg;
      Object firstArg = this.firstArg;
      switch (this.caseIndex) {
         case 0:
            {
               // Plan entry card: a column holding a fixed-height hero image box, then a padded
               // text column with a meta row, the title and a notes row that ends with a wait-time
               // card.
               PlanEntry detail = (PlanEntry) firstArg;
               WaitTimeInfo waitTimeInfo = (WaitTimeInfo) secondArg;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               // The low two bits of changed decide skipping. When they equal 2, no input is
               // marked changed and nothing is forced, so the second argument is false and the
               // composer may skip to the group end. With changed = 3 or 0 the comparison is true
               // and the body runs.
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  VerticalArrangement topArrangement = AppHelpers.HALF_STEP_A;
                  ColumnAlignment verticalTop = DefaultSpec.verticalTop;
                  ColumnLayout columnMeasure = Remember.remember(topArrangement, verticalTop, composer, 0);
                  // Key hash, locals and the materialized modifier are captured before the node
                  // opens and applied right after it, in the order measure policy, locals, key
                  // hash, modifier. Every inline node in this class repeats this order.
                  int layoutNodeHash = Long.hashCode(composer.compositeKeyHash);
                  Layout2 compositionSnapshot = composer.currentCompositionLocalMap();
                  Modifier3 resolved = ColorUtils.materialize(composer, baseModifier);
                  // Each startReusableNode must be balanced by a later endGroup(true). This case
                  // opens five nodes (outer column, hero box, text column, meta row, notes row)
                  // and closes five: two singly and the last three in one endGroups call.
                  composer.startReusableNode();
                  // On first composition the composer is inserting, so a fresh node is created
                  // with the shared factory. On recomposition the existing node is reused and only
                  // properties that differ are pushed below.
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                  // updateIfChanged pushes a value to the node only when it differs from the
                  // stored one, so a recomposition with equal inputs leaves the node untouched.
                  ComposeLayout.updateIfChanged(setMeasurePolicy, composer, columnMeasure);
                  NodeUpdater setLocalMap = ComposeNodeKeys.setLocalMap;
                  ComposeLayout.updateIfChanged(setLocalMap, composer, compositionSnapshot);
                  Integer layoutNodeHashValue = layoutNodeHash;
                  NodeUpdater setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                  ComposeLayout.updateIfChanged(setCompositeKeyHash, composer, layoutNodeHashValue);
                  // Only the outermost node of each inline case makes this call between the key
                  // hash and modifier updates. Nested nodes use updateCompositeKeyHash instead and
                  // do not call it.
                  ComposeLayout.emitDefault(composer);
                  NodeUpdater setModifier = ComposeNodeKeys.setModifier;
                  ComposeLayout.updateIfChanged(setModifier, composer, resolved);
                  // The hero area fills the full width, is capped at 100 in height and is painted
                  // with the scheme background, so the box still shows a color when there is no
                  // photo.
                  Modifier3 heroModifier = ComposeSize.maxSize(ComposeSize.fillWidth(baseModifier, 1.0F), 100.0F);
                  CompositionKey colorSchemeKey = ColorSchemeLocals.colorSchemeKey;
                  // Reading the scheme through consume ties this body to that composition local,
                  // so a different scheme value causes it to recompose.
                  long heroBackground = ((ColorScheme2) composer.consume(colorSchemeKey)).backgroundColor;
                  Shape plainShape = ShapeKeys.plainShape;
                  Modifier3 contentForeground = ChartEffect.background(heroModifier, heroBackground, plainShape);
                  BoxLayout heroMeasure = Box2.boxMeasurePolicy(DefaultSpec.topStart, false);
                  int heroNodeHash = Long.hashCode(composer.compositeKeyHash);
                  Layout2 heroCompositionSnapshot = composer.currentCompositionLocalMap();
                  Modifier3 heroNodeModifier = ColorUtils.materialize(composer, contentForeground);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeLayout.updateIfChanged(setMeasurePolicy, composer, heroMeasure);
                  ComposeLayout.updateIfChanged(setLocalMap, composer, heroCompositionSnapshot);
                  ComposeUpdater.updateCompositeKeyHash(heroNodeHash, composer, setCompositeKeyHash, composer);
                  ComposeLayout.updateIfChanged(setModifier, composer, heroNodeModifier);
                  // When no image can be made from the photo, the hero box stays empty. The two
                  // branches use group keys one apart, so the image content and the empty branch
                  // never share a group when a photo appears or disappears.
                  MediaImage heroImage = MediaMapper.toImage(detail.photo);
                  if (heroImage == null) {
                     composer.startReplaceableGroup(1019747442);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(1019747443);
                     ImageTiles.PlaceTile(heroImage, ComposeSize.fillMaxSizeModifier, false, false, null, null, null,
                        null, composer, 48, 252);
                     composer.endGroup(false);
                  }

                  // Closes the hero box before the text column starts, which makes the text column
                  // a sibling of the hero rather than its child.
                  composer.endGroup(true);
                  Modifier3 contentPadding = Equality.paddingHv(baseModifier, 12.0F, 8.0F);
                  // The text column spaces its children 2 apart vertically, inside 12 horizontal
                  // and 8 vertical padding.
                  ColumnLayout textColumnMeasure = Remember.remember(
                     new SpacedArrangement(2.0F, true, new Checks((byte) 9)), verticalTop, composer, 6);
                  int textNodeHash = Long.hashCode(composer.compositeKeyHash);
                  Layout2 textCompositionSnapshot = composer.currentCompositionLocalMap();
                  Modifier3 textColumnModifier = ColorUtils.materialize(composer, contentPadding);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeLayout.updateIfChanged(setMeasurePolicy, composer, textColumnMeasure);
                  ComposeLayout.updateIfChanged(setLocalMap, composer, textCompositionSnapshot);
                  ComposeUpdater.updateCompositeKeyHash(textNodeHash, composer, setCompositeKeyHash, composer);
                  ComposeLayout.updateIfChanged(setModifier, composer, textColumnModifier);
                  HorizontalBias horizontalCenter = DefaultSpec.horizontalCenter;
                  // The meta row centers its children vertically; it holds the dot, a spacer and
                  // the joined meta text.
                  RowMeasure metaRowMeasure = PaddingDefaults.rememberPadding(AppHelpers.HALF_STEP_B, horizontalCenter,
                     composer, 48);
                  int metaRowHash = Long.hashCode(composer.compositeKeyHash);
                  Layout2 metaRowCompositionSnapshot = composer.currentCompositionLocalMap();
                  Modifier3 metaRowModifier = ColorUtils.materialize(composer, baseModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeLayout.updateIfChanged(setMeasurePolicy, composer, metaRowMeasure);
                  ComposeLayout.updateIfChanged(setLocalMap, composer, metaRowCompositionSnapshot);
                  ComposeUpdater.updateCompositeKeyHash(metaRowHash, composer, setCompositeKeyHash, composer);
                  ComposeLayout.updateIfChanged(setModifier, composer, metaRowModifier);
                  // Leading circle of size 10, clipped to a circle and filled with textColor,
                  // followed by a 6-wide spacer before the meta text.
                  Box2.box(ChartEffect.background(
                     ComposeBox.clipToShape(ComposeSize.requiredSize(baseModifier, 10.0F), Shapes.CIRCLE),
                     textColor, plainShape), composer, 0);
                  BusIcons.Spacer(composer, ComposeSize.requiredHorizontal(baseModifier, 6.0F));
                  // The chip list always starts with the period title; the count and priority
                  // labels are appended only when they are present.
                  ArrayList chips = AttachmentKt.arrayListOf(new String[]{ForecastKt.periodTitle(detail.subtitle, composer)});
                  Number count = detail.count;
                  // Both branches open a group and share the single endGroup below, so the group
                  // stays balanced whichever way count goes.
                  if (count == null) {
                     composer.startReplaceableGroup(142764064);
                  } else {
                     composer.startReplaceableGroup(142764065);
                     Object[] formatArgs = new Object[1];
                     int countValue = count.intValue();
                     // The count is passed as the only format argument of the count string
                     // resource.
                     StringResource countFormat = (StringResource) ResourceStates.countFormat.getValue();
                     formatArgs[0] = countValue;
                     chips.add(StringUtils.formatString(countFormat, formatArgs, composer));
                  }

                  composer.endGroup(false);
                  DayPart priorityChip = detail.priority;
                  // A FLEXIBLE priority is treated the same as no priority and adds no chip.
                  if (priorityChip == null || priorityChip == DayPart.FLEXIBLE) {
                     priorityChip = null;
                  }

                  if (priorityChip == null) {
                     composer.startReplaceableGroup(142921792);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(142921793);
                     chips.add(StringUtils.stringRes(PointerMath.dayPartLabel(priorityChip), composer, 0));
                     composer.endGroup(false);
                  }

                  // Worked example: a period title, a count of 3 and a non-flexible priority give
                  // three chips joined as title · count text · priority label. With no count and a
                  // FLEXIBLE priority only the title remains, so no separator appears.
                  String metaText = CollectionUtils.joinToString(chips, " \u00b7 ", null, null, null, 62);
                  CompositionKey typographyKey = Local.typographyKey;
                  TextStyle2 metaTextStyle = ((Typography) composer.consume(typographyKey)).labelMedium;
                  Text.text(metaText, null, ((ColorScheme2) composer.consume(colorSchemeKey)).contentColor, null, 0L,
                     null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, metaTextStyle, composer, 0, 24960,
                     110586);
                  // Closes the meta row, so the title text that follows belongs to the text
                  // column.
                  composer.endGroup(true);
                  String title = detail.title;
                  TextStyle2 titleTextStyle = ((Typography) composer.consume(typographyKey)).titleSmall;
                  // The title uses titleSmall with the title weight and the default color.
                  Text.text(title, null, 0L, null, 0L, null, ChipShape.titleWeight, null, 0L, null, null, 0L, 2, false,
                     1, 0, null, titleTextStyle, composer, 1572864, 24960, 110526);
                  // The notes row spaces its children 8 apart and centers them vertically. The
                  // note carries weight 1 without fill, so it takes leftover width and the
                  // wait-time card stays after it.
                  RowMeasure notesMeasure = PaddingDefaults.rememberPadding(
                     new SpacedArrangement(8.0F, true, new Checks((byte) 9)), horizontalCenter, composer, 54);
                  int notesNodeHash = Long.hashCode(composer.compositeKeyHash);
                  Layout2 notesCompositionSnapshot = composer.currentCompositionLocalMap();
                  Modifier3 notesModifier = ColorUtils.materialize(composer, baseModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeLayout.updateIfChanged(setMeasurePolicy, composer, notesMeasure);
                  ComposeLayout.updateIfChanged(setLocalMap, composer, notesCompositionSnapshot);
                  ComposeUpdater.updateCompositeKeyHash(notesNodeHash, composer, setCompositeKeyHash, composer);
                  ComposeLayout.updateIfChanged(setModifier, composer, notesModifier);
                  // A null, empty or whitespace-only note emits an empty group instead of text.
                  // The wait-time card below is still shown in either case.
                  if (!StringExt.isNullOrBlank(detail.note)) {
                     composer.startReplaceableGroup(-1136580321);
                     String note = detail.note;
                     TextStyle2 noteTextStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                     long noteColor = ((ColorScheme2) composer.consume(colorSchemeKey)).contentColor;
                     Text.text(note, new WeightModifier(1.0F, false), noteColor, null, 0L, null, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, noteTextStyle, composer, 0, 24960, 110584);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(-1136361492);
                     composer.endGroup(false);
                  }

                  // The wait-time card is placed inside the notes row, after any note text.
                  WaitTimeCardKt.WaitTimeCard(waitTimeInfo, null, 0L, null, composer, 0, 14);
                  // Three nodes are still open here: the notes row, the text column and the outer
                  // column.
                  GroupHelpers.endGroups(composer, true, true, true);
               } else {
                  // Skipping leaves the nodes from the previous composition as they were.
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         case 1:
            {
               // Badge case: firstArg supplies the badge label, and secondArg is forwarded
               // unchanged along with textColor.
               BadgeLabelSource badgeInfo = (BadgeLabelSource) firstArg;
               sy6 modifier = (sy6) secondArg;
               UiComposer composer = (UiComposer) composerArg;
               // Like the other forwarding cases, this ignores changedArg and passes a mask
               // derived from the constant 1. Cases 9 and 18 use 9 and 433 instead.
               int changedFlags = ComposeUtils.encodeChanged(1);
               IconDefaults.PlaceBadge(badgeInfo, modifier, this.textColor, composer, changedFlags);
               return unit;
            }
         case 2:
            {
               // Widget image case: the widget content and the Android Bitmap are forwarded
               // together with textColor, which is passed between them.
               WidgetContent widgetStyle = (WidgetContent) firstArg;
               Bitmap bitmap = (Bitmap) secondArg;
               UiComposer composer = (UiComposer) composerArg;
               int changedFlags = ComposeUtils.encodeChanged(1);
               WidgetKt.drawImageWithPadding(widgetStyle, this.textColor, bitmap, composer, changedFlags);
               return unit;
            }
         case 3:
            {
               // Item card case: the entry, textColor and the provider are forwarded in that
               // order.
               MarktEntryContract entry = (MarktEntryContract) firstArg;
               ResourceProvider provider = (ResourceProvider) secondArg;
               UiComposer composer = (UiComposer) composerArg;
               int changedFlags = ComposeUtils.encodeChanged(1);
               TerminalItemsKt.ItemCard(entry, this.textColor, provider, composer, changedFlags);
               return unit;
            }
         case 4:
            {
               GuideChapter chapter = (GuideChapter) firstArg;
               ColorScheme2 colors = (ColorScheme2) secondArg;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               // Two text lines with no wrapping node, so they are placed in whatever layout calls
               // this body. The title uses textColor at size 30 with line height 32 and the
               // remembered font family. The subtitle uses the scheme's muted color at size 30
               // with line height 34 and the subtitle weight.
               if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                  String title = chapter.title;
                  androidx.compose.ui.text.font.FontFamily fontFamily = FontFamilies.rememberFontFamily(composer);
                  long titleSize = IconCatalog2.toEmInt(30);
                  long titleLineHeight = IconCatalog2.toEmInt(32);
                  Text.text(title, null, this.textColor, null, titleSize, null, null, fontFamily, 0L, null, null,
                     titleLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 259946);
                  String subtitle = chapter.subtitle;
                  long subtitleSize = IconCatalog2.toEmInt(30);
                  long subtitleLineHeight = IconCatalog2.toEmInt(34);
                  ChipShape subtitleWeight = ChipShape.subtitleWeight;
                  Text.text(subtitle, null, colors.mutedTextColor, null, subtitleSize, null, subtitleWeight, null, 0L,
                     null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         case 5:
            {
               // Label and value resources are forwarded with textColor for the renderer to style.
               StringResource label = (StringResource) firstArg;
               StringResource value = (StringResource) secondArg;
               UiComposer composer = (UiComposer) composerArg;
               int changedFlags = ComposeUtils.encodeChanged(1);
               LabelValueText.render(label, value, this.textColor, composer, changedFlags);
               return unit;
            }
         case 6:
            {
               String messageValue = (String) firstArg;
               RentalLicenceRegistry registry = (RentalLicenceRegistry) secondArg;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Info panel: a column with 16 padding and 10 spacing that holds a header row
                  // with icon and title, then the formatted message, then the registry content.
                  Modifier3 containerModifier = Equality.padding(baseModifier, 16.0F);
                  ColumnLayout columnMeasure = Remember.remember(
                     new SpacedArrangement(10.0F, true, new Checks((byte) 9)), DefaultSpec.verticalTop, composer, 6);
                  int layoutNodeHash = Long.hashCode(composer.compositeKeyHash);
                  Layout2 layoutCompositionSnapshot = composer.currentCompositionLocalMap();
                  Modifier3 layoutModifier = ColorUtils.materialize(composer, containerModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                  ComposeLayout.updateIfChanged(setMeasurePolicy, composer, columnMeasure);
                  NodeUpdater setLocalMap = ComposeNodeKeys.setLocalMap;
                  ComposeLayout.updateIfChanged(setLocalMap, composer, layoutCompositionSnapshot);
                  Integer layoutNodeHashValue = layoutNodeHash;
                  NodeUpdater setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                  ComposeLayout.updateIfChanged(setCompositeKeyHash, composer, layoutNodeHashValue);
                  ComposeLayout.emitDefault(composer);
                  NodeUpdater setModifier = ComposeNodeKeys.setModifier;
                  ComposeLayout.updateIfChanged(setModifier, composer, layoutModifier);
                  HorizontalBias horizontalCenter = DefaultSpec.horizontalCenter;
                  // The header row spaces the icon and title 10 apart and centers them vertically.
                  RowMeasure rowMeasure = PaddingDefaults.rememberPadding(
                     new SpacedArrangement(10.0F, true, new Checks((byte) 9)), horizontalCenter, composer, 54);
                  int rowNodeHash = Long.hashCode(composer.compositeKeyHash);
                  Layout2 rowCompositionSnapshot = composer.currentCompositionLocalMap();
                  Modifier3 rowModifier = ColorUtils.materialize(composer, baseModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeLayout.updateIfChanged(setMeasurePolicy, composer, rowMeasure);
                  ComposeLayout.updateIfChanged(setLocalMap, composer, rowCompositionSnapshot);
                  ComposeUpdater.updateCompositeKeyHash(rowNodeHash, composer, setCompositeKeyHash, composer);
                  ComposeLayout.updateIfChanged(setModifier, composer, rowModifier);
                  // Info icon is built once and cached for later compositions
                  VectorIcon infoIcon = ColorTokens.placeholderIcon;
                  // The path is drawn in a 256 by 256 viewport shown at 24 by 24. Two arcs from
                  // (128,24) to (232,128) and back trace the outer circle around (128,128). A
                  // radius-12 subpath adds the dot, and the last subpath draws the stem with
                  // rounded ends.
                  if (infoIcon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.InfoFill", 24.0F, 24.0F, 256.0F, 256.0F,
                        0L, 0, false, 224);
                     SolidFill fill = new SolidFill(ColorValue.defaultColor);
                     int defaultValue = ComposeDefaults.defaultValue;
                     PathBuilder path = BooleanFormatter.beginPath(128.0F, 24.0F);
                     path.arcTo(104.0F, 104.0F, 0.0F, true, false, 232.0F, 128.0F);
                     path.arcTo(104.11F, 104.11F, 0.0F, false, false, 128.0F, 24.0F);
                     path.close();
                     path.moveToRelative(124.0F, 72.0F);
                     path.arcToRelative(12.0F, 12.0F, true, true, -12.0F, 12.0F);
                     path.arcTo(12.0F, 12.0F, 0.0F, false, true, 124.0F, 72.0F);
                     path.close();
                     path.moveToRelative(136.0F, 184.0F);
                     path.arcToRelative(16.0F, 16.0F, false, true, -16.0F, -16.0F);
                     path.lineTo(120.0F, 128.0F);
                     path.arcToRelative(8.0F, 8.0F, false, true, 0.0F, -16.0F);
                     path.arcToRelative(16.0F, 16.0F, false, true, 16.0F, 16.0F);
                     path.verticalLineToRelative(40.0F);
                     path.arcToRelative(8.0F, 8.0F, false, true, 0.0F, 16.0F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.segments, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
                     infoIcon = builder.build();
                     // Storing the vector in a static field shares it across all instances and all
                     // case-6 panels.
                     ColorTokens.placeholderIcon = infoIcon;
                  }

                  // The icon is a fixed 28 in size and tinted with textColor; its content
                  // description is null.
                  IconComposables.Icon(infoIcon, null, ComposeSize.requiredSize(baseModifier, 28.0F), this.textColor,
                     composer, 432, 0);
                  String infoTitle = StringUtils.stringRes((StringResource) InfoStrings.infoTitle.getValue(), composer, 0);
                  CompositionKey typographyKey = Local.typographyKey;
                  TextStyle2 titleTextStyle = ((Typography) composer.consume(typographyKey)).titleLarge;
                  ChipShape titleWeight = ChipShape.titleWeight;
                  CompositionKey colorSchemeKey = ColorSchemeLocals.colorSchemeKey;
                  Text.text(infoTitle, null, ((ColorScheme2) composer.consume(colorSchemeKey)).primaryContent, null, 0L,
                     null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTextStyle, composer,
                     1572864, 0, 131002);
                  // Closes the header row, so the message text is placed in the column below it.
                  composer.endGroup(true);
                  // The message resource receives messageValue as its single format argument.
                  String infoMessage = StringUtils.formatString((StringResource) InfoStrings.infoMessage.getValue(),
                     new Object[]{messageValue}, composer);
                  TextStyle2 bodyTextStyle = ((Typography) composer.consume(typographyKey)).bodyLarge;
                  Text.text(infoMessage, null, ((ColorScheme2) composer.consume(colorSchemeKey)).primaryContent, null,
                     0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composer, 0, 0,
                     131066);
                  MessagingHelpers.registry(registry, composer, 0);
                  // Closes the outer column opened for this case.
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         case 7:
            {
               // The product item and the text are forwarded with textColor to build one info row.
               ProductItem badgeContent = (ProductItem) firstArg;
               String text = (String) secondArg;
               UiComposer composer = (UiComposer) composerArg;
               int changedFlags = ComposeUtils.encodeChanged(1);
               UiHelpers5.showInfoRow(badgeContent, text, this.textColor, composer, changedFlags);
               return unit;
            }
         case 8:
            {
               // The list of lines and the provider are forwarded with textColor for drawing.
               List lines = (List) firstArg;
               ResourceProvider provider = (ResourceProvider) secondArg;
               UiComposer composer = (UiComposer) composerArg;
               int changedFlags = ComposeUtils.encodeChanged(1);
               MapPoiLayers.drawPoiLines(lines, this.textColor, provider, composer, changedFlags);
               return unit;
            }
         case 9:
            {
               ProgressSource progressInfo = (ProgressSource) firstArg;
               ResourceProvider provider = (ResourceProvider) secondArg;
               UiComposer composer = (UiComposer) composerArg;
               // This forwarded mask is built from the constant 9, not 1 as in most forwarding
               // cases.
               int changedFlags = ComposeUtils.encodeChanged(9);
               MapPoiLayers.drawLineProgress(progressInfo, this.textColor, provider, composer, changedFlags);
               return unit;
            }
         case 10:
            {
               // The icon kind, textColor and secondArg are forwarded to the pulsing icon in that
               // order.
               MapIconKind iconKind = (MapIconKind) firstArg;
               sy6 modifier = (sy6) secondArg;
               UiComposer composer = (UiComposer) composerArg;
               int changedFlags = ComposeUtils.encodeChanged(1);
               LetterCircleIconCache.PulsingIcon(iconKind, this.textColor, modifier, composer, changedFlags);
               return unit;
            }
         case 11:
            {
               ResourceProvider onBannerAction = (ResourceProvider) firstArg;
               ResourceProvider onLabelClick = (ResourceProvider) secondArg;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               // This case emits no layout node of its own: the banner and the label are placed
               // directly in the caller's layout.
               if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                  String bannerText = StringUtils.stringRes((StringResource) StringHolders.bannerText.getValue(), composer, 0);
                  // The banner background and content colors are fixed packed values and do not
                  // come from the scheme. textColor is passed as a third color and is also reused
                  // for the label.
                  long bannerBackground = ColorUtils.packColor(4294362181L);
                  long bannerContent = ColorUtils.packColor(4280947720L);
                  long color = this.textColor;
                  TripPlannerBanner.show(bannerText, bannerBackground, bannerContent, color, null, false, onBannerAction,
                     composer, 432, 48);
                  String actionLabel = StringUtils.stringRes((StringResource) SpriteSpecs.actionLabel.getValue(), composer, 0);
                  ChipShape titleWeight = ChipShape.titleWeight;
                  long fontSize = IconCatalog2.toEmInt(15);
                  // The label fills the width, is made clickable with onLabelClick, and is then
                  // padded by 12. Because the padding comes after clickable in the chain, it lies
                  // inside the touch area.
                  Text.text(actionLabel, Equality.padding(ClickableHelpers.clickableModifier(
                        ComposeSize.fillWidth(baseModifier, 1.0F), false, null, new SemanticRole(0), onLabelClick, 11), 12.0F),
                     color, null, fontSize, null, titleWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                     0, null, null, composer, 1597440, 0, 261032);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         case 12:
            {
               Float progress = (Float) firstArg;
               ShapeStyle shapeStyle = (ShapeStyle) secondArg;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Centered box: an optional progress ring of size 34, then the camera icon
                  // tinted with textColor, which carries a content description from a string
                  // resource.
                  BoxLayout boxMeasure = Box2.boxMeasurePolicy(DefaultSpec.center, false);
                  int layoutNodeHash = Long.hashCode(composer.compositeKeyHash);
                  Layout2 layoutCompositionSnapshot = composer.currentCompositionLocalMap();
                  Modifier3 layoutModifier = ColorUtils.materialize(composer, baseModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeLayout.updateIfChanged(ComposeNodeKeys.setMeasurePolicy, composer, boxMeasure);
                  ComposeLayout.updateIfChanged(ComposeNodeKeys.setLocalMap, composer, layoutCompositionSnapshot);
                  Integer layoutNodeHashValue = layoutNodeHash;
                  ComposeLayout.updateIfChanged(ComposeNodeKeys.setCompositeKeyHash, composer, layoutNodeHashValue);
                  ComposeLayout.emitDefault(composer);
                  ComposeLayout.updateIfChanged(ComposeNodeKeys.setModifier, composer, layoutModifier);
                  // Null progress skips the ring entirely instead of drawing an empty one; only an
                  // empty group is recorded.
                  if (progress != null) {
                     composer.startReplaceableGroup(-494915637);
                     Modifier3 ringModifier = ComposeSize.requiredSize(baseModifier, 34.0F);
                     long ringColor = shapeStyle.ringColor;
                     // changed(progress) runs on every pass through this branch so its slot stays
                     // aligned. The provider is rebuilt when progress differs or the slot is still
                     // empty: 0.4 then 0.7 makes a new one, while 0.4 then 0.4 reuses the old one.
                     boolean progressChanged = composer.changed(progress);
                     Object progressProvider = composer.rememberedValue();
                     if (progressChanged || progressProvider == emptySentinel) {
                        progressProvider = new Places(progress, (byte) 16);
                        composer.updateRememberedValue(progressProvider);
                     }

                     // The ring uses the style's ring color and a stroke of 2.5, and reads its
                     // value through the remembered provider.
                     ProgressIndicators.CircularIndicator(ringModifier, ringColor, 2.5F, (ResourceProvider) progressProvider,
                        composer, 390, 0);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(-494647518);
                     composer.endGroup(false);
                  }

                  IconComposables.Icon(SuspendUtil.buildCameraIcon(),
                     StringUtils.stringRes((StringResource) LabelResources.labelHolder.getValue(), composer, 0), null,
                     this.textColor, composer, 0, 4);
                  // Closes the box opened for this case.
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         case 13:
            {
               ReisetagKarte details = (ReisetagKarte) firstArg;
               ResourceProvider onDetailClick = (ResourceProvider) secondArg;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // A column with a suitcase status chip whose text formats details.packOffen,
                  // then a subtitle indented 28 on the left that takes onDetailClick as its click
                  // callback.
                  ColumnLayout listMeasure = Remember.remember(AppHelpers.HALF_STEP_A, DefaultSpec.verticalTop, composer, 0);
                  int layoutNodeHash = Long.hashCode(composer.compositeKeyHash);
                  Layout2 layoutCompositionSnapshot = composer.currentCompositionLocalMap();
                  Modifier3 layoutModifier = ColorUtils.materialize(composer, baseModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeLayout.updateIfChanged(ComposeNodeKeys.setMeasurePolicy, composer, listMeasure);
                  ComposeLayout.updateIfChanged(ComposeNodeKeys.setLocalMap, composer, layoutCompositionSnapshot);
                  Integer layoutNodeHashValue = layoutNodeHash;
                  ComposeLayout.updateIfChanged(ComposeNodeKeys.setCompositeKeyHash, composer, layoutNodeHashValue);
                  ComposeLayout.emitDefault(composer);
                  ComposeLayout.updateIfChanged(ComposeNodeKeys.setModifier, composer, layoutModifier);
                  VectorIcon suitcaseIcon = StringUtils.buildSuitcaseIcon();
                  String summary = StringUtils.formatString((StringResource) TripStrings.summaryFormat.getValue(),
                     new Object[]{details.packOffen}, composer);
                  long color = this.textColor;
                  AppComposables.statusChip(suitcaseIcon, summary, null, color, composer, 384);
                  AppComposables.drawSubtitle(StringUtils.stringRes((StringResource) TripStrings.detailLabel.getValue(),
                        composer, 0), color, onDetailClick, Equality.paddingLtrb(baseModifier, 28.0F, 0.0F, 0.0F, 0.0F, 14),
                     composer, 3072, 0);
                  // Closes the column opened for this case.
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         case 14:
            {
               ImageDay day = (ImageDay) firstArg;
               List colors = (List) secondArg;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // A 10-size dot clipped to a circle, with no layout node of its own beyond the
                  // box call.
                  Modifier3 dotModifier = ComposeBox.clipToShape(ComposeSize.requiredSize(baseModifier, 10.0F),
                     Shapes.CIRCLE);
                  // A negative colorIndex means no assigned color, and the dot uses textColor.
                  // Zero or more picks an entry from colors through getCyclic.
                  int colorIndex = day.colorIndex;
                  Box2.box(ChartEffect.background(dotModifier,
                     colorIndex >= 0 ? ((ColorValue) CollectionHelpers.getCyclic(colorIndex, colors)).color : textColor,
                     ShapeKeys.plainShape), composer, 0);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         case 15:
            {
               List colors = (List) firstArg;
               RouteItem routeItem = (RouteItem) secondArg;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // The same circular dot as case 14, but the color choice and its textColor
                  // fallback are made inside colorAt, using the route item's tag index.
                  Box2.box(ChartEffect.background(
                     ComposeBox.clipToShape(ComposeSize.requiredSize(baseModifier, 10.0F), Shapes.CIRCLE),
                     TripComposables.colorAt(colors, routeItem.tag.index, textColor), ShapeKeys.plainShape), composer, 0);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         case 16:
            {
               RouteItem routeItem = (RouteItem) firstArg;
               sy6 modifier = (sy6) secondArg;
               UiComposer composer = (UiComposer) composerArg;
               int changedFlags = ComposeUtils.encodeChanged(1);
               // The route item, textColor and secondArg are forwarded to build one stop row.
               TripComposables.stopRow(routeItem, this.textColor, modifier, composer, changedFlags);
               return unit;
            }
         case 17:
            {
               ResourceProvider onClick = (ResourceProvider) firstArg;
               Modifier3 modifier = (Modifier3) secondArg;
               UiComposer composer = (UiComposer) composerArg;
               int changedFlags = ComposeUtils.encodeChanged(1);
               // The click callback and the modifier are forwarded with textColor to the action
               // button.
               ActionButtonsKt.showActionButton(onClick, this.textColor, modifier, composer, changedFlags);
               return unit;
            }
         case 18:
            {
               StringResource title = (StringResource) firstArg;
               Holder holder = (Holder) secondArg;
               UiComposer composer = (UiComposer) composerArg;
               // This forwarded mask is built from the constant 433, not 1.
               int changedFlags = ComposeUtils.encodeChanged(433);
               NauticalChartUi.showSectionTitle(title, this.textColor, holder, composer, changedFlags);
               return unit;
            }
         case 19:
            {
               LocalizedText text = (LocalizedText) firstArg;
               rk3 onAction = (rk3) secondArg;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // A column spaced 6 apart with the markup text first, then an optional link
                  // label.
                  ColumnLayout columnMeasure = Remember.remember(
                     new SpacedArrangement(6.0F, true, new Checks((byte) 9)), DefaultSpec.verticalTop, composer, 6);
                  int layoutNodeHash = Long.hashCode(composer.compositeKeyHash);
                  Layout2 layoutCompositionSnapshot = composer.currentCompositionLocalMap();
                  Modifier3 layoutModifier = ColorUtils.materialize(composer, baseModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeLayout.updateIfChanged(ComposeNodeKeys.setMeasurePolicy, composer, columnMeasure);
                  ComposeLayout.updateIfChanged(ComposeNodeKeys.setLocalMap, composer, layoutCompositionSnapshot);
                  Integer layoutNodeHashValue = layoutNodeHash;
                  ComposeLayout.updateIfChanged(ComposeNodeKeys.setCompositeKeyHash, composer, layoutNodeHashValue);
                  ComposeLayout.emitDefault(composer);
                  ComposeLayout.updateIfChanged(ComposeNodeKeys.setModifier, composer, layoutModifier);
                  MarkupTextRenderer.render(text.title, text.body, null, text.footnote, false, composer, 0, 20);
                  Object action = text.action;
                  Wrapper link;
                  // Only a Wrapper action yields a link; any other action object, or null, is
                  // treated as no link and emits an empty group.
                  if (action instanceof Wrapper) {
                     link = (Wrapper) action;
                  } else {
                     link = null;
                  }

                  if (link == null) {
                     composer.startReplaceableGroup(298680416);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(298680417);
                     // The label is the resource string followed by a space and a right-pointing
                     // angle quote.
                     String label = CollectionHelpers.concat(
                        StringUtils.stringRes((StringResource) Resources2.chevronLabel.getValue(), composer, 0), " \u203a");
                     long fontSize = IconCatalog2.toEmInt(13);
                     ChipShape titleWeight = ChipShape.titleWeight;
                     // Bitwise OR, not ||, makes both changed checks run on every pass, so each
                     // keeps its slot. The handler is rebuilt when onAction or the link instance
                     // changed, or on first composition when the slot is still empty.
                     boolean handlerChanged = composer.changed(onAction) | composer.changedInstance(link);
                     Object clickHandler = composer.rememberedValue();
                     if (handlerChanged || clickHandler == emptySentinel) {
                        clickHandler = new LinkClickHandler(onAction, link, (byte) 2);
                        composer.updateRememberedValue(clickHandler);
                     }

                     // The symmetric padding is applied after clickable, so it falls inside the
                     // click area. The text uses textColor at size 13 with the title weight.
                     Text.text(label, Equality.paddingSymmetric(ClickableHelpers.clickableModifier(baseModifier, false, null,
                           null, (ResourceProvider) clickHandler, 15), 0.0F, 4.0F, 1), this.textColor, null, fontSize,
                        null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                        262056);
                     composer.endGroup(false);
                  }

                  // Closes the column opened for this case.
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
         case 20:
            {
               // The legend data, textColor and secondArg are forwarded to draw the warning
               // legend.
               WarningMapLegend dividerInfo = (WarningMapLegend) firstArg;
               sy6 modifier = (sy6) secondArg;
               UiComposer composer = (UiComposer) composerArg;
               int changedFlags = ComposeUtils.encodeChanged(1);
               ComposeHelpersKt.warningLegend(dividerInfo, this.textColor, modifier, composer, changedFlags);
               return unit;
            }
         default:
            {
               // Any caseIndex outside 0..20 lands here: a column with 14 padding and 10 spacing,
               // holding a header row (17-size icon and title) above an end-aligned value row with
               // the large value and its caption.
               ValueLabels labels = (ValueLabels) firstArg;
               ColorScheme2 item = (ColorScheme2) secondArg;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  Modifier3 containerModifier = Equality.padding(baseModifier, 14.0F);
                  ColumnLayout columnMeasure = Remember.remember(
                     new SpacedArrangement(10.0F, true, new Checks((byte) 9)), DefaultSpec.verticalTop, composer, 6);
                  int layoutNodeHash = Long.hashCode(composer.compositeKeyHash);
                  Layout2 layoutCompositionSnapshot = composer.currentCompositionLocalMap();
                  Modifier3 layoutModifier = ColorUtils.materialize(composer, containerModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                  ComposeLayout.updateIfChanged(setMeasurePolicy, composer, columnMeasure);
                  NodeUpdater setLocalMap = ComposeNodeKeys.setLocalMap;
                  ComposeLayout.updateIfChanged(setLocalMap, composer, layoutCompositionSnapshot);
                  Integer layoutNodeHashValue = layoutNodeHash;
                  NodeUpdater setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                  ComposeLayout.updateIfChanged(setCompositeKeyHash, composer, layoutNodeHashValue);
                  ComposeLayout.emitDefault(composer);
                  NodeUpdater setModifier = ComposeNodeKeys.setModifier;
                  ComposeLayout.updateIfChanged(setModifier, composer, layoutModifier);
                  HorizontalBias horizontalCenter = DefaultSpec.horizontalCenter;
                  // The header row spaces the icon and title 6 apart and centers them vertically.
                  RowMeasure headerMeasure = PaddingDefaults.rememberPadding(
                     new SpacedArrangement(6.0F, true, new Checks((byte) 9)), horizontalCenter, composer, 54);
                  int headerNodeHash = Long.hashCode(composer.compositeKeyHash);
                  Layout2 headerCompositionSnapshot = composer.currentCompositionLocalMap();
                  Modifier3 headerModifier = ColorUtils.materialize(composer, baseModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeLayout.updateIfChanged(setMeasurePolicy, composer, headerMeasure);
                  ComposeLayout.updateIfChanged(setLocalMap, composer, headerCompositionSnapshot);
                  ComposeUpdater.updateCompositeKeyHash(headerNodeHash, composer, setCompositeKeyHash, composer);
                  ComposeLayout.updateIfChanged(setModifier, composer, headerModifier);
                  // The header icon takes its vector from labels and is tinted with textColor,
                  // while the title uses the item's label color.
                  IconComposables.Icon(labels.icon, null, ComposeSize.requiredSize(baseModifier, 17.0F), this.textColor,
                     composer, 432, 0);
                  String detailTitle = labels.title;
                  CompositionKey typographyKey = Local.typographyKey;
                  TextStyle2 titleTextStyle = ((Typography) composer.consume(typographyKey)).labelMedium;
                  Text.text(detailTitle, null, item.labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, titleTextStyle, composer, 0, 0, 131066);
                  // Closes the header row before the value row opens as its sibling.
                  composer.endGroup(true);
                  // The value row packs its children toward the end, spaced 5 apart.
                  RowMeasure valueMeasure = PaddingDefaults.rememberPadding(
                     new SpacedArrangement(5.0F, true, new Checks((byte) 9)), DefaultSpec.horizontalEnd, composer, 54);
                  int valueNodeHash = Long.hashCode(composer.compositeKeyHash);
                  Layout2 valueCompositionSnapshot = composer.currentCompositionLocalMap();
                  Modifier3 valueRowModifier = ColorUtils.materialize(composer, baseModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeLayout.updateIfChanged(setMeasurePolicy, composer, valueMeasure);
                  ComposeLayout.updateIfChanged(setLocalMap, composer, valueCompositionSnapshot);
                  ComposeUpdater.updateCompositeKeyHash(valueNodeHash, composer, setCompositeKeyHash, composer);
                  ComposeLayout.updateIfChanged(setModifier, composer, valueRowModifier);
                  String value = labels.value;
                  // The value and caption each get a RowAlignByModifier built from the same
                  // alignment line, so they line up on that line within the row instead of being
                  // centered.
                  RowAlignmentLine motionSpec = ad.a;
                  RowAlignByModifier valueModifier = new RowAlignByModifier(motionSpec);
                  long valueColor = item.valueColor;
                  // The value text is size 34 with line height 40 and the number weight, colored
                  // with the item's value color. The caption uses bodySmall in the label color.
                  long valueSize = IconCatalog2.toEmInt(34);
                  long valueLineHeight = IconCatalog2.toEmInt(40);
                  Text.text(value, valueModifier, valueColor, null, valueSize, null, ChipShape.numberWeight,
                     FontFamilies.rememberFontFamily(composer), 0L, null, null, valueLineHeight, 0, false, 0, 0, null,
                     null, composer, 1597440, 48, 259880);
                  Text.text(labels.caption, new RowAlignByModifier(motionSpec), item.labelColor, null, 0L, null, null, null,
                     0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall,
                     composer, 0, 0, 131064);
                  // The first close ends the value row and the second ends the outer column; both
                  // are needed to balance the two nodes still open.
                  composer.endGroup(true);
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
      }
   }

   /**
    * The general constructors take the case number explicitly. The four overloads differ only in
    * where textColor sits among the arguments, and each stores the same four fields.
    */
   public ComposeContentLambda3(Object firstArg, long textColor, Object secondArg, int flags, byte caseIndex) {
      this.caseIndex = caseIndex;
      this.firstArg = firstArg;
      this.textColor = textColor;
      this.secondArg = secondArg;
   }

   public ComposeContentLambda3(Object firstArg, long textColor, Object secondArg, byte caseIndex) {
      this.caseIndex = caseIndex;
      this.firstArg = firstArg;
      this.textColor = textColor;
      this.secondArg = secondArg;
   }

   /**
    * Puts both objects before the color; the stored state matches the other overloads, and only
    * the call-site argument order differs.
    */
   public ComposeContentLambda3(Object firstArg, Object secondArg, long textColor, byte caseIndex) {
      this.caseIndex = caseIndex;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.textColor = textColor;
   }

   public ComposeContentLambda3(Object firstArg, Object secondArg, long textColor, int flags, byte caseIndex) {
      this.caseIndex = caseIndex;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.textColor = textColor;
   }
}
