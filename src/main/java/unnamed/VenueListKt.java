/*
 * Draws the screens of a nightlife venue browser and holds the plain rules behind them: sorting
 * venues into PARTY, LIVE, BEACH, CLUBS or BARS, testing them against a filter, and turning that
 * filter into a string. drawResultList is the hub. It keeps the filter as an encoded string plus a
 * sheet flag, and decodes the string on every pass. From that it derives the filtered list, the
 * category groups, a header photo and the evening event groups, and hands them to the list
 * content, the floating buttons and the filter sheet. The card, chip, toggle and section helpers
 * each render one piece of those screens. Every draw function follows one protocol with its gm3
 * argument: build a dirty bit set from its arguments, then either draw or call composer.X(), and
 * finally give scope.d an object carrying the same arguments and the incoming changed value.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.ui.graphics.Shape;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members; the colors and regex patterns below are shared by every draw function
 * and by classifyCategory and isAdultVenue.
 */
public abstract class VenueListKt {
   /**
    * Each color is stored as the long that gtc.e returns for its literal and is passed unchanged
    * to text, background and border calls and to o81 constructors; GRADIENT_STOP_LOW doubles as
    * the accent for selected chips, the time badge, the event border and the results button.
    */
   public static final long GRADIENT_TOP_COLOR;
   public static final long GRADIENT_BOTTOM_COLOR;
   public static final long LABEL_COLOR;
   public static final long SUBTITLE_COLOR;
   public static final long SECONDARY_TEXT_COLOR;
   public static final long DETAIL_COLOR;
   public static final long CARD_BACKGROUND_COLOR;
   public static final long GRADIENT_STOP_LOW;
   public static final long GRADIENT_STOP_MID;
   public static final long GRADIENT_STOP_HIGH;
   /**
    * Built once in the static block and read by classifyCategory and isAdultVenue, so changing any
    * keyword list alters classification, filtering and the header photo choice everywhere at once.
    */
   public static final KotlinRegex LIVE_PATTERN;
   public static final KotlinRegex BEACH_PATTERN;
   public static final KotlinRegex PARTY_PATTERN;
   public static final KotlinRegex CLUB_PATTERN;
   public static final KotlinRegex ADULT_PATTERN;

   static {
      GRADIENT_TOP_COLOR = gtc.e(4279044632L);
      GRADIENT_BOTTOM_COLOR = gtc.e(4279898160L);
      LABEL_COLOR = gtc.e(4294955883L);
      SUBTITLE_COLOR = gtc.e(4294374143L);
      SECONDARY_TEXT_COLOR = gtc.e(4279965478L);
      DETAIL_COLOR = gtc.e(4290227920L);
      CARD_BACKGROUND_COLOR = gtc.e(4280556092L);
      GRADIENT_STOP_LOW = gtc.e(4294922163L);
      GRADIENT_STOP_MID = gtc.e(4281917951L);
      GRADIENT_STOP_HIGH = gtc.e(4288375807L);
      // Every pattern wraps its keyword alternation in (?<!\p{L}) and (?!\p{L}), so a keyword
      // counts only when no letter of any script stands right before or after it: in
      // "nightclubbing" neither "club" nor "nightclub" qualifies, while "Club-Bar" does because
      // "-" is not a letter. Since \p{L} covers accented letters, keywords such as "bierkönig" or
      // "marítim" get the same boundaries, and IGNORE_CASE lets "PACHA" hit "pacha". In
      // ADULT_PATTERN "lap ?dance" covers both "lapdance" and "lap dance".
      LIVE_PATTERN = new KotlinRegex("(?<!\\p{L})(live|jazz|karaoke|cavern|concierto|blues|piano)(?!\\p{L})", RegexOptionValues.IGNORE_CASE);
      BEACH_PATTERN = new KotlinRegex("(?<!\\p{L})(beach|purobeach|nikki|sunset|sky|skylounge|terrace|rooftop|lounge|marítim)(?!\\p{L})", RegexOptionValues.IGNORE_CASE);
      PARTY_PATTERN = new KotlinRegex("(?<!\\p{L})(bierkönig|megapark|mega-park|oberbayern|krümels-stadl|bierbrunnen|deutsches eck|et dömsche|könig garten|bamboleo|sommerland|tanzpalast|schinkenstraße)(?!\\p{L})", RegexOptionValues.IGNORE_CASE);
      CLUB_PATTERN = new KotlinRegex("(?<!\\p{L})(club|disco|discoteca|discotek|discothek|nightclub|bcm|keops|tivoli|pacha)(?!\\p{L})", RegexOptionValues.IGNORE_CASE);
      ADULT_PATTERN = new KotlinRegex("(?<!\\p{L})(lap ?dance|tabledance|strip|stripclub|erotic|girls|cruising)(?!\\p{L})", RegexOptionValues.IGNORE_CASE);
   }

