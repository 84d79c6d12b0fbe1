package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.nordanex.mallorcanow.MainActivity;
import java.util.Iterator;

public abstract class AudioViewsKt {

    public static final int[] sampleRates = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350};
    /**
     * Indexed by the 4-bit channel configuration read in parseAudioSpecificConfig and yields a
     * channel count. Example: configuration 7 gives 8 channels and 11 gives 7. Entries of -1 make
     * that method throw.
     */
    public static final int[] BITRATE_INDEX_MAP = {0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};
    public static final float[] SIN_TABLE = new float[91];

    public static final yc1 themeToken = new yc1(-1281004894, false, new zc1((byte) 0));
    public static final yc1 TEXT_STYLE_TITLE = new yc1(-299501564, false, new zc1((byte) 1));
    public static final yc1 titleStyle = new yc1(-349100618, false, new zc1((byte) 2));
    public static final yc1 TEXT_STYLE_LABEL = new yc1(-1644888206, false, new ed1((byte) 18));
    public static final yc1 bodyStyle = new yc1(1518677225, false, new ed1((byte) 19));
    public static final yc1 labelStyle = new yc1(62577917, false, new dd1((byte) 7));
    public static final yc1 labelStyle2 = new yc1(321463963, false, new dd1((byte) 25));
    public static final yc1 TEXT_STYLE_BUTTON = new yc1(234337618, false, new dd1((byte) 26));
    public static final yc1 captionStyle = new yc1(-1612357805, false, new dd1((byte) 27));
    public static final yc1 buttonStyle = new yc1(733451507, false, new ld1((byte) 28));
    public static final yc1 headerStyle = new yc1(-1344772274, false, new ld1((byte) 29));
    public static final yc1 TEXT_STYLE_HEADLINE = new yc1(-1848868531, false, new pd1((byte) 10));
    public static final yc1 localStyle = new yc1(2040924626, false, new pd1((byte) 11));
    public static final yc1 contentStyle = new yc1(123285012, false, new vd1((byte) 2));
    public static final yc1 headerStyle2 = new yc1(407270550, false, new vd1((byte) 3));
    public static final yc1 iconStyle = new yc1(1927262555, false, new sd1((byte) 14));
    public static final yc1 bodyStyle2 = new yc1(-972933864, false, new vd1((byte) 4));
    public static final yc1 captionStyle2 = new yc1(1280421221, false, new vd1((byte) 5));

    static {
        new yc1(1578550963, false, new wd1((byte) 22));
    }

    public static final yc1 TEXT_STYLE_EMPHASIS = new yc1(-932540166, false, new wd1((byte) 23));
    public static final yc1 iconStyle2 = new yc1(-1280157069, false, new yd1((byte) 22));
    public static final yc1 TEXT_STYLE_NOTE = new yc1(192619671, false, new fe1((byte) 17));
    public static final yc1 TEXT_STYLE_VALUE = new yc1(-1868119774, false, new fe1((byte) 18));
    public static final yc1 chipStyle = new yc1(-190985201, false, new ge1((byte) 12));
    public static final yc1 sectionContent = new yc1(-1040839174, false, new ke1((byte) 14));
    public static final yc1 headerContent = new yc1(1844407480, false, new ke1((byte) 21));
    public static final yc1 footerContent = new yc1(8101139, false, new le1((byte) 4));
    public static final yc1 cardContent = new yc1(-696759182, false, new ie1((byte) 26));
    public static final yc1 rowContent = new yc1(422798843, false, new ke1((byte) 15));
    public static final yc1 emphasisStyle = new yc1(-986921799, false, new ke1((byte) 16));
    public static final yc1 accentStyle = new yc1(1471739156, false, new ie1((byte) 27));
    public static final yc1 listContent = new yc1(-806102695, false, new ke1((byte) 17));
    public static final yc1 itemContent = new yc1(-1640855147, false, new ie1((byte) 28));
    public static final yc1 leadingContent = new yc1(545001537, false, new ie1((byte) 29));
    public static final yc1 trailingContent = new yc1(232555626, false, new le1((byte) 0));
    public static final yc1 supportingContent = new yc1(-470040213, false, new le1((byte) 1));
    public static final yc1 overlineContent = new yc1(1496789655, false, new le1((byte) 2));
    public static final yc1 badgeContent = new yc1(1838272906, false, new ke1((byte) 18));
    public static final yc1 dialogContent = new yc1(218815172, false, new le1((byte) 3));
    public static final yc1 sheetContent = new yc1(269956002, false, new ke1((byte) 19));
    public static final yc1 toolbarContent = new yc1(-402957443, false, new ke1((byte) 20));
    public static final yc1 iconTint = new yc1(-980404897, false, new ne1((byte) 6));
    public static final yc1 localDivider = new yc1(-564793665, false, new ne1((byte) 7));
    public static final yc1 spacerContent = new yc1(-315466796, false, new ne1((byte) 8));
    public static final String[] supportedMimeTypes = {"application/pdf", "image/jpeg", "image/png", "image/heic", "image/heif", "image/webp"};
    public static final z81 containerHighestColor = z81.SurfaceContainerHighest;
    public static final ct9 mediumCornerShape = ct9.CornerMedium;
    public static final z81 surfaceVariantColor = z81.SurfaceVariant;
    public static final float disabledAlpha = 0.38F;
    public static final float trackHeight = 6.0F;
    public static final float CORNER_RADIUS = 1.0F;
    public static final fm defaultShape = new fm(1000);

    static {
        new fm(1007);
    }

    public static final fm progressCode = new fm(1008);
    public static final fm handPointerIcon = new fm(1002);
    public static final z81 primaryColor = z81.Primary;
    public static final z81 onSurfaceColor = z81.OnSurface;
    public static final float disabledContentAlpha = 0.38F;
    public static final z81 contentColor = onSurfaceColor;
    public static final float disabledContainerAlpha = 0.38F;
    public static final z81 contentColorAlias = contentColor;
    public static final float pressedAlpha = 0.12F;
    public static final z81 accentColor = primaryColor;
    public static final float minTouchSize = 44.0F;
    public static final ct9 fullCornerShape = ct9.CornerFull;
    public static final float smallSpacing = 4.0F;
    public static final z81 secondaryContainerColor = z81.SecondaryContainer;
    public static final float mediumSpacing = 16.0F;
    public static final float extraSmallSpacing = 4.0F;
    public static final bxa placeholderModifier = new bxa((byte) 3);

    /**
     * Adds one accessibility page action for each page scroll action present on the node.
     * Directions without an action are left out.
     */
    public static final void addPageScrollActions(a6 collector, ym9 node) {
        qm9 config = node.d;
        o47 semanticsProps = config.h;
        gn9 roleKey = en9.z;
        Object roleValue = config.h.g(roleKey);
        iz8 role = (iz8) (roleValue == null ? null : roleValue);
        // Role 8 nodes get no page actions
        if (!op1.t0(node) || (role != null && role.a == 8)) {
            return;
        }
        Object pageUpValue = semanticsProps.g(om9.y);
        f5 pageUp = (f5) (pageUpValue == null ? null : pageUpValue);
        if (pageUp != null) {
            collector.a(new v5(null, android.R.id.accessibilityActionPageUp, pageUp.a, null));
        }
        Object pageDownValue = semanticsProps.g(om9.A);
        f5 pageDown = (f5) (pageDownValue == null ? null : pageDownValue);
        if (pageDown != null) {
            collector.a(new v5(null, android.R.id.accessibilityActionPageDown, pageDown.a, null));
        }
        Object pageLeftValue = semanticsProps.g(om9.z);
        f5 pageLeft = (f5) (pageLeftValue == null ? null : pageLeftValue);
        if (pageLeft != null) {
            collector.a(new v5(null, android.R.id.accessibilityActionPageLeft, pageLeft.a, null));
        }
        Object pageRightValue = semanticsProps.g(om9.B);
        f5 pageRight = (f5) (pageRightValue == null ? null : pageRightValue);
        if (pageRight != null) {
            collector.a(new v5(null, android.R.id.accessibilityActionPageRight, pageRight.a, null));
        }
    }

    /**
     * Lower importance values mean more important processes. Only IMPORTANCE_FOREGROUND (100) or
     * anything above it counts as foreground.
     */
    public static final boolean isAppForeground() {
        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(runningAppProcessInfo);
        return runningAppProcessInfo.importance <= 100;
    }

    /**
     * Reads the 4-bit sampling frequency index. Example: index 3 gives 48000 from sampleRates.
     * Indices 13 and 14 throw ss7, and 15 switches to an explicit 24-bit rate.
     */
    public static int parseSamplingFrequency(os7 bitArray) throws ss7 {
        int frequencyIndex = bitArray.h(4);
        // Index 15 means the frequency follows explicitly in 24 bits
        if (frequencyIndex == 15) {
            if (bitArray.b() < 24) {
                throw ss7.a(null, "AAC header insufficient data");
            }
            return bitArray.h(24);
        }
        // Only indices 0 to 12 exist in sampleRates, so this bound must stay in step with that
        // table's length.
        if (frequencyIndex < 13) {
            return sampleRates[frequencyIndex];
        }
        throw ss7.a(null, "AAC header wrong Sampling Frequency Index");
    }

    /**
     * 1114112 is MATCH_DEFAULT_ONLY | MATCH_SYSTEM_ONLY. The result is null unless a system
     * activity handles the PICK_IMAGES action as a default.
     */
    public static ResolveInfo resolvePhotoPicker(MainActivity activity) {
        return activity.getPackageManager()
                .resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
    }

    /**
     * Maps the picker contract to its MIME filter. b9 gets no filter, and any other type returns
     * null only if dr1.f() returns.
     */
    public static String getPickerMimeType(d9 contract) {
        if (contract instanceof c9) {
            return "image/*";
        }
        if (contract instanceof b9) {
            return null;
        }
        dr1.f();
        return null;
    }

    public static final sy6 applyTapHandler(sy6 modifier, rk3 handler) {
        return modifier.d(new kg7(handler));
    }

    /**
     * Both names are normalized before a case-insensitive compare. The first match wins when names
     * repeat. Null means no match, an empty list, or a matched entry whose value is itself null.
     */
    public static final String findEntryIgnoreCase(MallorcaUiState ma, String name) {
        String normalizedName = StringNormalizer.normalize(name);
        Iterator iterator = ma.entries.iterator();
        Object obj;
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            Object next = iterator.next();
            if (StringNormalizer.normalize(((NamedEntry) next).name).equalsIgnoreCase(normalizedName)) {
                obj = next;
                break;
            }
        }
        NamedEntry entry = (NamedEntry) obj;
        if (entry != null) {
            return entry.value;
        }
        return null;
    }

    /**
     * Reads an AAC AudioSpecificConfig. When {@code forceReadToEnd} is set, the remaining
     * header fields are read and unsupported object types or error protection configs are rejected.
     */
    public static d parseAudioSpecificConfig(os7 bitArray, boolean forceReadToEnd) throws ss7 {
        int aacAudioObjectType = bitArray.h(5);
        if (aacAudioObjectType == 31) {
            // Escape value 31 means 6 more bits follow, so escaped types run from 32 to 95.
            aacAudioObjectType = bitArray.h(6) + 32;
        }
        int samplingFrequency = parseSamplingFrequency(bitArray);
        int channelConfiguration = bitArray.h(4);
        // The codec string is built from the object type read first, before the SBR/PS branch
        // below may replace aacAudioObjectType.
        String codecs = uw5.f(aacAudioObjectType, "mp4a.40.");
        // Types 5 (SBR) and 29 (PS) carry a second sampling frequency that replaces the core one,
        // followed by the real object type. Only type 22 then carries its own channel
        // configuration.
        if (aacAudioObjectType == 5 || aacAudioObjectType == 29) {
            samplingFrequency = parseSamplingFrequency(bitArray);
            int extensionAudioObjectType = bitArray.h(5);
            aacAudioObjectType = extensionAudioObjectType == 31 ? bitArray.h(6) + 32 : extensionAudioObjectType;
            if (aacAudioObjectType == 22) {
                channelConfiguration = bitArray.h(4);
            }
        }
        if (forceReadToEnd) {
            if (aacAudioObjectType != 1 && aacAudioObjectType != 2 && aacAudioObjectType != 3 && aacAudioObjectType != 4
                    && aacAudioObjectType != 6 && aacAudioObjectType != 7 && aacAudioObjectType != 17) {
                switch (aacAudioObjectType) {
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                        break;
                    default:
                        throw ss7.b("Unsupported audio object type: " + aacAudioObjectType);
                }
            }
            // A set frameLengthFlag is only logged, and parsing continues.
            if (bitArray.g()) {
                jcc.Q("AacUtil", "Unexpected frameLengthFlag = 1");
            }
            // When dependsOnCoreCoder is set, the 14-bit core coder delay is skipped.
            if (bitArray.g()) {
                bitArray.q(14);
            }
            boolean extensionFlag = bitArray.g();
            // Configuration 0 means the channel layout is not given by the index. With
            // forceReadToEnd, this path returns null once ey1.d() returns, so callers must handle
            // null.
            if (channelConfiguration == 0) {
                ey1.d();
                return null;
            }
            // Types 6 and 20 carry a 3-bit layer number here.
            if (aacAudioObjectType == 6 || aacAudioObjectType == 20) {
                bitArray.q(3);
            }
            if (extensionFlag) {
                // For type 22, 16 bits are skipped. For types 17, 19, 20 and 23, three 1-bit
                // resilience flags are skipped. The last single bit is skipped for every type.
                if (aacAudioObjectType == 22) {
                    bitArray.q(16);
                }
                if (aacAudioObjectType == 17 || aacAudioObjectType == 19 || aacAudioObjectType == 20 || aacAudioObjectType == 23) {
                    bitArray.q(3);
                }
                bitArray.q(1);
            }
            switch (aacAudioObjectType) {
                case 17:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                    {
                        // Only the error-resilient types carry epConfig. Values 2 and 3 are
                        // rejected, and 0 and 1 pass.
                        int epConfig = bitArray.h(2);
                        if (epConfig == 2 || epConfig == 3) {
                            throw ss7.b("Unsupported epConfig: " + epConfig);
                        }
                        break;
                    }
                default:
                    break;
            }
        }
        // Without forceReadToEnd, configuration 0 is not rejected and yields a channel count of 0.
        int channelCount = BITRATE_INDEX_MAP[channelConfiguration];
        if (channelCount != -1) {
            return new d(samplingFrequency, codecs, channelCount);
        }
        throw ss7.a(null, null);
    }

    /**
     * Remembered slots are read in a fixed order: scope, state, callback, then picker. That order
     * must not change between recompositions, or slots would be read back as the wrong type.
     */
    public static final FilePickerState rememberFilePicker(int changed, int defaults, gm3 composer) {
        boolean changedFlag = true;
        // Size limit in bytes: 15 MiB by default, 50 MiB otherwise
        long maxBytes = (defaults & 1) != 0 ? 15728640L : 52428800L;
        Context context = (Context) composer.l(gi.b);
        Object rememberedScope = composer.R();
        gx0 empty = jf1.a;
        if (rememberedScope == empty) {
            rememberedScope = uv4.u(composer);
            composer.o0(rememberedScope);
        }
        cl1 scope = (cl1) rememberedScope;
        Object rememberedState = composer.R();
        if (rememberedState == empty) {
            rememberedState = lj9.C(null);
            composer.o0(rememberedState);
        }
        u47 state = (u47) rememberedState;
        z8 contract = new z8((byte) 1);
        // The callback is rebuilt when the scope, the context or the maxBytes input changes. The
        // picker object is rebuilt only when the launcher changes.
        boolean inputsChanged = composer.j(scope) | composer.j(context)
                | (((changed & 0xe ^ 6) <= 4 || !composer.g(maxBytes)) && (changed & 6) != 4 ? false : changedFlag);
        Object rememberedCallback = composer.R();
        if (inputsChanged || rememberedCallback == empty) {
            kr0 callback = new kr0((byte) 1, maxBytes, state, scope, context);
            composer.o0(callback);
            rememberedCallback = callback;
        }
        na6 launcher = cy1.p0(contract, (rk3) rememberedCallback, composer, 0);
        boolean launcherChanged = composer.h(launcher);
        Object rememberedPicker = composer.R();
        if (launcherChanged || rememberedPicker == empty) {
            rememberedPicker = new FilePickerState(state, scope, launcher);
            composer.o0(rememberedPicker);
        }
        return (FilePickerState) rememberedPicker;
    }

    public static final void sortToggleLabel(boolean ascending, String descendingLabel, String ascendingLabel, pk3 onClick,
            sy6 modifier, long color, gm3 composer, int changed) {
        composer.g0(-885065455);
        // Each parameter gets a 3-bit group in dirty, and the low flag of a group marks the value
        // as unchanged. The modifier group is filled with the fixed 0x6000 rather than compared.
        int dirty = changed | (composer.i(ascending) ? 4 : 2) | (composer.h(descendingLabel) ? 32 : 16)
                | (composer.h(ascendingLabel) ? 256 : 128) | (composer.j(onClick) ? 2048 : 1024)
                | 0x6000 | (composer.g(color) ? 131072 : 65536);
        sy6 resolvedModifier;
        // The body is skipped only when every group reports unchanged and bit 0 is clear, which is
        // (dirty & 0x12493) == 0x12492.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Z();
            py6 emptyModifier = py6.b;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = emptyModifier;
            }
            composer.s();
            sy6 outerModifier = wx9.f(resolvedModifier, 1.0F);
            em0 alignment = y24.n;
            pi6 outerPolicy = kt0.c(alignment, false);
            int outerKeyHash = Long.hashCode(composer.T);
            xu7 outerLocals = composer.n();
            sy6 outerMaterialized = gtc.X(composer, outerModifier);
            composer.i0();
            boolean inserting = composer.S;
            // The node is created through the factory while inserting and reused otherwise.
            // Policy, locals, key hash and modifier are then applied in this order, and the inner
            // box repeats the same steps.
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, outerPolicy);
            ne1 setLocals = pv3.s;
            go9.F(setLocals, composer, outerLocals);
            Integer keyHash = outerKeyHash;
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, composer, keyHash);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, outerMaterialized);
            sy6 innerModifier = vv4.U(gt4.z(qw.H(wx9.j(emptyModifier, 48.0F, 0.0F, 2), h09.c(8.0F)), false, null,
                    new iz8(0), onClick, 11), 8.0F, 0.0F, 0.0F, 0.0F, 14);
            pi6 innerPolicy = kt0.c(alignment, false);
            int innerKeyHash = Long.hashCode(composer.T);
            xu7 innerLocals = composer.n();
            sy6 innerMaterialized = gtc.X(composer, innerModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, innerPolicy);
            go9.F(setLocals, composer, innerLocals);
            m90.t(innerKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, innerMaterialized);
            // The arrow shows the current sort direction. Shifting dirty by 9 moves the color
            // group (bits 15 to 17) into the text call's third parameter slot (bits 6 to 8).
            // Example: 131072 >> 9 = 256.
            c8b.b(ascending ? ascendingLabel.concat(" \u2191") : descendingLabel.concat(" \u2193"), null, color, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((dqb) composer.l(gqb.a)).m, composer,
                    dirty >> 9 & 0x380, 27648, 106490);
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
            resolvedModifier = modifier;
        }
        ik8 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda keeps the original changed bits so that recomposition calls this
            // function again with the same arguments.
            restartScope.d = new w1(ascending, descendingLabel, ascendingLabel, onClick, resolvedModifier, color, changed);
        }
    }

    public static final void seeAllLink(int changed, int defaults, pk3 onClick, gm3 composer, sy6 modifier) {
        composer.g0(-336342761);
        int dirtyBase = changed | (composer.j(onClick) ? 4 : 2);
        // Defaults bit 1 means the modifier was omitted. Its group is then forced to 0x30 without
        // comparing, and the empty modifier is used.
        int modifierDefault = defaults & 2;
        int dirty;
        if (modifierDefault != 0) {
            dirty = dirtyBase | 0x30;
        } else {
            dirty = dirtyBase | (composer.h(modifier) ? 32 : 16);
        }
        sy6 resolvedModifier;
        // The body is skipped when both onClick and the modifier report unchanged and bit 0 is
        // clear, which is (dirty & 0x13) == 0x12.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            sy6 emptyModifier = py6.b;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            } else {
                resolvedModifier = modifier;
            }
            String label = gj7.m(fm9.N((bna) AppStringResources.moreLabel.getValue(), composer, 0), " \u2192");
            // A click handler is attached only when onClick is non-null. Otherwise the box shows
            // the label without click handling.
            sy6 boxModifier = vv4.U(qw.H(wx9.j(resolvedModifier, 48.0F, 0.0F, 2), h09.c(8.0F))
                    .d(onClick != null ? gt4.z(emptyModifier, false, null, new iz8(0), onClick, 11) : emptyModifier),
                    8.0F, 0.0F, 0.0F, 4.0F, 6);
            pi6 measurePolicy = kt0.c(y24.q, false);
            int hashCode = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, boxModifier);
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, measurePolicy);
            go9.F(pv3.s, composer, locals);
            Integer keyHash = hashCode;
            go9.F(pv3.u, composer, keyHash);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            k9b textStyle = ((dqb) composer.l(gqb.a)).m;
            c8b.b(label, null, ((y81) composer.l(a91.a)).a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, textStyle, composer, 0, 27648, 106490);
            composer.r(true);
        } else {
            composer.X();
            resolvedModifier = modifier;
        }
        ik8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new v1(onClick, resolvedModifier, changed, defaults, (byte) 0);
        }
    }

    public static final void circleSwatch(int changed, gm3 composer) {
        composer.g0(-286283097);
        // This composable has no parameters of its own, so it is skipped only when changed is
        // exactly 0.
        if (composer.U(changed & 1, changed != 0)) {
            long color = ((y81) composer.l(a91.a)).a;
            sy6 sized = wx9.p(py6.b, 36.0F);
            g09 shape = h09.a;
            kt0.a(uv4.r(vv4.Q(pt.p(sized, 3.5F, color, shape), 4.0F), color, shape), composer, 0);
        } else {
            composer.X();
        }
        ik8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ke(changed, (byte) 26);
        }
    }
}
