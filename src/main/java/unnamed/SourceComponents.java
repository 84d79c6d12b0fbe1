/*
 * Two Compose composables summarise a trip's travellers. travellerStatus builds a comma-joined
 * list of traveller labels as the row's accessibility description and shows a completion or
 * pending caption. travellerSummaryRow draws a clickable row with overlapping initial avatars or a
 * placeholder icon, a heading chosen from the names and the spot count, an optional positive or
 * negative status line and a chevron. Both follow the same composer protocol: open a restart
 * group, fold per-parameter change bits into a dirty mask, skip when nothing changed, emit layout
 * nodes with balanced start and end groups, and finally attach a ScopeUpdate holding the arguments
 * to the restart scope.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class SourceComponents {
    /**
     * Six ColorValue entries in fixed order, each built from a packed 32-bit ARGB long through
     * ColorUtils.colorFromArgb.
     */
    public static final List colors = ListFactory.listOf(new ColorValue[]{new ColorValue(ColorUtils.colorFromArgb(4279072128L)), new ColorValue(ColorUtils.colorFromArgb(4289750079L)), new ColorValue(ColorUtils.colorFromArgb(4284242070L)), new ColorValue(ColorUtils.colorFromArgb(4282354266L)), new ColorValue(ColorUtils.colorFromArgb(4290074490L)), new ColorValue(ColorUtils.colorFromArgb(4287261998L))});

    /**
     * When trip.travelInfo is null, only the group bookkeeping runs and no row is emitted.
     * Otherwise it renders a row whose semantics description lists the travellers' non-blank
     * labels, with a caption chosen by the travel info state. The modifier argument is read only
     * on the skip path, where it is handed to the restart update.
     */
    public static final void travellerStatus(final Trip2 trip, final Map map, final Modifier3 modifier, UiComposer composer, final int changed) {
        composer.startRestartGroup(-1142263604);
        int dirty;
        // Bits 2 and 4 of changed describe trip. If neither is set, the composer is asked, by
        // identity through changedInstance when bit 8 is set; the answer records 4 for changed or
        // 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(trip) : composer.changedInstance(trip)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // map is handled the same way in bits 16 and 32, with bit 64 selecting changedInstance.
        // 384 is ORed in unconditionally for the modifier slot.
        int flags = ((changed & 48) == 0 ? dirty | (((changed & 64) == 0 ? composer.changed(map) : composer.changedInstance(map)) ? 32 : 16) : dirty) | 384;
        RestartScope scope;
        ScopeUpdate update;
        Modifier3 usedModifier;
        // Mask 147 keeps bit 1 and the unchanged bits 2, 16 and 128, and 146 is the all-unchanged
        // pattern. Example: changed=0 with both answers unchanged gives 2|16|384 = 402, and 402 &
        // 147 = 146, so the second argument is false.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            TravelInfo travelInfo = trip.travelInfo;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Without travel info, the restart group is closed at once and no node is emitted. The
            // early return still attaches a ScopeUpdate built with emptyModifier.
            if (travelInfo == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ScopeUpdate(trip, map, emptyModifier, changed, (byte) 0);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            ColorScheme2 colorScheme = (ColorScheme2) composer.consume(ColorSchemeFactory.local);
            Iterable travellers = travelInfo.travellers;
            // The list is pre-sized to travellers' size when it is a collection, else 10. Each
            // traveller becomes a Triple: a key (userId, falling back to id), a display label, and
            // the map value keyed by userId, or null without a userId.
            ArrayList rows = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(travellers, 10));
            for (TripTraveller traveller : (Iterable<TripTraveller>) travellers) {
                String key = traveller.userId;
                if (key == null) {
                    key = traveller.id;
                }
                // A null label becomes "" so that the blank filter below drops it.
                String label = PermissionReasons.resolveLabel(traveller, trip.mitreisende);
                if (label == null) {
                    label = "";
                }
                String userId = traveller.userId;
                rows.add(new kotlin.Triple(key, label, userId != null ? (String) map.get(userId) : null));
            }
            ArrayList labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(rows, 10));
            int rowCount = rows.size();
            int rowIndex = 0;
            // Two index loops run in turn: the first copies each triple's label, the second keeps
            // only the non-blank ones. For example, labels "A", "", " " and "B" reduce to "A" and
            // "B", which join to "A, B".
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                labels.add((String) ((kotlin.Triple) row).getSecond());
            }
            ArrayList nonBlankLabels = new ArrayList<>();
            int labelCount = labels.size();
            int labelIndex = 0;
            while (labelIndex < labelCount) {
                Object label = labels.get(labelIndex);
                labelIndex++;
                if (!StringExt.isBlank((String) label)) {
                    nonBlankLabels.add(label);
                }
            }
            // The joined labels are the one format argument of travellersSummaryFormat; with no
            // non-blank labels the join gives an empty string.
            Object[] formatArgs = {Lists.joinToString(nonBlankLabels, ", ", null, null, null, 62)};
            String description = AppHelpersKt.formatString((StringResource) Strings.travellersSummaryFormat.getValue(), formatArgs, composer);
            // The semantics callback is cached in the composition slot. It is rebuilt only when
            // the description changes or when the slot still holds the default marker on first
            // composition.
            boolean descriptionChanged = composer.changed(description);
            Object semantics = composer.rememberedValue();
            if (descriptionChanged || semantics == Defaults2.defaultInstance) {
                semantics = new PreferenceQueryAction(description, (byte) 16);
                composer.updateRememberedValue(semantics);
            }
            Modifier3 semanticsModifier = ModifierExtensions.applyCallbackWith(emptyModifier, true, (Callback) semantics);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // rowLayout spaces children 8 apart, centres them vertically and becomes the measure
            // policy of the node emitted below.
            RowLayout rowLayout = PaddingDefaults.rememberPadding(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 9)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Layout2 layoutState = composer.currentLocalMap();
            Modifier3 materialized = ColorUtils.materializeModifier(composer, semanticsModifier);
            Logger2.instance.getClass();
            // This is standard node emission: reuse the existing layout node on recomposition or
            // create one while inserting, then update the measure policy, locals, key hash and
            // modifier. The matching endGroup(true) comes after the caption branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateIfChanged(ComposeNodeKeys.measurePolicy, composer, rowLayout);
            ComposeLayout.updateIfChanged(ComposeNodeKeys.localMap, composer, layoutState);
            Integer keyHash = hashCode;
            ComposeLayout.updateIfChanged(ComposeNodeKeys.keyHash, composer, keyHash);
            ComposeLayout.emitDefault(composer);
            ComposeLayout.updateIfChanged(ComposeNodeKeys.modifier, composer, materialized);
            // Exactly one of three replace groups with distinct keys runs, so the composer can
            // tell the branches apart. Completion takes priority over pending, and the empty third
            // group renders no caption.
            if (travelInfo.isComplete()) {
                composer.startReplaceGroup(789867723);
                String completeText = AppHelpersKt.stringRes((StringResource) StatusStrings.completeLabel.getValue(), composer, 0);
                TextStyle2 style = ((Typography) composer.consume(Local.typography)).caption;
                Text.draw(completeText, null, colorScheme.textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                        131066);
                composer.endGroup(false);
            } else if (!travelInfo.pending.isEmpty()) {
                composer.startReplaceGroup(790125519);
                String pendingText = AppHelpersKt.stringRes((StringResource) Strings.pendingLabel.getValue(), composer, 0);
                TextStyle2 style = ((Typography) composer.consume(Local.typography)).caption;
                Text.draw(pendingText, null, colorScheme.textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                        131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(790322834);
                composer.endGroup(false);
            }
            // Closes the row node opened by startReusableNode above.
            composer.endGroup(true);
            usedModifier = emptyModifier;
        } else {
            // On skip, the caller's modifier, not emptyModifier, goes into the restart update.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // Reached from both the executed and skipped paths; only a non-null scope receives the
        // update block.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new ScopeUpdate(trip, map, usedModifier, changed, (byte) 1);
        scope.updateBlock = update;
    }

    /**
     * Renders the clickable traveller summary. Unlinked entries drive the avatar stack and the
     * name list, countSpots picks the heading, and title overrides the heading only when entries
     * exist. onClick fires on a row tap, map supplies avatar values by traveller id, and a
     * nullable status adds a caption. The five parameters use bit pairs in changed starting at 2,
     * 16, 128, 1024 and 8192.
     */
    public static final void travellerSummaryRow(final Trip2 trip, final String title, final ResourceProvider onClick, final Map map, final Boolean status, UiComposer composer, final int changed) {
        Shape edgeShape = OptionKeys.zeroInsets;
        NodeKey modifierKey = ComposeNodeKeys.modifier;
        NodeKey keyHashKey = ComposeNodeKeys.keyHash;
        NodeKey localMapKey = ComposeNodeKeys.localMap;
        NodeKey measurePolicyKey = ComposeNodeKeys.measurePolicy;
        androidx.compose.ui.Alignment avatarAlignment = Alignments.topStart;
        // Throws NullPointerException straight away if onClick is null, before any group is
        // opened.
        onClick.getClass();
        composer.startRestartGroup(1033182132);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(trip) : composer.changedInstance(trip)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each remaining parameter is asked only when its bit pair in changed is empty. The pairs
        // are 32/16 for title, 256/128 for onClick (by identity), 2048/1024 for map (bit 4096
        // selects identity comparison) and 16384/8192 for status.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composer.changed(map) : composer.changedInstance(map)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(status) ? 16384 : 8192;
        }
        // 9363 keeps bit 1 plus the five unchanged bits, and 9362 = 2|16|128|1024|8192 is the
        // all-unchanged pattern. So every parameter reporting unchanged with bit 1 clear passes
        // false as the second argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            ColorScheme2 colorScheme = (ColorScheme2) composer.consume(ColorSchemeFactory.local);
            // names holds a trimmed copy of each unlinked entry's name, in entry order. noEntries
            // controls the avatar stack, the title override and the title styling below.
            ArrayList unlinkedEntries = AppHelpers4.getUnlinkedEntries(trip);
            boolean noEntries = unlinkedEntries.isEmpty();
            ArrayList names = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(unlinkedEntries, 10));
            int entryCount = unlinkedEntries.size();
            int entryIndex = 0;
            while (entryIndex < entryCount) {
                Object entry = unlinkedEntries.get(entryIndex);
                entryIndex++;
                names.add(StringExt.trim(((TravellerDto) entry).name).toString());
            }
            int spots = AppHelpers4.countSpots(trip);
            boolean noNames = names.isEmpty();
            // Group 277159886 is closed inside each heading branch, so every path ends it exactly
            // once; moving those endGroup calls would unbalance the groups.
            composer.startReplaceGroup(277159886);
            EmptyMarker empty = Defaults2.defaultInstance;
            String heading;
            // The heading is chosen in three cases: no names and at most one spot gives soloTitle,
            // more than one spot gives a group heading, and names with at most one spot gives
            // withOthersTitle.
            if (noNames && spots <= 1) {
                composer.startReplaceGroup(1943111777);
                heading = AppHelpersKt.stringRes((StringResource) Strings.soloTitle.getValue(), composer, 0);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1943160788);
                composer.endGroup(false);
                if (spots > 1) {
                    composer.startReplaceGroup(1943233204);
                    composer.endGroup(false);
                    TagSet tagSet = (TagSet) TagSets.groupNames.getValue();
                    tagSet.getClass();
                    // Group names come from produceState. The initial value is remembered once
                    // from InitialValueFactory, and the SuspendingCoroutine producer is remembered
                    // and rebuilt when tagSet or the local value changes.
                    ComposableLambdaHolder localValue = MapHelpersKt.rememberLocal(ContextDefaults.empty, composer);
                    Object initial = composer.rememberedValue();
                    if (initial == empty) {
                        initial = new InitialValueFactory((byte) 19);
                        composer.updateRememberedValue(initial);
                    }
                    ResourceProvider initialProvider = (ResourceProvider) initial;
                    boolean inputsChanged = composer.changed(tagSet) | composer.changedInstance(localValue);
                    Object producer = composer.rememberedValue();
                    if (inputsChanged || producer == empty) {
                        producer = new SuspendingCoroutine(tagSet, localValue, null, (byte) 18);
                        composer.updateRememberedValue(producer);
                    }
                    // Group names start at two travellers, so index 0 stands for two spots.
                    String groupName = (String) Lists.getOrNull(spots - 2, (List) StateProducers.produceState(tagSet, initialProvider, (fl3) producer, composer).getValue());
                    // Example: spots = 4 reads index 2. If the produced list has at most two
                    // items, getOrNull yields null and the heading uses the numeric format with 4.
                    if (groupName != null) {
                        composer.startReplaceGroup(62689601);
                        heading = AppHelpersKt.formatString((StringResource) Strings.groupSizeNamedFormat.getValue(), new Object[]{groupName}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(62691558);
                        heading = AppHelpersKt.formatString((StringResource) Strings.groupSizeCountFormat.getValue(), new Object[]{spots}, composer);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1943182271);
                    heading = AppHelpersKt.stringRes((StringResource) Strings.withOthersTitle.getValue(), composer, 0);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
            }
            // The caller's title replaces the computed heading only when there are unlinked
            // entries and title is non-null.
            String shownTitle = !noEntries && title != null ? title : heading;
            String joinedNames = Lists.joinToString(names, ", ", null, null, null, 62);
            // The description joins the heading and, when not blank, the names with ": ". Heading
            // H with names A and B gives "H: A, B"; with no names it is just "H".
            String description = Lists.joinToString(SetUtils.listOfNotNull(new String[]{heading, StringExt.isBlank(joinedNames) ? null : joinedNames}), ": ", null, null, null, 62);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The row base fills the full width, is clipped to 12-radius rounded corners and is
            // clickable with onClick. The semantics callback, remembered as in travellerStatus, is
            // layered on before the height and padding constraints.
            Modifier3 clickableModifier = ClickableHelpersKt.clickableModifier(ComposeBox.clip(ComposeSize.fillMaxWidth(emptyModifier, 1.0F), ChartGeometry.roundedCorner(12.0F)), false, null, new SemanticRole(0), onClick, 11);
            boolean descriptionChanged = composer.changed(description);
            Object semantics = composer.rememberedValue();
            if (descriptionChanged || semantics == empty) {
                semantics = new PreferenceQueryAction(description, (byte) 15);
                composer.updateRememberedValue(semantics);
            }
            Modifier3 rowModifier = Equality.paddingSymmetric(ComposeSize.heightIn(ModifierExtensions.applyCallbackWith(clickableModifier, false, (Callback) semantics), 0.0F, 44.0F, 1), 0.0F, 4.0F, 1);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // Children are spaced 10 apart and centred vertically.
            RowLayout rowLayout = PaddingDefaults.rememberPadding(new SpacedArrangement(10.0F, true, new AlignmentFunction((byte) 9)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Layout2 layoutState = composer.currentLocalMap();
            Modifier3 materialized = ColorUtils.materializeModifier(composer, rowModifier);
            Logger2.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor layoutNode = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateIfChanged(measurePolicyKey, composer, rowLayout);
            ComposeLayout.updateIfChanged(localMapKey, composer, layoutState);
            Checks2.updateKeyHash(hashCode, composer, keyHashKey, composer);
            ComposeLayout.updateIfChanged(modifierKey, composer, materialized);
            if (!noEntries) {
                composer.startReplaceGroup(-131683745);
                // Overlapping avatars: at most five, then a "+N" badge.
                int overflow;
                // More than six entries triggers the badge, so exactly six still shows all six
                // avatars. Seven entries give five avatars plus a badge counting the other 2.
                if (unlinkedEntries.size() > 6) {
                    overflow = 1;
                } else {
                    overflow = 0;
                }
                List shownEntries;
                if (overflow != 0) {
                    shownEntries = Lists.take(unlinkedEntries, 5);
                } else {
                    shownEntries = unlinkedEntries;
                }
                // slots counts the avatars plus the badge. Each slot is 30 wide and stepped 21 to
                // the right, so neighbours overlap by 9. With six slots, lastOffset is 105 and the
                // stack box is 135 by 30.
                int slots = shownEntries.size() + overflow;
                long borderColor = ((ExtendedColors) composer.consume(Remember.extendedColors)).avatarBorder;
                float lastOffset = (slots - 1) * 21.0F;
                Modifier3 stackModifier = ComposeSize.size(emptyModifier, 30.0F + lastOffset, 30.0F);
                BoxLayout stackPolicy = Box2.boxMeasurePolicy(avatarAlignment, false);
                int stackHash = Long.hashCode(composer.compoundKeyHash);
                Layout2 stackLocals = composer.currentLocalMap();
                Modifier3 stackMaterialized = ColorUtils.materializeModifier(composer, stackModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                ComposeLayout.updateIfChanged(measurePolicyKey, composer, stackPolicy);
                ComposeLayout.updateIfChanged(localMapKey, composer, stackLocals);
                Checks2.updateKeyHash(stackHash, composer, keyHashKey, composer);
                // The loop iterates shownEntries, with stackMaterialized applied under
                // modifierKey.
                Iterator iterator = InlineHelpers.setModifierAndIterate(composer, stackMaterialized, modifierKey, 371145842, shownEntries);
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index goes negative only if the count wraps past Integer.MAX_VALUE, and that
                    // throws before the entry is used.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    TravellerDto traveller = (TravellerDto) next;
                    // Each avatar is offset by index*21, sized 30, clipped to a circle filled with
                    // the avatar border colour, then padded 2 on each side. That leaves 26 for the
                    // InitialAvatar, with the border showing as a ring.
                    Modifier3 avatarModifier = Equality.padding(ChartEffect.background(ComposeBox.clip(ComposeSize.size(OffsetModifiers.offset(emptyModifier, index * 21.0F, 0.0F, 2), 30.0F), ChartGeometry.circle), borderColor, edgeShape), 2.0F);
                    BoxLayout avatarPolicy = Box2.boxMeasurePolicy(avatarAlignment, false);
                    int avatarHash = Long.hashCode(composer.compoundKeyHash);
                    Layout2 avatarLocals = composer.currentLocalMap();
                    Modifier3 avatarMaterialized = ColorUtils.materializeModifier(composer, avatarModifier);
                    Logger2.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.updateIfChanged(measurePolicyKey, composer, avatarPolicy);
                    ComposeLayout.updateIfChanged(localMapKey, composer, avatarLocals);
                    Checks2.updateKeyHash(avatarHash, composer, keyHashKey, composer);
                    ComposeLayout.updateIfChanged(modifierKey, composer, avatarMaterialized);
                    String name = traveller.name;
                    String id = traveller.id;
                    // The map is looked up here by traveller id, while travellerStatus keys it by
                    // userId; the avatar colour comes from colorFor(id).
                    InitialAvatarKt.InitialAvatar(name, (String) map.get(id), InitialAvatarKt.colorFor(id), 26.0F, TextUnits.sp(10), null, composer, 27648, 32);
                    composer.endGroup(true);
                    index = nextIndex;
                }
                composer.endGroup(false);
                // The badge sits at lastOffset, the last slot. It is a border-coloured circle,
                // then 2 of padding, then an inner textSecondary circle showing the hidden count
                // in badgeText colour at 10sp.
                if (overflow != 0) {
                    composer.startReplaceGroup(-1379055749);
                    Modifier3 badgeBase = ComposeSize.size(OffsetModifiers.offset(emptyModifier, lastOffset, 0.0F, 2), 30.0F);
                    Shape circle = ChartGeometry.circle;
                    Modifier3 badgeModifier = ChartEffect.background(ComposeBox.clip(Equality.padding(ChartEffect.background(ComposeBox.clip(badgeBase, circle), borderColor, edgeShape), 2.0F), circle), colorScheme.textSecondary, edgeShape);
                    BoxLayout badgePolicy = Box2.boxMeasurePolicy(Alignments.center, false);
                    int badgeHash = Long.hashCode(composer.compoundKeyHash);
                    Layout2 badgeLocals = composer.currentLocalMap();
                    Modifier3 badgeMaterialized = ColorUtils.materializeModifier(composer, badgeModifier);
                    Logger2.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.updateIfChanged(measurePolicyKey, composer, badgePolicy);
                    ComposeLayout.updateIfChanged(localMapKey, composer, badgeLocals);
                    Checks2.updateKeyHash(badgeHash, composer, keyHashKey, composer);
                    ComposeLayout.updateIfChanged(modifierKey, composer, badgeMaterialized);
                    Text.draw(InlineHelpers.concat(unlinkedEntries.size() - shownEntries.size(), "+"), null, colorScheme.badgeText, null, TextUnits.sp(10), null, ChipShape.strong, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1378571405);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // With no unlinked entries, a 22-unit placeholder icon in textSecondary takes the
                // place of the avatar stack.
                composer.startReplaceGroup(-130411877);
                PaintSource placeholderIcon = IconVectors.placeholder();
                long tint = colorScheme.textSecondary;
                FadeFunction.icon(placeholderIcon, null, ComposeSize.size(emptyModifier, 22.0F), tint, composer, 432, 0);
                composer.endGroup(false);
            }
            // The text column takes the remaining width through weight 1 with fill true, which
            // pushes the chevron to the row end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnLayout columnLayout = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 columnLocals = composer.currentLocalMap();
            Modifier3 columnMaterialized = ColorUtils.materializeModifier(composer, weight);
            Logger2.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateIfChanged(measurePolicyKey, composer, columnLayout);
            ComposeLayout.updateIfChanged(localMapKey, composer, columnLocals);
            Checks2.updateKeyHash(columnHash, composer, keyHashKey, composer);
            ComposeLayout.updateIfChanged(modifierKey, composer, columnMaterialized);
            LocalKey typographyKey = Local.typography;
            TextStyle2 titleStyle = ((Typography) composer.consume(typographyKey)).body;
            // The title is secondary and emphasized when entries exist, and muted and regular
            // otherwise.
            Text.draw(shownTitle, null, !noEntries ? colorScheme.textSecondary : colorScheme.textMuted, null, 0L, null, !noEntries ? ChipShape.emphasized : ChipShape.regular, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, titleStyle, composer, 0, 24960, 110522);
            // status has three states: null shows no caption, true shows positiveLabel in the
            // extended positive colour, and false shows negativeLabel in textSecondary. The inner
            // replace groups keep the two colour branches distinct.
            if (status != null) {
                composer.startReplaceGroup(-237569335);
                String statusText = AppHelpersKt.stringRes(status.booleanValue() ? (StringResource) Strings.positiveLabel.getValue() : (StringResource) Strings.negativeLabel.getValue(), composer, 0);
                TextStyle2 statusStyle = ((Typography) composer.consume(typographyKey)).caption;
                long statusColor;
                if (status) {
                    composer.startReplaceGroup(-7655483);
                    statusColor = ((ExtendedColors) composer.consume(Remember.extendedColors)).positive;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-7654710);
                    composer.endGroup(false);
                    statusColor = colorScheme.textSecondary;
                }
                Text.draw(statusText, null, statusColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0,
                        131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-237248888);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The trailing 18-unit chevron is emitted after the column node is closed.
            PaintSource chevronIcon = NavigationIcons.chevron();
            long tint = colorScheme.textSecondary;
            FadeFunction.icon(chevronIcon, null, ComposeSize.size(emptyModifier, 18.0F), tint, composer, 432, 0);
            // Closes the outer row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Runs after both the executed and skipped paths. The update captures all five arguments
        // and the original changed value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeUpdate(trip, title, onClick, map, status, changed, (byte) 12);
        }
    }
}
