/*
 * Renders a swipe-to-dismiss card for one shared item and a clickable column listing several
 * items, both written directly against the Compose composer API. Each function first packs
 * per-parameter change flags into a dirty mask, skips its body when nothing changed, and otherwise
 * rebuilds only the remembered values whose inputs differ. Remembered slots are read with R and
 * written with o0 in a fixed order, so adding or reordering them shifts every later slot. Both
 * functions end by registering a restart lambda that re-invokes them with the same arguments when
 * their scope is invalidated.
 */
package unnamed;
import java.util.Iterator;
import java.util.List;

public abstract class CarPanelComposables {

    public static final int[] BLOCK_COUNTS = {1, 2, 3, 6};

    public static final int[] SAMPLE_RATES = {48000, 44100, 32000};

    public static final int[] BITRATES = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576,
            640};

    public static final TextStyleSlot BODY_STYLE;

    public static final TextStyleSlot ERROR_STYLE;

    public static final TextStyleSlot LocalPlayerTheme;

    public static final TextStyleSlot FOOTER_STYLE;

    public static final TextStyleSlot HEADER_STYLE;

    public static final TextStyleSlot ICON_STYLE;

    public static final TextStyleSlot DIVIDER_STYLE;

    public static final TextStyleSlot TAG_STYLE;

    public static final ScrimStyle secondaryContainerColor;

    public static final ScrimStyle PREVIEW_THEME;

    /**
     * Composes one item card whose share status and optional received label are derived from
     * bookState, wrapped in swipe handling whose dismissal is gated on selectionMode being null.
     */
    public static final void MessageBubble(ActionTarget target, BookState bookState, DataSourceHolder dataSourceHolder, rk3 onClick, rk3 onSecondaryClick, rk3 onDismiss, rk3 onTertiaryClick, SelectionMode selectionMode, gm3 composer, int changed) {
        ShareOrigin origin = target.origin;
        composer.g0(925659490);
        // Each parameter owns a bit pair, with the higher value meaning changed and the lower
        // meaning unchanged; for example, bookState adds 32 when it differs from the last
        // composition and 16 otherwise.
        int dirty = changed | (composer.j(target) ? 4 : 2) | (composer.h(bookState) ? 32 : 16) | (composer.h(dataSourceHolder) ? 256 : 128) | (composer.j(onClick) ? 2048 : 1024)
                | (composer.j(onSecondaryClick) ? 16384 : 8192) | (composer.j(onDismiss) ? 131072 : 65536) | (composer.j(onTertiaryClick) ? 1048576 : 524288)
                | (composer.f(selectionMode == null ? -1 : selectionMode.ordinal()) ? 8388608 : 4194304);
        // If every parameter reports unchanged, the masked pairs sum to
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490 and bit 0 is clear, so the body is
        // skipped and X keeps the previous output.
        if (composer.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The expanded flag is created once, on the first composition, as a false state and
            // then reused on every recomposition.
            Object remembered = composer.R();
            gx0 empty = jf1.a;
            if (remembered == empty) {
                remembered = lj9.C(Boolean.FALSE);
                composer.o0(remembered);
            }
            u47 expanded = (u47) remembered;
            bm8 defaults = jj3.a;
            boolean noSelection;
            if (selectionMode == null) {
                noSelection = true;
            } else {
                noSelection = false;
            }
            // The flag is recomputed whenever the noSelection value differs or the onDismiss pair
            // carries its changed bit (131072).
            boolean dismissChanged = composer.i(noSelection) | (dirty & 0x70000) == 131072;
            // A value of 4 in target's pair means the caller already reported target as changed,
            // so the j comparison is needed only when that is not known.
            boolean confirmInvalid = ((dirty & 0xe) == 4 || composer.j(target)) | dismissChanged;
            Object confirm = composer.R();
            if (confirmInvalid || confirm == empty) {
                confirm = new DismissConfirmation(noSelection, onDismiss, target, (byte) 13);
                composer.o0(confirm);
            }
            rk3 confirmValueChange = (rk3) confirm;
            composer.e0(-485754360);
            yk2 localDensity = lg1.h;
            e62 density = (e62) composer.l(localDensity);
            // The threshold captures the current density, so it must be rebuilt when the density
            // local changes, or swipe distances would use a stale scale.
            boolean densityChanged = composer.h(density);
            Object threshold = composer.R();
            if (densityChanged || threshold == empty) {
                threshold = new PositionalThreshold(density, (byte) 1);
                composer.o0(threshold);
            }
            rk3 positionalThreshold = (rk3) threshold;
            // This closes the group that was opened just above, keeping group starts and ends
            // balanced around the threshold slot.
            composer.r(false);
            e62 currentDensity = (e62) composer.l(localDensity);
            Object[] inputs = new Object[0];
            StateSaveLambda save = new StateSaveLambda((byte) 18);
            DispatchFunction11 restore = new DispatchFunction11(currentDensity, confirmValueChange, positionalThreshold, (byte) 12);
            ViewModelHolder2 saver = new ViewModelHolder2(save, restore, (byte) 3);
            // The initial swipe state is rebuilt when density, the confirmation callback or the
            // threshold changes; composer.f(2) is included as a constant key in the comparison.
            boolean stateInvalid = composer.f(2) | composer.h(currentDensity) | composer.h(confirmValueChange) | composer.h(positionalThreshold);
            Object init = composer.R();
            if (stateInvalid || init == empty) {
                init = new LambdaTask(cua.Settled, currentDensity, confirmValueChange, positionalThreshold, (byte) 21);
                composer.o0(init);
            }
            // Swipe state survives recreation through its saver
            bua swipeState = (bua) ti4.a0(inputs, saver, (pk3) init, composer, 0);
            String id = target.id;
            ShareStatus status = null;
            Enum statusValue = null;
            ShareOrigin received = ShareOrigin.EMPFANGEN;
            String receivedLabel;
            // Only received items get a label, resolved through bookState with the localized
            // received-from string; every other origin leaves it null.
            if (origin == received) {
                composer.e0(-1662371170);
                receivedLabel = LabelHelpers.resolveLocalizedLabel(bookState, id, fm9.N((bna) Strings.receivedFrom.getValue(), composer, 0));
                composer.r(false);
            } else {
                composer.e0(-1662240165);
                composer.r(false);
                receivedLabel = null;
            }
            GroupState groupState = bookState.groupState;
            ShareStatus shared = ShareStatus.GETEILT;
            // With no group state the status stays null, which the content receives as-is.
            // Received items are always EMPFANGEN. Otherwise the recipient scope of the matching
            // entry decides, and a missing entry or missing recipients falls through to PRIVAT.
            if (groupState != null) {
                if (origin == received) {
                    status = ShareStatus.EMPFANGEN;
                    statusValue = status;
                } else {
                    ShareEntry entry = UtilityHelpers.parseArrivalRecord(groupState, id);
                    if (entry != null) {
                        Recipients recipients = entry.recipients;
                        if (recipients != null) {
                            statusValue = recipients.scope;
                        }
                    }
                    // Anything shared beyond the owner counts as shared
                    if (statusValue != null && statusValue != RecipientScope.NUR_ICH) {
                        status = shared;
                        statusValue = status;
                    } else {
                        status = ShareStatus.PRIVAT;
                        statusValue = status;
                    }
                }
            }
            // The shared flag passed to the content is true only when the status computed above is
            // GETEILT.
            ej9.j(swipeState, null, false, noSelection, false, null,
                    xt.d0(-1302463098, new SwipeItemContent(onClick, target, expanded, dataSourceHolder, statusValue == shared, bookState, receivedLabel, status, selectionMode, onTertiaryClick, onSecondaryClick, onDismiss), composer),
                    composer, 12586040);
        } else {
            composer.X();
        }
        // A null scope means nothing can trigger a restart, so no lambda is stored.
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new BubbleRestartLambda(target, bookState, dataSourceHolder, onClick, onSecondaryClick, onDismiss, onTertiaryClick, selectionMode, changed, (byte) 8);
        }
    }

    /**
     * Lays out each ActionTarget as a full-width clickable row with a preview, its single-line
     * name and a trailing icon, calling onItemClick with that item.
     */
    public static final void MessageList(List messages, rk3 onItemClick, gm3 composer, int changed) {
        ne1 setModifier = pv3.r;
        ne1 setCompositeKeyHash = pv3.u;
        ne1 setCompositionLocals = pv3.s;
        ne1 setMeasurePolicy = pv3.t;
        composer.g0(1991717675);
        int flags;
        // When the caller supplies no stability bits for messages, they are computed here, with
        // bit 8 choosing between the two comparison calls. Tracing changed = 0 with both arguments
        // unchanged gives flags 2, then dirty 18, so dirty & 0x13 equals 18 and the body is
        // skipped.
        if ((changed & 6) == 0) {
            flags = changed | (((changed & 8) == 0 ? composer.h(messages) : composer.j(messages)) ? 4 : 2);
        } else {
            flags = changed;
        }
        int dirty = (changed & 0x30) == 0 ? flags | (composer.j(onItemClick) ? 32 : 16) : flags;
        ik8 scope;
        ListRestartLambda restart;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // An empty list emits no layout nodes at all, but it still registers a restart so that
            // a later non-empty list recomposes this function.
            if (messages.isEmpty()) {
                scope = composer.v();
                if (scope != null) {
                    restart = new ListRestartLambda((byte) 1, changed, onItemClick, messages, false);
                    scope.d = restart;
                    return;
                }
                return;
            }
            DataSourceHolder dataSourceHolder = UiHelpers5.rememberMediaHelper(composer);
            // The column spaces its children 4 apart, and the rows built below use a spacing of
            // 10.
            l91 columnPolicy = k91.a(new z00(4.0F, true, new Checks((byte) 9)), y24.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            py6 modifierCompanion = py6.b;
            sy6 columnModifier = gtc.X(composer, modifierCompanion);
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            // During insertion a new layout node is created; otherwise the existing node is
            // reused, and the updaters below then set its policy, locals and key hash.
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setCompositionLocals, composer, locals);
            m90.t(keyHash, composer, setCompositeKeyHash, composer);
            // This call also applies the column modifier and opens a group before yielding the
            // items, which is why only the row loop follows and the closing r calls come at the
            // end.
            Iterator iterator = uw5.o(composer, columnModifier, setModifier, -586999503, messages);
            while (iterator.hasNext()) {
                Object[] formatArgs = new Object[1];
                ActionTarget item = (ActionTarget) iterator.next();
                bna label = (bna) ItemStrings.openItem.getValue();
                formatArgs[0] = item.name;
                String clickLabel = fm9.O(label, formatArgs, composer);
                sy6 rowBase = qw.H(wx9.f(modifierCompanion, 1.0F), h09.c(10.0F));
                iz8 role = new iz8(0);
                // The click lambda is cached for each item and rebuilt when onItemClick's pair
                // shows changed (32) or the item itself differs.
                boolean clickInvalid = (dirty & 0x70) == 32 | composer.j(item);
                Object click = composer.R();
                if (clickInvalid || click == jf1.a) {
                    click = new ActionRunner5(onItemClick, item, (byte) 5);
                    composer.o0(click);
                }
                // The row is made clickable with the formatted open label as its accessibility
                // label, and it is given a height constraint of 48 and padding of 4.
                sy6 rowModifier = vv4.R(wx9.j(gt4.z(rowBase, false, clickLabel, role, (pk3) click, 9), 48.0F, 0.0F, 2), 4.0F, 4.0F);
                dm0 verticalAlignment = y24.s;
                h19 rowPolicy = f19.a(new z00(10.0F, true, new Checks((byte) 9)), verticalAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                xu7 rowLocals = composer.n();
                sy6 rowMaterialized = gtc.X(composer, rowModifier);
                composer.i0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                go9.F(setMeasurePolicy, composer, rowPolicy);
                go9.F(setCompositionLocals, composer, rowLocals);
                m90.t(rowKeyHash, composer, setCompositeKeyHash, composer);
                go9.F(setModifier, composer, rowMaterialized);
                showDocumentPreview(item, dataSourceHolder, composer, 8);
                String name = item.name;
                k9b textStyle = ((dqb) composer.l(gqb.a)).k;
                eg3 fontWeight = eg3.o;
                c8b.b(name, new ah5(1.0F, true), 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle,
                        composer, 1572864, 24960, 110524);
                ql4 icon = jt.R();
                long tint = ((y81) composer.l(a91.a)).s;
                fi4.a(icon, null, wx9.p(modifierCompanion, 16.0F), tint, composer, 432, 0);
                // This closes the row node opened for the item, so each loop pass leaves the
                // composer at the column level.
                composer.r(true);
            }
            // This closes the group started by the iteration call, then the column node itself.
            composer.r(false);
            composer.r(true);
        } else {
            composer.X();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new ListRestartLambda((byte) 2, changed, onItemClick, messages, false);
        scope.d = restart;
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the cast is unchecked and T is erased, the original throwable propagates
        // unchanged and the method never returns; the RuntimeException return type lets callers
        // write throw rethrow(e).
        throw (T) thrown;
    }
}
