/*
 * Draws a place detail sheet and its smaller parts with a composer-driven UI toolkit, and turns
 * safety and service listings into the PlaceDetails model that the sheet shows. PlaceSheet is the
 * entry point. It resolves defaulted arguments, keeps remembered state (status, selected tab,
 * images, measured heights) and builds a header, then either a tab pager or a single column that
 * calls Summary, ContactBlock, StatusText and Details; these in turn call ContactSection,
 * NoteCard, LabeledValue-style rows and IconChip. Most composables here follow the same protocol:
 * open a restart group, fold the caller's change word into a dirty mask, draw or skip, then close
 * the group and register a restarter that holds the arguments. Groups and nodes are opened and
 * closed in strict pairs on the one composer, so every branch must stay balanced. fromSafetyEntry
 * and fromServiceEntry also read locals and strings through the composer, so they have to run
 * during composition.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.material3.SheetState;
import androidx.compose.foundation.ScrollState;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.Shape;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Holds only static members; being abstract, it cannot be created with new.
 */
public abstract class FuelPricesKt {
    /**
     * Ten fuel label resources in a fixed order. Each getValue() call runs during class
     * initialization, so the list exists before any static method of this class runs.
     */
    public static final List fuelLabels = CommonUi.listOfItems(new TextRes[]{(TextRes) GeneralStrings.fuelLabel1.getValue(),
            (TextRes) GeneralStrings.fuelLabel2.getValue(), (TextRes) GeneralStrings.fuelLabel3.getValue(),
            (TextRes) GeneralStrings.fuelLabel4.getValue(), (TextRes) GeneralStrings.fuelLabel5.getValue(),
            (TextRes) GeneralStrings.fuelLabel6.getValue(), (TextRes) GeneralStrings.fuelLabel7.getValue(),
            (TextRes) GeneralStrings.fuelLabel8.getValue(), (TextRes) GeneralStrings.fuelLabel9.getValue(),
            (TextRes) GeneralStrings.fuelLabel10.getValue()});

    /**
     * A chip button with an icon and a label. highlighted switches the content padding from
     * DefaultInsets.VALUE to 8 units on every side and is also handed to the IconLabelContent that
     * draws the chip's inside.
     */
    public static final void IconChip(int changed, Action0 onClick, UiComposer composer, VectorIcon icon, UiModifier modifier,
            String label, boolean highlighted) {
        // Opens the restart group that finishRestartGroup closes at the end; every path in between
        // must leave the composer balanced.
        composer.beginRestartGroup(-1512603835);
        // Each parameter owns a three-bit slot in which 2 means unchanged and 4 means changed:
        // icon uses bits 1-3, label 4-6, highlighted 7-9, modifier 10-12 and onClick 13-15. icon
        // and label are always compared, so a new label with the same icon gives 2|32 = 34 plus
        // the caller's bits.
        int dirty = (composer.didChange(icon) ? 4 : 2) | changed | (composer.didChange(label) ? 32 : 16);
        // A slot the caller already filled in changed is trusted as given; only an all-zero slot
        // is resolved here by asking the composer. 0x180 is the highlighted slot.
        if ((changed & 0x180) == 0) {
            dirty |= composer.didChangeFlag(highlighted) ? 256 : 128;
        }
        // modifier follows the same trust rule through its 0xc00 slot, while onClick is always
        // checked, using didChangeInstance rather than didChange.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.didChange(modifier) ? 2048 : 1024) : dirty)
                | (composer.didChangeInstance(onClick) ? 16384 : 8192);
        // 0x2493 selects bit 0 plus the low bit of each of the five slots, and 9362 (0x2492) is
        // the value when all five read unchanged with bit 0 clear. Any other result passes true
        // and the body runs; for example, a changed icon puts 4 where 2 would be, so the low bit
        // of slot 0 is missing.
        if (composer.shouldCompose(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // dirtyAll >> 12 & 0xe moves onClick's slot (bits 13-15) into ChipButton's slot 0, and
            // dirtyAll >> 6 & 0x70 moves modifier's slot (bits 10-12) into its slot 1. A changed
            // onClick (16384) therefore arrives as 4, and an unchanged modifier (1024) arrives as
            // 16.
            CommonUi.ChipButton(onClick, modifier, false, null, null, null,
                    highlighted ? new EdgeInsets(8.0F, 8.0F, 8.0F, 8.0F) : DefaultInsets.VALUE,
                    LambdaFactory.rememberLambda(-1829282281, new IconLabelContent(icon, highlighted, label, (byte) 4), composer),
                    composer, dirtyAll >> 12 & 0xe | 0x30000000 | dirtyAll >> 6 & 0x70, 380);
        } else {
            // No tracked argument changed, so the composer is told to skip the rest of this group.
            composer.skipRestOfGroup();
        }
        // A null scope means there is nothing to register; otherwise the restarter keeps the
        // original arguments and changed so the chip can be drawn again with them.
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updater = new IconChipRestarter(label, icon, highlighted, onClick, modifier, changed);
        }
    }

    /**
     * Draws a fixed bold label on a filled, rounded background. It has no inputs, so only the
     * caller's changed word decides whether it draws.
     */
    public static final void ChristmasBadge(int changed, UiComposer composer) {
        composer.beginRestartGroup(1795909026);
        // With no parameters, skipping needs changed to be exactly zero; any non-zero word makes
        // the second argument true and redraws the badge.
        if (composer.shouldCompose(changed & 1, changed != 0)) {
            long fontSize = MediaUi.sp(11);
            FontWeight weight = FontWeight.BOLD;
            long letterSpacing = MediaUi.sp(1);
            long textColor = UiSupport.color(4294959784L);
            long backgroundColor = UiSupport.color(4287572514L);
            Shape shape = Shapes.rounded(10.0F);
            // The background is applied to the empty modifier and then padded by 9 horizontally
            // and 3 vertically. Text colour, the 11 sp size, the bold weight and the 1 sp letter
            // spacing computed above go into the Label call along with its fixed flag words.
            TextUi.Label("BON NADAL", Spacing.padHV(Effects.background(ModifierStart.EMPTY, backgroundColor, shape), 9.0F, 3.0F),
                    textColor, null, fontSize, null, weight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 102261126, 0, 261800);
        } else {
            composer.skipRestOfGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            // Only changed is kept, since the badge has no arguments to replay.
            scope.updater = new BadgeRestarter(changed, (byte) 25);
        }
    }