   /**
    * Draws one event card 220 wide: a column with a 120-high photo box, a start-time badge laid
    * over the photo, then the venue name and the event title. The event comes from
    * ComposeUiUtils2.closestEvent for minuteOfDay, while the photo and name always come from
    * group.place, so the card still shows the venue when no event is found. The whole card calls
    * onClick.
    */
   public static final void drawEventItem(EventGroup group, int minuteOfDay, pk3 onClick, gm3 composer, int changed) {
      composer.g0(-1702832977);
      // Each argument adds one of two flags in its own bit group, 4 or 2 for group, 32 or 16 for
      // minuteOfDay and 256 or 128 for onClick, chosen by the composer check on that argument;
      // bits the caller already set in changed are kept by the OR.
      int dirty = changed | (composer.h(group) ? 4 : 2) | (composer.f(minuteOfDay) ? 32 : 16) | (composer.j(onClick) ? 256 : 128);
      // The mask 0x93 keeps bit 0 and the flags 2, 16 and 128, and 146 is 2 | 16 | 128, so the
      // second argument is false only when all three arguments took their lower flag and bit 0 is
      // clear. Example: dirty 146 gives false, while 148 (group flag 4 instead of 2) masks to 144
      // and gives true. When U returns false nothing is drawn and composer.X() runs instead.
      if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
         // When closestEvent returns null the card falls back to h81.R0 over group.items, which
         // can still leave event null; every later use of event checks for that.
         Event event = ComposeUiUtils2.closestEvent(group, minuteOfDay);
         Place2 place = group.place;
         if (event == null) {
            event = (Event)h81.R0(group.items);
         }

         py6 base = py6.b;
         sy6 clipped = qw.H(wx9.t(base, 220.0F), RoundedCornerShapes.c(18.0F));
         Shape rectangle = vz7.l0;
         sy6 withBackground = uv4.r(clipped, CARD_BACKGROUND_COLOR, rectangle);
         long accent = GRADIENT_STOP_LOW;
         // The border uses the accent run through o81.c with 0.5F and the same 18 corner shape as
         // the clip, and gt4.z attaches onClick to the whole card.
         sy6 cardModifier = gt4.z(pt.p(withBackground, 1.0F, o81.c(accent, 0.5F, 0.0F, 0.0F, 0.0F, 14), RoundedCornerShapes.c(18.0F)), false, null, null, onClick, 15);
         ColumnArrangement vertical = j14.d;
         androidx.compose.ui.Alignment.Horizontal start = y24.u;
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(vertical, start, composer, 0);
         // Every container in this file is opened with the same sequence: hash composer.T, read
         // composer.n(), build the modifier with gtc.X, call i0, then m(ff5.a0) when composer.S is
         // true and r0 otherwise, then set policy, locals, key hash and modifier through go9.F
         // with the pv3 keys. Keep these steps in this order when adding a container; each such
         // opening is balanced later by a composer.r(true).
         int keyHash = Long.hashCode(composer.T);
         xu7 locals = composer.n();
         sy6 materialized = gtc.X(composer, cardModifier);
         composer.i0();
         boolean inserting = composer.S;
         m15 nodeFactory = ff5.a0;
         if (inserting) {
            composer.m(nodeFactory);
         } else {
            composer.r0();
         }

         ne1 setPolicy = pv3.t;
         go9.F(setPolicy, composer, columnPolicy);
         ne1 setLocals = pv3.s;
         go9.F(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         ne1 setKeyHash = pv3.u;
         go9.F(setKeyHash, composer, keyHashValue);
         go9.D(composer);
         ne1 setModifier = pv3.r;
         go9.F(setModifier, composer, materialized);
         // The image box is full width and 120 high with a faint o81.d tint, so the area keeps its
         // size and color even when no photo is drawn.
         sy6 imageArea = wx9.h(wx9.f(base, 1.0F), 120.0F);
         long darkColor = o81.d;
         sy6 imageModifier = uv4.r(imageArea, o81.c(darkColor, 0.06F, 0.0F, 0.0F, 0.0F, 14), rectangle);
         androidx.compose.ui.Alignment topAlignment = y24.i;
         androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(topAlignment, false);
         int boxKeyHash = Long.hashCode(composer.T);
         xu7 boxLocals = composer.n();
         sy6 boxModifier = gtc.X(composer, imageModifier);
         composer.i0();
         if (composer.S) {
            composer.m(nodeFactory);
         } else {
            composer.r0();
         }

         go9.F(setPolicy, composer, boxPolicy);
         go9.F(setLocals, composer, boxLocals);
         m90.t(boxKeyHash, composer, setKeyHash, composer);
         go9.F(setModifier, composer, boxModifier);
         // The photo comes from PhotoSelector.pick over the place's photo and fallbackPhoto; on
         // null only the e0/r(false) pair runs. Each branch opens composer.e0 with a key of its
         // own and closes with r(false), and any new branch should keep that pairing.
         MediaImage photo = PhotoSelector.pick(place.photo, place.fallbackPhoto, null);
         if (photo == null) {
            composer.e0(1005397391);
            composer.r(false);
         } else {
            composer.e0(1005397392);
            ei6.p(photo, wx9.c, true, false, null, null, null, null, composer, 432, 248);
            composer.r(false);
         }

         // The badge needs a start time, so it is skipped both when no event was found and when
         // the event's startTime is null.
         String startTime;
         if (event != null) {
            startTime = event.startTime;
         } else {
            startTime = null;
         }

         if (startTime == null) {
            composer.e0(1005500001);
            composer.r(false);
         } else {
            composer.e0(1005500002);
            // The badge text is jna.R0(5, startTime), drawn at size 13 in darkColor on an accent
            // pill padded 10 by 4, placed at the box's top alignment with 8 of padding.
            String shortTime = jna.R0(5, startTime);
            long timeSize = rl9.y(13);
            AppFontWeight timeWeight = AppFontWeight.r;
            c8b.b(shortTime, vv4.R(uv4.r(qw.H(vv4.Q(pt0.a.a(base, topAlignment), 8.0F), RoundedCornerShapes.a), accent, rectangle), 10.0F, 4.0F), darkColor, null, timeSize, null,
                  timeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262056);
            composer.r(false);
         }

         // This r(true) balances the opening of the image box, so the text column opened next sits
         // beside the box inside the card column.
         composer.r(true);
         sy6 textPadding = vv4.Q(base, 10.0F);
         androidx.compose.ui.layout.MeasurePolicy textPolicy = FoundationColumnLayout.a(vertical, start, composer, 0);
         int textKeyHash = Long.hashCode(composer.T);
         xu7 textLocals = composer.n();
         sy6 textModifier = gtc.X(composer, textPadding);
         composer.i0();
         if (composer.S) {
            composer.m(nodeFactory);
         } else {
            composer.r0();
         }

         go9.F(setPolicy, composer, textPolicy);
         go9.F(setLocals, composer, textLocals);
         m90.t(textKeyHash, composer, setKeyHash, composer);
         go9.F(setModifier, composer, textModifier);
         String name = place.name;
         long nameSize = rl9.y(14);
         AppFontWeight nameWeight = AppFontWeight.q;
         // The venue name is drawn at size 14 in SUBTITLE_COLOR; the event title below uses size
         // 12 with a 15 line height in DETAIL_COLOR.
         c8b.b(name, null, SUBTITLE_COLOR, null, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1597824,
               24960, 241578);
         // With no event or a null title the text becomes a one-space string, so the text call
         // always receives a non-null value.
         String title;
         if (event == null || (title = event.title) == null) {
            title = " ";
         }

         long titleSize = rl9.y(12);
         long titleLineHeight = rl9.y(15);
         c8b.b(title, null, DETAIL_COLOR, null, titleSize, null, null, null, 0L, null, null, titleLineHeight, 2, false, 2, 2, null, null, composer, 24960,
               221616, 206826);
         // The first r(true) balances the text column and the second the outer card column,
         // matching the two openings above.
         composer.r(true);
         composer.r(true);
      } else {
         composer.X();
      }

      // The object stored in scope.d keeps group, minuteOfDay, onClick and the incoming changed
      // rather than dirty; the byte 1 selects its variant.
      ik8 scope = composer.v();
      if (scope != null) {
         scope.d = new VariantInvoker(group, minuteOfDay, onClick, changed, (byte)1);
      }
   }

