/*
 * Runs one of nine composable bodies chosen by kind. Each takes p1 as a gm3 composer and p2 as an
 * Integer of change flags, and returns Unit. Every branch first passes composer.U bit 0 of the
 * flags and whether their low two bits differ from 2; when U answers false, the branch only calls
 * composer.X(). The shared state is read as a Boolean by kind 0, a List by kind 6 and a String by
 * the default branch. Kinds 1 to 5, 7 and the default pass it into the click lambdas they build.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class SwitchLambda2 implements fl3 {
   public final byte kind;
   public final u47 state;

   public SwitchLambda2(u47 state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
      byte kind = this.kind;
      gx0 empty = jf1.a;
      Unit unit = Unit.INSTANCE;
      u47 state = this.state;
      boolean fallback = false;
      switch (kind) {
         case 0: {
            gm3 composer = (gm3) p1;
            int changed = (Integer) p2;
            // For example, changed 3 gives U(1, true), changed 2 gives U(0, false), and changed 6
            // also gives U(0, false), since 6 & 3 is 2.
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // true in state picks pt.B() and the toggleOnLabel text; false picks gt.E() and
               // toggleOffLabel.
               MaterialIcon.a(((Boolean) state.getValue()).booleanValue() ? pt.B() : gt.E(),
                  fm9.N(((Boolean) state.getValue()).booleanValue() ? (bna) LabelStrings.toggleOnLabel.getValue()
                  : (bna) LabelStrings.toggleOffLabel.getValue(), composer, 0), wx9.p(py6.b, 18.0F), 0L, composer, 384, 8);
            } else {
               composer.X();
            }
            return unit;
         }
         case 1: {
            gm3 composer = (gm3) p1;
            int changed = (Integer) p2;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               py6 base = py6.b;
               // The column's modifier is wx9.f(base, 1.0F) with 16.0F passed to paddingAll.
               // FoundationColumnLayout.a receives a z00 built from 4.0F, true and a SpacingLambda
               // of kind 9.
               sy6 columnModifier = Equality.paddingAll(wx9.f(base, 1.0F), 16.0F);
               androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationColumnLayout.a(new z00(4.0F, true, new SpacingLambda((byte) 9)), y24.u, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               xu7 locals = composer.n();
               sy6 materialized = gtc.X(composer, columnModifier);
               // keyHash, locals and materialized are read before composer.i0(). After i0() the
               // fixed order is: composer.m(ff5.a0) when composer.S is true, or composer.r0()
               // otherwise; go9.F for the policy, the locals and the boxed key hash; go9.D; go9.F
               // for the modifier; then the three texts. New content for this column belongs
               // inside that span, before composer.r(true).
               composer.i0();
               if (composer.S) {
                  composer.m(ff5.a0);
               } else {
                  composer.r0();
               }
               go9.F(pv3.t, composer, measurePolicy);
               go9.F(pv3.s, composer, locals);
               Integer boxedKeyHash = keyHash;
               go9.F(pv3.u, composer, boxedKeyHash);
               go9.D(composer);
               go9.F(pv3.r, composer, materialized);
               // The title uses AppFonts' family and typography slot f; the body uses slot k. Both
               // read typographyLocal through composer.l.
               String title = fm9.N((bna) InfoStrings.title.getValue(), composer, 0);
               FontListFamily fontFamily = AppFonts.fontFamily(composer);
               yk2 typographyLocal = gqb.a;
               c8b.b(title, null, 0L, null, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                  ((dqb) composer.l(typographyLocal)).f, composer, 0, 0, 130942);
               c8b.b(fm9.N((bna) InfoStrings.body.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, ((dqb) composer.l(typographyLocal)).k, composer, 0, 0, 131070);
               String link = fm9.N((bna) InfoStrings.linkLabel.getValue(), composer, 0);
               k9b linkStyle = ((dqb) composer.l(typographyLocal)).m;
               long linkColor = ((y81) composer.l(ColorSchemeLocal.a)).a;
               sy6 linkModifier = qw.H(Equality.paddingWithDefaults(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), RoundedCornerShapes.c(8.0F));
               // The DialogFlagOpenClick lambda is rebuilt and stored with composer.o0 when
               // composer.h(state) is true or composer.R() returns jf1.a; otherwise the held one
               // is reused. It reaches gt4.z with linkModifier, which carries 6.0F padding and
               // RoundedCornerShapes.c(8.0F).
               boolean stateChanged = composer.h(state);
               Object remembered = composer.R();
               if (stateChanged || remembered == empty) {
                  remembered = new DialogFlagOpenClick(state, (byte) 22);
                  composer.o0(remembered);
               }
               c8b.b(link, Equality.symmetricPaddingWithDefaults(gt4.z(linkModifier, false, null, null, (pk3) remembered, 15), 0.0F, 4.0F, 1), linkColor, null, 0L, null,
                  null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 131064);
               composer.r(true);
            } else {
               composer.X();
            }
            return unit;
         }
         case 2: {
            gm3 composer = (gm3) p1;
            int changed = (Integer) p2;
            // fallback is a local that stays false, so this test is the same (changed & 3) != 2
            // check the other branches use.
            if (composer.U(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               // Unlike kind 1 and the default, kinds 2 to 5 and 7 build their lambda only when
               // composer.R() returns jf1.a, without asking composer.h(state). Each passes state
               // with its own kind byte: 11, 10, 17 and 24 for MutableStateAction, and 0 for
               // StateActionLambda.
               Object remembered = composer.R();
               if (remembered == empty) {
                  remembered = new MutableStateAction(state, (byte) 11);
                  composer.o0(remembered);
               }
               jw.E((pk3) remembered, null, false, null, null, null, ActionContent.textButtonContent, composer, 805306374, 510);
            } else {
               composer.X();
            }
            return unit;
         }
         case 3: {
            gm3 composer = (gm3) p1;
            int changed = (Integer) p2;
            if (composer.U(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               Object remembered = composer.R();
               if (remembered == empty) {
                  remembered = new MutableStateAction(state, (byte) 10);
                  composer.o0(remembered);
               }
               vz7.j((pk3) remembered, null, false, null, null, ActionContent.iconButtonContent, composer, 1572870, 62);
            } else {
               composer.X();
            }
            return unit;
         }
         case 4: {
            gm3 composer = (gm3) p1;
            int changed = (Integer) p2;
            if (composer.U(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               Object remembered = composer.R();
               if (remembered == empty) {
                  remembered = new MutableStateAction(state, (byte) 17);
                  composer.o0(remembered);
               }
               jw.E((pk3) remembered, null, false, null, null, null, DialogButtonContent.primaryContent, composer, 805306374, 510);
            } else {
               composer.X();
            }
            return unit;
         }
         case 5: {
            gm3 composer = (gm3) p1;
            int changed = (Integer) p2;
            if (composer.U(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               Object remembered = composer.R();
               if (remembered == empty) {
                  remembered = new MutableStateAction(state, (byte) 24);
                  composer.o0(remembered);
               }
               jw.E((pk3) remembered, null, false, null, null, null, DialogButtonContent.secondaryContent, composer, 805306374, 510);
            } else {
               composer.X();
            }
            return unit;
         }
         case 6: {
            gm3 composer = (gm3) p1;
            int changed = (Integer) p2;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // The list size is passed twice: as the quantity for the plural text and as its
               // only format argument. Three entries give 3 and {3}.
               c8b.b(kk4.K((s28) PluralTexts.countLabel.getValue(), ((List) state.getValue()).size(),
                  new Object[]{((List) state.getValue()).size()}, composer, 0), null, 0L, null, 0L, null, null,
                  null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.X();
            }
            return unit;
         }
         case 7: {
            gm3 composer = (gm3) p1;
            int changed = (Integer) p2;
            if (composer.U(1 & changed, (changed & 3) != 2)) {
               Object remembered = composer.R();
               if (remembered == empty) {
                  remembered = new StateActionLambda(state, (byte) 0);
                  composer.o0(remembered);
               }
               jw.E((pk3) remembered, null, false, null, null, null, gt4.Q, composer, 805306374, 510);
            } else {
               composer.X();
            }
            return unit;
         }
         // Any kind other than 0 to 7 lands here.
         default: {
            gm3 composer = (gm3) p1;
            int changed = (Integer) p2;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // A non-empty String in state shows the trailing button, with its lambda rebuilt
               // under the same rule as in kind 1; an empty String runs only the e0 and r pair.
               // Each path passes its own constant to composer.e0 and ends with composer.r(false),
               // so both paths make one e0 call matched by one r call.
               if (((String) state.getValue()).length() > 0) {
                  composer.e0(331820944);
                  boolean stateChanged = composer.h(state);
                  Object remembered = composer.R();
                  if (stateChanged || remembered == empty) {
                     remembered = new StateActionLambda(state, (byte) 25);
                     composer.o0(remembered);
                  }
                  vz7.j((pk3) remembered, null, false, null, null, FieldButtonContent.trailingContent, composer, 1572864, 62);
                  composer.r(false);
               } else {
                  composer.e0(332041013);
                  composer.r(false);
               }
            } else {
               composer.X();
            }
            return unit;
         }
      }
   }
}
