/*
 * Two composable bodies read one FooterState, and classId chooses between them. Id 0 draws an
 * 18-unit camera icon followed by a title whose text depends on whether state.items is empty. Any
 * other id picks one status string from the capture step, the network restriction, the note, the
 * target and the entry count, then renders it. Both bodies first ask the composer whether to run
 * and otherwise skip to the group end. The first invoke argument is never read.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenFooterComposable implements gl3 {
    public final byte classId;
    public final FooterState state;

    public ScreenFooterComposable(FooterState footerState, byte b) {
        this.classId = b;
        this.state = footerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.classId;
        Unit unit = Unit.INSTANCE;
        FooterState state = this.state;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // shouldExecute gets the low bit of the flags and whether the bits under mask 17
                // differ from 16; flags 16 passes 0 and false, while flags 1 passes 1 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    PaintSource composeSafeIcon = UiComponentsKt.buildCameraIcon();
                    Modifiers2 modifiers = Modifiers2.EMPTY;
                    IconComposables.IconRenderer(composeSafeIcon, null, LayoutModifiers.requiredSize(modifiers, 18.0f), 0L, composer, 432, 8);
                    // Empty items select emptyTitle and any other items select title; the text
                    // gets 6 of left padding through paddingLtrbOrDefault.
                    Text.render(AppHelpersKt.stringRes(state.items.isEmpty() ? (TitledNameSet) Strings.emptyTitle.getValue() : (TitledNameSet) Strings.title.getValue(), composer, 0), MapComposeKt.paddingLtrbOrDefault(modifiers, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Every startReplaceGroup below is closed by endReplaceGroup(false) on the
                    // same path, including this outer group, which closes after the text is
                    // chosen; a new branch must keep this pairing.
                    composer2.startReplaceGroup(747816482);
                    CaptureStep captureStep = state.step;
                    NetworkRestriction networkRestriction = state.restriction;
                    int total = state.total;
                    String text;
                    // Checks run in this order: SENDET first, then a missing note, then the
                    // restriction, which wins whether or not a target is set, then the target,
                    // then the entry count.
                    if (captureStep == CaptureStep.SENDET) {
                        composer2.startReplaceGroup(205559288);
                        // Progress counts the item being sent, capped at total: sentCount 2 with
                        // total 5 gives (3, 5), and sentCount 5 with total 5 gives (5, 5) instead
                        // of 6.
                        int next = state.sentCount + 1;
                        text = AppHelpersKt.formatString((TitledNameSet) Strings.sendingProgress.getValue(), new Object[]{next > total ? Integer.valueOf(total) : Integer.valueOf(next), Integer.valueOf(total)}, composer2);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(205751488);
                        composer2.endReplaceGroup(false);
                        NoteInfo noteInfo = state.note;
                        if (noteInfo == null) {
                            composer2.startReplaceGroup(205784875);
                            text = AppHelpersKt.stringRes((TitledNameSet) Strings.noNote.getValue(), composer2, 0);
                            composer2.endReplaceGroup(false);
                        } else {
                            // The note's title is the only note field used, and it feeds each
                            // formatted text below.
                            String str = noteInfo.title;
                            composer2.startReplaceGroup(1392111047);
                            composer2.endReplaceGroup(false);
                            if (state.target != null) {
                                composer2.startReplaceGroup(205878805);
                                if (networkRestriction != null) {
                                    composer2.startReplaceGroup(1392115885);
                                    text = AppHelpersKt.stringRes((TitledNameSet) MoreStrings.restricted.getValue(), composer2, 0);
                                    composer2.endReplaceGroup(false);
                                } else {
                                    composer2.startReplaceGroup(1392117729);
                                    text = AppHelpersKt.formatString((TitledNameSet) Strings.noteWithTarget.getValue(), new Object[]{str}, composer2);
                                    composer2.endReplaceGroup(false);
                                }
                                composer2.endReplaceGroup(false);
                            } else {
                                composer2.startReplaceGroup(206043136);
                                composer2.endReplaceGroup(false);
                                if (networkRestriction != null) {
                                    composer2.startReplaceGroup(206196462);
                                    text = AppHelpersKt.stringRes((TitledNameSet) MoreStrings.restricted.getValue(), composer2, 0);
                                    composer2.endReplaceGroup(false);
                                } else {
                                    composer2.startReplaceGroup(206244512);
                                    composer2.endReplaceGroup(false);
                                    // entries() is read only on this path. One entry gives
                                    // noteSingle with the title, and any other size, including 0,
                                    // gives noteWithCount; 3 entries give (3, title).
                                    int size = state.entries().size();
                                    if (size == 1) {
                                        composer2.startReplaceGroup(1392128609);
                                        text = AppHelpersKt.formatString((TitledNameSet) MoreStrings.noteSingle.getValue(), new Object[]{str}, composer2);
                                        composer2.endReplaceGroup(false);
                                    } else {
                                        composer2.startReplaceGroup(1392130954);
                                        text = AppHelpersKt.formatString((TitledNameSet) Strings.noteWithCount.getValue(), new Object[]{Integer.valueOf(size), str}, composer2);
                                        composer2.endReplaceGroup(false);
                                    }
                                }
                            }
                        }
                    }
                    composer2.endReplaceGroup(false);
                    // The chosen text is drawn once after all groups close, whichever branch
                    // produced it.
                    Text.render(text, null, 0L, null, 0L, null, null, null, 0L, null, new OverflowMode(3), 0L, 0, false, 2, 0, null, null, composer2, 0, 24576, 244734);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