   /**
    * Draws a venue card 170 wide: a 112-high photo box, then the venue name and a subtitle of
    * address and distance. Unlike drawEventItem it has no badge, and its border uses o81.d with
    * 0.12F instead of the accent.
    */
   public static final void drawVenueItem(RankedPlace place, pk3 onClick, gm3 composer, int changed) {
      composer.g0(-1679682618);
      // Only two arguments take part, so the groups are 4 or 2 for place and 32 or 16 for onClick;
      // the test against 18 (2 | 16) under the mask 0x13 is false only when both took their lower
      // flag and bit 0 is clear.
      int dirty = changed | (composer.h(place) ? 4 : 2) | (composer.j(onClick) ? 32 : 16);
      if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
         py6 base = py6.b;
         sy6 clipped = qw.H(wx9.t(base, 170.0F), RoundedCornerShapes.c(18.0F));
         Shape rectangle = vz7.l0;
         sy6 withBackground = uv4.r(clipped, CARD_BACKGROUND_COLOR, rectangle);
         long darkColor = o81.d;
         sy6 cardModifier = gt4.z(pt.p(withBackground, 1.0F, o81.c(darkColor, 0.12F, 0.0F, 0.0F, 0.0F, 14), RoundedCornerShapes.c(18.0F)), false, null, null, onClick,
               15);
         ColumnArrangement vertical = j14.d;
         androidx.compose.ui.Alignment.Horizontal start = y24.u;
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(vertical, start, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         xu7 locals = composer.n();
         sy6 materialized = gtc.X(composer, cardModifier);
         composer.i0();
         boolean inserting = composer.S;
         m15 nodeFactory = ff5.a0;
         if (inserting) {
            composer.m(nodeFactory);
         } else {
            composer.r0();
         }

         ne1 setPolicy = pv3.t;
         go9.F(setPolicy, composer, columnPolicy);
         ne1 setLocals = pv3.s;
         go9.F(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         ne1 setKeyHash = pv3.u;
         go9.F(setKeyHash, composer, keyHashValue);
         go9.D(composer);
         ne1 setModifier = pv3.r;
         go9.F(setModifier, composer, materialized);
         sy6 imageModifier = uv4.r(wx9.h(wx9.f(base, 1.0F), 112.0F), o81.c(darkColor, 0.06F, 0.0F, 0.0F, 0.0F, 14), rectangle);
         androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
         int boxKeyHash = Long.hashCode(composer.T);
         xu7 boxLocals = composer.n();
         sy6 boxModifier = gtc.X(composer, imageModifier);
         composer.i0();
         if (composer.S) {
            composer.m(nodeFactory);
         } else {
            composer.r0();
         }

         go9.F(setPolicy, composer, boxPolicy);
         go9.F(setLocals, composer, boxLocals);
         m90.t(boxKeyHash, composer, setKeyHash, composer);
         go9.F(setModifier, composer, boxModifier);
         // photoSource and details both read place.place; the photo and name come from that inner
         // Place, while distanceKm comes from the RankedPlace itself.
         Place2 photoSource = place.place;
         MediaImage photo = PhotoSelector.pick(photoSource.photo, photoSource.fallbackPhoto, null);
         Place2 details = place.place;
         if (photo == null) {
            composer.e0(-1600351144);
            composer.r(false);
         } else {
            composer.e0(-1600351143);
            ei6.p(photo, wx9.c, true, false, null, null, null, null, composer, 432, 248);
            composer.r(false);
         }

         composer.r(true);
         sy6 textPadding = vv4.Q(base, 10.0F);
         androidx.compose.ui.layout.MeasurePolicy textPolicy = FoundationColumnLayout.a(vertical, start, composer, 0);
         int textKeyHash = Long.hashCode(composer.T);
         xu7 textLocals = composer.n();
         sy6 textModifier = gtc.X(composer, textPadding);
         composer.i0();
         if (composer.S) {
            composer.m(nodeFactory);
         } else {
            composer.r0();
         }

         go9.F(setPolicy, composer, textPolicy);
         go9.F(setLocals, composer, textLocals);
         m90.t(textKeyHash, composer, setKeyHash, composer);
         go9.F(setModifier, composer, textModifier);
         String name = details.name;
         long nameSize = rl9.y(14);
         AppFontWeight nameWeight = AppFontWeight.q;
         long nameLineHeight = rl9.y(17);
         c8b.b(name, null, SUBTITLE_COLOR, null, nameSize, null, nameWeight, null, 0L, null, null, nameLineHeight, 2, false, 2, 2, null, null, composer,
               1597824, 221616, 206762);
         // An address for which jna.v0 returns true is replaced by null before joining, the same
         // rule that drawCompactItem and the global row list use.
         String address = details.address;
         if (jna.v0(address)) {
            address = null;
         }

         // distanceKm is nullable; only a present value goes through DistanceFormat.text, which
         // gets the composer and its own key, while the null branch still makes its e0/r(false)
         // pair.
         Double distance = place.distanceKm;
         String distanceText;
         if (distance == null) {
            composer.e0(-1036489364);
            composer.r(false);
            distanceText = null;
         } else {
            distanceText = DistanceFormat.text(composer, -1036489363, distance, composer, false);
         }

         // Address and distance text go through r10.G0 and are joined with " · ". An empty result
         // is swapped for a single space, so the subtitle line is always drawn.
         String joined = h81.W0(r10.G0(new String[]{address, distanceText}), " \u00b7 ", null, null, null, 62);
         String subtitle = joined.length() == 0 ? " " : joined;
         long subtitleSize = rl9.y(12);
         c8b.b(subtitle, null, DETAIL_COLOR, null, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 24960,
               24960, 241642);
         composer.r(true);
         composer.r(true);
      } else {
         composer.X();
      }

      ik8 scope = composer.v();
      if (scope != null) {
         scope.d = new ActionDispatcher3(place, onClick, changed, (byte)2);
      }
   }

   /**
    * Draws the filter panel: an upper-case title, category chips for the categories present in
    * items, the open-now and nearby toggles, and a button whose label carries the number of items
    * that pass filter under phase. The chips and toggles report through onChange, and the button
    * calls onClick. Both the match count and the category set are cached and rebuilt only when
    * their inputs change.
    */
   public static final void drawFilterSection(RegionDataHolder filter, List items, DaylightPhase phase, rk3 onChange, pk3 onClick, gm3 composer, int changed) {
      composer.g0(565701360);
      // Flag pairs are filter 4 or 2, items 32 or 16, phase ordinal 256 or 128, onChange 2048 or
      // 1024, and onClick 16384 or 8192. The test value 9362 is 2 | 16 | 128 | 1024 | 8192, so
      // drawing is skipped only when every argument took its lower flag and bit 0 is clear.
      int dirty = changed | (composer.h(filter) ? 4 : 2) | (composer.h(items) ? 32 : 16) | (composer.f(phase.ordinal()) ? 256 : 128)
            | (composer.j(onChange) ? 2048 : 1024) | (composer.j(onClick) ? 16384 : 8192);
      if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
         int itemsBits = dirty & 0x70;
         int filterBits = dirty & 0xe;
         // The count depends on all three inputs of matchesFilter. It is rebuilt when the phase
         // flag is 256, the items flag is 32 or the filter flag is 4, or when the stored value
         // equals jf1.a.
         int countChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((itemsBits != 32 ? 0 : 1) | (filterBits != 4 ? 0 : 1));
         Object countValue = composer.R();
         gx0 empty = jf1.a;
         if (countChanged != 0 || countValue == empty) {
            int count;
            // If the int counter wrapped past Integer.MAX_VALUE, ++count would turn negative;
            // jw.t0() is then called and null is thrown. Example: with three items of which two
            // pass matchesFilter, count ends at 2 and the button label gets 2.
            if (items != null && items.isEmpty()) {
               count = 0;
            } else {
               Iterator iterator = items.iterator();
               count = 0;
               while (iterator.hasNext()) {
                  if (matchesFilter((RankedPlace)iterator.next(), filter, phase) && ++count < 0) {
                     jw.t0();
                     throw null;
                  }
               }
            }

            countValue = count;
            composer.o0(countValue);
         }

         int matchCount = ((Number)countValue).intValue();
         // classifyCategory looks only at the place, so the set of present categories depends on
         // items alone and not on filter or phase.
         int categoriesChanged = itemsBits != 32 ? 0 : 1;
         Object categoriesValue = composer.R();
         if (categoriesChanged != 0 || categoriesValue == empty) {
            // The list is sized by i81.y0(items, 10) and gets one classifyCategory result per
            // item, duplicates included; the stored value is h81.I1 of that list, used below as a
            // Set.
            ArrayList present = new ArrayList<>(i81.y0(items, 10));
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
               present.add(classifyCategory((RankedPlace)iterator.next()));
            }

            categoriesValue = h81.I1(present);
            composer.o0(categoriesValue);
         }

         Set available = (Set)categoriesValue;
         py6 base = py6.b;
         // The section is full width, with 20 of horizontal padding and 24 at the bottom, and
         // gt4.h1 is applied through gt4.c0; the column spaces its children 14 apart.
         sy6 sectionModifier = gt4.c0(vv4.U(vv4.S(wx9.f(base, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7), gt4.h1);
         // It scrolls, so that on a small screen its controls below the sheet's height are reached too.
         sectionModifier = ScrollAndImages.verticalScroll(sectionModifier, ScrollAndImages.rememberScrollState(composer), true, 14);
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(14.0F, true, new ey1((byte)9)), y24.u, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         xu7 locals = composer.n();
         sy6 materialized = gtc.X(composer, sectionModifier);
         composer.i0();
         if (composer.S) {
            composer.m(ff5.a0);
         } else {
            composer.r0();
         }

         go9.F(pv3.t, composer, columnPolicy);
         go9.F(pv3.s, composer, locals);
         Integer keyHashValue = keyHash;
         go9.F(pv3.u, composer, keyHashValue);
         go9.D(composer);
         go9.F(pv3.r, composer, materialized);
         // toUpperCase(Locale.ROOT) applies locale-independent case rules, so the title does not
         // change with the device language; a Turkish locale, for example, still maps i to I.
         String title = fm9.N((bna)FilterStrings.FILTER_TITLE.getValue(), composer, 0).toUpperCase(Locale.ROOT);
         long titleSize = rl9.y(12);
         AppFontWeight titleWeight = AppFontWeight.q;
         long letterSpacing = rl9.y(1);
         c8b.b(title, null, DETAIL_COLOR, null, titleSize, null, titleWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
               102261120, 0, 261802);
         // The chip flow gets 8 of spacing both ways. Its content holds available, filter and
         // onChange, so chips are offered only for categories that occur in items.
         jt.o(null, new z00(8.0F, true, new ey1((byte)9)), new z00(8.0F, true, new ey1((byte)9)), null, 0, 0,
               xt.d0(956629387, new VenueCategoryChips(available, filter, onChange, (byte)2), composer), composer, 1573296, 57);
         String openNowLabel = fm9.N((bna)FilterStrings.OPEN_NOW_LABEL.getValue(), composer, 0);
         boolean openNow = filter.openNow;
         int onChangeBits = dirty & 0x1c00;
         // Each toggle handler captures onChange and filter, so it is rebuilt when the filter flag
         // is 4 or the onChange flag is 2048; bytes 0 and 1 tell the open-now and nearby handlers
         // apart.
         int openNowChanged = (filterBits != 4 ? 0 : 1) | (onChangeBits == 2048 ? 1 : 0);
         Object openNowToggle = composer.R();
         if (openNowChanged != 0 || openNowToggle == empty) {
            openNowToggle = new StoreSubscriber(onChange, filter, (byte)0);
            composer.o0(openNowToggle);
         }

         // drawActionLabel is called with changed 0, so it computes all of its own flags.
         drawActionLabel(0, (rk3)openNowToggle, composer, openNowLabel, openNow);
         String nearbyLabel = fm9.N((bna)FilterStrings.NEARBY_LABEL.getValue(), composer, 0);
         boolean nearbyOnly = filter.nearbyOnly;
         int nearbyChanged = (filterBits != 4 ? 0 : 1) | (onChangeBits == 2048 ? 1 : 0);
         Object nearbyToggle = composer.R();
         if (nearbyChanged != 0 || nearbyToggle == empty) {
            nearbyToggle = new StoreSubscriber(onChange, filter, (byte)1);
            composer.o0(nearbyToggle);
         }

         drawActionLabel(0, (rk3)nearbyToggle, composer, nearbyLabel, nearbyOnly);
         // fm9.O formats SHOW_RESULTS with matchCount as its only argument. The button is a
         // full-width accent pill with 14 of vertical padding and text centered through l4b(3).
         String showResults = fm9.O((bna)FilterStrings.SHOW_RESULTS.getValue(), new Object[]{matchCount}, composer);
         long buttonTextSize = rl9.y(16);
         AppFontWeight buttonWeight = AppFontWeight.r;
         sy6 buttonModifier = vv4.S(gt4.z(uv4.r(qw.H(wx9.f(base, 1.0F), RoundedCornerShapes.a), GRADIENT_STOP_LOW, vz7.l0), false, null, null, onClick, 15), 0.0F,
               14.0F, 1);
         l4b centered = new l4b(3);
         c8b.b(showResults, buttonModifier, SECONDARY_TEXT_COLOR, null, buttonTextSize, null, buttonWeight, null, 0L, null, centered, 0L, 0, false, 0, 0,
               null, null, composer, 1597824, 0, 261032);
         composer.r(true);
      } else {
         composer.X();
      }

      ik8 scope = composer.v();
      if (scope != null) {
         scope.d = new UiLambda(filter, items, phase, onChange, onClick, changed, (byte)9);
      }
   }

   /**
    * Builds the filter action list through dl4.k with 16 of horizontal content padding and 8 of
    * spacing between entries; the entries come from an ActionSheetDialog holding filter, onClick
    * and onChange.
    */
   public static final void drawFilterActions(RegionDataHolder filter, rk3 onChange, pk3 onClick, gm3 composer, int changed) {
      composer.g0(1852155256);
      int dirty = changed | (composer.h(filter) ? 4 : 2) | (composer.j(onChange) ? 32 : 16) | (composer.j(onClick) ? 256 : 128);
      if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
         to7 contentPadding = vv4.p(16.0F, 0.0F, 2);
         z00 spacing = new z00(8.0F, true, new ey1((byte)9));
         // The ActionSheetDialog is rebuilt when any argument took its upper flag (4 for filter,
         // 32 for onChange, 256 for onClick), or when the stored value equals jf1.a.
         int contentChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
         Object content = composer.R();
         if (contentChanged != 0 || content == jf1.a) {
            content = new ActionSheetDialog(filter, onClick, onChange, (byte)12);
            composer.o0(content);
         }

         dl4.k(null, null, contentPadding, spacing, null, null, false, null, (rk3)content, composer, 24960, 491);
      } else {
         composer.X();
      }

      ik8 scope = composer.v();
      if (scope != null) {
         scope.d = new FilterActionsRestart((byte)18, changed, filter, onChange, onClick);
      }
   }

