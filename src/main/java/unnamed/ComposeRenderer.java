/*
 * Packs many composable bodies into one two-argument function object. Each instance holds a kind
 * byte, five untyped slots and one boolean, and invoke(composer, changed) switches on kind to cast
 * the slots back and draw the matching UI. Kinds 0, 3 and 5, and the default case, build layout
 * nodes directly: each row, column or box opens with startReusableNode, receives its measure
 * policy, composition locals, key hash and modifier, and closes with end(true), while optional
 * parts sit in replace groups with their own keys. Kind 8 emits navigation items with remembered
 * click actions, and the remaining kinds forward their slots to another composable with fixed
 * recompose flags. Each constructor writes the slots in the positions its kind's branch reads
 * them, so slot layout and kind must change together.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;
import java.util.Locale;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Map;
import java.util.Set;

/**
 * Composable lambda bodies; {@link #kind} selects which body {@link #invoke} runs.
 */
public final class ComposeRenderer implements fl3 {
   /**
    * Set once by the constructor. Values 0 to 13 select a named branch in invoke, and every other
    * value, negative bytes included, falls to the default weather card.
    */
   public final byte kind;
   /**
    * The five slots hold each kind's inputs, and their meaning depends entirely on kind. For kind
    * 7, first is the Item, second the change callback, third the dismiss callback, fourth the
    * confirm callback and fifth the Modifier.
    */
   public final Object first;
   /**
    * The one typed input shared by all kinds. Depending on kind it selects active styling, a
    * current-location title, an extra trip line or the save icon state, or is passed straight on
    * to the composable being called.
    */
   public final boolean flag;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Kind 8, the navigation bar over the state's tab, saved tab and open detail (MainScaffold's bottom bar). flag is
    * passed on to TabSelection.currentTab.
    */
   public ComposeRenderer(Tab navigator, SavedTab savedTab, Detail callback, boolean flag, MutableState mutableState, InviteRepository inviteRepository) {
      this.kind = 8;
      this.first = navigator;
      this.second = savedTab;
      this.third = callback;
      this.flag = flag;
      // The menu state goes in fourth and the repository in fifth, matching the casts in
      // navigationBar.
      this.fourth = mutableState;
      this.fifth = inviteRepository;
   }

   /**
    * Kind 5 draws a full-width row padded 14 by 12 with 12-unit spacing: an icon tinted by state,
    * then a column with a bold title over an auto-sized subtitle. The slots are the icon slot,
    * StatusColors, the title, the text shown when active and the text shown when inactive, and
    * flag marks active.
    */
   private final Object accentRow(Object composerArg, Object changedArg) {
      TextStyleSlot icon = (TextStyleSlot) this.first;
      StatusColors colors = (StatusColors) this.second;
      String title = (String) this.third;
      String activeText = (String) this.fourth;
      String inactiveText = (String) this.fifth;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // The low bit of changed, and whether its low two bits differ from 2, go to shouldExecute.
      // When it declines, skipToGroupEnd keeps the previous output instead of rebuilding the row.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         Modifier rowModifier = Paddings.paddingSymmetric(Sizes.fillFraction(base, 1.0F), 14.0F, 12.0F);
         RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment((byte) 9)), UiDefaults.CENTER_VERTICALLY, composer, 54);
         // The key hash, the locals and the materialized modifier are captured at the position
         // where the node will sit, then applied to it right after it is created or reused.
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
         composer.startReusableNode();
         // While the composer is inserting, a fresh node is built from CONSTRUCTOR. On
         // recomposition the existing node is reused, and only the setters below push new values
         // into it.
         boolean inserting = composer.inserting;
         NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         // The setters run in a fixed order: measure policy, locals, key hash with afterKeyHash
         // right after it, then modifier. Every node in this class repeats the same sequence.
         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocals = NodeSetters.SET_RESOLVED_LOCALS;
         NodeUpdater.set(setLocals, composer, rowLocals);
         Integer keyHash = rowKeyHash;
         NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         NodeUpdater.set(setKeyHash, composer, keyHash);
         NodeUpdater.afterKeyHash(composer);
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         NodeUpdater.set(setModifier, composer, rowMaterialized);
         // Active rows use iconColor as is, and inactive rows use a copy made with 0.45F. Toggling
         // flag therefore changes only the tint, not the layout.
         boolean active = this.flag;
         long iconColor;
         if (active) {
            iconColor = colors.iconColor;
         } else {
            iconColor = ColorValue.copy(colors.iconColor, 0.45F, 0.0F, 0.0F, 0.0F, 14);
         }
         icon.render(new ColorValue(iconColor), composer, 0);
         // The text column opens as a child of the row, so its end(true) must come before the
         // row's end(true) at the bottom.
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, UiDefaults.START, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = ComposeHelpers.materializeModifier(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(setLocals, composer, columnLocals);
         LayoutHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, columnMaterialized);
         CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
         TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
         Texts.text(title, null, 0L, null, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 1572864,
               24576, 114622);
         // flag also picks the subtitle text and the first copy argument applied to textColor:
         // 0.75F when active and 0.7F when inactive.
         String subtitle = active ? activeText : inactiveText;
         TextStyle subtitleStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).bodySmall, ColorValue.copy(colors.textColor, active ? 0.75F : 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, 0L,
               null, 0, 0L, null, 16777214);
         // The auto-size range runs from 9sp up to the current bodySmall font size in 0.25sp
         // steps. With a 12sp bodySmall, that gives 13 candidate sizes from 9 to 12.
         long minFontSize = Formatters.sp(9);
         long maxFontSize = ((Typography) composer.consume(typographyLocal)).bodySmall.spanStyle.fontSize;
         long stepSize = Formatters.spFromDouble(0.25);
         BasicTexts.autoSizeText(subtitle, null, subtitleStyle, null, 0, false, 1, 0, new StepBasedTextAutoSize(minFontSize, maxFontSize, stepSize), composer, 1769472, 410);
         // The first end closes the text column and the second closes the row.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 6 forwards to Buttons.toggleButton, reading onClick from fourth and the Modifier from
    * first, where the kind 6 constructor stored them. changedArg is not read; the fixed value
    * passed through RecomposeFlags.update serves as the changed flags.
    */
   private final Object callToggleButton(Object composerArg, Object changedArg) {
      Function0 onClick = (Function0) this.fourth;
      Modifier modifier = (Modifier) this.first;
      ToggleState state = (ToggleState) this.second;
      ToggleStyle style = (ToggleStyle) this.third;
      TextStyleSlot content = (TextStyleSlot) this.fifth;
      Composer composer = (Composer) composerArg;
      int flags = RecomposeFlags.update(1572865);
      Buttons.toggleButton(onClick, modifier, flag, state, style, content, composer, flags);
      return Unit.INSTANCE;
   }

   /**
    * Kind 7 forwards to Sheets.sheet, reading the confirm callback from fourth and the dismiss
    * callback from third as the kind 7 constructor stored them. changedArg is ignored in favour of
    * a fixed flag value.
    */
   private final Object callSheet(Object composerArg, Object changedArg) {
      Item item = (Item) this.first;
      Function1 onChange = (Function1) this.second;
      Function0 onConfirm = (Function0) this.fourth;
      Function0 onDismiss = (Function0) this.third;
      Modifier modifier = (Modifier) this.fifth;
      Composer composer = (Composer) composerArg;
      int flags = RecomposeFlags.update(196609);
      Sheets.sheet(item, flag, onChange, onConfirm, onDismiss, modifier, composer, flags);
      return Unit.INSTANCE;
   }

   /**
    * Kind 8 builds the bottom navigation items: a menu toggle first, then one item per tab, judged
    * against the current tab from TabSelection.currentTab.
    */
   private final Object navigationBar(Object composerArg, Object changedArg) {
      Tab navigator = (Tab) this.first;
      SavedTab savedTab = (SavedTab) this.second;
      Detail callback = (Detail) this.third;
      MutableState menuState = (MutableState) this.fourth;
      InviteRepository repository = (InviteRepository) this.fifth;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Tab current = TabSelection.currentTab(navigator, savedTab, callback, flag);
         // The menu label switches between the active and inactive strings according to
         // NavigationHelpers.isActive(menuState).
         String menuLabel = StringResources.get(NavigationHelpers.isActive(menuState) ? (StringRes) NavStrings.ACTIVE_LABEL.getValue() : (StringRes) NavStrings.INACTIVE_LABEL.getValue(), composer, 0);
         // rememberedValue reads the next slot in call order. The toggle action is rebuilt only
         // when menuState changed or the slot still holds the EMPTY marker on first composition;
         // otherwise the same Function0 instance is passed again.
         boolean stateChanged = composer.changed(menuState);
         Object toggle = composer.rememberedValue();
         EmptyMarker empty = ComposerCompanion.EMPTY;
         if (stateChanged || toggle == empty) {
            toggle = new ToggleAction(menuState, (byte) 2);
            composer.updateRememberedValue(toggle);
         }
         Function0 onMenuClick = (Function0) toggle;
         // The menu item passes false in the position where tab items pass selected, so it is
         // never drawn as selected.
         NavigationItems.item(3120, Lambdas.remember(-865776922, new IconLambda(menuState, (byte) 15), composer), onMenuClick, composer, menuLabel, false);
         // Tabs follow the menu item in the fixed order HOME, ENTDECKEN, JETZT.
         Tab[] tabs = new Tab[3];
         Tab discover = Tab.ENTDECKEN;
         Tab now = Tab.JETZT;
         tabs[0] = Tab.HOME;
         tabs[1] = discover;
         tabs[2] = now;
         for (Tab tab : SharedHelpers.listOf(tabs)) {
            String label = NavigationHelpers.label(tab, composer);
            // While a detail is open, callback is non-null and selected is false for every tab,
            // even the one equal to current.
            boolean selected = callback == null && current == tab;
            // Each iteration uses its own remembered slot in sequence. The select action is
            // rebuilt when the repository instance changes or when the tab's ordinal at that
            // position changes.
            boolean tabChanged = composer.changedInstance(repository) | composer.changedInt(tab.ordinal());
            Object select = composer.rememberedValue();
            if (tabChanged || select == empty) {
               select = new SelectTabAction(repository, tab, (byte) 9);
               composer.updateRememberedValue(select);
            }
            Function0 onTabClick = (Function0) select;
            // The tab icon lambda receives the tab, the open detail and current, the same inputs
            // that decide selected.
            NavigationItems.item(3072, Lambdas.remember(-56078646, new TabIconLambda(tab, callback, current, (byte) 8), composer), onTabClick, composer, label, selected);
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 9 forwards to ScreenContents.content. The three callbacks are read from fourth, second
    * and third, in that order, as the kind 9 constructor stored them.
    */
   private final Object callScreenContent(Object composerArg, Object changedArg) {
      ScreenViewModel model = (ScreenViewModel) this.first;
      Function0 onFirst = (Function0) this.fourth;
      Function0 onSecond = (Function0) this.second;
      Function0 onThird = (Function0) this.third;
      Modifier modifier = (Modifier) this.fifth;
      Composer composer = (Composer) composerArg;
      int flags = RecomposeFlags.update(1);
      ScreenContents.content(model, flag, onFirst, onSecond, onThird, modifier, composer, flags);
      return Unit.INSTANCE;
   }

   /**
    * Kind 10 forwards options, the selected value, the locale, flag, the select callback and the
    * Modifier to Pickers.picker in slot order.
    */
   private final Object callPicker(Object composerArg, Object changedArg) {
      List options = (List) this.first;
      String selected = (String) this.second;
      Locale locale = (Locale) this.third;
      Function1 onSelect = (Function1) this.fourth;
      Modifier modifier = (Modifier) this.fifth;
      Composer composer = (Composer) composerArg;
      int flags = RecomposeFlags.update(1);
      Pickers.picker(options, selected, locale, flag, onSelect, modifier, composer, flags);
      return Unit.INSTANCE;
   }

   /**
    * Kind 11 forwards to FilterPanels.panel with flag first. The apply callback comes from fourth
    * and the reset callback from third.
    */
   private final Object callFilterPanel(Object composerArg, Object changedArg) {
      FilterState filterState = (FilterState) this.first;
      SelectionModel selection = (SelectionModel) this.second;
      Function0 onApply = (Function0) this.fourth;
      Function0 onReset = (Function0) this.third;
      Modifier modifier = (Modifier) this.fifth;
      Composer composer = (Composer) composerArg;
      int flags = RecomposeFlags.update(577);
      FilterPanels.panel(flag, filterState, selection, onApply, onReset, modifier, composer, flags);
      return Unit.INSTANCE;
   }

   /**
    * Kind 12 forwards to TripCards.card. The stay sits in fifth and the action callback in first,
    * so the slots are read out of order to match the kind 12 constructor.
    */
   private final Object callTripCard(Object composerArg, Object changedArg) {
      TripStay stay = (TripStay) this.fifth;
      Function0 onOpen = (Function0) this.fourth;
      Function0 onAction = (Function0) this.first;
      Modifier modifier = (Modifier) this.second;
      HomeAccommodation accommodation = (HomeAccommodation) this.third;
      Composer composer = (Composer) composerArg;
      int flags = RecomposeFlags.update(1);
      TripCards.card(stay, flag, onOpen, onAction, modifier, accommodation, composer, flags);
      return Unit.INSTANCE;
   }

   /**
    * Kind 13 forwards the entries, the connection, flag, the label, the click callback and the
    * Modifier to ViewHelpers.connectionList in slot order.
    */
   private final Object callConnectionList(Object composerArg, Object changedArg) {
      List entries = (List) this.first;
      VpnConnectionData connection = (VpnConnectionData) this.second;
      String label = (String) this.third;
      Function0 onClick = (Function0) this.fourth;
      Modifier modifier = (Modifier) this.fifth;
      Composer composer = (Composer) composerArg;
      int flags = RecomposeFlags.update(1);
      ViewHelpers.connectionList(entries, connection, flag, label, onClick, modifier, composer, flags);
      return Unit.INSTANCE;
   }

   /**
    * Called by the composition with the Composer and the changed bit mask, and returns Unit on
    * every branch. Kinds 5 to 13 hand off to the private methods above; all other kinds are
    * handled inline.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The fields are copied into locals once, so each inline branch can cast the slots it needs.
      byte kind = this.kind;
      ModifierCompanion base = ModifierCompanion.INSTANCE;
      NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
      boolean flag = this.flag;
      Unit unit = Unit.INSTANCE;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         // Kind 0 draws a trip stay card. A full-width header 150 tall shows an image overlaid
         // with an optional badge, an optional label and a close button, and below it sits a row
         // of stay details with an optional night count.
         case 0: {
            MediaImage image = (MediaImage) first;
            Download download = (Download) second;
            HomeAccommodation accommodation = (HomeAccommodation) third;
            Function0 onClose = (Function0) fourth;
            TripStay stay = (TripStay) fifth;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Same skip check as in accentRow. A declined run leaves the whole card as it was.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               VerticalArrangement top = Arrangements.TOP;
               HorizontalBias start = UiDefaults.START;
               ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
               Modifier columnModifier = ComposeHelpers.materializeModifier(composer, base);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
               NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocals = NodeSetters.SET_RESOLVED_LOCALS;
               NodeUpdater.set(setLocals, composer, columnLocals);
               Integer keyHash = columnKeyHash;
               NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
               NodeUpdater.set(setKeyHash, composer, keyHash);
               NodeUpdater.afterKeyHash(composer);
               NodeSetter setModifier = NodeSetters.SET_MODIFIER;
               NodeUpdater.set(setModifier, composer, columnModifier);
               // The header box stacks its children at TOP_START; the badge, the label and the
               // close button then use boxScope.align to move to their corners.
               Modifier headerModifier = Sizes.height(Sizes.fillWidth(base, 1.0F), 150.0F);
               androidx.compose.ui.Alignment topStart = UiDefaults.TOP_START;
               BoxMeasurePolicy headerPolicy = BoxLayout.measurePolicy(topStart, false);
               int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
               Modifier headerMaterialized = ComposeHelpers.materializeModifier(composer, headerModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
               NodeUpdater.set(setLocals, composer, headerLocals);
               LayoutHelpers.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, headerMaterialized);
               // The image fills the whole header box and is emitted first, so the children after
               // it paint over it.
               MediaHelpers.image(image, Sizes.FILL_MAX_SIZE, true, false, null, null, null, null, composer, 432, 248);
               BadgeInfo badge = download.badge;
               BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
               // Both branches open a replace group with its own key, the empty one included.
               // Switching between badge and no badge then replaces this group and leaves the
               // label group after it alone.
               if (badge == null) {
                  composer.startReplaceGroup(-224029823);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-224029822);
                  // Modifier order: align to the top-start corner, pad by 10, paint a pill
                  // background from a copy of BLACK with 0.45F, then pad the content 8 by 3 inside
                  // that background.
                  Modifier badgeModifier = Paddings.paddingSymmetric(ViewHelpers.background(Paddings.paddingAll(boxScope.align(base, topStart), 10.0F), ColorValue.copy(ColorValue.BLACK, 0.45F, 0.0F, 0.0F, 0.0F, 14),
                        Shapes.pill()), 8.0F, 3.0F);
                  BoxMeasurePolicy badgePolicy = BoxLayout.measurePolicy(topStart, false);
                  int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                  Modifier badgeMaterialized = ComposeHelpers.materializeModifier(composer, badgeModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(setMeasurePolicy, composer, badgePolicy);
                  NodeUpdater.set(setLocals, composer, badgeLocals);
                  LayoutHelpers.setCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                  NodeUpdater.set(setModifier, composer, badgeMaterialized);
                  SharedHelpers.badgeLabel(badge, ColorValue.copy(ColorValue.WHITE, 0.95F, 0.0F, 0.0F, 0.0F, 14), 12.0F, false, null, composer, 3504);
                  // Closes the badge box node, then its replace group.
                  composer.end(true);
                  composer.end(false);
               }
               // The label follows the same pattern: a null result from Formatters.labelOf leaves
               // an empty group, and any other value is drawn at BOTTOM_START on a white pill.
               String label = Formatters.labelOf(accommodation.label, composer);
               if (label == null) {
                  composer.startReplaceGroup(-223342057);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-223342056);
                  TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall;
                  FontWeight medium = FontWeight.MEDIUM;
                  long labelColor = ComposeHelpers.color(4279313452L);
                  Texts.text(label,
                        Paddings.paddingSymmetric(ViewHelpers.background(Paddings.paddingAll(boxScope.align(base, UiDefaults.BOTTOM_START), 10.0F), ColorValue.copy(ColorValue.WHITE, 0.92F, 0.0F, 0.0F, 0.0F, 14),
                        Shapes.pill()), 9.0F, 3.0F), labelColor, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, labelStyle, composer, 1573248, 0, 131000);
                  composer.end(false);
               }
               // The close button sits at TOP_END with padding 4 and calls onClose; its icon comes
               // from the shared ICON_CONTENT lambda.
               Buttons.iconButton(onClose, Paddings.paddingAll(boxScope.align(base, UiDefaults.TOP_END), 4.0F), false, null, null, IconLambdas.ICON_CONTENT, composer, 1572864, 60);
               // Closes the header box, so the row below becomes its sibling in the outer column.
               composer.end(true);
               Modifier rowModifier = Paddings.paddingSymmetric(base, 14.0F, 12.0F);
               VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
               RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment((byte) 9)), centerVertically, composer, 54);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
               Modifier rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
               NodeUpdater.set(setLocals, composer, rowLocals);
               LayoutHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
               // Besides applying the row modifier, this returns a weight 1 element with fill set.
               // That element becomes the details column's modifier, so the column takes whatever
               // row width the night count column leaves.
               LayoutWeightElement weighted = LayoutHelpers.setModifierAndWeight(composer, rowMaterialized, setModifier, 1.0F, true);
               ColumnMeasurePolicy detailsPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, true, new ArrangementAlignment((byte) 9)), start, composer, 6);
               int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap detailsLocals = composer.currentCompositionLocalMap();
               Modifier detailsMaterialized = ComposeHelpers.materializeModifier(composer, weighted);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(setMeasurePolicy, composer, detailsPolicy);
               NodeUpdater.set(setLocals, composer, detailsLocals);
               LayoutHelpers.setCompositeKeyHash(detailsKeyHash, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, detailsMaterialized);
               String name = stay.name;
               TextStyle nameStyle = UiDefaults.typography(composer).titleMedium;
               FontWeight bold = FontWeight.BOLD;
               Texts.text(name, null, 0L, null, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer,
                     1572864, 24960, 110526);
               // A blank first detail is dropped. A null or blank second detail falls back to
               // download.defaultDetail, which filterNotNull drops in turn if it is null.
               String firstDetail = download.firstDetail;
               if (StringUtils.isBlank(firstDetail)) {
                  firstDetail = null;
               }
               String secondDetail = download.secondDetail;
               if (secondDetail != null) {
                  if (StringUtils.isBlank(secondDetail)) {
                     secondDetail = null;
                  }
                  if (secondDetail == null) {
                     secondDetail = download.defaultDetail;
                  }
               } else {
                  secondDetail = download.defaultDetail;
               }
               // The remaining values are joined with a middle dot. For example, firstDetail
               // "Wifi" with a blank secondDetail and defaultDetail "Breakfast" gives "Wifi ·
               // Breakfast", and a single value appears with no separator.
               String details = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{firstDetail, secondDetail}), " \u00b7 ", null, null, null, 62);
               TextStyle detailsStyle = UiDefaults.typography(composer).labelMedium;
               Texts.text(details, null, UiDefaults.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                     null, detailsStyle, composer, 0, 24960, 110586);
               String dates = DisplayHelpers.formatDateRange(stay.startDate, stay.endDate, composer);
               TextStyle datesStyle = UiDefaults.typography(composer).labelMedium;
               Texts.text(dates, null, UiDefaults.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                     null, datesStyle, composer, 0, 24576, 114682);
               // flag adds one extra line in the tertiary color; false leaves an empty group under
               // a different key.
               if (flag) {
                  composer.startReplaceGroup(-1227398877);
                  String flagText = StringResources.get((StringRes) TripStrings.FLAG_LABEL.getValue(), composer, 0);
                  TextStyle flagStyle = UiDefaults.typography(composer).labelSmall;
                  Texts.text(flagText, null, UiDefaults.colors(composer).tertiary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, flagStyle, composer, 0, 0, 131066);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1227132959);
                  composer.end(false);
               }
               // Closes the details column before the optional count column is added as the row's
               // second child.
               composer.end(true);
               // A null nightCount produces no count column at all. Otherwise the number is drawn
               // in the primary color, centred above its unit.
               Number count = stay.nightCount();
               if (count == null) {
                  composer.startReplaceGroup(646439026);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(646439027);
                  int countValue = count.intValue();
                  ColumnMeasurePolicy countPolicy = ColumnLayout.measurePolicy(top, UiDefaults.CENTER_HORIZONTALLY, composer, 48);
                  int countKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap countLocals = composer.currentCompositionLocalMap();
                  Modifier countMaterialized = ComposeHelpers.materializeModifier(composer, base);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(setMeasurePolicy, composer, countPolicy);
                  NodeUpdater.set(setLocals, composer, countLocals);
                  LayoutHelpers.setCompositeKeyHash(countKeyHash, composer, setKeyHash, composer);
                  NodeUpdater.set(setModifier, composer, countMaterialized);
                  String countText = String.valueOf(countValue);
                  TextStyle countStyle = UiDefaults.typography(composer).headlineMedium;
                  Texts.text(countText, null, UiDefaults.colors(composer).primary, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, countStyle, composer, 1572864, 0, 131002);
                  // Only a count of exactly 1 selects the singular unit; 0, 2 and every other
                  // count use the plural string.
                  String unitText = StringResources.get(countValue == 1 ? (StringRes) TripStrings.UNIT_SINGULAR.getValue() : (StringRes) TripStrings.UNIT_PLURAL.getValue(), composer, 0);
                  TextStyle unitStyle = UiDefaults.typography(composer).labelSmall;
                  Texts.text(unitText, null, UiDefaults.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, unitStyle, composer, 0, 0, 131066);
                  composer.end(true);
                  composer.end(false);
               }
               // Closes the row, then the outer column.
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kind 1 forwards the change callback, the Modifier, the value map, the selected set,
         // flag and the content to FormSections.section. changedArg is not read.
         case 1: {
            Function1 onChange = (Function1) first;
            Modifier modifier = (Modifier) second;
            Map values = (Map) third;
            Set selected = (Set) fourth;
            SuspendFunction2 content = (SuspendFunction2) fifth;
            Composer composer = (Composer) composerArg;
            int flags = RecomposeFlags.update(1);
            FormSections.section(onChange, modifier, values, selected, this.flag, content, composer, flags);
            return unit;
         }
         // Kind 2 forwards the dialog model, the title, the message, flag, the dismiss callback
         // and the Modifier to Dialogs.dialog, with fixed recompose flags.
         case 2: {
            DialogModel dialog = (DialogModel) first;
            String title = (String) second;
            String message = (String) third;
            Function0 onDismiss = (Function0) fourth;
            Modifier modifier = (Modifier) fifth;
            Composer composer = (Composer) composerArg;
            int flags = RecomposeFlags.update(1);
            Dialogs.dialog(dialog, title, message, this.flag, onDismiss, modifier, composer, flags);
            return unit;
         }
         // Kind 3 draws a place card padded 16 with CARD_STYLE. It holds a rounded image, a title
         // row with a save button, an optional shortened description, an optional attribution and
         // a row of one or two buttons.
         case 3: {
            MediaImage image = (MediaImage) first;
            Place2 place = (Place2) second;
            // The callback slots follow the kind 3 constructor: save in fourth, secondary in
            // third, primary in fifth.
            Function0 onSave = (Function0) fourth;
            Function0 onSecondary = (Function0) third;
            Function0 onPrimary = (Function0) fifth;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ModifierCompanion cardBase = ModifierCompanion.INSTANCE;
               Modifier cardModifier = Surfaces.apply(Paddings.paddingAll(cardBase, 16.0F), Surfaces.CARD_STYLE);
               VerticalArrangement top = Arrangements.TOP;
               HorizontalBias start = UiDefaults.START;
               ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
               Modifier columnMaterialized = ComposeHelpers.materializeModifier(composer, cardModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
               NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocals = NodeSetters.SET_RESOLVED_LOCALS;
               NodeUpdater.set(setLocals, composer, columnLocals);
               Integer keyHash = columnKeyHash;
               NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
               NodeUpdater.set(setKeyHash, composer, keyHash);
               NodeUpdater.afterKeyHash(composer);
               NodeSetter setModifier = NodeSetters.SET_MODIFIER;
               NodeUpdater.set(setModifier, composer, columnMaterialized);
               // The image spans the full width with aspect ratio 1 and a height range of 0 to
               // 360, and is clipped to rounded corners of 18.
               MediaHelpers.image(image, Clipping.clip(Sizes.heightRange(AspectRatios.aspectRatio(Sizes.fillWidth(cardBase, 1.0F), 1.0F, false), 0.0F, 360.0F, 1), Shapes.rounded(18.0F)),
                     false, false, null, null, null, null, composer, 0, 252);
               // attribution is read here but used only after the description, at the bottom of
               // the text block.
               String attribution = image.attribution;
               Modifier headerModifier = Paddings.paddingWithDefaults(Sizes.fillWidth(cardBase, 1.0F), 0.0F, 14.0F, 0.0F, 0.0F, 13);
               VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
               // SPACE_BETWEEN together with the weight 1 title column pushes the save button to
               // the far end of the row.
               RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 48);
               int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
               Modifier headerMaterialized = ComposeHelpers.materializeModifier(composer, headerModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
               NodeUpdater.set(setLocals, composer, headerLocals);
               LayoutHelpers.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, headerMaterialized);
               RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
               Modifier titleModifier = rowScope.weight(cardBase, 1.0F, true);
               ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
               int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
               Modifier titleMaterialized = ComposeHelpers.materializeModifier(composer, titleModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
               NodeUpdater.set(setLocals, composer, titleLocals);
               LayoutHelpers.setCompositeKeyHash(titleKeyHash, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, titleMaterialized);
               Set knownTypes = PlaceTypes.KNOWN_TYPES;
               // The title is the display name of place.type from PlaceTypes, and the second line
               // is the address as formatted by LabelFormatter.
               String typeName = PlaceTypes.displayName(place.type);
               CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
               TextStyle typeStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
               Texts.text(typeName, null, 0L, null, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeStyle,
                     composer, 1572864, 0, 131006);
               String location = LabelFormatter.formatLocation(place.address, composer);
               TextStyle locationStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
               CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
               Texts.text(location, null, ((ColorScheme2) composer.consume(colorsLocal)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, locationStyle, composer, 0, 0, 131066);
               composer.end(true);
               // SaveIconLambda receives flag, so the save icon follows the boolean while onSave
               // handles the click.
               Buttons.iconButton(onSave, null, false, null, null, Lambdas.remember(1001560506, new SaveIconLambda((byte) 0, flag), composer), composer, 1572864, 62);
               composer.end(true);
               // Null and blank descriptions both become null, which shows nothing.
               String description = place.description;
               if (description == null || StringUtils.isBlank(description)) {
                  description = null;
               }
               if (description == null) {
                  composer.startReplaceGroup(-65338242);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-65338241);
                  int length = description.length();
                  int maxLength = 220;
                  if (length > 220) {
                     // cut at the last space when there is one, otherwise at the maximum length
                     int lastSpace = description.lastIndexOf(' ', maxLength);
                     Integer cut = lastSpace;
                     // lastIndexOf returns -1 when no space lies at or before index 220, and 0
                     // when the only such space is the first character; both fall back to
                     // maxLength. For example, 250 characters whose last space at or before 220 is
                     // at index 210 keep 210 characters plus " …", and a text of exactly 220 is
                     // shown whole.
                     if (lastSpace <= 0) {
                        cut = null;
                     }
                     description = StringUtils.take(cut != null ? cut.intValue() : maxLength, description).concat(" \u2026");
                  }
                  TextStyle descriptionStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                  Texts.text(description, Paddings.paddingWithDefaults(cardBase, 0.0F, 10.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 131068);
                  composer.end(false);
               }
               // Attribution is formatted into ATTRIBUTION_FORMAT and shown with 6 of top padding
               // only when it is not blank.
               if (!StringUtils.isBlank(attribution)) {
                  composer.startReplaceGroup(-64993676);
                  String attributionText = StringResources.format((StringRes) PlaceStrings.ATTRIBUTION_FORMAT.getValue(), new Object[]{attribution}, composer);
                  TextStyle attributionStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                  long attributionColor = ((ColorScheme2) composer.consume(colorsLocal)).onSurfaceVariant;
                  Texts.text(attributionText, Paddings.paddingWithDefaults(cardBase, 0.0F, 6.0F, 0.0F, 0.0F, 13), attributionColor, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, attributionStyle, composer, 48, 0, 131064);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-64647034);
                  composer.end(false);
               }
               // A 14-unit spacer separates the text block from the buttons.
               Spacers.spacer(composer, Sizes.size(cardBase, 14.0F));
               SpacedArrangement buttonSpacing = new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 9));
               Modifier buttonsModifier = Sizes.fillWidth(cardBase, 1.0F);
               RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(buttonSpacing, UiDefaults.TOP, composer, 6);
               int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
               Modifier buttonsMaterialized = ComposeHelpers.materializeModifier(composer, buttonsModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(setMeasurePolicy, composer, buttonsPolicy);
               NodeUpdater.set(setLocals, composer, buttonsLocals);
               LayoutHelpers.setCompositeKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, buttonsMaterialized);
               // Both buttons use weight 1, so with a secondary callback they split the width
               // equally. With onSecondary null, only the primary button remains and takes the
               // full row.
               if (onSecondary != null) {
                  composer.startReplaceGroup(1359807588);
                  SharedHelpers.outlinedButton(onSecondary, rowScope.weight(cardBase, 1.0F, true), false, null, null, null, null, ButtonLabels.SECONDARY_LABEL, composer, 805306368, 508);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-795419583);
                  composer.end(false);
               }
               SharedHelpers.filledButton(onPrimary, rowScope.weight(cardBase, 1.0F, true), false, null, null, null, null, ButtonLabels.PRIMARY_LABEL, composer, 805306368, 508);
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kind 4 forwards the entry, the click, change and remove callbacks, the Modifier and
         // flag to EntryRows.row. The slots are read in the kind 4 constructor's order, not the
         // call's order.
         case 4: {
            EntryModel entry = (EntryModel) first;
            Function0 onClick = (Function0) fourth;
            Function1 onChange = (Function1) second;
            Modifier modifier = (Modifier) third;
            Function0 onRemove = (Function0) fifth;
            Composer composer = (Composer) composerArg;
            int flags = RecomposeFlags.update(1);
            EntryRows.row(entry, onClick, onChange, modifier, this.flag, onRemove, composer, flags);
            return unit;
         }
         // Kinds 5 to 13 delegate; each private method casts the slots for its own kind only.
         case 5:
            return accentRow(composerArg, changedArg);
         case 6:
            return callToggleButton(composerArg, changedArg);
         case 7:
            return callSheet(composerArg, changedArg);
         case 8:
            return navigationBar(composerArg, changedArg);
         case 9:
            return callScreenContent(composerArg, changedArg);
         case 10:
            return callPicker(composerArg, changedArg);
         case 11:
            return callFilterPanel(composerArg, changedArg);
         case 12:
            return callTripCard(composerArg, changedArg);
         case 13:
            return callConnectionList(composerArg, changedArg);
         // Any other kind draws a weather card: a gradient-backed column padded 16 with 14
         // spacing, holding a header, the current conditions, an optional severity line and the
         // hourly forecast. The slots are the palette, the location name, the severity, the report
         // and the reading.
         default: {
            CardPalette palette = (CardPalette) first;
            String locationName = (String) second;
            Severity severity = (Severity) third;
            WeatherReport report = (WeatherReport) fourth;
            RangeReading reading = (RangeReading) fifth;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The gradient runs from palette.gradientStart to palette.gradientEnd. contentColor
               // is kept for the direction arrow and the forecast row.
               ColorValue[] gradientColors = new ColorValue[2];
               long startColor = palette.gradientStart;
               long contentColor = palette.contentColor;
               gradientColors[0] = new ColorValue(startColor);
               long endColor = palette.gradientEnd;
               gradientColors[1] = new ColorValue(endColor);
               List colorList = SharedHelpers.listOf(gradientColors);
               // The gradient background comes before the 16 padding in the chain, so it also
               // covers the padded area.
               Modifier cardModifier = Paddings.paddingAll(ViewHelpers.backgroundBrush(base, new LinearGradient(colorList, null, 0L, 9187343241974906880L, 0), null, 6), 16.0F);
               SpacedArrangement cardSpacing = new SpacedArrangement(14.0F, true, new ArrangementAlignment((byte) 9));
               HorizontalBias start = UiDefaults.START;
               ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(cardSpacing, start, composer, 6);
               int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
               Modifier cardMaterialized = ComposeHelpers.materializeModifier(composer, cardModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
               NodeUpdater.set(setMeasurePolicy, composer, cardPolicy);
               NodeSetter setLocals = NodeSetters.SET_RESOLVED_LOCALS;
               NodeUpdater.set(setLocals, composer, cardLocals);
               Integer keyHash = cardKeyHash;
               NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
               NodeUpdater.set(setKeyHash, composer, keyHash);
               NodeUpdater.afterKeyHash(composer);
               NodeSetter setModifier = NodeSetters.SET_MODIFIER;
               NodeUpdater.set(setModifier, composer, cardMaterialized);
               // With flag set, the passed location name is replaced by the localized
               // current-location string; the empty else group keeps the group structure stable.
               if (flag) {
                  composer.startReplaceGroup(-1797220498);
                  locationName = StringResources.get((StringRes) WeatherStrings.CURRENT_LOCATION.getValue(), composer, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1797218168);
                  composer.end(false);
               }
               ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0);
               int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
               Modifier headerMaterialized = ComposeHelpers.materializeModifier(composer, base);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
               NodeUpdater.set(setLocals, composer, headerLocals);
               LayoutHelpers.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, headerMaterialized);
               String header = StringResources.get((StringRes) WeatherStrings.HEADER.getValue(), composer, 0);
               TextStyle headerStyle = UiDefaults.typography(composer).labelMedium;
               Texts.text(header, null, ColorValue.copy(palette.contentColor, 0.82F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 131066);
               // The location line appears only for a non-null, non-blank name. A blank name with
               // flag false therefore leaves only the header label.
               if (locationName != null && !StringUtils.isBlank(locationName)) {
                  composer.startReplaceGroup(1724750453);
                  TextStyle locationStyle = UiDefaults.typography(composer).titleMedium;
                  FontWeight medium = FontWeight.MEDIUM;
                  Texts.text(locationName, null, palette.contentColor, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        locationStyle, composer, 1572864, 0, 131002);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1724989339);
                  composer.end(false);
               }
               composer.end(true);
               VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
               // The current-conditions row places the direction arrow beside a column of
               // temperature, wind and range text.
               RowMeasurePolicy currentPolicy = RowLayout.measurePolicy(new SpacedArrangement(14.0F, true, new ArrangementAlignment((byte) 9)), centerVertically, composer, 54);
               int currentKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap currentLocals = composer.currentCompositionLocalMap();
               Modifier currentMaterialized = ComposeHelpers.materializeModifier(composer, base);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(setMeasurePolicy, composer, currentPolicy);
               NodeUpdater.set(setLocals, composer, currentLocals);
               LayoutHelpers.setCompositeKeyHash(currentKeyHash, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, currentMaterialized);
               // each direction step turns the arrow by 45 degrees
               DisplayHelpers.directionArrow(report.windDirection.ordinal() * 45, contentColor, composer, 0);
               ColumnMeasurePolicy valuesPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, true, new ArrangementAlignment((byte) 9)), start, composer, 6);
               int valuesKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap valuesLocals = composer.currentCompositionLocalMap();
               Modifier valuesMaterialized = ComposeHelpers.materializeModifier(composer, base);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(setMeasurePolicy, composer, valuesPolicy);
               NodeUpdater.set(setLocals, composer, valuesLocals);
               LayoutHelpers.setCompositeKeyHash(valuesKeyHash, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, valuesMaterialized);
               // The temperature uses an explicit 34sp size and 38sp line height rather than a
               // typography style.
               String temperature = StringResources.format((StringRes) WeatherStrings.TEMPERATURE_FORMAT.getValue(), new Object[]{report.temperature}, composer);
               long temperatureSize = Formatters.sp(34);
               long temperatureLineHeight = Formatters.sp(38);
               Texts.text(temperature, null, palette.contentColor, null, temperatureSize, null, null, null, 0L, null, null, temperatureLineHeight, 0, false, 0, 0, null,
                     null, composer, 24576, 48, 260074);
               String wind = StringResources.format((StringRes) WeatherStrings.WIND_FORMAT.getValue(), new Object[]{LabelFormatter.directionLabel(report.windDirection, composer)}, composer);
               TextStyle windStyle = UiDefaults.typography(composer).bodyMedium;
               Texts.text(wind, null, ColorValue.copy(palette.contentColor, 0.9F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, windStyle, composer, 0, 0, 131066);
               // maximum is null whenever reading is null, so the range block below needs both a
               // reading and its maximum.
               Double maximum;
               if (reading != null) {
                  maximum = reading.maximum;
               } else {
                  maximum = null;
               }
               if (reading != null && maximum != null) {
                  composer.startReplaceGroup(1683414470);
                  Double minimum = reading.minimum;
                  String rangeText;
                  // With a minimum, both ends are formatted into RANGE_FORMAT; without one, only
                  // the maximum goes into SINGLE_VALUE_FORMAT. Each choice opens its own nested
                  // group key.
                  if (minimum != null) {
                     composer.startReplaceGroup(1683533293);
                     rangeText = StringResources.format((StringRes) WeatherStrings.RANGE_FORMAT.getValue(), new Object[]{MediaHelpers.formatNumber(minimum), MediaHelpers.formatNumber(maximum)}, composer);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(1683837496);
                     rangeText = StringResources.format((StringRes) WeatherStrings.SINGLE_VALUE_FORMAT.getValue(), new Object[]{MediaHelpers.formatNumber(maximum)}, composer);
                     composer.end(false);
                  }
                  TextStyle rangeStyle = UiDefaults.typography(composer).bodySmall;
                  Texts.text(rangeText, null, palette.contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, rangeStyle, composer, 0, 0, 131066);
                  // The source line combines reading.source with the reading time formatted by
                  // LabelFormatter.timeLabel.
                  String sourceText = StringResources.format((StringRes) WeatherStrings.SOURCE_FORMAT.getValue(), new Object[]{reading.source, LabelFormatter.timeLabel(reading.time, composer)}, composer);
                  TextStyle sourceStyle = UiDefaults.typography(composer).labelSmall;
                  Texts.text(sourceText, null, ColorValue.copy(palette.contentColor, 0.78F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, sourceStyle, composer, 0, 0, 131066);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1684791583);
                  composer.end(false);
               }
               // Closes the values column, then the current-conditions row.
               composer.end(true);
               composer.end(true);
               if (severity == null) {
                  composer.startReplaceGroup(124937710);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(124937711);
                  // Ordinal 0 maps to the minor label and 1 to moderate, while 2, 3 and 4 share
                  // the severe label. Any other ordinal throws from
                  // ComposeErrors.unexpectedBranch, so each new Severity constant needs a branch
                  // here.
                  int ordinal = severity.ordinal();
                  String severityText;
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                           throw ComposeErrors.unexpectedBranch(1205297930, composer, false);
                        }
                        composer.startReplaceGroup(1205310525);
                        severityText = StringResources.get((StringRes) WeatherStrings.SEVERE_LABEL.getValue(), composer, 0);
                        composer.end(false);
                     } else {
                        composer.startReplaceGroup(1205303262);
                        severityText = StringResources.get((StringRes) WeatherStrings.MODERATE_LABEL.getValue(), composer, 0);
                        composer.end(false);
                     }
                  } else {
                     composer.startReplaceGroup(1205299615);
                     severityText = StringResources.get((StringRes) WeatherStrings.MINOR_LABEL.getValue(), composer, 0);
                     composer.end(false);
                  }
                  TextStyle severityStyle = UiDefaults.typography(composer).labelSmall;
                  Texts.text(severityText, null, ColorValue.copy(palette.contentColor, 0.85F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, severityStyle, composer, 0, 0, 131066);
                  composer.end(false);
               }
               ColumnMeasurePolicy forecastPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 9)), start, composer, 6);
               int forecastKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap forecastLocals = composer.currentCompositionLocalMap();
               Modifier forecastMaterialized = ComposeHelpers.materializeModifier(composer, base);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(setMeasurePolicy, composer, forecastPolicy);
               NodeUpdater.set(setLocals, composer, forecastLocals);
               LayoutHelpers.setCompositeKeyHash(forecastKeyHash, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, forecastMaterialized);
               String forecastTitle = StringResources.get((StringRes) WeatherStrings.FORECAST_TITLE.getValue(), composer, 0);
               TextStyle forecastTitleStyle = UiDefaults.typography(composer).labelMedium;
               Texts.text(forecastTitle, null, ColorValue.copy(palette.contentColor, 0.82F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, null, forecastTitleStyle, composer, 0, 0, 131066);
               // Only the first 12 hourly entries are shown, so 24 entries show 12 and 5 show all
               // 5. An empty list shows the NO_FORECAST text instead of the row.
               List forecast = CollectionUtils.take(ListUtils.toList(report.hourly), 12);
               if (forecast.isEmpty()) {
                  composer.startReplaceGroup(2039506506);
                  String emptyText = StringResources.get((StringRes) WeatherStrings.NO_FORECAST.getValue(), composer, 0);
                  TextStyle emptyStyle = UiDefaults.typography(composer).bodySmall;
                  Texts.text(emptyText, null, ColorValue.copy(palette.contentColor, 0.9F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 131066);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(2039755591);
                  DisplayHelpers.forecastRow(forecast, contentColor, composer, 0);
                  composer.end(false);
               }
               // Closes the forecast column, then the card column.
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * Stores any kind with the slots in positional order. invoke later casts each slot to the type
    * its kind's branch expects, so a slot of the wrong type surfaces as a ClassCastException
    * during composition.
    */
   public ComposeRenderer(byte kind, Object first, Object second, Object third, Object fourth, Object fifth, boolean flag) {
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Kind 6 layout: modifier in first, state in second, style in third, onClick in fourth, content
    * in fifth. The changed argument is not stored; callToggleButton supplies its own flag value.
    */
   public ComposeRenderer(Function0 onClick, Modifier modifier, boolean flag, ToggleState state, ToggleStyle style, TextStyleSlot content, int changed) {
      this.kind = 6;
      this.fourth = onClick;
      this.first = modifier;
      this.flag = flag;
      this.second = state;
      this.third = style;
      this.fifth = content;
   }

   /**
    * Kind 1 keeps the slots in parameter order and drops changed.
    */
   public ComposeRenderer(Function1 onChange, Modifier modifier, Map map, Set set, boolean flag, SuspendFunction2 content, int changed) {
      this.kind = 1;
      this.first = onChange;
      this.second = modifier;
      this.third = map;
      this.fourth = set;
      this.flag = flag;
      this.fifth = content;
   }

   /**
    * Kind 4 puts the entry in first, onChange in second, the modifier in third, onClick in fourth
    * and onRemove in fifth, matching the casts in case 4.
    */
   public ComposeRenderer(EntryModel entry, Function0 onClick, Function1 onChange, Modifier modifier, boolean flag, Function0 onRemove, int changed) {
      this.kind = 4;
      this.first = entry;
      this.fourth = onClick;
      this.second = onChange;
      this.third = modifier;
      this.flag = flag;
      this.fifth = onRemove;
   }

   /**
    * Kind 7 puts confirm in fourth and dismiss in third, as callSheet reads them.
    */
   public ComposeRenderer(Item item, boolean flag, Function1 onChange, Function0 onConfirm, Function0 onDismiss, Modifier modifier, int changed) {
      this.kind = 7;
      this.first = item;
      this.flag = flag;
      this.second = onChange;
      this.fourth = onConfirm;
      this.third = onDismiss;
      this.fifth = modifier;
   }

   /**
    * Kind 0 stores the parameters in order, with the stay in fifth and flag selecting the extra
    * trip line.
    */
   public ComposeRenderer(MediaImage image, Download download, HomeAccommodation accommodation, Function0 onClose, TripStay stay, boolean flag) {
      this.kind = 0;
      this.first = image;
      this.second = download;
      this.third = accommodation;
      this.fourth = onClose;
      this.fifth = stay;
      this.flag = flag;
   }

   /**
    * Kind 3 puts onSave in fourth, onSecondary in third and onPrimary in fifth; a null onSecondary
    * removes the secondary button.
    */
   public ComposeRenderer(MediaImage image, Place2 place, Function0 onSave, boolean flag, Function0 onSecondary, Function0 onPrimary) {
      this.kind = 3;
      this.first = image;
      this.second = place;
      this.fourth = onSave;
      this.flag = flag;
      this.third = onSecondary;
      this.fifth = onPrimary;
   }

   /**
    * Kind 9 puts the model in first, onSecond in second, onThird in third, onFirst in fourth and
    * the modifier in fifth.
    */
   public ComposeRenderer(ScreenViewModel model, boolean flag, Function0 onFirst, Function0 onSecond, Function0 onThird, Modifier modifier, int changed) {
      this.kind = 9;
      this.first = model;
      this.flag = flag;
      this.fourth = onFirst;
      this.second = onSecond;
      this.third = onThird;
      this.fifth = modifier;
   }

   /**
    * Kind 12 puts onAction in first, the modifier in second, the accommodation in third, onOpen in
    * fourth and the stay in fifth.
    */
   public ComposeRenderer(TripStay stay, boolean flag, Function0 onOpen, Function0 onAction, Modifier modifier, HomeAccommodation accommodation, int changed) {
      this.kind = 12;
      this.fifth = stay;
      this.flag = flag;
      this.fourth = onOpen;
      this.first = onAction;
      this.second = modifier;
      this.third = accommodation;
   }

   /**
    * The caller chooses the kind, and that kind's branch must accept text in second, the callback
    * in fourth and a Modifier in fifth. For example, kind 10 reads second as the selected String
    * and fifth as the Modifier.
    */
   public ComposeRenderer(Object first, String text, Object third, boolean flag, ContentCallback callback, Modifier modifier, int changed, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = text;
      this.third = third;
      this.flag = flag;
      this.fourth = callback;
      this.fifth = modifier;
   }

   /**
    * Kind 13 stores the slots in call order, with flag kept apart in its own field.
    */
   public ComposeRenderer(List entries, VpnConnectionData connection, boolean flag, String label, Function0 onClick, Modifier modifier, int changed) {
      this.kind = 13;
      this.first = entries;
      this.second = connection;
      this.flag = flag;
      this.third = label;
      this.fourth = onClick;
      this.fifth = modifier;
   }

   /**
    * Kind 11 puts the filter state in first and the selection in second. The apply callback goes
    * to fourth and the reset callback to third.
    */
   public ComposeRenderer(boolean flag, FilterState filterState, SelectionModel selection, Function0 onApply, Function0 onReset, Modifier modifier, int changed) {
      this.kind = 11;
      this.flag = flag;
      this.first = filterState;
      this.second = selection;
      this.fourth = onApply;
      this.third = onReset;
      this.fifth = modifier;
   }
}
