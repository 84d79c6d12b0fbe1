/*
 * Renders a scrollable form that creates or edits one document draft, all from a single
 * renderContent call. The draft comes from uiState, which the code reads again through getValue at
 * each use. In order, the form shows a heading, a row of three type options, the detail box and
 * optional direction controls. Then comes either a note field, or the attachment list with a photo
 * action and amount hints, followed by title, label chips, time, booking and connection sections,
 * an info row, the save bar and a status line. Every handler is kept in the composer's remembered
 * slots and rebuilt only when an input it captures changes. Layout nodes open with startNode and
 * close with endGroup(true), and conditional parts sit in replaceable groups closed with
 * endGroup(false).
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps every input of the form in a public final field and implements ComposableFunction3 through
 * renderContent, which receives the layout scope, the composer and the changed bits as untyped
 * Objects.
 */
public final class TripDetailScreen implements ComposableFunction3 {

    /**
     * Only tested for null: non-null picks the edit title and null the new title; it is also
     * captured by the DocumentDetailsContent block.
     */
    public final ActionTarget heading;
    /**
     * Holder of the DocumentDraft being edited; every remembered handler that edits the draft is
     * keyed on this holder through ui.changed.
     */
    public final StateHolder uiState;
    /**
     * Passed to the details block, the direction handler, each attachment row and its remove
     * action, the booking fields, the connection section and the save action, and used by
     * buildLabelLines to produce the chip labels.
     */
    public final Trip2 contentState;
    /**
     * Read only when building the ConfirmCallback for the photo action, together with onCancel and
     * the FOTO flag.
     */
    public final ResultThunk onConfirm;
    public final ResultThunk onCancel;
    /**
     * Supplies a title from titleSource() when the draft title is null, is passed to displayTitle
     * for the connection section, and is captured by the save action.
     */
    public final ValueHandler labelProvider;
    /**
     * Null means no status. UHRZEIT_UNGUELTIG marks the time field as an error, ordinals 0 to 3
     * each select a status message, and any non-null value makes the flag passed to buildActionBar
     * false.
     */
    public final ImportError timeStatus;
    /**
     * Only checked for null: a non-null value turns the action bar flag false and shows the extra
     * info message when no status message applies.
     */
    public final ExtraInfo extraInfo;
    /**
     * When true, the flag passed to buildActionBar is false whatever the other inputs are.
     */
    public final boolean hideActions;
    /**
     * Passed to the connection section and captured by the save action; its ordinal, or -1 when
     * null, is one of the keys that rebuild the save action.
     */
    public final ViewMode viewMode;
    /**
     * Holds a ShareDraft or null; a non-null value shows the connection section, and the holder
     * itself keys both the connection updater and the save action.
     */
    public final StateHolder detailState;
    /**
     * Used only by the save action, and watched so that a new handler rebuilds that action.
     */
    public final EventCallback eventHandler;
    /**
     * Captured by each attachment's remove action and by the save action; a change reported by
     * ui.changed rebuilds both.
     */
    public final SnapshotStateMap navigator;
    /**
     * Its Boolean value shows the photo hint, and only while the draft type is FOTO.
     */
    public final StateHolder expandedState;
    /**
     * Only primaryColor is read, to tint the icon in the info row.
     */
    public final Palette palette;
    /**
     * Chooses between the advanced and the basic info text in the info row.
     */
    public final boolean isAdvanced;

    /**
     * Stores each argument as given, without checks. renderContent tests heading, timeStatus,
     * extraInfo and viewMode for null, but calls getValue on uiState, detailState and
     * expandedState directly.
     */
    public TripDetailScreen(ActionTarget heading, StateHolder uiState, Trip2 contentState, ResultThunk onConfirm,
                     ResultThunk onCancel, ValueHandler labelProvider, ImportError timeStatus, ExtraInfo extraInfo,
                     boolean hideActions, ViewMode viewMode, StateHolder detailState, EventCallback eventHandler,
                     SnapshotStateMap navigator, StateHolder expandedState, Palette palette, boolean isAdvanced) {
        this.heading = heading;
        this.uiState = uiState;
        this.contentState = contentState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.labelProvider = labelProvider;
        this.timeStatus = timeStatus;
        this.extraInfo = extraInfo;
        this.hideActions = hideActions;
        this.viewMode = viewMode;
        this.detailState = detailState;
        this.eventHandler = eventHandler;
        this.navigator = navigator;
        this.expandedState = expandedState;
        this.palette = palette;
        this.isAdvanced = isAdvanced;
    }

