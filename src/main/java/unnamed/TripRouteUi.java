/*
 * Draws a trip screen: a map of persons with an action bar on top and a bottom sheet below, using
 * Compose-style composables driven by a UiComposer. TripRouteScreen holds the selected person id
 * in a saveable state and a recenter counter in a remembered state. It finds the current segment
 * from that id and feeds TripMap the snapshot's persons. TripMap keeps load and failure flags, a
 * last-focus state and a coroutine scope across runs, and launches four camera effects keyed on
 * the map, the selection, marker positions and the recenter value. SegmentDetail, PersonList,
 * SummaryLine and EmptyState render parts of the sheet and share describePlace, nameOrDefault and
 * formatElapsed for their text. Each composable opens a restart group, runs or skips its body
 * depending on its change bits, and stores a restarter that can call it again with the same
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.graphics.Shape;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class TripRouteUi {

    public static final FloatSize DEFAULT_SIZE = new FloatSize(1.0F, 1.0F);
    /** DEFAULT_SIZE under the name SetStateAction's default kind reads. */
    public static final FloatSize defaultScale = DEFAULT_SIZE;
    /**
     * Padding that TripMap uses when bit 0x200 of its defaults mask is set. TripRouteScreen always
     * passes that bit, so its map always gets these values, and ModeBadge reads the top field of
     * whichever padding TripMap ends up with.
     */
    public static final PaddingSpec DEFAULT_PADDING = new PaddingSpec(48.0F, 120.0F, 48.0F, 300.0F);

    /**
     * Builds one line that sums up the snapshot. While a segment is selected, every other segment
     * adds a part made of its name and place. Each snapshot message adds a formatted part, and
     * absent and hidden names each add one plural part. The parts are joined with a fixed
     * separator and drawn in bodySmall. When no part is produced, nothing is drawn.
     */
    public static final void SummaryLine(StandSnapshot snapshot, ArrayList segments, PersonWeatherView selected,
            UiComposer composer, int changed) {
        composer.startRestartGroup(910557316);
        // Each parameter owns a three-bit slot: 4 in the slot means the composer reported a
        // change, and 2 means it reported none. Slot one starts at bit 1, slot two at bit 4 and
        // slot three at bit 7, which gives the pairs 4/2, 32/16 and 256/128.
        int dirty = changed | (composer.changed(snapshot) ? 4 : 2) | (composer.changed(segments) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128);
        RestartScope scope;
        SummaryLineRestarter restarter;
        // 0x93 selects bit 0 and the low bit of each slot. The result equals 146 (2|16|128) only
        // when all three slots report no change and bit 0 is clear; only then is the body skipped.
        // Example: a new segments list gives 2|32|128 = 162, and 162 & 0x93 = 130, which is not
        // 146, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Read once here, so the absent-names and hidden-names plurals both join their names
            // with the same separator.
            String separator = StringRes.text((StringResource) TextKeys.listSeparator.getValue(), composer, 0);
            composer.startReplaceGroup(-1127741726);
            // Collects the parts in display order: other segments, then messages, then absent
            // names, then hidden names. ComposeKit.buildList turns it into the final list after
            // all four sections have added their parts.
            java.util.List parts = ComposeKit.listBuilder();
            // With no selection this section adds nothing. The two branches open replace groups
            // with different keys, so each branch keeps its own group.
            if (selected != null) {
                composer.startReplaceGroup(-550014464);
                // every segment except the selected one
                ArrayList others = new ArrayList<>();
                int size = segments.size();
                int index = 0;
                while (index < size) {
                    Object item = segments.get(index);
                    index++;
                    // The check compares references, so a segment that is equal in value but a
                    // different instance is still listed as one of the others.
                    if ((PersonWeatherView) item != selected) {
                        others.add(item);
                    }
                }
                int othersSize = others.size();
                int otherIndex = 0;
                while (otherIndex < othersSize) {
                    Object item = others.get(otherIndex);
                    otherIndex++;
                    PersonWeatherView other = (PersonWeatherView) item;
                    // Each part is the person's name, or the unknown-name text when the name is
                    // null, then a colon and describePlace's text for that segment's place.
                    parts.add(nameOrDefault(other.person, composer) + ": " + describePlace(other.place, composer));
                }
            } else {
                composer.startReplaceGroup(-549953921);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1127736816);
            // messages, hiddenNames and absentNames all come from the snapshot. The messages come
            // first in the line, and the two name lists follow as plurals.
            ArrayList messages = snapshot.messages;
            ArrayList hiddenNames = snapshot.hiddenNames;
            ArrayList absentNames = snapshot.absentNames;
            int size = messages.size();
            int index = 0;
            while (index < size) {
                // A new one-element argument array is built for each message, and the message
                // string is filled into messageFormat.
                Object[] args = new Object[1];
                Object message = messages.get(index);
                index++;
                args[0] = (String) message;
                parts.add(StringRes.format((StringResource) TextKeys.messageFormat.getValue(), args, composer));
            }
            composer.endGroup(false);
            // Absent names become one plural part. Its quantity is the number of names and its
            // single argument is the names joined by the separator, so two names give quantity 2.
            if (!absentNames.isEmpty()) {
                composer.startReplaceGroup(120811669);
                parts.add(PluralStrings.quantityString((PluralResource) PluralKeys.absentPlural.getValue(),
                        absentNames.size(), new Object[]{Widgets.join(separator, absentNames)}, composer, 0));
            } else {
                composer.startReplaceGroup(-549696001);
            }
            composer.endGroup(false);
            // Hidden names are reported only while the snapshot still has persons. With an empty
            // persons list they are left out even when hiddenNames has entries.
            if (!hiddenNames.isEmpty() && !snapshot.persons.isEmpty()) {
                composer.startReplaceGroup(120817044);
                parts.add(PluralStrings.quantityString((PluralResource) PluralKeys.hiddenPlural.getValue(),
                        hiddenNames.size(), new Object[]{Widgets.join(separator, hiddenNames)}, composer, 0));
            } else {
                composer.startReplaceGroup(-549530337);
            }
            composer.endGroup(false);
            // buildList finishes the parts. The endGroup that follows closes the replace group
            // opened before the parts list was started.
            java.util.List built = ComposeKit.buildList(parts);
            composer.endGroup(false);
            // With no parts, the method leaves before drawing. It still closes the restart group
            // and registers a restarter, so a later change can bring the line back.
            if (built.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new SummaryLineRestarter(snapshot, segments, selected, changed, (byte) 0);
                    scope.updateBlock = restarter;
                    return;
                }
                return;
            }
            // The parts are joined into a single string with the separator literal between
            // neighbours.
            String line = CollectionOps.joinToString(built, " \u00b7 ", null, null, null, 62);
            TextStyle2 bodySmall = ((Typography) composer.consume(TypographyLocals.typeScale)).bodySmall;
            // The line uses the palette's onSurfaceVariant color and the typography's bodySmall
            // style, both read from composition locals.
            Texts.text(line, null, ((ColorPalette) composer.consume(ColorLocals.colors)).onSurfaceVariant, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
        } else {
            // Skip path: whatever this group emitted last time stays in place.
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restarter keeps the arguments and the caller's original changed bits, so this scope
        // can be run again on its own.
        restarter = new SummaryLineRestarter(snapshot, segments, selected, changed, (byte) 1);
        scope.updateBlock = restarter;
    }

    /**
     * Shows the label for the selection mode in the top-end corner of the enclosing box. The top
     * offset is topInset minus 8, but never less than 8: topInset 48 gives 40, and topInset 12
     * gives 4, which is raised to 8.
     */
    public static final void ModeBadge(SelectionMode mode, float topInset, UiComposer composer, int changed) {
        composer.startRestartGroup(817523741);
        // The mode is compared by its ordinal, so only a switch to a different constant counts as
        // a change.
        int dirty = (composer.changedInt(mode.ordinal()) ? 32 : 16) | changed | (composer.changedFloat(topInset) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String label = MapModes.label(mode);
            BaseModifier base = BaseModifier.EMPTY;
            androidx.compose.ui.Alignment topEnd = Alignments.topEnd;
            // The alignment comes from BoxScopeImpl, so the badge is placed relative to the box
            // that contains it.
            UiModifier aligned = BoxScopeImpl.INSTANCE.align(base, topEnd);
            Dp offset = new Dp(topInset - 8.0F);
            Dp minimum = new Dp(8.0F);
            // The compareTo check picks the larger of the computed offset and the 8 minimum before
            // passing its value to the padding.
            Labels.label(label, UiUtil.padding(aligned, 0.0F, (offset.compareTo(minimum) < 0 ? minimum : offset).value,
                    8.0F, 0.0F, 9), 1, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModeBadgeRestarter(mode, topInset, changed);
        }
    }

    /**
     * Lays out a full-width row of two surfaces, 10 apart, with both vertically centered. The
     * close surface takes the leftover width through a weight of 1. The locate surface is drawn at
     * alpha 0.45 when locateEnabled is false. Unlike SummaryLine, a slot is checked only when the
     * caller's changed bits for it are zero, so a caller that already knows a slot's state passes
     * it through unchanged.
     */
    public static final void MapActionBar(boolean locateEnabled, Function0 onClose, Function0 onLocate, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1564589044);
        int dirty;
        // (changed & 6) == 0 means the caller left this slot undecided, so the composer checks it.
        // Otherwise the caller's bits are copied as they are, and the next three checks follow the
        // same rule.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(locateEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onLocate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 adds bit 10 for the modifier slot. 1170 = 2|16|128|1024 means all four slots
        // report no change, and only that value with bit 0 clear skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorPalette colors = (ColorPalette) composer.consume(ColorLocals.colors);
            long accent = ((ThemeExtras) composer.consume(ThemeExtrasLocal.extras)).tones.accent;
            UiModifier rowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            RowPolicy rowPolicy = Rows.policy(new SpacedArrangement(10.0F, true, new AlignLambda((byte) 9)),
                    Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, rowModifier);
            // Emits the row's layout node: it is created while inserting and reused otherwise.
            // Policy, locals, key hash and modifier are then written before any child is composed.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setPolicy, composer, rowPolicy);
            Updaters.set(NodeSetters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(NodeSetters.setKeyHash, composer, keyHashValue);
            Updaters.finishKeyHash(composer);
            Updaters.set(NodeSetters.setModifier, composer, materialized);
            Shape closeShape = Shapes.rounded(16.0F);
            long closeSurface = colors.surface;
            // The close surface is rounded 16 on the theme surface color, and a weight of 1 lets
            // it share the row width. Its content lambda gets onClose and the palette.
            Surfaces.surface(new WeightElement(1.0F, true), closeShape, closeSurface, 0L, 0.0F, 4.0F, null,
                    Lambdas.composable(615190155, new SurfaceContent(onClose, colors, (byte) 21), composer), composer,
                    12779520, 88);
            Shape locateShape = Shapes.rounded(16.0F);
            long locateSurface = colors.surface;
            // Only the opacity changes: a disabled locate control is still composed and still gets
            // onLocate, together with the locateEnabled flag, through LocateButtonContent.
            float alpha = locateEnabled ? 1.0F : 0.45F;
            Surfaces.surface(Alphas.alpha(BaseModifier.EMPTY, alpha), locateShape, locateSurface, 0L, 0.0F, 4.0F, null,
                    Lambdas.composable(1791082114, new LocateButtonContent(accent, onLocate, locateEnabled), composer),
                    composer, 12779520, 88);
            // Closes the row node opened by startNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter stores both callbacks, the modifier, the flag and the caller's changed
            // bits for a later rerun.
            scope.updateBlock = new GroupRestarter((byte) 14, changed, onLocate, onClose, modifier, locateEnabled);
        }
    }

    /**
     * Shows a place icon of size 28 next to a column holding a bold title and a subtitle. The row
     * spacing is 12 and the column spacing is 4. The method has no inputs except changed, so the
     * run-or-skip decision rests on changed alone.
     */
    public static final void EmptyState(int changed, UiComposer composer) {
        composer.startRestartGroup(-913116917);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ColorPalette colors = (ColorPalette) composer.consume(ColorLocals.colors);
            // The row aligns its children to the top, so the icon lines up with the title rather
            // than being centered against both texts.
            RowPolicy rowPolicy = Rows.policy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 9)), Alignments.top,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            BaseModifier base = BaseModifier.EMPTY;
            UiModifier materialized = Modifiers.materialize(composer, base);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            Updaters.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.set(setKeyHash, composer, keyHashValue);
            Updaters.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, materialized);
            PaintSource icon = MapIcons.placeIcon();
            long iconTint = colors.onSurfaceVariant;
            IconViews.icon(icon, null, Sizes.size(base, 28.0F), iconTint, composer, 432, 0);
            // The nested column node reuses the setters and the factory pulled out above and is
            // built in the same order as the outer row.
            ColumnPolicy columnPolicy = Columns.policy(new SpacedArrangement(4.0F, true, new AlignLambda((byte) 9)),
                    Alignments.start, composer, 6);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals1 = composer.currentLocals();
            UiModifier materialized1 = Modifiers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, locals1);
            NodeUpdates.setKeyHash(keyHash1, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, materialized1);
            String title = StringRes.text((StringResource) TextKeys.emptyTitle.getValue(), composer, 0);
            CompositionKey typeKey = TypographyLocals.typeScale;
            TextStyle2 titleMedium = ((Typography) composer.consume(typeKey)).titleMedium;
            FontWeights strong = FontWeights.STRONG;
            // The title uses FontWeights.STRONG with titleMedium on onSurface, and the subtitle
            // below uses bodyMedium on onSurfaceVariant.
            Texts.text(title, null, colors.onSurface, null, 0L, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleMedium, composer, 1572864, 0, 131002);
            String subtitle = StringRes.text((StringResource) TextKeys.emptySubtitle.getValue(), composer, 0);
            TextStyle2 bodyMedium = ((Typography) composer.consume(typeKey)).bodyMedium;
            Texts.text(subtitle, null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyMedium, composer, 0, 0, 131066);
            // The two endGroup(true) calls close the column node first and then the row node,
            // matching the two startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EmptyStateRestarter(changed, (byte) 19);
        }
    }

    /**
     * Renders one segment in three parts: a header with avatar, name and a status line; a card
     * with the current place; and a row of actions. The card becomes clickable, gains a trailing
     * glyph and adds an open button only when the place is an UnterkunftItem or a BeachItem. For
     * any other place it only shows text. A stale person dims the avatar to 0.55 and switches the
     * status color to extras.mutedText.
     */
    public static final void SegmentDetail(PersonWeatherView segment, LinkedHashMap avatars, long now,
            Function1 onSelectPerson, Function2 onOpenPlace, UiComposer composer, int changed) {
        composer.startRestartGroup(518794253);
        // Five slots: segment 4/2, avatars 32/16, now 256/128, onSelectPerson 2048/1024 and
        // onOpenPlace 16384/8192.
        int dirty = changed | (composer.changed(segment) ? 4 : 2) | (composer.changed(avatars) ? 32 : 16)
                | (composer.changedLong(now) ? 256 : 128) | (composer.changedInstance(onSelectPerson) ? 2048 : 1024)
                | (composer.changedInstance(onOpenPlace) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the low bit of each of the five slots. 9362 = 2|16|128|1024|8192
        // is the value in which every slot reports no change, and only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorPalette colors = (ColorPalette) composer.consume(ColorLocals.colors);
            ThemeExtras extras = (ThemeExtras) composer.consume(ThemeExtrasLocal.extras);
            MemberMarker person = segment.person;
            PersonPlace place = segment.place;
            String name = nameOrDefault(person, composer);
            boolean stale = person.stale;
            String userId = person.userId;
            SpacedArrangement headerSpacing = new SpacedArrangement(12.0F, true, new AlignLambda((byte) 9));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = Rows.policy(headerSpacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            BaseModifier base = BaseModifier.EMPTY;
            UiModifier materialized = Modifiers.materialize(composer, base);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            Updaters.set(setPolicy, composer, headerPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.set(setKeyHash, composer, keyHashValue);
            Updaters.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, materialized);
            // The image comes from avatars, looked up by userId, and there is no lookup when
            // userId is null. The color key uses userId and falls back to person.id, so persons
            // without a userId still get a color. The avatar has size 52 with 20sp initials text.
            Avatars.avatar(name, userId != null ? (String) avatars.get(userId) : null,
                    Avatars.colorFor(userId == null ? person.id : userId), 52.0F, TextUnits.sp(20),
                    Alphas.alpha(base, stale ? 0.55F : 1.0F), composer, 27648, 0);
            SpacedArrangement columnSpacing = new SpacedArrangement(2.0F, true, new AlignLambda((byte) 9));
            HorizontalBias start = Alignments.start;
            ColumnPolicy infoPolicy = Columns.policy(columnSpacing, start, composer, 6);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals1 = composer.currentLocals();
            UiModifier materialized1 = Modifiers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, infoPolicy);
            Updaters.set(setLocals, composer, locals1);
            NodeUpdates.setKeyHash(keyHash1, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, materialized1);
            CompositionKey typeKey = TypographyLocals.typeScale;
            TextStyle2 titleLarge = ((Typography) composer.consume(typeKey)).titleLarge;
            FontWeights stronger = FontWeights.STRONGER;
            Texts.text(name, null, colors.onSurface, null, 0L, null, stronger, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleLarge, composer, 1572864, 0, 131002);
            // The status line joins formatElapsed's text for updatedAt, the separator literal and
            // the source filled into sourceFormat. For example, three minutes ago with source S
            // gives the minutes plural, the separator, then sourceFormat with S.
            Object[] sourceArgs = new Object[1];
            String elapsed = formatElapsed(person.updatedAt, now, composer);
            StringResource sourceFormat = (StringResource) TextKeys.sourceFormat.getValue();
            sourceArgs[0] = person.source;
            String status = TextConcat.concat(elapsed, " \u00b7 ", StringRes.format(sourceFormat, sourceArgs, composer));
            TextStyle2 bodyMedium = ((Typography) composer.consume(typeKey)).bodyMedium;
            Texts.text(status, null, stale ? extras.mutedText : colors.onSurfaceVariant, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 131066);
            // The two endGroup(true) calls close the info column and then the header row.
            composer.endGroup(true);
            composer.endGroup(true);
            // place the card opens, if any
            ValuePair target;
            // An UnterkunftItem always opens as PlaceType.UNTERKUNFT with its placeId, and a
            // BeachItem opens with its own type and placeId. Any other place leaves target null,
            // which turns off every open control below.
            if (place instanceof UnterkunftItem) {
                String accommodationId = ((UnterkunftItem) place).placeId;
                target = new ValuePair(PlaceType.UNTERKUNFT, accommodationId);
            } else if (place instanceof BeachItem) {
                BeachItem item = (BeachItem) place;
                PlaceType type = item.type;
                String placeId = item.placeId;
                target = new ValuePair(type, placeId);
            } else {
                target = null;
            }
            // The card is full width, clipped to radius 16, filled with surfaceVariant at half
            // alpha and outlined by a 1-wide outlineVariant border with the same radius.
            UiModifier card = Borders.border(Effects.background(Clips.clip(Sizes.fillMaxWidth(base, 1.0F),
                    Shapes.rounded(16.0F)), Colors.withAlpha(colors.surfaceVariant, 0.5F, 0.0F, 0.0F, 0.0F, 14),
                    Shapes.RECTANGLE), 1.0F, colors.outlineVariant, Shapes.rounded(16.0F));
            EmptyMarker empty = Remembered.EMPTY;
            UiModifier clickModifier;
            if (target != null) {
                composer.startReplaceGroup(345117396);
                SemanticRole role = new SemanticRole(0);
                // The slot at bits 13-15 equals 16384 when onOpenPlace was reported changed. That,
                // or a change in target, rebuilds the remembered click action.
                boolean openChanged = (dirty & 0xe000) == 16384 | composer.changed(target);
                Object openValue = composer.rememberedValue();
                // The action is cached in its remember slot and rebuilt only when its inputs
                // change or the slot is still empty, so the click modifier gets the same object
                // across runs.
                if (openChanged || openValue == empty) {
                    openValue = new OpenPlaceAction(onOpenPlace, target, (byte) 0);
                    composer.updateRememberedValue(openValue);
                }
                clickModifier = ModifierOps.clickable(base, false, null, role, (Function0) openValue, 11);
                composer.endGroup(false);
            } else {
                // The branch without a target opens an empty group under a different key, so the
                // two branches never share a group.
                composer.startReplaceGroup(345119797);
                composer.endGroup(false);
                clickModifier = base;
            }
            // The click modifier is chained after the card's look and before the padding of 12.
            UiModifier cardModifier = UiUtil.paddingAll(card.then(clickModifier), 12.0F);
            RowPolicy cardPolicy = Rows.policy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 9)),
                    centerVertically, composer, 54);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals2 = composer.currentLocals();
            UiModifier materialized2 = Modifiers.materialize(composer, cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, cardPolicy);
            Updaters.set(setLocals, composer, locals2);
            NodeUpdates.setKeyHash(keyHash2, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, materialized2);
            RowScopeImpl row = RowScopeImpl.INSTANCE;
            // A weight of 1 with fill lets the place column take the width left over by the
            // trailing glyph.
            UiModifier weighted = row.weight(base, 1.0F, true);
            ColumnPolicy placePolicy = Columns.policy(new SpacedArrangement(2.0F, true, new AlignLambda((byte) 9)), start,
                    composer, 6);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals3 = composer.currentLocals();
            UiModifier materialized3 = Modifiers.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, placePolicy);
            Updaters.set(setLocals, composer, locals3);
            NodeUpdates.setKeyHash(keyHash3, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, materialized3);
            String placeLabel = StringRes.text((StringResource) TextKeys.currentPlaceLabel.getValue(), composer, 0);
            TextStyle2 labelMedium = ((Typography) composer.consume(typeKey)).labelMedium;
            Texts.text(placeLabel, null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelMedium, composer, 0, 0, 131066);
            String placeText = describePlace(place, composer);
            TextStyle2 titleSmall = ((Typography) composer.consume(typeKey)).titleSmall;
            FontWeights strong = FontWeights.STRONG;
            Texts.text(placeText, null, colors.onSurface, null, 0L, null, strong, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleSmall, composer, 1572864, 0, 131002);
            // The metric line appears only when segment.metric is non-null. intValue truncates a
            // fractional value, so 23.7 is shown as 23 after Numbers.format.
            Number metric = segment.metric;
            if (metric == null) {
                composer.startReplaceGroup(-1985715316);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1985715315);
                Object[] metricArgs = new Object[1];
                int metricValue = metric.intValue();
                StringResource metricFormat = (StringResource) TextKeys.metricFormat.getValue();
                metricArgs[0] = Numbers.format(metricValue, composer);
                String metricText = StringRes.format(metricFormat, metricArgs, composer);
                TextStyle2 bodySmall = ((Typography) composer.consume(typeKey)).bodySmall;
                Texts.text(metricText, null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // A one-character trailing glyph marks the card as openable and is drawn only when
            // there is a target.
            if (target != null) {
                composer.startReplaceGroup(247356568);
                TextStyle2 titleMedium = ((Typography) composer.consume(typeKey)).titleMedium;
                Texts.text("\u203a", null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleMedium, composer, 6, 0, 131066);
            } else {
                composer.startReplaceGroup(247441136);
            }
            composer.endGroup(false);
            // Closes the card row, whose node was opened with the card modifier.
            composer.endGroup(true);
            RowPolicy actionsPolicy = Rows.policy(new SpacedArrangement(10.0F, true, new AlignLambda((byte) 9)),
                    centerVertically, composer, 54);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals4 = composer.currentLocals();
            UiModifier materialized4 = Modifiers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, actionsPolicy);
            Updaters.set(setLocals, composer, locals4);
            NodeUpdates.setKeyHash(keyHash4, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, materialized4);
            String actionLabel = StringRes.text((StringResource) TextKeys.actionLabel.getValue(), composer, 0);
            PaintSource actionIcon = ActionIcons.actionIcon();
            UiModifier actionWeight = row.weight(base, 1.0F, true);
            // (dirty & 0x1c00) == 2048 reads the onSelectPerson slot as changed. That, or a
            // different person instance, rebuilds the select action.
            boolean personChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(person);
            Object selectValue = composer.rememberedValue();
            if (personChanged || selectValue == empty) {
                selectValue = new SelectPersonAction(onSelectPerson, person, (byte) 0);
                composer.updateRememberedValue(selectValue);
            }
            // The select button always appears with a weight of 1. When there is a target, the
            // open button below also takes a weight of 1, so the two split the row.
            Widgets.iconButton(0, 16, (Function0) selectValue, composer, actionIcon, actionWeight, actionLabel, false);
            if (target != null) {
                composer.startReplaceGroup(-1200991992);
                // This is a second remember slot for the open action, separate from the card's, so
                // the card and the button each keep their own action object.
                boolean openFlag = (dirty & 0xe000) == 16384;
                boolean openChanged = composer.changed(target) | openFlag;
                Object openValue = composer.rememberedValue();
                if (openChanged || openValue == empty) {
                    openValue = new OpenPlaceAction(onOpenPlace, target, (byte) 1);
                    composer.updateRememberedValue(openValue);
                }
                ComposeKit.textButton((Function0) openValue, row.weight(base, 1.0F, true), false, null, null, null, null,
                        Lambdas.composable(-2132804732, new PlaceButtonContent(target, (byte) 4), composer), composer,
                        805306368, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1200768079);
                composer.endGroup(false);
            }
            // Closes the actions row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps all five arguments and the caller's changed bits.
            scope.updateBlock = new SegmentDetailRestarter(segment, avatars, now, onSelectPerson, onOpenPlace, changed);
        }
    }

    /**
     * Shows a map of persons with markers, an overlay and an optional mode badge. In a preview it
     * draws a placeholder and returns. Otherwise it resolves the mode and keeps loaded and failed
     * flags that reset when the mode changes. It then picks a starting camera and launches four
     * effects: a camera sync keyed on the map, a selection reset keyed on recenterRequest and
     * selectedId, a fit keyed on load state, positions and selection, and a focus keyed on
     * recenterRequest.
     */
    public static final void TripMap(ArrayList persons, LinkedHashMap avatars, GeoPoint userLocation, String selectedId,
            int recenterRequest, Function1 onSelect, UiModifier modifier, boolean interactive, PaddingSpec padding,
            boolean showModeBadge, UiComposer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(1582130590);
        int dirty;
        // Bit 8 of changed switches persons from an equality check to an instance check. avatars
        // and userLocation use bits 0x40 and 0x200 the same way.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(persons) : composer.changedInstance(persons)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(avatars) : composer.changedInstance(avatars)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(userLocation) : composer.changedInstance(userLocation))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selectedId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(false) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(recenterRequest) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        // The defaults bits are 0x100 for interactive, 0x200 for padding and 0x400 for
        // showModeBadge. A set bit marks that slot as decided (0x6000000, 0x30000000, or 6 in
        // dirty1) instead of checking it, and the argument is replaced once the body runs.
        int interactiveDefault = defaults & 0x100;
        if (interactiveDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(interactive) ? 67108864 : 33554432;
        }
        int paddingDefault = defaults & 0x200;
        PaddingSpec mapPadding;
        if (paddingDefault != 0) {
            dirty |= 0x30000000;
            mapPadding = padding;
        } else {
            mapPadding = padding;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changed(padding) ? 536870912 : 268435456;
            }
        }
        int badgeDefault = defaults & 0x400;
        // dirty1 holds the one slot that does not fit in dirty. TripRouteScreen passes changed1 =
        // 6 and defaults 768: 768 & 0x400 is 0 and 6 & 6 is non-zero, so dirty1 is 6 and
        // showModeBadge is used as passed.
        int dirty1 = badgeDefault != 0 ? 6 : (changed1 & 6) == 0 ? changed1 | (composer.changedBoolean(showModeBadge) ? 4 : 2) : changed1;
        RestartScope scope;
        TripMapRestarter restarter;
        // 0x12492493 selects bit 0 and the low bit of all ten slots. 306783378 is the same mask
        // without bit 0, meaning every slot reports no change. The body is skipped only when that
        // holds and dirty1's slot also reports no change, that is when (dirty1 & 3) is 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // Defaulted arguments are replaced here. With TripRouteScreen's defaults 768, bits
            // 0x100 and 0x200 are set, so interactive becomes true and mapPadding becomes
            // DEFAULT_PADDING.
            if (interactiveDefault != 0) {
                interactive = true;
            }
            if (paddingDefault != 0) {
                mapPadding = TripRouteUi.DEFAULT_PADDING;
            }
            if (badgeDefault != 0) {
                showModeBadge = true;
            }
            composer.startReplaceGroup(9092389);
            boolean inPreview = (Boolean) composer.consume(PreviewLocals.inPreview);
            composer.endGroup(false);
            // In a preview the map is replaced by a placeholder and the method returns early. It
            // still closes its restart group and registers a restarter.
            if (inPreview) {
                composer.startReplaceGroup(281875655);
                // The shifts move the slot at bits 13-15 into the placeholder's first slot and the
                // modifier slot at bits 22-24 into its second.
                MapPlaceholders.placeholder(false, modifier, composer, dirty >> 12 & 0xe | dirty >> 18 & 0x70);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new TripMapRestarter(persons, avatars, userLocation, selectedId, recenterRequest,
                            onSelect, modifier, interactive, mapPadding, showModeBadge, changed, changed1, defaults,
                            (byte) 1);
                    scope.updateBlock = restarter;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(281965028);
            composer.endGroup(false);
            SelectionMode storedMode = (SelectionMode) composer.consume(MapModes.localMode);
            String variant = (String) composer.consume(MapModes.localVariant);
            // The resolved mode combines the stored mode with the variant string, and both are
            // read from composition locals.
            SelectionMode mode = MapModes.resolve(storedMode, variant);
            // Both flags are keyed on the mode's ordinal. A mode switch makes fresh false states,
            // so the new style starts out neither loaded nor failed.
            boolean modeChanged = composer.changedInt(mode.ordinal());
            Object loadedValue = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            if (modeChanged || loadedValue == empty) {
                loadedValue = States.mutable(Boolean.FALSE);
                composer.updateRememberedValue(loadedValue);
            }
            MutableValue mapLoaded = (MutableValue) loadedValue;
            // changedInt is called a second time for the second state, because each call compares
            // against its own stored slot.
            boolean modeChangedAgain = composer.changedInt(mode.ordinal());
            Object failedValue = composer.rememberedValue();
            if (modeChangedAgain || failedValue == empty) {
                failedValue = States.mutable(Boolean.FALSE);
                composer.updateRememberedValue(failedValue);
            }
            MutableValue mapFailed = (MutableValue) failedValue;
            MarkerStyle markerStyle = MarkerStyles.remember(composer);
            String unknownName = StringRes.text((StringResource) TextKeys.unknownName.getValue(), composer, 0);
            // 0x380000 covers the onSelect slot, and 1048576 means the callback was reported
            // changed, which rebuilds the marker select wrapper.
            int selectChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object selectValue = composer.rememberedValue();
            if (selectChanged != 0 || selectValue == empty) {
                selectValue = new PersonMarkerSelect(onSelect, (byte) 19);
                composer.updateRememberedValue(selectValue);
            }
            Function1 select = (Function1) selectValue;
            // The style is chosen from the stored mode and the variant, not from the resolved
            // mode.
            DefaultSettings style = MapModes.styleFor(storedMode, variant);
            MemberMarker first = (MemberMarker) CollectionOps.firstOrNull(persons);
            // start at the first person, else at the user, else at the default position
            GeoPoint center;
            if (first != null) {
                center = first.position;
            } else if (userLocation == null) {
                center = Defaults.DEFAULT_POSITION;
            } else {
                center = userLocation;
            }
            double longitude = center.longitude;
            double latitude = center.latitude;
            ChartRange position = new ChartRange(latitude, longitude);
            // The zoom is 8.2 when the person list is empty and 12 when it is not.
            double zoom = persons.isEmpty() ? 8.2 : 12.0;
            // The initial camera uses the chosen center and zoom. The marker content lambda
            // captures mode, user location, persons, selection, the unknown-name text,
            // interactivity, the select wrapper, avatars and marker style.
            MapController map = TripMapViews.rememberMap(style, new CameraPosition(0.0, position, 0.0, zoom, null, 21),
                    Lambdas.composable(-869009055, new MapMarkersContent(mode, userLocation, persons, selectedId,
                            unknownName, interactive, select, avatars, markerStyle), composer), composer, 384, 0);
            // lastFocus is created once and shared by CameraSync, SelectionReset and
            // FitCameraEffect. FocusEffect does not receive it.
            Object focusTargetValue = composer.rememberedValue();
            if (focusTargetValue == empty) {
                focusTargetValue = States.mutable(null);
                composer.updateRememberedValue(focusTargetValue);
            }
            MutableValue lastFocus = (MutableValue) focusTargetValue;
            boolean mapChanged = composer.changed(map);
            Object syncValue = composer.rememberedValue();
            if (mapChanged || syncValue == empty) {
                syncValue = new CameraSync(map, lastFocus, null, (byte) 14);
                composer.updateRememberedValue(syncValue);
            }
            // This effect is keyed only on map, so it restarts only when a different map
            // controller arrives.
            Effects.launchedEffect((Function2) syncValue, composer, map);
            Integer recenterKey = recenterRequest;
            Object resetValue = composer.rememberedValue();
            // The reset action is remembered with no change check. It holds only lastFocus, which
            // is also created once.
            if (resetValue == empty) {
                resetValue = new SelectionReset(lastFocus, null, (byte) 6);
                composer.updateRememberedValue(resetValue);
            }
            // Restarts whenever recenterRequest or selectedId changes.
            Effects.launchedEffect(recenterKey, selectedId, (Function2) resetValue, composer);
            // ids and positions are rebuilt on every run. idList feeds fitChanged, and positions
            // is one of the fit effect's launch keys, together with the loaded value and
            // selectedId.
            ArrayList ids = new ArrayList<>(CollectionSizes.sizeOrDefault(persons, 10));
            int size = persons.size();
            int index = 0;
            while (index < size) {
                Object item = persons.get(index);
                index++;
                ids.add(((MemberMarker) item).id);
            }
            List idList = CollectionOps.toList(ids);
            Object fittedValue = composer.rememberedValue();
            if (fittedValue == empty) {
                fittedValue = States.mutable(null);
                composer.updateRememberedValue(fittedValue);
            }
            MutableValue fitted = (MutableValue) fittedValue;
            ArrayList positions = new ArrayList<>(CollectionSizes.sizeOrDefault(persons, 10));
            int positionsSize = persons.size();
            int positionIndex = 0;
            while (positionIndex < positionsSize) {
                Object item = persons.get(positionIndex);
                positionIndex++;
                MemberMarker person = (MemberMarker) item;
                String id = person.id;
                GeoPoint personPosition = person.position;
                positions.add(new ValuePair(id, personPosition));
            }
            Boolean loadedNow = (Boolean) mapLoaded.getValue();
            boolean loadedChanged = composer.changed(mapLoaded);
            // personsChanged also includes a change of the mapLoaded state object. fitChanged adds
            // the selectedId slot, userLocation, the map, the padding slot (0x70000000 equal to
            // 536870912) and the id list.
            boolean personsChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(persons))
                    | loadedChanged;
            int locationBits = dirty & 0x380;
            boolean fitChanged = (dirty & 0x1c00) == 2048 | (personsChanged
                    | (locationBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(userLocation))
                    | composer.changed(map) | (0x70000000 & dirty) == 536870912 | composer.changedInstance(idList));
            Object fitValue = composer.rememberedValue();
            // Any of those changes rebuilds the fit effect from current values. A reused effect
            // keeps the values it captured when it was created.
            if (fitChanged || fitValue == empty) {
                FitCameraEffect fitEffect = new FitCameraEffect(persons, userLocation, idList, mapLoaded, map,
                        mapPadding, fitted, selectedId, lastFocus, null);
                composer.updateRememberedValue(fitEffect);
                fitValue = fitEffect;
            }
            // loadedNow is read from the state here, so a change in the loaded value restarts the
            // fit, just as new positions or a new selectedId do.
            Effects.launchedEffect(loadedNow, positions, selectedId, (Function2) fitValue, composer);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is created once for this composition and handed to
                // FocusEffect.
                scopeValue = Effects.coroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope effectScope = (CoroutineScope) scopeValue;
            Integer recenterKeyAgain = recenterRequest;
            // (dirty & 0x70000) == 131072 reads the recenterRequest slot as changed.
            boolean recenterChanged = (dirty & 0x70000) == 131072;
            boolean locationChanged;
            // locationChanged uses the same userLocation test as fitChanged: slot bits equal to
            // 256, or bit 0x200 set together with a changed instance.
            if (locationBits != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(userLocation))) {
                locationChanged = false;
            } else {
                locationChanged = true;
            }
            boolean focusChanged = locationChanged | recenterChanged | composer.changed(mapLoaded)
                    | composer.changedInstance(effectScope) | composer.changed(map);
            Object focusValue = composer.rememberedValue();
            if (focusChanged || focusValue == empty) {
                FocusEffect focusEffect = new FocusEffect(recenterRequest, userLocation, effectScope, mapLoaded, map,
                        null);
                composer.updateRememberedValue(focusEffect);
                focusValue = focusEffect;
            }
            // Keyed on recenterRequest, so each new counter value from TripRouteScreen restarts
            // the focus effect.
            Effects.launchedEffect((Function2) focusValue, composer, recenterKeyAgain);
            // dirty >> 21 moves the interactive slot at bits 25-27 down to bits 4-6, which mapView
            // receives through & 0x70.
            int shifted = dirty >> 21;
            BoxPolicy boxPolicy = BoxLayouts.policy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setPolicy, composer, boxPolicy);
            Updaters.set(NodeSetters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(NodeSetters.setKeyHash, composer, keyHashValue);
            Updaters.finishKeyHash(composer);
            Updaters.set(NodeSetters.setModifier, composer, materialized);
            // fillParent makes the map fill the box. The status overlay and the badge are emitted
            // after it inside the same box.
            UiModifier fill = BoxScopeImpl.INSTANCE.fillParent(BaseModifier.EMPTY);
            boolean statesChanged = composer.changed(mapLoaded) | composer.changed(mapFailed);
            Object onLoadedValue = composer.rememberedValue();
            if (statesChanged || onLoadedValue == empty) {
                // onLoaded receives both the loaded and the failed state, and onFailed receives
                // only the failed state. Each is rebuilt when the states it holds change.
                onLoadedValue = new LoadedAction(mapLoaded, mapFailed, (byte) 25);
                composer.updateRememberedValue(onLoadedValue);
            }
            Function0 onLoaded = (Function0) onLoadedValue;
            boolean failedChanged = composer.changed(mapFailed);
            Object onFailedValue = composer.rememberedValue();
            if (failedChanged || onFailedValue == empty) {
                onFailedValue = new StateAction(mapFailed, (byte) 26);
                composer.updateRememberedValue(onFailedValue);
            }
            TripMapViews.mapView(map, interactive, fill, onLoaded, (Function0) onFailedValue, null, null, composer, shifted & 0x70, 96);
            // The overlay reads both flags on every run, so the overlay follows their current
            // values.
            MapModes.statusOverlay((Boolean) mapLoaded.getValue(), (Boolean) mapFailed.getValue(), composer, 6);
            if (showModeBadge) {
                composer.startReplaceGroup(-924111321);
                // ModeBadge gets changed = 6 and the top of the resolved padding as its inset.
                ModeBadge(mode, mapPadding.top, composer, 6);
            } else {
                composer.startReplaceGroup(1417353758);
            }
            composer.endGroup(false);
            // Closes the box node that holds the map, the overlay and the badge.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new TripMapRestarter(persons, avatars, userLocation, selectedId, recenterRequest, onSelect,
                modifier, interactive, mapPadding, showModeBadge, changed, changed1, defaults, (byte) 0);
        // The normal-end restarter carries the resolved padding and flags together with the
        // original changed, changed1 and defaults.
        scope.updateBlock = restarter;
    }

    /**
     * Shows one clickable entry per segment in a row spaced 14 apart: an avatar of size 48, dimmed
     * to 0.55 when stale, then the name and the place text. A click calls onSelectPerson through a
     * remembered SelectPersonAction for that entry's person. The entries share one replace group
     * with no per-entry key, so their remember slots line up by list position.
     */
    public static final void PersonList(ArrayList segments, LinkedHashMap avatars, Function1 onSelectPerson,
            UiComposer composer, int changed) {
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        NodeSetter setLocals = NodeSetters.setLocals;
        NodeSetter setPolicy = NodeSetters.setPolicy;
        composer.startRestartGroup(-454777927);
        int dirty = changed | (composer.changed(segments) ? 4 : 2) | (composer.changed(avatars) ? 32 : 16)
                | (composer.changedInstance(onSelectPerson) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BaseModifier base = BaseModifier.EMPTY;
            UiModifier scrollable = Scrolls.vertical(Sizes.fillMaxWidth(base, 1.0F), Scrolls.rememberState(composer),
                    null, 14);
            RowPolicy rowPolicy = Rows.policy(new SpacedArrangement(14.0F, true, new AlignLambda((byte) 9)), Alignments.top,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, scrollable);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, locals);
            Updaters.set(setKeyHash, composer, keyHash);
            Updaters.finishKeyHash(composer);
            Updaters.set(setModifier, composer, materialized);
            composer.startReplaceGroup(1967291725);
            int size = segments.size();
            int index = 0;
            while (index < size) {
                Object item = segments.get(index);
                index++;
                PersonWeatherView segment = (PersonWeatherView) item;
                MemberMarker person = segment.person;
                String name = nameOrDefault(person, composer);
                String userId = person.userId;
                UiModifier clipped = Clips.clip(base, Shapes.rounded(12.0F));
                SemanticRole role = new SemanticRole(0);
                // The slot 0x380 equal to 256 means onSelectPerson changed. A different person
                // instance at the same position also rebuilds the action.
                boolean personChanged = (dirty & 0x380) == 256 | composer.changedInstance(person);
                Object selectValue = composer.rememberedValue();
                if (personChanged || selectValue == Remembered.EMPTY) {
                    selectValue = new SelectPersonAction(onSelectPerson, person, (byte) 1);
                    composer.updateRememberedValue(selectValue);
                }
                // The entry is clipped to radius 12 before it is made clickable, and padding of 4
                // is chained after the click modifier.
                UiModifier itemModifier = UiUtil.paddingAll(
                        ModifierOps.clickable(clipped, false, null, role, (Function0) selectValue, 11), 4.0F);
                HorizontalBias centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy columnPolicy = Columns.policy(new SpacedArrangement(4.0F, true, new AlignLambda((byte) 9)),
                        centerHorizontally, composer, 54);
                int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals1 = composer.currentLocals();
                UiModifier materialized1 = Modifiers.materialize(composer, itemModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, columnPolicy);
                Updaters.set(setLocals, composer, locals1);
                Updaters.set(setKeyHash, composer, keyHash1);
                Updaters.finishKeyHash(composer);
                Updaters.set(setModifier, composer, materialized1);
                // The avatar uses the same lookup and color fallback as SegmentDetail, at size 48
                // with 18sp initials text.
                Avatars.avatar(name, userId != null ? (String) avatars.get(userId) : null,
                        Avatars.colorFor(userId == null ? person.id : userId), 48.0F, TextUnits.sp(18),
                        Alphas.alpha(base, person.stale ? 0.55F : 1.0F), composer, 27648, 0);
                CompositionKey typeKey = TypographyLocals.typeScale;
                TextStyle2 labelLarge = ((Typography) composer.consume(typeKey)).labelLarge;
                FontWeights strong = FontWeights.STRONG;
                CompositionKey colorsKey = ColorLocals.colors;
                Texts.text(name, null, ((ColorPalette) composer.consume(colorsKey)).onSurface, null, 0L, null, strong,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 1572864, 0, 131002);
                String placeText = describePlace(segment.place, composer);
                TextStyle2 bodySmall = ((Typography) composer.consume(typeKey)).bodySmall;
                Texts.text(placeText, null, ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodySmall, composer, 0, 24576,
                        114682);
                // Closes this entry's column node.
                composer.endGroup(true);
            }
            // endGroup(false) closes the replace group around the entries, then endGroup(true)
            // closes the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PersonListRestarter((byte) 18, changed, segments, avatars, onSelectPerson);
        }
    }

    /**
     * Full-screen layout: a box in the background color holds the map, the action bar at the top
     * center inside the system bar insets, and a bottom column with the mode label above a sheet.
     * The selected id lives in a saveable state changed through SelectIdAction. A counter state
     * feeds TripMap as recenterRequest and is held by the locate action. The sheet content,
     * ReportScreenLambda, receives the snapshot, the current segment, segments, callbacks,
     * avatars, now and the selection state.
     */
    public static final void TripRouteScreen(StandSnapshot snapshot, ArrayList segments, LinkedHashMap avatars,
            GeoPoint userLocation, long now, Function0 onClose, Function1 onSelectPerson, Function2 onOpenPlace, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(839386254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(snapshot) : composer.changedInstance(snapshot)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(segments) : composer.changedInstance(segments)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(avatars) : composer.changedInstance(avatars)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(userLocation) : composer.changedInstance(userLocation))
                    ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(now) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClose) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSelectPerson) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenPlace) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        // Ten slots. The skip test works as in TripMap: 306783378 means every slot reports no
        // change while bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Saveables.remember gets no inputs, so input changes never reset the id.
            // SelectedIdInit, created once, supplies the first value.
            Object[] inputs = new Object[0];
            Object initValue = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            if (initValue == empty) {
                initValue = new SelectedIdInit((byte) 0);
                composer.updateRememberedValue(initValue);
            }
            MutableValue selectedId = (MutableValue) Saveables.remember(inputs, (Function0) initValue, composer, 48);
            int size = segments.size();
            int index = 0;
            String selectedPersonId;
            Object candidate;
            // A linear search for the first segment whose person id equals the selected id. If
            // none matches, the loop breaks with candidate null, and an empty list gives null
            // right away.
            do {
                selectedPersonId = null;
                if (index >= size) {
                    candidate = null;
                    break;
                }
                candidate = segments.get(index);
                index++;
            } while (!UiUtil.equal(((PersonWeatherView) candidate).person.id, (String) selectedId.getValue()));
            PersonWeatherView found = (PersonWeatherView) candidate;
            // With no match, the current segment is whatever CollectionOps.singleOrNull returns
            // for segments.
            PersonWeatherView current = found == null ? (PersonWeatherView) CollectionOps.singleOrNull(segments) : found;
            FillModifier fill = Sizes.FILL;
            // fill is added to the outer modifier and is also passed to TripMap as its modifier.
            UiModifier filled = modifier.then(fill);
            CompositionKey colorsKey = ColorLocals.colors;
            UiModifier background = Effects.background(filled, ((ColorPalette) composer.consume(colorsKey)).background,
                    Shapes.RECTANGLE);
            BoxPolicy boxPolicy = BoxLayouts.policy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, background);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            Updaters.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.set(setKeyHash, composer, keyHashValue);
            Updaters.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, materialized);
            Object counterValue = composer.rememberedValue();
            if (counterValue == empty) {
                counterValue = States.mutable(0);
                composer.updateRememberedValue(counterValue);
            }
            MutableValue recenterCount = (MutableValue) counterValue;
            // The map shows snapshot.persons, not the segments. selectedPersonId stays null unless
            // a current segment exists.
            ArrayList persons = snapshot.persons;
            if (current != null) {
                selectedPersonId = current.person.id;
            }
            int recenter = ((Number) recenterCount.getValue()).intValue();
            boolean selectedChanged = composer.changed(selectedId);
            Object selectValue = composer.rememberedValue();
            if (selectedChanged || selectValue == empty) {
                selectValue = new SelectIdAction(selectedId, (byte) 18);
                composer.updateRememberedValue(selectValue);
            }
            Function1 select = (Function1) selectValue;
            // The changed bits for TripMap come from this screen's dirty, shifted right by 3.
            // Avatars at bits 7-9 land in TripMap's slot at bits 4-6, userLocation at bits 10-12
            // lands at 7-9, and the slot at 16-18 lands at 13-15. 0xc00000 marks TripMap's
            // modifier slot as decided.
            int shifted = dirty >> 3;
            // defaults 768 sets bits 0x100 and 0x200, so TripMap replaces the passed false and
            // null with true and DEFAULT_PADDING. Bit 0x400 is clear, so showModeBadge stays false
            // and no badge is drawn on this map.
            TripMap(persons, avatars, userLocation, selectedPersonId, recenter, select, fill, false, null, false,
                    composer, shifted & 0x70 | 0xc00000 | shifted & 0x380 | shifted & 0xe000, 6, 768);
            // The locate control is enabled only when a user location exists.
            boolean hasLocation = userLocation != null;
            Object locateValue = composer.rememberedValue();
            if (locateValue == empty) {
                // The locate action holds the counter state and is remembered once, with no change
                // check.
                locateValue = new StateAction(recenterCount, (byte) 27);
                composer.updateRememberedValue(locateValue);
            }
            Function0 onLocate = (Function0) locateValue;
            androidx.compose.ui.Alignment topCenter = Alignments.topCenter;
            BoxScopeImpl box = BoxScopeImpl.INSTANCE;
            BaseModifier base = BaseModifier.EMPTY;
            // dirty >> 15 & 0x70 moves the onClose slot at bits 19-21 into MapActionBar's onClose
            // slot at bits 4-6. 0x180 marks its onLocate slot as decided.
            MapActionBar(hasLocation, onClose, onLocate,
                    UiUtil.paddingSymmetric(ModifierOps.insetsPadding(box.align(base, topCenter),
                            ModifierOps.SYSTEM_BARS), 16.0F, 8.0F),
                    composer, dirty >> 15 & 0x70 | 0x180);
            // The bottom column is full width and aligned to the box's bottom center.
            UiModifier sheetModifier = Sizes.fillMaxWidth(box.align(base, Alignments.bottomCenter), 1.0F);
            HorizontalBias centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.policy(Arrangements.DEFAULT, centerHorizontally, composer, 48);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals1 = composer.currentLocals();
            UiModifier materialized1 = Modifiers.materialize(composer, sheetModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, locals1);
            NodeUpdates.setKeyHash(keyHash1, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, materialized1);
            composer.startReplaceGroup(872610046);
            // The label above the sheet resolves the mode from the same two locals TripMap reads,
            // so both show the same mode.
            Labels.label(MapModes.label(MapModes.resolve((SelectionMode) composer.consume(MapModes.localMode),
                    (String) composer.consume(MapModes.localVariant))), UiUtil.padding(base, 0.0F, 0.0F, 0.0F, 8.0F, 7),
                    1, composer, 432, 0);
            composer.endGroup(false);
            // The sheet surface is full width on the palette's surface color. Its content lambda
            // also captures selectedId, so the sheet can read and change the selection.
            Surfaces.surface(Sizes.fillMaxWidth(base, 1.0F), Shapes.roundedCorners(24.0F, 24.0F, 0.0F, 12),
                    ((ColorPalette) composer.consume(colorsKey)).surface, 0L, 0.0F, 12.0F, null,
                    Lambdas.composable(-1503696361, new ReportScreenLambda(snapshot, current, avatars, now, onSelectPerson,
                            onOpenPlace, segments, selectedId), composer),
                    composer, 12779526, 88);
            // The two endGroup(true) calls close the bottom column node first and then the outer
            // box node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps all nine arguments and the caller's changed bits.
            scope.updateBlock = new ScreenRestarter(snapshot, segments, avatars, userLocation, now, onClose,
                    onSelectPerson, onOpenPlace, modifier, changed);
        }
    }

    /**
     * Turns a timestamp into relative text. A null timestamp gives UNBEKANNT, less than a minute
     * gives GERADE, less than 60 minutes gives MINUTEN with the count, and anything longer gives
     * STUNDEN with whole hours. Example: now - since = 7,500,000 ms is 125 minutes, which becomes
     * STUNDEN with count 2.
     */
    public static final String formatElapsed(Long since, long now, UiComposer composer) {
        Elapsed elapsed;
        if (since == null) {
            elapsed = new Elapsed(ElapsedKind.UNBEKANNT);
        } else {
            long diff = now - since;
            // A negative difference, meaning a timestamp after now, is clamped to 0 before integer
            // division truncates it to whole minutes: 150,000 ms gives 2 and 59,999 ms gives 0.
            int minutes = (int) ((diff < 0L ? 0L : diff) / 60000L);
            if (minutes < 1) {
                elapsed = new Elapsed(ElapsedKind.GERADE);
            } else if (minutes < 60) {
                elapsed = new Elapsed(ElapsedKind.MINUTEN, minutes);
            } else {
                elapsed = new Elapsed(ElapsedKind.STUNDEN, minutes / 60);
            }
        }
        // The text is chosen by ordinal: 0 gives justNow, 1 the minutesAgo plural, 2 the hoursAgo
        // plural and 3 timeUnknown. Any other ordinal throws through Branches.noMatch.
        int ordinal = elapsed.kind.ordinal();
        if (ordinal != 0) {
            int count = elapsed.count;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw Branches.noMatch(-129317447, composer, false);
                    }
                    composer.startReplaceGroup(-129307037);
                    String text = StringRes.text((StringResource) TextKeys.timeUnknown.getValue(), composer, 0);
                    composer.endGroup(false);
                    return text;
                }
                composer.startReplaceGroup(-129310412);
                // count is used both as the plural quantity and as the single format argument.
                String text = PluralStrings.quantityString((PluralResource) PluralKeys.hoursAgo.getValue(), count,
                        new Object[]{count}, composer, 0);
                composer.endGroup(false);
                return text;
            }
            composer.startReplaceGroup(-129313740);
            String text = PluralStrings.quantityString((PluralResource) PluralKeys.minutesAgo.getValue(), count,
                    new Object[]{count}, composer, 0);
            composer.endGroup(false);
            return text;
        }
        composer.startReplaceGroup(-129316448);
        String text = StringRes.text((StringResource) TextKeys.justNow.getValue(), composer, 0);
        composer.endGroup(false);
        return text;
    }

    /**
     * The three type checks come first. UnknownItem and NoneItem are compared with equals against
     * their single instances. A place of any other kind throws. A null place passes every
     * instanceof check and then fails on place.equals with a NullPointerException.
     */
    public static final String describePlace(PersonPlace place, UiComposer composer) {
        if (place instanceof UnterkunftItem) {
            composer.startReplaceGroup(-602591450);
            String text = StringRes.text((StringResource) TextKeys.placeAccommodation.getValue(), composer, 0);
            composer.endGroup(false);
            return text;
        }
        if (place instanceof BeachItem) {
            composer.startReplaceGroup(-602588627);
            BeachItem item = (BeachItem) place;
            String name = item.name;
            String text;
            // A BeachItem whose type is STRAND uses placeBeach. Every other BeachItem type uses
            // placeNamed, and both fill in the item's name.
            if (item.type == PlaceType.STRAND) {
                composer.startReplaceGroup(-602587764);
                text = StringRes.format((StringResource) TextKeys.placeBeach.getValue(), new Object[]{name}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-602585527);
                text = StringRes.format((StringResource) TextKeys.placeNamed.getValue(), new Object[]{name}, composer);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            return text;
        }
        if (place instanceof OtherPlaceItem) {
            composer.startReplaceGroup(-602582552);
            // An OtherPlaceItem fills its own name into placeOther.
            String text = StringRes.format((StringResource) TextKeys.placeOther.getValue(),
                    new Object[]{((OtherPlaceItem) place).name}, composer);
            composer.endGroup(false);
            return text;
        }
        if (place.equals(UnknownItem.INSTANCE)) {
            composer.startReplaceGroup(-602579675);
            String text = StringRes.text((StringResource) TextKeys.placeUnknown.getValue(), composer, 0);
            composer.endGroup(false);
            return text;
        }
        if (!place.equals(NoneItem.INSTANCE)) {
            throw Branches.noMatch(-602592668, composer, false);
        }
        composer.startReplaceGroup(-602576891);
        String text = StringRes.text((StringResource) TextKeys.placeNone.getValue(), composer, 0);
        composer.endGroup(false);
        return text;
    }

    /**
     * Returns person.name, or the unknownName text when the name is null. Each branch opens its
     * own replace group key, and both are closed by the shared endGroup below.
     */
    public static final String nameOrDefault(MemberMarker person, UiComposer composer) {
        String name = person.name;
        if (name == null) {
            composer.startReplaceGroup(-1827848246);
            name = StringRes.text((StringResource) TextKeys.unknownName.getValue(), composer, 0);
        } else {
            composer.startReplaceGroup(-1827848556);
        }
        composer.endGroup(false);
        return name;
    }

    /** boundsOf under the name PhotoUploadCoroutine's map fit calls. */
    public static final GeoBounds computeBounds(List points) {
        return boundsOf(points);
    }

    /**
     * Returns the smallest box around the points, widened by 0.0015 on each side, or null for an
     * empty list. It walks the list four times: minimum latitude, minimum longitude, maximum
     * latitude, maximum longitude. Example: (10.0, 20.0) and (10.002, 20.005) give south 9.9985,
     * west 19.9985, north 10.0035 and east 20.0065. Every element must be a GeoPoint for the casts
     * to succeed.
     */
    public static final GeoBounds boundsOf(List points) {
        if (points.isEmpty()) {
            return null;
        }
        // box around all points with a small margin on every side
        Iterator latitudes = points.iterator();
        if (latitudes.hasNext()) {
            double minLatitude = ((GeoPoint) latitudes.next()).latitude;
            while (latitudes.hasNext()) {
                minLatitude = Math.min(minLatitude, ((GeoPoint) latitudes.next()).latitude);
            }
            // The margin is subtracted from the minimum latitude to give the south edge. The west,
            // north and east edges below apply the same 0.0015 to their own extremes.
            double south = minLatitude - 0.0015;
            Iterator longitudes = points.iterator();
            if (longitudes.hasNext()) {
                double minLongitude = ((GeoPoint) longitudes.next()).longitude;
                while (longitudes.hasNext()) {
                    minLongitude = Math.min(minLongitude, ((GeoPoint) longitudes.next()).longitude);
                }
                double west = minLongitude - 0.0015;
                Iterator maxLatitudes = points.iterator();
                if (maxLatitudes.hasNext()) {
                    double maxLatitude = ((GeoPoint) maxLatitudes.next()).latitude;
                    while (maxLatitudes.hasNext()) {
                        maxLatitude = Math.max(maxLatitude, ((GeoPoint) maxLatitudes.next()).latitude);
                    }
                    double north = maxLatitude + 0.0015;
                    Iterator maxLongitudes = points.iterator();
                    if (maxLongitudes.hasNext()) {
                        double maxLongitude = ((GeoPoint) maxLongitudes.next()).longitude;
                        while (maxLongitudes.hasNext()) {
                            maxLongitude = Math.max(maxLongitude, ((GeoPoint) maxLongitudes.next()).longitude);
                        }
                        return new GeoBounds(south, west, north, maxLongitude + 0.0015);
                    }
                    Errors.emptyCollection();
                    return null;
                }
                Errors.emptyCollection();
                return null;
            }
            Errors.emptyCollection();
            return null;
        }
        Errors.emptyCollection();
        return null;
    }

    /** The sheet's parts under the names the report sheet calls them by (EmptyState, PersonList, SegmentDetail, SummaryLine, MapActionBar). */
    public static final void showHeaderBlock(int changed, gm3 composer) {
        EmptyState(changed, (UiComposer) composer);
    }

    public static final void showLegList(ArrayList segments, LinkedHashMap avatars, Callback onSelectPerson, gm3 composer, int changed) {
        PersonList(segments, avatars, onSelectPerson, (UiComposer) composer, changed);
    }

    public static final void showLegRow(PersonWeatherView segment, LinkedHashMap avatars, long now, Callback onSelectPerson, fl3 onOpenPlace,
            gm3 composer, int changed) {
        SegmentDetail(segment, avatars, now, onSelectPerson, onOpenPlace, (UiComposer) composer, changed);
    }

    public static final void showSegmentSummary(StandSnapshot snapshot, ArrayList segments, PersonWeatherView selected, gm3 composer, int changed) {
        SummaryLine(snapshot, segments, selected, (UiComposer) composer, changed);
    }

    public static final void showSelectableRow(boolean locateEnabled, ResultThunk onClose, ResultThunk onLocate, androidx.compose.ui.Modifier modifier,
            gm3 composer, int changed) {
        // The androidx Modifier is wrapped by ModifierAdapter.of before MapActionBar receives it.
        // The composer is cast to UiComposer, and the other arguments pass through as they are.
        MapActionBar(locateEnabled, onClose, onLocate, ModifierAdapter.of(modifier), (UiComposer) composer, changed);
    }
}
