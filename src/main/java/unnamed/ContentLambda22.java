/*
 * Renders one of six composable bodies through gl3.e, chosen by the kind byte that each of the six
 * constructors fixes. Every constructor packs its arguments into the same nine final slots. Kinds
 * 0, 1, 2 and 4 build nested column and row nodes on the composer, with texts, icons, buttons and
 * cached click objects. Kind 3 passes a page count and a 150 or 600 timing to ht.d, and kind 5
 * draws a zoomable, pannable image inside a dimmed crop square. Because slots are shared, each
 * case of e must cast capture1 to capture8 to exactly the types its own constructor stored. In
 * kind 5 a size callback writes the CropFrame into frameState, and the transform callback later
 * reads it to bound the pan.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Shared holder for several composable content lambdas; {@code kind} selects which body runs.
 */
public final class ContentLambda22 implements gl3 {
    /**
     * Only the constructors set this, and only to 0 through 5.
     */
    public final byte kind;
    /**
     * Per kind: the stages list (0), the ContactStep (1), the existing ListEntry or null (2),
     * chapters (3), items (4), and the boxed float side of the crop square (5).
     */
    public final Object capture1;
    /**
     * Per kind: the selection string (0), the ContactIssueForm (1), the SelectedIcon or null (2),
     * the page IntCounter (3), the selection string (4), and the TrackInfo image (5).
     */
    public final Object capture2;
    /**
     * Per kind: toggleState (0), the ReportRecord (1), textState (2), map (3), the values map (4),
     * and the TrackingState (5).
     */
    public final Object capture3;
    /**
     * Each kind reads this differently. In kind 0 it clears every row's selection and switches the
     * custom row's icon and trailing content. In kind 1 it forces the continue value off, in kind
     * 2 it is passed to the save button, and in kind 3 it picks 150 over 600. In kind 4 it adds a
     * note, and kind 5 always sets it false.
     */
    public final boolean flag;
    /**
     * Per kind: selectedOption (0), the ReportStatus or null (1), optionState (2), the
     * DensityConverter (3), breakdownItems (4), and the pan state (5).
     */
    public final Object capture5;
    /**
     * Per kind: onSelect (0), onStepChange (1), onDelete or null (2), secondState (3), onChange
     * (4), and the frame state (5).
     */
    public final Object capture6;
    /**
     * Declared after capture6 but filled like the others. Per kind: selectionState (0),
     * onRecordChange (1), countState (2), fileStore (3), launcher (4), and the zoom state (5).
     */
    public final Object capture4;
    /**
     * Per kind: locationName (0), onClose (1), the EntryType (2), the ChapterData (3), entries
     * (4); null for kind 5.
     */
    public final Object capture7;
    /**
     * Per kind: minutes (0), onFinish (1), onSave (2), thirdState (3), onAction (4); null for kind
     * 5.
     */
    public final Object capture8;

    /**
     * Kind 0: a stage list with an optional custom row. Every element of stages must be a
     * DepartureStage whose stage ordinal is 0 to 2. minutes is unboxed when flag is true and
     * selection is non-null, so in that case it must not be null.
     */
    public ContentLambda22(List stages, String selection, u47 toggleState, boolean flag, TimeOption selectedOption, rk3 onSelect, u47 selectionState, String locationName, Integer minutes) {
        kind = 0;
        capture1 = stages;
        capture2 = selection;
        capture3 = toggleState;
        this.flag = flag;
        capture5 = selectedOption;
        capture6 = onSelect;
        capture4 = selectionState;
        capture7 = locationName;
        capture8 = minutes;
    }

    /**
     * Kind 1: one step of the contact form. step's ordinal must be 0 to 2 for the body to render,
     * and a null status hides the status message.
     */
    public ContentLambda22(ContactStep step, rk3 onStepChange, ContactIssueForm input, pk3 onClose, ReportRecord record, rk3 onRecordChange, ReportStatus status, boolean flag, pk3 onFinish) {
        kind = 1;
        capture1 = step;
        capture6 = onStepChange;
        capture2 = input;
        capture7 = onClose;
        capture3 = record;
        capture4 = onRecordChange;
        capture5 = status;
        this.flag = flag;
        capture8 = onFinish;
    }

    /**
     * Kind 2: the entry editor. existing only chooses between the new and edit titles, a null
     * onDelete hides the delete button, and flag goes to the save button.
     */
    public ContentLambda22(ListEntry existing, SelectedIcon icon, u47 textState, u47 countState, EntryType type, u47 optionState, pk3 onDelete, gl3 onSave, boolean flag) {
        kind = 2;
        capture1 = existing;
        capture2 = icon;
        capture3 = textState;
        capture4 = countState;
        capture7 = type;
        capture5 = optionState;
        capture6 = onDelete;
        capture8 = onSave;
        this.flag = flag;
    }

    /**
     * Kind 3: flag chooses the shorter timing, and every argument except pageState is handed
     * unchanged to ChapterContentLambda.
     */
    public ContentLambda22(boolean flag, IntCounter pageState, List chapters, ChapterData chapterData, Map map, LocalFileStore fileStore, DensityConverter densityConverter, IntCounter secondState, IntCounter thirdState) {
        kind = 3;
        this.flag = flag;
        capture2 = pageState;
        capture1 = chapters;
        capture7 = chapterData;
        capture3 = map;
        capture4 = fileStore;
        capture5 = densityConverter;
        capture6 = secondState;
        capture8 = thirdState;
    }

    /**
     * Kind 4: the summary column. entries and values decide whether DailyBreakdownSection appears,
     * and breakdownItems must hold only BreakdownItem elements because each is cast when it is
     * drawn.
     */
    public ContentLambda22(boolean flag, ArrayList entries, Map values, String selection, List items, IntentLauncher launcher, rk3 onChange, ArrayList breakdownItems, pk3 onAction) {
        kind = 4;
        this.flag = flag;
        capture7 = entries;
        capture3 = values;
        capture2 = selection;
        capture1 = items;
        capture4 = launcher;
        capture6 = onChange;
        capture5 = breakdownItems;
        capture8 = onAction;
    }