   /**
    * Draws a tall compact card, full width and 190 high with 22 corners. The photo fills the box,
    * a gradient scrim sits above it, and the address caption and the name are laid over the lower
    * part. mod is the base modifier, so the caller controls outer size and placement.
    */
   public static final void drawCompactItem(RankedPlace place, sy6 mod, pk3 onClick, gm3 composer, int changed) {
      composer.g0(1012357059);
      // mod adds no flag of its own, so bits 16 and 32 come only from changed; the 0x93 test still
      // reads bit 16.
      int dirty = changed | (composer.h(place) ? 4 : 2) | (composer.j(onClick) ? 256 : 128);
      if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
         sy6 cardModifier = gt4.z(uv4.r(qw.H(wx9.h(wx9.f(mod, 1.0F), 190.0F), RoundedCornerShapes.c(22.0F)), CARD_BACKGROUND_COLOR, vz7.l0), false, null, null,
               onClick, 15);
         androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
         int keyHash = Long.hashCode(composer.T);
         xu7 locals = composer.n();
         sy6 materialized = gtc.X(composer, cardModifier);
         composer.i0();
         boolean inserting = composer.S;
         m15 nodeFactory = ff5.a0;
         if (inserting) {
            composer.m(nodeFactory);
         } else {
            composer.r0();
         }

         ne1 setPolicy = pv3.t;
         go9.F(setPolicy, composer, boxPolicy);
         ne1 setLocals = pv3.s;
         go9.F(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         ne1 setKeyHash = pv3.u;
         go9.F(setKeyHash, composer, keyHashValue);
         go9.D(composer);
         ne1 setModifier = pv3.r;
         go9.F(setModifier, composer, materialized);
         Place2 photoSource = place.place;
         MediaImage photo = PhotoSelector.pick(photoSource.photo, photoSource.fallbackPhoto, null);
         Place2 details = place.place;
         py6 base = py6.b;
         pt0 boxScope = pt0.a;
         if (photo == null) {
            composer.e0(442608885);
            composer.r(false);
         } else {
            composer.e0(442608886);
            // The photo fills the box through boxScope.b(base) and is skipped with the e0/r(false)
            // pair when PhotoSelector.pick returns null.
            ei6.p(photo, boxScope.b(base), true, false, null, null, null, null, composer, 384, 248);
            composer.r(false);
         }

         // Dark scrim over the lower part of the photo so the text stays readable.
         sy6 scrimArea = boxScope.b(base);
         // The scrim runs from o81.g at stop 0.35 to the color from gtc.e at stop 1.0 through
         // kz6.A; FoundationBoxLayout.a receives it after the image call and before the text column.
         aq7[] stops = new aq7[2];
         Float firstStop = 0.35F;
         long clearColor = o81.g;
         o81 firstColor = new o81(clearColor);
         stops[0] = new aq7(firstStop, firstColor);
         Float lastStop = 1.0F;
         long scrimColor = gtc.e(3423406616L);
         o81 lastColor = new o81(scrimColor);
         stops[1] = new aq7(lastStop, lastColor);
         FoundationBoxLayout.a(uv4.q(scrimArea, kz6.A(stops, 0.0F, 0.0F, 14), null, 6), composer, 0);
         // The text column is aligned by y24.o inside the box and padded 14 on each side.
         sy6 textArea = vv4.Q(boxScope.a(base, y24.o), 14.0F);
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);
         int textKeyHash = Long.hashCode(composer.T);
         xu7 textLocals = composer.n();
         sy6 textModifier = gtc.X(composer, textArea);
         composer.i0();
         if (composer.S) {
            composer.m(nodeFactory);
         } else {
            composer.r0();
         }

         go9.F(setPolicy, composer, columnPolicy);
         go9.F(setLocals, composer, textLocals);
         m90.t(textKeyHash, composer, setKeyHash, composer);
         go9.F(setModifier, composer, textModifier);
         String address = details.address;
         if (jna.v0(address)) {
            address = null;
         }

         Double distance = place.distanceKm;
         String distanceText;
         if (distance == null) {
            composer.e0(1608476135);
            composer.r(false);
            distanceText = null;
         } else {
            distanceText = DistanceFormat.text(composer, 1608476136, distance, composer, false);
         }

         String joined = h81.W0(r10.G0(new String[]{address, distanceText}), " \u00b7 ", null, null, null, 62);
         // The caption is drawn only when address and distance join to a non-empty string,
         // upper-cased with Locale.ROOT at size 11 with 0.8 spacing; the empty branch opens a
         // different key and draws nothing.
         if (joined.length() > 0) {
            composer.e0(1608561820);
            String caption = joined.toUpperCase(Locale.ROOT);
            long captionSize = rl9.y(11);
            AppFontWeight captionWeight = AppFontWeight.q;
            long captionSpacing = rl9.x(0.8);
            c8b.b(caption, null, o81.c(SUBTITLE_COLOR, 0.9F, 0.0F, 0.0F, 0.0F, 14), null, captionSize, null, captionWeight, null, captionSpacing, null,
                  null, 0L, 0, false, 0, 0, null, null, composer, 102261120, 0, 261802);
         } else {
            composer.e0(1608691555);
         }

         // This single r(false) closes whichever e0 branch ran above.
         composer.r(false);
         String name = details.name;
         // The name is drawn at size 20 in SUBTITLE_COLOR, larger than in the other cards, and
         // sits below the caption.
         long nameSize = rl9.y(20);
         AppFontWeight nameWeight = AppFontWeight.r;
         c8b.b(name, null, SUBTITLE_COLOR, null, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 1597824,
               24960, 241578);
         composer.r(true);
         composer.r(true);
      } else {
         composer.X();
      }

