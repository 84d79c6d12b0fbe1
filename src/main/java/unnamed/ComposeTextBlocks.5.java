/*
 * Builds static Jetpack Compose screens by calling the composer directly: a destination loading
 * screen with rotating backgrounds and progress text, a paged viewer over trip entries, a zoomable
 * media or image view for one entry, and a small attachment thumbnail. Every function follows the
 * same sequence. It opens a restart group with g0, folds each argument's change state into a dirty
 * mask, and either runs the body or skips with X. It then registers a lambda on the scope from v
 * so the function can be re-invoked with the same arguments. Remembered values are read with R,
 * compared against the sentinel jf1.a and stored with o0, so the order of those R calls within
 * each function must stay fixed.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class ComposeTextBlocks {
    public static final int[] BLOCK_COUNTS = {1, 2, 3, 6};
    public static final int[] SAMPLE_RATES = {48000, 44100, 32000};
    /**
     * CHANNEL_COUNTS repeats values, so only position tells its entries apart; reordering or
     * deduplicating it changes what each index yields.
     */
    public static final int[] CHANNEL_COUNTS = {2, 1, 2, 3, 3, 4, 4, 5};
    public static final int[] BITRATES = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576,
            640};
    public static final yc1 firstContentLambda;
    public static final yc1 secondContentLambda;
    public static final yc1 thirdContentLambda;
    public static final yc1 fourthContentLambda;
    public static final yc1 fifthContentLambda;
    public static final yc1 sixthContentLambda;
    public static final yc1 seventhContentLambda;
    public static final yc1 eighthContentLambda;
    public static final yc1 ninthContentLambda;
    public static final yc1 tenthContentLambda;
    public static final yc1 eleventhContentLambda;
    public static final yc1 twelfthContentLambda;
    public static final yc1 thirteenthContentLambda;
    public static final yc1 fourteenthContentLambda;
    public static final ScrimStyle scrimStyle;
    public static final ReferenceHolder referenceHolder;

    /**
     * Full-screen loading view for destinationName. i and i2 feed both the progress bar and the
     * step text, z and z2 pick the status message, and destinations supplies the rotating
     * background and tile images. The modifier's slot comes only from i3, because it is not
     * compared here.
     */
    public static final void showLoadingState(DroneRoute destinationName, int i, int i2, boolean z, boolean z2,
            List<Cursor2> destinations, sy6 modifier, gm3 composer, int i3) {
        composer.g0(-1648320520);
        // Each argument gets a 3-bit slot starting at bit 1, holding 4 << 3k when the composer
        // reports a change and 2 << 3k otherwise; e.g. i in slot 1 yields 32 or 16, and
        // destinations in slot 5 yields 131072 or 65536.
        int dirty = i3 | (composer.h(destinationName) ? 4 : 2) | (composer.f(i) ? 32 : 16) | (composer.f(i2) ? 256 : 128)
                | (composer.i(z) ? 2048 : 1024) | (composer.i(z2) ? 16384 : 8192)
                | (composer.h(destinations) ? 131072 : 65536);
        // The mask 0x92493 keeps bit 0 plus the "same" bit of slots 0 to 6. The result equals
        // 599186 only when bit 0 is clear and all seven slots report same, and only then can the
        // else branch skip via X.
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Slot 5 equal to 131072 means destinations changed, which forces the pair list to be
            // rebuilt and reshuffled; otherwise the remembered list is reused, so the background
            // order does not change on every recomposition.
            int destinationsChanged = (0x70000 & dirty) != 131072 ? 0 : 1;
            Object remembered = composer.R();
            gx0 empty = jf1.a;
            if (destinationsChanged != 0 || remembered == empty) {
                // Up to 12 shuffled destinations, each paired with its first hero photo
                ArrayList pairs = new ArrayList<>();
                // Destinations whose photo lookup yields null are dropped, so the final list can
                // be shorter than destinations or empty.
                for (Cursor2 destination : destinations) {
                    HeroPhoto heroPhoto = (HeroPhoto) h81.R0(PlaceCategoryUtils.distinctByKey(destination));
                    aq7 pair;
                    if (heroPhoto != null) {
                        pair = new aq7(destination, heroPhoto);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                // Shuffling acts on the list returned by h81.G1, and it happens only inside this
                // rebuild block, so the order changes only when destinations changes.
                List shuffled = h81.G1(pairs);
                Collections.shuffle(shuffled);
                remembered = h81.z1(shuffled, 12);
                composer.o0(remembered);
            }
            List list = (List) remembered;
            // The counter starts at 0 and is remembered without a key, so it keeps its value
            // across destination changes; both the background and the tiles read it.
            Object rememberedCounter = composer.R();
            if (rememberedCounter == empty) {
                rememberedCounter = new rq7(0);
                composer.o0(rememberedCounter);
            }
            rq7 counter = (rq7) rememberedCounter;
            boolean inspectionMode = (Boolean) composer.l(yz6.a);
            // CounterLambda runs as an effect keyed on list only when there is more than one pair
            // to rotate through and the yz6.a local is false. The else branch still opens and
            // closes its own group with a distinct key, so each path leaves the groups balanced.
            if (list.size() > 1 && !inspectionMode) {
                composer.e0(-754874698);
                Object rememberedEffect = composer.R();
                if (rememberedEffect == empty) {
                    rememberedEffect = new CounterLambda(counter, null, (byte) 7);
                    composer.o0(rememberedEffect);
                }
                uv4.h((fl3) rememberedEffect, composer, list);
                composer.r(false);
            } else {
                composer.e0(-754763222);
                composer.r(false);
            }
            long backgroundColor = gtc.e(4278849040L);
            yd4 rectangle = vz7.l0;
            // The fill colour and the vz7.l0 shape go onto the caller's modifier, so the dark
            // background is drawn even when list is empty.
            sy6 backgroundModifier = uv4.r(modifier, backgroundColor, rectangle);
            pi6 measurePolicy = kt0.c(y24.m, false);
            int hashCode = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, backgroundModifier);
            df1.c.getClass();
            // Opens the outer box node. S decides whether a new node is created with m or the
            // existing one is reused with r0, and the go9.F setters then push measure policy,
            // locals, key hash and materialized modifier in that order.
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeConstructor = ff5.a0;
            if (inserting) {
                composer.m(nodeConstructor);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, measurePolicy);
            ne1 setLocalMap = pv3.s;
            go9.F(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, composer, integer);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, materialized);
            // The background index is counter.g() % list.size(); with 12 pairs and a count of 13
            // it shows pair 1. The isEmpty guard keeps the modulo away from a zero divisor, and
            // the layer built from o81.b at 0.55 is drawn after the backgrounds, over them.
            if (!list.isEmpty()) {
                composer.e0(-95522908);
                ht.d(counter.g() % list.size(), null, os.X(1400, 0, null, 6), "ladegrund",
                        xt.d0(-869609505, new ItemListLambda(list, (byte) 0), composer), composer, 28032, 2);
                kt0.a(uv4.r(wx9.c, o81.c(o81.b, 0.55F, 0.0F, 0.0F, 0.0F, 14), rectangle), composer, 6);
                composer.r(false);
            } else {
                composer.e0(-95061628);
                composer.r(false);
            }
            cm0 horizontalAlignment = y24.v;
            py6 base = py6.b;
            sy6 paddedModifier = vv4.Q(base, 24.0F);
            // The inner column, padded by 24 and aligned with y24.v, is opened the same way as the
            // box, except that m90.t receives the key hash and setKeyHash.
            l91 columnPolicy = k91.a(j14.d, horizontalAlignment, composer, 48);
            int columnHashCode = Long.hashCode(composer.T);
            xu7 columnLocalMap = composer.n();
            sy6 columnModifier = gtc.X(composer, paddedModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setLocalMap, composer, columnLocalMap);
            m90.t(columnHashCode, composer, setKeyHash, composer);
            go9.F(setModifier, composer, columnModifier);
            // Tiles appear only with at least three pairs. They animate on changes of counter.g()
            // using a transition spec remembered once, and are followed by ji9.h with a 22-unit
            // wx9.h modifier.
            if (list.size() >= 3) {
                composer.e0(-306038822);
                Integer currentIndex = counter.g();
                Object rememberedTransition = composer.R();
                if (rememberedTransition == empty) {
                    rememberedTransition = new TransitionSpecLambda((byte) 10);
                    composer.o0(rememberedTransition);
                }
                lpb.b(currentIndex, null, (rk3) rememberedTransition, null, "ladekacheln", null,
                        xt.d0(201223833, new TileListLambda(list, (byte) 1), composer), composer, 1597824, 42);
                ji9.h(composer, wx9.h(base, 22.0F));
                composer.r(false);
            } else {
                composer.e0(-303866962);
                composer.r(false);
            }
            // The headline comes from TrailCatalog.displayName, so the same route always shows the
            // same title whatever the pairs are.
            String title = TrailCatalog.displayName(destinationName, composer);
            gf3 fontFamily = MapHelpersKt.headlineFontFamily(composer);
            long fontSize = rl9.y(34);
            long white = o81.d;
            c8b.b(title, null, white, null, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 24960, 0, 261994);
            // progressChanged is set when slot 2 (i2) equals 256 or slot 1 (i) equals 32, so the
            // progress lambda is recreated and captures the new counts whenever either one
            // changes.
            int progressChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedProgress = composer.R();
            if (progressChanged != 0 || rememberedProgress == empty) {
                rememberedProgress = new PointerBoundsLambda(i, i2, (byte) 0);
                composer.o0(rememberedProgress);
            }
            ab8.c((pk3) rememberedProgress, vv4.S(wx9.f(base, 0.8F), 0.0F, 14.0F, 1), 0L, 0L, 0, 0.0F, null, composer,
                    48, 124);
            String statusText;
            // z2 wins over z: with both true, the alternate step text is shown with i and i2 as
            // format arguments. z alone shows the flagged message, which takes no arguments.
            if (z2) {
                composer.e0(128756302);
                statusText = fm9.O((bna) StringResources.loadingStepAlt.getValue(), new Object[]{i, i2}, composer);
                composer.r(false);
            } else if (z) {
                composer.e0(128759260);
                statusText = fm9.N((bna) StringResources.loadingFlagged.getValue(), composer, 0);
                composer.r(false);
            } else {
                composer.e0(128761260);
                statusText = fm9.O((bna) StringResources.loadingStep.getValue(), new Object[]{i, i2}, composer);
                composer.r(false);
            }
            k9b textStyle = ((dqb) composer.l(gqb.a)).k;
            c8b.b(statusText, null, o81.c(white, 0.85F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 131066);
            // The first r(true) closes the column and the second closes the outer box, matching
            // the two i0 calls in reverse order.
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        // This is reached on both the run and the skip paths, so a later recomposition can call
        // the function again with the same arguments and i3.
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new LoadingStateRestartLambda(destinationName, i, i2, z, z2, destinations, modifier, i3);
        }
    }

    /**
     * Pager over the entries of list, opening at selectedId. The callbacks are handed to
     * TravelItemsLambda for the page content, and onPageShown is captured by the per-page effect.
     * An empty list only launches an effect around onDismiss and returns.
     */
    public static final void showPagePicker(List<ViewHolderEvent> list, String selectedId, Trip2 trip, rk3 onAction,
            rk3 onSecondaryAction, rk3 onTertiaryAction, rk3 onDetailAction, fl3 onSuspendAction,
            fl3 onSecondarySuspendAction, rk3 onPageShown, pk3 onDismiss, gm3 composer, int i) {
        // These getClass calls throw NullPointerException on a null list or callback before any
        // composer state is touched; selectedId, trip and onPageShown are not checked this way.
        list.getClass();
        onAction.getClass();
        onSecondaryAction.getClass();
        onTertiaryAction.getClass();
        onDetailAction.getClass();
        onSuspendAction.getClass();
        onSecondarySuspendAction.getClass();
        onDismiss.getClass();
        composer.g0(1414263815);
        int dirty;
        // A slot is computed only when the caller left it zero in i; otherwise the caller's bits
        // are kept. For list, trip and onSecondarySuspendAction, bit 3 of the slot (8, 0x200,
        // 0x8000000) chooses between composer.h and composer.j.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.h(list) : composer.j(list)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(selectedId) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= ((i & 0x200) == 0 ? composer.h(trip) : composer.j(trip)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.j(onAction) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.j(onSecondaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.j(onTertiaryAction) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.j(onDetailAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composer.j(onSuspendAction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= ((0x8000000 & i) == 0 ? composer.h(onSecondarySuspendAction) : composer.j(onSecondarySuspendAction))
                    ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            dirty |= composer.j(onPageShown) ? 536870912 : 268435456;
        }
        // onDismiss is the eleventh argument and does not fit in the ten slots of dirty. Its
        // 4-or-2 result is therefore kept in dismissDirty and is never taken from i.
        int dismissDirty;
        if (composer.j(onDismiss)) {
            dismissDirty = 4;
        } else {
            dismissDirty = 2;
        }
        int changedValue = 1;
        boolean unchanged = false;
        ik8 scope;
        ListStateLambda restart;
        // Skipping needs bit 0 clear, every slot of dirty showing its same bit (masked value
        // 306783378) and dismissDirty & 3 equal to 2; any changed argument runs the body.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dismissDirty & 3) != 2)) {
            boolean isEmpty = list.isEmpty();
            gx0 empty = jf1.a;
            // With no entries there is nothing to page. An effect keyed on the constant xtb.a is
            // launched with onDismiss and recreated only when onDismiss changed, and the function
            // returns early after registering restart tag 0.
            if (isEmpty) {
                composer.e0(-1295305387);
                int dismissChanged = (dismissDirty & 0xe) != 4 ? 0 : changedValue;
                Object rememberedEffect = composer.R();
                if (dismissChanged != 0 || rememberedEffect == empty) {
                    rememberedEffect = new SuspendActionLambda(onDismiss, null, (byte) 10);
                    composer.o0(rememberedEffect);
                }
                uv4.h((fl3) rememberedEffect, composer, xtb.a);
                composer.r(false);
                scope = composer.v();
                if (scope != null) {
                    restart = new ListStateLambda(list, selectedId, trip, onAction, onSecondaryAction, onTertiaryAction,
                            onDetailAction, onSuspendAction, onSecondarySuspendAction, onPageShown, onDismiss, i,
                            (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // This empty group lets the non-empty path mirror the group opened in the empty
            // branch.
            composer.e0(-1295238117);
            composer.r(false);
            Object rememberedStart = composer.R();
            if (rememberedStart == empty) {
                // Start at the selected entry, or the first one if it is not in the list
                Iterator<ViewHolderEvent> iterator = list.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (vv4.B(iterator.next().id, selectedId)) {
                        break;
                    }
                    index++;
                }
                // The start page is remembered with no key, so it is fixed at first composition.
                // For ids [a, b, c] and selectedId "b" it is 1, and an absent id's -1 becomes 0;
                // later changes to selectedId do not move the pager.
                rememberedStart = index < 0 ? 0 : index;
                composer.o0(rememberedStart);
            }
            int startPage = ((Number) rememberedStart).intValue();
            // The page-count supplier is rebuilt when slot 0 equals 4, or when bit 3 is set and
            // composer.j(list) reports a change, so the pager always gets the current list.
            int listChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.j(list)) ? 0 : 1;
            Object rememberedCount = composer.R();
            if (listChanged != 0 || rememberedCount == empty) {
                rememberedCount = new ListSupplier(list, (byte) 6);
                composer.o0(rememberedCount);
            }
            z22 pagerState = tp7.b(startPage, 6, 2, (pk3) rememberedCount, composer);
            Object rememberedFirst = composer.R();
            // Three boolean states, each remembered once and starting false, are shared by the
            // page effect and TravelItemsLambda; SeekFunc receives them in the order second,
            // third, first.
            if (rememberedFirst == empty) {
                rememberedFirst = lj9.C(Boolean.FALSE);
                composer.o0(rememberedFirst);
            }
            u47 firstToggle = (u47) rememberedFirst;
            Object rememberedSecond = composer.R();
            if (rememberedSecond == empty) {
                rememberedSecond = lj9.C(Boolean.FALSE);
                composer.o0(rememberedSecond);
            }
            u47 secondToggle = (u47) rememberedSecond;
            Object rememberedThird = composer.R();
            if (rememberedThird == empty) {
                rememberedThird = lj9.C(Boolean.FALSE);
                composer.o0(rememberedThird);
            }
            u47 thirdToggle = (u47) rememberedThird;
            // The i0a host state and the coroutine scope from uv4.u are remembered once, so the
            // content lambda rebuilt for each page gets the same instances.
            Object rememberedHost = composer.R();
            if (rememberedHost == empty) {
                rememberedHost = new i0a();
                composer.o0(rememberedHost);
            }
            i0a hostState = (i0a) rememberedHost;
            Object rememberedScope = composer.R();
            if (rememberedScope == empty) {
                rememberedScope = uv4.u(composer);
                composer.o0(rememberedScope);
            }
            cl1 coroutineScope = (cl1) rememberedScope;
            // vl4.B receives the pager's k() value with bounds 0 and list.size() - 1, and its
            // result both indexes list and keys the page effect.
            int page = vl4.B(pagerState.k(), 0, list.size() - 1);
            ViewHolderEvent entry = list.get(page);
            Integer pageKey = page;
            // The page effect is recreated when onPageShown's slot equals 536870912 or composer.j
            // reports a different entry, and uv4.h relaunches it whenever pageKey changes.
            boolean effectChanged = ((dirty & 0x70000000) == 536870912 ? true : unchanged) | composer.j(entry);
            Object rememberedPageEffect = composer.R();
            ViewHolderEvent current;
            if (!effectChanged && rememberedPageEffect != empty) {
                current = entry;
            } else {
                rememberedPageEffect = new SeekFunc(onPageShown, current = entry, secondToggle, thirdToggle,
                        firstToggle, null, (byte) 6);
                composer.o0(rememberedPageEffect);
            }
            uv4.h((fl3) rememberedPageEffect, composer, pageKey);
            // hostComposeView gets onDismiss, and its flags combine the onDismiss slot taken from
            // dismissDirty with 0x1b0.
            hostComposeView(onDismiss, new HostViewSpec(1),
                    xt.d0(1509905054,
                    new TravelItemsLambda(pagerState, list, page, hostState, firstToggle, onSecondaryAction,
                            onTertiaryAction, onDismiss, trip, current, secondToggle, onDetailAction, coroutineScope,
                            onSecondarySuspendAction, onAction, thirdToggle, onSuspendAction), composer), composer,
                    dismissDirty & 0xe | 0x1b0, 0);
        } else {
            composer.X();
        }
        // Restart tag 1 covers the normal and skipped paths, and tag 0 is used only by the
        // empty-list return.
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new ListStateLambda(list, selectedId, trip, onAction, onSecondaryAction, onTertiaryAction,
                onDetailAction, onSuspendAction, onSecondarySuspendAction, onPageShown, onDismiss, i, (byte) 1);
        scope.d = restart;
    }

    /**
     * Shows one entry. While z is true, mediaSource is set and mediaFinished is false, it plays
     * the media through MlCaption.showMedia. Otherwise it shows a zoomable image from str, falling
     * back to str2, or a placeholder text when both are null.
     */
    public static final void showItemLabel(ViewHolderEvent viewHolderEvent, boolean z, String str, String str2,
            rk3 onGesture, gm3 composer, int i) {
        viewHolderEvent.getClass();
        String id = viewHolderEvent.id;
        onGesture.getClass();
        composer.g0(691148780);
        int argsDirty = i | (composer.h(viewHolderEvent) ? 4 : 2) | (composer.i(z) ? 32 : 16)
                | (composer.h(str) ? 256 : 128) | (composer.h(str2) ? 2048 : 1024);
        // onGesture sits in slot 4 (16384 or 8192). The skip mask 0x2493 keeps bit 0 and the same
        // bits of slots 0 to 4, giving 9362 only when nothing changed.
        int dirty = (composer.j(onGesture) ? 16384 : 8192) | argsDirty;
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            // mediaFinished is keyed on the entry id, so moving to another entry resets it to
            // false and that entry's media is shown again.
            boolean idChanged = composer.h(id);
            Object rememberedFinished = composer.R();
            gx0 empty = jf1.a;
            if (idChanged || rememberedFinished == empty) {
                rememberedFinished = lj9.C(Boolean.FALSE);
                composer.o0(rememberedFinished);
            }
            u47 mediaFinished = (u47) rememberedFinished;
            String mediaSource = viewHolderEvent.mediaSource;
            // When all three conditions hold, the media fills the view, the group closes and the
            // function returns early with restart tag 0, so none of the image state below is read
            // or stored on that pass.
            if (mediaSource != null && z && !(Boolean) mediaFinished.getValue()) {
                composer.e0(-59628485);
                boolean finishedChanged = composer.h(mediaFinished);
                Object rememberedOnEnd = composer.R();
                if (finishedChanged || rememberedOnEnd == empty) {
                    rememberedOnEnd = new LabelLambda(mediaFinished, (byte) 4);
                    composer.o0(rememberedOnEnd);
                }
                MlCaption.showMedia(mediaSource, (pk3) rememberedOnEnd, vv4.S(wx9.c, 0.0F, 72.0F, 1), composer, 384);
                composer.r(false);
                ik8 scope = composer.v();
                if (scope != null) {
                    scope.d = new ItemLabelLambda(viewHolderEvent, z, str, str2, onGesture, i, (byte) 0);
                    return;
                }
                return;
            }
            composer.e0(-59479530);
            composer.r(false);
            // The zoom scale starts at 1.0 and the pan offset at zero, and both are reset whenever
            // id changes, so each entry opens unzoomed.
            boolean scaleKeyChanged = composer.h(id);
            Object rememberedScale = composer.R();
            if (scaleKeyChanged || rememberedScale == empty) {
                rememberedScale = new qq7(1.0F);
                composer.o0(rememberedScale);
            }
            qq7 zoomScale = (qq7) rememberedScale;
            boolean offsetKeyChanged = composer.h(id);
            Object rememberedOffset = composer.R();
            if (offsetKeyChanged || rememberedOffset == empty) {
                rememberedOffset = lj9.C(new we7(0L));
                composer.o0(rememberedOffset);
            }
            u47 panOffset = (u47) rememberedOffset;
            Boolean effectKey = z;
            // The reset effect is keyed on z and is recreated when z's slot equals 32 or either
            // state object changes; LambdaFive receives z together with both states.
            boolean resetChanged = (dirty & 0x70) == 32 | composer.h(zoomScale) | composer.h(panOffset);
            Object rememberedReset = composer.R();
            if (resetChanged || rememberedReset == empty) {
                LambdaFive reset = new LambdaFive(z, zoomScale, panOffset, null, (byte) 7);
                composer.o0(reset);
                rememberedReset = reset;
            }
            uv4.h((fl3) rememberedReset, composer, effectKey);
            j63 fillMax = wx9.c;
            boolean stateChanged = composer.h(zoomScale) | composer.h(panOffset);
            // gestureDirty equal to 16384 means onGesture changed, and both handlers are rebuilt
            // then or when either state changes. They are chained through rta.b with id as key,
            // the second on top of the first, and differ only in their byte tag.
            int gestureDirty = 0xe000 & dirty;
            boolean firstHandlerChanged = stateChanged | gestureDirty == 16384;
            Object rememberedFirstHandler = composer.R();
            if (firstHandlerChanged || rememberedFirstHandler == empty) {
                rememberedFirstHandler = new PointerHandler(onGesture, zoomScale, panOffset, (byte) 0);
                composer.o0(rememberedFirstHandler);
            }
            sy6 firstPointer = rta.b(fillMax, id, (PointerInputEventHandler) rememberedFirstHandler);
            boolean secondHandlerChanged = gestureDirty == 16384 | (composer.h(zoomScale) | composer.h(panOffset));
            Object rememberedSecondHandler = composer.R();
            if (secondHandlerChanged || rememberedSecondHandler == empty) {
                rememberedSecondHandler = new PointerHandler(onGesture, zoomScale, panOffset, (byte) 1);
                composer.o0(rememberedSecondHandler);
            }
            sy6 secondPointer = rta.b(firstPointer, id, (PointerInputEventHandler) rememberedSecondHandler);
            pi6 measurePolicy = kt0.c(y24.m, false);
            int hashCode = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, secondPointer);
            df1.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, measurePolicy);
            go9.F(pv3.s, composer, localMap);
            Integer integer = hashCode;
            go9.F(pv3.u, composer, integer);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            String imageSource;
            // str takes precedence over str2; with both null, the placeholder text is drawn in
            // o81.d at 0.8 instead of an image.
            if (str == null) {
                imageSource = str2;
            } else {
                imageSource = str;
            }
            if (imageSource == null) {
                composer.e0(-1672447514);
                String placeholder = fm9.N((bna) Fallback.noImageText.getValue(), composer, 0);
                k9b textStyle = ((dqb) composer.l(gqb.a)).j;
                c8b.b(placeholder, null, o81.c(o81.d, 0.8F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 131066);
                composer.r(false);
            } else {
                composer.e0(-1672212255);
                // The image is loaded from imageSource through lj9.J and drawn with an fi.y layer
                // whose PressLambda reads zoomScale and panOffset.
                z20 painter = lj9.J(imageSource, composer, 0);
                boolean layerChanged = composer.h(zoomScale) | composer.h(panOffset);
                Object rememberedLayer = composer.R();
                if (layerChanged || rememberedLayer == empty) {
                    rememberedLayer = new PressLambda(zoomScale, panOffset, (byte) 1);
                    composer.o0(rememberedLayer);
                }
                dk4.h(painter, null, fi.y(fillMax, (rk3) rememberedLayer), null, cj1.b, 0.0F, null, composer, 24624,
                        104);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new ItemLabelLambda(viewHolderEvent, z, str, str2, onGesture, i, (byte) 1);
        }
    }

    /**
     * Framed thumbnail for the first attachment of target. The local file named by that attachment
     * is drawn when it exists, and an icon is shown until the painter's state is a w20.
     */
    public static final void showDocumentPreview(ActionTarget target, DataSourceHolder dataSource, gm3 composer,
            int i) {
        composer.g0(871251635);
        // target is compared with composer.j and dataSource with composer.h. The skip mask 0x13
        // gives 18 only when bit 0 is clear and neither argument changed.
        int dirty = (composer.j(target) ? 4 : 2) | i | (composer.h(dataSource) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Attachment attachment = (Attachment) h81.R0(target.attachments);
            x20 noState = null;
            // The file lookup is remembered per fileName, so the disk check reruns only when the
            // name changes; a change in dataSource alone does not repeat it.
            boolean fileNameChanged = composer.h(attachment != null ? attachment.fileName : null);
            Object rememberedFile = composer.R();
            if (fileNameChanged || rememberedFile == jf1.a) {
                // Local copy of the attachment, if it exists in the app's files directory
                if (attachment != null) {
                    String fileName = attachment.fileName;
                    if (fileName != null) {
                        dataSource.getClass();
                        File file = new File(dataSource.context.getFilesDir(), fileName);
                        rememberedFile = file;
                        // Only an existing regular file is kept; a missing path or a directory
                        // leaves rememberedFile null, so no painter is created.
                        if (!file.isFile()) {
                            rememberedFile = null;
                        }
                    } else {
                        rememberedFile = null;
                    }
                } else {
                    rememberedFile = null;
                }
                composer.o0(rememberedFile);
            }
            py6 base = py6.b;
            // The box is sized by wx9.q with 28 and 36, clipped to h09.c(6), filled with the
            // scheme's r colour and given a 1-unit border in its B colour with the same shape.
            sy6 clipped = qw.H(wx9.q(base, 28.0F, 36.0F), h09.c(6.0F));
            yk2 colorSchemeLocal = a91.a;
            sy6 framed = pt.p(uv4.r(clipped, ((y81) composer.l(colorSchemeLocal)).r, vz7.l0), 1.0F,
                    ((y81) composer.l(colorSchemeLocal)).B, h09.c(6.0F));
            pi6 measurePolicy = kt0.c(y24.m, false);
            int hashCode = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, framed);
            df1.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, measurePolicy);
            go9.F(pv3.s, composer, localMap);
            Integer integer = hashCode;
            go9.F(pv3.u, composer, integer);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            z20 painter;
            if (rememberedFile == null) {
                composer.e0(-929157213);
                composer.r(false);
                painter = null;
            } else {
                composer.e0(-929157212);
                painter = lj9.J(rememberedFile, composer, 0);
                composer.r(false);
            }
            // loaded is true only when the painter's state from B.h is a w20; with no painter the
            // null value is tested and loaded stays false, so the icon is drawn.
            boolean loaded = (painter != null ? (x20) painter.B.h.getValue() : noState) instanceof w20;
            if (painter != null) {
                composer.e0(-928996229);
                dk4.h(painter, null, wx9.c, null, cj1.a, 0.0F, null, composer, 25008, 104);
                composer.r(false);
            } else {
                composer.e0(-928880599);
                composer.r(false);
            }
            if (!loaded) {
                composer.e0(-928831123);
                // No attachment gives ll4.I(), a mimeType equal to "application/pdf" gives
                // gtc.L(), and any other type gives bk4.G(); the icon is tinted with the scheme's
                // s colour.
                ql4 icon = attachment == null ? ll4.I()
                        : vv4.B(attachment.mimeType, "application/pdf") ? gtc.L() : bk4.G();
                long tint = ((y81) composer.l(colorSchemeLocal)).s;
                fi4.a(icon, null, wx9.p(base, 16.0F), tint, composer, 432, 0);
                composer.r(false);
            } else {
                composer.e0(-928425271);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.X();
        }
        // The restart lambda is registered on both the run and skip paths and re-invokes this
        // function with target, dataSource and i.
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new PreviewLambda(target, dataSource, i, (byte) 1);
        }
    }
}
