/*
 * Draws a clickable profile card: a rounded full-width row holding an avatar (the account's
 * picture, or a tinted placeholder icon when account is null), a weighted text column with a title
 * and either trip progress or a subtitle, and a trailing forward icon. A trip with no progress
 * adds an action row below the card with the trip's title and date. Each layout node is opened
 * with startReusableNode, created or reused depending on composer.inserting, given measure policy,
 * locals, key hash and modifier, and closed with end(true); each startReplaceGroup is closed with
 * end(false), and the nesting must stay balanced.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class ProfileInfoContent implements ComposableFunction3 {
    public final NoArgFunction onClick;
    public final Trip2 trip;
    /**
     * Pair of a String label (first) and a Float fraction (second); it shows the progress row only
     * when trip is also non-null, and a trip without it moves into the action row below the card.
     */
    public final ObjectPair progress;
    /**
     * Receives trip through the remembered callbacks built in the progress and action-row
     * branches.
     */
    public final UnaryFunction onTripAction;
    /**
     * Base tint: used as is for the icons and through ColorValue.copy for the avatar border,
     * placeholder background and subtitle.
     */
    public final long contentColor;
    /**
     * Null selects the placeholder circle instead of the account avatar.
     */
    public final Account account;
    /**
     * Null selects the plain default title instead of the formatted one.
     */
    public final String name;
    public final String subtitle;

    public ProfileInfoContent(NoArgFunction onClick, Trip2 trip, ObjectPair progress, UnaryFunction onTripAction, long contentColor, Account account, String name, String subtitle) {
        this.onClick = onClick;
        this.trip = trip;
        this.progress = progress;
        this.onTripAction = onTripAction;
        this.contentColor = contentColor;
        this.account = account;
        this.name = name;
        this.subtitle = subtitle;
    }

    @Override
    public final Object render(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldUpdate allows skipping, the else branch calls skipToGroupEnd and the previous
        // output is kept.
        if (composer.shouldUpdate(changed & 1, (changed & 0x11) != 16)) {
            BaseModifier base = BaseModifier.INSTANCE;
            // Modifier order matters: full width and 18 of padding first, then the 16 rounded
            // clip, then clickable, so the click area and its indication sit inside the rounded
            // shape.
            Modifier2 cardModifier = ClickableModifiers.clickable(ClipModifiers.clip(LayoutUtils.paddingPart(LayoutModifiers.fillMaxWidth(base, 1.0F), 0.0F, 18.0F, 0.0F, 0.0F, 13), Shapes.rounded(16.0F)), false, null, null, this.onClick, 15);
            // Row: avatar, texts, trailing icon
            VerticalAlignment centerVertically = Alignments.verticalCenter;
            // Row children sit 12 apart and are centered vertically.
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 9)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            Layout2 rowLocals = composer.currentLocals();
            Modifier2 rowModifier = ColorUtils.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            // On the first composition the layout node is created; later passes reuse the existing
            // node and only update the values set below.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKeys setMeasurePolicy = PlatformHelper.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeKeys setLocals = PlatformHelper.setLocals;
            NodeUpdater.set(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            ComposeNodeKeys setKeyHash = PlatformHelper.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, rowKeyHashValue);
            NodeUpdater.finishKeyHash(composer);
            ComposeNodeKeys setModifier = PlatformHelper.setModifier;
            NodeUpdater.set(setModifier, composer, rowModifier);
            // Avatar box with a bordered circle
            Modifier2 avatarSize = LayoutModifiers.size(base, 56.0F);
            long color = this.contentColor;
            // Border tint: contentColor through ColorValue.copy with 0.8 as the first value.
            long borderColor = ColorValue.copy(color, 0.8F, 0.0F, 0.0F, 0.0F, 14);
            Shape circle = Shapes.CIRCLE;
            // The 3 padding applied after the 56 size and the border leaves 56 − 2 × 3 = 50 for
            // the content, the size the avatar and placeholder use.
            Modifier2 avatarModifier = LayoutUtils.paddingAll(LayoutModifiers.border(avatarSize, 3.0F, borderColor, circle), 3.0F);
            androidx.compose.ui.Alignment center = Alignments.center;
            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            Layout2 boxLocals = composer.currentLocals();
            Modifier2 boxModifier = ColorUtils.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            NodeHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            Account account = this.account;
            if (account != null) {
                // Each branch has its own group key, so switching between an account and none
                // replaces the content instead of reusing the other branch's slots.
                composer.startReplaceGroup(1087321946);
                AlbumLabels.avatar(account.displayName, 50.0F, account.profileImage, composer, 48);
                composer.end(false);
            } else {
                // The placeholder is a 50 circle, clipped before its background, filled with
                // contentColor copied with 0.18 and holding a centered icon.
                composer.startReplaceGroup(-1488942204);
                // Placeholder circle with an icon when there is no account
                Modifier2 placeholderModifier = BackgroundModifiers.background(ClipModifiers.clip(LayoutModifiers.size(base, 50.0F), circle), ColorValue.copy(color, 0.18F, 0.0F, 0.0F, 0.0F, 14), Shapes.rectangle);
                BoxMeasurePolicy placeholderPolicy = BoxLayouts.measurePolicy(center, false);
                int placeholderKeyHash = Long.hashCode(composer.compositeKeyHash);
                Layout2 placeholderLocals = composer.currentLocals();
                Modifier2 placeholderNodeModifier = ColorUtils.materialize(composer, placeholderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, placeholderPolicy);
                NodeUpdater.set(setLocals, composer, placeholderLocals);
                NodeHelpers.applyKeyHash(placeholderKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, placeholderNodeModifier);
                // Icon is 24 in size, tinted with the unmodified contentColor.
                Icons.icon(IconVectors.placeholder(), null, LayoutModifiers.size(base, 24.0F), color, composer, 432, 0);
                // end(true) closes the placeholder node and end(false) then closes its replace
                // group; reversing them would break the nesting.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
            // Text column
            Modifier2 columnModifier = LayoutUtils.paddingPart(RowScopes.INSTANCE.weight(base, 1.0F, true), 0.0F, 0.0F, 28.0F, 0.0F, 11);
            // Column stacks from the top, aligned to the start; its modifier gives it weight 1 so
            // it takes the width left after the avatar and trailing icon, with 28 of padding in
            // the third position.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            Layout2 columnLocals = composer.currentLocals();
            Modifier2 columnNodeModifier = ColorUtils.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnNodeModifier);
            String displayName = this.name;
            String title;
            if (displayName != null) {
                composer.startReplaceGroup(-1584264758);
                // With a name, the labelWithName resource is formatted with the name as its one
                // argument; otherwise defaultLabel is used as is.
                title = AppHelpersKt.formatString((StringResource) Strings.labelWithName.getValue(), new Object[]{displayName}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1584262401);
                title = AppHelpersKt.string((StringResource) Strings.defaultLabel.getValue(), composer, 0);
                composer.end(false);
            }
            TextViews.title(title, 0, composer, 0, 2);
            Trip2 trip = this.trip;
            ObjectPair progress = this.progress;
            UnaryFunction onTripAction = this.onTripAction;
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Both trip and progress are needed here; a trip without progress falls through to the
            // subtitle and later gets the action row.
            if (trip != null && progress != null) {
                composer.startReplaceGroup(-1867369615);
                String label = (String) progress.first;
                Float fraction = (Float) progress.second;
                // The bitwise | runs both changed checks every time rather than stopping at the
                // first true.
                boolean invalid = composer.changed(onTripAction) | composer.changedInstance(trip);
                Object action = composer.rememberedValue();
                // The callback is rebuilt only when onTripAction or the trip instance changed or
                // nothing is remembered yet; otherwise ProgressViews receives the same object
                // across recompositions.
                if (invalid || action == empty) {
                    action = new CallbackWithArgument(onTripAction, trip, (byte) 7);
                    composer.updateRememberedValue(action);
                }
                ProgressViews.progress(label, fraction, (NoArgFunction) action, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1867028739);
                // Subtitle uses the body style of the current typography and contentColor copied
                // with 0.92.
                TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.current)).body;
                long subtitleColor = ColorValue.copy(color, 0.92F, 0.0F, 0.0F, 0.0F, 14);
                TextComposables.text(this.subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                        0, 131066);
                composer.end(false);
            }
            composer.end(true);
            VectorIcon trailingIcon = TrailingIcons.forward();
            VerticalAlignment top = Alignments.verticalTop;
            // Forward icon, 20 in size, aligned to the row's top with padding (0, 4), tinted with
            // contentColor.
            Icons.icon(trailingIcon, null, LayoutModifiers.size(LayoutUtils.paddingSymmetric(new AlignModifier(top), 0.0F, 4.0F, 1), 20.0F), color, composer, 48, 0);
            // Closes the row, so the optional action row below sits outside the clickable card.
            composer.end(true);
            if (trip != null && progress == null) {
                composer.startReplaceGroup(431073669);
                String tripTitle = trip.title;
                TripCompanion companion = Trip2.Companion;
                // Two-line text: the trip title, a line break, then the date label from
                // PackageRescheduler.
                String text = StringJoins.concat(tripTitle, "\n", PackageRescheduler.tripDateLabel(trip, gm3.of(composer)));
                boolean invalid = composer.changed(onTripAction) | composer.changedInstance(trip);
                Object action = composer.rememberedValue();
                if (invalid || action == empty) {
                    // Same remembering rule as the progress callback, but built with byte 8
                    // instead of 7.
                    action = new CallbackWithArgument(onTripAction, trip, (byte) 8);
                    composer.updateRememberedValue(action);
                }
                TextViews.actionRow(0, (NoArgFunction) action, composer, text);
                composer.end(false);
            } else {
                // An empty group in this branch keeps the group structure the same shape whichever
                // way the condition goes.
                composer.startReplaceGroup(431347554);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