    /**
     * Runs the body chosen by kind. Kinds 0 to 3 and 5 have their own case, and every other value, which
     * only the kind-4 constructor sets, takes the default branch. Each case casts the capture
     * slots back to the types its own constructor stored, so slot reads must match the constructor
     * with the same kind.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Copied once for the cases that read the local. Cases 2 and 3 read this.flag directly,
        // which holds the same value.
        boolean flag = this.flag;
        // Passed to composer.m whenever composer.S is true at a node start; the same factory
        // serves every column and row below.
        m15 nodeFactory = ff5.a0;
        // Returned by cases 0 to 4 when they finish. A case returns null only where
        // Assertions.throwUnsupported returns instead of throwing.
        Unit unit = Unit.INSTANCE;
        // Any kind other than 0, 1, 2, 3 and 5 runs the default branch, which reads the slots as
        // the kind-4 constructor filled them.
        switch (kind) {
            case 0: {
                // Each node start below writes these four slots in the order policySlot,
                // localsSlot, hashSlot, modifierSlot.
                ne1 modifierSlot = pv3.r;
                ne1 hashSlot = pv3.u;
                ne1 localsSlot = pv3.s;
                ne1 policySlot = pv3.t;
                List stages = (List) capture1;
                String selection = (String) capture2;
                u47 toggleState = (u47) capture3;
                TimeOption selectedOption = (TimeOption) capture5;
                rk3 onSelect = (rk3) capture6;
                u47 selectionState = (u47) capture4;
                String locationName = (String) capture7;
                Integer minutes = (Integer) capture8;
                // The scope is cast only for the getClass call below, which throws
                // NullPointerException when the argument is null.
                n91 scope = (n91) scopeArg;
                gm3 composer = (gm3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // The body runs only when composer.U returns true; otherwise only composer.X()
                // runs. For changed = 16 the arguments are 0 and false, for changed = 17 they are
                // 1 and true, and for changed = 0 they are 0 and true.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    py6 companion = py6.b;
                    sy6 columnModifier = vv4.U(wx9.f(companion, 1.0F), 0.0F, 0.0F, 0.0F, 28.0F, 7);
                    // This column's spacing value is 4.0F, while kinds 1 and 2 pass 14.0F and kind
                    // 4 passes 18.0F to the same z00 constructor.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(4.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    xu7 locals = composer.n();
                    sy6 materialized = gtc.X(composer, columnModifier);
                    ComposeUiNodeCompanion.c.getClass();
                    // The node is started before its slots are filled. When composer.S is true the
                    // node comes from nodeFactory via composer.m, otherwise composer.r0() is
                    // called, and a matching composer.r(true) closes it after all its children.
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    go9.F(policySlot, composer, columnPolicy);
                    go9.F(localsSlot, composer, locals);
                    BuilderHelper.setCompositeKeyHash(hashCode, composer, hashSlot, composer);
                    go9.F(modifierSlot, composer, materialized);
                    String title = fm9.N((bna) DepartureStrings.listTitle.getValue(), composer, 0);
                    k9b titleStyle = ((dqb) composer.l(gqb.a)).f;
                    AppFontWeight fontWeight = AppFontWeight.p;
                    sy6 titleModifier = vv4.U(companion, 20.0F, 0.0F, 20.0F, 10.0F, 2);
                    c8b.b(title, titleModifier, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 1572912, 0, 131004);
                    // Opens a region that the composer.r(false) right after the loop closes, so
                    // all stage rows sit inside it. Every e0 call in this class has such a
                    // matching r(false) on its normal path.
                    composer.e0(-36193955);
                    Iterator iterator = stages.iterator();
                    gx0 empty;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // jf1.a is read on each pass and stays in empty after the loop, for the
                        // custom row's cache check.
                        empty = jf1.a;
                        if (!hasNext) {
                            break;
                        }
                        DepartureStage entry = (DepartureStage) iterator.next();
                        // Ordinals 0, 1 and 2 pick the first, second and third label. Any other
                        // ordinal calls Assertions.throwUnsupported and returns null if that call
                        // returns.
                        int ordinal = entry.stage.ordinal();
                        bna label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    Assertions.throwUnsupported();
                                    return null;
                                }
                                label = (bna) StageStrings.third.getValue();
                            } else {
                                label = (bna) StageStrings.second.getValue();
                            }
                        } else {
                            label = (bna) StageStrings.first.getValue();
                        }
                        String labelText = fm9.N(label, composer, 0);
                        String startText = AppUtils.formatMinutes(entry.startMinute);
                        // A row is marked only when flag is false and its stage equals
                        // selectedOption, so with flag true no row appears selected.
                        boolean selected = !flag && entry.stage == selectedOption;
                        // The bitwise | makes all three composer checks run on every pass instead
                        // of stopping at the first true one.
                        boolean entryChanged = composer.h(onSelect) | composer.j(entry) | composer.h(selectionState);
                        Object onClick = composer.R();
                        // A new ActionRunnable2 is built and stored with composer.o0 only when a
                        // checked input changed or the read value is the empty marker; otherwise
                        // the object from composer.R() is reused.
                        if (entryChanged || onClick == empty) {
                            onClick = new ActionRunnable2(onSelect, entry, selectionState, (byte) 1);
                            composer.o0(onClick);
                        }
                        DefaultLocation.selectableRow(labelText, startText, selected, (pk3) onClick, composer, 0);
                    }
                    composer.r(false);
                    // The custom row appears only for a non-null selection. The else branch still
                    // opens and closes a region, under a different key.
                    if (selection != null) {
                        composer.e0(-1121285498);
                        gt.f(vv4.R(companion, 20.0F, 6.0F), 0.0F, 0L, composer, 6, 6);
                        androidx.compose.ui.Alignment.Vertical centerVertically = y24.s;
                        z00 rowArrangement = new z00(12.0F, true, new ey1((byte) 9));
                        sy6 rowBase = wx9.f(companion, 1.0F);
                        iz8 role = new iz8(0);
                        boolean toggleChanged = composer.h(toggleState);
                        Object onRowClick = composer.R();
                        if (toggleChanged || onRowClick == empty) {
                            // StateUpdateAction is rebuilt only when toggleState changed or the
                            // read value is the empty marker.
                            onRowClick = new StateUpdateAction(toggleState, (byte) 2);
                            composer.o0(onRowClick);
                        }
                        // The cached click object and role iz8(0) are wired in through gt4.z, and
                        // vv4.R then adds the 20.0F and 14.0F values around that.
                        sy6 rowModifier = vv4.R(gt4.z(rowBase, false, null, role, (pk3) onRowClick, 11), 20.0F, 14.0F);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(rowArrangement, centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        xu7 rowLocals = composer.n();
                        sy6 rowMaterialized = gtc.X(composer, rowModifier);
                        ComposeUiNodeCompanion.c.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        go9.F(policySlot, composer, rowPolicy);
                        go9.F(localsSlot, composer, rowLocals);
                        BuilderHelper.setCompositeKeyHash(rowHash, composer, hashSlot, composer);
                        go9.F(modifierSlot, composer, rowMaterialized);
                        // flag picks the leading icon: qs.C() when true, ly.F() when false.
                        ql4 leadingIcon = flag ? qs.C() : ly.F();
                        yk2 colorLocal = ColorSchemeLocal.a;
                        long iconColor = ((y81) composer.l(colorLocal)).a;
                        MaterialIcon.a(leadingIcon, null, wx9.p(companion, 18.0F), iconColor, composer, 432, 0);
                        String rowLabel = fm9.N((bna) DepartureStrings.customRowLabel.getValue(), composer, 0);
                        yk2 typographyLocal = gqb.a;
                        k9b rowStyle = ((dqb) composer.l(typographyLocal)).j;
                        AppFontWeight rowWeight = AppFontWeight.o;
                        long rowColor = ((y81) composer.l(colorLocal)).a;
                        c8b.b(rowLabel, new ah5(1.0F, true), rowColor, null, 0L, null, rowWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, rowStyle, composer, 1572864, 0, 131000);
                        // With flag true, the trailing text joins the localized location name, a
                        // comma and space, and the formatted minutes. With flag false, a close
                        // icon from jt.R() is drawn instead.
                        if (flag) {
                            composer.e0(1504654013);
                            // Unboxing throws NullPointerException if minutes is null.
                            int minuteValue = minutes;
                            String detail = BuilderHelper.concat(DefaultLocation.localizeName(locationName, composer), ", ",
                                    AppUtils.formatMinutes(minuteValue));
                            k9b detailStyle = ((dqb) composer.l(typographyLocal)).k;
                            c8b.b(detail, null, ((y81) composer.l(colorLocal)).a, null, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 131066);
                            composer.r(false);
                        } else {
                            composer.e0(1504973468);
                            ql4 closeIcon = jt.R();
                            long closeColor = ((y81) composer.l(colorLocal)).a;
                            MaterialIcon.a(closeIcon, null, wx9.p(companion, 18.0F), closeColor, composer, 432, 0);
                            composer.r(false);
                        }
                        // The r(true) closes the row node started in this branch, and the r(false)
                        // closes the region opened for it.
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.e0(-1118801313);
                        composer.r(false);
                    }
                    // Closes the column node started at the top of this case.
                    composer.r(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                ContactStep step = (ContactStep) capture1;
                rk3 onStepChange = (rk3) capture6;
                ContactIssueForm input = (ContactIssueForm) capture2;
                pk3 onClose = (pk3) capture7;
                ReportRecord record = (ReportRecord) capture3;
                rk3 onRecordChange = (rk3) capture4;
                ReportStatus status = (ReportStatus) capture5;
                pk3 onFinish = (pk3) capture8;
                n91 scope = (n91) scopeArg;
                gm3 composer = (gm3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Same gate as case 0: the body runs only when composer.U returns true, else
                // composer.X() runs.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // The switch row is on when ContactUtils.mapCategory maps the step to a
                    // non-null value.
                    boolean hasCategory = ContactUtils.mapCategory(step) != null;
                    // The step is checked through its ordinal with composer.f and the callback
                    // with composer.h, and the | keeps both checks running.
                    boolean toggleChanged = composer.f(step.ordinal()) | composer.h(onStepChange);
                    Object onToggle = composer.R();
                    gx0 empty = jf1.a;
                    if (toggleChanged || onToggle == empty) {
                        // StepToggleLambda is rebuilt only when the step ordinal or onStepChange
                        // changed, or the read value is the empty marker.
                        onToggle = new StepToggleLambda(step, onStepChange, (byte) 28);
                        composer.o0(onToggle);
                    }
                    UiUtils2.ToggleSwitchRow(hasCategory, (pk3) onToggle, composer, 0);
                    ScrollState scrollState = ei6.G(composer);
                    py6 companion = py6.b;
                    // scrollState is bound into the modifier chain through ei6.O before the
                    // padding calls and gt4.h1 are applied.
                    sy6 columnModifier = gt4.c0(vv4.U(vv4.S(ei6.O(companion, scrollState, false, 14), 20.0F, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, 16.0F, 7), gt4.h1);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(14.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    xu7 locals = composer.n();
                    sy6 materialized = gtc.X(composer, columnModifier);
                    ComposeUiNodeCompanion.c.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    go9.F(pv3.t, composer, columnPolicy);
                    go9.F(pv3.s, composer, locals);
                    // The key hash is boxed and written with go9.F, followed by go9.D, instead of
                    // the BuilderHelper call used in cases 0 and 2.
                    Integer hash = hashCode;
                    go9.F(pv3.u, composer, hash);
                    go9.D(composer);
                    go9.F(pv3.r, composer, materialized);
                    // The header and weekday row are drawn for every step, before the
                    // step-specific part.
                    AppComposables.SectionHeader(step, input, onStepChange, onClose, composer, 0);
                    AppComposables.drawWeekdayRow(step, composer, 0);
                    // Ordinal 0 draws the opening tabs from record.reasons, 1 the hours entry and
                    // 2 the place header. Any other ordinal throws what
                    // HashCombiner.unmatchedBranch returns.
                    int ordinal = step.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw HashCombiner.unmatchedBranch(-686864419, composer, false);
                            }
                            composer.e0(-686856931);
                            AppComposables.drawPlaceHeader(record, input, composer, 0);
                            composer.r(false);
                        } else {
                            composer.e0(-686859862);
                            AppComposables.drawHoursEntry(record, input, onRecordChange, composer, 0);
                            composer.r(false);
                        }
                    } else {
                        composer.e0(-686862901);
                        AppComposables.drawOpeningTabs(record.reasons, input, onRecordChange, composer, 0);
                        composer.r(false);
                    }
                    // A null status shows nothing. Otherwise its ordinal 0 to 2 picks one of three
                    // messages, drawn in the color scheme's w color.
                    if (status == null) {
                        composer.e0(182530997);
                        composer.r(false);
                    } else {
                        composer.e0(182530998);
                        int statusOrdinal = status.ordinal();
                        bna statusText;
                        if (statusOrdinal != 0) {
                            if (statusOrdinal != 1) {
                                if (statusOrdinal != 2) {
                                    Assertions.throwUnsupported();
                                    return null;
                                }
                                statusText = (bna) ReportStrings.thirdStatus.getValue();
                            } else {
                                statusText = (bna) ReportStrings.secondStatus.getValue();
                            }
                        } else {
                            statusText = (bna) ReportStrings.firstStatus.getValue();
                        }
                        String message = fm9.N(statusText, composer, 0);
                        k9b messageStyle = ((dqb) composer.l(gqb.a)).l;
                        c8b.b(message, null, ((y81) composer.l(ColorSchemeLocal.a)).w, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, messageStyle, composer, 0, 0, 131066);
                        composer.r(false);
                    }
                    // canContinue is true only when the step's input requirement holds and flag is
                    // false. Step 0 needs input.reason to be non-null. Step 1 needs
                    // jna.v0(input.text) to be false and ContactUtils.isValidEmail(input.email) to
                    // be true. Step 2 has no input requirement. So step 2 with flag false enables
                    // the button, and any step with flag true disables it.
                    int stepOrdinal = step.ordinal();
                    boolean canContinue;
                    // The labeled blocks work as follows. break blocked jumps to canContinue =
                    // false, and break decided skips that assignment. Falling out of the inner
                    // block because flag is true also reaches canContinue = false.
                    decided: {
                        blocked: {
                            if (stepOrdinal != 0) {
                                if (stepOrdinal != 1) {
                                    if (stepOrdinal != 2) {
                                        Assertions.throwUnsupported();
                                        return null;
                                    }
                                } else if (jna.v0(input.text) || !ContactUtils.isValidEmail(input.email)) {
                                    break blocked;
                                }
                            } else if (input.reason == null) {
                                break blocked;
                            }
                            if (!flag) {
                                canContinue = true;
                                break decided;
                            }
                        }
                        canContinue = false;
                    }
                    sy6 buttonModifier = wx9.f(companion, 1.0F);
                    // The click object depends on the step ordinal, onFinish and onStepChange, and
                    // the bitwise | makes all three checks run.
                    boolean buttonChanged = composer.f(step.ordinal()) | composer.h(onFinish) | composer.h(onStepChange);
                    Object onButton = composer.R();
                    if (buttonChanged || onButton == empty) {
                        onButton = new StepSubmitLambda(step, onFinish, onStepChange, (byte) 1);
                        composer.o0(onButton);
                    }
                    // canContinue is passed as the button's third argument, and the button content
                    // is a SwitchLambda built from flag and step.
                    jw.h((pk3) onButton, buttonModifier, canContinue, null, null, null, null,
                            xt.d0(1954338634, new SwitchLambda(flag, step, (byte) 4), composer), composer, 805306416, 504);
                    // The submit note appears only on ContactStep.ZUSAMMENFASSUNG.
                    if (step == ContactStep.ZUSAMMENFASSUNG) {
                        composer.e0(183728342);
                        String note = fm9.N((bna) ReportStrings.submitNote.getValue(), composer, 0);
                        k9b noteStyle = ((dqb) composer.l(gqb.a)).o;
                        long noteColor = ((y81) composer.l(ColorSchemeLocal.a)).s;
                        c8b.b(note, wx9.f(companion, 1.0F), noteColor, null, 0L, null, null, null, 0L, null, new l4b(3), 0L,
                                0, false, 0, 0, null, noteStyle, composer, 48, 0, 130040);
                        composer.r(false);
                    } else {
                        composer.e0(184067048);
                        composer.r(false);
                    }
                    // Closes the scrolling column node.
                    composer.r(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                ListEntry existing = (ListEntry) capture1;
                SelectedIcon icon = (SelectedIcon) capture2;
                u47 textState = (u47) capture3;
                u47 countState = (u47) capture4;
                EntryType type = (EntryType) capture7;
                u47 optionState = (u47) capture5;
                pk3 onDelete = (pk3) capture6;
                gl3 onSave = (gl3) capture8;
                n91 scope = (n91) scopeArg;
                gm3 composer = (gm3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Same gate as the other cases: without a true composer.U result only composer.X()
                // runs.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    py6 companion = py6.b;
                    sy6 columnModifier = gt4.c0(vv4.S(wx9.f(companion, 1.0F), 20.0F, 0.0F, 2), gt4.h1);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(14.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    xu7 locals = composer.n();
                    sy6 materialized = gtc.X(composer, columnModifier);
                    ComposeUiNodeCompanion.c.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    // The slots are looked up once here and reused for the three inner rows.
                    ne1 policySlot = pv3.t;
                    go9.F(policySlot, composer, columnPolicy);
                    ne1 localsSlot = pv3.s;
                    go9.F(localsSlot, composer, locals);
                    Integer hash = hashCode;
                    ne1 hashSlot = pv3.u;
                    go9.F(hashSlot, composer, hash);
                    go9.D(composer);
                    ne1 modifierSlot = pv3.r;
                    go9.F(modifierSlot, composer, materialized);
                    // A null existing entry shows the new-entry title; any other shows the edit
                    // title.
                    String title = fm9.N(existing == null ? (bna) EntryStrings.newTitle.getValue()
                            : (bna) EntryStrings.editTitle.getValue(), composer, 0);
                    yk2 typographyLocal = gqb.a;
                    k9b titleStyle = ((dqb) composer.l(typographyLocal)).g;
                    AppFontWeight fontWeight = AppFontWeight.p;
                    c8b.b(title, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 1572864, 0, 131006);
                    androidx.compose.ui.Alignment.Vertical centerVertically = y24.s;
                    // The first row holds the icon circle and the text field, spaced by 12.0F and
                    // aligned through y24.s.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(12.0F, true, new ey1((byte) 9)), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    xu7 rowLocals = composer.n();
                    // The inner rows pass the bare companion, so only the outer column carries the
                    // fraction and padding calls.
                    sy6 rowMaterialized = gtc.X(composer, companion);
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    go9.F(policySlot, composer, rowPolicy);
                    go9.F(localsSlot, composer, rowLocals);
                    BuilderHelper.setCompositeKeyHash(rowHash, composer, hashSlot, composer);
                    go9.F(modifierSlot, composer, rowMaterialized);
                    sy6 iconModifier = wx9.p(companion, 44.0F);
                    Shape circle = RoundedCornerShapes.a;
                    yk2 colorLocal = ColorSchemeLocal.a;
                    y81 colors = (y81) composer.l(colorLocal);
                    // The icon sits in an lta.a container given wx9.p(companion, 44.0F),
                    // RoundedCornerShapes.a and the scheme's H color, and BoxLambda draws icon
                    // inside it.
                    lta.a(iconModifier, circle, colors.H, 0L, 0.0F, 0.0F, null,
                            xt.d0(-184140143, new BoxLambda(icon, (byte) 21), composer), composer, 12582918, 120);
                    // The field shows textState's current value, and a TextChangeLambda cached
                    // against textState receives each edit.
                    String text = (String) textState.getValue();
                    RowScopeImpl rowScope = RowScopeImpl.a;
                    // rowScope.b with 1.0F and true is applied to the field here and to the two
                    // spacer boxes later.
                    sy6 fieldModifier = rowScope.b(companion, 1.0F, true);
                    boolean textChanged = composer.h(textState);
                    Object onTextChange = composer.R();
                    gx0 empty = jf1.a;
                    if (textChanged || onTextChange == empty) {
                        onTextChange = new TextChangeLambda(textState, (byte) 16);
                        composer.o0(onTextChange);
                    }
                    al4.t(text, (rk3) onTextChange, fieldModifier, false, false, null, ei6.n, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                    // Closes the icon and text row.
                    composer.r(true);
                    // The hint appears only when jna.v0 returns false for the current text and no
                    // icon is chosen. With an icon, or with jna.v0 true, only an empty region is
                    // opened and closed.
                    if (!jna.v0((String) textState.getValue()) && icon == null) {
                        composer.e0(445056144);
                        String hint = fm9.N((bna) EntryStrings.iconHint.getValue(), composer, 0);
                        k9b hintStyle = ((dqb) composer.l(typographyLocal)).l;
                        c8b.b(hint, null, ((y81) composer.l(colorLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                        composer.r(false);
                    } else {
                        composer.e0(445285296);
                        composer.r(false);
                    }
                    androidx.compose.ui.layout.MeasurePolicy counterPolicy = RowMeasurePolicies.a(new z00(8.0F, true, new ey1((byte) 9)), centerVertically, composer, 54);
                    int counterHash = Long.hashCode(composer.T);
                    xu7 counterLocals = composer.n();
                    sy6 counterMaterialized = gtc.X(composer, companion);
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    go9.F(policySlot, composer, counterPolicy);
                    go9.F(localsSlot, composer, counterLocals);
                    BuilderHelper.setCompositeKeyHash(counterHash, composer, hashSlot, composer);
                    go9.F(modifierSlot, composer, counterMaterialized);
                    c8b.b(fm9.N((bna) EntryStrings.countLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((dqb) composer.l(typographyLocal)).k,
                            composer, 0, 0, 131070);
                    // A box placed between the label and the buttons, given the same
                    // rowScope.b(1.0F, true) modifier as the text field.
                    FoundationBoxLayout.a(rowScope.b(companion, 1.0F, true), composer, 0);
                    boolean decreaseChanged = composer.h(countState);
                    Object onDecrease = composer.R();
                    if (decreaseChanged || onDecrease == empty) {
                        // Both counter buttons get a ToggleAction on countState, with byte 19 here
                        // and 20 for onIncrease, and each is cached against countState only.
                        onDecrease = new ToggleAction(countState, (byte) 19);
                        composer.o0(onDecrease);
                    }
                    // onDecrease's third argument is true only while the count is above 1, and
                    // onIncrease's only while it is below 20. A count of 1 gives false then true,
                    // a count of 20 gives true then false, and 5 gives true for both.
                    vz7.j((pk3) onDecrease, null, ((Number) countState.getValue()).intValue() > 1, null, null, ei6.o,
                            composer, 1572864, 58);
                    c8b.b(String.valueOf(((Number) countState.getValue()).intValue()), null, 0L, null, 0L, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((dqb) composer.l(typographyLocal)).h, composer, 1572864, 0, 131006);
                    boolean increaseChanged = composer.h(countState);
                    Object onIncrease = composer.R();
                    if (increaseChanged || onIncrease == empty) {
                        onIncrease = new ToggleAction(countState, (byte) 20);
                        composer.o0(onIncrease);
                    }
                    vz7.j((pk3) onIncrease, null, ((Number) countState.getValue()).intValue() < 20, null, null, ei6.p,
                            composer, 1572864, 58);
                    // Closes the counter row.
                    composer.r(true);
                    c8b.b(fm9.N((bna) EntryStrings.optionsLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((dqb) composer.l(typographyLocal)).k,
                            composer, 0, 0, 131070);
                    // An OptionsLambda built from type and optionState supplies jt.o's content,
                    // which is spaced by 8.0F.
                    jt.o(null, new z00(8.0F, true, new ey1((byte) 9)), null, null, 0, 0,
                            xt.d0(-1985562825, new OptionsLambda(type, optionState, (byte) 9), composer), composer,
                            1572912, 61);
                    sy6 actionsModifier = vv4.U(wx9.f(companion, 1.0F), 0.0F, 0.0F, 0.0F, 20.0F, 7);
                    androidx.compose.ui.layout.MeasurePolicy actionsPolicy = RowMeasurePolicies.a(new z00(8.0F, true, new ey1((byte) 9)), centerVertically, composer, 54);
                    int actionsHash = Long.hashCode(composer.T);
                    xu7 actionsLocals = composer.n();
                    sy6 actionsMaterialized = gtc.X(composer, actionsModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    go9.F(policySlot, composer, actionsPolicy);
                    go9.F(localsSlot, composer, actionsLocals);
                    BuilderHelper.setCompositeKeyHash(actionsHash, composer, hashSlot, composer);
                    go9.F(modifierSlot, composer, actionsMaterialized);
                    // The delete button appears only when onDelete is non-null, and it is passed
                    // straight through without caching.
                    if (onDelete == null) {
                        composer.e0(-1898533250);
                        composer.r(false);
                    } else {
                        composer.e0(-1898533249);
                        jw.E(onDelete, null, false, null, null, null, ei6.q, composer, 805306368, 510);
                        composer.r(false);
                    }
                    FoundationBoxLayout.a(rowScope.b(companion, 1.0F, true), composer, 0);
                    // The save click object depends on textState, onSave, countState and the type
                    // ordinal, and the bitwise | makes all four checks run.
                    boolean saveChanged = composer.h(textState) | composer.h(onSave) | composer.h(countState)
                            | composer.f(type.ordinal());
                    Object onSaveClick = composer.R();
                    if (saveChanged || onSaveClick == empty) {
                        onSaveClick = new LambdaTask(onSave, type, textState, countState, (byte) 5);
                        composer.o0(onSaveClick);
                    }
                    pk3 saveAction = (pk3) onSaveClick;
                    yc1 saveContent = ei6.r;
                    // this.flag goes in the same argument position that case 1 fills with
                    // canContinue.
                    jw.h(saveAction, null, this.flag, null, null, null, null, saveContent, composer, 805306368, 506);
                    // Closes the actions row and then the column.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                IntCounter pageState = (IntCounter) capture2;
                List chapters = (List) capture1;
                ChapterData chapterData = (ChapterData) capture7;
                Map map = (Map) capture3;
                LocalFileStore fileStore = (LocalFileStore) capture4;
                DensityConverter densityConverter = (DensityConverter) capture5;
                IntCounter secondState = (IntCounter) capture6;
                IntCounter thirdState = (IntCounter) capture8;
                // The scope is cast to es here, not to n91 as in the other cases.
                es scope = (es) scopeArg;
                gm3 composer = (gm3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    Integer target = pageState.getCount();
                    boolean quick = this.flag;
                    // os.X receives 150 when this.flag is true and 600 otherwise, and the label
                    // "kapitel" is passed as given. ChapterContentLambda gets the same flag as
                    // quick, together with the chapter data, map, file store, converter and the
                    // two other counters.
                    ht.d(target, null, os.X(quick ? 150 : 600, 0, null, 6), "kapitel",
                            xt.d0(506140345, new ChapterContentLambda(chapters, chapterData, map, fileStore, quick,
                                    densityConverter, secondState, thirdState), composer), composer, 27648, 2);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 5:
                // Only the composer is used: kind 5 skips the composer.U gate and takes no
                // scopeArg or changedArg.
                return cropPreview((gm3) composerArg);
            default: {
                ne1 modifierSlot = pv3.r;
                ne1 hashSlot = pv3.u;
                ne1 localsSlot = pv3.s;
                ne1 policySlot = pv3.t;
                // The casts mirror the kind-4 constructor: entries from capture7, values from
                // capture3, items from capture1, and so on.
                ArrayList entries = (ArrayList) capture7;
                Map values = (Map) capture3;
                String selection = (String) capture2;
                List items = (List) capture1;
                IntentLauncher launcher = (IntentLauncher) capture4;
                rk3 onChange = (rk3) capture6;
                ArrayList breakdownItems = (ArrayList) capture5;
                pk3 onAction = (pk3) capture8;
                n91 scope = (n91) scopeArg;
                gm3 composer = (gm3) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    ScrollState scrollState = ei6.G(composer);
                    py6 companion = py6.b;
                    sy6 scrolled = ei6.O(companion, scrollState, false, 14);
                    sy6 columnModifier = vv4.U(vv4.S(scrolled, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(18.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    xu7 locals = composer.n();
                    sy6 materialized = gtc.X(composer, columnModifier);
                    ComposeUiNodeCompanion.c.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    go9.F(policySlot, composer, columnPolicy);
                    go9.F(localsSlot, composer, locals);
                    // hashCode is autoboxed to Integer for go9.F, followed by go9.D as in cases 1
                    // and 2.
                    go9.F(hashSlot, composer, hashCode);
                    go9.D(composer);
                    go9.F(modifierSlot, composer, materialized);
                    String title = fm9.N((bna) ColorTokens.tokenJ3.getValue(), composer, 0);
                    yk2 typographyLocal = gqb.a;
                    k9b titleStyle = ((dqb) composer.l(typographyLocal)).f;
                    AppFontWeight fontWeight = AppFontWeight.p;
                    c8b.b(title, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 1572864, 0, 131006);
                    // flag true adds a note from SummaryStrings.converterY in the scheme's s
                    // color; flag false leaves an empty region.
                    if (flag) {
                        composer.e0(1145951162);
                        String note = fm9.N((bna) SummaryStrings.converterY.getValue(), composer, 0);
                        k9b noteStyle = ((dqb) composer.l(typographyLocal)).n;
                        c8b.b(note, null, ((y81) composer.l(ColorSchemeLocal.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, noteStyle, composer, 0, 0, 131066);
                        composer.r(false);
                    } else {
                        composer.e0(1146179353);
                        composer.r(false);
                    }
                    // DailyBreakdownSection is drawn only when hasAnyContent accepts entries and
                    // values. Either branch's region is closed by the single composer.r(false)
                    // after it.
                    if (ComposeHelpersKt.hasAnyContent(entries, values)) {
                        composer.e0(1699546994);
                        ComposeHelpersKt.DailyBreakdownSection(entries, selection, values, items, launcher, onChange,
                                composer, 0);
                    } else {
                        composer.e0(1146419417);
                    }
                    composer.r(false);
                    composer.e0(1699549970);
                    // Items are read by index up to the size taken before the loop, and each is
                    // drawn with the shared selection and values. An empty list draws nothing but
                    // still opens and closes the region.
                    int size = breakdownItems.size();
                    int index = 0;
                    while (index < size) {
                        Object item = breakdownItems.get(index);
                        index++;
                        SubcompositionFunctions.renderItem((BreakdownItem) item, selection, values, composer, 0);
                    }
                    composer.r(false);
                    Shape circle = RoundedCornerShapes.a;
                    // onAction goes straight to xu.h with a circle shape and
                    // ComposeHelpersKt.actionContent, without caching.
                    xu.h(onAction, wx9.j(wx9.f(companion, 1.0F), 48.0F, 0.0F, 2), false, circle, null, null, null, null,
                            null, ComposeHelpersKt.actionContent, composer, 805306416, 500);
                    // The footer row is spaced by 6.0F and aligned through y24.r. It holds the
                    // icon from dk4.R() and the converterX text, both in the scheme's s color.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(6.0F, true, new ey1((byte) 9)), y24.r, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    xu7 rowLocals = composer.n();
                    sy6 rowMaterialized = gtc.X(composer, companion);
                    ComposeUiNodeCompanion.c.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    go9.F(policySlot, composer, rowPolicy);
                    go9.F(localsSlot, composer, rowLocals);
                    go9.F(hashSlot, composer, rowHash);
                    go9.D(composer);
                    go9.F(modifierSlot, composer, rowMaterialized);
                    ql4 icon = dk4.R();
                    yk2 colorLocal = ColorSchemeLocal.a;
                    long iconColor = ((y81) composer.l(colorLocal)).s;
                    MaterialIcon.a(icon, null, wx9.p(vv4.U(companion, 0.0F, 1.0F, 0.0F, 0.0F, 13), 14.0F), iconColor, composer,
                            432, 0);
                    String footer = fm9.N((bna) SummaryStrings.converterX.getValue(), composer, 0);
                    k9b footerStyle = ((dqb) composer.l(gqb.a)).o;
                    c8b.b(footer, null, ((y81) composer.l(colorLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, footerStyle, composer, 0, 0, 131066);
                    // Closes the footer row, then the scrolling column.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 5: the mood card's preview of its image (see cropPreview). size is the crop square's side
     * in dp; zoom, panState (an Offset2) and frameState (a CropFrame) are the states the card's
     * confirm button (ImageAction kind 2) crops by.
     */
    public ContentLambda22(float size, TrackInfo image, TrackingState status, MutableFloatStateParcelable zoom, MutableState panState, MutableState frameState) {
        kind = 5;
        // Autoboxed to Float; cropPreview unboxes it again.
        capture1 = size;
        capture2 = image;
        capture3 = status;
        capture4 = zoom;
        capture5 = panState;
        capture6 = frameState;
        // Kind 5 has no seventh or eighth argument, so these slots hold null and flag is false.
        capture7 = null;
        capture8 = null;
        this.flag = false;
    }

