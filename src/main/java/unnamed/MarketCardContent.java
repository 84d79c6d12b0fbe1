/*
 * Composable content for a place card: a box whose background is the place image with a dark
 * gradient over it. On top sits a full-width column pushed 160 down, holding the image credit and
 * a padded text column. The text column shows an optional overline, an open pill when the place is
 * open, the title, and a details line made from the formatted distance and the category. Each of
 * the three layout nodes goes through the same steps: it is created or reused, then its measure
 * policy, composition locals, key hash and modifier are set, and all three are closed together at
 * the end.
 */
package unnamed;

import kotlin.Unit;

public final class MarketCardContent implements fl3 {
   public final MediaImage priceInfo;
   public final Place2 place;
   public final double distance;
   public final String category;

   public MarketCardContent(MediaImage priceInfo, Place2 place, double distance, String category) {
      this.priceInfo = priceInfo;
      this.place = place;
      this.distance = distance;
      this.category = category;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      int changed = (Integer)p2;
      // The low two bits of changed, together with the composer, decide whether the body runs;
      // otherwise skipToGroupEnd keeps the output from before.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         BoxLayout boxPolicy = Box2.boxMeasurePolicy(DefaultSpec.topStart, false);
         int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
         Modifiers2 modifier = Modifiers2.INSTANCE;
         Modifier3 boxModifier = ColorUtils.materializeModifier(composer, modifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor nodeFactory = NodeFactories.nodeFactory;
         // On first composition a node is made from the shared factory; on recomposition the
         // existing node is reused, and the same setters below are applied either way.
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = PlatformHelper.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
         NodeSetter setLocalMap = PlatformHelper.setLocalMap;
         NodeUpdater.set(setLocalMap, composer, boxLocalMap);
         Integer boxedKeyHash = boxKeyHash;
         NodeSetter setKeyHash = PlatformHelper.setKeyHash;
         NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
         NodeUpdater.finishKeyHash(composer);
         NodeSetter setModifier = PlatformHelper.setModifier;
         NodeUpdater.set(setModifier, composer, boxModifier);
         Modifier3 imageModifier = Shapes2.INSTANCE.matchParentSize(modifier);
         MediaImage priceInfo = this.priceInfo;
         // The same priceInfo image feeds both this tile and, further down, the credit line.
         ComposeUiKt.PlaceTile(priceInfo, imageModifier, true, false, null, null, null, null, composer, 384, 248);
         // Drawn after the tile, the gradient covers the image, and the column added next covers
         // both.
         SpectrumGradients.drawDarkGradientPreview(6, composer);
         // Full-width column moved down by 160, so the text starts below the top of the image.
         Modifier3 columnModifier = ComposeSize.offset(ComposeSize.fillWidth(modifier, 1.0F), 0.0F, 160.0F, 1);
         androidx.compose.foundation.layout.Arrangement.Vertical arrangement = ArrangementDefaults.top;
         VerticalAlignment alignment = Alignments.top;
         ColumnPolicy columnPolicy = Remember.columnPolicy(arrangement, alignment, composer, 6);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
         Modifier3 materializedColumn = ColorUtils.materializeModifier(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(setLocalMap, composer, columnLocalMap);
         Checks2.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, materializedColumn);
         VerticalAlignment bottom = Alignments.BOTTOM;
         // The credit is aligned to the bottom with 10 of padding around it.
         ImageCredits.credit(0, 0, composer, priceInfo, Equality.padding(new AlignModifier(bottom), 10.0F));
         Modifier3 textColumnModifier = Equality.padding(ComposeSize.fillWidth(modifier, 1.0F), 14.0F);
         // The text lines are spaced 4 apart, inside a full-width column padded by 14.
         ColumnPolicy textColumnPolicy = Remember.columnPolicy(new SpacedArrangement(4.0F, true, new Checks((byte)9)), alignment, composer, 6);
         int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap textColumnLocalMap = composer.currentCompositionLocalMap();
         Modifier3 materializedTextColumn = ColorUtils.materializeModifier(composer, textColumnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
         NodeUpdater.set(setLocalMap, composer, textColumnLocalMap);
         Checks2.setCompositeKeyHash(textColumnKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, materializedTextColumn);
         Place2 place = this.place;
         String overline = PlaceTexts.overline(place, composer);
         // Both branches open a replace group with its own key, even the empty one, so having or
         // not having an overline keeps the group structure of the later children consistent.
         if (overline == null) {
            composer.startReplaceGroup(-1385288338);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1385288337);
            TextStyle2 labelStyle = ((Typography)composer.consume(Local.typography)).labelSmall;
            ChipShape overlineWeight = ChipShape.BOLD;
            long letterSpacing = ColorKt.toEmDouble(0.6);
            // The overline is bold white at 0.92 alpha in the small label style, with letter
            // spacing built from 0.6.
            Text.show(overline, null, ColorValue.copy(ColorValue.WHITE, 0.92F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, overlineWeight, null, letterSpacing, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 102236544, 24960, 110266);
            composer.end(false);
         }

         // Same paired-group pattern: the pill appears only when place.open is true, with its text
         // taken from the placeOpen string resource.
         if (place.open) {
            composer.startReplaceGroup(-1384946996);
            AppComposeKt.StatusPill(0, ColorValue.WHITE, composer, AppHelpersKt.stringResource((StringResource)StringResources.placeOpen.getValue(), composer, 0));
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1384836481);
            composer.end(false);
         }

         String title = place.title;
         LocalKey typographyKey = Local.typography;
         TextStyle2 titleStyle = ((Typography)composer.consume(typographyKey)).titleLarge;
         String[] parts = new String[2];
         ChipShape titleWeight = ChipShape.BOLD;
         long white = ColorValue.WHITE;
         // The title is bold white in the large title style.
         Text.show(title, null, white, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 1573248, 24960, 110522);
         parts[0] = DistanceFormat.format(this.distance, composer);
         parts[1] = this.category;
         // Null entries are removed before joining with " · ", so a null category leaves only the
         // formatted distance, with no separator.
         String details = CollectionJoin.joinToString(SetUtils.filterNotNull(parts), " \u00b7 ", null, null, null, 62);
         TextStyle2 detailStyle = ((Typography)composer.consume(typographyKey)).bodyMedium;
         Text.show(details, null, ColorValue.copy(white, 0.92F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailStyle, composer, 384, 24960, 110586);
         // Closes, in one call, the three nodes opened above.
         NodeEnds.close(composer, true, true, true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
