/*
 * Builds the content for a transit stop summary as a two-argument lambda that branches on tag. Tag
 * 0 draws a full-size surface in the current scheme's surface color and passes a copy of itself
 * with tag 1 as the surface content. Tag 1 builds a scrolling column and emits one section for
 * each ProgressStep from the iterator, in iterator order. All fields are copied unchanged into the
 * nested instance, so both branches see the same stop, callbacks and states.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.List;

public final class StopSummaryContent implements fl3 {
   public final byte tag;
   public final List lines;
   public final WelcomeContent stop;
   public final String name;
   public final ResultThunk onClick;
   public final String municipality;
   public final List alternateNames;
   public final Function1 onLineClick;
   public final StopActionHandler onStopClick;
   public final Function1 onCopyName;
   public final Function1 onCopyCode;
   public final GeoPoint position;
   public final String stopCode;
   public final List mapLines;
   public final ResultThunk onMapClick;
   public final MutableState nameState;
   public final MutableState codeState;

   public StopSummaryContent(
      List lines,
      WelcomeContent stop,
      String name,
      ResultThunk onClick,
      String municipality,
      List alternateNames,
      Function1 onLineClick,
      StopActionHandler onStopClick,
      Function1 onCopyName,
      Function1 onCopyCode,
      GeoPoint position,
      String stopCode,
      List mapLines,
      ResultThunk onMapClick,
      MutableState nameState,
      MutableState codeState,
      byte tag
   ) {
      // tag 0 is the outer surface and any other value is the column body; the nested copy is
      // always created with 1.
      this.tag = tag;
      this.lines = lines;
      this.stop = stop;
      this.name = name;
      this.onClick = onClick;
      this.municipality = municipality;
      this.alternateNames = alternateNames;
      this.onLineClick = onLineClick;
      this.onStopClick = onStopClick;
      this.onCopyName = onCopyName;
      this.onCopyCode = onCopyCode;
      this.position = position;
      this.stopCode = stopCode;
      this.mapLines = mapLines;
      this.onMapClick = onMapClick;
      this.nameState = nameState;
      this.codeState = codeState;
   }

   public Object invoke(Object first, Object second) {
      byte tag = this.tag;
      Unit unit = Unit.INSTANCE;
      Composer composer;
      int changed;
      switch (tag) {
         case 0:
            composer = (Composer)first;
            changed = (Integer)second;
            // When composer.U rejects bit 0 of changed together with the test for low bits equal
            // to 2, composer.X() is called and nothing is drawn. For example, changed 2 passes 0
            // and false.
            if (!composer.U(changed & 1, (changed & 3) != 2)) {
               composer.X();
               return unit;
            }

            // The content lambda is registered through rememberLambda under key -870061625 with
            // tag 1, so the surface body runs the default branch of this same method.
            Surfaces.surface(
               LayoutModifiers.fillSizeFraction,
               null,
               ((ColorScheme2)composer.l(ColorSchemeFactory.localColorScheme)).surfaceColor,
               0L,
               0.0F,
               0.0F,
               null,
               TripMapUtils.rememberLambda(
                  -870061625,
                  new StopSummaryContent(
                     this.lines,
                     this.stop,
                     this.name,
                     this.onClick,
                     this.municipality,
                     this.alternateNames,
                     this.onLineClick,
                     this.onStopClick,
                     this.onCopyName,
                     this.onCopyCode,
                     this.position,
                     this.stopCode,
                     this.mapLines,
                     this.onMapClick,
                     this.nameState,
                     this.codeState,
                     (byte)1
                  ),
                  composer
               ),
               composer,
               12582918,
               122
            );
            return unit;
         default:
            composer = (Composer)first;
            changed = (Integer)second;
            // This is the same gate as in tag 0: if U rejects the flags, X() is called and the
            // column is not built.
            if (!composer.U(changed & 1, (changed & 3) != 2)) {
               composer.X();
               return unit;
            }

            // The column fills its parent and scrolls with a layout state remembered in this
            // composition. The insets modifier is chained onto the already scrolling modifier.
            Modifier2 scrolled = ComposeUiKt.withDefaultScroll(LayoutModifiers.fillSizeFraction, ComposeUiKt.rememberLayoutState(composer), false, 14);
            Modifier2 modifier = InsetsHelpers.applyInsets(scrolled, InsetsHelpers.transitionSpecLinear);
            // Children are spaced by AppHelpers.HALF_STEP_A and aligned to the top.
            ColumnPolicy policy = Remember.columnPolicy(AppHelpers.HALF_STEP_A, DefaultSpec.verticalTop, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            LocalValueMap localMap = composer.n();
            Modifier2 materialized = ColorPacking.materializeModifier(composer, modifier);
            Tracing.instance.getClass();
            composer.i0();
            // When composer.S is set, m receives NodeFactories.createLayoutNode; otherwise r0 is
            // called.
            if (composer.S) {
               composer.m(NodeFactories.createLayoutNode);
            } else {
               composer.r0();
            }

            // The measure policy, local map and key hash are passed to the node through
            // updateIfChanged in this order, before emitDefault and the modifier.
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, policy);
            UiHelpers2.updateIfChanged(PlatformHelper.setLocalMap, composer, localMap);
            UiHelpers2.updateIfChanged(PlatformHelper.setKeyHash, composer, keyHash);
            UiHelpers2.emitDefault(composer);
            // Applies the materialized modifier and returns an iterator of ProgressStep values
            // built from this.lines. Each step below emits one section.
            Iterator steps = StringFormat.applyModifierAndIterate(composer, materialized, PlatformHelper.setModifier, -813820150, this.lines);

            // The outer loop runs only once: when the steps run out, the two closing calls run and
            // the method returns.
            while (true) {
               while (steps.hasNext()) {
                  // Branches are chosen by ordinal, so reordering ProgressStep constants changes
                  // which section each step draws. An ordinal above 8 throws through
                  // unexpectedBranch.
                  switch (((ProgressStep)steps.next()).ordinal()) {
                     case 0:
                        // Every e0 call in this method is matched by one r(false) on the same
                        // path. Keep that pairing when adding or removing branches.
                        composer.e0(-311689149);
                        PrimitiveDecoder.infoPanel(this.stop, this.name, this.onClick, composer, 0);
                        composer.r(false);
                        break;
                     case 1:
                        composer.e0(-1072266771);
                        // Temperature tiles take priority. The weather header appears only when
                        // the tiles are null and the weather text is non-null.
                        TemperatureInfo tiles = this.stop.tiles;
                        if (tiles != null) {
                           composer.e0(-1072229540);
                           UiHelpersKt.TemperatureRow(tiles, composer, 0);
                           composer.r(false);
                        } else {
                           composer.e0(-1072091621);
                           String weather = this.stop.weather;
                           if (weather == null) {
                              composer.e0(-1072091622);
                              composer.r(false);
                           } else {
                              composer.e0(-1072091621);
                              String weatherTitle = AppHelpersKt.stringRes((TitledNameSet)StopStrings.weatherTitle.getValue(), composer, 0);
                              PrimitiveDecoder.sectionHeader(
                                 IconRegistry.getSunHorizonIcon(), weatherTitle, TripMapUtils.rememberLambda(-619633834, new ScreenContent4(weather), composer), composer, 384
                              );
                              composer.r(false);
                           }

                           composer.r(false);
                        }

                        String municipality = this.municipality;
                        // The municipality section appears only when municipality is non-null. It
                        // shows a key icon and passes the municipality, onMapClick and position to
                        // InfoSectionLambda with tag 16.
                        if (municipality == null) {
                           composer.e0(-1071717762);
                           composer.r(false);
                        } else {
                           composer.e0(-1071717761);
                           String keyTitle = AppHelpersKt.stringRes((TitledNameSet)LocalStrings.keyTitle.getValue(), composer, 0);
                           PrimitiveDecoder.sectionHeader(
                              TransitUiHelpers.getKeyIcon(),
                              keyTitle,
                              TripMapUtils.rememberLambda(-379387982, new InfoSectionLambda(municipality, this.onMapClick, this.position, (byte)16), composer),
                              composer,
                              384
                           );
                           composer.r(false);
                        }

                        composer.r(false);
                        break;
                     case 2:
                        composer.e0(-311608742);
                        String currentMunicipality = this.municipality;
                        // ConfirmDialog appears only when municipality is null, the opposite of
                        // the condition for the municipality section.
                        if (currentMunicipality == null) {
                           composer.e0(-311607967);
                           UiComponentsKt.ConfirmDialog(this.onStopClick, this.name, this.onCopyName, this.onCopyCode, this.position, this.stopCode, composer, 0);
                           composer.r(false);
                        } else {
                           composer.e0(-1069592370);
                           composer.r(false);
                        }

                        composer.r(false);
                        break;
                     case 3:
                        composer.e0(-311617710);
                        // Lists alternateNames, and a tap on an entry goes to onLineClick.
                        UiHelpersKt.ItemList(this.alternateNames, this.onLineClick, composer, 0);
                        composer.r(false);
                        break;
                     case 4:
                        composer.e0(-311595511);
                        MutableState nameState = this.nameState;
                        // The current name is read from nameState while this step composes.
                        String currentName = (String)nameState.getValue();
                        Object setter = composer.R();
                        ComposerEmpty empty = ComposerConstants.defaultInstance;
                        // A StateSetterLambda over nameState is built and passed to composer.o0
                        // only when composer.R() returns ComposerConstants.defaultInstance;
                        // otherwise the object from R() is used as it is.
                        if (setter == empty) {
                           setter = new StateSetterLambda(nameState, (byte)17);
                           composer.o0(setter);
                        }

                        Function1 onNameChange = (Function1)setter;
                        Object updater = composer.R();
                        if (updater == empty) {
                           // The updater captures both codeState and nameState, while the setter
                           // above captures only nameState. The same defaultInstance test decides
                           // whether it is rebuilt.
                           updater = new StateUpdater3(this.codeState, nameState, (byte)14);
                           composer.o0(updater);
                        }

                        MallorcaNowComposablesKt.selectionDialog(currentName, (OneArgFunction)onNameChange, this.mapLines, (OneArgFunction)updater, composer, 3120);
                        composer.r(false);
                        break;
                     case 5:
                        composer.e0(-1069128455);
                        String warning = this.stop.warning;
                        // Both paths enter a group with the same key shape, and the warning row is
                        // drawn only for non-null text. The two r(false) calls below close the
                        // inner and outer groups.
                        if (warning == null) {
                           composer.e0(-1069128456);
                        } else {
                           composer.e0(-1069128455);
                           PrimitiveDecoder.titleRow(0, composer, warning);
                        }

                        composer.r(false);
                        composer.r(false);
                        break;
                     case 6:
                        composer.e0(-1069026651);
                        String holiday = this.stop.holiday;
                        if (holiday == null) {
                           composer.e0(-1069026652);
                           composer.r(false);
                        } else {
                           composer.e0(-1069026651);
                           // The holiday text is inserted into the holidayFormat string and drawn
                           // in the bodyMedium style, with padding 20 horizontal and 6 vertical.
                           String holidayText = AppHelpersKt.formatString((TitledNameSet)StopStrings.holidayFormat.getValue(), new Object[]{holiday}, composer);
                           TextStyleSpec style = ((Typography)composer.l(Local.typography)).bodyMedium;
                           TextComposables.text(
                              holidayText,
                              MapComposeKt.paddingHv(Modifiers2.empty, 20.0F, 6.0F),
                              0L,
                              null,
                              0L,
                              null,
                              null,
                              null,
                              0L,
                              null,
                              null,
                              0L,
                              0,
                              false,
                              0,
                              0,
                              null,
                              style,
                              composer,
                              48,
                              0,
                              131068
                           );
                           composer.r(false);
                        }

                        composer.r(false);
                        break;
                     case 7:
                        composer.e0(-311567281);
                        String detailsTitle = AppHelpersKt.stringRes((TitledNameSet)StopStrings.detailsTitle.getValue(), composer, 0);
                        // The details header shows an info icon, and its content is a
                        // StopDetailsLambda over the stop with tag 17.
                        PrimitiveDecoder.sectionHeader(
                           AppUtil.getInfoIcon(), detailsTitle, TripMapUtils.rememberLambda(-1123149164, new StopDetailsLambda(this.stop, (byte)17), composer), composer, 384
                        );
                        composer.r(false);
                        break;
                     case 8:
                        composer.e0(-311557417);
                        ResultThunk onClick = this.onClick;
                        // The button spans the full width, with horizontal padding of 20 and a top
                        // of 20 and bottom of 24 through the second padding helper; a click runs
                        // onClick.
                        Modifier2 buttonModifier = LayoutModifiers.fillWidth(Modifiers2.empty, 1.0F);
                        buttonModifier = MapComposeKt.paddingHvOrDefault(buttonModifier, 20.0F, 0.0F, 2);
                        AttachmentKt.renderActionButton(
                           onClick,
                           MapComposeKt.paddingLtrbOrDefault(buttonModifier, 0.0F, 20.0F, 0.0F, 24.0F, 5),
                           false,
                           null,
                           null,
                           null,
                           null,
                           ScheduleSection.buttonContent,
                           composer,
                           805306416,
                           508
                        );
                        composer.r(false);
                        break;
                     default:
                        // Any ordinal with no branch above ends here with an exception.
                        throw HashCombiner.unexpectedBranch(-311686824, composer, false);
                  }
               }

               // Runs after the last step: r(false) is called first, then r(true).
               composer.r(false);
               composer.r(true);
               return unit;
            }
      }
   }
}