    /**
     * A full-width row with the label in the body style and the value in bold body style, placed
     * by Arrangements.spread.
     */
    public static final void LabeledValue(String label, String value, UiComposer composer, int changed) {
        composer.beginRestartGroup(1554928286);
        // label uses bits 1-3 and value bits 4-6. With both unchanged and changed = 0, dirty is
        // 2|16 = 18 and 18 & 0x13 equals 18, so the row is skipped; a new value gives 2|32 = 34,
        // 34 & 0x13 = 2, and the row is drawn.
        int dirty = changed | (composer.didChange(label) ? 4 : 2) | (composer.didChange(value) ? 32 : 16);
        if (composer.shouldCompose(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier modifier = Sizing.fillWidth(ModifierStart.EMPTY, 1.0F);
            RowPolicy policy = RowLayout.measurePolicy(Arrangements.spread, Aligns.rowAlignment, composer, 6);
            // The row node is emitted in a fixed sequence: measure policy, key hash, current
            // locals and materialized modifier are computed first, then beginReusableNode builds a
            // node while inserting or reuses the existing one, and the four setters write policy,
            // locals, hash and modifier onto it. Children follow, and endGroup(true) closes the
            // node. The same sequence recurs for every layout node in this file.
            int keyHash = Long.hashCode(composer.compoundHash);
            LocalMap locals = composer.localMap();
            UiModifier materialized = UiSupport.materialize(composer, modifier);
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.buildNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(NodeSetters.SET_POLICY, composer, policy);
            NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
            // The int hash is boxed here because the hash setter takes an object value.
            Integer hashValue = keyHash;
            NodeUpdates.set(NodeSetters.SET_HASH, composer, hashValue);
            NodeUpdates.applyHash(composer);
            NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized);
            LocalKey typography = TypographyLocals.KEY;
            // dirty & 0xe passes the label's slot through unchanged as slot 0 of this Label.
            TextUi.Label(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) composer.readLocal(typography)).body, composer, dirty & 0xe, 0, 131070);
            // Typography is read again so that the value uses the same body style as the label.
            TextAppearance body = ((TextStyles) composer.readLocal(typography)).body;
            // dirty >> 3 & 0xe shifts value's slot (bits 4-6) down into slot 0, so a changed value
            // (32) arrives as 4. 0x180000 fills the slot of the constant bold weight argument.
            TextUi.Label(value, null, 0L, null, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, body,
                    composer, dirty >> 3 & 0xe | 0x180000, 0, 131006);
            // Closes the row node opened by beginReusableNode above.
            composer.endGroup(true);
        } else {
            composer.skipRestOfGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updater = new LabeledValueRestarter(label, value, changed, (byte) 9);
        }
    }

    /**
     * Shows fuel prices as a titled column of label/value rows, followed by an update age, a
     * disclaimer and an optional source line. A null prices object shows one muted placeholder
     * line instead.
     */
    public static final void FuelPrices(FuelPrices prices, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1162074364);
        // Only prices is tracked, in bits 1-3. (dirty & 3) == 2 means unchanged with bit 0 clear,
        // which is the only case that allows skipping.
        int dirty = changed | (composer.didChange(prices) ? 4 : 2);
        if (composer.shouldCompose(dirty & 1, (dirty & 3) != 2)) {
            // The placeholder path returns early, so it must close the restart group and register
            // its own restarter; the shared tail at the end of the method is never reached from
            // here.
            if (prices == null) {
                composer.beginReplaceGroup(-1920897886);
                String emptyText = Strings.text((TextRes) FuelStrings.noPrices.getValue(), composer, 0);
                TextAppearance body = ((TextStyles) composer.readLocal(TypographyLocals.KEY)).body;
                TextUi.Label(emptyText, null, ((ColorPalette) composer.readLocal(PaletteLocal.KEY)).muted, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 131066);
                composer.endGroup(false);
                RestartScope scope = composer.finishRestartGroup();
                if (scope != null) {
                    scope.updater = new FuelPricesRestarter(prices, changed, (byte) 0);
                    return;
                }
                return;
            }
            // An empty group with its own key stands in for the placeholder branch, so both
            // outcomes open and close exactly one group at this point.
            composer.beginReplaceGroup(-1920686466);
            composer.endGroup(false);
            // A column with 6 units of spacing between children, aligned at the start, and emitted
            // in the node sequence described in LabeledValue.
            ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment((byte) 9)),
                    Aligns.columnStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundHash);
            LocalMap locals = composer.localMap();
            UiModifier materialized = UiSupport.materialize(composer, ModifierStart.EMPTY);
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.buildNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(NodeSetters.SET_POLICY, composer, policy);
            NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hashValue = keyHash;
            NodeUpdates.set(NodeSetters.SET_HASH, composer, hashValue);
            NodeUpdates.applyHash(composer);
            NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized);
            String title = Strings.text((TextRes) FuelStrings.pricesTitle.getValue(), composer, 0);
            TextAppearance titleStyle = ((TextStyles) composer.readLocal(TypographyLocals.KEY)).title;
            // 1572864 (0x180000) fills the slot of the constant bold weight, as in LabeledValue.
            TextUi.Label(title, null, 0L, null, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572864, 0, 131006);
            // The rows sit in their own group because their number varies from zero to four
            // between passes.
            composer.beginReplaceGroup(-341664503);
            String unit = Strings.text((TextRes) GeneralStrings.priceUnit.getValue(), composer, 0);
            // The currency is read once and shared by every row, together with the unit string
            // read above.
            String currency = PlaceHelpers.currencyOf(prices);
            // Rows are added only for fuels with a non-null price, always in the order 95, 98,
            // Diesel, LPG. For example, prices with only gasoline95 and lpg set give two rows,
            // "Super 95" and then "Autogas (LPG)", each formatted through formatPrice with the
            // shared currency and unit.
            GrowingList rows = CommonUi.newList();
            Number super95 = prices.gasoline95;
            if (super95 != null) {
                String price = PlaceHelpers.formatPrice(super95.doubleValue(), currency, unit);
                rows.add(new Duo("Super 95", price));
            }
            Number super98 = prices.gasoline98;
            if (super98 != null) {
                String price = PlaceHelpers.formatPrice(super98.doubleValue(), currency, unit);
                rows.add(new Duo("Super 98", price));
            }
            Number diesel = prices.diesel;
            if (diesel != null) {
                String price = PlaceHelpers.formatPrice(diesel.doubleValue(), currency, unit);
                rows.add(new Duo("Diesel", price));
            }
            Number lpg = prices.lpg;
            if (lpg != null) {
                String price = PlaceHelpers.formatPrice(lpg.doubleValue(), currency, unit);
                rows.add(new Duo("Autogas (LPG)", price));
            }
            // The finished list is walked through its ListIterator, which must also be a
            // ListWalker or the cast throws ClassCastException. Each row becomes a LabeledValue
            // called with changed = 0, so each row compares its own strings.
            ListIterator iterator = CommonUi.finish(rows).listIterator(0);
            while (true) {
                ListWalker walker = (ListWalker) iterator;
                if (!walker.hasNext()) {
                    break;
                }
                Duo row = (Duo) walker.next();
                LabeledValue((String) row.left, (String) row.right, composer, 0);
            }
            composer.endGroup(false);
            // The age is computed from updatedAt against the current time and zone, and each
            // result kind draws its text inside its own group.
            AgeResult age = PlaceHelpers.ageOf(prices.updatedAt, Toolkit.now(), Toolkit.zone());
            String updatedText;
            if (age instanceof KnownAge) {
                composer.beginReplaceGroup(-341645878);
                updatedText = Strings.format((TextRes) FuelStrings.updatedAgo.getValue(), new Object[]{((KnownAge) age).value},
                        composer);
                composer.endGroup(false);
            } else {
                // Any AgeResult other than a KnownAge or UnknownAge.INSTANCE throws through
                // Helpers.missingBranch instead of leaving the caption empty.
                if (!age.equals(UnknownAge.INSTANCE)) {
                    throw Helpers.missingBranch(-341651235, composer, false);
                }
                composer.beginReplaceGroup(-341642751);
                updatedText = Strings.text((TextRes) FuelStrings.updatedUnknown.getValue(), composer, 0);
                composer.endGroup(false);
            }
            LocalKey typography = TypographyLocals.KEY;
            // The update caption, the disclaimer and the source line all use the palette's muted
            // colour; the caption uses the caption style and the other two use the small style.
            TextAppearance caption = ((TextStyles) composer.readLocal(typography)).caption;
            LocalKey palette = PaletteLocal.KEY;
            TextUi.Label(updatedText, null, ((ColorPalette) composer.readLocal(palette)).muted, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 131066);
            String disclaimer = Strings.text((TextRes) FuelStrings.pricesDisclaimer.getValue(), composer, 0);
            TextAppearance small = ((TextStyles) composer.readLocal(typography)).small;
            TextUi.Label(disclaimer, null, ((ColorPalette) composer.readLocal(palette)).muted, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, small, composer, 0, 0, 131066);
            // The source label may be null; in that case no line is drawn, and an empty group
            // keyed one apart from the drawn branch keeps the group count the same.
            String sourceText = PlaceHelpers.sourceLabel(PlaceHelpers.sourceOf(prices), composer);
            if (sourceText == null) {
                composer.beginReplaceGroup(-1999988954);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-1999988953);
                TextAppearance sourceStyle = ((TextStyles) composer.readLocal(typography)).small;
                TextUi.Label(sourceText, null, ((ColorPalette) composer.readLocal(palette)).muted, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, sourceStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // endGroup(true) closes the column node opened after the null check.
            composer.endGroup(true);
        } else {
            composer.skipRestOfGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updater = new FuelPricesRestarter(prices, changed, (byte) 1);
        }
    }

    /**
     * Shows a place's contact information. When there is neither a contact note nor extra content,
     * it shows only a link action for the website (or nothing); otherwise it shows a full-width
     * card built by ContactCardContent.
     */
    public static final void ContactSection(String contactNote, List links, String website, Action1 onAction, Action2 extra,
            UiComposer composer, int changed) {
        composer.beginRestartGroup(-1245834795);
        int dirty;
        // A slot is queried only when the caller left it zero. For links, the query uses didChange
        // unless the caller set bit 0x40, in which case it uses didChangeInstance. For example,
        // changed = 0x30 leaves the links slot as given and makes no call at all.
        if ((changed & 6) == 0) {
            dirty = (composer.didChange(contactNote) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.didChange(links) : composer.didChangeInstance(links)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.didChange(website) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.didChangeInstance(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.didChangeInstance(extra) ? 16384 : 8192;
        }
        // The constant true is used below when the onAction slot reports a change.
        boolean defaultTrue = true;
        RestartScope scope;
        ContactSectionRestarter restarter;
        // The same five-slot test as in IconChip, here covering contactNote, links, website,
        // onAction and extra.
        if (composer.shouldCompose(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The scroll handle is optional; when present it is registered inside its own group,
            // and both outcomes close with the single endGroup that follows.
            ScrollHandle scrollHandle = (ScrollHandle) composer.readLocal(ScrollHandles.LOCAL);
            if (scrollHandle == null) {
                composer.beginReplaceGroup(-1851622126);
            } else {
                composer.beginReplaceGroup(-1851622125);
                ScrollHandles.Register(scrollHandle, composer, 0);
            }
            composer.endGroup(false);
            // Without a contact note and extra content the card is not drawn, and links are not
            // used on this path; only a non-null website produces output.
            if (contactNote == null && extra == null) {
                composer.beginReplaceGroup(-1851550174);
                if (website == null) {
                    composer.beginReplaceGroup(-1851532567);
                    composer.endGroup(false);
                } else {
                    composer.beginReplaceGroup(-1851532566);
                    // actionChanged is true only when the onAction slot holds exactly 2048, the
                    // changed marker for bits 10-12.
                    boolean actionChanged = (dirty & 0x1c00) != 2048 ? false : defaultTrue;
                    boolean websiteChanged = composer.didChange(website) | actionChanged;
                    Object openLink = composer.readRemembered();
                    // The link action is rebuilt when website differs from the stored value, when
                    // onAction was marked changed, or on the first pass when the slot is empty.
                    // Otherwise the stored UrlAction is reused, so the link keeps the same
                    // callback object between passes.
                    if (websiteChanged || openLink == Remembered.EMPTY) {
                        openLink = new UrlAction(onAction, website, (byte) 14);
                        composer.storeRemembered(openLink);
                    }
                    CommonUi.TextAction((Action0) openLink, null, false, null, null, null, null, UiSingletons.linkContent, composer,
                            805306368, 510);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                // As in FuelPrices, this early return closes the restart group and registers the
                // restarter itself, because it leaves before the shared tail.
                scope = composer.finishRestartGroup();
                if (scope != null) {
                    restarter = new ContactSectionRestarter(contactNote, links, website, onAction, extra, changed, (byte) 0);
                    scope.updater = restarter;
                    return;
                }
                return;
            }
            composer.beginReplaceGroup(-1851355091);
            composer.endGroup(false);
            // The card content captures every input, including links and the scroll handle, and is
            // wrapped through rememberLambda under a fixed key.
            Cards.Card(Sizing.fillWidth(ModifierStart.EMPTY, 1.0F), null, null, null, null,
                    LambdaFactory.rememberLambda(-2130611165,
                            new ContactCardContent(contactNote, website, extra, onAction, links, scrollHandle, (byte) 8), composer),
                    composer, 196614, 30);
        } else {
            composer.skipRestOfGroup();
        }
        scope = composer.finishRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new ContactSectionRestarter(contactNote, links, website, onAction, extra, changed, (byte) 1);
        scope.updater = restarter;
    }

    /**
     * Shows a caption in the palette's warning colour that describes an OpenState, or nothing when
     * the state is null.
     */
    public static final void StatusText(OpenState state, UiComposer composer, int changed) {
        composer.beginRestartGroup(-261096460);
        // The ordinal stands in for the enum in the change check, with -1 for null, so a switch
        // between null and any state counts as a change.
        int dirty = changed | (composer.didChangeInt(state == null ? -1 : state.ordinal()) ? 4 : 2);
        if (composer.shouldCompose(dirty & 1, (dirty & 3) != 2)) {
            if (state == null) {
                composer.beginReplaceGroup(-138792124);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-138792123);
                int ordinal = state.ordinal();
                TextRes resource;
                // Ordinals 0, 1 and 2 each select one text resource; for example, ordinal 1 reads
                // GeneralStrings.secondStatusText.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.unreachable();
                            return;
                        }
                        resource = (TextRes) PlaceStrings.thirdStatusText.getValue();
                    } else {
                        resource = (TextRes) GeneralStrings.secondStatusText.getValue();
                    }
                } else {
                    resource = (TextRes) ActionStrings.firstStatusText.getValue();
                }
                String text = Strings.text(resource, composer, 0);
                TextAppearance caption = ((TextStyles) composer.readLocal(TypographyLocals.KEY)).caption;
                TextUi.Label(text, null, ((ColorPalette) composer.readLocal(PaletteLocal.KEY)).warning, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
        } else {
            composer.skipRestOfGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updater = new StatusTextRestarter(state, changed, (byte) 28);
        }
    }

    /**
     * Wraps text in a full-width card through NoteContent. Only text is tracked for changes, in
     * bits 1-3.
     */
    public static final void NoteCard(int changed, UiComposer composer, String text) {
        composer.beginRestartGroup(811393069);
        int dirty = (composer.didChange(text) ? 4 : 2) | changed;
        if (composer.shouldCompose(dirty & 1, (dirty & 3) != 2)) {
            Cards.Card(Sizing.fillWidth(ModifierStart.EMPTY, 1.0F), null, null, null, null,
                    LambdaFactory.rememberLambda(1242387999, new NoteContent(text, (byte) 7), composer), composer, 196614, 30);
        } else {
            composer.skipRestOfGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updater = new NoteCardRestarter(text, changed, (byte) 12);
        }
    }

    /**
     * Draws the full place sheet. It resolves defaulted arguments, sets up remembered state that
     * is mostly reset when place.id changes, and lays out a box holding a scrolling column
     * (header, then tabs or a single details column), an optional community panel and a toast.
     */
    public static final void PlaceSheet(PlaceDetails place, LocationContext context, PlaceActions actions, Action0 onClose,
            boolean bookmarked, Action0 onShare, Action0 onSave, Action0 onNavigate, Action1 onOpenLink, Action1 onTagClick,
            String message, MessageMode messageMode, SheetState sheetState, UiModifier modifier, Action2 detailsExtra,
            Action2 customSection, boolean alternateLayout, Action4 phoneSlot, Action2 operatorSlot, boolean expanded,
            boolean showDirections, Action0 onReport, Action0 onMore, CommunityView community, boolean showActions,
            UiComposer composer, int changed, int changed1, int changed2, int defaults) {
        // kind and id are read before any group opens, so a null place throws NullPointerException
        // before the composer is touched.
        PlaceKind kind = place.kind;
        Integer zero = 0;
        String id = place.id;
        composer.beginRestartGroup(873180703);
        // Parameter changes are tracked across three words. dirty holds place through onTagClick
        // in ten slots, second holds message through operatorSlot, and third holds expanded
        // through showActions in six slots. changed, changed1 and changed2 are the caller's
        // matching words.
        int dirtyPlace = changed | (composer.didChangeInstance(place) ? 4 : 2);
        boolean contextChanged = composer.didChangeInstance(context);
        int flag16 = 16;
        int dirtyContext = dirtyPlace | (contextChanged ? 32 : 16);
        boolean actionsChanged = composer.didChange(actions);
        int flag128 = 128;
        int dirtyActions = dirtyContext | (actionsChanged ? 256 : 128);
        boolean closeChanged = composer.didChangeInstance(onClose);
        int flag1024 = 1024;
        int dirtyClose = dirtyActions | (closeChanged ? 2048 : 1024);
        // A set bit in defaults marks an argument the caller left out. Its slot is filled with 6
        // (both bits set), which reads as unchanged in the skip test, and the default value is
        // substituted later in the defaults block. Bit 0x10 stands for bookmarked.
        int bookmarkedDefault = defaults & 0x10;
        int flag8192 = 8192;
        int dirtyBookmarked;
        if (bookmarkedDefault != 0) {
            dirtyBookmarked = dirtyClose | 0x6000;
        } else {
            dirtyBookmarked = dirtyClose | (composer.didChangeFlag(bookmarked) ? 16384 : 8192);
        }
        int shareDefault = defaults & 0x20;
        int flag65536 = 65536;
        int dirtyShare;
        if (shareDefault != 0) {
            dirtyShare = dirtyBookmarked | 0x30000;
        } else {
            dirtyShare = dirtyBookmarked | (composer.didChangeInstance(onShare) ? 131072 : 65536);
        }
        int saveDefault = defaults & 0x40;
        int dirtySave;
        if (saveDefault != 0) {
            dirtySave = dirtyShare | 0x180000;
        } else {
            dirtySave = dirtyShare | (composer.didChangeInstance(onSave) ? 1048576 : 524288);
        }
        boolean navigateChanged = composer.didChangeInstance(onNavigate);
        int flag4194304 = 4194304;
        // onNavigate and onOpenLink have no default bit and are always compared by instance.
        int dirtyLink = dirtySave | (navigateChanged ? 8388608 : 4194304)
                | (composer.didChangeInstance(onOpenLink) ? 67108864 : 33554432);
        int tagClickDefault = defaults & 0x200;
        int flag268435456 = 268435456;
        int dirty;
        if (tagClickDefault != 0) {
            dirty = dirtyLink | 0x30000000;
        } else {
            dirty = dirtyLink | (composer.didChangeInstance(onTagClick) ? 536870912 : 268435456);
        }
        // message, messageMode, sheetState and modifier are always checked. messageMode is
        // compared by ordinal, so it must not be null.
        int second = changed1 | (composer.didChange(message) ? 4 : 2) | (composer.didChangeInt(messageMode.ordinal()) ? 32 : 16)
                | (composer.didChangeInstance(sheetState) ? 256 : 128) | (composer.didChange(modifier) ? 2048 : 1024);
        int detailsExtraDefault = defaults & 0x4000;
        if (detailsExtraDefault != 0) {
            second |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            second |= composer.didChangeInstance(detailsExtra) ? 16384 : 8192;
        }
        int customSectionDefault = defaults & 0x8000;
        if (customSectionDefault != 0) {
            second |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            second |= composer.didChangeInstance(customSection) ? 131072 : 65536;
        }
        int alternateLayoutDefault = defaults & 0x10000;
        int secondMid;
        if (alternateLayoutDefault != 0) {
            secondMid = second | 0x180000;
        } else {
            secondMid = second | (composer.didChangeFlag(alternateLayout) ? 1048576 : 524288);
        }
        int phoneSlotDefault = defaults & 0x20000;
        if (phoneSlotDefault != 0) {
            secondMid |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            secondMid |= composer.didChangeInstance(phoneSlot) ? 8388608 : flag4194304;
        }
        // Slot 8 of the second word (bits 25-27) is always set to 6, and a defaulted operatorSlot
        // fills both slot 8 and slot 9 at once through 0x36000000.
        int secondAll = secondMid | 0x6000000;
        int operatorSlotDefault = defaults & 0x80000;
        if (operatorSlotDefault != 0) {
            secondAll = secondMid | 0x36000000;
        } else if ((changed1 & 0x30000000) == 0) {
            secondAll |= composer.didChangeInstance(operatorSlot) ? 536870912 : flag268435456;
        }
        int expandedDefault = defaults & 0x100000;
        int third;
        if (expandedDefault != 0) {
            third = changed2 | 6;
        } else {
            third = changed2 | (composer.didChangeFlag(expanded) ? 4 : 2);
        }
        // showDirections is resolved only when the caller left its slot zero, and onReport and
        // onMore are always checked. community is checked only when it is not defaulted, by
        // didChange unless changed2 has bit 0x8000 and by instance otherwise; a defaulted
        // community reads as 8192.
        int thirdAll = ((changed2 & 0x30) == 0 ? third | (composer.didChangeFlag(showDirections) ? 32 : flag16) : third)
                | (composer.didChangeInstance(onReport) ? 256 : flag128)
                | (composer.didChangeInstance(onMore) ? 2048 : flag1024)
                | ((defaults & 0x1000000) == 0
                        && ((changed2 & 0x8000) == 0 ? composer.didChange(community) : composer.didChangeInstance(community))
                                ? 16384 : flag8192);
        int showActionsDefault = defaults & 0x2000000;
        if (showActionsDefault != 0) {
            thirdAll |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            thirdAll |= composer.didChangeFlag(showActions) ? 131072 : flag65536;
        }
        Action4 phoneSlotValue;
        Action2 detailsExtraValue;
        Action2 customSectionValue;
        CommunityView communityValue;
        Action2 operatorSlotValue;
        Action1 onTagClickValue;
        Action0 onShareValue;
        Action0 onSaveValue;
        // The sheet is skipped only when all three words match their unchanged patterns: ten slots
        // of dirty, ten of secondAll and six of thirdAll, each with bit 0 clear.
        if (composer.shouldCompose(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (secondAll & 0x12492493) != 306783378 || (thirdAll & 0x12493) != 74898)) {
            // Defaulted arguments are resolved between beginDefaults and finishDefaults. When bit
            // 0 of changed is set and the stored defaults are still valid, that work is skipped
            // and the passed arguments are used as they are.
            composer.beginDefaults();
            EmptyMarker empty = Remembered.EMPTY;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipRestOfGroup();
                onShareValue = onShare;
                onSaveValue = onSave;
                onTagClickValue = onTagClick;
                detailsExtraValue = detailsExtra;
                customSectionValue = customSection;
                phoneSlotValue = phoneSlot;
                operatorSlotValue = operatorSlot;
                // On this path a defaulted community also has its slot cleared to zero, as the
                // default branch below does, so later checks compare the community instance
                // directly.
                thirdAll = (defaults & 0x1000000) != 0 ? thirdAll & ~0xe000 : thirdAll;
                communityValue = community;
            } else {
                if (bookmarkedDefault != 0) {
                    bookmarked = false;
                }
                // The default share and save actions are remembered DefaultActions objects,
                // created once and reused so the callbacks keep their identity across passes. Tag
                // clicks, detailsExtra, customSection, phoneSlot and operatorSlot default to null;
                // bookmarked, alternateLayout and expanded default to false; and showActions
                // defaults to true.
                if (shareDefault != 0) {
                    Object shareHolder = composer.readRemembered();
                    if (shareHolder == empty) {
                        shareHolder = new DefaultActions((byte) 26);
                        composer.storeRemembered(shareHolder);
                    }
                    onShareValue = (Action0) shareHolder;
                } else {
                    onShareValue = onShare;
                }
                if (saveDefault != 0) {
                    Object saveHolder = composer.readRemembered();
                    if (saveHolder == empty) {
                        saveHolder = new DefaultActions((byte) 25);
                        composer.storeRemembered(saveHolder);
                    }
                    onSaveValue = (Action0) saveHolder;
                } else {
                    onSaveValue = onSave;
                }
                if (tagClickDefault != 0) {
                    onTagClickValue = null;
                } else {
                    onTagClickValue = onTagClick;
                }
                detailsExtraValue = detailsExtraDefault != 0 ? null : detailsExtra;
                customSectionValue = customSectionDefault != 0 ? null : customSection;
                alternateLayout = alternateLayoutDefault != 0 ? false : alternateLayout;
                phoneSlotValue = phoneSlotDefault != 0 ? null : phoneSlot;
                operatorSlotValue = operatorSlotDefault != 0 ? null : operatorSlot;
                if (expandedDefault != 0) {
                    expanded = false;
                }
                // The default community view is a new CommunityView with no items and its own
                // loader, sender, two handlers and paging. It is built on every pass that
                // recomputes defaults, which is why its slot is cleared and identity checks decide
                // whether it changed.
                if ((defaults & 0x1000000) != 0) {
                    CommunityLoader loader = new CommunityLoader((byte) 0);
                    CommunitySender sender = new CommunitySender((byte) 2);
                    CommunityHandler firstHandler = new CommunityHandler((byte) 5);
                    CommunityHandler secondHandler = new CommunityHandler((byte) 6);
                    CommunityPaging paging = new CommunityPaging(2, null, (byte) 1);
                    NoItems noItems = NoItems.INSTANCE;
                    communityValue = new CommunityView(null, noItems, false, loader, sender, firstHandler, secondHandler, paging,
                            null);
                    thirdAll &= ~0xe000;
                } else {
                    communityValue = community;
                }
                showActions = showActionsDefault != 0 ? true : showActions;
            }
            composer.finishDefaults();
            // statusState starts at null and is shared. StatusAwareAction, TabSelect,
            // DirectionsAction, PhoneAction and DetailsPageContent all receive it, and StatusText
            // shows it in the single-column layout.
            Object statusHolder = composer.readRemembered();
            if (statusHolder == empty) {
                statusHolder = States.mutable(null);
                composer.storeRemembered(statusHolder);
            }
            MutableValue statusState = (MutableValue) statusHolder;
            ScrollState scrollPosition = Scrolls.remember(composer);
            // The saved tab selection is keyed by place.id through tabKeys.
            Object[] tabKeys = {id};
            int sheetStateFlags = secondAll & 0x380;
            // sheetState counts as changed when its slot holds 256, or otherwise when
            // didChangeInstance reports a different instance.
            int sheetStateChanged = sheetStateFlags != 256 && !composer.didChangeInstance(sheetState) ? 0 : 1;
            int placeFlags = dirty & 0xe;
            int tabInputsChanged = ((thirdAll & 0x70) == 32 ? 1 : 0)
                    | ((placeFlags != 4 && !composer.didChangeInstance(place) ? 0 : 1) | sheetStateChanged);
            // communityFlags XORs community's slot with 0x6000. A zero slot gives 24576, which is
            // above 16384, so the instance is compared. An unchanged 8192 gives 16384 and a
            // changed 16384 gives 8192; neither is compared, but the changed case is caught by
            // (thirdAll & 0x6000) == 16384.
            int communityFlags = 0xe000 & thirdAll ^ 0x6000;
            int communityChanged;
            if ((communityFlags <= 16384 || !composer.didChangeInstance(communityValue)) && (thirdAll & 0x6000) != 16384) {
                communityChanged = 0;
            } else {
                communityChanged = 1;
            }
            int initialTabChanged = tabInputsChanged | communityChanged;
            Object initialTab = composer.readRemembered();
            // The initial-tab factory is rebuilt when showDirections's slot reads 32, when place
            // or sheetState changed, when community changed, or on the first pass.
            // Saveables.remember uses it together with tabKeys.
            if (initialTabChanged != 0 || initialTab == empty) {
                initialTab = new InitialTabFactory(sheetState, place, showDirections, communityValue, (byte) 5);
                composer.storeRemembered(initialTab);
            }
            MutableValue tabState = (MutableValue) Saveables.remember(tabKeys, (Action0) initialTab, composer, 0);
            // The open-effect block is rebuilt when sheetState or place changes, but
            // launchedEffect is keyed only on place.id.
            int openEffectChanged = (sheetStateFlags != 256 && !composer.didChangeInstance(sheetState) ? 0 : 1)
                    | (placeFlags != 4 && !composer.didChangeInstance(place) ? 0 : 1);
            Object openEffect = composer.readRemembered();
            if (openEffectChanged != 0 || openEffect == empty) {
                openEffect = new SheetOpenEffect(sheetState, place, null, (byte) 28);
                composer.storeRemembered(openEffect);
            }
            Effects.launchedEffect((Action2) openEffect, composer, id);
            // Each of these five integer holders starts at 0 and is recreated whenever place.id
            // changes, so heights and offsets measured for one place never carry over to the next.
            boolean idChanged1 = composer.didChange(id);
            Object headerOffsetHolder = composer.readRemembered();
            if (idChanged1 || headerOffsetHolder == empty) {
                headerOffsetHolder = States.mutable(zero);
                composer.storeRemembered(headerOffsetHolder);
            }
            MutableValue headerOffset = (MutableValue) headerOffsetHolder;
            boolean idChanged2 = composer.didChange(id);
            Object pagerHeightHolder = composer.readRemembered();
            if (idChanged2 || pagerHeightHolder == empty) {
                pagerHeightHolder = States.mutable(zero);
                composer.storeRemembered(pagerHeightHolder);
            }
            MutableValue pagerHeight = (MutableValue) pagerHeightHolder;
            boolean idChanged3 = composer.didChange(id);
            Object contentHeightHolder = composer.readRemembered();
            if (idChanged3 || contentHeightHolder == empty) {
                contentHeightHolder = States.mutable(zero);
                composer.storeRemembered(contentHeightHolder);
            }
            MutableValue contentHeight = (MutableValue) contentHeightHolder;
            boolean idChanged4 = composer.didChange(id);
            Object tabBarHeightHolder = composer.readRemembered();
            if (idChanged4 || tabBarHeightHolder == empty) {
                tabBarHeightHolder = States.mutable(zero);
                composer.storeRemembered(tabBarHeightHolder);
            }
            MutableValue tabBarHeight = (MutableValue) tabBarHeightHolder;
            boolean idChanged5 = composer.didChange(id);
            Object scrollTargetHolder = composer.readRemembered();
            if (idChanged5 || scrollTargetHolder == empty) {
                scrollTargetHolder = States.mutable(zero);
                composer.storeRemembered(scrollTargetHolder);
            }
            MutableValue scrollTarget = (MutableValue) scrollTargetHolder;
            // The coroutine scope is remembered without keys, so it stays the same across passes
            // and place changes; it is handed to DetailsPageContent.
            Object scopeHolder = composer.readRemembered();
            if (scopeHolder == empty) {
                scopeHolder = Effects.coroutineScope(composer);
                composer.storeRemembered(scopeHolder);
            }
            CoroutineScope taskScope = (CoroutineScope) scopeHolder;
            boolean idChanged6 = composer.didChange(id);
            Object scrolledHolder = composer.readRemembered();
            // scrolledFlag starts false and is also reset when place.id changes; ScrollSyncEffect
            // receives it.
            if (idChanged6 || scrolledHolder == empty) {
                scrolledHolder = States.mutable(Boolean.FALSE);
                composer.storeRemembered(scrolledHolder);
            }
            MutableValue scrolledFlag = (MutableValue) scrolledHolder;
            GeoPoint location = place.location;
            String address = place.address;
            boolean directionsTab;
            // The directions tab needs showDirections plus either a location or an address. For
            // example, showDirections with only an address still adds it.
            if (showDirections && (location != null || address != null)) {
                directionsTab = true;
            } else {
                directionsTab = false;
            }
            boolean communityTab = KindRules.supportsCommunity(kind);
            // The tab list is rebuilt when either flag changes. DETAILS always comes first,
            // followed by ANREISE and COMMUNITY as allowed, so the list holds one to three
            // entries, and the pager is used only with two or more.
            boolean tabsChanged = composer.didChangeFlag(directionsTab) | composer.didChangeFlag(communityTab);
            Object tabsHolder = composer.readRemembered();
            SheetTab communityTabValue = SheetTab.COMMUNITY;
            if (tabsChanged || tabsHolder == empty) {
                GrowingList tabList = CommonUi.newList();
                tabList.add(SheetTab.DETAILS);
                if (directionsTab) {
                    tabList.add(SheetTab.ANREISE);
                }
                if (communityTab) {
                    tabList.add(communityTabValue);
                }
                tabsHolder = CommonUi.finish(tabList);
                composer.storeRemembered(tabsHolder);
            }
            List tabs = (List) tabsHolder;
            int actionsFlags = dirty & 0x380;
            // performAction wraps actions together with statusState and is rebuilt only when the
            // actions slot holds 256 (changed).
            int actionsChangedFlag = actionsFlags != 256 ? 0 : 1;
            Object actionHolder = composer.readRemembered();
            if (actionsChangedFlag != 0 || actionHolder == empty) {
                actionHolder = new StatusAwareAction(actions, statusState, (byte) 1);
                composer.storeRemembered(actionHolder);
            }
            Action1 performAction = (Action1) actionHolder;
            // panelFlags moves community's slot (bits 13-15) into slot 0 and sets bit 8. In this
            // file's callees, such as Summary, bit 8 switches slot 0 to instance comparison.
            int panelFlags = 8 | thirdAll >> 12 & 0xe;
            ArrayList communityPhotos = Community.photos(communityValue, composer);
            // The merged image list is recomputed when place's slot reads 4 or place differs, or
            // when the community photo list differs.
            boolean imagesChanged = (placeFlags == 4 || composer.didChange(place)) | composer.didChange(communityPhotos);
            Object imagesHolder = composer.readRemembered();
            if (imagesChanged || imagesHolder == empty) {
                imagesHolder = Images.merge(place.coverImage, place.gallery, communityPhotos);
                composer.storeRemembered(imagesHolder);
            }
            List images = (List) imagesHolder;
            HeaderExtra headerExtra = place.headerExtra;
            // A header extra is shown only when there are no images. The header is 240 units tall
            // with neither images nor an extra and 380 otherwise; for example, no photos plus a
            // headerExtra gives 380 with the extra, and one photo plus a headerExtra gives 380
            // without it.
            if (!images.isEmpty()) {
                headerExtra = null;
            }
            int headerHeightDp;
            if (images.isEmpty() && headerExtra == null) {
                headerHeightDp = 240;
            } else {
                headerHeightDp = 380;
            }
            int scrollOffset = scrollPosition.getValue();
            float headerHeightValue = headerHeightDp;
            // The current scroll offset and the header height go to SyncSheetHeight on every pass.
            UiExtras.SyncSheetHeight(scrollOffset, headerHeightValue, composer, 0);
            boolean idChanged7 = composer.didChange(id);
            Object selectedImageHolder = composer.readRemembered();
            if (idChanged7 || selectedImageHolder == empty) {
                // The selected header image starts as the first image and is reset whenever
                // place.id changes.
                selectedImageHolder = States.mutable(Lists.firstItem(images));
                composer.storeRemembered(selectedImageHolder);
            }
            MutableValue selectedImage = (MutableValue) selectedImageHolder;
            boolean imagesListChanged = composer.didChange(images);
            Object viewerItemsHolder = composer.readRemembered();
            // The viewer items are rebuilt only when the images list itself changes.
            if (imagesListChanged || viewerItemsHolder == empty) {
                viewerItemsHolder = MediaUi.viewerItems(images);
                composer.storeRemembered(viewerItemsHolder);
            }
            List viewerItems = (List) viewerItemsHolder;
            boolean idChanged8 = composer.didChange(id);
            Object viewerImageHolder = composer.readRemembered();
            if (idChanged8 || viewerImageHolder == empty) {
                // viewerImage holds the image open in the full-screen viewer. It is set by the
                // header's onImageClick writer below and reset to null when place.id changes.
                viewerImageHolder = States.mutable(null);
                composer.storeRemembered(viewerImageHolder);
            }
            MutableValue viewerImage = (MutableValue) viewerImageHolder;
            ImageRef openImage = (ImageRef) viewerImage.getValue();
            if (openImage == null) {
                composer.beginReplaceGroup(-1675815035);
                composer.finishReplaceGroup();
            } else {
                // While an image is open, FullscreenViewer receives the items, the open image,
                // actions and a ClearState built on viewerImage as its close callback;
                // actionsFlags passes the actions slot through.
                composer.beginReplaceGroup(-1675815034);
                boolean viewerChanged = composer.didChange(viewerImage);
                Object closeViewer = composer.readRemembered();
                if (viewerChanged || closeViewer == empty) {
                    closeViewer = new ClearState(viewerImage, (byte) 14);
                    composer.storeRemembered(closeViewer);
                }
                MediaUi.FullscreenViewer(viewerItems, openImage, actions, (Action0) closeViewer, composer, actionsFlags);
                composer.finishReplaceGroup();
            }
            WeakHashMap insetsCache = InsetsHolder.CACHE;
            // topInset is the status bar's top inset in pixels, spacingPx is 8 units rounded to
            // pixels, and previewMode comes from a local; all three feed the scroll sync effect
            // and DetailsPageContent.
            androidx.compose.foundation.layout.WindowInsets statusBars = InsetsAccess.current(composer).statusBars;
            LocalKey densityKey = UiLocals.DENSITY;
            int topInset = statusBars.getTop((androidx.compose.ui.unit.Density) composer.readLocal(densityKey));
            int spacingPx = ((ScreenDensity) composer.readLocal(densityKey)).roundToPx(8.0F);
            boolean previewMode = (Boolean) composer.readLocal(PreviewModeLocal.KEY);
            // The scroll sync effect relaunches when any of its six keys changes: place.id, the
            // four measured heights, or expanded.
            Object[] effectKeys = new Object[6];
            String placeId = place.id;
            Integer pagerHeightValue = ((Number) pagerHeight.getValue()).intValue();
            Integer headerOffsetValue = ((Number) headerOffset.getValue()).intValue();
            Integer contentHeightValue = ((Number) contentHeight.getValue()).intValue();
            Integer tabBarHeightValue = ((Number) tabBarHeight.getValue()).intValue();
            Boolean expandedValue = expanded;
            effectKeys[0] = placeId;
            effectKeys[1] = pagerHeightValue;
            effectKeys[2] = headerOffsetValue;
            effectKeys[3] = contentHeightValue;
            effectKeys[4] = tabBarHeightValue;
            effectKeys[5] = expandedValue;
            // The effect block is rebuilt when expanded's slot reads 4 or any captured input
            // differs, including the inset, spacing, scroll state and preview flag, which are not
            // launch keys.
            boolean effectChanged = (thirdAll & 0xe) == 4 | composer.didChange(pagerHeight) | composer.didChange(headerOffset)
                    | composer.didChange(contentHeight) | composer.didChangeInt(topInset) | composer.didChange(tabBarHeight)
                    | composer.didChangeInt(spacingPx) | composer.didChange(scrollPosition) | composer.didChange(scrolledFlag)
                    | composer.didChangeFlag(previewMode);
            Object scrollSync = composer.readRemembered();
            if (effectChanged || scrollSync == empty) {
                scrollSync = new ScrollSyncEffect(expanded, topInset, spacingPx, scrollPosition, previewMode, pagerHeight,
                        headerOffset, contentHeight, tabBarHeight, scrolledFlag, null);
                composer.storeRemembered(scrollSync);
            }
            Effects.launchedEffectKeys(effectKeys, (Action2) scrollSync, composer);
            Object measuredHolder = composer.readRemembered();
            // measuredHeight is remembered without keys and is written by the SheetValueWriter
            // attached below, so each pass reads the height from the previous measurement.
            if (measuredHolder == empty) {
                measuredHolder = States.mutable(zero);
                composer.storeRemembered(measuredHolder);
            }
            MutableValue measuredHeight = (MutableValue) measuredHolder;
            ScreenDensity density = (ScreenDensity) composer.readLocal(densityKey);
            int measured = ((Number) measuredHeight.getValue()).intValue();
            // topPadding is the header height in pixels plus the measured height minus the top
            // inset, clamped at 0 and turned back into units. For example, at density 2 with a 380
            // header, measured 0 and topInset 48: 760 + 0 - 48 = 712 px, which is 356 units.
            float topPadding = density.toDp(Ints.atLeast(density.roundToPx(headerHeightValue) + measured - topInset, 0));
            UiModifier sheetModifier = Sizing.fillSize(modifier);
            Object measureHolder = composer.readRemembered();
            if (measureHolder == empty) {
                measureHolder = new SheetValueWriter(measuredHeight, (byte) 23);
                composer.storeRemembered(measureHolder);
            }
            UiModifier measuredModifier = LayoutHooks.onMeasured(sheetModifier, (Action1) measureHolder);
            Alignment topStart = Aligns.boxTopStart;
            BoxPolicy boxPolicy = BoxLayout.policy(topStart, false);
            // The root box is emitted in the node sequence described in LabeledValue, using the
            // measured and size-filling modifier.
            int keyHash = Long.hashCode(CompositionKeys.currentKeyHash(composer));
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = UiSupport.materialize(composer, measuredModifier);
            composer.beginReusableNode();
            boolean insertingNode = composer.isInserting();
            NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
            if (insertingNode) {
                composer.buildNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            NodeUpdates.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, locals);
            Integer hashValue = keyHash;
            NodeSetter setHash = NodeSetters.SET_HASH;
            NodeUpdates.set(setHash, composer, hashValue);
            NodeUpdates.applyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, materialized);
            ModifierStart root = ModifierStart.EMPTY;
            // The scrolling column uses the shared scroll state and passes topPadding to
            // Sizing.heightRange.
            UiModifier scrollModifier = Sizing.heightRange(Scrolling.vertical(Sizing.fillSize(root), scrollPosition, false, 14),
                    topPadding, 0.0F, 2);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalBias columnStart = Aligns.columnStart;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, columnStart, composer, 0);
            int columnHash = Long.hashCode(CompositionKeys.currentKeyHash(composer));
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = UiSupport.materialize(composer, scrollModifier);
            composer.beginReusableNode();
            if (composer.isInserting()) {
                composer.buildNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, columnLocals);
            NodeHashes.apply(columnHash, composer, setHash, composer);
            NodeUpdates.set(setModifier, composer, columnModifier);
            // The header box holds PlaceHeader and the image overlay, and is closed by finishNode
            // after the overlay.
            BoxPolicy headerPolicy = BoxLayout.policy(topStart, false);
            int headerHash = Long.hashCode(CompositionKeys.currentKeyHash(composer));
            LocalMap headerLocals = composer.currentLocals();
            UiModifier headerModifier = UiSupport.materialize(composer, root);
            composer.beginReusableNode();
            if (composer.isInserting()) {
                composer.buildNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(setPolicy, composer, headerPolicy);
            NodeUpdates.set(setLocals, composer, headerLocals);
            NodeHashes.apply(headerHash, composer, setHash, composer);
            NodeUpdates.set(setModifier, composer, headerModifier);
            Action1 onImageClick;
            // Image clicks are wired only when there are viewer items. The click writer stores the
            // tapped image into viewerImage, which opens FullscreenViewer on the next pass.
            if (viewerItems.isEmpty()) {
                composer.beginReplaceGroup(649348156);
                composer.finishReplaceGroup();
                onImageClick = null;
            } else {
                composer.beginReplaceGroup(649358666);
                boolean viewerChanged = composer.didChange(viewerImage);
                Object openViewer = composer.readRemembered();
                if (viewerChanged || openViewer == empty) {
                    openViewer = new SheetValueWriter(viewerImage, (byte) 24);
                    composer.storeRemembered(openViewer);
                }
                onImageClick = (Action1) openViewer;
                composer.finishReplaceGroup();
            }
            String headerId = place.id;
            String summary = place.summary;
            PlaceKind settlement = PlaceKind.SETTLEMENT;
            // The summary is animated only for settlements, and it is upper-cased with Locale.ROOT
            // so the result does not depend on the device locale. Locality is shown only for other
            // kinds.
            String summaryText = animatedSummary(summary, kind == settlement, composer).toUpperCase(Locale.ROOT);
            String locality = place.locality;
            String localityText = kind != settlement ? locality : null;
            String title = place.title;
            yc1 headerExtraContent;
            // Header extra content is built only when headerExtra (possibly cleared above because
            // images exist) or headerBadge is present.
            if (headerExtra == null && place.headerBadge == null) {
                composer.beginReplaceGroup(651253788);
                composer.finishReplaceGroup();
                headerExtraContent = null;
            } else {
                composer.beginReplaceGroup(651278279);
                headerExtraContent = LambdaFactory.rememberLambda(925527233,
                        new HeaderExtraContent(headerExtra, place, headerHeightDp, (byte) 2), composer);
                composer.finishReplaceGroup();
            }
            yc1 badgeContent = place.headerBadge != null ? HeaderBadges.CHRISTMAS : null;
            // The header actions lambda captures the resolved share and save actions and
            // showActions, not the raw arguments.
            yc1 headerActions = LambdaFactory.rememberLambda(924173491,
                    new HeaderActions(bookmarked, onClose, onShareValue, onSaveValue, onNavigate, place, onOpenLink, showActions),
                    composer);
            boolean selectedChanged = composer.didChange(selectedImage);
            Object selectHolder = composer.readRemembered();
            // onImageSelected writes into selectedImage, which the overlay below reads as its
            // current image.
            if (selectedChanged || selectHolder == empty) {
                selectHolder = new SheetValueWriter(selectedImage, (byte) 28);
                composer.storeRemembered(selectHolder);
            }
            Action1 onImageSelected = (Action1) selectHolder;
            int noChange = 0;
            Headers.PlaceHeader(images, headerId, title, null, summaryText, localityText, null, headerHeightDp, 1, headerActions,
                    headerExtraContent, onImageSelected, false, null, badgeContent, onImageClick, composer, 805306368, 6, 24776);
            ImageRef currentImage = (ImageRef) selectedImage.getValue();
            Alignment topEnd = Aligns.boxTopEnd;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            UiModifier overlayModifier = Spacing.padEach(boxScope.align(root, topEnd), 40.0F, 0.0F, 14.0F, 30.0F, 2);
            // overlayFlags moves the actions slot (bits 7-9) into slot 1, so a changed actions
            // (256) arrives as 32. Summary below reuses it the same way.
            int overlayFlags = dirty >> 3 & 0x70;
            PlaceHelpers.ImageOverlay(currentImage, actions, overlayModifier, false, composer, overlayFlags, 8);
            composer.finishNode();
            // The body column is capped at 760 units wide.
            UiModifier bodyModifier = Widths.max(root, 760.0F);
            ColumnPolicy bodyPolicy = ColumnLayout.measurePolicy(topArrangement, columnStart, composer, 0);
            int bodyHash = Long.hashCode(CompositionKeys.currentKeyHash(composer));
            LocalMap bodyLocals = composer.currentLocals();
            UiModifier bodyMaterialized = UiSupport.materialize(composer, bodyModifier);
            composer.beginReusableNode();
            if (composer.isInserting()) {
                composer.buildNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(setPolicy, composer, bodyPolicy);
            NodeUpdates.set(setLocals, composer, bodyLocals);
            NodeHashes.apply(bodyHash, composer, setHash, composer);
            NodeUpdates.set(setModifier, composer, bodyMaterialized);
            androidx.compose.runtime.State currentTab;
            // With two or more tabs, the sheet shows a tab bar and a pager; a single tab uses the
            // plain column in the else branch.
            if (tabs.size() > 1) {
                composer.beginReplaceGroup(-299411275);
                PageState pagerState = Pagers.remember(composer);
                SheetTab selectedTab = (SheetTab) tabState.getValue();
                String tabsId = place.id;
                UiModifier tabSlot = TabSlots.slot(0, composer);
                boolean tabBarChanged = composer.didChange(tabBarHeight);
                Object tabBarMeasure = composer.readRemembered();
                // The tab bar's laid-out height is written into tabBarHeight, which is one of the
                // scroll sync effect's keys.
                if (tabBarChanged || tabBarMeasure == empty) {
                    tabBarMeasure = new SheetValueWriter(tabBarHeight, (byte) 29);
                    composer.storeRemembered(tabBarMeasure);
                }
                UiModifier tabModifier = Positioning.onLayout(tabSlot, (Action1) tabBarMeasure);
                TabLabel tabLabel = new TabLabel((byte) 19);
                boolean tabStateChanged = composer.didChange(tabState);
                Object selectTab = composer.readRemembered();
                // Selecting a tab goes through TabSelect, which receives both tabState and
                // statusState, and it is rebuilt when the tabState holder differs.
                if (tabStateChanged || selectTab == empty) {
                    selectTab = new TabSelect(tabState, statusState, (byte) 6);
                    composer.storeRemembered(selectTab);
                }
                Action1 onTabSelected = (Action1) selectTab;
                Object ignoreHolder = composer.readRemembered();
                if (ignoreHolder == empty) {
                    ignoreHolder = new NoOpConsumer((byte) 5);
                    composer.storeRemembered(ignoreHolder);
                }
                Action1 onTabIgnored = (Action1) ignoreHolder;
                // The tab-enabled check is rebuilt on the same community change test used for the
                // initial tab.
                int tabCommunityChanged = communityFlags > 16384 && composer.didChangeInstance(communityValue)
                        || (thirdAll & 0x6000) == 16384 ? 1 : noChange;
                Object tabEnabled = composer.readRemembered();
                if (tabCommunityChanged != 0 || tabEnabled == empty) {
                    tabEnabled = new TabEnabledCheck(communityValue, (byte) 1);
                    composer.storeRemembered(tabEnabled);
                }
                Tabs.TabBar(tabs, selectedTab, tabLabel, onTabSelected, scrollPosition, tabsId, tabModifier, null, 0.0F,
                        onTabIgnored, (Action1) tabEnabled, false, false, false, null, pagerState, composer, 0, 6, 62336);
                UiModifier pageSlot = TabSlots.slot(1, composer);
                boolean pagerChanged = composer.didChange(pagerHeight);
                Object pagerMeasure = composer.readRemembered();
                if (pagerChanged || pagerMeasure == empty) {
                    pagerMeasure = new SheetValueWriter(pagerHeight, (byte) 22);
                    composer.storeRemembered(pagerMeasure);
                }
                UiModifier pageModifier = Positioning.onLayout(pageSlot, (Action1) pagerMeasure);
                // The pager page captures most of the sheet's state, including the measured
                // heights, the scroll target, the task scope and statusState, so each page can
                // read and update them.
                DetailsPageContent pageContent = new DetailsPageContent(headerOffset, tabState, place, actions, operatorSlotValue,
                        performAction, contentHeight, alternateLayout, detailsExtraValue, pagerHeight, scrollTarget, topInset,
                        tabBarHeight, spacingPx, taskScope, previewMode, scrollPosition, phoneSlotValue, customSectionValue, context,
                        onMore, onTagClickValue, statusState, sheetState, onReport, communityValue);
                // currentTab is set on both branches because it is read after both nodes close to
                // decide whether the community panel is shown.
                currentTab = tabState;
                Tabs.Pager(pagerState, pageModifier, 0.0F, LambdaFactory.rememberLambda(-665014864, pageContent, composer),
                        composer, 3072, 4);
                composer.finishReplaceGroup();
            } else {
                currentTab = tabState;
                composer.beginReplaceGroup(-286132270);
                // The single column is padded 20 horizontally and 16 at the top, with 16 units of
                // spacing between children.
                UiModifier paddedModifier = Spacing.padEach(Spacing.padHVDefaults(root, 20.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F,
                        13);
                SpacingAlignment spacingAlignment = new SpacingAlignment((byte) 9);
                ColumnPolicy singlePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, true, spacingAlignment),
                        columnStart, composer, 6);
                int singleHash = Long.hashCode(CompositionKeys.currentKeyHash(composer));
                LocalMap singleLocals = composer.currentLocals();
                UiModifier singleModifier = UiSupport.materialize(composer, paddedModifier);
                composer.beginReusableNode();
                if (composer.isInserting()) {
                    composer.buildNode(nodeConstructor);
                } else {
                    composer.reuseNode();
                }
                NodeUpdates.set(setPolicy, composer, singlePolicy);
                NodeUpdates.set(setLocals, composer, singleLocals);
                NodeHashes.apply(singleHash, composer, setHash, composer);
                NodeUpdates.set(setModifier, composer, singleModifier);
                // Summary receives place's slot plus overlayFlags, the actions slot moved into its
                // slot 1.
                Summary(place, actions, composer, placeFlags | overlayFlags);
                // secondAll >> 24 & 0x70 moves operatorSlot's slot (bits 28-30) into
                // ContactBlock's slot 1, and defaults 8 marks onMeasured as left out, so
                // ContactBlock substitutes its no-op consumer for the null passed here.
                ContactBlock(place, operatorSlotValue, performAction, null, composer, placeFlags | secondAll >> 24 & 0x70, 8);
                GeoPoint placeLocation = place.location;
                GeoPoint userLocation = PlaceHelpers.locationOf(context.position);
                // The map preview and distance are shown only when both the place location and the
                // user's position are known.
                if (placeLocation != null && userLocation != null) {
                    composer.beginReplaceGroup(2030650832);
                    String mapDescription = Strings.text((TextRes) PlaceStrings.mapDescription.getValue(), composer, 0);
                    UiModifier mapModifier = UiExtras.clip(Sizing.height(Sizing.fullWidth(root), 200.0F),
                            ((Shapes) composer.readLocal(ShapesLocal.KEY)).large);
                    boolean descriptionChanged = composer.didChange(mapDescription);
                    Object describeMap = composer.readRemembered();
                    if (descriptionChanged || describeMap == empty) {
                        describeMap = new TextFunction(mapDescription, (byte) 5);
                        composer.storeRemembered(describeMap);
                    }
                    Maps.Preview(userLocation, placeLocation, Semantics.apply(mapModifier, (Action1) describeMap), composer, 3072);
                    String distanceText = Distances.format(PlaceUi.distance(userLocation, placeLocation), composer);
                    TextAppearance detail = ((TextStyles) composer.readLocal(TypographyLocals.KEY)).detail;
                    TextUi.Label(distanceText, null, ((ColorPalette) composer.readLocal(PaletteLocal.KEY)).muted, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, detail, composer, 0, 0, 131066);
                    composer.finishReplaceGroup();
                } else {
                    composer.beginReplaceGroup(2031703127);
                    composer.finishReplaceGroup();
                }
                String phone = place.phone;
                // The button row appears when there is a location, a phone, or both.
                if (placeLocation == null && phone == null) {
                    composer.beginReplaceGroup(2033156407);
                    composer.finishReplaceGroup();
                } else {
                    composer.beginReplaceGroup(2032172622);
                    VerticalAlignment chipRowAlignment = Aligns.chipRowAlignment;
                    SpacingAlignment rowSpacing = new SpacingAlignment((byte) 9);
                    RowPolicy buttonsPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, rowSpacing),
                            chipRowAlignment, composer, 54);
                    int buttonsHash = Long.hashCode(CompositionKeys.currentKeyHash(composer));
                    LocalMap buttonsLocals = composer.currentLocals();
                    UiModifier buttonsModifier = UiSupport.materialize(composer, root);
                    composer.beginReusableNode();
                    if (composer.isInserting()) {
                        composer.buildNode(nodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(setPolicy, composer, buttonsPolicy);
                    NodeUpdates.set(setLocals, composer, buttonsLocals);
                    NodeHashes.apply(buttonsHash, composer, setHash, composer);
                    NodeUpdates.set(setModifier, composer, buttonsModifier);
                    if (placeLocation != null) {
                        composer.beginReplaceGroup(-1427017004);
                        String directionsLabel = Strings.text((TextRes) PlaceStrings.directionsButton.getValue(), composer, 0);
                        boolean actionsDirty = actionsFlags == 256;
                        boolean directionsChanged = composer.didChangeInstance(placeLocation) | actionsDirty;
                        Object openDirections = composer.readRemembered();
                        // The directions action is rebuilt when the location instance differs or
                        // the actions slot holds 256.
                        if (directionsChanged || openDirections == empty) {
                            openDirections = new DirectionsAction(actions, placeLocation, statusState, (byte) 2);
                            composer.storeRemembered(openDirections);
                        }
                        Buttons.Outlined(0, 24, (Action0) openDirections, composer, null, new WeightModifier(1.0F, true),
                                directionsLabel, false);
                        composer.finishReplaceGroup();
                    } else {
                        composer.beginReplaceGroup(-1426573983);
                        composer.finishReplaceGroup();
                    }
                    // The built-in call chip is drawn only when there is a phone and no phoneSlot;
                    // with a phoneSlot, the slot below renders the phone instead.
                    if (phone != null && phoneSlotValue == null) {
                        composer.beginReplaceGroup(-1426498064);
                        VectorIcon phoneIcon = IconSet.phone();
                        String callLabel = Strings.text((TextRes) ActionStrings.callButton.getValue(), composer, 0);
                        boolean callChanged = actionsFlags == 256 | composer.didChange(phone);
                        Object callAction = composer.readRemembered();
                        if (callChanged || callAction == empty) {
                            callAction = new PhoneAction(actions, phone, statusState, (byte) 6);
                            composer.storeRemembered(callAction);
                        }
                        // 3456 is 0xd80, which fills IconChip's highlighted slot (0x180) and
                        // modifier slot (0xc00) with 6, so the literal false and the root modifier
                        // are taken as unchanged and not compared.
                        IconChip(3456, (Action0) callAction, composer, phoneIcon, root, callLabel, false);
                        composer.finishReplaceGroup();
                    } else {
                        composer.beginReplaceGroup(-1426297215);
                        composer.finishReplaceGroup();
                    }
                    composer.finishNode();
                    composer.finishReplaceGroup();
                }
                // Both inner branches open a group that the single finishReplaceGroup after them
                // closes.
                if (phoneSlotValue != null) {
                    composer.beginReplaceGroup(619777861);
                    String slotPhone = place.phone;
                    if (slotPhone == null) {
                        composer.beginReplaceGroup(2033244508);
                    } else {
                        composer.beginReplaceGroup(2033244509);
                        boolean slotChanged = actionsFlags == 256 | composer.didChange(slotPhone);
                        Object slotAction = composer.readRemembered();
                        if (slotChanged || slotAction == empty) {
                            slotAction = new PhoneAction(actions, slotPhone, statusState, (byte) 7);
                            composer.storeRemembered(slotAction);
                        }
                        // secondAll >> 15 & 0x380 moves phoneSlot's slot (bits 22-24) down to bits
                        // 7-9 for the slot call.
                        phoneSlotValue.call(slotPhone, (Action0) slotAction, composer, secondAll >> 15 & 0x380);
                    }
                    composer.finishReplaceGroup();
                    composer.finishReplaceGroup();
                } else {
                    composer.beginReplaceGroup(2033352823);
                    composer.finishReplaceGroup();
                }
                if (customSectionValue == null) {
                    composer.beginReplaceGroup(2033385806);
                } else {
                    composer.beginReplaceGroup(619782419);
                    // secondAll >> 15 & 0xe moves customSection's slot (bits 16-18) into slot 0.
                    // Both branches open one group, which is closed after the if.
                    customSectionValue.invoke(composer, secondAll >> 15 & 0xe);
                }
                composer.finishReplaceGroup();
                // The status caption shows whatever the shared actions last stored in statusState.
                StatusText((OpenState) statusState.getValue(), composer, 0);
                composer.beginReplaceGroup(2033489966);
                composer.finishReplaceGroup();
                // showContact is true only without an operatorSlot, and ContactBlock draws the
                // contact section only with one, so exactly one of the two shows it. The flags
                // carry place's and context's slots, fill the slot of the literal true (0x180
                // within 0x1c0) and move detailsExtra's slot up into Details' slot 5; defaults 192
                // leaves out onMeasured and onBook.
                Details(place, context, true, operatorSlotValue == null, performAction, detailsExtraValue, null, null, composer,
                        placeFlags | 0x1c0 | dirty & 0x70 | secondAll << 3 & 0x70000, 192);
                if (onMore == null) {
                    composer.beginReplaceGroup(2034496319);
                    composer.finishReplaceGroup();
                } else {
                    composer.beginReplaceGroup(2034496320);
                    ExtraButtons.Show(0, 2, onMore, composer, null);
                    composer.finishReplaceGroup();
                }
                Spacers.Space(composer, Sizing.height(root, 24.0F));
                composer.finishNode();
                composer.finishReplaceGroup();
            }
            // These two calls close the body column and then the scrolling column; the root box
            // stays open for the panel and toast.
            composer.finishNode();
            composer.finishNode();
            // The community panel is aligned to the bottom of the root box and shown only while
            // the current tab is COMMUNITY.
            if ((SheetTab) currentTab.getValue() == communityTabValue) {
                composer.beginReplaceGroup(-2063641878);
                Community.Panel(communityValue, place.kind, place.id, place.title, boxScope.align(root, Aligns.boxBottom),
                        composer, panelFlags);
                composer.finishReplaceGroup();
            } else {
                composer.beginReplaceGroup(-2063377603);
                composer.finishReplaceGroup();
            }
            Toasts.Toast(message, null, messageMode, composer, 6 | secondAll << 3 & 0x70 | secondAll << 6 & 0x1c00);
            composer.finishNode();
        } else {
            // On the skip path the defaults are not recomputed, so the raw arguments are copied
            // into the resolved variables for the restarter.
            composer.skipRestOfGroup();
            onSaveValue = onSave;
            onTagClickValue = onTagClick;
            detailsExtraValue = detailsExtra;
            customSectionValue = customSection;
            phoneSlotValue = phoneSlot;
            operatorSlotValue = operatorSlot;
            communityValue = community;
            onShareValue = onShare;
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            // The restarter gets the resolved values together with the original defaults mask and
            // change words.
            scope.setUpdater(new PlaceSheetRestarter(place, context, actions, onClose, bookmarked, onShareValue, onSaveValue,
                    onNavigate, onOpenLink, onTagClickValue, message, messageMode, sheetState, modifier, detailsExtraValue,
                    customSectionValue, alternateLayout, phoneSlotValue, operatorSlotValue, expanded, showDirections, onReport,
                    onMore, communityValue, showActions, changed, changed1, changed2, defaults));
        }
    }

    /**
     * Shows the contact section and the operator slot in a measured full-width box when an
     * operatorSlot is given, then a source footer when the place has a source line.
     */
    public static final void ContactBlock(PlaceDetails place, Action2 operatorSlot, Action1 onAction, Action1 onMeasured,
            UiComposer composer, int changed, int defaults) {
        composer.beginRestartGroup(1825248700);
        int dirty;
        if ((changed & 6) == 0) {
            // place is compared with didChange unless the caller set bit 8, which selects
            // didChangeInstance; PlaceSheet sets that bit for Community.Panel in the same way.
            dirty = (((changed & 8) == 0 ? composer.didChange(place) : composer.didChangeInstance(place)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.didChangeInstance(operatorSlot) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.didChangeInstance(onAction) ? 256 : 128;
        }
        int measuredDefault = defaults & 8;
        Action1 onMeasuredValue;
        // A defaulted onMeasured fills its slot with 0xc00 and is replaced inside the body by a
        // remembered NoOpConsumer.
        if (measuredDefault != 0) {
            dirty |= 0xc00;
            onMeasuredValue = onMeasured;
        } else if ((changed & 0xc00) == 0) {
            onMeasuredValue = onMeasured;
            dirty |= composer.didChangeInstance(onMeasured) ? 2048 : 1024;
        } else {
            onMeasuredValue = onMeasured;
        }
        // 0x493 checks bit 0 and four slots against 1170 (0x492), the all-unchanged pattern.
        if (composer.shouldCompose(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyMarker empty = Remembered.EMPTY;
            if (measuredDefault != 0) {
                Object ignoreHolder = composer.readRemembered();
                if (ignoreHolder == empty) {
                    ignoreHolder = new NoOpConsumer((byte) 3);
                    composer.storeRemembered(ignoreHolder);
                }
                onMeasuredValue = (Action1) ignoreHolder;
            }
            // Without an operatorSlot, no contact section is drawn here at all; Details takes it
            // over in that case.
            if (operatorSlot == null) {
                composer.beginReplaceGroup(1698978141);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(1698978142);
                // dirty << 3 & 0x1c00 moves the onAction slot (bits 7-9) up into ContactSection's
                // onAction slot (bits 10-12).
                ContactSection(place.contactNote, place.contactLinks, place.website, onAction, place.contactExtra, composer,
                        dirty << 3 & 0x1c00);
                UiModifier fullWidth = Sizing.fillWidth(ModifierStart.EMPTY, 1.0F);
                // The size reporter is rebuilt when the onMeasured slot holds 2048 (changed), or
                // on the first pass.
                int measuredChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object reporter = composer.readRemembered();
                if (measuredChanged != 0 || reporter == empty) {
                    reporter = new SizeReporter(onMeasuredValue, (byte) 27);
                    composer.storeRemembered(reporter);
                }
                UiModifier measuredModifier = Positioning.onLayout(fullWidth, (Action1) reporter);
                BoxPolicy boxPolicy = BoxLayout.policy(Aligns.boxTopStart, false);
                int keyHash = Long.hashCode(composer.compoundHash);
                LocalMap locals = composer.localMap();
                UiModifier materialized = UiSupport.materialize(composer, measuredModifier);
                composer.beginReusableNode();
                if (composer.inserting) {
                    composer.buildNode(UiNodes.CONSTRUCTOR);
                } else {
                    composer.reuseNode();
                }
                NodeUpdates.set(NodeSetters.SET_POLICY, composer, boxPolicy);
                NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
                Integer hashValue = keyHash;
                NodeUpdates.set(NodeSetters.SET_HASH, composer, hashValue);
                NodeUpdates.applyHash(composer);
                NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized);
                UiBits.slotContent(0, operatorSlot, composer, true, false);
            }
            SourceLine source = place.source;
            if (source == null) {
                composer.beginReplaceGroup(1699528701);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(1699528702);
                // The footer text is the source's name and detail joined by " · ", with a
                // SourceLink that routes through onAction.
                Footers.Show(UiBits.join3(source.name, " \u00b7 ", source.detail), null,
                        LambdaFactory.rememberLambda(-1153008685, new SourceLink(onAction, source, (byte) 23), composer), composer,
                        384, 2);
                composer.endGroup(false);
            }
        } else {
            composer.skipRestOfGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updater = new ContactBlockRestarter(place, operatorSlot, onAction, onMeasuredValue, changed, defaults, (byte) 3);
        }
    }

    /**
     * Shows the place's feature image or description, the tag row (with a verified tag first when
     * the place is verified) and a chip row with the category and a highlight badge.
     */
    public static final void Summary(PlaceDetails place, PlaceActions actions, UiComposer composer, int changed) {
        composer.beginRestartGroup(1412712003);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.didChange(place) : composer.didChangeInstance(place)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldCompose(dirty & 1, (dirty & 3) != 2)) {
            FeatureInfo feature = place.feature;
            List tags = place.tags;
            FeatureMedia media;
            Object firstItem;
            FeatureImage featureImage;
            // A feature image is used only when the feature has media whose first item is a
            // FeatureImage; otherwise the description is shown if present.
            if (feature != null && (media = feature.media) != null && (firstItem = Lists.firstItem(media.items)) instanceof FeatureImage) {
                featureImage = (FeatureImage) firstItem;
            } else {
                featureImage = null;
            }
            if (featureImage != null) {
                composer.beginReplaceGroup(-280887693);
                FeatureUi.Image(featureImage, null, composer, 8);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-280813851);
                String description = place.description;
                if (description == null) {
                    composer.beginReplaceGroup(-280813852);
                    composer.endGroup(false);
                } else {
                    composer.beginReplaceGroup(-280813851);
                    // The description is drawn in the extended description colour, with
                    // Integer.MAX_VALUE passed as the limit argument.
                    RichText.Show(description, null, ((ExtendedColors) composer.readLocal(ExtendedColorsLocal.KEY)).descriptionText,
                            false, RichText.DEFAULT_STYLE, Integer.MAX_VALUE, composer, 196608, 10);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            String verifiedText = Strings.text((TextRes) TagStrings.verified.getValue(), composer, 0);
            // For a verified place, a "✓ " tag in the ACCENT tone is put in front of the place's
            // tags; for example, tags [A, B] become [✓ verified text, A, B].
            Chips.TagRow(place.verified
                    ? Lists.concat(CommonUi.singleList(new Tag(Helpers.concat("\u2713 ", verifiedText), TagTone.ACCENT)), tags)
                    : tags, composer, 0);
            VerticalAlignment chipRowAlignment = Aligns.chipRowAlignment;
            RowPolicy policy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment((byte) 9)),
                    chipRowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundHash);
            LocalMap locals = composer.localMap();
            UiModifier materialized = UiSupport.materialize(composer, ModifierStart.EMPTY);
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.buildNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(NodeSetters.SET_POLICY, composer, policy);
            NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hashValue = keyHash;
            NodeUpdates.set(NodeSetters.SET_HASH, composer, hashValue);
            NodeUpdates.applyHash(composer);
            NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The category chip is shown only for a non-blank category label, using the place's
            // category colour.
            if (!TextOps.isBlankText(place.categoryLabel)) {
                composer.beginReplaceGroup(641009775);
                Chips.CategoryChip(place.categoryLabel, place.categoryColor, 0, composer, 0, 4);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(641082811);
                composer.endGroup(false);
            }
            // Highlighted places get a badge whose text comes from SafetyStrings.badgeText.
            if (place.highlighted) {
                composer.beginReplaceGroup(641119329);
                Chips.Badge(0, composer, Strings.text((TextRes) SafetyStrings.badgeText.getValue(), composer, 0));
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(641205819);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipRestOfGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updater = new SummaryRestarter(place, actions, changed, (byte) 24);
        }
    }

    /**
     * Shows the place's detail sections in a fixed order: offers, opening hours, a booking card,
     * attributes, the address card, the feature, contact, the extra slot and the kind note. Each
     * section appears only when its data or flag is present.
     */
    public static final void Details(PlaceDetails place, LocationContext context, boolean showAddress, boolean showContact,
            Action1 onAction, Action2 extra, Action1 onMeasured, Action0 onBook, UiComposer composer, int changed, int defaults) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setHash = NodeSetters.SET_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setPolicy = NodeSetters.SET_POLICY;
        HorizontalBias columnStart = Aligns.columnStart;
        composer.beginRestartGroup(440803633);
        int dirty;
        // Eight slots are tracked: place, context, showAddress, showContact, onAction, extra,
        // onMeasured and onBook. 0x492493 against 4793490 (0x492492) tests all eight together with
        // bit 0.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.didChange(place) : composer.didChangeInstance(place)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.didChange(context) : composer.didChangeInstance(context)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.didChangeFlag(showAddress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.didChangeFlag(showContact) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.didChangeInstance(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.didChangeInstance(extra) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults leaves out onMeasured and bit 0x80 leaves out onBook; their slots
        // are filled with 6 so they read as unchanged.
        int measuredDefault = defaults & 0x40;
        if (measuredDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.didChangeInstance(onMeasured) ? 1048576 : 524288;
        }
        int bookDefault = defaults & 0x80;
        if (bookDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.didChangeInstance(onBook) ? 8388608 : 4194304;
        }
        Action1 onMeasuredValue;
        Action0 onBookValue;
        if (composer.shouldCompose(dirty & 1, (dirty & 0x492493) != 4793490)) {
            EmptyMarker empty = Remembered.EMPTY;
            Action1 measuredCallback;
            // A defaulted onMeasured becomes a remembered NoOpConsumer, and a defaulted onBook
            // becomes null.
            if (measuredDefault != 0) {
                Object ignoreHolder = composer.readRemembered();
                if (ignoreHolder == empty) {
                    ignoreHolder = new NoOpConsumer((byte) 4);
                    composer.storeRemembered(ignoreHolder);
                }
                measuredCallback = (Action1) ignoreHolder;
            } else {
                measuredCallback = onMeasured;
            }
            if (bookDefault != 0) {
                onBookValue = null;
            } else {
                onBookValue = onBook;
            }
            OfferList offers = place.offers;
            OpeningHours openingHours = place.openingHours;
            if (offers == null) {
                composer.beginReplaceGroup(-2028465580);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-2028465579);
                // dirty >> 9 & 0x70 moves the onAction slot (bits 13-15) into Offers' slot 1.
                PlaceUi.Offers(offers, onAction, null, composer, dirty >> 9 & 0x70);
                composer.endGroup(false);
            }
            if (openingHours == null) {
                composer.beginReplaceGroup(-2028383089);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-2028383088);
                // The flags move context's slot through as is, the onBook slot (bits 22-24) down
                // into the section's slot 6, and the onAction slot (bits 13-15) up into its slot
                // 7, matching the order of the arguments.
                HoursUi.Section(openingHours, context, null, place.hoursNote, place.booking, place.hoursSource, onBookValue, onAction,
                        composer, dirty & 0x70 | 0x1040 | dirty >> 3 & 0x380000 | dirty << 9 & 0x1c00000);
                composer.endGroup(false);
            }
            ModifierStart root = ModifierStart.EMPTY;
            // The booking card is drawn only when there are no opening hours; with hours present,
            // the booking is passed to HoursUi.Section instead.
            if (openingHours == null && (place.booking != null || onBookValue != null)) {
                composer.beginReplaceGroup(-2027903890);
                Cards.Card(Sizing.fillWidth(root, 1.0F), null, null, null, null,
                        LambdaFactory.rememberLambda(509031934, new BookingContent(place, onBookValue, onAction, (byte) 6), composer),
                        composer, 196614, 30);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-2027624239);
                composer.endGroup(false);
            }
            // Attributes are labelled using the context's display language and units.
            PlaceUi.Attributes(place.attributes, onAction, context.displayLanguage, context.displayUnits, composer,
                    dirty >> 9 & 0x70);
            if (showAddress) {
                composer.beginReplaceGroup(-1589422542);
                String address = place.address;
                if (address == null) {
                    composer.beginReplaceGroup(-2027458545);
                } else {
                    composer.beginReplaceGroup(-2027458544);
                    // The address card joins the address with the locality. Both inner branches
                    // open a group that is closed by the first endGroup after them.
                    NoteCard(0, composer, Addresses.join(address, place.locality));
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-2027359375);
                composer.endGroup(false);
            }
            FeatureInfo feature = place.feature;
            NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
            if (feature == null) {
                composer.beginReplaceGroup(-2026681282);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-2026681281);
                FeatureMedia media = feature.media;
                // The feature content lambda is built once and either drawn under the media in a
                // column or placed inside a card when the feature has no media.
                yc1 featureContent = LambdaFactory.rememberLambda(1368341190,
                        new FeatureContent(feature, onAction, media, (byte) 29), composer);
                if (media != null) {
                    composer.beginReplaceGroup(-932307897);
                    ColumnPolicy policy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(6.0F, true, new SpacingAlignment((byte) 9)), columnStart, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundHash);
                    LocalMap locals = composer.localMap();
                    UiModifier materialized = UiSupport.materialize(composer, root);
                    composer.beginReusableNode();
                    if (composer.inserting) {
                        composer.buildNode(nodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(setPolicy, composer, policy);
                    NodeUpdates.set(setLocals, composer, locals);
                    NodeHashes.apply(keyHash, composer, setHash, composer);
                    NodeUpdates.set(setModifier, composer, materialized);
                    FeatureUi.Media(media, null, 20.0F, false, composer, 3456);
                    featureContent.invoke(composer, 6);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.beginReplaceGroup(-931897798);
                    Cards.Card(Sizing.fillWidth(root, 1.0F), null, null, null, null,
                            LambdaFactory.rememberLambda(782777306, new FeatureCard(feature, featureContent, (byte) 16), composer),
                            composer, 196614, 30);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            if (showContact) {
                composer.beginReplaceGroup(-2023836907);
                // dirty >> 3 & 0x1c00 moves the onAction slot (bits 13-15) into ContactSection's
                // bits 10-12.
                ContactSection(place.contactNote, place.contactLinks, place.website, onAction, place.contactExtra, composer,
                        dirty >> 3 & 0x1c00);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-2023686991);
                composer.endGroup(false);
            }
            if (extra == null) {
                composer.beginReplaceGroup(-2023650288);
                composer.endGroup(false);
                onMeasuredValue = measuredCallback;
            } else {
                composer.beginReplaceGroup(-2023650287);
                UiModifier fullWidth = Sizing.fillWidth(root, 1.0F);
                // onMeasured's slot (bits 19-21) holds 1048576 when it changed, which forces a new
                // SizeReporter.
                int measuredChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object reporter = composer.readRemembered();
                if (measuredChanged == 0 && reporter != empty) {
                    onMeasuredValue = measuredCallback;
                } else {
                    reporter = new SizeReporter(onMeasuredValue = measuredCallback, (byte) 28);
                    composer.storeRemembered(reporter);
                }
                UiModifier measuredModifier = Positioning.onLayout(fullWidth, (Action1) reporter);
                ColumnPolicy policy = ColumnLayout.measurePolicy(
                        new SpacedArrangement(16.0F, true, new SpacingAlignment((byte) 9)), columnStart, composer, 6);
                int keyHash = Long.hashCode(composer.compoundHash);
                LocalMap locals = composer.localMap();
                UiModifier materialized = UiSupport.materialize(composer, measuredModifier);
                composer.beginReusableNode();
                if (composer.inserting) {
                    composer.buildNode(nodeConstructor);
                } else {
                    composer.reuseNode();
                }
                NodeUpdates.set(setPolicy, composer, policy);
                NodeUpdates.set(setLocals, composer, locals);
                NodeHashes.apply(keyHash, composer, setHash, composer);
                NodeUpdates.set(setModifier, composer, materialized);
                UiBits.slotContent(0, extra, composer, true, false);
            }
            String kindNote = place.kindNote;
            if (kindNote == null) {
                composer.beginReplaceGroup(-2023250760);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-2023250759);
                TextAppearance detail = ((TextStyles) composer.readLocal(TypographyLocals.KEY)).detail;
                // The kind note is drawn last, in the detail style and the muted colour.
                TextUi.Label(kindNote, null, ((ColorPalette) composer.readLocal(PaletteLocal.KEY)).muted, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, detail, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
        } else {
            composer.skipRestOfGroup();
            // The skip path keeps the raw callbacks for the restarter.
            onMeasuredValue = onMeasured;
            onBookValue = onBook;
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updater = new DetailsRestarter(place, context, showAddress, showContact, onAction, extra, onMeasuredValue,
                    onBookValue, changed, defaults);
        }
    }

    /**
     * Wraps content in a theme whose palette replaces several colours, or draws content directly
     * when disabled.
     */
    public static final void HolidayTheme(int changed, yc1 content, UiComposer composer, boolean enabled) {
        composer.beginRestartGroup(659280826);
        int dirty = (composer.didChangeFlag(enabled) ? 4 : 2) | changed;
        RestartScope scope;
        HolidayThemeRestarter restarter;
        if (composer.shouldCompose(dirty & 1, (dirty & 0x13) != 18)) {
            // The disabled path returns early, so it closes the restart group and sets the
            // restarter itself.
            if (!enabled) {
                composer.beginReplaceGroup(-250271308);
                content.invoke(composer, 6);
                composer.endGroup(false);
                scope = composer.finishRestartGroup();
                if (scope != null) {
                    restarter = new HolidayThemeRestarter(enabled, content, changed, (byte) 1);
                    scope.updater = restarter;
                    return;
                }
                return;
            }
            composer.beginReplaceGroup(-250252088);
            composer.endGroup(false);
            // Each replaced colour has one value for dark mode and one for light mode, chosen by
            // the dark-mode local. Shapes and typography are taken unchanged from the current
            // locals.
            boolean darkMode = (Boolean) composer.readLocal(DarkModeLocal.KEY);
            Palette palette = Palette.withColors((Palette) composer.readLocal(PaletteLocal.KEY),
                    UiSupport.color(darkMode ? 4292433994L : 4289870382L), ColorValue.BASE,
                    UiSupport.color(darkMode ? 4283047449L : 4294367955L), UiSupport.color(darkMode ? 4294957779L : 4284093968L),
                    darkMode ? UiSupport.color(4294954874L) : UiSupport.color(4287257102L),
                    darkMode ? UiSupport.color(4294954874L) : UiSupport.color(4287257102L), 0L, 0L, 0L, 0L, 0L, -560);
            TextStyles typography = (TextStyles) composer.readLocal(TypographyLocals.KEY);
            ThemeUi.Theme(palette, (Shapes) composer.readLocal(ShapesLocal.KEY), typography, content, composer, 3072, 0);
        } else {
            composer.skipRestOfGroup();
        }
        scope = composer.finishRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new HolidayThemeRestarter(enabled, content, changed, (byte) 2);
        scope.updater = restarter;
    }

    /**
     * Returns the text with its first accepted number replaced by an animated count, or the text
     * unchanged when animate is false, no number is accepted, or the digits cannot be parsed.
     */
    public static final String animatedSummary(String text, boolean animate, UiComposer composer) {
        try {
            composer.beginReplaceGroup(649247436);
            if (!animate) {
                composer.endGroup(false);
                return text;
            }
            // Counts the first number in the text (with optional thousands separators) up to its value.
            MatchSequence matches = Regex.findAll(new Regex("\\d{1,3}(?:[.\\u00A0\\u202F ,]\\d{3})+|\\d{3,}"), text);
            boolean textChanged = composer.didChange(text);
            Object filterHolder = composer.readRemembered();
            EmptyMarker empty = Remembered.EMPTY;
            // The match filter is a TextFunction built from the text, rebuilt when the text
            // changes; the first match it accepts is used.
            if (textChanged || filterHolder == empty) {
                filterHolder = new TextFunction(text, (byte) 8);
                composer.storeRemembered(filterHolder);
            }
            Action1 matchFilter = (Action1) filterHolder;
            RegexMatchResult match = (RegexMatchResult) Seqs.first(kotlin.sequences.SequencesKt.filter(matches, matchFilter));
            if (match == null) {
                composer.endGroup(false);
                return text;
            }
            String matched = match.value();
            StringBuilder builder = new StringBuilder();
            int length = matched.length();
            // Only digits are kept, so "1.250" becomes "1250" before parsing.
            for (int i = 0; i < length; i++) {
                char charAt = matched.charAt(i);
                if (Character.isDigit(charAt)) {
                    ((Appendable) builder).append(charAt);
                }
            }
            Long parsed = Numbers.parseLong(10, builder.toString());
            // A null parse result, for example from a digit run too long to fit in a long, leaves
            // the text unchanged.
            if (parsed != null) {
                long target = parsed;
                String matchedText = match.value();
                int i = 0;
                Character separator;
                // The separator is the first non-digit in the match. A plain run such as "2500"
                // has none, so the animated value is shown without grouping.
                while (true) {
                    if (i >= matchedText.length()) {
                        separator = null;
                        break;
                    }
                    char charAt = matchedText.charAt(i);
                    if (!Character.isDigit(charAt)) {
                        separator = charAt;
                        break;
                    }
                    i++;
                }
                boolean previewMode = (Boolean) composer.readLocal(PreviewModeLocal.KEY);
                boolean keyChanged = composer.didChange(text);
                Object progressHolder = composer.readRemembered();
                if (keyChanged || progressHolder == empty) {
                    // The progress starts at 1 in preview mode, which shows the full number at
                    // once, and at 0 otherwise. It is recreated whenever the text changes.
                    progressHolder = Toolkit.animatable(previewMode ? 1.0F : 0.0F);
                    composer.storeRemembered(progressHolder);
                }
                AnimatedFloat progress = (AnimatedFloat) progressHolder;
                boolean progressChanged = composer.didChangeInstance(progress);
                Object animation = composer.readRemembered();
                if (progressChanged || animation == empty) {
                    animation = new AnimateTo(progress, null, (byte) 5);
                    composer.storeRemembered(animation);
                }
                // The animation effect is keyed on the text, so it restarts for each new text.
                Effects.launchedEffect((Action2) animation, composer, text);
                // The shown value is the progress times the target, truncated to a long; for
                // example, progress 0.5 with target 1250 gives 625.
                String current = String.valueOf((long) (((Number) progress.getValue()).floatValue() * target));
                if (separator != null) {
                    // The digits are reversed, grouped, joined with the original separator and
                    // reversed back, so grouping counts from the right end of the number.
                    current = TextOps.reversed(Lists.joinText(TextOps.groupsOfThree(TextOps.reversed(current).toString()),
                            String.valueOf(separator.charValue()), null, null, null, 62)).toString();
                }
                xt4 range = match.range();
                // The match range's end is inclusive, so one is added to make it exclusive. For a
                // match covering indexes 5..9, characters 5 up to 10 are replaced.
                String result = TextOps.replaceRange(text, range.start, range.endInclusive + 1, current).toString();
                composer.endGroup(false);
                return result;
            }
            composer.endGroup(false);
            return text;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown unchanged through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a reference from the place's kind, id, title, trimmed locality and cover image plus
     * the given source.
     */
    public static final PlaceRef toPlaceRef(PlaceDetails place, String source) {
        return new PlaceReference(place.kind, place.id, place.title, TextOps.trimmed(place.locality).toString(), place.coverImage,
                source, 64);
    }

    /**
     * Converts a safety entry into PlaceDetails, resolving its category style, a kind note chosen
     * by point type, and a contact note based on the phone.
     */
    public static final PlaceDetails fromSafetyEntry(SafetyEntry entry, SourceInfo sourceInfo, String language,
            UiComposer composer) {
        try {
            // The resolved style pairs the category label on the left with a ColorValue on the
            // right, whose raw value becomes the category colour.
            Duo style = CategoryStyles.resolve(entry.category, composer);
            String categoryLabel = (String) style.left;
            long categoryColor = ((ColorValue) style.right).value;
            SafetyPoint point = entry.point;
            // Point type ordinals 0, 1 and 2 each choose a kind note; any other ordinal throws
            // through Helpers.missingBranch.
            int ordinal = point.type.ordinal();
            String kindNote;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw Helpers.missingBranch(-2103393460, composer, false);
                    }
                    composer.beginReplaceGroup(-2103377346);
                    kindNote = Strings.text((TextRes) SafetyStrings.kindThirdText.getValue(), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.beginReplaceGroup(-2103382684);
                    kindNote = Strings.text((TextRes) SafetyStrings.kindSecondText.getValue(), composer, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.beginReplaceGroup(-2103380083);
                kindNote = Strings.format((TextRes) SafetyStrings.kindFormat.getValue(), new Object[]{"IB-Salut"}, composer);
                composer.endGroup(false);
            }
            String phone = point.phone;
            String contactNote;
            // A missing phone gives the no-phone text; a present phone is reduced to its digits,
            // so spaces, plus signs and dashes do not affect the comparison below.
            if (phone == null) {
                composer.beginReplaceGroup(-2103373987);
                contactNote = Strings.text((TextRes) SafetyStrings.noPhoneText.getValue(), composer, 0);
                composer.endGroup(false);
            } else {
                StringBuilder builder = new StringBuilder();
                int length = phone.length();
                for (int i = 0; i < length; i++) {
                    char charAt = phone.charAt(i);
                    if (Character.isDigit(charAt)) {
                        ((Appendable) builder).append(charAt);
                    }
                }
                String digits = builder.toString();
                // The number matches with or without the 34 country prefix.
                if (!digits.equals("34971220000") && !"34".concat(digits).equals("34971220000")) {
                    composer.beginReplaceGroup(-779924630);
                    composer.endGroup(false);
                    // Any other phone number gets no contact note.
                    contactNote = null;
                } else {
                    composer.beginReplaceGroup(-2103370846);
                    contactNote = Strings.text((TextRes) SafetyStrings.emergencyNumberText.getValue(), composer, 0);
                    composer.endGroup(false);
                }
            }
            String id = point.id;
            PlaceKind kind = PlaceKind.SAFETY;
            String title = SafetyText.title(point);
            String summary = SafetyText.summary(point, language);
            String locality = point.locality;
            boolean official = entry.official;
            // A source line is created only when sourceInfo is given, and it carries only its
            // name.
            SourceLine source = sourceInfo != null ? new SourceLine(sourceInfo.name, null, null) : null;
            GeoPoint location = point.location;
            String phoneNumber = point.phone;
            String website = point.website;
            OpeningHours hours = point.hours;
            String address = point.address;
            // The address is kept only when SafetyText.validAddress accepts it (returns non-null).
            String validAddress = address != null && SafetyText.validAddress(address) != null ? address : null;
            FeatureInfo feature = point.feature;
            // The category label and colour fill the status text and colour positions; the entry's
            // official flag and the contact note computed above are passed along.
            return new PlaceDetails(id, kind, title, summary, locality, categoryLabel, categoryColor, official, source, location,
                    phoneNumber, website, hours, null, null, null, null, validAddress, contactNote, null, null, null, feature, null,
                    null, null, kindNote, null, NoItems.INSTANCE, null, false, null, null, null, -476454912, 3);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Converts a service listing into PlaceDetails, using the listing's status as the coloured
     * status text and, for charging points, a list of charging facts as tags.
     */
    public static final PlaceDetails fromServiceEntry(ServiceListing entry, UiComposer composer) {
        ExtendedColors colors = (ExtendedColors) composer.readLocal(ExtendedColorsLocal.KEY);
        ServiceListingPoint point = entry.point;
        String municipality = point.municipality;
        String area = point.area;
        ChargingData charging = point.charging;
        ServiceType category = point.category;
        String categoryName = Strings.text(CategoryNames.of(category), composer, 0);
        ServiceStatus status = entry.status;
        // The status colour is picked from the extended positive, negative and neutral colours, or
        // the palette's muted colour.
        long statusColor = UiSingletons.statusColor(status, colors.positive, colors.negative, colors.neutral,
                ((ColorPalette) composer.readLocal(PaletteLocal.KEY)).muted);
        int ordinal = point.state.ordinal();
        String kindNote;
        // Only state ordinal 2 gets a kind note; ordinals 0 and 1 get none, and any other ordinal
        // throws through Helpers.missingBranch.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw Helpers.missingBranch(-1225302358, composer, false);
                }
                composer.beginReplaceGroup(-1225301120);
                kindNote = Strings.text((TextRes) ServiceStrings.stateNote.getValue(), composer, 0);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(670528394);
                composer.endGroup(false);
                kindNote = null;
            }
        } else {
            composer.beginReplaceGroup(670683146);
            composer.endGroup(false);
            kindNote = null;
        }
        String powerUnit = Strings.text(GeneralStrings.powerUnit(), composer, 0);
        Number power;
        if (charging != null) {
            power = charging.power;
        } else {
            power = null;
        }
        String powerText;
        // The power text is formatted only when the listing has charging data with a non-null
        // power, combining the value with the unit string.
        if (power == null) {
            composer.beginReplaceGroup(671005732);
            composer.endGroup(false);
            powerText = null;
        } else {
            composer.beginReplaceGroup(671005733);
            Object[] formatArgs = new Object[1];
            double powerValue = power.doubleValue();
            TextRes powerFormat = (TextRes) GeneralStrings.powerFormat.getValue();
            formatArgs[0] = UiSupport.formatWithUnit(powerValue, powerUnit);
            powerText = Strings.format(powerFormat, formatArgs, composer);
            composer.endGroup(false);
        }
        Number connectors;
        if (charging != null) {
            connectors = charging.connectors;
        } else {
            connectors = null;
        }
        String connectorsText;
        if (connectors == null) {
            composer.beginReplaceGroup(671167087);
            composer.endGroup(false);
            connectorsText = null;
        } else {
            composer.beginReplaceGroup(671167088);
            int count = connectors.intValue();
            // Exactly one connector uses the singular text; any other count, including 0, goes
            // through the count format.
            if (count == 1) {
                composer.beginReplaceGroup(1802680493);
                connectorsText = Strings.text((TextRes) GeneralStrings.oneConnector.getValue(), composer, 0);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(1802761837);
                connectorsText = Strings.format((TextRes) GeneralStrings.connectorsFormat.getValue(), new Object[]{count},
                        composer);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        }
        String chargingLabel = Strings.text((TextRes) GeneralStrings.chargingLabel.getValue(), composer, 0);
        String chargingStatusLabel = Strings.text((TextRes) ChargingStrings.statusLabel.getValue(), composer, 0);
        String id = point.id;
        PlaceKind kind = PlaceKind.SERVICE;
        boolean verified = point.verified;
        ServiceType pointCategory = point.category;
        String title = point.title;
        String placeName = Names.compose(municipality, point.district);
        // A blank composed place name is dropped, so the summary falls back to the area. For
        // example, with a blank name, area "A" and category "C" the summary is "A · C"; with both
        // name and area null it is just "C".
        if (TextOps.isBlankText(placeName)) {
            placeName = null;
        }
        String summary = Lists.joinText(ArrayUtils.nonNull(new String[]{placeName == null ? area : placeName, categoryName}),
                " \u00b7 ", null, null, null, 62);
        // The locality prefers the municipality, then the area, and falls back to an empty string,
        // never null. The summary above still used the composed name.
        if (municipality == null) {
            municipality = area;
        }
        String locality = municipality == null ? "" : municipality;
        String statusText = StatusLabels.describe(status, composer);
        GeoPoint location = point.location;
        String phone = point.phone;
        String website = point.website;
        OpeningHours hours = point.hours;
        String address = Arrangements.pickText(point.address, area);
        String note = point.note;
        // The note becomes the detail text only when the point has no feature.
        String noteText = point.feature == null ? note : null;
        ImageRef coverImage = ImageRefs.parse(point.photo);
        // The photo is used as the cover when it parses; otherwise the logo is used only if it
        // parses and is marked as a photo, and no cover is set in any other case.
        if (coverImage == null) {
            coverImage = ImageRefs.parse(point.logo);
            if (coverImage == null || !coverImage.isPhoto) {
                coverImage = null;
            }
        }
        FeatureInfo feature = point.feature;
        ServiceType chargingCategory = ServiceType.CHARGING;
        NoItems noItems = NoItems.INSTANCE;
        List tags;
        // Only charging points get tags. Their power and connector texts are wrapped in remembered
        // TextFunctions that are rebuilt when the texts change; every other category gets the
        // empty NoItems list.
        if (category == chargingCategory) {
            composer.beginReplaceGroup(675183696);
            Double powerValue = charging != null ? charging.power : null;
            Integer connectorCount = charging != null ? charging.connectors : null;
            Boolean available = charging != null ? charging.available : null;
            boolean powerTextChanged = composer.didChange(powerText);
            Object powerLambda = composer.readRemembered();
            EmptyMarker empty = Remembered.EMPTY;
            if (powerTextChanged || powerLambda == empty) {
                powerLambda = new TextFunction(powerText, (byte) 6);
                composer.storeRemembered(powerLambda);
            }
            Action1 powerTextAction = (Action1) powerLambda;
            boolean connectorsTextChanged = composer.didChange(connectorsText);
            Object connectorsLambda = composer.readRemembered();
            if (connectorsTextChanged || connectorsLambda == empty) {
                connectorsLambda = new TextFunction(connectorsText, (byte) 7);
                composer.storeRemembered(connectorsLambda);
            }
            Action1 connectorsTextAction = (Action1) connectorsLambda;
            GrowingList facts = UiSupport.chargingFacts(powerValue, connectorCount, available,
                    new ChargingTexts(powerTextAction, connectorsTextAction, chargingLabel, chargingStatusLabel), powerUnit);
            composer.endGroup(false);
            tags = facts;
        } else {
            composer.beginReplaceGroup(675712556);
            composer.endGroup(false);
            tags = noItems;
        }
        return new PlaceDetails(id, kind, title, summary, locality, statusText, statusColor, false, null, location, phone,
                website, hours, null, null, null, null, address, noteText, null, null, null, feature, null, null, null, kindNote,
                coverImage, noItems, tags, verified, null, null, pointCategory, -2087067392, 1);
    }

    /**
     * Rethrows the given Throwable unchanged. The cast to the generic type is unchecked and
     * erased, so checked exceptions pass without a throws clause. It never returns normally, and
     * callers write throw before the call only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A section shown only when it has entries: its title and subtitle, a line per entry (as label names it), then the
     * content slot (PlainViews.PlainLines, PlainScreenParts.Slot).
     */
    public static void OptionalSection(String title, List entries, String subtitle, kotlin.jvm.functions.Function1 label,
            SuspendFunction2 content, Composer composer, int changed) {
        // A null or empty entry list draws nothing at all, not even the title.
        if (entries == null || entries.isEmpty()) {
            return;
        }
        java.util.ArrayList lines = new java.util.ArrayList();
        lines.add(title);
        lines.add(subtitle);
        for (Object entry : entries) {
            // Each entry is turned into text by label when given, or by the entry itself.
            // String.valueOf makes a null entry or a null label result appear as "null".
            lines.add(String.valueOf(label == null ? entry : label.invoke(entry)));
        }
        PlainViews.PlainLines(lines, null, androidx.compose.ui.Modifier.Companion, composer, 0);
        // The content slot is drawn only when content is non-null, after the lines.
        if (content != null) {
            PlainScreenParts.Slot(content, null, composer, 0);
        }
    }

    /** A point of interest's summary for the map sheet (its id, title, kind line, position and image); the options are the default filters. */
    public static PoiSummary toSummary(PoiDetail item, java.util.Set options) {
        // The fields are copied directly from item; a null item throws NullPointerException.
        return new PoiSummary(item.id, item.title, item.eyebrow, item.position, item.image);
    }
}
