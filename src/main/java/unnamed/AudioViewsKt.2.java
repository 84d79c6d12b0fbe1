package unnamed;

import java.util.List;

public abstract class AudioViewsKt {

    // Sampling frequencies, indexed by the frequency index of an audio config
    public static final int[] sampleRates = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000,
            7350};
    public static final int[] BITRATE_INDEX_MAP = {0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};

    public static final yc1 themeTokenD;
    public static final yc1 titleStyle;
    public static final yc1 bodyStyle;
    public static final yc1 captionStyle;
    public static final yc1 buttonStyle;
    public static final yc1 headerStyle;
    public static final yc1 contentStyle;
    public static final yc1 bodyStyle2;
    public static final yc1 captionStyle2;
    public static final yc1 chipStyle;
    public static final yc1 iconStyle;
    public static final yc1 localStyleG;
    public static final yc1 headerStyle2;
    public static final yc1 TEXT_STYLE_TITLE;
    public static final yc1 TEXT_STYLE_LABEL;
    public static final yc1 TEXT_STYLE_HEADLINE;
    public static final yc1 TEXT_STYLE_NOTE;
    public static final yc1 TEXT_STYLE_BUTTON;
    public static final float CORNER_RADIUS;
    public static final z81 scrimStyle;

    public static final void SettingsRow(String label, o81 trackColor, o81 activeColor, float progress, boolean isFilled,
            boolean isActive, yc1 leadingContent, yc1 trailingContent, gm3 $composer, int $changed, int $default) {
        $composer.g0(-2095434728);
        // The label slot is probed only when the caller left bits 0x6 clear. trackColor and
        // activeColor are always probed and ORed in. The leadingContent and trailingContent slots,
        // bits 19 and 22, are never filled here and come only from $changed.
        int dirty = (($changed & 6) == 0 ? ($composer.h(label) ? 4 : 2) | $changed : $changed)
                | ($composer.h(trackColor) ? 32 : 16) | ($composer.h(activeColor) ? 256 : 128);
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.e(progress) ? 2048 : 1024;
        }
        int filledDefaulted = $default & 0x10;
        int dirtyWithFilled;
        if (filledDefaulted != 0) {
            // A defaulted isFilled writes 0x6000, which sets the slot's low bit 0x2000, so the
            // skip test counts it as unchanged.
            dirtyWithFilled = dirty | 0x6000;
        } else {
            dirtyWithFilled = dirty | ($composer.i(isFilled) ? 16384 : 8192);
        }
        int activeDefaulted = $default & 0x20;
        int dirtyAll;
        if (activeDefaulted != 0) {
            // A defaulted isActive writes 0x30000, which includes the low bit 0x10000, so the skip
            // test also counts it as unchanged.
            dirtyAll = dirtyWithFilled | 0x30000;
        } else {
            dirtyAll = dirtyWithFilled | ($composer.i(isActive) ? 131072 : 65536);
        }
        // The body is gated on nine bits, one per parameter slot plus bit 0. 0x492493 keeps bit 0
        // and the low "same" bit of each three-bit slot, and 4793490 is 0x492492. A slot reads as
        // unchanged only when it holds the lower code, such as 2 for label or 16 for trackColor. A
        // changed value sets the doubled code, such as 4 or 32, which clears that bit and forces
        // the body to run.
        if ($composer.U(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            if (filledDefaulted != 0) {
                isFilled = false;
            }
            if (activeDefaulted != 0) {
                isActive = false;
            }
            py6 base = py6.b;
            sy6 rowModifier = vv4.S(wx9.j(wx9.f(base, 1.0F), progress, 0.0F, 2), 16.0F, 0.0F, 2);
            dm0 verticalAlignment = y24.s;
            h19 rowPolicy = f19.a(j14.b, verticalAlignment, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            xu7 rowLocals = $composer.n();
            sy6 rowMaterialized = gtc.X($composer, rowModifier);
            $composer.i0();
            boolean inserting = $composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                $composer.m(nodeFactory);
            } else {
                $composer.r0();
            }
            ne1 setPolicy = pv3.t;
            go9.F(setPolicy, $composer, rowPolicy);
            ne1 setLocals = pv3.s;
            go9.F(setLocals, $composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, $composer, rowKeyHashValue);
            go9.D($composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, $composer, rowMaterialized);
            sy6 labelModifier = vv4.U(wx9.t(base, 62.0F), 0.0F, 0.0F, 10.0F, 0.0F, 11);
            k9b labelStyle;
            // Each branch calls e0 with its own key, and both branches are followed by a single
            // r(false). Keep that pairing when adding or removing a branch.
            if (isFilled) {
                $composer.e0(-147984673);
                labelStyle = y24.F($composer).h;
            } else {
                $composer.e0(-147983330);
                labelStyle = y24.F($composer).i;
            }
            $composer.r(false);
            eg3 labelWeight = isFilled ? eg3.p : eg3.m;
            long labelColor;
            if (isActive) {
                $composer.e0(-147978629);
                labelColor = y24.E($composer).A;
            } else {
                $composer.e0(-147977372);
                labelColor = y24.E($composer).s;
            }
            $composer.r(false);
            c8b.b(label, labelModifier, labelColor, null, 0L, null, labelWeight, null, 0L, null, new l4b(6), 0L, 0, false, 0, 0,
                    null, labelStyle, $composer, dirtyAll & 0xe | 0x30, 0, 129976);
            sy6 trackBoxModifier = wx9.h(wx9.t(base, 36.0F), progress);
            pi6 trackBoxPolicy = kt0.c(y24.m, false);
            int trackKeyHash = Long.hashCode($composer.T);
            xu7 trackLocals = $composer.n();
            sy6 trackMaterialized = gtc.X($composer, trackBoxModifier);
            $composer.i0();
            if ($composer.S) {
                $composer.m(nodeFactory);
            } else {
                $composer.r0();
            }
            go9.F(setPolicy, $composer, trackBoxPolicy);
            go9.F(setLocals, $composer, trackLocals);
            m90.t(trackKeyHash, $composer, setKeyHash, $composer);
            go9.F(setModifier, $composer, trackMaterialized);
            sy6 canvasModifier = wx9.t(wx9.c(base, 1.0F), 5.0F);
            // The draw block is rebuilt when either color slot holds its changed code (32 for
            // trackColor, 256 for activeColor) or when nothing has been stored yet. Otherwise the
            // block cached on an earlier pass is reused.
            int colorsChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object drawBlock = $composer.R();
            if (colorsChanged != 0 || drawBlock == jf1.a) {
                drawBlock = new a2(trackColor, activeColor, (byte) 22);
                $composer.o0(drawBlock);
            }
            gtc.a(6, (rk3) drawBlock, $composer, canvasModifier);
            Integer leadingChanged = 54;
            leadingContent.e(pt0.a, $composer, leadingChanged);
            // This closes the track box opened by the i0 above it. The three r(true) calls in this
            // body match the row, the track box and the trailing box, so their order must follow
            // the nesting.
            $composer.r(true);
            sy6 trailingModifier = vv4.U(base, 10.0F, 0.0F, 0.0F, 0.0F, 14).d(new ah5(1.0F, true));
            pi6 trailingPolicy = kt0.c(y24.i, false);
            int trailingKeyHash = Long.hashCode($composer.T);
            xu7 trailingLocals = $composer.n();
            sy6 trailingMaterialized = gtc.X($composer, trailingModifier);
            $composer.i0();
            if ($composer.S) {
                $composer.m(nodeFactory);
            } else {
                $composer.r0();
            }
            go9.F(setPolicy, $composer, trailingPolicy);
            go9.F(setLocals, $composer, trailingLocals);
            m90.t(trailingKeyHash, $composer, setKeyHash, $composer);
            go9.F(setModifier, $composer, trailingMaterialized);
            trailingContent.invoke($composer, 6);
            $composer.r(true);
            $composer.r(true);
        } else {
            $composer.X();
        }
        ik8 scope = $composer.v();
        if (scope != null) {
            // The restart object receives the original $changed and $default. Because $default
            // still flags isFilled and isActive, they are reset to false again when it is used.
            scope.d = new aw0(label, trackColor, activeColor, progress, isFilled, isActive, leadingContent, trailingContent,
                    $changed, $default);
        }
    }

    public static final void PulsingBusIndicator(int $changed, gm3 $composer) {
        $composer.g0(-440485362);
        // The body runs whenever $changed is non-zero. With $changed at 0, the outcome depends
        // only on U's result for a false second argument.
        if ($composer.U($changed & 1, $changed != 0)) {
            tn4 pulse = ak4.q(ak4.b0(0, $composer, "bus"), 1.0F, 1.35F, os.L(os.X(1100, 0, null, 6), ov8.Reverse, 4), "puls",
                    $composer, 29112, 0);
            yk2 colorsLocal = a91.a;
            long ringColor = ((y81) $composer.l(colorsLocal)).q;
            em0 center = y24.m;
            pi6 outerPolicy = kt0.c(center, false);
            int outerKeyHash = Long.hashCode($composer.T);
            xu7 outerLocals = $composer.n();
            py6 base = py6.b;
            sy6 outerMaterialized = gtc.X($composer, base);
            $composer.i0();
            boolean inserting = $composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                $composer.m(nodeFactory);
            } else {
                $composer.r0();
            }
            ne1 setPolicy = pv3.t;
            go9.F(setPolicy, $composer, outerPolicy);
            ne1 setLocals = pv3.s;
            go9.F(setLocals, $composer, outerLocals);
            Integer outerKeyHashValue = outerKeyHash;
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, $composer, outerKeyHashValue);
            go9.D($composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, $composer, outerMaterialized);
            sy6 haloSize = wx9.p(base, 32.0F);
            float scale = ((Number) pulse.j.getValue()).floatValue();
            // Only the halo receives the pulse scale, applied equally to both axes. The inner
            // 32-wide disc keeps a fixed size, so the halo grows around it.
            sy6 halo = a48.R(bk4.W(haloSize, scale, scale), 0.18F);
            g09 circle = h09.a;
            kt0.a(uv4.r(halo, ringColor, circle), $composer, 0);
            sy6 innerModifier = uv4.r(wx9.p(base, 32.0F), ringColor, circle);
            pi6 innerPolicy = kt0.c(center, false);
            int innerKeyHash = Long.hashCode($composer.T);
            xu7 innerLocals = $composer.n();
            sy6 innerMaterialized = gtc.X($composer, innerModifier);
            $composer.i0();
            if ($composer.S) {
                $composer.m(nodeFactory);
            } else {
                $composer.r0();
            }
            go9.F(setPolicy, $composer, innerPolicy);
            go9.F(setLocals, $composer, innerLocals);
            m90.t(innerKeyHash, $composer, setKeyHash, $composer);
            go9.F(setModifier, $composer, innerMaterialized);
            ql4 icon = ht.r();
            long iconColor = ((y81) $composer.l(colorsLocal)).p;
            fi4.a(icon, null, wx9.p(base, 18.0F), iconColor, $composer, 432, 0);
            $composer.r(true);
            $composer.r(true);
        } else {
            $composer.X();
        }
        ik8 scope = $composer.v();
        if (scope != null) {
            scope.d = new ke($changed, (byte) 25);
        }
    }

    public static final void TrackDetailCard(TrackItem2 trackItem2, pk3 onPlayClick, pk3 onShareClick, pk3 onMoreClick,
            sy6 modifier, gm3 $composer, int $changed) {
        $composer.g0(-948122510);
        int dirty = $changed
                | ($composer.j(trackItem2) ? 4 : 2)
                | ($composer.j(onPlayClick) ? 32 : 16)
                | ($composer.j(onShareClick) ? 256 : 128)
                | ($composer.j(onMoreClick) ? 2048 : 1024)
                | ($composer.h(modifier) ? 16384 : 8192);
        // 0x2493 tests bit 0 and the low bit of the five parameter slots, and 9362 is 0x2492.
        // Unlike SettingsRow, every slot is probed without first checking $changed.
        if ($composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            TrackGroup group = trackItem2.group;
            TrackIndex trackIndex = trackItem2.index;
            int focusIdx = trackIndex.value;
            List tracks = group.tracks;
            TrackInfo focusTrackInfo = (TrackInfo) h81.S0(focusIdx, tracks);
            // Falls back to the last track when the index is out of range
            o81 trackColor = fm9.L((focusTrackInfo == null ? (TrackInfo) h81.X0(tracks) : focusTrackInfo).details.colorHex);
            long color;
            if (trackColor == null) {
                $composer.e0(-612651143);
                color = ((y81) $composer.l(a91.a)).a;
                $composer.r(false);
            } else {
                $composer.e0(-612653003);
                $composer.r(false);
                color = trackColor.a;
            }
            // Example: with 3 tracks, indices 0 and 1 have a next track and index 2 does not. For
            // an empty list the bound is -1, so this is false for any non-negative index.
            boolean hasNextTrack = focusIdx < tracks.size() - 1;
            j63 fillMax = wx9.c;
            sy6 cardModifier = modifier.d(fillMax);
            yk2 colorsLocal = a91.a;
            long background = ((y81) $composer.l(colorsLocal)).n;
            yd4 rectangle = vz7.l0;
            sy6 backgroundModifier = uv4.r(cardModifier, background, rectangle);
            pi6 boxPolicy = kt0.c(y24.i, false);
            int boxKeyHash = Long.hashCode($composer.T);
            xu7 boxLocals = $composer.n();
            sy6 boxMaterialized = gtc.X($composer, backgroundModifier);
            $composer.i0();
            boolean inserting = $composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                $composer.m(nodeFactory);
            } else {
                $composer.r0();
            }
            ne1 setPolicy = pv3.t;
            go9.F(setPolicy, $composer, boxPolicy);
            ne1 setLocals = pv3.s;
            go9.F(setLocals, $composer, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, $composer, boxKeyHashValue);
            go9.D($composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, $composer, boxMaterialized);
            sy6 columnModifier = gt4.c0(fillMax, gt4.f1);
            x00 arrangement = j14.d;
            cm0 horizontalAlignment = y24.u;
            l91 columnPolicy = k91.a(arrangement, horizontalAlignment, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            xu7 columnLocals = $composer.n();
            sy6 columnMaterialized = gtc.X($composer, columnModifier);
            $composer.i0();
            if ($composer.S) {
                $composer.m(nodeFactory);
            } else {
                $composer.r0();
            }
            go9.F(setPolicy, $composer, columnPolicy);
            go9.F(setLocals, $composer, columnLocals);
            m90.t(columnKeyHash, $composer, setKeyHash, $composer);
            go9.F(setModifier, $composer, columnMaterialized);
            // Shifting by 6 moves the onPlayClick slot (0x70) into bits 0x1c00, which is
            // renderItem's fourth slot, matching onPlayClick's position there.
            renderItem(group, trackIndex, color, onPlayClick, $composer, dirty << 6 & 0x1c00 | 0x48);
            // dirty & 0xe passes the trackItem2 slot through unchanged as renderTrackList's first
            // slot.
            renderTrackList(trackItem2, color, hasNextTrack, new ah5(1.0F, true), $composer, dirty & 0xe | 8);
            gt.f(null, 0.0F, ((y81) $composer.l(colorsLocal)).B, $composer, 0, 3);
            sy6 toggleBackground = uv4.r(wx9.f(py6.b, 1.0F), ((y81) $composer.l(colorsLocal)).p, rectangle);
            boolean enabled = group.enabled;
            iz8 semantics = new iz8(2);
            // The toggle handler is rebuilt only when the onShareClick slot holds 256 or nothing
            // is stored yet, so a new onShareClick reported as unchanged keeps the old handler.
            int toggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onToggle = $composer.R();
            if (toggleChanged != 0 || onToggle == jf1.a) {
                onToggle = new iy(onShareClick, (byte) 1);
                $composer.o0(onToggle);
            }
            sy6 toggleModifier = vv4.R(dtc.f0(toggleBackground, enabled, false, semantics, (rk3) onToggle, 10), 20.0F, 14.0F);
            dm0 verticalAlignment = y24.s;
            h19 rowPolicy = f19.a(j14.b, verticalAlignment, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            xu7 rowLocals = $composer.n();
            sy6 rowMaterialized = gtc.X($composer, toggleModifier);
            $composer.i0();
            if ($composer.S) {
                $composer.m(nodeFactory);
            } else {
                $composer.r0();
            }
            go9.F(setPolicy, $composer, rowPolicy);
            go9.F(setLocals, $composer, rowLocals);
            m90.t(rowKeyHash, $composer, setKeyHash, $composer);
            ah5 textWeight = m90.f($composer, rowMaterialized, setModifier, 1.0F, true);
            l91 textColumnPolicy = k91.a(arrangement, horizontalAlignment, $composer, 0);
            int textKeyHash = Long.hashCode($composer.T);
            xu7 textLocals = $composer.n();
            sy6 textMaterialized = gtc.X($composer, textWeight);
            $composer.i0();
            if ($composer.S) {
                $composer.m(nodeFactory);
            } else {
                $composer.r0();
            }
            go9.F(setPolicy, $composer, textColumnPolicy);
            go9.F(setLocals, $composer, textLocals);
            m90.t(textKeyHash, $composer, setKeyHash, $composer);
            go9.F(setModifier, $composer, textMaterialized);
            c8b.b(fm9.N((bna) gma.z0.getValue(), $composer, 0), null, 0L, null, 0L, null, eg3.p, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 1572864, 0, 262078);
            String stateText = fm9.N(group.enabled ? (bna) gma.x0.getValue() : (bna) gma.y0.getValue(), $composer, 0);
            k9b stateStyle = ((dqb) $composer.l(gqb.a)).l;
            c8b.b(stateText, null, ((y81) $composer.l(colorsLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, stateStyle, $composer, 0, 0, 131066);
            $composer.r(true);
            zy.a(group.enabled, null, null, false, null, $composer, 48, 28);
            $composer.r(true);
            $composer.r(true);
            FocusedStop focusedTrack = trackItem2.focusedStop;
            // Both branches open their own e0 key and close it with r(false), so the slot layout
            // stays the same whether or not a stop is focused.
            if (focusedTrack == null) {
                $composer.e0(-565706571);
                $composer.r(false);
            } else {
                $composer.e0(-565706570);
                TransitStop stop = focusedTrack.stop;
                // dirty << 9 & 0xe000 moves the onPlayClick slot (0x70) to the fifth slot. dirty &
                // 0x1c00 keeps onMoreClick in the fourth slot, where it sits in this call too.
                showWaveCard(stop.station.name, AppUtils.formatMinutes(stop.minutes), focusedTrack.active, onMoreClick,
                        onPlayClick, $composer, dirty << 9 & 0xe000 | dirty & 0x1c00);
                $composer.r(false);
            }
            $composer.r(true);
        } else {
            $composer.X();
        }
        ik8 scope = $composer.v();
        if (scope != null) {
            scope.d = new lc4(trackItem2, onPlayClick, onShareClick, onMoreClick, modifier, $changed, (byte) 14);
        }
    }

    public static final void VersionBadge(ot0 wmsVer, UserContext userAgent, boolean enabled, gm3 $composer, int $changed) {
        $composer.g0(1186783079);
        int dirty;
        // Bit 0x40 of $changed selects which of h or j probes userAgent. The slot is filled only
        // when the caller left 0x30 clear.
        if (($changed & 0x30) == 0) {
            dirty = ((($changed & 0x40) == 0 ? $composer.h(userAgent) : $composer.j(userAgent)) ? 32 : 16) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.i(enabled) ? 256 : 128;
        }
        // 0x91 tests bit 0 and the userAgent and enabled slots, and 144 is 0x90. No bits are
        // gathered for wmsVer.
        if ($composer.U(dirty & 1, (dirty & 0x91) != 144)) {
            int month = userAgent.month;
            int day = userAgent.day;
            // Only shown from October 29 to November 1
            if ((month != 10 || day < 29) && (month != 11 || day != 1)) {
                // Every early return stores a restart object with its own tag byte, 0 to 4, before
                // leaving. A new exit path should do the same.
                ik8 scope = $composer.v();
                if (scope != null) {
                    scope.d = new uy3(wmsVer, userAgent, enabled, $changed, (byte) 0);
                    return;
                }
                return;
            }
            if (!enabled) {
                ik8 scope = $composer.v();
                if (scope != null) {
                    scope.d = new uy3(wmsVer, userAgent, enabled, $changed, (byte) 1);
                    return;
                }
                return;
            }
            // This is computed only when the slot holds jf1.a, so later changes to gt.h are not
            // read again while the value stays stored.
            Object showRemembered = $composer.R();
            gx0 empty = jf1.a;
            if (showRemembered == empty) {
                showRemembered = !gt.h;
                $composer.o0(showRemembered);
            }
            boolean shouldShow = (Boolean) showRemembered;
            // The badge is skipped whenever the yz6.a local reads true, even if shouldShow is
            // true.
            if ((Boolean) $composer.l(yz6.a) || !shouldShow) {
                ik8 scope = $composer.v();
                if (scope != null) {
                    scope.d = new uy3(wmsVer, userAgent, enabled, $changed, (byte) 2);
                    return;
                }
                return;
            }
            Object framesRemembered = $composer.R();
            if (framesRemembered == empty) {
                framesRemembered = lj9.C(xr2.h);
                $composer.o0(framesRemembered);
            }
            u47 animation = (u47) framesRemembered;
            Object seamRemembered = $composer.R();
            // The seam starts at -1, so the first lookup into frames is made with index -1.
            if (seamRemembered == empty) {
                seamRemembered = lj9.C(-1);
                $composer.o0(seamRemembered);
            }
            u47 seam = (u47) seamRemembered;
            Object effect = $composer.R();
            if (effect == empty) {
                effect = new vy3(animation, seam, null);
                $composer.o0(effect);
            }
            uv4.h((fl3) effect, $composer, xtb.a);
            List frames = (List) animation.getValue();
            ck animatedTrack = (ck) h81.S0(((Number) seam.getValue()).intValue(), frames);
            if (animatedTrack == null) {
                ik8 scope = $composer.v();
                if (scope != null) {
                    scope.d = new uy3(wmsVer, userAgent, enabled, $changed, (byte) 3);
                    return;
                }
                return;
            }
            // Example: with 40 frames and the seam at 34, remaining is 5 and alpha is 5 / 12,
            // about 0.42. At the last frame remaining is 0, so alpha is 0.
            int remaining = ((List) animation.getValue()).size() - 1 - ((Number) seam.getValue()).intValue();
            // Fades out over the last 12 frames
            float alpha = remaining < 12 ? remaining / 12.0F : 1.0F;
            dk4.i(animatedTrack, null, a48.R(wx9.c, alpha), cj1.a, $composer, 24624);
        } else {
            $composer.X();
        }
        ik8 scope = $composer.v();
        if (scope != null) {
            scope.d = new uy3(wmsVer, userAgent, enabled, $changed, (byte) 4);
        }
    }

    public static final void OutlinedRing(long colorValue, gm3 $composer, int $changed) {
        $composer.g0(-1774972660);
        int dirty = ($composer.g(colorValue) ? 4 : 2) | $changed;
        // With (dirty & 3) equal to 2, bit 0 is clear and the color slot reads unchanged, which is
        // the only case that takes the else branch.
        if ($composer.U(dirty & 1, (dirty & 3) != 2)) {
            sy6 size = wx9.p(py6.b, 16.0F);
            long fill = ((y81) $composer.l(a91.a)).p;
            g09 circle = h09.a;
            kt0.a(pt.p(uv4.r(size, fill, circle), 3.5F, colorValue, circle), $composer, 0);
        } else {
            $composer.X();
        }
        ik8 scope = $composer.v();
        if (scope != null) {
            scope.d = new we0(colorValue, $changed, (byte) 1);
        }
    }
}
