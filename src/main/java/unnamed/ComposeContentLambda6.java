/*
 * A single fl3 implementation stores five captured values and a kind byte. Its invoke(composer,
 * changed) uses that byte to pick one of about thirty composable bodies. Constructors only fill
 * the five Object slots and kind. invoke and the private render methods cast the slots back to the
 * types each kind expects, so a constructor call and its kind must agree. Most kinds pass their
 * casts straight to one other function together with a bk4.h0 value. Kinds 0 to 3, 6, 12 and 23 to
 * 26 first test the changed bits through composer.U and then either build their content or call
 * composer.X; every path returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import com.nordanex.mallorcanow.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Any kind byte that no case matches runs the default body, including negative bytes and every
 * value above 28.
 */
public final class ComposeContentLambda6 implements fl3 {
   // selects which composable body invoke() runs
   public final byte kind;
   /**
    * The slots have no fixed type: kind 2 reads captured1 as aq7, kind 3 as a List and kind 6 as
    * an TripStatisticsEntry. A slot holding the wrong type for its kind throws ClassCastException at that kind's
    * cast, before anything is drawn.
    */
   public final Object captured1;
   public final Object captured2;
   public final Object captured3;
   public final Object captured4;
   public final Object captured5;

   /**
    * Fixes kind at 22. renderFooter casts captured3 to gf9, captured2 to pk3, captured4 to sy6,
    * captured1 to MediaImage and captured5 to pk3, which is exactly the order and types of these
    * parameters.
    */
   public ComposeContentLambda6(gf9 captured3, pk3 captured2, sy6 captured4, MediaImage captured1, pk3 captured5, int flags) {
      this.kind = 22;
      this.captured3 = captured3;
      this.captured2 = captured2;
      this.captured4 = captured4;
      this.captured1 = captured1;
      this.captured5 = captured5;
   }

   /**
    * Fixes kind at 2. The parameters fill captured1 to captured5 in order and match the aq7, rk3,
    * ContactPickTarget, ContactPickList and String casts of case 2.
    */
   public ComposeContentLambda6(aq7 captured1, rk3 captured2, ContactPickTarget captured3, ContactPickList captured4, String captured5) {
      this.kind = 2;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.captured3 = captured3;
      this.captured4 = captured4;
      this.captured5 = captured5;
   }

   /**
    * Fixes kind at 6. The first parameter goes into captured2 and the second into captured1,
    * matching case 6, which reads captured2 as the first pk3 callback and captured1 as the TripStatisticsEntry.
    */
   public ComposeContentLambda6(pk3 captured2, TripStatisticsEntry captured1, String captured3, pk3 captured4, pk3 captured5) {
      this.kind = 6;
      this.captured2 = captured2;
      this.captured1 = captured1;
      this.captured3 = captured3;
      this.captured4 = captured4;
      this.captured5 = captured5;
   }

   /**
    * Kind comes from the caller. The second argument is stored in captured3 and the third in
    * captured2, so callers must pass them in that swapped order.
    */
   public ComposeContentLambda6(Object captured1, Object captured3, pk3 captured2, kotlin.Function captured4, Object captured5, int flags, byte kind) {
      this.kind = kind;
      this.captured1 = captured1;
      this.captured3 = captured3;
      this.captured2 = captured2;
      this.captured4 = captured4;
      this.captured5 = captured5;
   }

   /**
    * The third argument lands in captured4 and the fourth in captured2, so the typed rk3, pk3 and
    * bl3 parameters fill slots 4, 2 and 5.
    */
   public ComposeContentLambda6(Object captured1, Object captured3, rk3 captured4, pk3 captured2, kotlin.Function captured5, byte kind) {
      this.kind = kind;
      this.captured1 = captured1;
      this.captured3 = captured3;
      this.captured4 = captured4;
      this.captured2 = captured2;
      this.captured5 = captured5;
   }

   /**
    * Only the pk3 is typed here; it is the fourth argument but is stored in captured2, while the
    * second and third arguments go to captured3 and captured4.
    */
   public ComposeContentLambda6(Object captured1, Object captured3, Object captured4, pk3 captured2, Object captured5, int flags, byte kind) {
      this.kind = kind;
      this.captured1 = captured1;
      this.captured3 = captured3;
      this.captured4 = captured4;
      this.captured2 = captured2;
      this.captured5 = captured5;
   }

   /**
    * The pk3 comes last as an argument but is stored in captured2; the other four arguments fill
    * captured1, captured3, captured4 and captured5 in that order.
    */
   public ComposeContentLambda6(Object captured1, Object captured3, Object captured4, Object captured5, pk3 captured2, int flags, byte kind) {
      this.kind = kind;
      this.captured1 = captured1;
      this.captured3 = captured3;
      this.captured4 = captured4;
      this.captured5 = captured5;
      this.captured2 = captured2;
   }

   /**
    * Stores every argument in its own numbered slot with no reordering, like the overload that
    * follows, which takes no int.
    */
   public ComposeContentLambda6(Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, int flags, byte kind) {
      this.kind = kind;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.captured3 = captured3;
      this.captured4 = captured4;
      this.captured5 = captured5;
   }

   public ComposeContentLambda6(Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, byte kind) {
      this.kind = kind;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.captured3 = captured3;
      this.captured4 = captured4;
      this.captured5 = captured5;
   }

   /**
    * Kind 13 casts captured1, captured3 and captured4 to yc1, captured2 to pk3 and captured5 to
    * BottomSheetState, and passes them in that order to lpb.g with bk4.h0(3505). The Integer cast on changedArg
    * makes a null or non-Integer value throw before lpb.g runs; the value itself is never read.
    */
   private final Object renderPanel(Object composerArg, Object changedArg) {
      yc1 captured1 = (yc1)this.captured1;
      yc1 captured3 = (yc1)this.captured3;
      yc1 captured4 = (yc1)this.captured4;
      pk3 captured2 = (pk3)this.captured2;
      BottomSheetState captured5 = (BottomSheetState)this.captured5;
      gm3 composer = (gm3)composerArg;
      ((Integer)changedArg).getClass();
      // lpb.g is ComposeHelpersKt's sheetScaffoldLayout (the same restart as lc4 kind 13).
      ComposeHelpersKt.sheetScaffoldLayout(captured1, captured3, captured4, captured2, captured5, composer, bk4.h0(3505));
      return Unit.INSTANCE;
   }

   /**
    * Kind 14 passes the slots to fz.f in slot order (an sv0, three pk3 and an sy6) with bk4.h0(9),
    * the same constant renderCard uses. It has the same Integer check on changedArg.
    */
   private final Object renderRow(Object composerArg, Object changedArg) {
      sv0 captured1 = (sv0)this.captured1;
      pk3 captured2 = (pk3)this.captured2;
      pk3 captured3 = (pk3)this.captured3;
      pk3 captured4 = (pk3)this.captured4;
      sy6 captured5 = (sy6)this.captured5;
      gm3 composer = (gm3)composerArg;
      ((Integer)changedArg).getClass();
      fz.f(captured1, captured2, captured3, captured4, captured5, composer, bk4.h0(9));
      return Unit.INSTANCE;
   }

   /**
    * Kind 15 passes an sy6 in captured1, then at9, CardColors and CardElevation, then a yc1 in captured5, to xs.n
    * in slot order. It uses bk4.h0(24577), the constant also used by kinds 7, 9, 11 and 21.
    */
   private final Object renderGrid(Object composerArg, Object changedArg) {
      sy6 captured1 = (sy6)this.captured1;
      Shape captured2 = (Shape)this.captured2;
      CardColors captured3 = (CardColors)this.captured3;
      CardElevation captured4 = (CardElevation)this.captured4;
      yc1 captured5 = (yc1)this.captured5;
      gm3 composer = (gm3)composerArg;
      ((Integer)changedArg).getClass();
      xs.n(captured1, captured2, captured3, captured4, captured5, composer, bk4.h0(24577));
      return Unit.INSTANCE;
   }