      ik8 scope = composer.v();
      if (scope != null) {
         scope.d = new DelegatingSuspendFunction(place, mod, onClick, changed, (byte)2);
      }
   }

   /**
    * Draws a tinted card with the localized SECTION_TITLE in the title font at size 22, a 2-high
    * spacer, and then text at size 14 with a 20 line height. The caller supplies only the body
    * text; the heading always comes from TitleStrings.
    */
   public static final void drawSectionTitle(int changed, gm3 composer, String text) {
      composer.g0(1307847829);
      int dirty = changed | (composer.h(text) ? 4 : 2);
      if (composer.U(dirty & 1, (dirty & 3) != 2)) {
         py6 base = py6.b;
         // The card is full width, with 16 of outer horizontal padding, 18 corners and an o81.d
         // tint with 0.07F. The 14 of inner padding is applied after the background, so the text
         // sits inside the tint.
         sy6 cardModifier = vv4.Q(uv4.r(qw.H(vv4.S(wx9.f(base, 1.0F), 16.0F, 0.0F, 2), RoundedCornerShapes.c(18.0F)),
               o81.c(o81.d, 0.07F, 0.0F, 0.0F, 0.0F, 14), vz7.l0), 14.0F);
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         xu7 locals = composer.n();
         sy6 materialized = gtc.X(composer, cardModifier);
         composer.i0();
         if (composer.S) {
            composer.m(ff5.a0);
         } else {
            composer.r0();
         }

         go9.F(pv3.t, composer, columnPolicy);
         go9.F(pv3.s, composer, locals);
         Integer keyHashValue = keyHash;
         go9.F(pv3.u, composer, keyHashValue);
         go9.D(composer);
         go9.F(pv3.r, composer, materialized);
         String heading = fm9.N((bna)TitleStrings.SECTION_TITLE.getValue(), composer, 0);
         FontListFamily font = AppFonts.titleFont(composer);
         long headingSize = rl9.y(22);
         c8b.b(heading, null, LABEL_COLOR, null, headingSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960,
               0, 261994);
         ji9.h(composer, wx9.h(base, 2.0F));
         long bodySize = rl9.y(14);
         long bodyLineHeight = rl9.y(20);
         // dirty & 0xe passes the text argument's own flag bits on to c8b.b, so the body text call
         // sees the same change state as this function.
         c8b.b(text, null, DETAIL_COLOR, null, bodySize, null, null, null, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null, null, composer,
               dirty & 0xe | 0x6180, 48, 260074);
         composer.r(true);
      } else {
         composer.X();
      }

      ik8 scope = composer.v();
      if (scope != null) {
         scope.d = new CaptionLambda2(text, changed, (byte)5);
      }
   }

   /**
    * Draws a full-size canvas of three colored glows at horizontal positions 0.15, 0.5 and 0.85,
    * one for each GRADIENT_STOP color, each shifted by an animated offset. While show is false,
    * the latest animated values are copied into a stored triple on each pass.
    */
   public static final void drawAnimatedLoader(int changed, gm3 composer, boolean show) {
      Float zero = 0.0F;
      composer.g0(-785855824);
      int dirty = (composer.i(show) ? 4 : 2) | changed;
      if (composer.U(dirty & 1, (dirty & 3) != 2)) {
         InfiniteTransition transition = ak4.b0(0, composer, "kegel");
         Easing easing = ComposeEasings.d;
         TweenSpec firstTween = os.X(4000, 0, easing, 2);
         RepeatMode reverse = RepeatMode.Reverse;
         // The three offsets run between -28 and 28, 28 and -28, and -24 and 30. Each has its own
         // os.X setting of 4000, 5000 and 3600 under RepeatMode.Reverse, so they drift out of step with
         // one another.
         InfiniteTransitionAnimationState firstOffset = ak4.q(transition, -28.0F, 28.0F, os.L(firstTween, reverse, 4), "k1", composer, 29064, 0);
         InfiniteTransitionAnimationState secondOffset = ak4.q(transition, 28.0F, -28.0F, os.L(os.X(5000, 0, easing, 2), reverse, 4), "k2", composer, 28728, 0);
         InfiniteTransitionAnimationState thirdOffset = ak4.q(transition, -24.0F, 30.0F, os.L(os.X(3600, 0, easing, 2), reverse, 4), "k3", composer, 29064, 0);
         Object remembered = composer.R();
         gx0 empty = jf1.a;
         if (remembered == empty) {
            // The triple is created once, only when the slot equals jf1.a, and starts at three
            // zeros; if show is true on the first pass, the glows stay at offset zero until show
            // becomes false.
            remembered = lj9.C(new rob(zero, zero, zero));
            composer.o0(remembered);
         }

         u47 offsets = (u47)remembered;
         // While "show" is set, the offsets stay frozen at their last values.
         if (!show) {
            offsets.setValue(new rob(((Number)firstOffset.j.getValue()).floatValue(), ((Number)secondOffset.j.getValue()).floatValue(),
                  ((Number)thirdOffset.j.getValue()).floatValue()));
         }

         // Each rob entry pairs a position, a color and one component of the stored triple: h for
         // the left glow, i for the middle one and j for the right one.
         List blobs = jw.f0(new rob[]{new rob(0.15F, new o81(GRADIENT_STOP_LOW), ((rob)offsets.getValue()).h),
               new rob(0.5F, new o81(GRADIENT_STOP_MID), ((rob)offsets.getValue()).i),
               new rob(0.85F, new o81(GRADIENT_STOP_HIGH), ((rob)offsets.getValue()).j)});
         FillSizeModifierAdapter fill = wx9.c;
         Object layerEffect = composer.R();
         if (layerEffect == empty) {
            layerEffect = new GlowLayer((byte)6);
            composer.o0(layerEffect);
         }

         sy6 canvasModifier = FlowContent.withLayer(fill, (rk3)layerEffect);
         // The drawer is rebuilt whenever the composer check on blobs reports a change, and blobs
         // is a new list on every pass.
         boolean blobsChanged = composer.h(blobs);
         Object drawer = composer.R();
         if (blobsChanged || drawer == empty) {
            drawer = new GlowDrawer(blobs, (byte)2);
            composer.o0(drawer);
         }

         gtc.a(6, (rk3)drawer, composer, canvasModifier);
      } else {
         composer.X();
      }

      ik8 scope = composer.v();
      if (scope != null) {
         scope.d = new AnimationLambda(show, changed, (byte)7);
      }
   }

   /**
    * Draws the main list screen. It keeps two pieces of saved state, the filter as an encoded
    * string and the sheet flag. From them and from items it derives the filtered venues, their
    * category groups, a header photo and the evening event groups. It then lays out a gradient
    * background, the list built by EveningProgramContent and a top icon button. It adds a close
    * button when isGlobal is false, a venue row list when isGlobal is true, and the filter sheet
    * while the sheet flag is set.
    */
   public static final void drawResultList(List items, DaylightPhase phase, rk3 onChange, GeoPoint location, boolean isGlobal, rk3 onChange2, pk3 onClick,
         List incomingVenueIds, int initialMinuteOfDay, sy6 modifier, gm3 composer, int changed) {
      composer.g0(-1937992477);
      // Ten flag pairs, one per argument: items 4/2, phase 32/16, onChange 256/128, location
      // 2048/1024, a constant false check 16384/8192, isGlobal 131072/65536, onChange2
      // 1048576/524288, onClick 8388608/4194304, incomingVenueIds 67108864/33554432 and
      // initialMinuteOfDay 536870912/268435456; modifier adds none.
      int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.f(phase.ordinal()) ? 32 : 16) | (composer.j(onChange) ? 256 : 128)
            | (composer.h(location) ? 2048 : 1024) | (composer.i(false) ? 16384 : 8192) | (composer.i(isGlobal) ? 131072 : 65536)
            | (composer.j(onChange2) ? 1048576 : 524288) | (composer.j(onClick) ? 8388608 : 4194304)
            | (composer.h(incomingVenueIds) ? 67108864 : 33554432) | (composer.f(initialMinuteOfDay) ? 536870912 : 268435456);
      // 306783378 is 0x12492492, the sum of all ten lower flags, so drawing is skipped only when
      // every argument took its lower flag and bit 0 is clear.
      if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378)) {
         Object[] noInputs = new Object[0];
         Object filterInit = composer.R();
         gx0 empty = jf1.a;
         if (filterInit == empty) {
            filterInit = new PreviewDataFactory((byte)17);
            composer.o0(filterInit);
         }

         // ti4.Z gets no inputs and a PreviewDataFactory initializer, and its value is read as the
         // encoded filter string; every filter used on this screen is decoded from it.
         u47 encodedFilter = (u47)ti4.Z(noInputs, (pk3)filterInit, composer, 48);
         // Decodes the format written by encodeFilter.
         List parts = jna.I0((String)encodedFilter.getValue(), new String[]{"|"}, 0, 6);
         RegionDataHolder filter;
         // Anything other than exactly three parts from jna.I0 yields a filter with the category
         // set is2.h and both toggles off, so a malformed stored string resets the filter without
         // an error.
         if (parts.size() != 3) {
            is2 none = is2.h;
            filter = new RegionDataHolder(none, false, false);
         } else {
            Iterable categoryNames = jna.I0((CharSequence)parts.get(0), new String[]{","}, 0, 6);
            ArrayList categories = new ArrayList<>();
            // Each category name is tested against the name() of every VenueCategory entry in
            // order; a name with no match is dropped rather than failing the whole decode.
            for (String categoryName : (Iterable<String>)categoryNames) {
               Iterator entries = VenueCategory.ENTRIES.iterator();
               Object match;
               do {
                  if (!entries.hasNext()) {
                     match = null;
                     break;
                  }

                  match = entries.next();
               } while (!vv4.B(((VenueCategory)match).name(), categoryName));

               VenueCategory category = (VenueCategory)match;
               if (category != null) {
                  categories.add(category);
               }
            }

            Set selected = h81.I1(categories);
            // Only the exact string "1" turns a toggle on; any other part value leaves it off.
            boolean openNow = vv4.B(parts.get(1), "1");
            boolean nearbyOnly = vv4.B(parts.get(2), "1");
            filter = new RegionDataHolder(selected, openNow, nearbyOnly);
         }

         Object[] noSheetInputs = new Object[0];
         Object sheetInit = composer.R();
         if (sheetInit == empty) {
            sheetInit = new PreviewDataFactory((byte)18);
            composer.o0(sheetInit);
         }

         u47 sheetVisible = (u47)ti4.Z(noSheetInputs, (pk3)sheetInit, composer, 48);
         String encoded = (String)encodedFilter.getValue();
         int itemsBits = dirty & 0xe;
         boolean itemsChanged = itemsBits == 4;
         // The filtered list keys on the encoded string rather than on the decoded filter object,
         // which is rebuilt on every pass. It also reacts to the items flag 4 and the phase flag
         // 32.
         boolean filteredChanged = composer.h(encoded) | itemsChanged | (dirty & 0x70) == 32;
         Object filteredValue = composer.R();
         if (filteredChanged || filteredValue == empty) {
            ArrayList matching = new ArrayList<>();
            filteredValue = matching;
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
               Object item = iterator.next();
               if (matchesFilter((RankedPlace)item, filter, phase)) {
                  matching.add(item);
               }
            }

            composer.o0(filteredValue);
         }

         List filtered = (List)filteredValue;
         boolean filteredListChanged = composer.h(filtered);
         Object groupedValue = composer.R();
         // LinkedHashMap keeps categories in the order each one first appears in filtered.
         // Example: venues A (BARS), B (CLUBS) and C (BARS) give BARS: [A, C] followed by CLUBS:
         // [B].
         if (filteredListChanged || groupedValue == empty) {
            LinkedHashMap grouping = new LinkedHashMap<>();
            groupedValue = grouping;
            Iterator iterator = filtered.iterator();
            while (iterator.hasNext()) {
               Object item = iterator.next();
               VenueCategory category = classifyCategory((RankedPlace)item);
               Object bucket = grouping.get(category);
               if (bucket == null) {
                  ArrayList newBucket = new ArrayList<>();
                  grouping.put(category, newBucket);
                  bucket = newBucket;
               }

               ((List)bucket).add(item);
            }

            composer.o0(groupedValue);
         }

         Map grouped = (Map)groupedValue;
         // Header photo: first suitable club, otherwise the first suitable venue of all items.
         int headerChanged = itemsBits != 4 ? 0 : 1;
         Object headerValue = composer.R();
         if (headerChanged != 0 || headerValue == empty) {
            ArrayList clubs = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
               Object item = iterator.next();
               if (classifyCategory((RankedPlace)item) == VenueCategory.CLUBS) {
                  clubs.add(item);
               }
            }

            // Clubs are sorted by StepComparator(26), and the first one for which isAdultVenue
            // returns true is taken: its name has no ADULT_PATTERN keyword and its photo passes
            // PhotoChecks.hasImage.
            Iterator sortedClubs = h81.w1(clubs, new StepComparator((byte)26)).iterator();
            Object clubCandidate;
            do {
               if (!sortedClubs.hasNext()) {
                  clubCandidate = null;
                  break;
               }

               clubCandidate = sortedClubs.next();
            } while (!isAdultVenue((RankedPlace)clubCandidate));

            RankedPlace club = (RankedPlace)clubCandidate;
            Place2 clubPlace;
            MediaImage clubPhoto;
            // With no such club, or with a club whose Place or photo is null, all items are sorted
            // by StepComparator(27) and the first isAdultVenue match supplies the photo, which may
            // itself be null. With no match at all, the header photo is null.
            if (club == null || (clubPlace = club.place) == null || (clubPhoto = clubPlace.photo) == null) {
               Iterator sortedAll = h81.w1(items, new StepComparator((byte)27)).iterator();
               Object fallbackCandidate;
               do {
                  if (!sortedAll.hasNext()) {
                     fallbackCandidate = null;
                     break;
                  }

                  fallbackCandidate = sortedAll.next();
               } while (!isAdultVenue((RankedPlace)fallbackCandidate));

               RankedPlace fallbackVenue = (RankedPlace)fallbackCandidate;
               Place2 fallbackPlace;
               if (fallbackVenue == null || (fallbackPlace = fallbackVenue.place) == null) {
                  headerValue = null;
               } else {
                  clubPhoto = fallbackPlace.photo;
                  headerValue = clubPhoto;
               }
            } else {
               headerValue = clubPhoto;
            }

            composer.o0(headerValue);
         }

         MediaImage headerPhoto = (MediaImage)headerValue;
         // singleCategory is true only when exactly one category is selected; an empty selection,
         // which lets all categories through, gives false.
         boolean singleCategory = filter.categories.size() == 1;
         androidx.compose.foundation.lazy.LazyListState listState = LazyListStateProvider.a(0, 3, composer);
         Object todayValue = composer.R();
         if (todayValue == empty) {
            // today is computed only when the slot equals jf1.a, so it keeps the value from the
            // first pass for as long as this function stays in place.
            todayValue = jna.R0(10, NowProvider.isoNow());
            composer.o0(todayValue);
         }

         String today = (String)todayValue;
         // Integer division turns minutes into an hour, so 1290 gives 21. The events are rebuilt
         // on the items flag 4, the incomingVenueIds flag 67108864, a reported change of filtered,
         // or a new hour, but not on a new minute alone: going from 1290 to 1310 (both hour 21)
         // keeps the earlier list and its order.
         int hour = initialMinuteOfDay / 60;
         boolean eventsChanged = itemsBits == 4 | (dirty & 0xe000000) == 67108864 | composer.h(filtered) | composer.f(hour);
         Object eventsValue = composer.R();
         if (eventsChanged || eventsValue == empty) {
            // The key from TransitUiHelpers.timeKey combines hour and today, and the event lookup
            // uses it.
            String timeKey = TransitUiHelpers.timeKey(hour, today);
            HashSet filteredIds = new HashSet<>();
            Iterator iterator = filtered.iterator();
            while (iterator.hasNext()) {
               filteredIds.add(((RankedPlace)iterator.next()).place.id);
            }

            // EventSchedule.filterForLocation gets the places of all items, not only the filtered
            // ones, together with incomingVenueIds and location; the filter is applied afterwards
            // through filteredIds.
            int capacity = i81.y0(items, 10);
            ArrayList places = new ArrayList<>(capacity);
            Iterator placeIterator = items.iterator();
            while (placeIterator.hasNext()) {
               places.add(((RankedPlace)placeIterator.next()).place);
            }

            Iterable groups = EventSchedule.filterForLocation(places, incomingVenueIds, location, timeKey);
            ArrayList nonEmpty = new ArrayList<>();
            for (Object group : groups) {
               // Groups with no items are dropped before sorting, so each remaining group has at
               // least one event.
               if (!((EventGroup)group).items.isEmpty()) {
                  nonEmpty.add(group);
               }
            }

            // The order comes from a TimeComparator built with a DayRange for initialMinuteOfDay
            // and wrapped twice in ComparatorChain. Sorting happens before the filter step, which
            // keeps the sorted order.
            DayRange range = new DayRange(initialMinuteOfDay);
            TimeComparator byTime = new TimeComparator(range, initialMinuteOfDay, (byte)2);
            ComparatorChain primary = new ComparatorChain(byTime, (byte)3);
            Iterable sorted = h81.w1(nonEmpty, new ComparatorChain(primary, (byte)4));
            ArrayList visible = new ArrayList<>();
            // A group stays only when its place id is among the filtered venues, so a category or
            // toggle that excludes a venue also hides that venue's events.
            for (Object group : sorted) {
               if (filteredIds.contains(((EventGroup)group).place.id)) {
                  visible.add(group);
               }
            }

            composer.o0(visible);
            eventsValue = visible;
         }

         List events = (List)eventsValue;
         FillSizeModifierAdapter fill = wx9.c;
         sy6 filled = modifier.d(fill);
         o81[] gradientColors = new o81[2];
         long topColor;
         // The background runs from GRADIENT_TOP_COLOR to GRADIENT_BOTTOM_COLOR over the modifier
         // filled to full size; topColor is kept for the sheet below.
         gradientColors[0] = new o81(topColor = GRADIENT_TOP_COLOR);
         gradientColors[1] = new o81(GRADIENT_BOTTOM_COLOR);
         sy6 background = uv4.q(filled, kz6.y(jw.f0(gradientColors), 0.0F, 0.0F, 14), null, 6);
         androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
         int keyHash = Long.hashCode(composer.T);
         xu7 locals = composer.n();
         sy6 materialized = gtc.X(composer, background);
         composer.i0();
         if (composer.S) {
            composer.m(ff5.a0);
         } else {
            composer.r0();
         }

         go9.F(pv3.t, composer, boxPolicy);
         go9.F(pv3.s, composer, locals);
         Integer keyHashValue = keyHash;
         go9.F(pv3.u, composer, keyHashValue);
         go9.D(composer);
         go9.F(pv3.r, composer, materialized);
         // 120 of bottom content padding leaves room under the last item, and items are spaced 14
         // apart.
         to7 contentPadding = vv4.q(0.0F, 0.0F, 0.0F, 120.0F, 7);
         ey1 spacingAlignment = new ey1((byte)9);
         z00 spacing = new z00(14.0F, true, spacingAlignment);
         // The content object is rebuilt when any input it captures reports a change, or on the
         // onChange flag 256, the initialMinuteOfDay flag 536870912 or the items flag 4.
         // visibleVenues is set to filtered in both branches.
         boolean contentChanged = (dirty & 0x380) == 256 | (composer.j(headerPhoto) | composer.h(listState) | composer.j(filter) | composer.h(encodedFilter)
               | composer.h(sheetVisible) | composer.j(events) | (dirty & 0x70000000) == 536870912) | composer.j(filtered) | itemsBits == 4
               | composer.i(singleCategory) | composer.j(grouped);
         Object content = composer.R();
         Iterable visibleVenues;
         if (!contentChanged && content != empty) {
            visibleVenues = filtered;
         } else {
            content = new EveningProgramContent(events, filtered, items, singleCategory, headerPhoto, listState, filter, encodedFilter, sheetVisible,
                  initialMinuteOfDay, onChange, grouped);
            visibleVenues = filtered;
            composer.o0(content);
         }

         dl4.j(fill, listState, contentPadding, spacing, null, null, false, null, (rk3)content, composer, 24966, 488);
         int iconSet = zy.a;
         ql4 icon = xu.V();
         String buttonLabel = fm9.N((bna)ActionStrings.TOP_BUTTON_LABEL.getValue(), composer, 0);
         SystemBarInsets insets = gt4.f1;
         py6 base = py6.b;
         // dirty >> 15 & 0x380 moves the onClick flag into the slot the button expects: 8388608 >>
         // 15 is 256 and 4194304 >> 15 is 128.
         IconButtons.showCircularIconButton(icon, buttonLabel, onClick, vv4.U(gt4.c0(base, insets), 16.0F, 14.0F, 0.0F, 0.0F, 12), false, 0.0F, composer,
               dirty >> 15 & 0x380, 240);
         // Outside global mode a floating close button sits at y24.p; its action holds onChange2
         // and is rebuilt when the onChange2 flag is 1048576.
         if (!isGlobal) {
            composer.e0(-915719325);
            androidx.compose.ui.Alignment buttonAlignment = y24.p;
            sy6 buttonModifier = pt0.a.a(base, buttonAlignment);
            int closeChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object closeAction = composer.R();
            if (closeChanged != 0 || closeAction == empty) {
               closeAction = new VenueCloseAction((byte)3, onChange2, false);
               composer.o0(closeAction);
            }

            pk3 onClose = (pk3)closeAction;
            FlowContent.floatingButton(LABEL_COLOR, SECONDARY_TEXT_COLOR, buttonModifier, onClose, composer, 54);
         } else {
            composer.e0(1677558489);
         }

         composer.r(false);
         // In global mode each visible venue becomes a VenueRowData with its id, name, an address
         // and distance subtitle, its location, the picked photo, and a tag list from h81.n1 over
         // place.tags and place.categories. Unlike in drawVenueItem, an empty subtitle stays empty
         // here.
         if (isGlobal) {
            composer.e0(-915713809);
            composer.e0(-915712792);
            int capacity = i81.y0(visibleVenues, 10);
            ArrayList rows = new ArrayList<>(capacity);
            for (RankedPlace venue : (Iterable<RankedPlace>)visibleVenues) {
               Place2 place = venue.place;
               String id = place.id;
               String name = place.name;
               String address = place.address;
               if (jna.v0(address)) {
                  address = null;
               }

               Double distance = venue.distanceKm;
               String distanceText;
               if (distance == null) {
                  composer.e0(1449966092);
                  composer.r(false);
                  distanceText = null;
               } else {
                  distanceText = DistanceFormat.text(composer, 1449966093, distance, composer, false);
               }

               String subtitle = h81.W0(r10.G0(new String[]{address, distanceText}), " \u00b7 ", null, null, null, 62);
               GeoPoint placeLocation = place.location;
               Place2 photoSource = venue.place;
               MediaImage photo = PhotoSelector.pick(photoSource.photo, photoSource.fallbackPhoto, null);
               ArrayList tags = h81.n1(jw.e0(place.tags), place.categories);
               rows.add(new VenueRowData(id, name, subtitle, placeLocation, photo, tags));
            }

            composer.r(false);
            long detailColor = DETAIL_COLOR;
            long secondaryColor = SECONDARY_TEXT_COLOR;
            // topColor is set again to the same GRADIENT_TOP_COLOR, so the sheet gets the same
            // value on both paths.
            topColor = GRADIENT_TOP_COLOR;
            long cardColor = CARD_BACKGROUND_COLOR;
            long labelColor = LABEL_COLOR;
            long subtitleColor = SUBTITLE_COLOR;
            AnimationComposables colors = new AnimationComposables(topColor, cardColor, labelColor, subtitleColor, detailColor, secondaryColor);
            int closeChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object closeAction = composer.R();
            if (closeChanged != 0 || closeAction == empty) {
               closeAction = new VenueCloseAction((byte)4, onChange2, false);
               composer.o0(closeAction);
            }

            // The flag argument moves the location flag from 2048/1024 to 256/128 through >> 3,
            // and the onChange flag from 256/128 to 16384/8192 through << 6; the bits of the
            // constant false check land in 0x1c00.
            FlowContent.venueList(rows, colors, location, onChange, (pk3)closeAction, null, null, composer, dirty >> 3 & 0x1f80 | 0xe000 & dirty << 6, 192);
            composer.r(false);
         } else {
            composer.e0(1678263801);
            composer.r(false);
         }

         composer.r(true);
         // The filter sheet shows while the stored flag is true. Its dismiss action is a
         // ToggleLambda over that flag, and its content receives filter, items, phase and both
         // state holders: the encoded filter where kind 13 stores a change, the flag where its
         // done button closes the sheet.
         if ((Boolean)sheetVisible.getValue()) {
            composer.e0(-1776181223);
            boolean sheetChanged = composer.h(sheetVisible);
            Object dismiss = composer.R();
            if (sheetChanged || dismiss == empty) {
               dismiss = new SheetDismiss(sheetVisible, (byte)5);
               composer.o0(dismiss);
            }

            ModalBottomSheetAdapter.a((pk3)dismiss, null, ModalBottomSheetAdapter.f(6, 2, null, composer), 0.0F, false, null, topColor, 0L, 0L, null, null, null,
                  xt.d0(-2055917604, new UiContentLambda(filter, items, phase, encodedFilter, (Object)sheetVisible, (byte)13), composer), composer, 1572864, 3072,
                  8122);
            composer.r(false);
         } else {
            composer.e0(-1775929441);
            composer.r(false);
         }
      } else {
         composer.X();
      }

      ik8 scope = composer.v();
      if (scope != null) {
         // The stored DayPlanInputs carries all eleven arguments and the incoming changed value.
         scope.d = new ResultListRestart(items, phase, onChange, location, isGlobal, onChange2, onClick, incomingVenueIds, initialMinuteOfDay, modifier,
               changed);
      }
   }

   /**
    * Draws a pill-shaped chip that calls onClick. When selected, it shows SECONDARY_TEXT_COLOR
    * text on an accent fill with an accent border; otherwise it shows SUBTITLE_COLOR text on o81.g
    * with an o81.d border at 0.3F.
    */
   public static final void drawCaption(int changed, pk3 onClick, gm3 composer, String text, boolean selected) {
      composer.g0(1619322077);
      int withText = changed | (composer.h(text) ? 4 : 2);
      // The selected flag is checked only when the caller left bits 0x30 of changed clear; if
      // changed already carries 32 there, that value is used as it stands.
      int dirty = ((changed & 0x30) == 0 ? withText | (composer.i(selected) ? 32 : 16) : withText) | (composer.j(onClick) ? 256 : 128);
      if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
         long textSize = rl9.y(13);
         AppFontWeight textWeight = AppFontWeight.p;
         long textColor = selected ? SECONDARY_TEXT_COLOR : SUBTITLE_COLOR;
         Shape pill = RoundedCornerShapes.a;
         sy6 clipped = qw.H(py6.b, pill);
         long accent = GRADIENT_STOP_LOW;
         c8b.b(text, vv4.R(gt4.z(pt.p(uv4.r(clipped, selected ? accent : o81.g, vz7.l0), 1.0F,
               !selected ? o81.c(o81.d, 0.3F, 0.0F, 0.0F, 0.0F, 14) : accent, pill), false, null, null, onClick, 15), 14.0F, 8.0F), textColor,
               null, textSize, null, textWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0x186000,
               24576, 245672);
      } else {
         composer.X();
      }

      ik8 scope = composer.v();
      if (scope != null) {
         scope.d = new ComposableDispatcher(text, selected, onClick, changed, (byte)2);
      }
   }

   /**
    * Draws a full-width row holding a label that takes the free width through ah5(1.0F, true) and
    * a switch from MaterialSwitch.a bound to checked and onClick. Tapping anywhere on the row runs a
    * ClickLambda that holds onClick and checked.
    */
   public static final void drawActionLabel(int changed, rk3 onClick, gm3 composer, String text, boolean checked) {
      composer.g0(-811638518);
      int dirty = changed | (composer.h(text) ? 4 : 2) | (composer.i(checked) ? 32 : 16) | (composer.j(onClick) ? 256 : 128);
      if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
         sy6 fullWidth = wx9.f(py6.b, 1.0F);
         // The row's click handler is rebuilt when the onClick flag is 256 or the checked flag is
         // 32, since it captures both.
         int toggleChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
         Object toggle = composer.R();
         if (toggleChanged != 0 || toggle == jf1.a) {
            toggle = new ClickLambda((byte)5, onClick, checked);
            composer.o0(toggle);
         }

         sy6 rowModifier = gt4.z(fullWidth, false, null, null, (pk3)toggle, 15);
         androidx.compose.ui.Alignment.Vertical rowAlignment = y24.s;
         androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(j14.b, rowAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         xu7 locals = composer.n();
         sy6 materialized = gtc.X(composer, rowModifier);
         composer.i0();
         if (composer.S) {
            composer.m(ff5.a0);
         } else {
            composer.r0();
         }

         go9.F(pv3.t, composer, rowPolicy);
         go9.F(pv3.s, composer, locals);
         Integer keyHashValue = keyHash;
         go9.F(pv3.u, composer, keyHashValue);
         go9.D(composer);
         go9.F(pv3.r, composer, materialized);
         long textSize = rl9.y(16);
         c8b.b(text, new ah5(1.0F, true), SUBTITLE_COLOR, null, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, dirty & 0xe | 0x6180, 0, 262120);
         // dirty >> 3 & 0x7e moves the checked flag from 32/16 to 4/2 and the onClick flag from
         // 256/128 to 32/16, the slots MaterialSwitch.a uses for those two arguments.
         MaterialSwitch.a(checked, onClick, null, false, null, composer, dirty >> 3 & 0x7e, 124);
         composer.r(true);
      } else {
         composer.X();
      }

      ik8 scope = composer.v();
      if (scope != null) {
         scope.d = new LambdaCaption(text, checked, onClick, changed, (byte)3);
      }
   }

   // Categories joined by ",", then the two toggle flags, all separated by "|".
   public static final String encodeFilter(RegionDataHolder region) {
      // Category text comes from FilterTextMapper(10) and flag text from FilterTextMapper(4). The decoder in
      // drawResultList needs exactly three "|" parts, reads categories by name() and treats only
      // "1" as on, so both mappers must keep to that shape.
      return m90.m(h81.W0((Iterable)region.categories, ",", null, null, new FilterTextMapper((byte)10), 30), "|",
            h81.W0(jw.f0(new Boolean[]{region.openNow, region.nearbyOnly}), "|", null, null, new FilterTextMapper((byte)4), 30));
   }

   /**
    * Returns a label from ResourceStringsMain, not an icon, chosen by ordinal: 0 PARTY, 1 LIVE, 2
    * BEACH, 3 CLUBS, 4 BARS. Since an ordinal is the declaration position, reordering
    * VenueCategory changes which label each entry gets.
    */
   public static final bna getCategoryIcon(VenueCategory category) {
      bna label = null;
      byte branch;
      switch (category.ordinal()) {
         case 0:
            branch = 1;
            break;
         case 1:
            branch = 2;
            break;
         case 2:
            branch = 3;
            break;
         case 3:
            branch = 4;
            break;
         case 4:
            branch = 5;
            break;
         default:
            branch = 6;
      }

      switch (branch) {
         case 1:
            label = (bna)ResourceStringsMain.PARTY_LABEL.getValue();
            break;
         case 2:
            label = (bna)ResourceStringsMain.LIVE_LABEL.getValue();
            break;
         case 3:
            label = (bna)ResourceStringsMain.BEACH_LABEL.getValue();
            break;
         case 4:
            label = (bna)ResourceStringsMain.CLUBS_LABEL.getValue();
            break;
         case 5:
            label = (bna)ResourceStringsMain.BARS_LABEL.getValue();
            break;
         // For any other ordinal ErrorThrowers.f() is called, and if it returns, null is returned.
         default:
            ErrorThrowers.f();
      }

      return label;
   }

   // Tags win over name patterns; checked in the order party, live, beach, clubs, otherwise bars.
   public static final VenueCategory classifyCategory(RankedPlace place) {
      // Within each category the tag check runs before the name check, but categories are tried
      // one after another, so an earlier category's name hit beats a later category's tag: a place
      // tagged "Club" whose name BEACH_PATTERN.a accepts ends up BEACH. Tags are compared with
      // vv4.B against fixed strings.
      List categories = place.place.categories;
      String name = place.place.name;
      Iterator iterator;
      if (!categories.isEmpty()) {
         iterator = categories.iterator();

         while (iterator.hasNext()) {
            String category = (String)iterator.next();
            if (vv4.B(category, "Schlager") || vv4.B(category, "Schinkenstraße") || vv4.B(category, "Biergarten")) {
               return VenueCategory.PARTY;
            }
         }
      }

      // A PARTY_PATTERN hit on the name returns PARTY right after the party tags and before any
      // LIVE check.
      if (!PARTY_PATTERN.a(name)) {
         label97: {
            if (!categories.isEmpty()) {
               iterator = categories.iterator();

               while (true) {
                  if (!iterator.hasNext()) {
                     break label97;
                  }

                  // Finding "Musik" breaks out to the LIVE return; running out of tags jumps past
                  // it to the LIVE_PATTERN test.
                  if (vv4.B((String)iterator.next(), "Musik")) {
                     break;
                  }
               }

               return VenueCategory.LIVE;
            }
         }

         if (!LIVE_PATTERN.a(name)) {
            if (!categories.isEmpty()) {
               Iterator sunsetIterator = categories.iterator();

               while (sunsetIterator.hasNext()) {
                  String category = (String)sunsetIterator.next();
                  if (vv4.B(category, "Sonnenuntergang") || vv4.B(category, "Aussichtspunkt")) {
                     return VenueCategory.BEACH;
                  }
               }
            }

            if (!BEACH_PATTERN.a(name)) {
               if (!categories.isEmpty()) {
                  Iterator clubIterator = categories.iterator();

                  while (clubIterator.hasNext()) {
                     String category = (String)clubIterator.next();
                     if (vv4.B(category, "Club") || vv4.B(category, "Superclub") || vv4.B(category, "EDM") || vv4.B(category, "DJs")) {
                        return VenueCategory.CLUBS;
                     }
                  }
               }

               VenueCategory result;
               // With no earlier hit, CLUBS comes only from CLUB_PATTERN, so BARS is the catch-all
               // for everything else.
               if (CLUB_PATTERN.a(name)) {
                  result = VenueCategory.CLUBS;
               } else {
                  result = VenueCategory.BARS;
               }

               return result;
            } else {
               return VenueCategory.BEACH;
            }
         } else {
            return VenueCategory.LIVE;
         }
      } else {
         return VenueCategory.PARTY;
      }
   }

   public static final boolean matchesFilter(RankedPlace place, RegionDataHolder filter, DaylightPhase phase) {
      // An empty category set lets every category through; otherwise the place's classifyCategory
      // result must be in the set.
      if (!filter.categories.isEmpty() && !filter.categories.contains(classifyCategory(place))) {
         return false;
      } else if (filter.openNow && !OpeningHours.isEmptyFor(place.place.hours, phase) ^ true) {
         return false;
      } else {
         if (filter.nearbyOnly) {
            Double distanceValue = place.distanceKm;
            double distance;
            if (distanceValue != null) {
               distance = distanceValue.doubleValue();
            } else {
               distance = Double.MAX_VALUE;
            }

            // Unknown distances never count as nearby.
            if (!(distance <= 20.0D)) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Returns true only when ADULT_PATTERN.a returns false for the name and PhotoChecks.hasImage
    * returns true for the photo. drawResultList uses it to pick the header venue, so a venue named
    * "Tabledance Bar" or one without a usable photo is never chosen.
    */
   public static final boolean isAdultVenue(RankedPlace place) {
      String name = place.place.name;
      return !ADULT_PATTERN.a(name) && PhotoChecks.hasImage(place.place.photo);
   }
}
