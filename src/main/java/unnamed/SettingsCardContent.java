/*
 * Draws one row node holding, in order: a button whose label and icon switch on highlighted and
 * that runs firstAction; a weighted middle area built by y39.c from leadingIcon and headline; a
 * button showing valueCount that runs valueA; a button that runs valueB; optional content from
 * extraAction; and an optional footer button. Each button is its own box node clipped to
 * RoundedCornerShapes.a, with a SettingsButtonDescription cached per label through composer.R and
 * composer.o0. Each opened node is closed by composer.r(true) before the next one starts.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;

public final class SettingsCardContent implements fl3 {
   public final boolean highlighted;
   public final pk3 firstAction;
   public final pk3 leadingIcon;
   public final rk3 headline;
   /**
    * Shown in the count button's text together with the × sign.
    */
   public final int valueCount;
   public final pk3 valueA;
   public final pk3 valueB;
   public final pk3 extraAction;
   /**
    * Read only when extraAction is non-null.
    */
   public final boolean showDivider;
   /**
    * Optional: when null, only an empty group is emitted and no footer button is built.
    */
   public final pk3 footerAction;

   public SettingsCardContent(boolean highlighted, pk3 firstAction, pk3 leadingIcon, rk3 headline, int valueCount, pk3 valueA, pk3 valueB, pk3 extraAction, boolean showDivider, pk3 footerAction) {
      this.highlighted = highlighted;
      this.firstAction = firstAction;
      this.leadingIcon = leadingIcon;
      this.headline = headline;
      this.valueCount = valueCount;
      this.valueA = valueA;
      this.valueB = valueB;
      this.extraAction = extraAction;
      this.showDivider = showDivider;
      this.footerAction = footerAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      gm3 composer = (gm3) composerArg;
      int changed = (Integer) changedArg;
      // The body runs only when composer.U accepts changed & 1 and the test that changed & 3 is
      // not 2. For example, changed = 2 passes 0 and false, and then only composer.X() runs.
      if (composer.U(changed & 1, (changed & 3) != 2)) {
         py6 base = py6.b;
         sy6 rowModifier = wx9.f(vv4.R(base, 6.0F, 6.0F), 1.0F);
         androidx.compose.ui.Alignment.Vertical verticalCenter = y24.s;
         androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(6.0F, true, new ey1((byte) 9)), verticalCenter, composer, 54);
         int rowKeyHash = Long.hashCode(composer.T);
         xu7 rowLocalMap = composer.n();
         sy6 rowMaterialized = gtc.X(composer, rowModifier);
         ComposeUiNodeCompanion.c.getClass();
         // Opens the row node with composer.m(nodeFactory) when composer.S is true and
         // composer.r0() otherwise. The policy, local map, key hash and modifier then follow
         // through the pv3 setters. The final composer.r(true) matches this.
         composer.i0();
         boolean inserting = composer.S;
         m15 nodeFactory = ff5.a0;
         if (inserting) {
            composer.m(nodeFactory);
         } else {
            composer.r0();
         }
         ne1 setPolicy = pv3.t;
         go9.F(setPolicy, composer, rowPolicy);
         ne1 setLocalMap = pv3.s;
         go9.F(setLocalMap, composer, rowLocalMap);
         Integer keyHashBoxed = rowKeyHash;
         ne1 setKeyHash = pv3.u;
         go9.F(setKeyHash, composer, keyHashBoxed);
         go9.D(composer);
         ne1 setModifier = pv3.r;
         go9.F(setModifier, composer, rowMaterialized);
         boolean isHighlighted = this.highlighted;
         // highlighted picks both the label (mia.g0 or mia.s0) and the icon (dk4.T or fj4.G), so
         // the two always switch together.
         String firstLabel = fm9.N(isHighlighted ? (bna) mia.g0.getValue() : (bna) mia.s0.getValue(), composer, 0);
         sy6 buttonSize = wx9.p(base, 44.0F);
         Shape shape = RoundedCornerShapes.a;
         sy6 clippedButton = qw.H(buttonSize, shape);
         yk2 colorsLocal = ColorSchemeLocal.a;
         sy6 firstClickable = gt4.z(uv4.r(clippedButton, ((y81) composer.l(colorsLocal)).a, vz7.l0), false, firstLabel, null, firstAction, 13);
         boolean firstLabelChanged = composer.h(firstLabel);
         Object firstSemantics = composer.R();
         gx0 empty = jf1.a;
         // The description is rebuilt only when the label changed or composer.R() returned the
         // jf1.a sentinel. Each button passes its own byte tag, from 18 to 21.
         if (firstLabelChanged || firstSemantics == empty) {
            firstSemantics = new SettingsButtonDescription(firstLabel, (byte) 18);
            composer.o0(firstSemantics);
         }
         sy6 firstButton = ServedSemanticsModifiers.b(firstClickable, false, (rk3) firstSemantics);
         androidx.compose.ui.Alignment center = y24.m;
         androidx.compose.ui.layout.MeasurePolicy firstBoxPolicy = FoundationBoxLayout.c(center, false);
         int firstKeyHash = Long.hashCode(composer.T);
         xu7 firstLocalMap = composer.n();
         sy6 firstMaterialized = gtc.X(composer, firstButton);
         composer.i0();
         if (composer.S) {
            composer.m(nodeFactory);
         } else {
            composer.r0();
         }
         go9.F(setPolicy, composer, firstBoxPolicy);
         go9.F(setLocalMap, composer, firstLocalMap);
         m90.t(firstKeyHash, composer, setKeyHash, composer);
         go9.F(setModifier, composer, firstMaterialized);
         ql4 firstIcon = isHighlighted ? dk4.T() : fj4.G();
         long iconTint = ((y81) composer.l(colorsLocal)).b;
         MaterialIcon.a(firstIcon, null, wx9.p(base, 20.0F), iconTint, composer, 432, 0);
         // The middle area gets the modifier from cr8.j and is then passed to y39.c with
         // leadingIcon and headline.
         sy6 middleModifier = vv4.S(cr8.j(composer, true, 1.0F, true), 6.0F, 0.0F, 2);
         y39.c(leadingIcon, headline, middleModifier, composer, 0);
         Object[] formatArgs = new Object[1];
         // countText is built from valueCount and the × sign. It serves both as the argument
         // formatted into the qia.q label and as the text drawn inside the button.
         String countText = cr8.n(new StringBuilder(), valueCount, "\u00d7");
         formatArgs[0] = countText;
         String countLabel = fm9.O((bna) qia.q.getValue(), formatArgs, composer);
         // Unlike the other buttons, gt4.z gets null instead of a label here, with flag 15. The
         // spoken label comes only from the semantics modifier below.
         sy6 countClickable = gt4.z(qw.H(wx9.u(wx9.j(base, 44.0F, 0.0F, 2), 44.0F, 0.0F, 2), shape), false, null, null, this.valueA, 15);
         boolean countLabelChanged = composer.h(countLabel);
         Object countSemantics = composer.R();
         if (countLabelChanged || countSemantics == empty) {
            countSemantics = new SettingsButtonDescription(countLabel, (byte) 19);
            composer.o0(countSemantics);
         }
         sy6 countButton = ServedSemanticsModifiers.b(countClickable, false, (rk3) countSemantics);
         androidx.compose.ui.layout.MeasurePolicy countBoxPolicy = FoundationBoxLayout.c(center, false);
         int countKeyHash = Long.hashCode(composer.T);
         xu7 countLocalMap = composer.n();
         sy6 countMaterialized = gtc.X(composer, countButton);
         composer.i0();
         if (composer.S) {
            composer.m(nodeFactory);
         } else {
            composer.r0();
         }
         go9.F(setPolicy, composer, countBoxPolicy);
         go9.F(setLocalMap, composer, countLocalMap);
         m90.t(countKeyHash, composer, setKeyHash, composer);
         go9.F(setModifier, composer, countMaterialized);
         k9b countStyle = ((dqb) composer.l(gqb.a)).m;
         c8b.b(countText, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 1572864,
               0, 131006);
         // Closes the count box before the third button opens its own.
         composer.r(true);
         String thirdLabel = fm9.N((bna) mia.b0.getValue(), composer, 0);
         // The third button runs valueB, with the label from mia.b0 and the pt.A() icon.
         sy6 thirdClickable = gt4.z(qw.H(wx9.p(base, 44.0F), shape), false, thirdLabel, null, valueB, 13);
         boolean thirdLabelChanged = composer.h(thirdLabel);
         Object thirdSemantics = composer.R();
         if (thirdLabelChanged || thirdSemantics == empty) {
            thirdSemantics = new SettingsButtonDescription(thirdLabel, (byte) 20);
            composer.o0(thirdSemantics);
         }
         sy6 thirdButton = ServedSemanticsModifiers.b(thirdClickable, false, (rk3) thirdSemantics);
         androidx.compose.ui.layout.MeasurePolicy thirdBoxPolicy = FoundationBoxLayout.c(center, false);
         int thirdKeyHash = Long.hashCode(composer.T);
         xu7 thirdLocalMap = composer.n();
         sy6 thirdMaterialized = gtc.X(composer, thirdButton);
         composer.i0();
         if (composer.S) {
            composer.m(nodeFactory);
         } else {
            composer.r0();
         }
         go9.F(setPolicy, composer, thirdBoxPolicy);
         go9.F(setLocalMap, composer, thirdLocalMap);
         m90.t(thirdKeyHash, composer, setKeyHash, composer);
         go9.F(setModifier, composer, thirdMaterialized);
         MaterialIcon.a(pt.A(), null, wx9.p(base, 20.0F), 0L, composer, 432, 8);
         composer.r(true);
         pk3 extra = this.extraAction;
         // Both branches open a group under different keys and share the composer.r(false) after
         // them. The nesting is therefore balanced whether or not extraAction is set.
         if (extra != null) {
            composer.e0(-1875695820);
            y39.u(0, extra, composer, null, showDivider);
         } else {
            composer.e0(1982992868);
         }
         composer.r(false);
         pk3 footer = this.footerAction;
         // The footer button uses the iia.a0 label and the ti4.F() icon and runs footerAction. Its
         // box closes with r(true), then its group with r(false).
         if (footer != null) {
            composer.e0(1983045754);
            String footerLabel = fm9.N((bna) iia.a0.getValue(), composer, 0);
            sy6 footerClickable = gt4.z(qw.H(wx9.p(base, 44.0F), shape), false, footerLabel, null, footer, 13);
            boolean footerLabelChanged = composer.h(footerLabel);
            Object footerSemantics = composer.R();
            if (footerLabelChanged || footerSemantics == empty) {
               footerSemantics = new SettingsButtonDescription(footerLabel, (byte) 21);
               composer.o0(footerSemantics);
            }
            sy6 footerButton = ServedSemanticsModifiers.b(footerClickable, false, (rk3) footerSemantics);
            androidx.compose.ui.layout.MeasurePolicy footerBoxPolicy = FoundationBoxLayout.c(center, false);
            int footerKeyHash = Long.hashCode(composer.T);
            xu7 footerLocalMap = composer.n();
            sy6 footerMaterialized = gtc.X(composer, footerButton);
            composer.i0();
            if (composer.S) {
               composer.m(nodeFactory);
            } else {
               composer.r0();
            }
            go9.F(setPolicy, composer, footerBoxPolicy);
            go9.F(setLocalMap, composer, footerLocalMap);
            m90.t(footerKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, footerMaterialized);
            MaterialIcon.a(ti4.F(), null, wx9.p(base, 20.0F), 0L, composer, 432, 8);
            composer.r(true);
            composer.r(false);
         } else {
            composer.e0(1983608900);
            composer.r(false);
         }
         // Closes the row node opened at the top.
         composer.r(true);
      } else {
         composer.X();
      }
      return Unit.INSTANCE;
   }
}