   /**
    * Kind 16 passes captured3 (FloatRect) second, ahead of captured2. tn2.a therefore receives the qn2,
    * the FloatRect and then three pk3 values.
    */
   private final Object renderHeader(Object composerArg, Object changedArg) {
      qn2 captured1 = (qn2)this.captured1;
      FloatRect captured3 = (FloatRect)this.captured3;
      pk3 captured2 = (pk3)this.captured2;
      pk3 captured4 = (pk3)this.captured4;
      pk3 captured5 = (pk3)this.captured5;
      gm3 composer = (gm3)composerArg;
      ((Integer)changedArg).getClass();
      tn2.a(captured1, captured3, captured2, captured4, captured5, composer, bk4.h0(1));
      return Unit.INSTANCE;
   }

   /**
    * Kind 17 needs captured1 to be an ArrayList and captured3 a LinkedHashSet. Any other List or
    * Set in those slots fails the cast before gtc.p runs.
    */
   private final Object renderCollection(Object composerArg, Object changedArg) {
      ArrayList captured1 = (ArrayList)this.captured1;
      LinkedHashSet captured3 = (LinkedHashSet)this.captured3;
      rk3 captured4 = (rk3)this.captured4;
      pk3 captured2 = (pk3)this.captured2;
      pk3 captured5 = (pk3)this.captured5;
      gm3 composer = (gm3)composerArg;
      ((Integer)changedArg).getClass();
      gtc.p(captured1, captured3, captured4, captured2, captured5, composer, bk4.h0(1));
      return Unit.INSTANCE;
   }

   /**
    * Kind 18 passes the wv2 to aw2.a first, then captured3 as an rk3 ahead of the pk3 in
    * captured2, then captured4 and the sy6 in captured5.
    */
   private final Object renderCard(Object composerArg, Object changedArg) {
      wv2 captured1 = (wv2)this.captured1;
      rk3 captured3 = (rk3)this.captured3;
      pk3 captured2 = (pk3)this.captured2;
      pk3 captured4 = (pk3)this.captured4;
      sy6 captured5 = (sy6)this.captured5;
      gm3 composer = (gm3)composerArg;
      ((Integer)changedArg).getClass();
      aw2.a(captured1, captured3, captured2, captured4, captured5, composer, bk4.h0(9));
      return Unit.INSTANCE;
   }

   /**
    * Kind 19 passes the two Lists from captured1 and captured3 to jn3.c first, followed by
    * captured2, captured4 and captured5.
    */
   private final Object renderItems(Object composerArg, Object changedArg) {
      List captured1 = (List)this.captured1;
      List captured3 = (List)this.captured3;
      pk3 captured2 = (pk3)this.captured2;
      rk3 captured4 = (rk3)this.captured4;
      sy6 captured5 = (sy6)this.captured5;
      gm3 composer = (gm3)composerArg;
      ((Integer)changedArg).getClass();
      jn3.c(captured1, captured3, captured2, captured4, captured5, composer, bk4.h0(1));
      return Unit.INSTANCE;
   }

   /**
    * Kind 20 needs Strings in captured4 and captured5. The pk3 in captured2 is passed to gtc.m
    * last, after both strings.
    */
   private final Object renderLabel(Object composerArg, Object changedArg) {
      bna captured1 = (bna)this.captured1;
      ql4 captured3 = (ql4)this.captured3;
      String captured4 = (String)this.captured4;
      String captured5 = (String)this.captured5;
      pk3 captured2 = (pk3)this.captured2;
      gm3 composer = (gm3)composerArg;
      ((Integer)changedArg).getClass();
      gtc.m(captured1, captured3, captured4, captured5, captured2, composer, bk4.h0(1));
      return Unit.INSTANCE;
   }

   /**
    * Kind 21 passes the IslandMoment and MomentRow first, then the String in captured4, the pk3 and the sy6, with
    * bk4.h0(24577).
    */
   private final Object renderIcon(Object composerArg, Object changedArg) {
      IslandMoment captured1 = (IslandMoment)this.captured1;
      MomentRow captured3 = (MomentRow)this.captured3;
      String captured4 = (String)this.captured4;
      pk3 captured2 = (pk3)this.captured2;
      sy6 captured5 = (sy6)this.captured5;
      gm3 composer = (gm3)composerArg;
      ((Integer)changedArg).getClass();
      c94.c(captured1, captured3, captured4, captured2, captured5, composer, bk4.h0(24577));
      return Unit.INSTANCE;
   }

   /**
    * Kind 22 is the kind fixed by the first constructor. xt.o receives captured3 first and
    * captured1 fourth, mirroring that constructor's parameter order, with bk4.h0(385).
    */
   private final Object renderFooter(Object composerArg, Object changedArg) {
      gf9 captured3 = (gf9)this.captured3;
      pk3 captured2 = (pk3)this.captured2;
      sy6 captured4 = (sy6)this.captured4;
      MediaImage captured1 = (MediaImage)this.captured1;
      pk3 captured5 = (pk3)this.captured5;
      gm3 composer = (gm3)composerArg;
      ((Integer)changedArg).getClass();
      xt.o(captured3, captured2, captured4, captured1, captured5, composer, bk4.h0(385));
      return Unit.INSTANCE;
   }