    /** The largest zoom of the mood card's preview. */
    private static final float MAX_ZOOM = 5.0f;

    /**
     * The mood card's preview: the image fills the box, at a zoom (1 to MAX_ZOOM) and pan that
     * pinching and dragging change, so that at zoom 1 it just covers the crop square (size dp, at
     * most the box) in the box's centre; the area outside the square is dimmed and the square
     * outlined. The frame (image size, fitting scale, square size) is kept in frameState whenever
     * it changes size; the pan is held so the image keeps covering the square.
     */
    private Object cropPreview(gm3 composer) {
        // side stays in dp here. onSize multiplies it by density, and drawCropPreview converts it
        // with toPx.
        float side = (Float) capture1;
        TrackInfo image = (TrackInfo) capture2;
        MutableFloatStateParcelable zoom = (MutableFloatStateParcelable) capture4;
        MutableValue panState = (MutableValue) capture5;
        MutableValue frameState = (MutableValue) capture6;
        // Each gesture step multiplies the stored zoom by the gesture's zoom factor and adds its
        // pan change to the stored pan, then clamps both.
        kotlin.jvm.functions.Function3<Float, androidx.compose.ui.geometry.Offset, Float, Unit> onTransform = (zoomChange, panChange, rotation) -> {
            // The zoom is clamped to 1 through MAX_ZOOM. Zoom 4 with zoomChange 1.5 gives 6,
            // stored as 5; zoom 1 with 0.8 gives 0.8, stored as 1.
            float newZoom = Math.max(1.0f, Math.min(MAX_ZOOM, zoom.getFloatValue() * zoomChange));
            zoom.setFloatValue(newZoom);
            // Offsets pack x into the high 32 bits and y into the low 32 bits as float bits, so
            // both halves are unpacked, added and repacked.
            long pan = panChange.getPackedValue();
            // No pan yet counts as 0L, whose halves both read as 0.0.
            long old = panState.getValue() == null ? 0L : ((Offset2) panState.getValue()).packed;
            float x = Float.intBitsToFloat((int) (old >> 32)) + Float.intBitsToFloat((int) (pan >> 32));
            float y = Float.intBitsToFloat((int) (old & 0xffffffffL)) + Float.intBitsToFloat((int) (pan & 0xffffffffL));
            CropFrame frame = (CropFrame) frameState.getValue();
            // Without a frame the summed pan is stored unclamped. With a frame, each axis is
            // bounded by half the image's scaled size minus the square. For example, a 1000 by 500
            // image with fit 0.6 at zoom 2 has scale 1.2, is 1200 by 600, and for a 300 square
            // gives maxX 450 and maxY 150. At zoom 1 it is 600 by 300, giving maxX 150 and maxY 0.
            if (frame != null) {
                float scale = frame.scale * newZoom;
                float maxX = Math.max(0.0f, (frame.width * scale - Float.intBitsToFloat((int) (frame.cropSize >> 32))) / 2.0f);
                float maxY = Math.max(0.0f, (frame.height * scale - Float.intBitsToFloat((int) (frame.cropSize & 0xffffffffL))) / 2.0f);
                // Limiting each axis to -max through max lets the image edge reach the square's
                // edge but not pass it. A negative difference becomes 0, which holds that axis at
                // the centre.
                x = Math.max(-maxX, Math.min(maxX, x));
                y = Math.max(-maxY, Math.min(maxY, y));
            }
            // Both floats are repacked the same way before a new Offset2 is stored.
            panState.setValue(new Offset2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL)));
            return Unit.INSTANCE;
        };
        // The returned state routes each pinch or drag to onTransform.
        androidx.compose.foundation.gestures.TransformableState gestures =
                androidx.compose.foundation.gestures.TransformableStateKt.rememberTransformableState(onTransform, composer, 0);
        // Read from LocalDensity so onSize can turn side from dp into pixels before comparing it
        // with the box, which is measured in pixels.
        float density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()).getDensity();
        // IntSize packs width in the high 32 bits and height in the low 32 bits, and the (int)
        // casts take those ints directly, not as float bits.
        kotlin.jvm.functions.Function1<androidx.compose.ui.unit.IntSize, Unit> onSize = boxSize -> {
            long packed = boxSize.getPackedValue();
            updateCropFrame(frameState, image, side * density, (int) (packed >> 32), (int) packed);
            return Unit.INSTANCE;
        };
        // Applies fillMaxSize, then onSizeChanged with onSize, then transformable with gestures,
        // with rotation locking off and gestures enabled.
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.gestures.TransformableKt.transformable(
                androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(
                        androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), onSize),
                gestures, false, true);
        // The current zoom and pan are read here, during composition, and captured by the draw
        // lambda, so each drawing uses the values of the composition that built it.
        float currentZoom = zoom.getFloatValue();
        Object pan = panState.getValue();
        // ColorPacking.canvas receives the draw lambda and the gesture modifier, and the lambda
        // casts its scope to ih2.
        ColorPacking.canvas(0, scope -> {
            drawCropPreview((ih2) scope, side, image, currentZoom, pan == null ? 0L : ((Offset2) pan).packed);
            return Unit.INSTANCE;
        }, composer, modifier);
        return Unit.INSTANCE;
    }

    /** Keeps the frame of the image in a box of width by height pixels with a crop square of side pixels (at most the box). */
    private static void updateCropFrame(MutableValue frameState, TrackInfo image, float side, int width, int height) {
        // Nothing is stored until an image exists and the box has a positive size. Until then
        // frameState may stay null and the pan stays unclamped.
        if (image == null || width <= 0 || height <= 0) {
            return;
        }
        // The square is the smallest of side and both box sides: side 300 in a 1080 by 800 box
        // gives 300, and in a 200 by 800 box gives 200.
        float square = Math.min(side, Math.min(width, height));
        // fit scales the image's shorter side to the square. A 1000 by 500 image and a 300 square
        // give 0.6, so at zoom 1 the image is 600 by 300.
        float fit = square / Math.min(image.getWidth(), image.getHeight());
        // The square's side fills both halves of cropSize, packed as float bits in the same layout
        // as an offset.
        long cropSize = ((long) Float.floatToRawIntBits(square) << 32) | (Float.floatToRawIntBits(square) & 0xffffffffL);
        CropFrame frame = (CropFrame) frameState.getValue();
        // A new CropFrame is stored only when one of the four values differs, so repeated size
        // callbacks with the same result leave frameState's value as it was.
        if (frame == null || frame.width != image.getWidth() || frame.height != image.getHeight() || frame.scale != fit || frame.cropSize != cropSize) {
            frameState.setValue(new CropFrame(image.getWidth(), image.getHeight(), fit, cropSize));
        }
    }

    /**
     * Draws the image scaled by fit times zoom around the box centre shifted by pan, then the dim
     * bands and the outline. The overlay is drawn last, so it lies on top of the image.
     */
    private static void drawCropPreview(ih2 scope, float side, TrackInfo image, float zoom, long pan) {
        // The draw size is packed as two floats, with width in the high half and height in the low
        // half.
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        // Nothing is drawn without an image or with an empty box.
        if (image == null || width <= 0.0f || height <= 0.0f) {
            return;
        }
        // Recomputes square and fit in the same way as updateCropFrame, but converts side with
        // scope.toPx.
        float square = Math.min(scope.toPx(side), Math.min(width, height));
        float fit = square / Math.min(image.getWidth(), image.getHeight());
        float scale = fit * zoom;
        // pan moves the image centre. In a 1080 by 1080 box with pan (100, 0), the centre is (640,
        // 540).
        float centerX = width / 2.0f + Float.intBitsToFloat((int) (pan >> 32));
        float centerY = height / 2.0f + Float.intBitsToFloat((int) (pan & 0xffffffffL));
        // With fit 0.6 and zoom 1, a 1000 by 500 image gets half extents 300 and 150, so its drawn
        // rectangle spans 600 by 300 around the centre.
        float halfWidth = image.getWidth() * scale / 2.0f;
        float halfHeight = image.getHeight() * scale / 2.0f;
        android.graphics.Canvas canvas = CanvasUtils.nativeCanvas(scope.getDrawContext().getCanvas());
        // FILTER_BITMAP_FLAG smooths the bitmap when it is scaled.
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
        // A null source rectangle draws the whole bitmap, stretched into the destination
        // rectangle.
        canvas.drawBitmap(image.bitmap, null, new android.graphics.RectF(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight), paint);
        // left and top place the square at the box centre regardless of pan. A 1080 by 800 box
        // with a 300 square gives left 390 and top 250.
        float left = (width - square) / 2.0f;
        float top = (height - square) / 2.0f;
        android.graphics.Paint dim = new android.graphics.Paint();
        dim.setColor(0x99000000);
        // The four rectangles cover the band above the square, the band below it, and the strips
        // to its left and right. They do not overlap, so the dim paint is applied exactly once
        // everywhere outside the square.
        canvas.drawRect(0.0f, 0.0f, width, top, dim);
        canvas.drawRect(0.0f, top + square, width, height, dim);
        canvas.drawRect(0.0f, top, left, top + square, dim);
        canvas.drawRect(left + square, top, width, top + square, dim);
        // The outline is a stroke 2 units wide, converted with toPx, drawn exactly on the square's
        // bounds.
        android.graphics.Paint outline = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        outline.setStyle(android.graphics.Paint.Style.STROKE);
        outline.setStrokeWidth(scope.toPx(2.0f));
        outline.setColor(0xFFFFFFFF);
        canvas.drawRect(left, top, left + square, top + square, outline);
    }
}
