/*
 * Draws the sections of a service card as composable content, with one class holding every
 * section's drawing code and invoke switching on the style byte. Outer styles 0, 1, 2, 4, 12 and
 * 14 wrap a new SectionRenderer with another style in TripMapUtils.rememberLambda and pass it to
 * AppUtil.row or BabyIconCache.column. A card is therefore drawn as a chain such as 0 → 12 → 16
 * (handled by default), 1 → 14 → 15, 2 → 11, or 4 → 8 and 9. Every nested instance shares the same
 * item and settings. Each ShowTextField call gets its own ServiceLayoutSize.copy of settings with
 * a new text size, and secondary lines also get settings.colors.b.
 */
package unnamed;

import kotlin.Unit;

/**
 * The three invoke arguments are a receiver (a ComposeColumnScope or a ComposeModifier, depending
 * on style), a gm3 object and an Integer of flag bits; the same object is handed to rememberLambda
 * as nested content.
 */
public final class SectionRenderer implements ComposableFunction3 {
   /**
    * Chooses the case in invoke: 0 to 15 have their own case, and any other value falls to
    * default, including 16, which style 12 creates.
    */
   public final byte style;
   /**
    * Read by every case; nested renderers receive this same reference, not a part of it.
    */
   public final ServiceData item;
   /**
    * Base for every per-line ServiceLayoutSize.copy; its colors field also feeds drawCountBadge,
    * drawIcon and the secondary text color b.
    */
   public final ServiceLayoutSize settings;

   /**
    * The byte comes last in the parameters although it is stored first; every nested construction
    * in invoke passes (item, settings, (byte) n) in this order.
    */
   public SectionRenderer(ServiceData item, ServiceLayoutSize settings, byte b) {
      this.style = b;
      this.item = item;
      this.settings = settings;
   }

