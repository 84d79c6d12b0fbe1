/*
 * Stores twelve captured values and a variant byte, and e(scope, composer, changed) draws one of
 * three composable bodies chosen by that byte. Variant 0 builds a column with a title, a subtitle,
 * a weighted list built by a cached dy4, and a full-width button whose click handler is a cached
 * rv. Variant 1 passes a sheet state to lpb.f with a height of 58% of the constraint scope's c()
 * value and two lambdas under fixed keys. Any other variant, which the first constructor sets as
 * 2, nests columns and switches on the rg8 view mode held in capture8.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements gl3 through e(scope, composer, changed). Every branch returns Unit.INSTANCE, whether
 * it draws its body or skips it.
 */
public final class ComposeContentLambda14 implements gl3 {
   // Selects which of the three composable bodies in e() runs
   public final byte variant;
   /**
    * The capture slots are untyped, and each branch gives them its own cast. For example, capture2
    * is the categories list in variant 0, the progress qj1 in variant 1, and the chargingStations
    * list otherwise.
    */
   public final Object capture0;
   public final Object capture1;
   public final Object capture2;
   public final Object capture3;
   public final Object capture4;
   public final kotlin.Function capture5;
   public final Object capture6;
   public final Object capture7;
   public final Object capture8;
   public final Object capture9;
   public final Object capture10;
   public final Object capture11;

   /**
    * Fixes variant to 2, which e() handles in its default branch. Arguments are not stored in
    * parameter order: chargingStations goes to capture2 and percentage to capture3, which matches
    * the casts in that branch.
    */
   public ComposeContentLambda14(yh8 vm, String instanceId, qj1 percentage, IntentLauncher openEditSheet, pk3 editPanel, bx makeAvailable, ka1 tripTintColor, u47 estimatedCost, List chargingStations, IntCounter offersFeedback, pk3 navigationIcon, yc1 onBack) {
      this.variant = 2;
      this.capture0 = vm;
      this.capture1 = instanceId;
      this.capture3 = percentage;
      this.capture4 = openEditSheet;
      this.capture5 = editPanel;
      this.capture6 = makeAvailable;
      this.capture7 = tripTintColor;
      this.capture8 = estimatedCost;
      this.capture2 = chargingStations;
      this.capture9 = offersFeedback;
      this.capture10 = navigationIcon;
      this.capture11 = onBack;
   }

   /**
    * Stores value0 to value11 in capture0 to capture11 in order. A variant of 0 or 1 reaches the
    * first two branches, and any other byte runs the default branch.
    */
   public ComposeContentLambda14(Object value0, Object value1, Object value2, Object value3, Object value4, rk3 value5, kotlin.Function value6, Object value7, Object value8, Object value9, Object value10, Object value11, byte variant) {
      this.variant = variant;
      this.capture0 = value0;
      this.capture1 = value1;
      this.capture2 = value2;
      this.capture3 = value3;
      this.capture4 = value4;
      this.capture5 = value5;
      this.capture6 = value6;
      this.capture7 = value7;
      this.capture8 = value8;
      this.capture9 = value9;
      this.capture10 = value10;
      this.capture11 = value11;
   }

