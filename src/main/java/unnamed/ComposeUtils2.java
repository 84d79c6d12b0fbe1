/*
 * Compose UI pieces and text helpers: a title label, a list laid out as one column on narrow
 * screens or as two equal-width columns on wide ones, a rounded search bar, lookup of the item
 * whose label best fits a query, a formatter that counts a number in a text up through an
 * animation, and accent folding. The composables follow the composer protocol: they compute change
 * bits, skip the body when nothing changed, emit nodes in start, create-or-reuse, update, end
 * order, and register a restart lambda with their arguments. formatAnimatedNumber relies on
 * numberPattern and trimTrailingSeparators, and findBestMatch relies on extractLabel.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ComposeUtils2 {
    // prefix, signed number with grouping/decimal separators, suffix
    public static final Regex numberPattern = new Regex(
            "^(\\D*?)(-?\\d[\\d.,]*)(.*)$",
            RegexOptions.DOT_MATCHES_ALL
    );

    /**
     * Draws the title string at 16 em with 12 of vertical padding in the given color. Each
     * argument gets change bits in dirty: for color 4 means changed and 2 means unchanged, and
     * 0x30 fills the second slot.
     */
    public static final void renderLabel(int changed, long color, UiComposer composer, Modifier2 modifier) {
        composer.startRestartGroup(-1898878243);
        int dirty = changed | (composer.changed(color) ? 4 : 2) | 0x30;
        Modifier2 modifier3;
        // The body may be skipped only when dirty & 0x13 equals 18 (0x12): color unchanged (2),
        // the second slot's 0x10 set and bit 1 clear. Example: a changed color gives 0x34 & 0x13 =
        // 0x10, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String string = AppHelpersKt.stringRes((StringRes) StringLocals.TITLE.getValue(), composer, 0);
            long fontSize = IconCatalog2.toEmInt(16);
            Modifiers2 companion = Modifiers2.Companion;
            // dirty << 6 & 0x380 moves color's bits from 0xe up to 0x380, the slot of Text.draw's
            // third argument, which is the color.
            Text.draw(string, MapComposeKt.paddingHvOrDefault(companion, 0.0F, 12.0F, 1), color, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty << 6 & 0x380 | 0x6000, 0, 262120);
            modifier3 = companion;
        } else {
            composer.skipToGroupEnd();
            // The restart block gets the caller's modifier when the body was skipped and the
            // companion when it ran.
            modifier3 = modifier;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda is stored with color, the chosen modifier and the original change
            // flags.
            endRestartGroup.block = new RenderLabelRestart(color, modifier3, changed);
        }
    }

    /** The same for a composer under the name Composer (ContentLambda8's flow column): the one composer object. */
    public static final void renderFlowItems(List items, RecomposeLambda2 itemContent, Composer composer, int changed) {
        // The cast to UiComposer throws ClassCastException if gm3.of returns another composer
        // type.
        renderFlowItems(items, itemContent, (UiComposer) gm3.of(composer), changed);
    }

    /**
     * On narrow screens each item is rendered in order with no wrapper; on wide screens items are
     * split into rows of two, each a full-width Row of intrinsic minimum height whose cells have
     * weight 1 and fill that height. Example: five items give rows [1,2], [3,4], [5], and the last
     * row gets a weight-1 spacer so item 5 takes half the width, not all of it.
     */
    public static final void renderFlowItems(List items, RecomposeLambda2 itemContent, UiComposer composer, int changed) {
        NodeSetter setModifier = PlatformHelper.setModifier;
        NodeSetter setCompositeKeyHash = PlatformHelper.setCompositeKeyHash;
        NodeSetter setLocalMap = PlatformHelper.setLocalMap;
        NodeSetter setMeasurePolicy = PlatformHelper.setMeasurePolicy;
        Integer itemChanged = 48;
        composer.startRestartGroup(293919964);
        int dirty = (composer.changed(items) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (!WindowInfo.isWideScreen(composer)) {
                composer.startReplaceGroup(-1268532866);
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    itemContent.invokeWithArgsThree(it.next(), composer, itemChanged);
                }
                composer.endGroup(false);
                // The narrow path returns early, so it closes the restart group itself and
                // registers its own restart lambda (kind 4) instead of the kind 5 one at the
                // bottom.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new WeightedItemsContent((byte) 4, changed, itemContent, items);
                    return;
                }
                return;
            }
            // An empty replace group with a key distinct from the narrow path's keeps the two
            // branches apart in the slot table.
            composer.startReplaceGroup(-1268494426);
            composer.endGroup(false);
            // two columns per row on wide layouts
            List source = CollectionUtils.chunked(items, 2);
            int size = source.size();
            int index = 0;
            while (index < size) {
                Object row = source.get(index);
                index++;
                List rowItems = (List) row;
                // Intrinsic Min height lets both cells, which fill height, match the taller one.
                Modifier2 rowModifier = IntrinsicModifiers.height(LayoutModifiers.fillWidth(Modifiers2.Companion, 1.0F), androidx.compose.foundation.layout.IntrinsicSize.Min);
                RowLayout rowLayout = RowPolicies.measurePolicy(new SpacedAlignment(12.0F, true, new ErrorUtil((byte) 9)), AndroidPlatform.horizontalStart, composer, 6);
                int keyHash = Long.hashCode(composer.compositionKey);
                LocalMap localMap = composer.currentLocalMap();
                Modifier2 resolvedModifier = ComposeUtils.materialize(composer, rowModifier);
                Tracing.instance.getClass();
                // Node protocol: start the node, create it on first composition or reuse the
                // existing one, then push measure policy, locals, key hash and modifier before any
                // children.
                composer.startNode();
                NodeConstructor nodeFactory = NodeFactories.NODE_FACTORY;
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateIfChanged(setMeasurePolicy, composer, rowLayout);
                UiHelpers2.updateIfChanged(setLocalMap, composer, localMap);
                BuilderHelper.applyKeyHash(keyHash, composer, setCompositeKeyHash, composer);
                Iterator iterator = StringFormat.applyModifierAndIterate(composer, resolvedModifier, setModifier, -2016880567, rowItems);
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (!(1.0F > 0.0)) {
                        ArgChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill on every cell splits the row width evenly after the 12 of
                    // spacing.
                    Modifier2 cellModifier = LayoutModifiers.fillHeight(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy alignment = FoundationBoxLayout.c(AndroidPlatform.topStart, true);
                    int cellKeyHash = Long.hashCode(composer.compositionKey);
                    LocalMap cellLocalMap = composer.currentLocalMap();
                    Modifier2 resolvedCellModifier = ComposeUtils.materialize(composer, cellModifier);
                    Tracing.instance.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(setMeasurePolicy, composer, alignment);
                    UiHelpers2.updateIfChanged(setLocalMap, composer, cellLocalMap);
                    BuilderHelper.applyKeyHash(cellKeyHash, composer, setCompositeKeyHash, composer);
                    UiHelpers2.updateIfChanged(setModifier, composer, resolvedCellModifier);
                    itemContent.invokeWithArgsThree(item, composer, itemChanged);
                    // Closes the cell node opened above.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                // A lone item in a row is followed by a weight-1 spacer; rows of two open a
                // different, empty group key instead.
                if (rowItems.size() == 1) {
                    composer.startReplaceGroup(-2016873218);
                    if (!(1.0F > 0.0)) {
                        ArgChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    ErrorBanner.weightSpacer(composer, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                } else {
                    composer.startReplaceGroup(1901465631);
                }
                composer.endGroup(false);
                // Closes the row node.
                composer.endGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WeightedItemsContent((byte) 5, changed, itemContent, items);
        }
    }

    /**
     * Rounded search field: a 52-tall full-width container with corner radius 26, bgColor
     * background, a 1-wide border in accentColor copied at 0.25 and 16 of horizontal padding,
     * holding a vertically centered row with 10 spacing: a magnifying-glass icon, a weight-1 box
     * with placeholder and text field, and a clear icon while the query is non-empty.
     */
    public static final void renderSearchBar(String searchQueryValue, Lambda1 onSearchQueryChange, long bgColor, long accentColor, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1845593872);
        // Two bits per argument, one of them set: changed values give 4, 32, 256, 2048 and 16384,
        // unchanged ones 2, 16, 128, 1024 and 8192.
        int dirty = changed | (composer.changed(searchQueryValue) ? 4 : 2) | (composer.changedInstance(onSearchQueryChange) ? 32 : 16)
                | (composer.changed(bgColor) ? 256 : 128) | (composer.changed(accentColor) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // 9362 is 0x2492, all five unchanged bits with bit 0 clear; any changed argument makes the
        // masked value differ, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Shape shape = Shapes.rounded(26.0F);
            Modifier2 containerModifier = MapComposeKt.paddingHvOrDefault(Borders.border(ChartEffect.background(ComposeUtils.applyShape(LayoutModifiers.fixedHeight(LayoutModifiers.fillWidth(modifier, 1.0F), 52.0F), shape), bgColor, ComposeUiUtils2.zeroInsets), 1.0F, ColorValue.copy(accentColor, 0.25F, 0.0F, 0.0F, 0.0F, 14), shape), 16.0F, 0.0F, 2);
            VerticalAlignment centerAlignment = AndroidPlatform.verticalCenter;
            RowLayout rowLayout = RowPolicies.measurePolicy(new SpacedAlignment(10.0F, true, new ErrorUtil((byte) 9)), centerAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 resolvedModifier = ComposeUtils.materialize(composer, containerModifier);
            Tracing.instance.getClass();
            composer.startNode();
            NodeConstructor nodeFactory = NodeFactories.NODE_FACTORY;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = PlatformHelper.setMeasurePolicy;
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, rowLayout);
            NodeSetter setLocalMap = PlatformHelper.setLocalMap;
            UiHelpers2.updateIfChanged(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = PlatformHelper.setCompositeKeyHash;
            UiHelpers2.updateIfChanged(setCompositeKeyHash, composer, keyHashValue);
            UiHelpers2.emitDefault(composer);
            NodeSetter setModifier = PlatformHelper.setModifier;
            UiHelpers2.updateIfChanged(setModifier, composer, resolvedModifier);
            PaintSource searchIcon = WidgetUiHelpers.getMagnifyingGlassIcon();
            long iconTint = ColorValue.copy(accentColor, 0.8F, 0.0F, 0.0F, 0.0F, 14);
            Modifiers2 companion = Modifiers2.Companion;
            IconComposables.renderIcon(searchIcon, null, LayoutModifiers.requiredSize(companion, 20.0F), iconTint, composer, 432, 0);
            // Weight 1 gives the text box all width left after the icons and spacing.
            WeightElement ah = new WeightElement(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy alignment = FoundationBoxLayout.c(AndroidPlatform.topStart, false);
            int fieldKeyHash = Long.hashCode(composer.compositionKey);
            LocalMap fieldLocalMap = composer.currentLocalMap();
            Modifier2 resolvedFieldModifier = ComposeUtils.materialize(composer, ah);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, alignment);
            UiHelpers2.updateIfChanged(setLocalMap, composer, fieldLocalMap);
            BuilderHelper.applyKeyHash(fieldKeyHash, composer, setCompositeKeyHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, resolvedFieldModifier);
            // Placeholder text in accentColor copied at 0.6 is emitted only for an empty query,
            // before the text field in the same box; each branch uses its own group key.
            if (searchQueryValue.length() == 0) {
                composer.startReplaceGroup(268137940);
                Text.draw(AppHelpersKt.stringRes((StringRes) StringLocals.PLACEHOLDER.getValue(), composer, 0), null, ColorValue.copy(accentColor, 0.6F, 0.0F, 0.0F, 0.0F, 14), null, IconCatalog2.toEmInt(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-277448952);
                composer.endGroup(false);
            }
            TripEditState style = new TripEditState(accentColor, IconCatalog2.toEmInt(16), null, null, 0L, 0L, null, 0, 0L, 16777212);
            SolidColor brush = new SolidColor(accentColor);
            Modifier2 fieldModifier = LayoutModifiers.fillWidth(companion, 1.0F);
            // Keeps only onSearchQueryChange's bits (32 changed, 16 unchanged); they go to the
            // text field and decide whether the click action is rebuilt.
            int callbackDirty = dirty & 0x70;
            // dirty & 0xe passes the query's own bits as the text field's first-argument bits.
            TextFieldComposables.textField(searchQueryValue, onSearchQueryChange, fieldModifier, false, false, style, null, null, true, 0, 0, null, null, null, brush, null, composer, dirty & 0xe | 0x6000180 | callbackDirty, 0, 48856);
            composer.endGroup(true);
            if (searchQueryValue.length() > 0) {
                composer.startReplaceGroup(-786085091);
                ql4 xIcon = UiUtils.getXIcon();
                String clearSearch = AppHelpersKt.stringRes((StringRes) StringLocals.PLACEHOLDER.getValue(), composer, 0);
                Modifier2 modifier4 = ComposeUtils.applyShape(LayoutModifiers.requiredSize(companion, 22.0F), androidx.compose.material3.ShapeDefaults.INSTANCE.getSmall());
                boolean callbackChanged = callbackDirty == 32;
                Object it = composer.rememberedValue();
                // The click action is rebuilt only when the callback changed or nothing has been
                // remembered yet, so other recompositions reuse the same object.
                if (callbackChanged || it == ComposerConstants.defaultInstance) {
                    it = new ActionRunner8(onSearchQueryChange, (byte) 0);
                    composer.updateRememberedValue(it);
                }
                // accentColor's bits already sit at 0x1c00, the fourth-argument slot of
                // renderIcon, so they pass unshifted.
                IconComposables.renderIcon(xIcon, clearSearch, Clickables.clickable(modifier4, false, null, null, (ResultThunk) it, 15), accentColor, composer, dirty & 0x1c00, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-785761234);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SearchBarLambda(searchQueryValue, onSearchQueryChange, bgColor, accentColor, modifier, changed);
        }
    }

    /**
     * Returns the item whose extracted label and the lowercased query contain one another,
     * preferring the longest label; a null or blank query, or no match, gives null. Example: query
     * 'Park Road 12' with labels 'Park (east)' and 'Park Road' extracts 'park' and 'park road',
     * both inside the query, and 'park road' wins.
     */
    public static final Object findBestMatch(Lambda1 labelOf, String query, List items) {
        if (query != null) {
            String normalized = query.toLowerCase(Locale.ROOT);
            if (StringExtensions.isBlank(normalized)) {
                normalized = null;
            }
            if (normalized != null) {
                ArrayList arrayList = new ArrayList<>();
                for (Object t : items) {
                    String label = extractLabel(labelOf, t);
                    if (label != null && (StringExtensions.contains(normalized, label, false) || StringExtensions.contains(label, normalized, false))) {
                        arrayList.add(t);
                    }
                }
                // the longest matching label wins
                Iterator iterator = arrayList.iterator();
                if (iterator.hasNext()) {
                    Object best = iterator.next();
                    if (!iterator.hasNext()) {
                        return best;
                    }
                    String extracted = extractLabel(labelOf, best);
                    int maxLen = extracted.length();
                    do {
                        Object t2 = iterator.next();
                        String extracted2 = extractLabel(labelOf, t2);
                        int candidateLen = extracted2.length();
                        // Strict comparison keeps the earlier item when labels tie in length.
                        if (maxLen < candidateLen) {
                            best = t2;
                            maxLen = candidateLen;
                        }
                    } while (iterator.hasNext());
                    return best;
                }
            }
        }
        return null;
    }

    /**
     * Cuts the label at the first ' (', trims and lowercases it, and returns null for a null label
     * or one shorter than four characters, so 'Oak (west)' becomes 'oak' and is dropped.
     */
    public static final String extractLabel(Lambda1 labelOf, Object item) {
        String stripped = (String) labelOf.invoke(item);
        if (stripped != null) {
            String trimmed = StringExtensions.trim(StringExtensions.substringBefore(stripped, " (")).toString();
            if (trimmed != null) {
                String lower = trimmed.toLowerCase(Locale.ROOT);
                if (lower.length() >= 4) {
                    return lower;
                }
            }
        }
        return null;
    }

    /**
     * Returns text with its first number animated from zero to its value and reformatted with the
     * original separators and decimal count; text without a parseable number is returned
     * unchanged. The parse result and the animatable are remembered and rebuilt only when text
     * changes.
     */
    public static final String formatAnimatedNumber(int changed, UiComposer composer, String text) {
        composer.startReplaceGroup(1984871852);
        // textDirty is text's change bits XOR 6: 6 when unknown, so the composer is asked, 4 when
        // marked unchanged, 2 when marked changed; marked changed also passes the (changed & 6) ==
        // 4 test directly.
        int textDirty = changed & 0xe ^ 6;
        boolean textChanged = textDirty > 4 && composer.changed(text) || (changed & 6) == 4;
        Object it = composer.rememberedValue();
        String noSign = "";
        EmptyMarker emptyMarker = ComposerConstants.defaultInstance;
        if (textChanged || it == emptyMarker) {
            // Example: 'Sum: 1.500, ok' gives prefix 'Sum: ', number '1.500,' and rest ' ok'; a
            // leading '-' goes with the number because the prefix group is lazy.
            RegexMatchResult result = Regex.find(numberPattern, text);
            if (result != null) {
                String number = trimTrailingSeparators((String) ((MatchGroupValues) result.groupValues()).get(2));
                String rawNumber = (String) ((MatchGroupValues) result.groupValues()).get(2);
                // Trailing separators go back onto the suffix, so the example keeps ', ok' after
                // the number '1.500'.
                String remainder = StringExtensions.drop(number.length(), rawNumber);
                Object suffixGroup = ((MatchGroupValues) result.groupValues()).get(3);
                String paddedNumber = new StringBuilder(remainder).append(suffixGroup).toString();
                // Scans back from the end for the last '.' or ','; decimalPos ends at -1 when
                // there is none.
                int decimalPos = number.length() - 1;
                lastSeparator: {
                    if (decimalPos >= 0) {
                        while (true) {
                            int next = decimalPos - 1;
                            char c = number.charAt(decimalPos);
                            if (c == '.' || c == ',') {
                                break lastSeparator;
                            }
                            if (next < 0) {
                                break;
                            }
                            decimalPos = next;
                        }
                    }
                    decimalPos = -1;
                }
                int decimals;
                if (decimalPos >= 0) {
                    decimals = number.length() - decimalPos - 1;
                } else {
                    decimals = 0;
                }
                // a last separator followed by one or two digits is taken as the decimal separator
                boolean hasFractional = decimalPos >= 0 && 1 <= decimals && decimals < 3;
                // Example: '1.500' has three digits after its last separator, so it is not a
                // fraction and '.' is treated as grouping; '1.234,5' has one, so ',' is the
                // decimal separator and the integer part is '1.234'. Without a fraction ',' is
                // stored as the separator.
                char decimalSeparator = hasFractional ? number.charAt(decimalPos) : ',';
                String integerPart = hasFractional ? number.substring(0, decimalPos) : number;
                int i2 = 0;
                Character groupSeparator;
                // The first separator in the integer part becomes the grouping character; none
                // leaves it null and turns grouping off in the output.
                while (true) {
                    if (i2 >= integerPart.length()) {
                        groupSeparator = null;
                        break;
                    }
                    char currentChar = integerPart.charAt(i2);
                    if (currentChar == '.' || currentChar == ',') {
                        groupSeparator = currentChar;
                        break;
                    }
                    i2++;
                }
                StringBuilder sb = new StringBuilder();
                int length = integerPart.length();
                // Keeps only digits and '-', so grouping marks vanish: '1.234' becomes '1234'.
                for (int i3 = 0; i3 < length; i3++) {
                    char currentChar = integerPart.charAt(i3);
                    if (Character.isDigit(currentChar) || currentChar == '-') {
                        sb.append(currentChar);
                    }
                }
                String cleanInteger = sb.toString();
                // The fraction is joined with '.' for parsing, so '1.234,5' parses as 1234.5; a
                // failed parse remembers null and the text is returned as is.
                String decimalPart = hasFractional ? ".".concat(number.substring(decimalPos + 1)) : "";
                Double parseDouble = NumberParser.parseDouble(cleanInteger.concat(decimalPart));
                if (parseDouble != null) {
                    double parsedValue = parseDouble;
                    it = new ParsedNumber((String) ((MatchGroupValues) result.groupValues()).get(1), parsedValue, paddedNumber, hasFractional ? decimals : 0, decimalSeparator, groupSeparator);
                } else {
                    it = null;
                }
            } else {
                it = null;
            }
            composer.updateRememberedValue(it);
        }
        ParsedNumber parsed = (ParsedNumber) it;
        if (parsed == null) {
            composer.endGroup(false);
            return text;
        }
        boolean textChanged2 = textDirty > 4 && composer.changed(text) || (changed & 6) == 4;
        Object animRemembered = composer.rememberedValue();
        if (textChanged2 || animRemembered == emptyMarker) {
            // A fresh animatable starting at 0 for each new text restarts the count-up.
            animRemembered = Animatables.animatableOf(0.0F);
            composer.updateRememberedValue(animRemembered);
        }
        yq animState = (yq) animRemembered;
        boolean animateNumber = composer.changedInstance(animState) | (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(500)) && (changed & 0x30) != 32 ? false : true);
        Object effect = composer.rememberedValue();
        if (animateNumber || effect == emptyMarker) {
            effect = new AnimatedValueEffect(animState, null, (byte) 6);
            composer.updateRememberedValue(effect);
        }
        ChartEffect.runEffect((SuspendFunction2) effect, composer, text);
        String prefix = parsed.prefix;
        double target = parsed.value;
        // The animatable's value scales the target: at 0.5 of 1234.6 this gives 617.3.
        double animated = ((Number) animState.d()).doubleValue() * target;
        Character groupSeparator2 = parsed.groupSeparator;
        int decimals4 = parsed.decimals;
        long multiplier = 1L;
        for (int i4 = 0; i4 < decimals4; i4++) {
            multiplier *= 10L;
        }
        // Rounds the magnitude at the kept decimal count: with one decimal, 617.3 times 10 rounds
        // to 6173, giving whole part 617 and fraction 3, printed as '617,3' when ',' is the
        // separator.
        long roundAnimated = ComposeUiKt.roundToLong(Math.abs(animated) * multiplier);
        // The sign comes from animated separately, so the whole part is built from the absolute
        // value.
        String wholePart = String.valueOf(roundAnimated / multiplier);
        // digits are grouped from the right by reversing, chunking, joining and reversing back
        return TextJoin.concatAndEndGroup(prefix,
                BuilderHelper.concat3(animated < 0.0 ? "-" : noSign,
                groupSeparator2 != null
                ? StringExtensions.reversed(CollectionUtils.joinToString(StringExtensions.chunkGroups(StringExtensions.reversed(wholePart).toString()), String.valueOf(groupSeparator2.charValue()), null, null, null, 62))
                .toString() : wholePart, decimals4 == 0 ? "" : parsed.decimalSeparator + StringExtensions.padZeros(decimals4, String.valueOf(roundAnimated % multiplier))), parsed.suffix, composer, false);
    }

    /**
     * Lowercases with the root locale, then replaces each listed accented vowel, ñ and ç with its
     * plain letter and '·' with '.', copying every other character as it is; 'Müller' becomes
     * 'muller'.
     */
    public static final String normalizeGermanChars(String text) {
        StringBuilder normalized = new StringBuilder();
        CharSequence lower = text.toLowerCase(Locale.ROOT);
        int index = 0;
        while (index < lower.length()) {
            char mappedChar = lower.charAt(index);
            switch (mappedChar) {
                case '\u00fc':
                case '\u00f9':
                case '\u00fa':
                    mappedChar = 'u';
                    break;
                case '\u00e4':
                case '\u00e0':
                case '\u00e1':
                case '\u00e2':
                    mappedChar = 'a';
                    break;
                case '\u00f6':
                case '\u00f2':
                case '\u00f3':
                case '\u00f4':
                    mappedChar = 'o';
                    break;
                case '\u00e9':
                case '\u00e8':
                case '\u00ea':
                case '\u00eb':
                    mappedChar = 'e';
                    break;
                case '\u00ed':
                case '\u00ec':
                case '\u00ef':
                    mappedChar = 'i';
                    break;
                case '\u00f1':
                    mappedChar = 'n';
                    break;
                case '\u00e7':
                    mappedChar = 'c';
                    break;
                case '\u00b7':
                    mappedChar = '.';
                    break;
                default:
                    break;
            }
            normalized.append(mappedChar);
            index++;
        }
        return normalized.toString();
    }

    public static final Modifier2 withPadding(Modifier2 modifier, int padding) {
        // Appends a PaddingElement carrying padding after the existing modifier chain.
        return ComposableUnitFn.then(modifier, new PaddingElement(padding, (byte) 11));
    }

    /**
     * Strips trailing '.' and ',' only: '1.500,' gives '1.500', and a string of separators alone
     * gives an empty string.
     */
    private static String trimTrailingSeparators(String s) {
        int end = s.length();
        while (end > 0 && (s.charAt(end - 1) == '.' || s.charAt(end - 1) == ',')) {
            end--;
        }
        return s.substring(0, end);
    }
}