   // Each style draws one section of a service card; nested sections reuse this class with another style.
   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      // The two values OR'd into the flag word: 4 when the h or j check returns true,
      // unchangedBits (2) otherwise; paramBits can be lowered to 2 inside a case, but only one
      // case runs per call, so nothing carries over.
      int unchangedBits = 2;
      Unit unit = Unit.INSTANCE;
      int paramBits = 4;
      boolean changed;
      // Styles 4, 10, 12, 13 and 14 cast their first argument to ComposeModifier and all others to
      // ComposeColumnScope, so a renderer passed where the other receiver is expected fails with
      // ClassCastException.
      switch(this.style) {
         case 0:
            ComposeColumnScope composeColumnScope = (ComposeColumnScope)obj;
            gm3 composer2 = (gm3)obj2;
            int intValue2 = (Integer)obj3;
            // Dereferencing the receiver makes a null first argument throw NullPointerException
            // before anything is drawn.
            composeColumnScope.getClass();
            // Runs only when neither bit 2 nor bit 4 is set; bit 8 picks j over h. For example,
            // flags 0 call h, and a true result turns the word into 4, a false one into 2.
            if ((intValue2 & 6) == 0) {
               if ((intValue2 & 8) == 0) {
                  changed = composer2.h(composeColumnScope);
               } else {
                  changed = composer2.j(composeColumnScope);
               }

               if (!changed) {
                  paramBits = 2;
               }

               intValue2 |= paramBits;
            }

            if (composer2.U(intValue2 & 1, (intValue2 & 19) != 18)) {
               // Uses headline at size 20, then a row of the style-12 content, then the
               // current/total badge.
               DrawStampHolder.drawLabeledIcon(this.item.headline, this.item.symbol, this.settings, 20.0F, composer2, 27648);
               // The nested style-12 renderer draws the item icon at size 40 and then a column of
               // default-style content.
               AppUtil.row(UiHelpersKt.withDefaultOffset(ComposeColumnScope.defaultModifier()), 1, TripMapUtils.rememberLambda(917397003, new SectionRenderer(this.item, this.settings, (byte)12), composer2), composer2, 3072, 2);
               DrawStampHolder.drawCountBadge(this.item.current, this.item.total, this.settings.colors, composer2, 0);
            } else {
               // Taken when U returns false; this case then draws nothing.
               composer2.X();
            }

            return unit;
         case 1:
            ComposeColumnScope composeColumnScope1 = (ComposeColumnScope)obj;
            gm3 composer = (gm3)obj2;
            int intValue3 = (Integer)obj3;
            composeColumnScope1.getClass();
            if ((intValue3 & 6) == 0) {
               if ((intValue3 & 8) == 0) {
                  changed = composer.h(composeColumnScope1);
               } else {
                  changed = composer.j(composeColumnScope1);
               }

               if (!changed) {
                  paramBits = 2;
               }

               intValue3 |= paramBits;
            }

            if (composer.U(intValue3 & 1, (intValue3 & 19) != 18)) {
               // Same layout as style 0 but with size 18 and no count badge; the row holds
               // style-14 content instead of style 12.
               DrawStampHolder.drawLabeledIcon(this.item.headline, this.item.symbol, this.settings, 18.0F, composer, 27648);
               // Style 14 draws the icon at size 34 and then a column of style-15 content (label
               // at 11, value at 22).
               AppUtil.row(UiHelpersKt.withDefaultOffset(ComposeColumnScope.defaultModifier()), 1, TripMapUtils.rememberLambda(-1408580862, new SectionRenderer(this.item, this.settings, (byte)14), composer), composer, 3072, 2);
            } else {
               composer.X();
            }

            return unit;
         case 2:
            ComposeColumnScope composeColumnScope2 = (ComposeColumnScope)obj;
            gm3 composer3 = (gm3)obj2;
            int intValue4 = (Integer)obj3;
            composeColumnScope2.getClass();
            if ((intValue4 & 6) == 0) {
               if ((intValue4 & 8) == 0) {
                  changed = composer3.h(composeColumnScope2);
               } else {
                  changed = composer3.j(composeColumnScope2);
               }

               if (!changed) {
                  paramBits = 2;
               }

               intValue4 |= paramBits;
            }

            if (composer3.U(intValue4 & 1, (intValue4 & 19) != 18)) {
               // Uses title rather than headline, at size 17, and stacks the nested content in a
               // column instead of a row.
               DrawStampHolder.drawLabeledIcon(this.item.title, this.item.symbol, this.settings, 17.0F, composer3, 27648);
               // Style 11 shows textLabel, or label when textLabel is null, and then text.
               BabyIconCache.column(UiHelpersKt.withDefaultOffset(ComposeColumnScope.defaultModifier()), 1, 0, TripMapUtils.rememberLambda(850556529, new SectionRenderer(this.item, this.settings, (byte)11), composer3), composer3, 3072, 4);
               DrawStampHolder.drawCountBadge(this.item.current, this.item.total, this.settings.colors, composer3, 0);
            } else {
               composer3.X();
            }

            return unit;
         case 3:
            ComposeColumnScope composeColumnScope3 = (ComposeColumnScope)obj;
            gm3 composer4 = (gm3)obj2;
            int intValue5 = (Integer)obj3;
            composeColumnScope3.getClass();
            if ((intValue5 & 6) == 0) {
               if ((intValue5 & 8) == 0) {
                  changed = composer4.h(composeColumnScope3);
               } else {
                  changed = composer4.j(composeColumnScope3);
               }

               if (!changed) {
                  paramBits = 2;
               }

               intValue5 |= paramBits;
            }

            if (composer4.U(intValue5 & 1, (intValue5 & 19) != 18)) {
               DrawStampHolder.drawLabeledIcon(this.item.title, this.item.symbol, this.settings, 16.0F, composer4, 27648);
               UiHelpers4.spacer(ComposeColumnScope.defaultModifier(), composer4, 0);
               // With a textLabel, it is shown small in the secondary color above text at 18.
               // Without one, text alone is shown at 16 with 2 instead of 1 as the fourth
               // argument. Each branch pairs one e0 call with one r(false) call.
               if (this.item.textLabel != null) {
                  composer4.e0(1972326263);
                  UiHelpers2.ShowTextField(this.item.textLabel, null, ServiceLayoutSize.copy(this.settings, 11.0F, this.settings.colors.b, 4), 1, composer4, 3072, 2);
                  UiHelpers2.ShowTextField(this.item.text, null, ServiceLayoutSize.copy(this.settings, 18.0F, null, 2), 1, composer4, 3072, 2);
                  composer4.r(false);
               } else {
                  composer4.e0(1972523113);
                  UiHelpers2.ShowTextField(this.item.text, null, ServiceLayoutSize.copy(this.settings, 16.0F, null, 2), 2, composer4, 3072, 2);
                  composer4.r(false);
               }
            } else {
               composer4.X();
            }

            return unit;
         case 4:
            ComposeModifier composeModifier = (ComposeModifier)obj;
            gm3 composer5 = (gm3)obj2;
            int intValue6 = (Integer)obj3;
            composeModifier.getClass();
            if ((intValue6 & 6) == 0) {
               if ((intValue6 & 8) == 0) {
                  changed = composer5.h(composeModifier);
               } else {
                  changed = composer5.j(composeModifier);
               }

               if (!changed) {
                  paramBits = 2;
               }

               intValue6 |= paramBits;
            }

            if (composer5.U(intValue6 & 1, (intValue6 & 19) != 18)) {
               // First column: style 8 shows countLabel over current/total.
               BabyIconCache.column(null, 0, 1, TripMapUtils.rememberLambda(1161478725, new SectionRenderer(this.item, this.settings, (byte)8), composer5), composer5, 3072, 3);
               // 14 dp gap between the count column and the label/value column.
               UiHelpers4.spacer(UiHelpersKt.createDpLength(14.0F), composer5, 0);
               // Second column: style 9 shows label at 11 in the secondary color and value at 16.
               BabyIconCache.column(ComposeModifier.defaultModifier(), 0, 0, TripMapUtils.rememberLambda(1163957934, new SectionRenderer(this.item, this.settings, (byte)9), composer5), composer5, 3072, 6);
               String text = this.item.symbol;
               // A null symbol adds nothing; otherwise a 10 dp gap and the symbol at size 22
               // follow. The branches pass keys that differ by one.
               if (text == null) {
                  composer5.e0(-423325411);
                  composer5.r(false);
               } else {
                  composer5.e0(-423325410);
                  UiHelpers4.spacer(UiHelpersKt.createDpLength(10.0F), composer5, 0);
                  UiHelpers2.ShowTextField(text, null, ServiceLayoutSize.copy(this.settings, 22.0F, null, 2), 1, composer5, 3072, 2);
                  composer5.r(false);
               }
            } else {
               composer5.X();
            }

            return unit;
         case 5:
            ComposeColumnScope composeColumnScope4 = (ComposeColumnScope)obj;
            gm3 composer6 = (gm3)obj2;
            int intValue7 = (Integer)obj3;
            composeColumnScope4.getClass();
            // This group never tests the receiver, so only bits 1, 16 and others under mask 17
            // matter; e.g. flags 16 pass false and flags 0 or 1 pass true.
            if (composer6.U(1 & intValue7, (intValue7 & 17) != 16)) {
               UiHelpers2.ShowTextField(this.item.title, null, ServiceLayoutSize.copy(this.settings, 16.0F, null, 2), 1, composer6, 3072, 2);
               // Drops null parts before joining, so symbol and detail both present give "symbol ·
               // detail", and a single present part appears without the separator.
               String text2 = CollectionUtils.joinToString(SetUtils.filterNotNull(new String[]{this.item.symbol, this.item.detail}), " · ", null, null, null, 62);
               // When both parts are null the joined text is empty and no line is drawn; r(false)
               // after the if/else closes either branch.
               if (text2.length() > 0) {
                  composer6.e0(959485795);
                  UiHelpers2.ShowTextField(text2, null, ServiceLayoutSize.copy(this.settings, 13.0F, this.settings.colors.b, 4), 1, composer6, 3072, 2);
               } else {
                  composer6.e0(-320656648);
               }

               composer6.r(false);
            } else {
               composer6.X();
            }

            return unit;
         case 6:
            ComposeColumnScope composeColumnScope5 = (ComposeColumnScope)obj;
            gm3 composer7 = (gm3)obj2;
            int intValue8 = (Integer)obj3;
            composeColumnScope5.getClass();
            if (composer7.U(1 & intValue8, (intValue8 & 17) != 16)) {
               // symbol at 21 takes the place of title at 14; the footnote below is drawn in both
               // branches.
               if (this.item.symbol != null) {
                  composer7.e0(1184253399);
                  UiHelpers2.ShowTextField(this.item.symbol, null, ServiceLayoutSize.copy(this.settings, 21.0F, null, 2), 1, composer7, 3072, 2);
                  composer7.r(false);
               } else {
                  composer7.e0(1184256473);
                  UiHelpers2.ShowTextField(this.item.title, null, ServiceLayoutSize.copy(this.settings, 14.0F, null, 2), 1, composer7, 3072, 2);
                  composer7.r(false);
               }

               UiHelpers2.ShowTextField(this.item.footnote, null, ServiceLayoutSize.copy(this.settings, 12.0F, this.settings.colors.b, 4), 1, composer7, 3072, 2);
            } else {
               composer7.X();
            }

            return unit;
         case 7:
            ComposeColumnScope composeColumnScope6 = (ComposeColumnScope)obj;
            gm3 composer8 = (gm3)obj2;
            int intValue9 = (Integer)obj3;
            composeColumnScope6.getClass();
            if (composer8.U(1 & intValue9, (intValue9 & 17) != 16)) {
               // symbol at 22 and caption at 11 are each optional and independent, so both can be
               // missing and the section stays empty.
               if (this.item.symbol == null) {
                  composer8.e0(-2098762622);
                  composer8.r(false);
               } else {
                  composer8.e0(-2098762621);
                  UiHelpers2.ShowTextField(this.item.symbol, null, ServiceLayoutSize.copy(this.settings, 22.0F, null, 2), 1, composer8, 3072, 2);
                  composer8.r(false);
               }

               String caption = this.item.caption;
               if (caption == null) {
                  composer8.e0(-2098650030);
               } else {
                  composer8.e0(-2098650029);
                  UiHelpers2.ShowTextField(caption, null, ServiceLayoutSize.copy(this.settings, 11.0F, this.settings.colors.b, 4), 1, composer8, 3072, 2);
               }

               composer8.r(false);
            } else {
               composer8.X();
            }

            return unit;
         case 8:
            ComposeColumnScope composeColumnScope7 = (ComposeColumnScope)obj;
            gm3 composer9 = (gm3)obj2;
            int intValue10 = (Integer)obj3;
            composeColumnScope7.getClass();
            if (composer9.U(1 & intValue10, (intValue10 & 17) != 16)) {
               UiHelpers2.ShowTextField(this.item.countLabel, null, ServiceLayoutSize.copy(this.settings, 11.0F, this.settings.colors.b, 4), 1, composer9, 3072, 2);
               // String concatenation builds the count text; e.g. current 3 and total 5 give
               // "3/5".
               UiHelpers2.ShowTextField(this.item.current + "/" + this.item.total, null, ServiceLayoutSize.copy(this.settings, 24.0F, null, 2), 1, composer9, 3072, 2);
            } else {
               composer9.X();
            }

            return unit;
         case 9:
            ComposeColumnScope composeColumnScope8 = (ComposeColumnScope)obj;
            gm3 composer10 = (gm3)obj2;
            int intValue11 = (Integer)obj3;
            composeColumnScope8.getClass();
            if (composer10.U(1 & intValue11, (intValue11 & 17) != 16)) {
               UiHelpers2.ShowTextField(this.item.label, null, ServiceLayoutSize.copy(this.settings, 11.0F, this.settings.colors.b, 4), 1, composer10, 3072, 2);
               UiHelpers2.ShowTextField(this.item.value, null, ServiceLayoutSize.copy(this.settings, 16.0F, null, 2), 1, composer10, 3072, 2);
            } else {
               composer10.X();
            }

            return unit;
         case 10:
            ComposeModifier composeModifier2 = (ComposeModifier)obj;
            gm3 composer11 = (gm3)obj2;
            int intValue12 = (Integer)obj3;
            composeModifier2.getClass();
            if ((intValue12 & 6) == 0) {
               if ((intValue12 & 8) == 0) {
                  changed = composer11.h(composeModifier2);
               } else {
                  changed = composer11.j(composeModifier2);
               }

               int bits;
               if (changed) {
                  bits = 4;
               } else {
                  bits = unchangedBits;
               }

               intValue12 |= bits;
            }

            if (composer11.U(intValue12 & 1, (intValue12 & 19) != 18)) {
               UiHelpers4.spacer(ComposeModifier.defaultModifier(), composer11, 0);
               String symbol = this.item.symbol;
               // A null symbol throws NullPointerException here, so style 10 requires item.symbol;
               // caption may be null.
               symbol.getClass();
               // The larger stamp (72 by 60, text 20) carries the caption, unlike style 13.
               DrawStampHolder.drawStamp(symbol, this.item.caption, 72.0F, 60.0F, this.settings, 20.0F, composer11, 200064);
            } else {
               composer11.X();
            }

            return unit;
         case 11:
            ComposeColumnScope composeColumnScope9 = (ComposeColumnScope)obj;
            gm3 composer12 = (gm3)obj2;
            int intValue13 = (Integer)obj3;
            composeColumnScope9.getClass();
            if (composer12.U(1 & intValue13, (intValue13 & 17) != 16)) {
               // textLabel has priority; label is used only when textLabel is null.
               String label = this.item.textLabel;
               if (label == null) {
                  label = this.item.label;
               }

               UiHelpers2.ShowTextField(label, null, ServiceLayoutSize.copy(this.settings, 12.0F, this.settings.colors.b, 4), 1, composer12, 3072, 2);
               UiHelpers2.ShowTextField(this.item.text, null, ServiceLayoutSize.copy(this.settings, 21.0F, null, 2), 2, composer12, 3072, 2);
            } else {
               composer12.X();
            }

            return unit;
         case 12:
            ComposeModifier composeModifier3 = (ComposeModifier)obj;
            gm3 composer13 = (gm3)obj2;
            int intValue14 = (Integer)obj3;
            composeModifier3.getClass();
            if ((intValue14 & 6) == 0) {
               if ((intValue14 & 8) == 0) {
                  changed = composer13.h(composeModifier3);
               } else {
                  changed = composer13.j(composeModifier3);
               }

               int bits;
               if (changed) {
                  bits = 4;
               } else {
                  bits = unchangedBits;
               }

               intValue14 |= bits;
            }

            if (composer13.U(intValue14 & 1, (intValue14 & 19) != 18)) {
               CheckOffTarget icon = this.item.icon;
               // A null icon leaves only the column; the two branch keys differ by one and both
               // end at the shared r(false).
               if (icon == null) {
                  composer13.e0(1297241717);
               } else {
                  composer13.e0(1297241718);
                  DrawStampHolder.drawIcon(icon, 40, this.settings.colors, composer13, 48);
               }

               composer13.r(false);
               // No case handles style 16, so this column is drawn by the default branch: label,
               // value at 26 and an optional note.
               BabyIconCache.column(ComposeModifier.defaultModifier(), 1, 0, TripMapUtils.rememberLambda(-982673323, new SectionRenderer(this.item, this.settings, (byte)16), composer13), composer13, 3072, 4);
            } else {
               composer13.X();
            }

            return unit;
         case 13:
            ComposeModifier composeModifier4 = (ComposeModifier)obj;
            gm3 composer14 = (gm3)obj2;
            int intValue15 = (Integer)obj3;
            composeModifier4.getClass();
            if ((intValue15 & 6) == 0) {
               if ((intValue15 & 8) == 0) {
                  changed = composer14.h(composeModifier4);
               } else {
                  changed = composer14.j(composeModifier4);
               }

               int bits;
               if (changed) {
                  bits = 4;
               } else {
                  bits = unchangedBits;
               }

               intValue15 |= bits;
            }

            if (composer14.U(intValue15 & 1, (intValue15 & 19) != 18)) {
               UiHelpers4.spacer(ComposeModifier.defaultModifier(), composer14, 0);
               String symbol = this.item.symbol;
               // As in style 10, a null symbol throws here before the stamp is drawn.
               symbol.getClass();
               // The smaller stamp (50 by 46, text 18) has no caption argument.
               DrawStampHolder.drawStamp(symbol, null, 50.0F, 46.0F, this.settings, 18.0F, composer14, 200112);
            } else {
               composer14.X();
            }

            return unit;
         case 14:
            ComposeModifier composeModifier5 = (ComposeModifier)obj;
            gm3 composer15 = (gm3)obj2;
            int intValue16 = (Integer)obj3;
            composeModifier5.getClass();
            if ((intValue16 & 6) == 0) {
               if ((intValue16 & 8) == 0) {
                  changed = composer15.h(composeModifier5);
               } else {
                  changed = composer15.j(composeModifier5);
               }

               int bits;
               if (changed) {
                  bits = 4;
               } else {
                  bits = unchangedBits;
               }

               intValue16 |= bits;
            }

            if (composer15.U(intValue16 & 1, (intValue16 & 19) != 18)) {
               CheckOffTarget icon = this.item.icon;
               if (icon == null) {
                  composer15.e0(-1201948130);
               } else {
                  composer15.e0(-1201948129);
                  // Same as style 12 except the icon is 34 rather than 40 and the column holds
                  // style-15 content.
                  DrawStampHolder.drawIcon(icon, 34, this.settings.colors, composer15, 48);
               }

               composer15.r(false);
               BabyIconCache.column(ComposeModifier.defaultModifier(), 1, 0, TripMapUtils.rememberLambda(-2015063348, new SectionRenderer(this.item, this.settings, (byte)15), composer15), composer15, 3072, 4);
            } else {
               composer15.X();
            }

            return unit;
         case 15:
            ComposeColumnScope composeColumnScope10 = (ComposeColumnScope)obj;
            gm3 composer16 = (gm3)obj2;
            int intValue17 = (Integer)obj3;
            composeColumnScope10.getClass();
            if (composer16.U(1 & intValue17, (intValue17 & 17) != 16)) {
               // Only the value size differs from style 9: 22 here, 16 there.
               UiHelpers2.ShowTextField(this.item.label, null, ServiceLayoutSize.copy(this.settings, 11.0F, this.settings.colors.b, 4), 1, composer16, 3072, 2);
               UiHelpers2.ShowTextField(this.item.value, null, ServiceLayoutSize.copy(this.settings, 22.0F, null, 2), 1, composer16, 3072, 2);
            } else {
               composer16.X();
            }

            return unit;
         default:
            ComposeColumnScope composeColumnScope11 = (ComposeColumnScope)obj;
            gm3 composer17 = (gm3)obj2;
            int intValue18 = (Integer)obj3;
            composeColumnScope11.getClass();
            // Read once because three of the lines below use colors.b.
            WidgetSectionColors colors = this.settings.colors;
            if (composer17.U(1 & intValue18, (intValue18 & 17) != 16)) {
               UiHelpers2.ShowTextField(this.item.label, null, ServiceLayoutSize.copy(this.settings, 12.0F, colors.b, 4), 1, composer17, 3072, 2);
               UiHelpers2.ShowTextField(this.item.value, null, ServiceLayoutSize.copy(this.settings, 26.0F, null, 2), 1, composer17, 3072, 2);
               // The note line is optional and uses the same size and color as the label.
               String note = this.item.note;
               if (note == null) {
                  composer17.e0(-323656786);
               } else {
                  composer17.e0(-323656785);
                  UiHelpers2.ShowTextField(note, null, ServiceLayoutSize.copy(this.settings, 12.0F, colors.b, 4), 1, composer17, 3072, 2);
               }

               composer17.r(false);
            } else {
               composer17.X();
            }

            return unit;
      }
   }

    /**
     * The island-flight list item's section (InselflugScreenContent's second variant: the screen's text and its action).
     * No file gives its layout, so in its plainest form it composes nothing.
     */
    public static void render(int changed, ResultThunk action, UiComposer composer, String text) {
    }
}
