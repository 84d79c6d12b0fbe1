/*
 * Renders a service card as a padded column. It holds a header row with a title, optional rating
 * stars and a small outlined toggle button, then an optional date line and a confirmation dialog
 * while expandedState is true. Below these come either a compact note or an image and description,
 * then a footer text and, in compact mode, a submit button. isCompact takes precedence over
 * isHighlighted for every text choice. Click handlers are lambdas that capture actions, details,
 * expandedState and, for submit, status and label; each is rebuilt only when one of its captured
 * inputs is flagged changed or the value read back is ComposerSentinels.EMPTY.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ServiceCard implements ComposableFunction3 {
    public final ServiceInfo details;
    /**
     * Boolean state; true shows the confirmation dialog, and the toggle, dismiss and confirm
     * lambdas all capture it.
     */
    public final MutableState expandedState;
    /**
     * Supplies the image loader and is captured by every click lambda.
     */
    public final CommunityView actions;
    /**
     * Selects the compact layout: an accent title, the note and a submit button in place of the
     * rating, image and description.
     */
    public final boolean isCompact;
    public final boolean isHighlighted;
    /**
     * Read only in compact mode, where its ordinal feeds the submit lambda's change check, so it
     * must be non-null then.
     */
    public final TripType status;
    public final String label;
    public final long accentColor;
    public final ThemeExtras textStyle;

    public ServiceCard(ServiceInfo details, MutableState expandedState,
                CommunityView actions, boolean isCompact,
                boolean isHighlighted, TripType status, String label,
                long accentColor, ThemeExtras textStyle) {
        this.details = details;
        this.expandedState = expandedState;
        this.actions = actions;
        this.isCompact = isCompact;
        this.isHighlighted = isHighlighted;
        this.status = status;
        this.label = label;
        this.accentColor = accentColor;
        this.textStyle = textStyle;
    }

    @Override
    public final Object render(final Object obj, final Object obj2, final Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Content is emitted only when U, given the low bit of changed and whether the 0x11 bits
        // differ from 16, returns true; otherwise X is called.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            Modifiers2 companion = Modifiers2.INSTANCE;
            // The column fills the width, with 16 padding and 6 between its children.
            Modifier2 modifier = MapComposeKt.padding(ComposeSize.fillWidth(companion, 1.0F), 16.0F);
            Measure measure = Measurer.columnPolicy(new SpacedAlignment(6.0F, true, new ErrorUtil((byte) 9)),
                    DefaultSpec.verticalTop, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            Ref ref = composer.n();
            Modifier2 columnModifier = ColorPacking.materializeModifier(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.m(LayoutNode.a0);
            } else {
                composer.r0();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, measure);
            UiHelpers2.updateIfChanged(PlatformHelper.setLocalMap, composer, ref);
            UiHelpers2.updateIfChanged(PlatformHelper.setCompositeKeyHash, composer, Integer.valueOf(columnHash));
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, columnModifier);

            Modifier2 modifierFillWidth = ComposeSize.fillWidth(companion, 1.0F);
            // The header row spaces the title, stars and button 8 apart.
            RowLayout rowPolicy = PaddingDefaults.rememberPadding(
                    new SpacedAlignment(8.0F, true, new ErrorUtil((byte) 9)), AndroidPlatform.horizontalCenter,
                    composer, 54);
            int rowHash = Long.hashCode(composer.T);
            Ref rowRef = composer.n();
            Modifier2 rowModifier = ColorPacking.materializeModifier(composer, modifierFillWidth);
            composer.i0();
            if (composer.S) {
                composer.m(LayoutNode.a0);
            } else {
                composer.r0();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, rowPolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.setLocalMap, composer, rowRef);
            BuilderHelper.updateCompositeHash(rowHash, composer, PlatformHelper.setCompositeKeyHash, composer);
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, rowModifier);

            boolean isCompact = this.isCompact;
            boolean isHighlighted = this.isHighlighted;
            // Title choice: compact wins, then highlighted, then default; with both flags true the
            // compact title is shown.
            String title = AppHelpersKt.stringRes(isCompact ? (TitledNameSet) ServiceStrings.compactTitle.getValue()
                    : isHighlighted ? (TitledNameSet) ServiceStrings.highlightedTitle.getValue()
                    : (TitledNameSet) ServiceStrings.defaultTitle.getValue(), composer, 0);
            TextStyleSpec titleStyle = ((dqb) composer.l(Local.typography)).m;
            FontWeight weight = FontWeight.p;
            long accentColor = this.accentColor;
            // Compact titles take accentColor and others take textStyle.mutedText, which is read
            // only when the card is not compact.
            long titleColor = isCompact ? accentColor : textStyle.mutedText;
            // WeightElement(1, true) lets the title take the row's free width, which pushes the
            // stars and button to the end.
            Text.b(title, new WeightElement(1.0F, true), titleColor, null, 0L, null, weight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131000);

            ServiceInfo details = this.details;
            if (!isCompact) {
                composer.e0(-976072412);
                Number rating = details.rating;
                if (rating == null) {
                    composer.e0(-193473699);
                } else {
                    composer.e0(-193473698);
                    // intValue truncates, so a rating of 4.7 stored as a Double shows 4 stars; a
                    // null rating draws nothing.
                    CardWidgets.ratingStars(rating.intValue(), composer, 0);
                }
                composer.r(false);
            } else {
                composer.e0(-193440063);
            }
            composer.r(false);

            String buttonLabel = AppHelpersKt.stringRes(isCompact
                    ? (TitledNameSet) ServiceStrings.compactAction.getValue()
                    : (TitledNameSet) ServiceStrings.action.getValue(), composer, 0);
            // The toggle lambda is rebuilt when isCompact, actions, details or expandedState is
            // flagged changed, so it holds the current captures.
            boolean changedCompact = composer.i(isCompact);
            CommunityView actions = this.actions;
            boolean invalid = changedCompact | composer.j(actions) | composer.j(details);
            MutableState expandedState = this.expandedState;
            invalid = invalid | composer.h(expandedState);
            Object onClick = composer.R();
            if (invalid || onClick == ComposerSentinels.EMPTY) {
                onClick = new CardToggleLambda(isCompact, actions, details, expandedState, (byte) 1);
                composer.o0(onClick);
            }
            // requiredSize forces the button to 32, and its label is the compact or the default
            // action string.
            ButtonKit.outlinedButton((ResultThunk) onClick, ComposeSize.requiredSize(companion, 32.0F), false, null,
                    null, TripMapUtils.composableLambda(-508229313, new LabelLambda(buttonLabel, (byte) 17), composer),
                    composer, 1572912, 60);
            composer.r(true);

            // When parseDate returns null, no date line is drawn; otherwise its three parts fill
            // dateLine.
            Triple date = DateParsing.parseDate(details.date);
            if (date == null) {
                composer.e0(235986033);
                composer.r(false);
            } else {
                composer.e0(235986034);
                Object[] args = new Object[3];
                int day = ((Number) date.h).intValue();
                int month = ((Number) date.i).intValue();
                int year = ((Number) date.j).intValue();
                // dateLine takes three arguments in order: the day number, the month name and the
                // year number; for example, parts 5 and 3 give day 5 and whatever name
                // DateLabels.monthName returns for 3.
                TitledNameSet format = (TitledNameSet) DateStrings.dateLine.getValue();
                args[0] = day;
                args[1] = DateLabels.monthName(month, composer);
                args[2] = year;
                Text.b(AppHelpersKt.formatStringRes(format, args, composer), null, 0L, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((dqb) composer.l(Local.typography)).l, composer,
                        0, 0, 131070);
                composer.r(false);
            }

            // The dialog is drawn on every render while expandedState holds true; its dismiss
            // lambda captures only the state, and its confirm lambda also captures actions and
            // details.
            if ((Boolean) expandedState.getValue()) {
                composer.e0(236257625);
                boolean changedState = composer.h(expandedState);
                Object onDismiss = composer.R();
                if (changedState || onDismiss == ComposerSentinels.EMPTY) {
                    // The dismiss lambda needs only the state, so it is rebuilt only when
                    // expandedState changes.
                    onDismiss = new DismissLambda(expandedState, (byte) 10);
                    composer.o0(onDismiss);
                }
                ResultThunk dismiss = (ResultThunk) onDismiss;
                boolean changedConfirm = composer.h(expandedState) | composer.j(actions) | composer.j(details);
                Object onConfirm = composer.R();
                if (changedConfirm || onConfirm == ComposerSentinels.EMPTY) {
                    onConfirm = new ConfirmLambda(actions, details, expandedState, (byte) 19);
                    composer.o0(onConfirm);
                }
                CardWidgets.confirmDialog(dismiss, (ResultThunk) onConfirm, composer, 0);
                composer.r(false);
            } else {
                composer.e0(236545925);
                composer.r(false);
            }

            // Compact mode shows only the note; the image and description branch is for
            // non-compact cards, and each part is skipped when it is null.
            if (isCompact) {
                composer.e0(236632446);
                String note = details.note;
                if (note == null) {
                    composer.e0(236632445);
                    composer.r(false);
                } else {
                    composer.e0(236632446);
                    TextStyleSpec noteStyle = ((dqb) composer.l(Local.typography)).k;
                    Modifier2 noteModifier = ComposeSize.fillWidth(companion, 1.0F);
                    // The accent draw lambda depends only on accentColor, so it is rebuilt only
                    // when that color changes.
                    boolean changedColor = composer.g(accentColor);
                    Object drawAccent = composer.R();
                    if (changedColor || drawAccent == ComposerSentinels.EMPTY) {
                        drawAccent = new AccentDrawLambda(accentColor, (byte) 7);
                        composer.o0(drawAccent);
                    }
                    // The note is full width, drawn over the output of AccentDrawLambda, and
                    // padded by 10 on the first padding argument only.
                    Text.b(note, MapComposeKt.paddingDefaults(AppHelpers.drawBehind(noteModifier,
                            (Function1) drawAccent), 10.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 131068);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.e0(237435532);
                String imageUrl = details.imageUrl;
                if (imageUrl == null) {
                    composer.e0(237467802);
                    composer.r(false);
                } else {
                    composer.e0(237467803);
                    // The image URL is wrapped in RemoteUrl and loaded through
                    // actions.imageLoader().
                    RemoteImage.show(new RemoteUrl(imageUrl), actions.imageLoader(), composer, 0);
                    composer.r(false);
                }
                String description = details.description;
                if (description == null) {
                    composer.e0(237602311);
                    composer.r(false);
                } else {
                    composer.e0(237602312);
                    Text.b(description, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((dqb) composer.l(Local.typography)).k, composer, 0, 0, 131070);
                    composer.r(false);
                }
                composer.r(false);
            }

            // The footer follows the same compact, highlighted, default precedence as the title.
            Text.b(AppHelpersKt.stringRes(isCompact ? (TitledNameSet) ServiceStrings.compactFooter.getValue()
                    : isHighlighted ? (TitledNameSet) ServiceStrings.highlightedFooter.getValue()
                    : (TitledNameSet) ServiceStrings.defaultFooter.getValue(), composer, 0),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((dqb) composer.l(Local.typography)).l, composer, 0, 0, 131070);

            // The submit lambda captures actions, details, status and label, and is rebuilt when
            // any of them is flagged changed.
            if (isCompact) {
                composer.e0(238119330);
                boolean changedSubmit = composer.j(actions) | composer.j(details);
                TripType status = this.status;
                changedSubmit = changedSubmit | composer.f(status.ordinal());
                String label = this.label;
                changedSubmit = changedSubmit | composer.h(label);
                Object onSubmit = composer.R();
                if (changedSubmit || onSubmit == ComposerSentinels.EMPTY) {
                    SubmitLambda submit = new SubmitLambda(actions, details, status, label, (byte) 5);
                    composer.o0(submit);
                    onSubmit = submit;
                }
                // The button's content is the shared UiSingletons.submitContent, and its modifier
                // comes from InsetModifiers.withInsets.
                AttachmentKt.button((ResultThunk) onSubmit, InsetModifiers.withInsets(companion, composer, 1), false,
                        null, null, null, null, UiSingletons.submitContent, composer, 805306368, 508);
                composer.r(false);
            } else {
                composer.e0(238521989);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
