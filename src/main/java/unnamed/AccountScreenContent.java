/*
 * Composes one of two Compose-style UI fragments, picked by the branch byte set in the
 * constructor. Branch 0 draws an account header (avatar, greeting, detail text) and then a column
 * of menu items, each wired to a click thunk and a shared warning state. Branch 1 draws one agenda
 * list row, choosing the row kind from the runtime type of the item passed in. Both constructors
 * fill the same generic fields with different types, so each cast in invoke only holds for the
 * branch that the matching constructor set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Every field is final and is read only in invoke, so one instance always renders the same branch
 * with the same inputs.
 */
public final class AccountScreenContent implements ComposableFunction3 {

    /**
     * Holds the sign-in click thunk in branch 0 and the first Function1 handler given to EventRow
     * in branch 1.
     */
    public final kotlin.Function onSignInClick;
    /**
     * Holds the MutableState handed to every menu action in branch 0, and the HashSet of marked
     * event names in branch 1.
     */
    public final Object showWarningDialog;

    /**
     * The second argument is the Composer and the third is the Integer of changed flags; the first
     * is read only in branch 1, as the list item. It always returns Unit; its work is done through
     * calls on the Composer.
     */
    @Override
    public final Object invoke(Object dimensResult, Object continuation, Object bool) {
        byte branch = this.branch;
        Unit unit = Unit.INSTANCE;
        Object showWarningDialog = this.showWarningDialog;
        kotlin.Function onBluetoothClick = this.onBluetoothClick;
        kotlin.Function onSandClick = this.onSandClick;
        kotlin.Function onUserCircleClick = this.onUserCircleClick;
        kotlin.Function onSignInClick = this.onSignInClick;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (branch) {
            case 0:
                {
                    String name = (String) first;
                    ResultThunk signInClick = (ResultThunk) onSignInClick;
                    ResultThunk userCircleClick = (ResultThunk) onUserCircleClick;
                    ResultThunk sandClick = (ResultThunk) onSandClick;
                    ResultThunk bluetoothClick = (ResultThunk) onBluetoothClick;
                    ResultThunk abendClick = (ResultThunk) this.onAbendClick;
                    String avatarSource = (String) second;
                    String detailText = (String) third;
                    MutableState warningState = (MutableState) showWarningDialog;
                    Composer composer = (Composer) continuation;
                    int changedFlags = (Integer) bool;
                    // The body runs only when the composer's shouldExecute agrees. Otherwise
                    // skipToGroupEnd keeps what this group emitted before.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The first name may be null; the greeting choice below then falls back to
                        // the signed-out title.
                        String firstName = NameUtils.firstName(name);
                        Modifiers2 modifiers = Modifiers2.EMPTY;
                        ModifierChain rowModifier = Paddings.padding(modifiers, 16.0F, 6.0F, 20.0F, 10.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Children of the header row get 12 units of spacing between them and are
                        // centred vertically.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new LayoutLambdas((byte) 9)), centerVertically, composer, 54);
                        // The key hash, the locals and the materialized modifier are read from the
                        // composer before the node starts, because they belong to the current
                        // position in the composition.
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.currentLocals();
                        ModifierChain rowMaterialized = Composed.materializeModifier(composer, rowModifier);
                        // Header row: avatar followed by a column with greeting and detail text
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeConstructor nodeFactory = NodeFactories.CONSTRUCTOR;
                        // On first insertion a new layout node is created. On recomposition the
                        // existing node is reused, and the setters below only update it.
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        Updaters.set(setLocals, composer, rowLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        Updaters.set(setKeyHash, composer, rowKeyHashValue);
                        Updaters.applyKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updaters.set(setModifier, composer, rowMaterialized);
                        // The avatar is built from the full name and the avatar source at size 44,
                        // and is the first child of the row.
                        Avatars.Avatar(name, 44.0F, avatarSource, composer, 48);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap columnLocals = composer.currentLocals();
                        // The text column gets the plain empty modifier, so only the row carries
                        // padding.
                        ModifierChain columnMaterialized = Composed.materializeModifier(composer, modifiers);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        Updaters.set(setLocals, composer, columnLocals);
                        // Here the key hash is set through SharedHelpers.setCompositeKeyHash, not
                        // through the separate set and applyKeyHash calls used for the row.
                        SharedHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, columnMaterialized);
                        // Greeting rule: a formatted title with the first name only when signed in
                        // and a first name exists. For example, signedIn true with a null first
                        // name still gets the signed-out title.
                        boolean signedIn = this.signedIn;
                        String greeting;
                        if (signedIn && firstName != null) {
                            // Each greeting case opens a replace group with its own key, and the
                            // single endGroup below closes whichever was opened. This keeps the
                            // two cases in separate slots.
                            composer.startReplaceGroup(1162310687);
                            greeting = AppHelpersKt.stringResFormatted((TextResource) GreetingStrings.signedInTitle.getValue(), new Object[]{firstName}, composer);
                        } else {
                            composer.startReplaceGroup(1162312497);
                            greeting = AppHelpersKt.stringRes((TextResource) GreetingStrings.signedOutTitle.getValue(), composer, 0);
                        }
                        composer.endGroup(false);
                        AppFont headlineFont = Fonts.headlineFont(composer);
                        long fontSize = Units.sp(26);
                        long lineHeight = Units.sp(28);
                        // The greeting is drawn at 26 sp with a 28 sp line height, in the headline
                        // font and the title colour from LOCAL_APP_COLORS.
                        Texts.Text(greeting, null, ((ColorPalette) composer.consume(ThemeLocals.LOCAL_APP_COLORS)).titleColor, null, fontSize, null, null, headlineFont, 0L, null, null, lineHeight, 0, false, 0,
                                0, null, null, composer, 24576, 48, 259946);
                        TextAppearance smallStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).bodySmall;
                        LocalKey localPalette = PaletteLocals.LOCAL;
                        // The detail text uses the bodySmall style and the palette's secondaryText
                        // colour.
                        Texts.Text(detailText, null, ((ColorPalette) composer.consume(localPalette)).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, smallStyle, composer, 0, 0, 131066);
                        // The first endGroup(true) closes the column node and the second closes
                        // the row node, the reverse of the order they were opened in. Changing
                        // this order would unbalance the composer's groups.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // The divider is padded by 16 and 4 and uses the palette divider colour
                        // passed through ColorValues.copy with 0.5.
                        Dividers.HorizontalDivider(Paddings.paddingHv(modifiers, 16.0F, 4.0F), 0.0F, ColorValues.copy(((ColorPalette) composer.consume(localPalette)).divider, 0.5F, 0.0F, 0.0F, 0.0F, 14), composer, 6,
                                2);
                        Screen meer = Screen.MEER;
                        // EMPTY is the value rememberedValue returns when nothing has been stored
                        // yet. Each action below is rebuilt when its slot holds it or when its
                        // click thunk has changed.
                        EmptySlot empty = RememberSlots.EMPTY;
                        // Exactly one account item is shown: the sign-in item when signed out, or
                        // the profile item when signed in. Each sits in its own replace group.
                        if (!signedIn) {
                            composer.startReplaceGroup(1796969884);
                            // Vector icon is built once and cached
                            VectorIcon signInIcon = SignInIcons.signIn;
                            // The icon lives in a static field and is built only on the first
                            // composition that finds it null. Later compositions reuse the same
                            // instance.
                            if (signInIcon == null) {
                                // The path coordinates below lie in a 256-unit space, which the
                                // builder maps onto a 24 by 24 icon.
                                VectorBuilder builder = new VectorBuilder("Regular.SignIn", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                                long black;
                                SolidFill stroke1 = new SolidFill(black = ColorValues.BLACK);
                                int fillType = PathDefaults.FILL_TYPE;
                                ArrayList nodes = new ArrayList<>(32);
                                // First stroke: a horizontal line from (24,128) to (136,128).
                                PathHelpers.moveAndLine(24.0F, 128.0F, nodes, 136.0F, 128.0F);
                                // Each addPath call adds a black stroke 16 units wide with a null
                                // fill.
                                VectorBuilder.addPath(builder, nodes, 0, null, 1.0F, stroke1, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                                SolidFill stroke2 = new SolidFill(black);
                                ArrayList nodes1 = new ArrayList<>(32);
                                // The chevron starts at (96,88), goes by +40,+40 to (136,128),
                                // then by -40,+40 to (96,168).
                                nodes1.add(new MoveTo(96.0F, 88.0F));
                                nodes1.add(new RelativeLineTo(40.0F, 40.0F));
                                SharedHelpers.addRelativeLine(-40.0F, 40.0F, nodes1);
                                VectorBuilder.addPath(builder, nodes1, 0, null, 1.0F, stroke2, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                                SolidFill stroke3 = new SolidFill(black);
                                ArrayList nodes2 = new ArrayList<>(32);
                                // An open bracket traced from (136,40) to (200,40), down to
                                // (200,216) and back to (136,216).
                                nodes2.add(new MoveTo(136.0F, 40.0F));
                                nodes2.add(new RelativeLineTo(64.0F, 0.0F));
                                nodes2.add(new RelativeLineTo(0.0F, 176.0F));
                                nodes2.add(new RelativeLineTo(-64.0F, 0.0F));
                                VectorBuilder.addPath(builder, nodes2, 0, null, 1.0F, stroke3, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                                signInIcon = builder.build();
                                SignInIcons.signIn = signInIcon;
                            }
                            String title = AppHelpersKt.stringRes((TextResource) MenuStrings.signInTitle.getValue(), composer, 0);
                            String description = AppHelpersKt.stringRes((TextResource) MenuStrings.accountItemDescription.getValue(), composer, 0);
                            // The remembered action is rebuilt only when the sign-in thunk changes
                            // or the slot is empty, so the same action object survives
                            // recompositions with the same inputs.
                            boolean clickChanged = composer.changed(signInClick);
                            Object action = composer.rememberedValue();
                            if (clickChanged || action == empty) {
                                // Each MenuItemAction pairs one click thunk with the shared
                                // warning state and a distinct byte tag; the items use 3 through
                                // 7.
                                action = new MenuItemAction(signInClick, warningState, (byte) 3);
                                composer.updateRememberedValue(action);
                            }
                            AccountItems.AccountItem(signInIcon, meer, title, description, (ResultThunk) action, composer, 48);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1797220829);
                            // Vector icon is built once and cached
                            VectorIcon userCircleIcon = UserIcons.userCircle;
                            if (userCircleIcon == null) {
                                VectorBuilder builder = new VectorBuilder("Regular.UserCircle", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                                long black;
                                SolidFill stroke1 = new SolidFill(black = ColorValues.BLACK);
                                int fillType = PathDefaults.FILL_TYPE;
                                ArrayList nodes = new ArrayList<>(32);
                                // A full circle: from the centre (128,128) move by -96 to
                                // (32,128), arc by +192 to (224,128), then arc back, giving radius
                                // 96.
                                nodes.add(new MoveTo(128.0F, 128.0F));
                                nodes.add(new RelativeMoveTo(-96.0F, 0.0F));
                                nodes.add(new RelativeArcTo(96.0F, 96.0F, 0.0F, true, true, 192.0F, 0.0F));
                                nodes.add(new RelativeArcTo(96.0F, 96.0F, 0.0F, true, true, -192.0F, 0.0F));
                                VectorBuilder.addPath(builder, nodes, 0, null, 1.0F, stroke1, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                                SolidFill stroke2 = new SolidFill(black);
                                ArrayList nodes1 = new ArrayList<>(32);
                                // A smaller circle of radius 40 centred at (128,120), drawn with
                                // the same two half-arcs.
                                nodes1.add(new MoveTo(128.0F, 120.0F));
                                nodes1.add(new RelativeMoveTo(-40.0F, 0.0F));
                                nodes1.add(new RelativeArcTo(40.0F, 40.0F, 0.0F, true, true, 80.0F, 0.0F));
                                nodes1.add(new RelativeArcTo(40.0F, 40.0F, 0.0F, true, true, -80.0F, 0.0F));
                                VectorBuilder.addPath(builder, nodes1, 0, null, 1.0F, stroke2, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                                SolidFill stroke3 = new SolidFill(black);
                                ArrayList nodes2 = new ArrayList<>(32);
                                // The lower arc runs from (63.8,199.37) to (192.2,199.37) with
                                // radius 72.
                                nodes2.add(new MoveTo(63.8F, 199.37F));
                                nodes2.add(new RelativeArcTo(72.0F, 72.0F, 0.0F, false, true, 128.4F, 0.0F));
                                VectorBuilder.addPath(builder, nodes2, 0, null, 1.0F, stroke3, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                                userCircleIcon = builder.build();
                                UserIcons.userCircle = userCircleIcon;
                            }
                            String title = AppHelpersKt.stringRes((TextResource) MenuStrings.profileTitle.getValue(), composer, 0);
                            String description = AppHelpersKt.stringRes((TextResource) MenuStrings.accountItemDescription.getValue(), composer, 0);
                            boolean clickChanged = composer.changed(userCircleClick);
                            Object action = composer.rememberedValue();
                            if (clickChanged || action == empty) {
                                action = new MenuItemAction(userCircleClick, warningState, (byte) 4);
                                composer.updateRememberedValue(action);
                            }
                            AccountItems.AccountItem(userCircleIcon, meer, title, description, (ResultThunk) action, composer, 48);
                            // Both cases close their replace group with endGroup(false) before the
                            // shared items that follow.
                            composer.endGroup(false);
                        }
                        // The Sand, Bluete and Abend items are always shown, in this fixed order,
                        // whatever the sign-in state. Their remembered slots sit outside any
                        // replace group, so rememberedValue reads them by position and reordering
                        // these calls would mix up the stored actions.
                        VectorIcon sandIcon = PrimaryIcons.sandItemIcon();
                        String sandTitle = AppHelpersKt.stringRes((TextResource) SandStrings.title.getValue(), composer, 0);
                        String sandDescription = AppHelpersKt.stringRes((TextResource) MenuStrings.sandItemDescription.getValue(), composer, 0);
                        boolean sandChanged = composer.changed(sandClick);
                        Object sandAction = composer.rememberedValue();
                        if (sandChanged || sandAction == empty) {
                            sandAction = new MenuItemAction(sandClick, warningState, (byte) 5);
                            composer.updateRememberedValue(sandAction);
                        }
                        ResultThunk sandCallback = (ResultThunk) sandAction;
                        AccountItems.AccountItem(sandIcon, Screen.SAND, sandTitle, sandDescription, sandCallback, composer, 48);
                        VectorIcon blueteIcon = SecondaryIcons.blueteItemIcon();
                        String blueteTitle = AppHelpersKt.stringRes((TextResource) BlueteStrings.title.getValue(), composer, 0);
                        String blueteDescription = AppHelpersKt.stringRes((TextResource) MenuStrings.blueteItemDescription.getValue(), composer, 0);
                        boolean blueteChanged = composer.changed(bluetoothClick);
                        Object blueteAction = composer.rememberedValue();
                        if (blueteChanged || blueteAction == empty) {
                            blueteAction = new MenuItemAction(bluetoothClick, warningState, (byte) 6);
                            composer.updateRememberedValue(blueteAction);
                        }
                        ResultThunk blueteCallback = (ResultThunk) blueteAction;
                        AccountItems.AccountItem(blueteIcon, Screen.BLUETE, blueteTitle, blueteDescription, blueteCallback, composer, 48);
                        VectorIcon abendIcon = TertiaryIcons.abendItemIcon();
                        String abendTitle = AppHelpersKt.stringRes((TextResource) AbendStrings.title.getValue(), composer, 0);
                        String abendDescription = AppHelpersKt.stringRes((TextResource) MenuStrings.abendItemDescription.getValue(), composer, 0);
                        boolean abendChanged = composer.changed(abendClick);
                        Object abendAction = composer.rememberedValue();
                        if (abendChanged || abendAction == empty) {
                            abendAction = new MenuItemAction(abendClick, warningState, (byte) 7);
                            composer.updateRememberedValue(abendAction);
                        }
                        ResultThunk abendCallback = (ResultThunk) abendAction;
                        AccountItems.AccountItem(abendIcon, Screen.ABEND, abendTitle, abendDescription, abendCallback, composer, 48);
                    } else {
                        // The composer reported that nothing relevant changed, so the previous
                        // output for this group stays in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Branch 1 reinterprets the shared fields as agenda, decoration lookup, date
                    // order, four handlers and the set of marked names.
                    TermineAgenda agenda = (TermineAgenda) first;
                    Function1 decorationFor = (Function1) second;
                    DateOrder dateOrder = (DateOrder) third;
                    Function1 primaryHandler = (Function1) onSignInClick;
                    Function1 secondaryHandler = (Function1) onUserCircleClick;
                    Function1 tertiaryHandler = (Function1) onSandClick;
                    Function1 quaternaryHandler = (Function1) onBluetoothClick;
                    HashSet markedNames = (HashSet) showWarningDialog;
                    KeyedItem item = (KeyedItem) dimensResult;
                    Composer composer = (Composer) continuation;
                    int changedFlags = (Integer) bool;
                    // If neither bit of mask 6 is set, the item's change state is computed here.
                    // Bit 8 picks changedInstance over changed, and the result ORs in 4 when
                    // changed or 2 when not. Example: flags 0 with a changed item gives 4, and 4 &
                    // 0x13 = 0, which differs from 18, so shouldExecute is asked with true.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((changedFlags & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2;
                    }
                    // Flags 18 (already known unchanged, with bit 16 set) give 18 & 0x13 = 18, so
                    // the second argument is false.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        List days = agenda.days;
                        // The item's rank indexes the agenda days. The entry can be null, and both
                        // its uses below check for that.
                        DayEntry entry = (DayEntry) CollectionUtils.getOrNull(item.getRank(), days);
                        Modifiers2 modifiers = Modifiers2.EMPTY;
                        ModifierChain rowModifier;
                        // Rows whose day entry is selected are faded to alpha 0.55 through
                        // rowModifier.
                        if (entry != null && entry.selected) {
                            rowModifier = Alphas.alpha(modifiers, 0.55F);
                        } else {
                            rowModifier = modifiers;
                        }
                        // The row kind is chosen by the runtime type of the item, and each kind
                        // opens its own replace group key.
                        if (item instanceof Kopf) {
                            composer.startReplaceGroup(-1140613721);
                            // A Kopf item with a day entry draws a DayRow, with a decoration
                            // computed by decorationFor from the entry's item. The signedIn field
                            // is passed as given.
                            if (entry != null) {
                                composer.startReplaceGroup(-1140613194);
                                DayDecoration decoration = (DayDecoration) decorationFor.invoke(entry.item);
                                AgendaRows.DayRow(entry, this.signedIn, decoration, dateOrder, rowModifier, composer, 0);
                            } else {
                                // With no entry, an empty inner group with a different key is
                                // opened, so the two cases never share slots. The two endGroups
                                // then close the inner group and the outer group.
                                composer.startReplaceGroup(-999210101);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else if (item instanceof GapItem) {
                            composer.startReplaceGroup(-1140609687);
                            AgendaRows.GapRow(0, composer);
                            composer.endGroup(false);
                        } else {
                            // The field onAbendClick is reused here as the option object passed to
                            // every EventRow call.
                            boolean isEvent = item instanceof AndroidContextWrapper;
                            Object eventOption = this.onAbendClick;
                            String eventName = null;
                            if (isEvent) {
                                composer.startReplaceGroup(-1140606951);
                                Event2 event;
                                // The event is wrapped in a new StepEvent. This row uses the plain
                                // modifiers rather than rowModifier, so the selected-day fade does
                                // not apply. It is marked when markedNames holds the event's name.
                                AgendaRows.EventRow(new StepEvent(event = ((AndroidContextWrapper) item).event, null, false), dateOrder, primaryHandler, secondaryHandler, tertiaryHandler, quaternaryHandler, modifiers, true, eventOption,
                                        markedNames.contains(event.name), composer, 14155776, 0);
                                composer.endGroup(false);
                            } else if (item instanceof UssuFeatures) {
                                composer.startReplaceGroup(-1140588532);
                                AgendaRows.SectionRow(rowModifier, composer, 0);
                                composer.endGroup(false);
                            } else if (item instanceof SourceFile) {
                                composer.startReplaceGroup(-998433551);
                                // The label is drawn with padding of 20 and 6 on top of
                                // rowModifier, in bodyMedium with the secondaryText colour.
                                String label = AppHelpersKt.stringRes((TextResource) AgendaStrings.sectionLabel.getValue(), composer, 0);
                                TextAppearance mediumStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).bodyMedium;
                                long labelColor = ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).secondaryText;
                                Texts.Text(label, Paddings.paddingHv(rowModifier, 20.0F, 6.0F), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, mediumStyle, composer, 0, 0, 131064);
                                composer.endGroup(false);
                            } else {
                                // Any item type not matched above ends here in the exception from
                                // ComposeErrors.noBranchMatched.
                                if (!(item instanceof TagEntry)) {
                                    throw ComposeErrors.noBranchMatched(-1140613778, composer, false);
                                }
                                composer.startReplaceGroup(-1140574546);
                                // The name for the marked check is found only when the content is
                                // a StepEvent with a non-null event. Otherwise eventName stays
                                // null when it reaches containsElement.
                                AgendaEntry content = ((TagEntry) item).eintrag.value;
                                StepEvent stepEvent;
                                if (content instanceof StepEvent) {
                                    stepEvent = (StepEvent) content;
                                } else {
                                    stepEvent = null;
                                }
                                if (stepEvent != null) {
                                    Event2 event = stepEvent.event;
                                    if (event != null) {
                                        eventName = event.name;
                                    }
                                }
                                // Unlike the AndroidContextWrapper case, this row passes the
                                // content as is, uses rowModifier and passes false for the boolean
                                // flag.
                                AgendaRows.EventRow(content, dateOrder, primaryHandler, secondaryHandler, tertiaryHandler, quaternaryHandler, rowModifier, false, eventOption,
                                        CollectionUtils.containsElement(markedNames, eventName), composer, 0, 128);
                                composer.endGroup(false);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the agenda-row variant by setting branch to 1. The agenda goes into first, the
     * decoration lookup into second and the date order into third. The four handlers fill the
     * click fields in order, the option goes into onAbendClick and the marked names into
     * showWarningDialog.
     */
    public AccountScreenContent(TermineAgenda agenda, boolean signedIn, Function1 decorationFor, DateOrder dateOrder, Function1 primaryHandler, Function1 secondaryHandler, Function1 tertiaryHandler, Function1 quaternaryHandler, Object eventOption, HashSet markedNames) {
        this.branch = 1;
        this.first = agenda;
        this.signedIn = signedIn;
        this.second = decorationFor;
        this.third = dateOrder;
        this.onSignInClick = primaryHandler;
        this.onUserCircleClick = secondaryHandler;
        this.onSandClick = tertiaryHandler;
        this.onBluetoothClick = quaternaryHandler;
        // In this branch, invoke passes this object as the event option of each EventRow.
        this.onAbendClick = eventOption;
        this.showWarningDialog = markedNames;
    }

    public final kotlin.Function onUserCircleClick;
    public final kotlin.Function onSandClick;
    public final kotlin.Function onBluetoothClick;
    public final Object onAbendClick;

    /**
     * Builds the account-screen variant by setting branch to 0. The name goes into first, the
     * avatar source into second, the detail text into third and the warning state into
     * showWarningDialog.
     */
    public AccountScreenContent(String name, boolean signedIn, ResultThunk onSignInClick, ResultThunk onUserCircleClick, ResultThunk onSandClick, ResultThunk onBluetoothClick, ResultThunk onAbendClick, String avatarSource, String detailText, MutableState warningState) {
        this.branch = 0;
        this.first = name;
        this.signedIn = signedIn;
        this.onSignInClick = onSignInClick;
        this.onUserCircleClick = onUserCircleClick;
        this.onSandClick = onSandClick;
        this.onBluetoothClick = onBluetoothClick;
        this.onAbendClick = onAbendClick;
        this.second = avatarSource;
        this.third = detailText;
        this.showWarningDialog = warningState;
    }

    /**
     * 0 selects the account screen in invoke; any other value takes the agenda-row path.
     */
    public final byte branch;

    /**
     * The display name in branch 0 and the TermineAgenda in branch 1.
     */
    public final Object first;
    /**
     * In branch 0 it picks the greeting and which account item is shown. In branch 1 it is only
     * forwarded to DayRow.
     */
    public final boolean signedIn;
    /**
     * The avatar source string in branch 0 and the decoration Function1 in branch 1.
     */
    public final Object second;
    /**
     * The detail text in branch 0 and the DateOrder in branch 1.
     */
    public final Object third;

}
