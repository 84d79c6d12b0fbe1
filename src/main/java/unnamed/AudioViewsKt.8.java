package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class AudioViewsKt {
    public static final int[] sampleRates = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000,
            7350};
    public static final int[] BITRATE_INDEX_MAP = {0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};
    public static final float[] SIN_TABLE = new float[91];
    public static final yc1 TEXT_STYLE_TITLE;
    public static final yc1 titleStyle;
    public static final yc1 TEXT_STYLE_LABEL;
    public static final yc1 bodyStyle;
    public static final yc1 labelStyle2;
    public static final yc1 TEXT_STYLE_BUTTON;
    public static final yc1 captionStyle;
    public static final yc1 TEXT_STYLE_HEADLINE;
    public static final yc1 TEXT_STYLE_EMPHASIS;
    public static final yc1 TEXT_STYLE_NOTE;
    public static final yc1 TEXT_STYLE_VALUE;
    public static final yc1 defaultContent;
    public static final float CORNER_RADIUS;

    public static final void showWaveCard(String title, String artist, boolean playing, pk3 play, pk3 pause, gm3 composer,
            int flags) {
        ne1 setModifier = pv3.r;
        ne1 setKeyHash = pv3.u;
        ne1 setLocalMap = pv3.s;
        ne1 setMeasurePolicy = pv3.t;
        em0 center = y24.m;
        composer.g0(430825417);
        int changed;
        // Each parameter owns a 3-bit slot in changed (title at bits 1-3, artist at 4-6, playing
        // at 7-9, play at 10-12, pause at 13-15). A slot already set by the caller in flags is
        // kept; otherwise the composer compares the value and writes 2·8^n when it is the same or
        // 4·8^n when it differs.
        if ((flags & 6) == 0) {
            changed = (composer.h(title) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.h(artist) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.i(playing) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= composer.j(play) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changed |= composer.j(pause) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 plus the low bit of each of the five slots. It equals 0x2492 (9362)
        // only when every slot reads "same" and bit 0 is clear, which lets composer.U skip the
        // body. composer.X runs on the skipped path.
        if (composer.U(changed & 1, (changed & 0x2493) != 9362)) {
            yk2 colorsLocal = a91.a;
            long backgroundColor = ((y81) composer.l(colorsLocal)).a;
            long contentColor = ((y81) composer.l(colorsLocal)).b;
            tn4 waveProgress = ak4.q(ak4.b0(0, composer, "wellen"), 0.0F, 1.0F, os.L(os.X(2400, 0, null, 6), null, 6), "w",
                    composer, 29112, 0);
            sy6 columnModifier = vv4.R(gt4.c0(uv4.r(wx9.c, backgroundColor, vz7.l0), gt4.f1), 24.0F, 28.0F);
            cm0 centerHorizontally = y24.v;
            l91 columnPolicy = k91.a(j14.d, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            xu7 columnLocalMap = composer.n();
            sy6 columnMaterialized = gtc.X(composer, columnModifier);
            df1.c.getClass();
            composer.i0();
            // The node must be created (while inserting) or reused before the policy, local map,
            // key hash and modifier setters run on it.
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setLocalMap, composer, columnLocalMap);
            m90.t(columnKeyHash, composer, setKeyHash, composer);
            ji9.h(composer, m90.f(composer, columnMaterialized, setModifier, 1.0F, true));
            py6 modifier = py6.b;
            sy6 waveBoxModifier = wx9.p(modifier, 200.0F);
            pi6 waveBoxPolicy = kt0.c(center, false);
            int waveBoxKeyHash = Long.hashCode(composer.T);
            xu7 waveBoxLocalMap = composer.n();
            sy6 waveBoxMaterialized = gtc.X(composer, waveBoxModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, waveBoxPolicy);
            go9.F(setLocalMap, composer, waveBoxLocalMap);
            m90.t(waveBoxKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, waveBoxMaterialized);
            // This group brackets the ring loop so the three ring calls stay apart from the
            // siblings that follow; composer.r(false) closes it.
            composer.e0(-1917604811);
            // Three rings that grow and fade, each offset in phase
            Iterator iterator = jw.f0(new Float[]{0.0F, 0.33F, 0.66F}).iterator();
            while (iterator.hasNext()) {
                float phaseOffset = ((Number) iterator.next()).floatValue();
                // Because of the modulo the three rings stay a third apart and wrap to 0 instead
                // of growing past 1. For example, progress 0.5 with offset 0.66 gives phase 0.16.
                float phase = (((Number) waveProgress.j.getValue()).floatValue() + phaseOffset) % 1.0F;
                sy6 ringModifier = wx9.p(modifier, 96.0F);
                // Scale runs from 0.7 at phase 0 to 2.1 near phase 1, so the 96-unit ring spans
                // about 67 to 202.
                float scale = 1.4F * phase + 0.7F;
                // The alpha (1 - phase) * 0.5 fades each ring from 0.5 to 0 as it grows, so a ring
                // is invisible at the moment it wraps.
                kt0.a(pt.p(a48.R(bk4.W(ringModifier, scale, scale), (1.0F - phase) * 0.5F), 2.0F, contentColor, h09.a),
                        composer, 0);
            }
            composer.r(false);
            sy6 circleModifier = uv4.r(wx9.p(modifier, 88.0F), o81.c(contentColor, 0.16F, 0.0F, 0.0F, 0.0F, 14), h09.a);
            pi6 circlePolicy = kt0.c(center, false);
            int circleKeyHash = Long.hashCode(composer.T);
            xu7 circleLocalMap = composer.n();
            sy6 circleMaterialized = gtc.X(composer, circleModifier);
            df1.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, circlePolicy);
            go9.F(setLocalMap, composer, circleLocalMap);
            m90.t(circleKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, circleMaterialized);
            fi4.a(ht.r(), null, wx9.p(modifier, 42.0F), contentColor, composer, 432, 0);
            // These two calls close the circle box and then the wave box, in the reverse of the
            // order they were opened.
            composer.r(true);
            composer.r(true);
            String heading = fm9.N((bna) gma.t0.getValue(), composer, 0);
            gf3 headingFont = kl4.Q(composer);
            long headingSize = rl9.y(34);
            c8b.b(heading, vv4.U(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), contentColor, null, headingSize, null, null,
                    headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 261992);
            String status = fm9.N(playing ? (bna) gma.v0.getValue() : (bna) gma.s0.getValue(), composer, 0);
            long statusSize = rl9.y(32);
            long statusLineHeight = rl9.y(36);
            eg3 statusWeight = eg3.r;
            c8b.b(status, vv4.U(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), contentColor, null, statusSize, null, statusWeight,
                    null, 0L, null, new l4b(3), statusLineHeight, 0, false, 0, 0, null, null, composer, 1597488, 48, 258984);
            String trackLine = fm9.O((bna) gma.w0.getValue(), new Object[]{title, artist}, composer);
            long trackColor = o81.c(contentColor, 0.9F, 0.0F, 0.0F, 0.0F, 14);
            yk2 typographyLocal = gqb.a;
            k9b trackStyle = ((dqb) composer.l(typographyLocal)).i;
            c8b.b(trackLine, vv4.U(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), trackColor, null, 0L, null, null, null, 0L,
                    null, new l4b(3), 0L, 0, false, 0, 0, null, trackStyle, composer, 48, 0, 130040);
            String hint = fm9.N((bna) gma.u0.getValue(), composer, 0);
            long hintColor = o81.c(contentColor, 0.9F, 0.0F, 0.0F, 0.0F, 14);
            k9b hintStyle = ((dqb) composer.l(typographyLocal)).k;
            c8b.b(hint, null, hintColor, null, 0L, null, null, null, 0L, null, new l4b(3), 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 0, 0, 130042);
            ji9.h(composer, new ah5(1.0F, true));
            sy6 playModifier = wx9.h(zt0.h(modifier, composer, 1), 52.0F);
            mw0 playColors = nw0.a(contentColor, backgroundColor, 0L, 0L, composer, 12);
            // changed >> 9 & 0xe moves the play slot from bits 10-12 down to bits 1-3, the
            // callee's slot for its first argument.
            jw.h(play, playModifier, false, h09.c(999.0F), playColors, null, null, fi.p, composer,
                    changed >> 9 & 0xe | 0x30000000, 484);
            sy6 pauseModifier = wx9.h(vv4.U(zt0.h(modifier, composer, 1), 0.0F, 10.0F, 0.0F, 0.0F, 13), 52.0F);
            mw0 pauseColors = nw0.j(contentColor, 0L, composer, 13);
            nr0 pauseBorder = xt.d(contentColor, 1.5F);
            // The pause slot at bits 13-15 is shifted by 12 to land in the callee's first slot.
            jw.A(pause, pauseModifier, false, h09.c(999.0F), pauseColors, pauseBorder, null, fi.q, composer,
                    changed >> 12 & 0xe | 0x30000000, 420);
            composer.r(true);
        } else {
            composer.X();
        }
        // The restart scope gets the original flags rather than changed, so a re-run compares
        // every argument again. It is registered on both the run and the skip paths.
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new fw0(title, artist, playing, play, pause, flags, (byte) 0);
        }
    }

    public static final void showAudioContent(ma6 state, ia6 actions, boolean showAll, String title, String entryId,
            pk3 onClose, fl3 content, rk3 onChange, float offset, yb5 options, rk3 onOpen, pk3 onMore, yc1 footer,
            gm3 composer, int flags, int defaults) {
        composer.g0(-1301793111);
        int dirty;
        if ((flags & 6) == 0) {
            // Bit 3 of the slot chooses composer.j instead of composer.h for comparing state;
            // actions and options use bits 6 and 30 the same way.
            dirty = (((flags & 8) == 0 ? composer.h(state) : composer.j(state)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= ((flags & 0x40) == 0 ? composer.h(actions) : composer.j(actions)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.i(showAll) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.h(title) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.h(entryId) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            dirty |= composer.j(onClose) ? 131072 : 65536;
        }
        // Bits 0x40, 0x80, 0x100, 0x200 and 0x400 of defaults mark content, onChange, offset,
        // options and onOpen as defaulted. A defaulted slot gets a fixed marker and is never
        // compared.
        int contentDefault = defaults & 0x40;
        fl3 currentContent;
        if (contentDefault != 0) {
            dirty |= 0x180000;
            currentContent = content;
        } else {
            currentContent = content;
            if ((flags & 0x180000) == 0) {
                dirty |= composer.j(content) ? 1048576 : 524288;
            }
        }
        int onChangeDefault = defaults & 0x80;
        rk3 currentOnChange;
        if (onChangeDefault != 0) {
            dirty |= 0xc00000;
            currentOnChange = onChange;
        } else {
            currentOnChange = onChange;
            if ((flags & 0xc00000) == 0) {
                dirty |= composer.j(onChange) ? 8388608 : 4194304;
            }
        }
        int offsetDefault = defaults & 0x100;
        if (offsetDefault != 0) {
            dirty |= 0x6000000;
        } else if ((flags & 0x6000000) == 0) {
            dirty |= composer.e(offset) ? 67108864 : 33554432;
        }
        if ((flags & 0x30000000) == 0) {
            // When options is defaulted, its slot always reads "same" (268435456) whatever was
            // passed.
            dirty |= (defaults & 0x200) == 0
                    && ((0x40000000 & flags) == 0 ? composer.h(options) : composer.j(options)) ? 536870912 : 268435456;
        }
        int onOpenDefault = defaults & 0x400;
        // dirty1 holds onOpen at bits 1-3, onMore at bits 4-6 and footer at bits 7-9. The footer
        // slot is always 0x180, so footer is never compared.
        int dirty1 = (onOpenDefault != 0 ? 390 : 0x180 | (composer.j(onOpen) ? 4 : 2)) | (composer.j(onMore) ? 32 : 16);
        int changedMark = 1;
        yb5 currentOptions;
        rk3 currentOnOpen;
        // The body is skipped only when all nine slots in dirty (mask 0x12492493 against
        // 0x12492492) and onOpen and onMore in dirty1 (0x93 against 0x92) read "same", with bit 0
        // clear.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            composer.Z();
            gx0 empty = jf1.a;
            // On the skip path the values passed in are kept. The options slot (bits 28-30) is
            // cleared when it was defaulted, because its marker no longer reflects a comparison.
            if ((flags & 1) != 0 && !composer.C()) {
                composer.X();
                currentOptions = options;
                currentOnOpen = onOpen;
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                currentContent = contentDefault != 0 ? defaultContent : currentContent;
                if (onChangeDefault != 0) {
                    // Each default callback is stored in the composer on first use, so later
                    // passes reuse the same instance instead of building a new one.
                    Object remembered = composer.R();
                    if (remembered == empty) {
                        remembered = new rfc((byte) 13);
                        composer.o0(remembered);
                    }
                    currentOnChange = (rk3) remembered;
                }
                offset = offsetDefault != 0 ? 0.0F : offset;
                if ((defaults & 0x200) != 0) {
                    currentOptions = new yb5(false, false);
                    // The replacement yb5 is new on every pass, so the options slot is cleared
                    // rather than left reading "same".
                    dirty &= 0x8fffffff;
                } else {
                    currentOptions = options;
                }
                if (onOpenDefault != 0) {
                    Object remembered = composer.R();
                    if (remembered == empty) {
                        remembered = new rfc((byte) 14);
                        composer.o0(remembered);
                    }
                    currentOnOpen = (rk3) remembered;
                } else {
                    currentOnOpen = onOpen;
                }
            }
            composer.s();
            mdc details = state.d;
            Iterable tracks = state.u1;
            String noExtra = null;
            lcc entryData = null;
            if (showAll) {
                composer.e0(1836627216);
                qj1 mainItem = state.b;
                lcc mainData = details.a;
                String name = state.n();
                ArrayList pairs = new ArrayList<>(i81.y0(tracks, 10));
                for (emb track : (Iterable<emb>) tracks) {
                    String first = track.c;
                    String second = track.d;
                    pairs.add(new aq7(first, second));
                }
                up1 info = details.b;
                boolean detailsFlag = details.h;
                String detailsText = details.d;
                String rawExtra = details.e;
                // When rawExtra is null, extra stays null rather than going through lx.a.
                String extra = rawExtra != null ? lx.a(rawExtra) : noExtra;
                boolean detailsEnabled = details.f;
                xi6 detailsMedia = details.g;
                xcc detailsExtras = details.j;
                // The n26 wrapper is rebuilt only when the actions slot reads "changed" (32), or
                // when it is compared with composer.j and that reports a change. Otherwise the
                // cached wrapper is reused.
                int actionsChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.j(actions)) ? 0
                        : changedMark;
                Object cached = composer.R();
                if (actionsChanged != 0 || cached == empty) {
                    cached = new n26(actions, (byte) 19);
                    composer.o0(cached);
                }
                pk3 actionCallback = (pk3) cached;
                int shifted = dirty >> 3;
                boc.J(mainItem, mainData, name, pairs, info, detailsFlag, detailsText, extra, detailsEnabled, detailsMedia,
                        detailsExtras, actionCallback, null, null, footer, currentContent, currentOnChange, offset,
                        currentOptions, currentOnOpen, onMore, onClose, composer,
                        8,
                        shifted & 0xe000000 | (0x6000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000)
                        | dirty1 << 27 & 0x70000000, dirty1 >> 3 & 0xe | dirty >> 12 & 0x70, 12288);
                composer.r(false);
                ik8 scope = composer.v();
                if (scope != null) {
                    scope.d = new ghc(state, actions, showAll, title, entryId, onClose, currentContent, currentOnChange,
                            offset, currentOptions, currentOnOpen, onMore, footer, flags, defaults, (byte) 0);
                    return;
                }
                return;
            }
            composer.e0(1837312409);
            composer.r(false);
            // Find the entry whose id matches entryId
            Iterator iterator = details.c.iterator();
            // candidate is the first entry of details.c whose id satisfies vv4.B with entryId, or
            // null when none does.
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!vv4.B(((ndc) candidate).a, entryId));
            ndc entry = (ndc) candidate;
            qj1 entryItem = ak4.o0(state, entryId);
            mdc currentDetails = state.d;
            // With no entryId, the main data is used directly without any lookup.
            if (entryId == null) {
                entryData = currentDetails.a;
            } else {
                qj1 lookedUpItem = ak4.o0(state, entryId);
                if (lookedUpItem != null) {
                    // currentDetails is the same state.d read as details, so this search covers
                    // the same list as the one above.
                    Iterator entryIterator = currentDetails.c.iterator();
                    ndc matchingEntry;
                    do {
                        if (!entryIterator.hasNext()) {
                            kx8.i("Collection contains no element matching the predicate.");
                            return;
                        }
                        matchingEntry = (ndc) entryIterator.next();
                    } while (!vv4.B(matchingEntry.a, entryId));
                    entryData = xi9.L(matchingEntry.d, lookedUpItem);
                }
            }
            // If any of the entry, its item or its data is missing, the fallback view is shown
            // instead of the detail view.
            if (entry == null || entryItem == null || entryData == null) {
                // The selected entry could not be resolved: show the simple view instead
                composer.e0(1837546087);
                int shifted = dirty >> 12;
                // Each slot moves to its position in showFallbackContent: title from bits 10-12 to
                // 1-3 (>> 9), and onClose, content, onChange and offset down 12 bits into slots
                // 2-5. 0x30000 fills the footer slot.
                showFallbackContent(title, onClose, currentContent, currentOnChange, offset, footer, composer,
                        dirty >> 9 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                        | 0x30000);
                composer.r(false);
                ik8 scope = composer.v();
                if (scope != null) {
                    scope.d = new ghc(state, actions, showAll, title, entryId, onClose, currentContent, currentOnChange,
                            offset, currentOptions, currentOnOpen, onMore, footer, flags, defaults, (byte) 1);
                    return;
                }
                return;
            }
            composer.e0(1837655641);
            composer.r(false);
            String name = state.n();
            ArrayList pairs = new ArrayList<>(i81.y0(tracks, 10));
            for (emb track : (Iterable<emb>) tracks) {
                String first = track.c;
                String second = track.d;
                pairs.add(new aq7(first, second));
            }
            up1 info = details.b;
            boolean detailsFlag = details.h;
            String entryText = entry.d.l;
            String entryExtra = lx.a(entry.b);
            xcc detailsExtras = details.j;
            int actionsChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.j(actions)) ? 0 : changedMark;
            Object cached = composer.R();
            if (actionsChanged != 0 || cached == empty) {
                cached = new n26(actions, (byte) 20);
                composer.o0(cached);
            }
            pk3 actionCallback = (pk3) cached;
            int shifted = dirty >> 3;
            boc.J(entryItem, entryData, name, pairs, info, detailsFlag, entryText, entryExtra, false, null, detailsExtras,
                    actionCallback, null, title, footer, currentContent, currentOnChange, offset, currentOptions,
                    currentOnOpen, onMore, onClose, composer,
                    905969672,
                    dirty & 0x1c00 | 0x6000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000
                    | shifted & 0xe000000 | dirty1 << 27 & 0x70000000, dirty1 >> 3 & 0xe | dirty >> 12 & 0x70, 4096);
        } else {
            composer.X();
            currentOptions = options;
            currentOnOpen = onOpen;
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new ghc(state, actions, showAll, title, entryId, onClose, currentContent, currentOnChange, offset,
                    currentOptions, currentOnOpen, onMore, footer, flags, defaults, (byte) 2);
        }
    }
}