    /**
     * Emits the whole form for one composition pass and returns Unit.INSTANCE. Each section reads
     * the draft state directly and hands edits back through remembered handlers, so the form
     * itself holds no mutable state.
     */
    @Override
    public final Object renderContent(Object modifiers, Object composer, Object changedInt) {
        // The four slot keys are used in the same order for every node below: T with the measure
        // policy, S with the remembered layout, U with the compound key hash, R with the modifier.
        Slot variantR = PlatformHelper.variantR;
        Slot variantU = PlatformHelper.variantU;
        Slot variantS = PlatformHelper.variantS;
        Slot variantT = PlatformHelper.variantT;
        // Casting the untyped parameters throws ClassCastException on a wrong type, and a null
        // changedInt fails when it is unboxed.
        Modifiers scope = (Modifiers) modifiers;
        UiComposer ui = (UiComposer) composer;
        int changedBits = (Integer) changedInt;
        HorizontalBias horizontalStart = AndroidPlatform.horizontalStart;
        // getClass makes a null scope fail here with NullPointerException before anything is
        // emitted.
        scope.getClass();
        // Example: changedBits 16 passes 0 and false, because (16 & 17) == 16, while changedBits
        // 17 passes 1 and true. When shouldExecute returns false, the body is skipped through
        // skipToGroupEnd.
        if (ui.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
            Modifiers2 mWidth = Modifiers2.EMPTY;
            // The outer column spans the full width and scrolls with a layout state remembered in
            // this composition.
            AnyModifier mModifier = LayoutModifiers.fillWidthFraction(mWidth, 1.0f);
            Modifier2 mHorizontal = ComposeUiKt.withDefaultScroll(mModifier, ComposeUiKt.rememberLayoutState(ui), false, 14);
            // Padding of 20 is added through both padding helpers, the second one with 20 as its
            // fourth value.
            Modifier2 mModifier2 = MapComposeKt.paddingLtrbOrDefault(MapComposeKt.paddingHvOrDefault(mHorizontal, 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 20.0f, 7);
            Modifier2 mModifier3 = SurfaceHelpersKt.withDrawBehind(mModifier2, SurfaceHelpersKt.transitionSpecLinear);
            // Children of the outer column are spaced 14 apart; later rows and the details box use
            // the same SpacedAlignment form with 10, 8 and 4.
            SpacedAlignment mSpacedAligned = new SpacedAlignment(14.0f, true, new ErrorUtil((byte) 9));
            HorizontalBias horizontalTop = AndroidPlatform.horizontalTop;
            Measure mMeasurePolicy = Measurer.rememberMeasure(mSpacedAligned, horizontalTop, ui, 6);
            // The key hash, remembered layout and applied modifier are taken before startNode and
            // written into the node by the update calls that follow it.
            int hash = Long.hashCode(ui.compoundKeyHash);
            Ref ref = ui.rememberedLayout();
            Modifier2 mModifier4 = ColorPacking.applyModifier(ui, mModifier3);
            Tracing.tracer.getClass();
            ui.startNode();
            // A node is created only while the composer is inserting; otherwise the existing node
            // is reused, and the four update calls refresh it in both cases.
            if (ui.inserting) {
                ui.createNode(UiNodes.CONSTRUCTOR);
            } else {
                ui.useNode();
            }
            UiHelpers2.updateIfChanged(variantT, ui, mMeasurePolicy);
            UiHelpers2.updateIfChanged(variantS, ui, ref);
            BuilderHelper.setHashKey(hash, ui, variantU, ui);
            UiHelpers2.updateIfChanged(variantR, ui, mModifier4);
            ActionTarget mHeading = this.heading;
            // A non-null heading means an existing entry, so the edit title is shown; null shows
            // the new title.
            TitledNameSet mHeadKey = (mHeading != null) ? (TitledNameSet) StringIds.titleEdit.getValue() : (TitledNameSet) StringIds.titleNew.getValue();
            String mHeadingStr = AppHelpersKt.stringRes(mHeadKey, ui, 0);
            yk2 mLocal = Local.typeScale;
            Typography mTypo1 = (Typography) ui.consume(mLocal);
            TextStyle2 mHeadStyle = mTypo1.headline;
            TextViews.show(mHeadingStr, null, 0L, null, 0L, null, FontWeights.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, mHeadStyle, ui, 1572864, 0, 131006);
            // Opens the row holding the three type options, spaced 10 apart and aligned to
            // horizontalStart.
            RowMeasure mMeasurePolicy2 = PaddingDefaults.rememberPadding(new SpacedAlignment(10.0f, true, new ErrorUtil((byte) 9)), horizontalStart, ui, 6);
            int hash2 = Long.hashCode(ui.compoundKeyHash);
            Ref ref2 = ui.rememberedLayout();
            Modifier2 mModifier5 = ColorPacking.applyModifier(ui, mWidth);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(UiNodes.CONSTRUCTOR);
            } else {
                ui.useNode();
            }
            UiHelpers2.updateIfChanged(variantT, ui, mMeasurePolicy2);
            UiHelpers2.updateIfChanged(variantS, ui, ref2);
            BuilderHelper.setHashKey(hash2, ui, variantU, ui);
            UiHelpers2.updateIfChanged(variantR, ui, mModifier5);
            // The file icon is built once and cached for later compositions.
            PaintSource mFileIcon = IconCache.fileIcon;
            if (mFileIcon == null) {
                IconBuilder mCanvas = new IconBuilder("Regular.File", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                long mColor = Colors.defaultColor;
                SolidColor mColor1 = new SolidColor(mColor);
                int mFillType = Dimens.defaultFill;
                // Traced: the outline starts at (200,224), runs left to 56, rounds with radius 8
                // to (48,216), goes up to 40, rounds to (56,32), right by 96 to (152,32),
                // diagonally by 56 to (208,88), down to 216 and rounds back to the start.
                PathBuilder path = new PathBuilder();
                path.moveToRelative(200.0f, 224.0f);
                path.horizontalLineTo(56.0f);
                path.arcToRelative(8.0f, 8.0f, false, true, -8.0f, -8.0f);
                path.verticalLineTo(40.0f);
                path.arcToRelative(8.0f, 8.0f, false, true, 8.0f, -8.0f);
                path.horizontalLineToRelative(96.0f);
                path.lineToRelative(56.0f, 56.0f);
                path.verticalLineTo(216.0f);
                path.arcTo(8.0f, 8.0f, 0.0f, false, true, 200.0f, 224.0f);
                path.close();
                IconBuilder.addPath(mCanvas, path.segments, 0, null, 1.0f, mColor1, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                SolidColor mColor2 = new SolidColor(mColor);
                // The second path draws the fold, from (152,32) down 56 to (152,88), then right 56
                // to (208,88), where the diagonal of the outline ends.
                ArrayList segments = new ArrayList<>(32);
                segments.add(new MoveToSegment(152.0f, 32.0f));
                segments.add(new RelativeLineNode(0.0f, 56.0f));
                BuilderHelper.addRelativeLine(56.0f, 0.0f, segments);
                IconBuilder.addPath(mCanvas, segments, 0, null, 1.0f, mColor2, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                mFileIcon = mCanvas.build();
                // Because the field is static, every TripDetailScreen shares the built icon.
                IconCache.fileIcon = mFileIcon;
            }
            TitledNameSet mDocTypeKey = (TitledNameSet) LocalStrings.typeFile.getValue();
            StateHolder mState = this.uiState;
            AttachmentType mType = ((DocumentDraft) mState.getValue()).type;
            // Each option gets weight 1, so the three options split the row equally.
            Modifier2 mFillWidth = RowScopeImpl.INSTANCE.weight(mWidth, 1.0f, true);
            boolean mChanged1 = ui.changed(mState);
            Object mRkey = ui.rememberedValue();
            Object mEmpty2 = ComposerConstants.EMPTY;
            // The handler is rebuilt only when uiState reports a change or the slot still holds
            // the EMPTY sentinel on first composition; otherwise the stored instance is reused.
            // The same pattern guards every handler below.
            if (mChanged1 || mRkey == mEmpty2) {
                // StateChangeLambda carries a byte selector: 3 for the DATEI option here, 0 for
                // FOTO and 1 for NOTIZ below, and 2 and 4 for the note and title fields.
                mRkey = new StateChangeLambda(mState, (byte) 3);
                ui.updateRemembered(mRkey);
            }
            ValueHandler mClickFn1 = (ValueHandler) mRkey;
            AttachmentType mDocType = AttachmentType.DATEI;
            // Each option receives its own type and the draft's current type, so typeOption can
            // compare the two.
            TravelFormComponentsKt.typeOption(mDocType, mFileIcon, mDocTypeKey, mType, mFillWidth, mClickFn1, ui, 6);
            PaintSource mCamera = CameraIcons.create();
            TitledNameSet mPhotoKey = (TitledNameSet) LocalStrings.typePhoto.getValue();
            AttachmentType mTypePhotoRow = ((DocumentDraft) mState.getValue()).type;
            Modifier2 mFillWidth2 = RowScopeImpl.INSTANCE.weight(mWidth, 1.0f, true);
            boolean mChanged2 = ui.changed(mState);
            Object mRkey2 = ui.rememberedValue();
            if (mChanged2 || mRkey2 == mEmpty2) {
                mRkey2 = new StateChangeLambda(mState, (byte) 0);
                ui.updateRemembered(mRkey2);
            }
            ValueHandler mClickFn2 = (ValueHandler) mRkey2;
            AttachmentType mPhotoType = AttachmentType.FOTO;
            TravelFormComponentsKt.typeOption(mPhotoType, mCamera, mPhotoKey, mTypePhotoRow, mFillWidth2, mClickFn2, ui, 6);
            PaintSource mNote = NoteIcons.create();
            TitledNameSet mNotizKey = (TitledNameSet) LocalStrings.typeNote.getValue();
            AttachmentType mTypeNoteRow = ((DocumentDraft) mState.getValue()).type;
            Modifier2 mFillWidth3 = RowScopeImpl.INSTANCE.weight(mWidth, 1.0f, true);
            boolean mChanged3 = ui.changed(mState);
            Object mRkey3 = ui.rememberedValue();
            if (mChanged3 || mRkey3 == mEmpty2) {
                mRkey3 = new StateChangeLambda(mState, (byte) 1);
                ui.updateRemembered(mRkey3);
            }
            ValueHandler mClickFn3 = (ValueHandler) mRkey3;
            AttachmentType mNotizType = AttachmentType.NOTIZ;
            TravelFormComponentsKt.typeOption(mNotizType, mNote, mNotizKey, mTypeNoteRow, mFillWidth3, mClickFn3, ui, 6);
            // Closes the type row node.
            ui.endGroup(true);
            TitledNameSet mSectionKey = (TitledNameSet) StringIds.detailsHeader.getValue();
            String mSectionString = AppHelpersKt.stringRes(mSectionKey, ui, 0);
            TravelFormComponentsKt.sectionHeader(0, ui, mSectionString);
            // The details box stacks its content with gaps of 8 and 4 around a remembered block
            // that captures contentState, heading, uiState and detailState.
            TripUtils.CenterTextBox(null, new SpacedAlignment(8.0f, true, new ErrorUtil((byte) 9)), new SpacedAlignment(4.0f, true, new ErrorUtil((byte) 9)), null, 0, 0, TripMapUtils.rememberLambda(627816103, new DocumentDetailsContent(this.contentState, mHeading, mState, this.detailState, (byte) 7), ui), ui, 1573296, 57);
            // Direction controls appear only when isTransport accepts the draft's category; the
            // else branch opens an empty group under a different key.
            if (TravelUtils.isTransport(((DocumentDraft) mState.getValue()).category)) {
                ui.startReplaceableGroup(-463050588);
                TransportType mTransportType = ((DocumentDraft) mState.getValue()).category;
                TransportType ferry = TransportType.FAEHRE;
                TransportType maut = TransportType.MAUT;
                boolean mIsFerryOrToll;
                // Example: category MAUT gives mIsFerryOrToll and mIsToll both true, FAEHRE gives
                // true and false, and any other category gives false for both.
                if (mTransportType != ferry && ((DocumentDraft) mState.getValue()).category != maut) {
                    mIsFerryOrToll = false;
                } else {
                    mIsFerryOrToll = true;
                }
                boolean mIsToll = ((DocumentDraft) mState.getValue()).category == maut;
                TitledNameSet mDirectionKey = (TitledNameSet) LocalStrings.directionHeader.getValue();
                String mDirectionLabel = AppHelpersKt.stringRes(mDirectionKey, ui, 0);
                TravelFormComponentsKt.sectionHeader(0, ui, mDirectionLabel);
                Direction mDirection = ((DocumentDraft) mState.getValue()).direction;
                // A draft without a direction is shown with Direction.HIN selected.
                if (mDirection == null) {
                    mDirection = Direction.HIN;
                }
                // This callback is not remembered, so a new one is built on every pass through
                // this branch.
                FlagCallback mOnDirectionChange = new FlagCallback(mIsToll, mIsFerryOrToll, (byte) 2);
                boolean mChanged4 = ui.changed(mState);
                boolean mChanged5 = ui.changedInstance(this.contentState);
                Object mRkey4 = ui.rememberedValue();
                // Rebuilt when uiState reports a change or the contentState instance differs; the
                // bitwise | runs both checks.
                if (mChanged4 | mChanged5 || mRkey4 == mEmpty2) {
                    mRkey4 = new LambdaDispatcher2(this.contentState, mState, (byte) 5);
                    ui.updateRemembered(mRkey4);
                }
                ValueHandler mDirectionChanger = (ValueHandler) mRkey4;
                SelectorComposablesKt.showForecastList(Direction.options, mDirection, mOnDirectionChange, mDirectionChanger, null, null, null, null, false, false, false, false, ui, 0, 0, 4080);
                // The hint below the selector uses the ferry and toll text when mIsFerryOrToll is
                // true.
                TitledNameSet mDirectionNameKey = mIsFerryOrToll
                        ? (TitledNameSet) LocalStrings.directionHintFerryToll.getValue()
                        : (TitledNameSet) LocalStrings.directionHint.getValue();
                String mDirectionName = AppHelpersKt.stringRes(mDirectionNameKey, ui, 0);
                Typography mTypo2 = (Typography) ui.consume(mLocal);
                TextStyle2 mTextStyle2 = mTypo2.body;
                yk2 mColorScheme = ColorSchemeFactory.colorScheme;
                ColorScheme2 mScheme = (ColorScheme2) ui.consume(mColorScheme);
                long mTextColor = mScheme.mutedText;
                TextViews.show(mDirectionName, null, mTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mTextStyle2, ui, 0, 0, 131066);
                ui.endGroup(false);
            } else {
                ui.startReplaceableGroup(-462131872);
                ui.endGroup(false);
            }
            // The type is read once here; NOTIZ takes the note branch, and every other type takes
            // the default branch.
            AttachmentType mAttType = ((DocumentDraft) mState.getValue()).type;
            SnapshotStateMap mCollection = this.navigator;
            // Notes edit their text directly; other types list attachments and offer the photo action.
            switch (mAttType) {
                case NOTIZ: {
                    ui.startReplaceableGroup(-462042096);
                    String mNoteText = ((DocumentDraft) mState.getValue()).note;
                    // The note field spans the full width, and its handler uses selector 2 of
                    // StateChangeLambda.
                    Modifier2 mFillHeight2 = LayoutModifiers.fillWidthFraction(mWidth, 1.0f);
                    boolean mChangedNote = ui.changed(mState);
                    Object mRkey6 = ui.rememberedValue();
                    if (mChangedNote || mRkey6 == mEmpty2) {
                        mRkey6 = new StateChangeLambda(mState, (byte) 2);
                        ui.updateRemembered(mRkey6);
                    }
                    ValueHandler mOnNoteChange = (ValueHandler) mRkey6;
                    TripScreens.renderTextField(mNoteText, mOnNoteChange, mFillHeight2, false, false, null, TextBoxStyles.noteFieldLabel, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, ui, 1573248, 805306368, 7864248);
                    ui.endGroup(false);
                    break;
                }
                default: {
                    ui.startReplaceableGroup(-461614141);
                    // The attachment header and rows appear only when the list is non-empty; an
                    // empty list opens an empty group with another key.
                    if (!((DocumentDraft) mState.getValue()).attachments.isEmpty()) {
                        ui.startReplaceableGroup(-461611785);
                        TitledNameSet mAttachmentsKey = (TitledNameSet) StringIds.attachmentsHeader.getValue();
                        String mAttachmentsStr = AppHelpersKt.stringRes(mAttachmentsKey, ui, 0);
                        Config2 mAdapter = (Config2) ConfigHolder5.attachmentCount.getValue();
                        int mSize = ((DocumentDraft) mState.getValue()).attachments.size();
                        Object[] mFormatArgs = new Object[1];
                        mFormatArgs[0] = Integer.valueOf(((DocumentDraft) mState.getValue()).attachments.size());
                        String mPluralResult = WeatherMediaUtils.pluralString(mAdapter, mSize, mFormatArgs, ui, 0);
                        // Example: with two attachments, the header is the attachments string, a
                        // space, a middle dot, a space, then the text pluralString picked for 2
                        // with 2 as its format argument.
                        String mFullString = mAttachmentsStr + " \u00b7 " + mPluralResult;
                        TravelFormComponentsKt.sectionHeader(0, ui, mFullString);
                        List<AttachmentItem> mEntries = (List<AttachmentItem>) ((DocumentDraft) mState.getValue()).attachments;
                        // Each entry gets two remembered handlers. The preview one captures the
                        // entry and uiState. The remove one captures navigator, entry,
                        // contentState and uiState and is rebuilt when any of them changes.
                        for (AttachmentItem entry : mEntries) {
                            boolean mFolded1 = ui.changed(mState);
                            boolean mHashResult = ui.changedInstance(entry);
                            Object mPreviewRkey = ui.rememberedValue();
                            if (mFolded1 | mHashResult || mPreviewRkey == mEmpty2) {
                                mPreviewRkey = new LambdaDispatcher2(entry, mState, (byte) 6);
                                ui.updateRemembered(mPreviewRkey);
                            }
                            ValueHandler mPreviewAction = (ValueHandler) mPreviewRkey;
                            boolean mChanged6 = ui.changed(mCollection);
                            boolean mHashBits = mChanged6 | ui.changedInstance(entry);
                            boolean mChanged8 = mHashBits | ui.changed(mState);
                            boolean mChanged10 = mChanged8 | ui.changedInstance(this.contentState);
                            Object mRkey7 = ui.rememberedValue();
                            if (mChanged10 || mRkey7 == mEmpty2) {
                                mRkey7 = new LambdaTask(mCollection, entry, this.contentState, mState, (byte) 28);
                                ui.updateRemembered(mRkey7);
                            }
                            ResultThunk mRemoveAction = (ResultThunk) mRkey7;
                            TravelFormComponentsKt.attachmentRow(entry, this.contentState, mPreviewAction, mRemoveAction, ui, 0);
                        }
                        ui.endGroup(false);
                    } else {
                        ui.startReplaceableGroup(-460772832);
                        ui.endGroup(false);
                    }

                    // The photo flag is recomputed on every pass, and together with onConfirm and
                    // onCancel it keys the ConfirmCallback.
                    boolean mIsPhoto = ((DocumentDraft) mState.getValue()).type == mPhotoType;
                    boolean mChangedConfirm = ui.changedBoolean(mIsPhoto);
                    ResultThunk mConfirm = this.onConfirm;
                    boolean mChanged20 = mChangedConfirm | ui.changed(mConfirm);
                    ResultThunk mCancel = this.onCancel;
                    boolean mCacheKey = mChanged20 | ui.changed(mCancel);
                    Object mRkey13 = ui.rememberedValue();
                    if (mCacheKey || mRkey13 == mEmpty2) {
                        mRkey13 = new ConfirmCallback(mIsPhoto, mConfirm, mCancel, (byte) 8);
                        ui.updateRemembered(mRkey13);
                    }
                    ResultThunk mPhotoAction = (ResultThunk) mRkey13;
                    // The photo action button spans the full width with a minimum height of 48.
                    Modifier2 mFillHeight = LayoutModifiers.minHeight(LayoutModifiers.fillWidthFraction(mWidth, 1.0f), 48.0f, 0.0f, 2);
                    // The button content is a remembered SwitchLambda that receives the same photo
                    // flag and uiState.
                    ActionButtons.configuredContainer(mPhotoAction, mFillHeight, false, null, null, null, null, TripMapUtils.rememberLambda(1663175477, new SwitchLambda(mIsPhoto, mState, (byte) 10), ui), ui, 805306416, 508);
                    // The hint needs both conditions: type FOTO and a true value in expandedState.
                    if (mIsPhoto && (Boolean) this.expandedState.getValue()) {
                        ui.startReplaceableGroup(1924836549);
                        TitledNameSet mNameKey = (TitledNameSet) StringIds.photoHint.getValue();
                        String mTextContent = AppHelpersKt.stringRes(mNameKey, ui, 0);
                        TravelFormComponentsKt.hintText(0, ui, mTextContent);
                    } else {
                        ui.startReplaceableGroup(-459544736);
                    }
                    ui.endGroup(false);
                    List<AmountItem> mArguments = (List<AmountItem>) ((DocumentDraft) mState.getValue()).amounts;
                    // Each amount entry adds one hint: kind ZU_GROSS picks the too-large text and
                    // any other kind the invalid text, formatted with the entry's value. An empty
                    // list adds none.
                    for (AmountItem nextState : mArguments) {
                        TitledNameSet mKeyAmount = nextState.kind == NetworkRestriction.ZU_GROSS ? (TitledNameSet) StringIds.amountTooLarge.getValue() : (TitledNameSet) StringIds.amountInvalid.getValue();
                        Object[] mArgs = new Object[1];
                        mArgs[0] = nextState.value;
                        String mAmountRes = AppHelpersKt.formatString(mKeyAmount, mArgs, ui);
                        TravelFormComponentsKt.hintText(0, ui, mAmountRes);
                    }
                    // Closes the default branch group.
                    ui.endGroup(false);

                    break;
                }
            }
            String mOriginalTitle = ((DocumentDraft) mState.getValue()).title;
            ValueHandler mLabelProvider = this.labelProvider;
            // When the draft has no title, the field shows what labelProvider returns for
            // titleSource().
            if (mOriginalTitle == null) {
                mOriginalTitle = (String) mLabelProvider.invoke(((DocumentDraft) mState.getValue()).titleSource());
            }
            Modifier2 mFillWidth4 = LayoutModifiers.fillWidthFraction(mWidth, 1.0f);
            boolean mChangedTitle = ui.changed(mState);
            Object mRkey8 = ui.rememberedValue();
            if (mChangedTitle || mRkey8 == mEmpty2) {
                // Selector 4 of StateChangeLambda handles title edits.
                mRkey8 = new StateChangeLambda(mState, (byte) 4);
                ui.updateRemembered(mRkey8);
            }
            ValueHandler mOnTitleChange = (ValueHandler) mRkey8;
            TripScreens.renderTextField(mOriginalTitle, mOnTitleChange, mFillWidth4, false, false, null, TextBoxStyles.titleFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, ui, 1573248, 12582912, 8257464);
            TitledNameSet mLabelsKey = (TitledNameSet) LocalStrings.labelsHeader.getValue();
            TravelFormComponentsKt.sectionHeader(0, ui, AppHelpersKt.stringRes(mLabelsKey, ui, 0));
            // The label row uses a layout state remembered in this composition and spaces its
            // chips 8 apart.
            Modifier2 mModifier6 = ComposeUiKt.withDefaultLayout(mWidth, ComposeUiKt.rememberLayoutState(ui), null, 14);
            RowMeasure mMeasure = PaddingDefaults.rememberPadding(new SpacedAlignment(8.0f, true, new ErrorUtil((byte) 9)), horizontalStart, ui, 6);
            int mHashKey1 = Long.hashCode(ui.compoundKeyHash);
            Ref mLayout = ui.rememberedLayout();
            Modifier2 mModifierApplied = ColorPacking.applyModifier(ui, mModifier6);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(UiNodes.CONSTRUCTOR);
            } else {
                ui.useNode();
            }
            UiHelpers2.updateIfChanged(variantT, ui, mMeasure);
            UiHelpers2.updateIfChanged(variantS, ui, mLayout);
            BuilderHelper.setHashKey(mHashKey1, ui, variantU, ui);
            UiHelpers2.updateIfChanged(variantR, ui, mModifierApplied);
            ui.startReplaceableGroup(-893164889);
            // One chip is emitted for each line that buildLabelLines derives from contentState, in
            // list order.
            List<String> mLabels = (List<String>) AppHelpersKt.buildLabelLines(this.contentState);
            for (String newItem : mLabels) {
                // A chip is selected when isSame reports that the draft's label matches the chip's
                // string.
                boolean mIsSelected = MapComposeKt.isSame(((DocumentDraft) mState.getValue()).label, newItem);
                boolean mChangedBits2 = ui.changed(mState);
                boolean mChangedItem = ui.changed(newItem);
                Object mRkey9 = ui.rememberedValue();
                // The select action is rebuilt when uiState or the label string changes, so each
                // chip's slot follows its own text.
                if (mChangedBits2 | mChangedItem || mRkey9 == mEmpty2) {
                    mRkey9 = new LabelSelectAction((byte) 2, mState, newItem);
                    ui.updateRemembered(mRkey9);
                }
                ResultThunk mOnClick = (ResultThunk) mRkey9;
                ComposableBlock mLabelContent = TripMapUtils.rememberLambda(1566394202, new ChipLabelContent(newItem, (byte) 16), ui);
                yk2 mScheme2 = ColorSchemeFactory.colorScheme;
                ColorScheme2 mSchemeObj = (ColorScheme2) ui.consume(mScheme2);
                long primary = mSchemeObj.primary;
                long onPrimary = ((ColorScheme2) ui.consume(mScheme2)).onPrimary;
                // Chip colors take primary and onPrimary from the current color scheme; the other
                // color values are passed as 0.
                ChipComposables.chip(mIsSelected, mOnClick, mLabelContent, null, false, null, null, null, ChipColorDefaults.colors(0L, 0L, primary, onPrimary, 0L, ui, 3455), null, null, ui, 384, 0, 3832);
            }
            // Closes the chip loop group first, then the label row node.
            ui.endGroup(false);
            ui.endGroup(true);

            String mTimeTitle = ((DocumentDraft) mState.getValue()).time;
            ImportError timeStatus2 = ImportError.UHRZEIT_UNGUELTIG;
            ImportError timeStatus1 = this.timeStatus;
            // The time field is marked as an error only when timeStatus is exactly
            // UHRZEIT_UNGUELTIG.
            boolean mTimeError = timeStatus1 == timeStatus2;
            Modifier2 mFillWidth5 = LayoutModifiers.fillWidthFraction(mWidth, 1.0f);
            boolean mChangedTimeBits = ui.changed(mState);
            Object mRkey11 = ui.rememberedValue();
            if (mChangedTimeBits || mRkey11 == mEmpty2) {
                // FieldUpdater selector 27 writes time edits; 28 and 29 below serve the booking
                // fields and the connection section.
                mRkey11 = new FieldUpdater(mState, (byte) 27);
                ui.updateRemembered(mRkey11);
            }
            ValueHandler mTimeChanger = (ValueHandler) mRkey11;
            TripScreens.renderTextField(mTimeTitle, mTimeChanger, mFillWidth5, false, false, null, TextBoxStyles.timeFieldLabel, null, null, null, null, null, mTimeError, null, null, null, true, 0, 0, null, null, ui, 1573248, 12582912, 8249272);
            TransportType mType2 = ((DocumentDraft) mState.getValue()).category;
            TransportType lodging = TransportType.UNTERKUNFT;
            boolean mIsHostel = mType2 == lodging;
            TransportType festival = TransportType.VERANSTALTUNG;
            boolean mIsTent = mType2 == festival;
            // Booking fields appear only for the categories UNTERKUNFT and VERANSTALTUNG; every
            // other category opens an empty group.
            if (mIsHostel || mIsTent) {
                ui.startReplaceableGroup(-457502084);
                DocumentDraft mDocState = (DocumentDraft) mState.getValue();
                boolean mChanged11 = ui.changed(mState);
                Object mRkey12 = ui.rememberedValue();
                if (mChanged11 || mRkey12 == mEmpty2) {
                    mRkey12 = new FieldUpdater(mState, (byte) 28);
                    ui.updateRemembered(mRkey12);
                }
                ValueHandler mClickFn4 = (ValueHandler) mRkey12;
                TravelFormComponentsKt.bookingFields(mDocState, this.contentState, mClickFn4, ui, 0);
                ui.endGroup(false);
            } else {
                ui.startReplaceableGroup(-457405984);
                ui.endGroup(false);
            }
            ShareDraft mSharedDraft = (ShareDraft) this.detailState.getValue();
            ViewMode mViewMode = this.viewMode;
            // The connection section is shown only while detailState holds a ShareDraft, and its
            // title comes from displayTitle with labelProvider.
            if (mSharedDraft != null) {
                ui.startReplaceableGroup(-457377526);
                TransportType mPaymentType = ((DocumentDraft) mState.getValue()).category;
                String mOriginalTitle2 = ((DocumentDraft) mState.getValue()).displayTitle(mLabelProvider);
                StateHolder mDraftStateMut = this.detailState;
                boolean mChanged7 = ui.changed(mDraftStateMut);
                Object mRkey10 = ui.rememberedValue();
                if (mChanged7 || mRkey10 == mEmpty2) {
                    mRkey10 = new FieldUpdater(mDraftStateMut, (byte) 29);
                    ui.updateRemembered(mRkey10);
                }
                ValueHandler mDraftClicker = (ValueHandler) mRkey10;
                ConnectionUiKt.renderConnection(mSharedDraft, this.contentState, mPaymentType, mOriginalTitle2, mViewMode, mDraftClicker, ui, 8);
                ui.endGroup(false);
            } else {
                ui.startReplaceableGroup(-457377527);
                ui.endGroup(false);
            }

            HorizontalBias mCenter = AndroidPlatform.horizontalCenter;
            // The info row centers its content with gaps of 8.
            RowMeasure mMeasurePolicy3 = PaddingDefaults.rememberPadding(new SpacedAlignment(8.0f, true, new ErrorUtil((byte) 9)), mCenter, ui, 54);
            int hash3 = Long.hashCode(ui.compoundKeyHash);
            Ref ref3 = ui.rememberedLayout();
            Modifier2 mModifier8 = ColorPacking.applyModifier(ui, mWidth);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(UiNodes.CONSTRUCTOR);
            } else {
                ui.useNode();
            }
            UiHelpers2.updateIfChanged(variantT, ui, mMeasurePolicy3);
            UiHelpers2.updateIfChanged(variantS, ui, ref3);
            BuilderHelper.setHashKey(hash3, ui, variantU, ui);
            UiHelpers2.updateIfChanged(variantR, ui, mModifier8);
            PaintSource mPlane = CoroutineScopes.buildIcon();
            long mIconColor = this.palette.primaryColor;
            // The info row icon is 18 in size and tinted with the palette's primary color.
            IconComposables.render(mPlane, null, LayoutModifiers.size(mWidth, 18.0f), mIconColor, ui, 432, 0);
            TitledNameSet mAdvancedKey = this.isAdvanced ? (TitledNameSet) LocalStrings.infoAdvanced.getValue() : (TitledNameSet) LocalStrings.infoBasic.getValue();
            String mAdvancedLabel = AppHelpersKt.stringRes(mAdvancedKey, ui, 0);
            Typography mTypo3 = (Typography) ui.consume(mLocal);
            TextStyle2 mAdvStyle = mTypo3.body;
            yk2 mScheme3 = ColorSchemeFactory.colorScheme;
            ColorScheme2 mSchemeObj2 = (ColorScheme2) ui.consume(mScheme3);
            long mAdvTextColor = mSchemeObj2.mutedText;
            TextViews.show(mAdvancedLabel, null, mAdvTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mAdvStyle, ui, 0, 0, 131066);
            ui.endGroup(true);

            ExtraInfo mHasExtraLabel = this.extraInfo;
            // Example: with timeStatus and extraInfo both null and hideActions false, the flag is
            // true; a non-null extraInfo alone makes it false.
            boolean mIsDerived = timeStatus1 == null && mHasExtraLabel == null && !this.hideActions;
            Modifier2 mFillWidth6 = LayoutModifiers.fillWidthFraction(mWidth, 1.0f);
            Modifier2 mModifier9 = LayoutModifiers.minHeight(mFillWidth6, 52.0f, 0.0f, 2);
            boolean mChanged13 = ui.changedInstance(this.contentState);
            // A null viewMode is keyed as -1, so it still compares as a distinct value from every
            // ordinal.
            boolean mChanged14 = mChanged13 | ui.changedInt(mViewMode == null ? -1 : mViewMode.ordinal());
            boolean mChanged15 = mChanged14 | ui.changed(this.detailState);
            EventCallback mTransport = this.eventHandler;
            boolean mChanged17 = mChanged15 | ui.changed(mTransport);
            boolean mChanged18 = mChanged17 | ui.changed(mState);
            boolean mChanged16 = mChanged18 | ui.changed(mLabelProvider);
            // The bitwise | runs every change check instead of stopping at the first true one.
            boolean mChanged22 = mChanged16 | ui.changed(mCollection);

            Object mRkey15 = ui.rememberedValue();
            if (mChanged22 || mRkey15 == mEmpty2) {
                // The save action captures contentState, viewMode, eventHandler, labelProvider,
                // navigator, detailState and uiState; onConfirm and onCancel are not part of it.
                mRkey15 = new SaveDocumentAction(this.contentState, mViewMode, mTransport, mLabelProvider, mCollection, this.detailState, mState);
                ui.updateRemembered(mRkey15);
            }
            ResultThunk mActionOnAction = (ResultThunk) mRkey15;

            // The save bar spans the full width with a minimum height of 52 and gets mIsDerived as
            // its third argument.
            ActionButtons.buildActionBar(mActionOnAction, mModifier9, mIsDerived, null, null, null, null, TextBoxStyles.saveButtonContent, ui, 805306416, 504);
            TitledNameSet mStateKey = null;
            // Ordinals 0, 1, 2 and 3 map to the first, second, third and fourth status messages.
            if (timeStatus1 != null) {
                int tagIndex = timeStatus1.ordinal();
                if (tagIndex != 0) {
                    if (tagIndex != 1) {
                        if (tagIndex != 2) {
                            if (tagIndex != 3) {
                                // Any ordinal above 3 calls throwUnsupported, and the method then
                                // returns null instead of Unit.
                                DispatchingHelper.throwUnsupported();
                                return null;
                            }
                            mStateKey = (TitledNameSet) StringIds.fourthStatusError.getValue();
                        } else {
                            mStateKey = (TitledNameSet) StringIds.thirdStatusError.getValue();
                        }
                    } else {
                        mStateKey = (TitledNameSet) StringIds.secondStatusError.getValue();
                    }
                } else {
                    mStateKey = (TitledNameSet) StringIds.firstStatusError.getValue();
                }
            }
            // Without a status message, fall back to the extra info message if there is one.
            if (mStateKey == null && mHasExtraLabel != null) {
                mStateKey = (TitledNameSet) MoreStrings.extraInfoMessage.getValue();
            }
            // Both outcomes open a group with adjacent keys, so the status line keeps a group
            // whether or not a message is shown.
            if (mStateKey == null) {
                ui.startReplaceableGroup(-455722251);
                ui.endGroup(false);
            } else {
                ui.startReplaceableGroup(-455722250);
                String mStateLabel = AppHelpersKt.stringRes(mStateKey, ui, 0);
                Typography mTypoState = (Typography) ui.consume(mLocal);
                TextStyle2 mStateStyle = mTypoState.body;
                yk2 mSchemeState = ColorSchemeFactory.colorScheme;
                ColorScheme2 mSchemeObjState = (ColorScheme2) ui.consume(mSchemeState);
                long mStateTextColor = mSchemeObjState.mutedText;
                TextViews.show(mStateLabel, null, mStateTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mStateStyle, ui, 0, 0, 131066);
                ui.endGroup(false);
            }

            // Closes the outer column node opened at the start of the body.
            ui.endGroup(true);
        } else {
            // Runs when shouldExecute declines; the composer skips the rest of this group and the
            // method still returns Unit.
            ui.skipToGroupEnd();
        }
        // Every completed render returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