   @Override
   public final Object e(Object scope, Object composerArg, Object changedArg) {
      // Each capture is read into a local once, before the switch, so each branch only casts the
      // locals it needs.
      byte variant = this.variant;
      m15 nodeFactory = ff5.a0;
      gx0 empty = jf1.a;
      Unit unit = Unit.INSTANCE;
      Object value11 = this.capture11;
      Object value10 = this.capture10;
      Object value9 = this.capture9;
      Object value2 = this.capture2;
      Object value8 = this.capture8;
      Object value7 = this.capture7;
      Object value6 = this.capture6;
      kotlin.Function value5 = this.capture5;
      Object value4 = this.capture4;
      Object value3 = this.capture3;
      Object value1 = this.capture1;
      Object value0 = this.capture0;
      switch (variant) {
         case 0:
            {
               bna msg = (bna) value0;
               u27 header = (u27) value1;
               List categories = (List) value2;
               t27 baseline = (t27) value3;
               yna style = (yna) value4;
               rk3 onSearch = (rk3) value5;
               rk3 onPrefer = (rk3) value6;
               rk3 onQuery = (rk3) value7;
               u47 currentPreferredCategories = (u47) value8;
               u47 pendingQuery = (u47) value9;
               u47 focusedQuery = (u47) value10;
               u47 expandedCategory = (u47) value11;
               n91 itemScope = (n91) scope;
               gm3 composer = (gm3) composerArg;
               int changed = (Integer) changedArg;
               // getClass() on the scope throws NullPointerException if scope is null, so a null
               // scope fails here, before anything is drawn.
               itemScope.getClass();
               // The body runs only when composer.U accepts the low bit of changed and the test
               // that changed & 0x11 is not 16. For example, changed = 16 passes 0 and false,
               // while changed = 17 passes 1 and false. Otherwise composer.X() is the only call.
               if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                  py6 base = py6.b;
                  sy6 columnModifier = gt4.c0(vv4.U(vv4.S(base, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7), gt4.h1);
                  androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);
                  int keyHash = Long.hashCode(composer.T);
                  xu7 localMap = composer.n();
                  sy6 materialized = gtc.X(composer, columnModifier);
                  ComposeUiNodeCompanion.c.getClass();
                  // Opens the column node. It calls composer.m(nodeFactory) when composer.S is
                  // true and composer.r0() otherwise, then applies the measure policy, the local
                  // map, the key hash and the materialized modifier through go9.F with the pv3
                  // keys. The node stays open for the title, subtitle, list and button.
                  composer.i0();
                  if (composer.S) {
                     composer.m(nodeFactory);
                  } else {
                     composer.r0();
                  }
                  go9.F(pv3.t, composer, columnPolicy);
                  go9.F(pv3.s, composer, localMap);
                  Integer keyHashBoxed = keyHash;
                  go9.F(pv3.u, composer, keyHashBoxed);
                  go9.D(composer);
                  go9.F(pv3.r, composer, materialized);
                  // Title and subtitle both read gqb.a from the composer and take its g and k
                  // styles. Only the subtitle also takes color s from ColorSchemeLocal.a.
                  String titleText = fm9.N(msg, composer, 0);
                  yk2 typographyLocal = gqb.a;
                  k9b titleStyle = ((dqb) composer.l(typographyLocal)).g;
                  c8b.b(titleText, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 1572864, 0, 131006);
                  String subtitleText = fm9.N((bna) mia.B.getValue(), composer, 0);
                  k9b subtitleStyle = ((dqb) composer.l(typographyLocal)).k;
                  long subtitleColor = ((y81) composer.l(ColorSchemeLocal.a)).s;
                  c8b.b(subtitleText, vv4.U(base, 0.0F, 4.0F, 0.0F, 12.0F, 5), subtitleColor, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 131064);
                  ah5 weight = new ah5(1.0F, false);
                  z00 arrangement = new z00(4.0F, true, new ey1((byte) 9));
                  // The non-short-circuit | makes sure every input goes through its composer
                  // check, not only the ones before the first change. style is compared by its
                  // ordinal.
                  boolean contentChanged = composer.j(header) | composer.j(categories) | composer.j(baseline) | composer.f(style.ordinal()) | composer.h(onSearch) | composer.h(onPrefer);
                  Object listContent = composer.R();
                  // The dy4 is rebuilt only when a checked input changed or composer.R() returned
                  // the jf1.a sentinel. The four u47 states are not in the check, so a new u47
                  // instance on its own does not rebuild it.
                  if (contentChanged || listContent == empty) {
                     listContent = new dy4(header, categories, currentPreferredCategories, baseline, style, onSearch, pendingQuery, focusedQuery, onPrefer, expandedCategory);
                     composer.o0(listContent);
                  }
                  dl4.j(weight, null, null, arrangement, null, null, false, null, (rk3) listContent, composer, 24576, 494);
                  boolean queryChanged = composer.h(onQuery);
                  Object onClick = composer.R();
                  // The click handler is cached the same way but keyed only on onQuery.
                  // pendingQuery is captured in it but not compared.
                  if (queryChanged || onClick == empty) {
                     onClick = new rv(onQuery, pendingQuery, (byte) 10);
                     composer.o0(onClick);
                  }
                  // The button's content is an ExpandButtonContent that reads pendingQuery,
                  // wrapped by xt.d0 under a fixed key.
                  jw.h((pk3) onClick, vv4.U(wx9.f(base, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), false, null, null, null,
                        null, xt.d0(-1957239430, new ExpandButtonContent(pendingQuery, (byte) 2), composer), composer, 805306416, 508);
                  // Closes the column node opened above, after all four children.
                  composer.r(true);
               } else {
                  composer.X();
               }
               return unit;
            }
         case 1:
            {
               // Variant 1 casts. onChange (value5) is handed to both sheet lambdas.
               SheetScaffoldState sheetState = (SheetScaffoldState) value0;
               RouteStartResolution titleState = (RouteStartResolution) value1;
               qj1 progress = (qj1) value2;
               mp3 headerFlow = (mp3) value3;
               fl3 headerContent = (fl3) value4;
               rk3 onChange = (rk3) value5;
               fl3 footerContent = (fl3) value6;
               ArrayList entries = (ArrayList) value7;
               mp3 entriesFlow = (mp3) value8;
               BoundingBox selection = (BoundingBox) value9;
               MapStyle listState = (MapStyle) value10;
               pk3 onDismiss = (pk3) value11;
               BoxWithConstraintsScopeImpl constraints = (BoxWithConstraintsScopeImpl) scope;
               gm3 composer = (gm3) composerArg;
               int changed = (Integer) changedArg;
               constraints.getClass();
               // When bits 1 and 2 of changed are zero, it asks composer.h about the constraint
               // scope and ORs in 4 or 2, so the test below sees a value for this parameter. For
               // example, changed = 0 with h returning false becomes 2.
               if ((changed & 6) == 0) {
                  changed |= composer.h(constraints) ? 4 : 2;
               }
               // The mask 0x13 now also covers those scope bits. For example, changed = 18 (16
               // plus 2) hands false as the second argument.
               if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                  // Height is 58% of constraints.c(): a value of 1000 gives 580.
                  float sheetHeight = constraints.c() * 0.58F;
                  // The header lambda (es7) gets the title state, progress, header flow and
                  // content, onChange and the footer. The body lambda gets the entries,
                  // entriesFlow, selection, onChange, listState and onDismiss.
                  lpb.f(xt.d0(-419468770, new es7(titleState, progress, headerFlow, headerContent, onChange, footerContent), composer), null, sheetState, sheetHeight, 0.0F, null, 0L, 0L,
                        0.0F, null, false, null, 0L, 0L,
                        xt.d0(562572040, new es7(entries, entriesFlow, selection, onChange, listState, onDismiss, (byte) 0), composer), composer, 6, 1572864,
                        65522);
               } else {
                  composer.X();
               }
               return unit;
            }
         default:
            {
               // Runs for variant 2 from the first constructor and for any byte other than 0 or 1.
               yh8 vm = (yh8) value0;
               String instanceId = (String) value1;
               qj1 percentage = (qj1) value3;
               IntentLauncher openEditSheet = (IntentLauncher) value4;
               pk3 editPanel = (pk3) value5;
               bx makeAvailable = (bx) value6;
               ka1 tripTintColor = (ka1) value7;
               // viewMode is read twice, once for the content switch and again for the spacer
               // height. Each read takes its current value at that point.
               ReadOnlyState viewMode = (u47) value8;
               List chargingStations = (List) value2;
               IntCounter offersFeedback = (IntCounter) value9;
               pk3 navigationIcon = (pk3) value10;
               yc1 onBack = (yc1) value11;
               ot0 columnScope = (ot0) scope;
               gm3 composer = (gm3) composerArg;
               int changed = (Integer) changedArg;
               columnScope.getClass();
               if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                  ColumnArrangement verticalArrangement = j14.d;
                  androidx.compose.ui.Alignment.Horizontal horizontalAlignment = y24.u;
                  // The outer column uses the bare base modifier. The inner column, opened next,
                  // wraps base with vv4.S and reuses the same arrangement and alignment.
                  androidx.compose.ui.layout.MeasurePolicy outerPolicy = FoundationColumnLayout.a(verticalArrangement, horizontalAlignment, composer, 0);
                  int outerKeyHash = Long.hashCode(composer.T);
                  xu7 outerLocalMap = composer.n();
                  py6 base = py6.b;
                  sy6 outerMaterialized = gtc.X(composer, base);
                  ComposeUiNodeCompanion.c.getClass();
                  composer.i0();
                  if (composer.S) {
                     composer.m(nodeFactory);
                  } else {
                     composer.r0();
                  }
                  // The pv3 setters are kept in locals because every nested node below applies
                  // them in the same order. Later nodes set the key hash through m90.t instead of
                  // go9.F followed by go9.D.
                  ne1 setPolicy = pv3.t;
                  go9.F(setPolicy, composer, outerPolicy);
                  ne1 setLocalMap = pv3.s;
                  go9.F(setLocalMap, composer, outerLocalMap);
                  Integer keyHashBoxed = outerKeyHash;
                  ne1 setKeyHash = pv3.u;
                  go9.F(setKeyHash, composer, keyHashBoxed);
                  go9.D(composer);
                  ne1 setModifier = pv3.r;
                  go9.F(setModifier, composer, outerMaterialized);
                  sy6 innerModifier = vv4.S(base, 0.0F, 16.0F, 1);
                  androidx.compose.ui.layout.MeasurePolicy innerPolicy = FoundationColumnLayout.a(verticalArrangement, horizontalAlignment, composer, 0);
                  int innerKeyHash = Long.hashCode(composer.T);
                  xu7 innerLocalMap = composer.n();
                  sy6 innerMaterialized = gtc.X(composer, innerModifier);
                  composer.i0();
                  if (composer.S) {
                     composer.m(nodeFactory);
                  } else {
                     composer.r0();
                  }
                  go9.F(setPolicy, composer, innerPolicy);
                  go9.F(setLocalMap, composer, innerLocalMap);
                  m90.t(innerKeyHash, composer, setKeyHash, composer);
                  go9.F(setModifier, composer, innerMaterialized);
                  // Ordinal 0 shows the station list with its feedback handlers and the back
                  // overlay. Ordinal 1 calls vv4.e with the edit and availability inputs. Ordinal
                  // 2 calls xs.j for TripType.BIKE. Any other ordinal throws what cr8.i returns.
                  // Each branch opens an e0 group with its own key and closes it with
                  // composer.r(false).
                  int ordinal = ((rg8) viewMode.getValue()).ordinal();
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           throw cr8.i(-903802245, composer, false);
                        }
                        composer.e0(2047542032);
                        // Passes vm.a rather than vm, together with instanceId, the padded base
                        // modifier and openEditSheet.
                        xs.j(tripTintColor, TripType.BIKE, vm.a, instanceId, vv4.S(base, 20.0F, 0.0F, 2), openEditSheet, false, composer, 1597496, 0);
                        composer.r(false);
                     } else {
                        composer.e0(-903785795);
                        vv4.e(vm, instanceId, percentage, openEditSheet, editPanel, makeAvailable, null, composer, 262656);
                        composer.r(false);
                     }
                  } else {
                     composer.e0(-903800951);
                     androidx.compose.ui.layout.MeasurePolicy listPolicy = FoundationColumnLayout.a(verticalArrangement, horizontalAlignment, composer, 0);
                     int listKeyHash = Long.hashCode(composer.T);
                     xu7 listLocalMap = composer.n();
                     sy6 listMaterialized = gtc.X(composer, base);
                     composer.i0();
                     if (composer.S) {
                        composer.m(nodeFactory);
                     } else {
                        composer.r0();
                     }
                     go9.F(setPolicy, composer, listPolicy);
                     go9.F(setLocalMap, composer, listLocalMap);
                     m90.t(listKeyHash, composer, setKeyHash, composer);
                     go9.F(setModifier, composer, listMaterialized);
                     // Two cached handlers are built on offersFeedback: he0 as the pk3 action and
                     // zx5 as the rk3 callback. Each slot does its own composer.h check and is
                     // rebuilt only on a change or when the slot holds the jf1.a sentinel.
                     boolean feedbackChanged = composer.h(offersFeedback);
                     Object feedbackAction = composer.R();
                     if (feedbackChanged || feedbackAction == empty) {
                        feedbackAction = new he0(offersFeedback, (byte) 2);
                        composer.o0(feedbackAction);
                     }
                     pk3 onFeedback = (pk3) feedbackAction;
                     boolean feedbackChangedAgain = composer.h(offersFeedback);
                     Object feedbackCallback = composer.R();
                     if (feedbackChangedAgain || feedbackCallback == empty) {
                        feedbackCallback = new zx5(offersFeedback, (byte) 2);
                        composer.o0(feedbackCallback);
                     }
                     // al4.w receives vm, the station list, both feedback handlers, openEditSheet
                     // and an l26 lambda wrapped by xt.d0 under a fixed key.
                     al4.w(vm, chargingStations, onFeedback, (rk3) feedbackCallback, openEditSheet, xt.d0(580022234, new l26(vm, openEditSheet, (byte) 27), composer), null,
                           composer, 196608);
                     sy6 overlayModifier = vv4.U(base, 20.0F, 14.0F, 20.0F, 0.0F, 8);
                     // This box, aligned by y24.i, holds the zk2.s control built from onBack and,
                     // when present, navigationIcon.
                     androidx.compose.ui.layout.MeasurePolicy overlayPolicy = FoundationBoxLayout.c(y24.i, false);
                     int overlayKeyHash = Long.hashCode(composer.T);
                     xu7 overlayLocalMap = composer.n();
                     sy6 overlayMaterialized = gtc.X(composer, overlayModifier);
                     composer.i0();
                     if (composer.S) {
                        composer.m(nodeFactory);
                     } else {
                        composer.r0();
                     }
                     go9.F(setPolicy, composer, overlayPolicy);
                     go9.F(setLocalMap, composer, overlayLocalMap);
                     m90.t(overlayKeyHash, composer, setKeyHash, composer);
                     go9.F(setModifier, composer, overlayMaterialized);
                     zk2.s(0, onBack, composer, true);
                     // Both branches open a group, under adjacent keys, so a null and a non-null
                     // icon differ only in the key. The composer.r(false) after them closes
                     // whichever group was opened.
                     if (navigationIcon == null) {
                        composer.e0(-518643097);
                     } else {
                        composer.e0(-518643096);
                        kl4.g(48, 0, navigationIcon, composer, vv4.S(base, 8.0F, 0.0F, 2));
                     }
                     // These four calls unwind in reverse order of opening: the icon group, the
                     // overlay box, the list column, then the ordinal-0 group.
                     composer.r(false);
                     composer.r(true);
                     composer.r(true);
                     composer.r(false);
                  }
                  // Spacer height through wx9.h is 110 when the view mode is rg8.COMMUNITY and 32
                  // for any other mode.
                  ji9.h(composer, wx9.h(base, (rg8) viewMode.getValue() == rg8.COMMUNITY ? 110.0F : 32.0F));
                  // Closes the inner column and then the outer one.
                  composer.r(true);
                  composer.r(true);
               } else {
                  composer.X();
               }
               return unit;
            }
      }
   }
}