   /**
    * Kind 23 gates on the changed bits. It then shows captured1.M through os.e, using the b and c
    * fields of captured3, a flag derived from its d and e fields, and a remembered od that wraps
    * captured5.
    */
   private final Object renderList(Object composerArg, Object changedArg) {
      vb4 captured1 = (vb4)this.captured1;
      qj1 captured3 = (qj1)this.captured3;
      rk3 captured4 = (rk3)this.captured4;
      pk3 captured2 = (pk3)this.captured2;
      fl3 captured5 = (fl3)this.captured5;
      gm3 composer = (gm3)composerArg;
      int changed = (Integer)changedArg;
      // composer.U receives bit 0 of changed and whether bits 0 and 1 differ from exactly 2. For
      // changed = 2 the second argument is false; for changed = 3 or 0 it is true. When U returns
      // false, only composer.X runs and the body is skipped.
      if (composer.U(changed & 1, (changed & 3) != 2)) {
         List list = captured1.M;
         int first = captured3.b;
         int second = captured3.c;
         int third = captured3.d;
         int fourth = captured3.e;
         // Worked: third = 10 with fourth = 30 gives true, and third = 11 with fourth = 1 gives
         // true. third = 11 with fourth = 2, or any third other than 10 or 11, gives false. The
         // result is os.e's eighth argument.
         boolean inRange = third == 10 && fourth >= 29 || third == 11 && fourth == 1;
         sy6 modifier = vv4.U(vv4.S(py6.b, 20.0F, 0.0F, 2), 0.0F, 24.0F, 0.0F, 0.0F, 13);
         boolean changedKey = composer.h(captured5);
         Object remembered = composer.R();
         // A new od around captured5 is built only when composer.h(captured5) returns true or
         // composer.R() returns jf1.a, and it is then handed to composer.o0. Otherwise the object
         // returned by composer.R() is reused as the rk3 argument.
         if (changedKey || remembered == jf1.a) {
            remembered = new od(captured5, (byte)4);
            composer.o0(remembered);
         }

         os.e(list, first, second, captured4, captured2, modifier, (rk3)remembered, inRange, composer, 196608);
      } else {
         composer.X();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 24 uses the same changed-bit gate as renderList. t84.b then receives the five slots in
    * order, a modifier built from py6.b with 24 as its second value, and the fixed 196608.
    */
   private final Object renderDivider(Object composerArg, Object changedArg) {
      yr4 captured1 = (yr4)this.captured1;
      rk3 captured2 = (rk3)this.captured2;
      rk3 captured3 = (rk3)this.captured3;
      ps4 captured4 = (ps4)this.captured4;
      rk3 captured5 = (rk3)this.captured5;
      gm3 composer = (gm3)composerArg;
      int changed = (Integer)changedArg;
      if (composer.U(changed & 1, (changed & 3) != 2)) {
         t84.b(captured1, captured2, captured3, captured4, captured5, vv4.U(py6.b, 0.0F, 24.0F, 0.0F, 0.0F, 13), composer, 196608);
      } else {
         composer.X();
      }

      return Unit.INSTANCE;
   }

   private final Object renderSubtitle(Object composerArg, Object changedArg) {
      y74 captured1 = (y74)this.captured1;
      vb4 captured3 = (vb4)this.captured3;
      rk3 captured4 = (rk3)this.captured4;
      pk3 captured2 = (pk3)this.captured2;
      pk3 captured5 = (pk3)this.captured5;
      gm3 composer = (gm3)composerArg;
      int changed = (Integer)changedArg;
      if (composer.U(changed & 1, (changed & 3) != 2)) {
         // A null captured1 still takes an arm with its own composer.e0 constant and a
         // composer.r(false). Both arms make the same pair of calls and differ only in the
         // constant and in whether x74.b runs.
         if (captured1 == null) {
            composer.e0(-882721620);
            composer.r(false);
         } else {
            composer.e0(-882721619);
            x74.b(captured1, captured4, captured2, captured5, null, true, composer, 196608, 16);
            composer.r(false);
         }

         // A null captured3.x skips the text. Otherwise c8b.b draws it with style j from the dqb
         // under gqb.a and colour q from the y81 under ColorSchemeLocal.a, both read through composer.l.
         String text = captured3.x;
         if (text == null) {
            composer.e0(-882196604);
            composer.r(false);
         } else {
            composer.e0(-882196603);
            k9b textStyle = ((dqb)composer.l(gqb.a)).j;
            long color = ((y81)composer.l(ColorSchemeLocal.a)).q;
            c8b.b(text, vv4.U(vv4.S(py6.b, 20.0F, 0.0F, 2), 0.0F, 6.0F, 0.0F, 4.0F, 5), color, null, 0L, null, null, null,
                  0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
            composer.r(false);
         }
      } else {
         composer.X();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 26 opens three nested nodes by hand: a box, a column inside it and a padded column
    * inside that. The box holds the ei6.p image of captured1, an optional lj9.l and an optional
    * rl9.l. The inner column holds an optional upper-cased label, the title from captured4.b and
    * an optional body text.
    */
   private final Object renderDetails(Object composerArg, Object changedArg) {
      MediaImage captured1 = (MediaImage)this.captured1;
      // The card's callout (hsc): a discovery card's CardCallout, which rl9.l draws.
      CardCallout captured2 = (CardCallout)this.captured2;
      String captured3 = (String)this.captured3;
      hx7 captured4 = (hx7)this.captured4;
      String captured5 = (String)this.captured5;
      gm3 composer = (gm3)composerArg;
      int changed = (Integer)changedArg;
      if (composer.U(changed & 1, (changed & 3) != 2)) {
         androidx.compose.ui.Alignment center = y24.i;
         androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(center, false);
         // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>> 32)). The
         // boxed result is paired with pv3.u below.
         int keyHash = Long.hashCode(composer.T);
         xu7 localMap = composer.n();
         py6 modifier = py6.b;
         sy6 materialized = gtc.X(composer, modifier);
         ComposeUiNodeCompanion.c.getClass();
         composer.i0();
         boolean inserting = composer.S;
         m15 nodeFactory = ff5.a0;
         // When composer.S is true, composer.m receives nodeFactory; otherwise composer.r0 is
         // called. Every node built in this class repeats this choice right after composer.i0.
         if (inserting) {
            composer.m(nodeFactory);
         } else {
            composer.r0();
         }

         // The outermost node in a body sets its properties in a fixed order: pv3.t with the
         // layout policy, pv3.s with composer.n(), pv3.u with the key hash, then go9.D, then pv3.r
         // with the modifier from gtc.X. Nested nodes replace the key step and go9.D with one
         // m90.t call.
         ne1 setMeasurePolicy = pv3.t;
         go9.F(setMeasurePolicy, composer, boxPolicy);
         ne1 setLocalMap = pv3.s;
         go9.F(setLocalMap, composer, localMap);
         Integer boxedKeyHash = keyHash;
         ne1 setKeyHash = pv3.u;
         go9.F(setKeyHash, composer, boxedKeyHash);
         go9.D(composer);
         ne1 setModifier = pv3.r;
         go9.F(setModifier, composer, materialized);
         pt0 boxScope = pt0.a;
         ei6.p(captured1, boxScope.b(modifier), false, false, null, null, null, null, composer, 0, 252);
         e44.a(6, composer);
         // lj9.l is drawn when captured1.l or captured1.m is true. With both false, the other arm
         // runs with its own e0 constant and draws nothing.
         if (!captured1.l && !captured1.m) {
            composer.e0(-775734269);
            composer.r(false);
         } else {
            composer.e0(-775829408);
            lj9.l(0, 0, composer, vv4.Q(boxScope.a(modifier, y24.q), 12.0F));
            composer.r(false);
         }

         // Here both arms share the single composer.r(false) that follows the if. The other
         // optional pieces in this class end each arm with its own call.
         if (captured2 == null) {
            composer.e0(-775712198);
         } else {
            composer.e0(-775712197);
            rl9.l(captured2, vv4.Q(boxScope.a(modifier, center), 12.0F), composer, 0);
         }

         composer.r(false);
         sy6 columnModifier = wx9.b(wx9.f(modifier, 1.0F), 0.0F, 300.0F, 1);
         ColumnArrangement arrangement = j14.e;
         androidx.compose.ui.Alignment.Horizontal startAlignment = y24.u;
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(arrangement, startAlignment, composer, 6);
         int columnKeyHash = Long.hashCode(composer.T);
         xu7 columnLocalMap = composer.n();
         sy6 columnMaterialized = gtc.X(composer, columnModifier);
         composer.i0();
         if (composer.S) {
            composer.m(nodeFactory);
         } else {
            composer.r0();
         }

         go9.F(setMeasurePolicy, composer, columnPolicy);
         go9.F(setLocalMap, composer, columnLocalMap);
         // m90.t takes the column's key hash together with pv3.u, in place of the boxed go9.F call
         // and the go9.D step used for the outer box.
         m90.t(columnKeyHash, composer, setKeyHash, composer);
         go9.F(setModifier, composer, columnMaterialized);
         sy6 contentModifier = vv4.T(wx9.f(modifier, 1.0F), 16.0F, 16.0F, 52.0F, 16.0F);
         androidx.compose.ui.layout.MeasurePolicy contentPolicy = FoundationColumnLayout.a(new z00(4.0F, true, new ey1((byte)9)), startAlignment, composer, 6);
         int contentKeyHash = Long.hashCode(composer.T);
         xu7 contentLocalMap = composer.n();
         sy6 contentMaterialized = gtc.X(composer, contentModifier);
         composer.i0();
         if (composer.S) {
            composer.m(nodeFactory);
         } else {
            composer.r0();
         }

         go9.F(setMeasurePolicy, composer, contentPolicy);
         go9.F(setLocalMap, composer, contentLocalMap);
         m90.t(contentKeyHash, composer, setKeyHash, composer);
         go9.F(setModifier, composer, contentMaterialized);
         if (captured3 == null) {
            composer.e0(1220936814);
            composer.r(false);
         } else {
            composer.e0(1220936815);
            // Locale.ROOT keeps the upper-casing independent of the device locale, so a Turkish
            // default locale cannot turn i into a dotted capital.
            String upperCase = captured3.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            k9b labelStyle = ((dqb)composer.l(gqb.a)).o;
            AppFontWeight fontWeight = AppFontWeight.r;
            long letterSpacing = rl9.y(2);
            c8b.b(upperCase, null, o81.c(o81.d, 0.9F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, fontWeight, null, letterSpacing, null, null, 0L,
                  2, false, 1, 0, null, labelStyle, composer, 102236544, 24960, 110266);
            composer.r(false);
         }

         String title = captured4.b;
         yk2 typography = gqb.a;
         k9b titleStyle = ((dqb)composer.l(typography)).g;
         long textColor = o81.d;
         ak4.h(title, titleStyle, null, null, textColor, 2, null, false, composer, 221184, 204);
         // captured5 is drawn only when jna.v0 returns false for it. Its colour is o81.d passed
         // through o81.c with 0.85, the same call case 0 uses for its subtitle.
         if (!jna.v0(captured5)) {
            composer.e0(1221771118);
            k9b bodyStyle = ((dqb)composer.l(typography)).l;
            c8b.b(captured5, null, o81.c(textColor, 0.85F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null, null, 0L, 2,
                  false, 2, 0, null, bodyStyle, composer, 384, 24960, 110586);
            composer.r(false);
         } else {
            composer.e0(1222470447);
            composer.r(false);
         }

         // The three true arguments line up with the three composer.i0 calls above: box, outer
         // column and inner column.
         cr8.t(composer, true, true, true);
      } else {
         composer.X();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 27 passes an eb5, TripMapSearchModel, mp3, gl3 and an fl3 content to ll4.a in slot order with
    * bk4.h0(65).
    */
   private final Object renderButton(Object composerArg, Object changedArg) {
      eb5 captured1 = (eb5)this.captured1;
      TripMapSearchModel captured2 = (TripMapSearchModel)this.captured2;
      mp3 captured3 = (mp3)this.captured3;
      gl3 captured4 = (gl3)this.captured4;
      fl3 captured5 = (fl3)this.captured5;
      gm3 composer = (gm3)composerArg;
      ((Integer)changedArg).getClass();
      ll4.a(captured1, captured2, captured3, captured4, captured5, composer, bk4.h0(65));
      return Unit.INSTANCE;
   }

   /**
    * Kind 28 passes the pk3 in captured2 to ListFilterSection.b last, after the v25, the List, the cfc and the
    * rk3 in captured5.
    */
   private final Object renderBanner(Object composerArg, Object changedArg) {
      v25 captured1 = (v25)this.captured1;
      List captured3 = (List)this.captured3;
      DaylightPhase captured4 = (DaylightPhase)this.captured4;
      rk3 captured5 = (rk3)this.captured5;
      pk3 captured2 = (pk3)this.captured2;
      gm3 composer = (gm3)composerArg;
      ((Integer)changedArg).getClass();
      ListFilterSection.b(captured1, captured3, captured4, captured5, captured2, composer, bk4.h0(1));
      return Unit.INSTANCE;
   }

   /**
    * Reads each slot once into a local, then switches on kind. Cases 13 to 28 pass the untouched
    * composerArg and changedArg to the private render methods; all other cases build or delegate
    * inline.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      // These shared values are read once, so every inline case uses the same py6.b, jf1.a and
      // ff5.a0.
      py6 emptyModifier = py6.b;
      gx0 emptySlot = jf1.a;
      m15 nodeFactory = ff5.a0;
      Unit unit = Unit.INSTANCE;
      Object captured5 = this.captured5;
      Object captured2 = this.captured2;
      Object captured4 = this.captured4;
      Object captured3 = this.captured3;
      Object captured1 = this.captured1;
      switch (kind) {
         // Kind 0 builds a box with a full-size ei6.p image that takes onClick. Inside it go a
         // jt.o content slot near the top, an lj9.l drawn only for two status values, and a text
         // column aligned by y24.o showing the place name and a subtitle.
         case 0: {
            MediaImage image = (MediaImage)captured1;
            pk3 onClick = (pk3)captured2;
            PlaceTileStatus status = (PlaceTileStatus)captured3;
            RankedPlace details = (RankedPlace)captured4;
            Place2 place = (Place2)captured5;
            gm3 composer = (gm3)composerArg;
            int changed = (Integer)changedArg;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               androidx.compose.ui.Alignment center = y24.i;
               androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(center, false);
               int keyHash = Long.hashCode(composer.T);
               xu7 localMap = composer.n();
               sy6 materialized = gtc.X(composer, emptyModifier);
               ComposeUiNodeCompanion.c.getClass();
               composer.i0();
               if (composer.S) {
                  composer.m(nodeFactory);
               } else {
                  composer.r0();
               }

               ne1 setMeasurePolicy = pv3.t;
               go9.F(setMeasurePolicy, composer, boxPolicy);
               ne1 setLocalMap = pv3.s;
               go9.F(setLocalMap, composer, localMap);
               Integer boxedKeyHash = keyHash;
               ne1 setKeyHash = pv3.u;
               go9.F(setKeyHash, composer, boxedKeyHash);
               go9.D(composer);
               ne1 setModifier = pv3.r;
               go9.F(setModifier, composer, materialized);
               ei6.p(image, wx9.c, true, false, null, null, onClick, null, composer, 432, 184);
               e44.a(6, composer);
               ik4 pendingState = ik4.a;
               boolean isPending = vv4.B(status, pendingState);
               gk4 refreshingState = gk4.a;
               String badge;
               // badge comes from rl9.P(details.c) only when vv4.B matches status to neither ik4.a
               // nor gk4.a. For either of those two values badge stays null, and each arm uses its
               // own e0 constant.
               if (!isPending && !vv4.B(status, refreshingState)) {
                  composer.e0(-1225931997);
                  badge = rl9.P(details.beyondRadius, composer);
                  composer.r(false);
               } else {
                  composer.e0(650803094);
                  composer.r(false);
                  badge = null;
               }

               pt0 boxScope = pt0.a;
               // xt.d0 builds the jt.o content around a cq0 holding place, badge and details, so a
               // null badge from the step above reaches that content unchanged.
               jt.o(vv4.U(wx9.f(boxScope.a(emptyModifier, center), 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), j14.h,
                     new z00(6.0F, true, new ey1((byte)9)), null, 0, 0,
                     xt.d0(-872381406, new cq0(place, badge, details, (byte)19), composer), composer, 1573296, 56);
               // This repeats the status test with the opposite effect: lj9.l is drawn only for
               // the two status values that left badge null.
               if (!vv4.B(status, pendingState) && !vv4.B(status, refreshingState)) {
                  composer.e0(653225435);
                  composer.r(false);
               } else {
                  composer.e0(653133179);
                  lj9.l(0, 0, composer, vv4.Q(boxScope.a(emptyModifier, y24.k), 10.0F));
                  composer.r(false);
               }

               sy6 columnModifier = vv4.Q(wx9.f(boxScope.a(emptyModifier, y24.o), 1.0F), 14.0F);
               androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(3.0F, true, new ey1((byte)9)), y24.u, composer, 6);
               int columnKeyHash = Long.hashCode(composer.T);
               xu7 columnLocalMap = composer.n();
               sy6 columnMaterialized = gtc.X(composer, columnModifier);
               composer.i0();
               if (composer.S) {
                  composer.m(nodeFactory);
               } else {
                  composer.r0();
               }

               go9.F(setMeasurePolicy, composer, columnPolicy);
               go9.F(setLocalMap, composer, columnLocalMap);
               m90.t(columnKeyHash, composer, setKeyHash, composer);
               go9.F(setModifier, composer, columnMaterialized);
               String name = place.name;
               yk2 typography = gqb.a;
               k9b nameStyle = ((dqb)composer.l(typography)).i;
               long textColor = o81.d;
               ak4.h(name, nameStyle, null, null, textColor, 1, ((dqb)composer.l(typography)).l, false, composer, 221184, 140);
               Number amount = details.distanceKm;
               String subtitle;
               // A null details.b skips rm9.D and leaves subtitle null. Otherwise rm9.D formats
               // its double value; a null result from rm9.D also falls through to the fallback
               // below.
               if (amount == null) {
                  composer.e0(1584209720);
                  composer.r(false);
                  subtitle = null;
               } else {
                  composer.e0(1584209721);
                  subtitle = rm9.D(amount.doubleValue(), composer);
                  composer.r(false);
               }

               // fall back to the place's own texts when no amount is formatted
               if (subtitle == null) {
                  // Worked: if place.f is non-null and jna.v0(place.f) is false, the subtitle is
                  // place.f. If place.f is null, or jna.v0 returns true for it, the subtitle is
                  // place.e, which may itself be null and is still passed to c8b.b.
                  subtitle = place.municipality;
                  if (subtitle != null) {
                     if (jna.v0(subtitle)) {
                        subtitle = null;
                     }

                     if (subtitle == null) {
                        subtitle = place.locality;
                     }
                  } else {
                     subtitle = place.locality;
                  }
               }

               k9b subtitleStyle = ((dqb)composer.l(typography)).o;
               c8b.b(subtitle, null, o81.c(textColor, 0.85F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null,
                     null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 384, 24960, 110586);
               // Two composer.r(true) calls, one for each composer.i0 in this case: the text
               // column first, then the outer box.
               composer.r(true);
               composer.r(true);
            } else {
               composer.X();
            }

            return unit;
         }
         // Kind 1 builds a full-size box holding wj4.d and a jcc.f layer whose first argument is
         // the Boolean read from overlayVisible. That slot is cast to u47 and held as ReadOnlyState, so it
         // must be a u47.
         case 1: {
            InviteRepository viewModel = (InviteRepository)captured1;
            MainActivity activity = (MainActivity)captured2;
            sj4 settings = (sj4)captured3;
            wn navigator = (wn)captured4;
            ReadOnlyState overlayVisible = (u47)captured5;
            gm3 composer = (gm3)composerArg;
            int changed = (Integer)changedArg;
            int activityConstant = MainActivity.D;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               FillSizeModifierAdapter fillMaxSize = wx9.c;
               androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
               int keyHash = Long.hashCode(composer.T);
               xu7 localMap = composer.n();
               sy6 materialized = gtc.X(composer, fillMaxSize);
               ComposeUiNodeCompanion.c.getClass();
               composer.i0();
               if (composer.S) {
                  composer.m(nodeFactory);
               } else {
                  composer.r0();
               }

               go9.F(pv3.t, composer, boxPolicy);
               go9.F(pv3.s, composer, localMap);
               Integer boxedKeyHash = keyHash;
               go9.F(pv3.u, composer, boxedKeyHash);
               go9.D(composer);
               go9.F(pv3.r, composer, materialized);
               // Only the first remembered callback sits between composer.e0(-214768809) and
               // composer.r(false); the xb1 action below is remembered outside that pair.
               composer.e0(-214768809);
               boolean activityChanged = composer.j(activity);
               Object rememberedCallback = composer.R();
               // A new MainActivityLinkOpener around activity is built when composer.j(activity) returns true or
               // composer.R() returns jf1.a. Otherwise the stored object is reused as the rk3
               // callback.
               if (activityChanged || rememberedCallback == emptySlot) {
                  rememberedCallback = new MainActivityLinkOpener(activity, (byte)29);
                  composer.o0(rememberedCallback);
               }

               rk3 callback = (rk3)rememberedCallback;
               composer.r(false);
               // apiKey is null when jna.v0 returns true for this literal, and the literal itself
               // otherwise. wj4.d receives it as its third argument.
               String apiKey = jna.v0("YOUR_API_KEY")
                     ? null
                     : "YOUR_API_KEY";
               // The same composer.j(activity) test runs again for the xb1 action, which has its
               // own composer.R() read and composer.o0 store.
               boolean activityChangedAgain = composer.j(activity);
               Object rememberedAction = composer.R();
               if (activityChangedAgain || rememberedAction == emptySlot) {
                  rememberedAction = new xb1(activity, (byte)5);
                  composer.o0(rememberedAction);
               }

               pk3 action = (pk3)rememberedAction;
               Set set = InviteRepository.L3;
               // The main screen (wj4.d): LetterCircleIconCache.DepartureSection takes these seven values in this order.
               LetterCircleIconCache.DepartureSection(viewModel, callback, apiKey, settings, navigator, "1.0-5e41a9c13", action, composer, 233480);
               jcc.f((Boolean)overlayVisible.getValue(), null, null, bu2.f(os.X(260, 0, null, 6), 2), null, jj8.s, composer,
                     199680, 22);
               composer.r(true);
            } else {
               composer.X();
            }

            return unit;
         }
         // Kind 2 builds a column with an optional image box for cover. Below it is a padded body
         // containing a row with the contact count and a name label, a jt.o contact list from a16,
         // and a jw.h button.
         case 2: {
            aq7 cover = (aq7)captured1;
            rk3 onSelect = (rk3)captured2;
            ContactPickTarget type = (ContactPickTarget)captured3;
            ContactPickList contacts = (ContactPickList)captured4;
            String name = (String)captured5;
            gm3 composer = (gm3)composerArg;
            int changed = (Integer)changedArg;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               ColumnArrangement topArrangement = j14.d;
               androidx.compose.ui.Alignment.Horizontal startAlignment = y24.u;
               androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(topArrangement, startAlignment, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               xu7 localMap = composer.n();
               py6 modifier = py6.b;
               sy6 materialized = gtc.X(composer, modifier);
               ComposeUiNodeCompanion.c.getClass();
               composer.i0();
               if (composer.S) {
                  composer.m(nodeFactory);
               } else {
                  composer.r0();
               }

               ne1 setMeasurePolicy = pv3.t;
               go9.F(setMeasurePolicy, composer, columnPolicy);
               ne1 setLocalMap = pv3.s;
               go9.F(setLocalMap, composer, localMap);
               Integer boxedKeyHash = keyHash;
               ne1 setKeyHash = pv3.u;
               go9.F(setKeyHash, composer, boxedKeyHash);
               go9.D(composer);
               ne1 setModifier = pv3.r;
               go9.F(setModifier, composer, materialized);
               // A null cover skips the whole box. Otherwise cover.h is read as the p6 place and
               // cover.i as the MediaImage image, and the box height comes from wx9.h with 140.
               if (cover == null) {
                  composer.e0(-1362143940);
                  composer.r(false);
               } else {
                  composer.e0(-1362143939);
                  Place2 place = (Place2)cover.h;
                  MediaImage image = (MediaImage)cover.i;
                  sy6 boxModifier = wx9.h(wx9.f(modifier, 1.0F), 140.0F);
                  androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
                  int boxKeyHash = Long.hashCode(composer.T);
                  xu7 boxLocalMap = composer.n();
                  sy6 boxMaterialized = gtc.X(composer, boxModifier);
                  composer.i0();
                  if (composer.S) {
                     composer.m(nodeFactory);
                  } else {
                     composer.r0();
                  }

                  go9.F(setMeasurePolicy, composer, boxPolicy);
                  go9.F(setLocalMap, composer, boxLocalMap);
                  m90.t(boxKeyHash, composer, setKeyHash, composer);
                  go9.F(setModifier, composer, boxMaterialized);
                  ei6.p(image, wx9.c, false, false, null, ContentScaleValues.a, null, null, composer, 196656, 220);
                  // fm9.O formats the caption from the bna in wga.i with place.b as its single
                  // argument; pt0.a then aligns it at y24.o inside the box.
                  String caption = fm9.O((bna)wga.i.getValue(), new Object[]{place.name}, composer);
                  androidx.compose.ui.Alignment bottomAlignment = y24.o;
                  gg7.a(caption, vv4.Q(pt0.a.a(modifier, bottomAlignment), 10.0F), null, null, false, null, null, null, composer, 0, 252);
                  // composer.r(true) pairs with the box's composer.i0, and the following
                  // composer.r(false) ends the e0(-1362143939) arm.
                  composer.r(true);
                  composer.r(false);
               }

               sy6 bodyModifier = vv4.R(modifier, 16.0F, 14.0F);
               androidx.compose.ui.layout.MeasurePolicy bodyPolicy = FoundationColumnLayout.a(topArrangement, startAlignment, composer, 0);
               int bodyKeyHash = Long.hashCode(composer.T);
               xu7 bodyLocalMap = composer.n();
               sy6 bodyMaterialized = gtc.X(composer, bodyModifier);
               composer.i0();
               if (composer.S) {
                  composer.m(nodeFactory);
               } else {
                  composer.r0();
               }

               go9.F(setMeasurePolicy, composer, bodyPolicy);
               go9.F(setLocalMap, composer, bodyLocalMap);
               m90.t(bodyKeyHash, composer, setKeyHash, composer);
               go9.F(setModifier, composer, bodyMaterialized);
               androidx.compose.ui.Alignment.Vertical verticalAlignment = y24.s;
               androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(10.0F, true, new ey1((byte)9)), verticalAlignment, composer, 54);
               int rowKeyHash = Long.hashCode(composer.T);
               xu7 rowLocalMap = composer.n();
               sy6 rowMaterialized = gtc.X(composer, modifier);
               composer.i0();
               if (composer.S) {
                  composer.m(nodeFactory);
               } else {
                  composer.r0();
               }

               go9.F(setMeasurePolicy, composer, rowPolicy);
               go9.F(setLocalMap, composer, rowLocalMap);
               m90.t(rowKeyHash, composer, setKeyHash, composer);
               go9.F(setModifier, composer, rowMaterialized);
               // The count is the size of contacts.a as text: three entries give "3", and an empty
               // list gives "0".
               String count = String.valueOf(contacts.a.size());
               long countSize = rl9.y(30);
               AppFontWeight countWeight = AppFontWeight.q;
               c8b.b(count, null, ((y81)composer.l(ColorSchemeLocal.a)).a, null, countSize, null, countWeight, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, null, composer, 1597440, 0, 262058);
               String label = fm9.O((bna)wga.h.getValue(), new Object[]{name}, composer);
               k9b labelStyle = ((dqb)composer.l(gqb.a)).j;
               c8b.b(label, null, 0L, null, 0L, null, AppFontWeight.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                     composer, 1572864, 0, 131006);
               composer.r(true);
               z00 mainSpacing = new z00(16.0F, true, new ey1((byte)9));
               z00 crossSpacing = new z00(4.0F, true, new ey1((byte)9));
               jt.o(vv4.U(modifier, 0.0F, 6.0F, 0.0F, 12.0F, 5), mainSpacing, crossSpacing, null, 0, 0,
                     xt.d0(-570332247, new a16(contacts, onSelect), composer), composer, 1573302, 56);
               // The non-short-circuit | runs both composer.h(onSelect) and
               // composer.f(type.ordinal()) on every pass, even when the first returns true. The
               // SelectTypeClickHandler is rebuilt when either returns true or composer.R() returns jf1.a.
               boolean changedKey = composer.h(onSelect) | composer.f(type.ordinal());
               Object remembered = composer.R();
               if (changedKey || remembered == emptySlot) {
                  remembered = new SelectTypeClickHandler(onSelect, type, (byte)1);
                  composer.o0(remembered);
               }

               jw.h((pk3)remembered, zt0.h(modifier, composer, 1), false, null, null, null, null, uv4.l, composer, 805306368, 508);
               // These close the body column and then the outer column, the reverse of the order
               // in which they were opened.
               composer.r(true);
               composer.r(true);
            } else {
               composer.X();
            }

            return unit;
         }
         // Kind 3 builds a column with an al4.t text field bound to query. Then comes either a
         // heading or an empty-result text, and finally a dl4.j list of aq7 pairs built from
         // results or from recentHolder.a.
         case 3: {
            Iterable results = (List)captured1;
            j0 recentHolder = (j0)captured2;
            rk3 onPick = (rk3)captured3;
            u47 query = (u47)captured4;
            u47 selection = (u47)captured5;
            gm3 composer = (gm3)composerArg;
            int changed = (Integer)changedArg;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               xu7 localMap = composer.n();
               py6 modifier = py6.b;
               sy6 materialized = gtc.X(composer, modifier);
               ComposeUiNodeCompanion.c.getClass();
               composer.i0();
               if (composer.S) {
                  composer.m(nodeFactory);
               } else {
                  composer.r0();
               }

               go9.F(pv3.t, composer, columnPolicy);
               go9.F(pv3.s, composer, localMap);
               Integer boxedKeyHash = keyHash;
               go9.F(pv3.u, composer, boxedKeyHash);
               go9.D(composer);
               go9.F(pv3.r, composer, materialized);
               String value = (String)query.getValue();
               Shape shape = RoundedCornerShapes.c(14.0F);
               sy6 fieldModifier = wx9.f(modifier, 1.0F);
               // This remembered e0 has no key check, so a new one is built only when composer.R()
               // returns jf1.a. It captures the query holder itself, not the query's current
               // value.
               Object rememberedOnChange = composer.R();
               if (rememberedOnChange == emptySlot) {
                  rememberedOnChange = new e0(query, (byte)0);
                  composer.o0(rememberedOnChange);
               }

               al4.t(value, (rk3)rememberedOnChange, fieldModifier, false, false, null, null, a48.i, null, null, null, null, false,
                     null, null, null, true, 0, 0, shape, null, composer, 12583344, 12582912, 6160248);
               ji9.h(composer, vv4.U(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13));
               // a query of at least two characters shows search results, otherwise the recent entries
               ArrayList list;
               if (jna.T0((String)query.getValue()).toString().length() >= 2) {
                  list = new ArrayList<>(i81.y0(results, 10));
                  // Each AirportRecord result becomes an aq7 with a null second part. Recent pairs are
                  // copied into new aq7 objects that keep both parts.
                  for (AirportRecord result : (Iterable<AirportRecord>)results) {
                     list.add(new aq7(result, null));
                  }
               } else {
                  Iterable recent = recentHolder.a;
                  list = new ArrayList<>(i81.y0(recent, 10));
                  for (aq7 pair : (Iterable<aq7>)recent) {
                     Object first = pair.h;
                     Object second = pair.i;
                     list.add(new aq7(first, second));
                  }
               }

               // query.getValue() is read again for each check. Worked: a one-character jna.T0
               // text with recent entries shows the jka.x heading; a three-character text with no
               // results shows the jka.v text; every other combination takes both empty arms.
               if (jna.T0((String)query.getValue()).toString().length() < 2 && !list.isEmpty()) {
                  composer.e0(435750185);
                  String heading = fm9.N((bna)jka.x.getValue(), composer, 0);
                  k9b headingStyle = ((dqb)composer.l(gqb.a)).n;
                  long headingColor = ((y81)composer.l(ColorSchemeLocal.a)).s;
                  c8b.b(heading, vv4.S(modifier, 0.0F, 4.0F, 1), headingColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, headingStyle, composer, 48, 0, 131064);
                  composer.r(false);
               } else {
                  composer.e0(436095866);
                  composer.r(false);
               }

               if (jna.T0((String)query.getValue()).toString().length() >= 2 && list.isEmpty()) {
                  composer.e0(436201762);
                  String emptyText = fm9.N((bna)jka.v.getValue(), composer, 0);
                  k9b emptyStyle = ((dqb)composer.l(gqb.a)).k;
                  long emptyColor = ((y81)composer.l(ColorSchemeLocal.a)).s;
                  c8b.b(emptyText, vv4.S(modifier, 0.0F, 8.0F, 1), emptyColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, emptyStyle, composer, 48, 0, 131064);
                  composer.r(false);
               } else {
                  composer.e0(436554170);
                  composer.r(false);
               }

               sy6 listModifier = wx9.j(modifier, 0.0F, 320.0F, 1);
               // Because of |, composer.j(list) and composer.h(onPick) both run on every pass.
               // selection is captured by the a0 but does not take part in the key.
               boolean changedKey = composer.j(list) | composer.h(onPick);
               Object rememberedContent = composer.R();
               if (changedKey || rememberedContent == emptySlot) {
                  rememberedContent = new a0(list, onPick, selection, (byte)0);
                  composer.o0(rememberedContent);
               }

               dl4.j(listModifier, null, null, null, null, null, false, null, (rk3)rememberedContent, composer, 6, 510);
               composer.r(true);
            } else {
               composer.X();
            }

            return unit;
         }
         // Kind 4 passes captured1, captured3, captured4, captured5 and then captured2 to fc.c
         // with bk4.h0(1), the same slot order renderBanner uses.
         case 4: {
            za field = (za)captured1;
            List list = (List)captured3;
            DaylightPhase state = (DaylightPhase)captured4;
            rk3 onChange = (rk3)captured5;
            pk3 onDone = (pk3)captured2;
            gm3 composer = (gm3)composerArg;
            ((Integer)changedArg).getClass();
            fc.c(field, list, state, onChange, onDone, composer, bk4.h0(1));
            return unit;
         }
         // Kind 5 passes the td, the pk3 callback, two fl3 contents and the sy6 modifier to vv4.c
         // in slot order.
         case 5: {
            td target = (td)captured1;
            pk3 onClick = (pk3)captured2;
            fl3 firstContent = (fl3)captured3;
            fl3 secondContent = (fl3)captured4;
            sy6 modifier = (sy6)captured5;
            gm3 composer = (gm3)composerArg;
            ((Integer)changedArg).getClass();
            vv4.c(target, onClick, firstContent, secondContent, modifier, composer, bk4.h0(1));
            return unit;
         }
         // Kind 6 builds a padded column containing a header (the title from stats.a and a
         // subtitle formatted with label), a jw.h button for onPrimary, and a row of two jw.A
         // buttons for onSecondary and onTertiary.
         case 6: {
            pk3 onPrimary = (pk3)captured2;
            TripStatisticsEntry stats = (TripStatisticsEntry)captured1;
            String label = (String)captured3;
            pk3 onSecondary = (pk3)captured4;
            pk3 onTertiary = (pk3)captured5;
            gm3 composer = (gm3)composerArg;
            int changed = (Integer)changedArg;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               sy6 padded = vv4.Q(emptyModifier, 18.0F);
               z00 spacing = new z00(12.0F, true, new ey1((byte)9));
               androidx.compose.ui.Alignment.Horizontal startAlignment = y24.u;
               androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(spacing, startAlignment, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               xu7 localMap = composer.n();
               sy6 materialized = gtc.X(composer, padded);
               ComposeUiNodeCompanion.c.getClass();
               composer.i0();
               if (composer.S) {
                  composer.m(nodeFactory);
               } else {
                  composer.r0();
               }

               ne1 setMeasurePolicy = pv3.t;
               go9.F(setMeasurePolicy, composer, columnPolicy);
               ne1 setLocalMap = pv3.s;
               go9.F(setLocalMap, composer, localMap);
               Integer boxedKeyHash = keyHash;
               ne1 setKeyHash = pv3.u;
               go9.F(setKeyHash, composer, boxedKeyHash);
               go9.D(composer);
               ne1 setModifier = pv3.r;
               go9.F(setModifier, composer, materialized);
               androidx.compose.ui.layout.MeasurePolicy headerPolicy = FoundationColumnLayout.a(j14.d, startAlignment, composer, 0);
               int headerKeyHash = Long.hashCode(composer.T);
               xu7 headerLocalMap = composer.n();
               sy6 headerMaterialized = gtc.X(composer, emptyModifier);
               composer.i0();
               if (composer.S) {
                  composer.m(nodeFactory);
               } else {
                  composer.r0();
               }

               go9.F(setMeasurePolicy, composer, headerPolicy);
               go9.F(setLocalMap, composer, headerLocalMap);
               m90.t(headerKeyHash, composer, setKeyHash, composer);
               go9.F(setModifier, composer, headerMaterialized);
               String title = stats.a;
               yk2 typography = gqb.a;
               k9b titleStyle = ((dqb)composer.l(typography)).g;
               c8b.b(title, null, 0L, null, 0L, null, AppFontWeight.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                     composer, 1572864, 0, 131006);
               // The subtitle comes from fm9.O with the bna in gga.t0 and label as its only format
               // argument, coloured with field s of the y81 under ColorSchemeLocal.a.
               String subtitle = fm9.O((bna)gga.t0.getValue(), new Object[]{label}, composer);
               k9b subtitleStyle = ((dqb)composer.l(typography)).k;
               c8b.b(subtitle, null, ((y81)composer.l(ColorSchemeLocal.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, subtitleStyle, composer, 0, 0, 131066);
               composer.r(true);
               sy6 buttonModifier = wx9.j(zt0.h(emptyModifier, composer, 1), 52.0F, 0.0F, 2);
               to7 buttonDefaults = MaterialButtonDefaults.a;
               jw.h(onPrimary, buttonModifier, false, null, MaterialButtonDefaults.a(k77.e, o81.d, 0L, 0L, composer, 12), null, null, boc.a, composer,
                     805306368, 492);
               androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(10.0F, true, new ey1((byte)9)), y24.r, composer, 6);
               int rowKeyHash = Long.hashCode(composer.T);
               xu7 rowLocalMap = composer.n();
               sy6 rowMaterialized = gtc.X(composer, emptyModifier);
               composer.i0();
               if (composer.S) {
                  composer.m(nodeFactory);
               } else {
                  composer.r0();
               }

               go9.F(setMeasurePolicy, composer, rowPolicy);
               go9.F(setLocalMap, composer, rowLocalMap);
               m90.t(rowKeyHash, composer, setKeyHash, composer);
               go9.F(setModifier, composer, rowMaterialized);
               if (!(1.0F > 0.0)) {
                  RuntimeArgumentCheck.a("invalid weight; must be greater than zero");
               }

               // Both jw.A calls get an identical ah5(1.0, true) passed through wx9.j with 48;
               // only the callback and the boc content differ.
               jw.A(onSecondary, wx9.j(new ah5(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F, 0.0F, 2),
                     false, null, null, null, null, boc.b, composer, 805306368, 508);
               if (!(1.0F > 0.0)) {
                  RuntimeArgumentCheck.a("invalid weight; must be greater than zero");
               }

               jw.A(onTertiary, wx9.j(new ah5(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F, 0.0F, 2),
                     false, null, null, null, null, boc.c, composer, 805306368, 508);
               // The first call closes the row and the second closes the outer column; the header
               // was already closed after its two texts.
               composer.r(true);
               composer.r(true);
            } else {
               composer.X();
            }

            return unit;
         }
         // Kind 7 passes the same value types as kind 6 (an TripStatisticsEntry and three pk3), plus an sy6
         // modifier, straight to ht.a with bk4.h0(24577).
         case 7: {
            TripStatisticsEntry stats = (TripStatisticsEntry)captured1;
            pk3 onPrimary = (pk3)captured2;
            pk3 onSecondary = (pk3)captured3;
            pk3 onTertiary = (pk3)captured4;
            sy6 modifier = (sy6)captured5;
            gm3 composer = (gm3)composerArg;
            ((Integer)changedArg).getClass();
            ht.a(stats, onPrimary, onSecondary, onTertiary, modifier, composer, bk4.h0(24577));
            return unit;
         }
         // Kind 8 passes the ju, a pk3, an rk3 in captured3 and two more pk3 to xt.g with
         // bk4.h0(1), the constant most delegates here use.
         case 8: {
            ju user = (ju)captured1;
            pk3 onClick = (pk3)captured2;
            rk3 onChange = (rk3)captured3;
            pk3 onSecondary = (pk3)captured4;
            pk3 onTertiary = (pk3)captured5;
            gm3 composer = (gm3)composerArg;
            ((Integer)changedArg).getClass();
            // The sign-in sheet's code step (xt.g): TripMapUtils.kt's CodeStep, whose restart block is TripMapRestart kind 8.
            TripMapUtilsKt.CodeStep(user, onClick, onChange, onSecondary, onTertiary, composer, bk4.h0(1));
            return unit;
         }
         // Kind 9 passes three Strings from captured1, captured3 and captured4, then the modifier
         // from captured5, and the pk3 from captured2 last.
         case 9: {
            String first = (String)captured1;
            String second = (String)captured3;
            String third = (String)captured4;
            sy6 modifier = (sy6)captured5;
            pk3 onClick = (pk3)captured2;
            gm3 composer = (gm3)composerArg;
            ((Integer)changedArg).getClass();
            jw.w(first, second, third, modifier, onClick, composer, bk4.h0(24577));
            return unit;
         }
         // Kind 10 is the only kind using bk4.h0(32769). op1.K takes the slots in order, with the
         // sy6 modifier in captured4 and the AvatarStackData in captured5.
         case 10: {
            AreaInfo source = (AreaInfo)captured1;
            ExploreGroupColors options = (ExploreGroupColors)captured2;
            rk3 onChange = (rk3)captured3;
            sy6 modifier = (sy6)captured4;
            AvatarStackData config = (AvatarStackData)captured5;
            gm3 composer = (gm3)composerArg;
            ((Integer)changedArg).getClass();
            op1.K(source, options, onChange, modifier, config, composer, bk4.h0(32769));
            return unit;
         }
         // Kind 11 passes the wh2 card and three Strings to s62.h, then the modifier. Kind 12
         // reads the same wh2 slot but draws its body inline.
         case 11: {
            wh2 card = (wh2)captured1;
            String first = (String)captured2;
            String second = (String)captured3;
            String third = (String)captured4;
            sy6 modifier = (sy6)captured5;
            gm3 composer = (gm3)composerArg;
            ((Integer)changedArg).getClass();
            s62.h(card, first, second, third, modifier, composer, bk4.h0(24577));
            return unit;
         }
         // Kind 12 builds a padded column with a dk4.h image from zk4.a(card), a heading from
         // title with sizes from rl9.y(28) and rl9.y(30), and a row with the subtitle text and an
         // optional badge, all coloured from colors.
         case 12: {
            wh2 card = (wh2)captured1;
            String title = (String)captured2;
            y81 colors = (y81)captured3;
            String subtitle = (String)captured4;
            String badge = (String)captured5;
            gm3 composer = (gm3)composerArg;
            int changed = (Integer)changedArg;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               py6 modifier = py6.b;
               sy6 padded = vv4.T(modifier, 10.0F, 10.0F, 10.0F, 14.0F);
               androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               xu7 localMap = composer.n();
               sy6 materialized = gtc.X(composer, padded);
               ComposeUiNodeCompanion.c.getClass();
               composer.i0();
               if (composer.S) {
                  composer.m(nodeFactory);
               } else {
                  composer.r0();
               }

               ne1 setMeasurePolicy = pv3.t;
               go9.F(setMeasurePolicy, composer, columnPolicy);
               ne1 setLocalMap = pv3.s;
               go9.F(setLocalMap, composer, localMap);
               Integer boxedKeyHash = keyHash;
               ne1 setKeyHash = pv3.u;
               go9.F(setKeyHash, composer, boxedKeyHash);
               go9.D(composer);
               ne1 setModifier = pv3.r;
               go9.F(setModifier, composer, materialized);
               dk4.h(zk4.a(card, composer, 0), null, qw.H(wx9.h(wx9.f(modifier, 1.0F), 120.0F), RoundedCornerShapes.c(2.0F)), null, ContentScaleValues.a,
                     0.0F, null, composer, 24632, 104);
               // If jna.v0 returns true for title, a single space is passed to the heading call
               // instead of the title.
               String heading = jna.v0(title) ? " " : title;
               FontListFamily fontFamily = kl4.Q(composer);
               long fontSize = rl9.y(28);
               long lineHeight = rl9.y(30);
               long headingColor = colors.q;
               c8b.b(heading, vv4.U(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), headingColor, null, fontSize, null, null, fontFamily, 0L, null, null,
                     lineHeight, 0, false, 2, 0, null, null, composer, 24624, 24624, 243560);
               sy6 rowModifier = vv4.U(wx9.f(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
               androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(j14.h, y24.r, composer, 6);
               int rowKeyHash = Long.hashCode(composer.T);
               xu7 rowLocalMap = composer.n();
               sy6 rowMaterialized = gtc.X(composer, rowModifier);
               composer.i0();
               if (composer.S) {
                  composer.m(nodeFactory);
               } else {
                  composer.r0();
               }

               go9.F(setMeasurePolicy, composer, rowPolicy);
               go9.F(setLocalMap, composer, rowLocalMap);
               m90.t(rowKeyHash, composer, setKeyHash, composer);
               go9.F(setModifier, composer, rowMaterialized);
               // A null subtitle is drawn as an empty string, so the row always contains the
               // detail text call.
               String detailText = subtitle == null ? "" : subtitle;
               yk2 typography = gqb.a;
               k9b detailStyle = ((dqb)composer.l(typography)).l;
               c8b.b(detailText, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle,
                     composer, 0, 0, 131066);
               // A null badge takes the e0(434021571) arm and draws nothing. Otherwise the badge
               // is drawn with style m, weight AppFontWeight.p and colour colors.a.
               if (badge != null) {
                  composer.e0(433894161);
                  k9b badgeStyle = ((dqb)composer.l(typography)).m;
                  AppFontWeight badgeWeight = AppFontWeight.p;
                  c8b.b(badge, null, colors.a, null, 0L, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle,
                        composer, 1572864, 0, 131002);
                  composer.r(false);
               } else {
                  composer.e0(434021571);
                  composer.r(false);
               }

               // These close the row and then the outer column, one for each composer.i0 in this
               // case.
               composer.r(true);
               composer.r(true);
            } else {
               composer.X();
            }

            return unit;
         }
         case 13:
            return this.renderPanel(composerArg, changedArg);
         case 14:
            return this.renderRow(composerArg, changedArg);
         case 15:
            return this.renderGrid(composerArg, changedArg);
         case 16:
            return this.renderHeader(composerArg, changedArg);
         case 17:
            return this.renderCollection(composerArg, changedArg);
         case 18:
            return this.renderCard(composerArg, changedArg);
         case 19:
            return this.renderItems(composerArg, changedArg);
         case 20:
            return this.renderLabel(composerArg, changedArg);
         case 21:
            return this.renderIcon(composerArg, changedArg);
         case 22:
            return this.renderFooter(composerArg, changedArg);
         case 23:
            return this.renderList(composerArg, changedArg);
         case 24:
            return this.renderDivider(composerArg, changedArg);
         case 25:
            return this.renderSubtitle(composerArg, changedArg);
         case 26:
            return this.renderDetails(composerArg, changedArg);
         case 27:
            return this.renderButton(composerArg, changedArg);
         case 28:
            return this.renderBanner(composerArg, changedArg);
         // Runs for any byte outside 0 to 28. It casts the slots to List, mp3, rk3, pk3 and sy6
         // and passes them to boc.i with bk4.h0(196609).
         default: {
            List list = (List)captured1;
            mp3 state = (mp3)captured3;
            rk3 onChange = (rk3)captured4;
            pk3 onClick = (pk3)captured2;
            sy6 modifier = (sy6)captured5;
            gm3 composer = (gm3)composerArg;
            ((Integer)changedArg).getClass();
            boc.i(list, state, onChange, onClick, modifier, composer, bk4.h0(196609));
            return unit;
         }
      }
   }
}
