package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.material3.ButtonColors;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.graphics.Shape;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.Unit;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.nordanex.mallorcanow.MainActivity;
import java.util.Iterator;
import java.util.List;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.Map;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

/**
 * Only static members live here. Being abstract, the class cannot itself be instantiated, so
 * callers reach these helpers and shared values by the class name.
 */
public abstract class AudioViewsKt {

    /**
     * Thirteen sampling rates in Hz, indexed by the 4-bit frequency index in
     * parseSamplingFrequency, so only indexes 0 to 12 are valid. For example index 4 gives 44100
     * and index 12 gives 7350. Indexes 13 to 15 never reach this array, because
     * parseSamplingFrequency handles them before the lookup.
     */
    public static final int[] sampleRates = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350};
    /**
     * parseAudioSpecificConfig reads this array as the channel count for a 4-bit channel
     * configuration, so its sixteen entries cover every value that field can hold. For example
     * configuration 2 gives 2 channels, 7 gives 8 and 11 gives 7. An entry of -1 (configurations 8
     * to 10, 13 and 15) makes the parser throw instead of returning a result.
     */
    public static final int[] BITRATE_INDEX_MAP = {0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};
    public static final float[] SIN_TABLE = new float[91];

    /**
     * Each yc1 constant below is built once, when the class loads, from a fixed int key, the flag
     * false and a content object chosen by a small byte tag. Composables in this file pass these
     * constants along as ready-made content.
     */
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
    /**
     * The badge surface's content (ComposeLambda8 kind 6) and the details card's icon-button content
     * (AttachmentKt.ConfiguredContainer there). No file gives their bodies: plainest form, they draw
     * nothing.
     */
    public static final yc1 SURFACE_CONTENT = new yc1(-1868119790, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    /**
     * Like SURFACE_CONTENT above, its lambda ignores both the composer and the change flags and
     * returns Unit.INSTANCE, so composing it adds no nodes. Only the int key differs between the
     * two constants.
     */
    public static final yc1 TEXT_STYLE_CONTAINER = new yc1(-1868119791, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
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
    /**
     * drawIcon passes this constant as the content of the item card it draws, so every drawIcon
     * call shares one content object.
     */
    public static final yc1 iconTint = new yc1(-980404897, false, new ne1((byte) 6));
    public static final yc1 localDivider = new yc1(-564793665, false, new ne1((byte) 7));
    public static final yc1 spacerContent = new yc1(-315466796, false, new ne1((byte) 8));
    /**
     * Six MIME types: PDF plus five image formats (JPEG, PNG, HEIC, HEIF and WebP), in the order
     * listed.
     */
    public static final String[] supportedMimeTypes = {"application/pdf", "image/jpeg", "image/png", "image/heic", "image/heif", "image/webp"};
    /**
     * Color-role and shape tokens used as theme lookups. Several later fields alias earlier ones:
     * contentColor and contentColorAlias both resolve to the OnSurface role, and accentColor
     * resolves to the Primary role.
     */
    public static final z81 containerHighestColor = z81.SurfaceContainerHighest;
    public static final androidx.compose.material3.tokens.ShapeKeyTokens mediumCornerShape = androidx.compose.material3.tokens.ShapeKeyTokens.CornerMedium;
    public static final z81 surfaceVariantColor = z81.SurfaceVariant;
    /**
     * Alpha for disabled content. The same 0.38 value is also stored in disabledContentAlpha and
     * disabledContainerAlpha below.
     */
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
    /**
     * Static initializers run in text order, so onSurfaceColor, set two lines above, already holds
     * z81.OnSurface when this alias copies it. Moving this line above its source would leave the
     * alias null.
     */
    public static final z81 contentColor = onSurfaceColor;
    public static final float disabledContainerAlpha = 0.38F;
    /**
     * Copies contentColor, which itself copied onSurfaceColor, so the chain ends at z81.OnSurface.
     * The same text-order rule applies: this field must stay below contentColor.
     */
    public static final z81 contentColorAlias = contentColor;
    public static final float pressedAlpha = 0.12F;
    /**
     * Copies primaryColor, which is assigned earlier in text order, so this field holds
     * z81.Primary from class load on.
     */
    public static final z81 accentColor = primaryColor;
    public static final float minTouchSize = 44.0F;
    public static final androidx.compose.material3.tokens.ShapeKeyTokens fullCornerShape = androidx.compose.material3.tokens.ShapeKeyTokens.CornerFull;
    public static final float smallSpacing = 4.0F;
    public static final z81 secondaryContainerColor = z81.SecondaryContainer;
    public static final float mediumSpacing = 16.0F;
    public static final float extraSmallSpacing = 4.0F;
    public static final bxa placeholderModifier = new bxa((byte) 3);

    /**
     * Adds Android's page-up, page-down, page-left and page-right accessibility actions for one
     * semantics node. It reads the node's role from the node's config map. It returns without
     * adding anything unless op1.t0(node) holds and the role is not 8. It then looks up four
     * action keys in the same map and hands collector.a one v5 for each key present, carrying the
     * matching android.R.id action id and the stored action's a value.
     */
    public static final void addPageScrollActions(a6 collector, SemanticsTreeNode node) {
        qm9 config = node.d;
        ObjectMutableScatterMap semanticsProps = config.h;
        SemanticsPropertyKey roleKey = en9.z;
        // A missing role key yields null, which the check below treats like any role other than 8,
        // so a node with no role still gets its page actions.
        Object roleValue = config.h.g(roleKey);
        iz8 role = (iz8) (roleValue == null ? null : roleValue);
        // Role 8 nodes get no page actions
        if (!op1.t0(node) || (role != null && role.a == 8)) {
            return;
        }
        // Each lookup is independent: a node that defines only SemanticsActionKeys.A gets a single
        // page-down action. When all four keys are present, the actions are added in the order up,
        // down, left, right.
        Object pageUpValue = semanticsProps.g(SemanticsActionKeys.y);
        f5 pageUp = (f5) (pageUpValue == null ? null : pageUpValue);
        if (pageUp != null) {
            collector.a(new v5(null, android.R.id.accessibilityActionPageUp, pageUp.a, null));
        }
        Object pageDownValue = semanticsProps.g(SemanticsActionKeys.A);
        f5 pageDown = (f5) (pageDownValue == null ? null : pageDownValue);
        if (pageDown != null) {
            collector.a(new v5(null, android.R.id.accessibilityActionPageDown, pageDown.a, null));
        }
        Object pageLeftValue = semanticsProps.g(SemanticsActionKeys.z);
        f5 pageLeft = (f5) (pageLeftValue == null ? null : pageLeftValue);
        if (pageLeft != null) {
            collector.a(new v5(null, android.R.id.accessibilityActionPageLeft, pageLeft.a, null));
        }
        Object pageRightValue = semanticsProps.g(SemanticsActionKeys.B);
        f5 pageRight = (f5) (pageRightValue == null ? null : pageRightValue);
        if (pageRight != null) {
            collector.a(new v5(null, android.R.id.accessibilityActionPageRight, pageRight.a, null));
        }
    }

    /**
     * Asks the platform for the calling process's own memory state, which fills importance among
     * other fields. Lower importance values mean more important, and 100 is
     * RunningAppProcessInfo.IMPORTANCE_FOREGROUND, so only a foreground process passes. A process
     * at IMPORTANCE_VISIBLE (200), or at any service or cached level, returns false.
     */
    public static final boolean isAppForeground() {
        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(runningAppProcessInfo);
        return runningAppProcessInfo.importance <= 100;
    }

    /**
     * Reads the 4-bit sampling frequency index. Example: index 3 gives 48000 from sampleRates.
     * Indices 13 and 14 throw AacConfigParserException, and 15 switches to an explicit 24-bit rate.
     */
    public static int parseSamplingFrequency(ParsableBitArray bitArray) throws AacConfigParserException {
        // Four bits give indexes 0 to 15. Index 15 is the escape value, 0 to 12 index sampleRates,
        // and 13 and 14 fall through to the exception at the end.
        int frequencyIndex = bitArray.h(4);
        // Index 15 means the frequency follows explicitly in 24 bits
        if (frequencyIndex == 15) {
            // The explicit rate takes 24 more bits. When b() reports fewer than 24 remaining, the
            // method throws instead of reading past the end of the data.
            if (bitArray.b() < 24) {
                throw AacConfigParserException.a(null, "AAC header insufficient data");
            }
            // The 24-bit value is returned as the rate in Hz without any check against the table,
            // so any rate from 0 up to 16777215 can come back from this path.
            return bitArray.h(24);
        }
        // The bound 13 equals the length of sampleRates, so this lookup never indexes past the end
        // of the array.
        if (frequencyIndex < 13) {
            return sampleRates[frequencyIndex];
        }
        throw AacConfigParserException.a(null, "AAC header wrong Sampling Frequency Index");
    }

    /**
     * Resolves the activity that handles the photo-picker action string, using the flags value
     * passed as the second argument. PackageManager.resolveActivity returns null when no activity
     * matches, so a caller gets null on a device without a handler and must check before
     * launching.
     */
    public static ResolveInfo resolvePhotoPicker(MainActivity activity) {
        return activity.getPackageManager()
                .resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
    }

    /**
     * Maps the picker contract to its MIME filter. b9 gets no filter, and any other type returns
     * null only if ErrorThrowers.f() returns.
     */
    public static String getPickerMimeType(VisualMediaType contract) {
        if (contract instanceof ImageOnlyMediaType) {
            return "image/*";
        }
        if (contract instanceof PickerMediaType) {
            return null;
        }
        ErrorThrowers.f();
        return null;
    }

    /** applyTapHandler over the modifier and handler types ComposeContentLambda11 holds (every handler passed is an rk3). */
    public static final Modifier2 applyTapHandler(Modifier2 modifier, kotlin.jvm.functions.Function1 handler) {
        // Modifier.then places the new kg7 element after every element already in modifier, so the
        // earlier elements wrap the tap handler. The cast to rk3 throws ClassCastException for any
        // other kind of Function1.
        return modifier.then(new kg7((rk3) handler));
    }

    /**
     * The sy6 form appends the same kind of kg7 element through d instead of then. Both overloads
     * build a fresh kg7 on every call.
     */
    public static final sy6 applyTapHandler(sy6 modifier, rk3 handler) {
        return modifier.d(new kg7(handler));
    }

    /** The tap handler (applyTapHandler's kg7) under the name MediaCard's header applies it by. */
    public static final Modifier2 withAction(Modifier2 modifier, Callback handler) {
        // Builds the same kind of kg7 element as applyTapHandler, from a Callback. MediaCard
        // passes its remembered HeaderTapHandler here, so the header column answers taps.
        return modifier.then(new kg7(handler));
    }

    /**
     * Returns the value of the first entry whose normalized name equals the normalized query,
     * ignoring letter case, scanning ma.entries in order. For example, a query of PALMA matches an
     * entry named Palma when both normalize to those letters. When no entry matches, the loop ends
     * with obj null and the method returns null. A matching entry whose value is not a String
     * throws ClassCastException on the cast.
     */
    public static final String findEntryIgnoreCase(MallorcaUiState ma, String name) {
        // The query is normalized once, but each entry name is normalized again on every
        // comparison, so a lookup costs one normalize call per entry scanned.
        String normalizedName = StringNormalizer.normalize(name);
        Iterator iterator = ma.entries.iterator();
        Object obj;
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            Object next = iterator.next();
            // equalsIgnoreCase makes the comparison case-blind after normalization. The first
            // match ends the loop, so duplicate names resolve to the earliest entry.
            if (StringNormalizer.normalize(((NamedEntry) next).name).equalsIgnoreCase(normalizedName)) {
                obj = next;
                break;
            }
        }
        NamedEntry entry = (NamedEntry) obj;
        if (entry != null) {
            return (String) entry.value;
        }
        return null;
    }

    /**
     * Reads an AAC AudioSpecificConfig. When {@code forceReadToEnd} is set, the remaining
     * header fields are read and unsupported object types or error protection configs are rejected.
     */
    public static d parseAudioSpecificConfig(ParsableBitArray bitArray, boolean forceReadToEnd) throws AacConfigParserException {
        // Five bits give the object type. Value 31 is an escape that reads six more bits and adds
        // 32, so an escape followed by 10 gives type 42.
        int aacAudioObjectType = bitArray.h(5);
        if (aacAudioObjectType == 31) {
            aacAudioObjectType = bitArray.h(6) + 32;
        }
        // The frequency may use the 24-bit explicit form, so this read consumes either 4 or 28
        // bits.
        int samplingFrequency = parseSamplingFrequency(bitArray);
        int channelConfiguration = bitArray.h(4);
        // The codecs string is built from the type read first, before the branch below may replace
        // aacAudioObjectType. A stream that signals type 5 therefore keeps 5 in its codecs string
        // even when the extension type turns out to be 2.
        String codecs = uw5.f(aacAudioObjectType, "mp4a.40.");
        // In the AAC standard, types 5 and 29 signal SBR and parametric stereo explicitly. The
        // extension sampling frequency that follows replaces the one read above, and a further
        // object type, with the same 31 escape, replaces the type.
        if (aacAudioObjectType == 5 || aacAudioObjectType == 29) {
            samplingFrequency = parseSamplingFrequency(bitArray);
            int extensionAudioObjectType = bitArray.h(5);
            aacAudioObjectType = extensionAudioObjectType == 31 ? bitArray.h(6) + 32 : extensionAudioObjectType;
            // Only when the replaced type is 22 does another 4-bit channel configuration follow,
            // and it overwrites the one read earlier.
            if (aacAudioObjectType == 22) {
                channelConfiguration = bitArray.h(4);
            }
        }
        // Without forceReadToEnd, the method stops after the fields above and goes straight to the
        // channel lookup. The remaining bits stay unread, and the type and epConfig checks are
        // skipped.
        if (forceReadToEnd) {
            // Accepted types are 1 to 4, 6, 7, 17 and 19 to 23. The switch breaks for 19 to 23 and
            // throws for anything else, so a final type such as 5, 8 or 29 is rejected here.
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
                        throw AacConfigParserException.b("Unsupported audio object type: " + aacAudioObjectType);
                }
            }
            // A set frame-length flag is only logged under the AacUtil tag. Parsing then continues
            // as if the flag were clear.
            if (bitArray.g()) {
                jcc.Q("AacUtil", "Unexpected frameLengthFlag = 1");
            }
            // The next flag, when set, is followed by 14 bits that are skipped without being kept.
            if (bitArray.g()) {
                bitArray.q(14);
            }
            // Read now but used only after the channel check, so the bit position stays right for
            // the fields that follow.
            boolean extensionFlag = bitArray.g();
            // With forceReadToEnd set, channel configuration 0 ends here: ey1.d() is called and
            // null is returned before any further bit is read. Without forceReadToEnd,
            // configuration 0 reaches the table below, whose entry 0 is 0, and a result with zero
            // channels is returned.
            if (channelConfiguration == 0) {
                ey1.d();
                return null;
            }
            // Types 6 and 20 carry three extra bits at this point, which q(3) skips.
            if (aacAudioObjectType == 6 || aacAudioObjectType == 20) {
                bitArray.q(3);
            }
            // With the extension flag set, type 22 skips 16 bits, and types 17, 19, 20 and 23 skip
            // 3 bits. Every type then skips one final bit.
            if (extensionFlag) {
                if (aacAudioObjectType == 22) {
                    bitArray.q(16);
                }
                if (aacAudioObjectType == 17 || aacAudioObjectType == 19 || aacAudioObjectType == 20 || aacAudioObjectType == 23) {
                    bitArray.q(3);
                }
                bitArray.q(1);
            }
            // Only types 17 and 19 to 23 carry the 2-bit epConfig. Values 0 and 1 pass and 2 and 3
            // throw; a type 2 stream never reads this field.
            switch (aacAudioObjectType) {
                case 17:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                    {
                        int epConfig = bitArray.h(2);
                        if (epConfig == 2 || epConfig == 3) {
                            throw AacConfigParserException.b("Unsupported epConfig: " + epConfig);
                        }
                        break;
                    }
                default:
                    break;
            }
        }
        // channelConfiguration came from a 4-bit read, so it lies in 0 to 15 and always indexes
        // the 16-entry table. Configuration 6 gives 6 channels and a result; configuration 9 gives
        // -1 and the exception below.
        int channelCount = BITRATE_INDEX_MAP[channelConfiguration];
        if (channelCount != -1) {
            // The result carries the sampling rate (possibly replaced by the extension), the
            // codecs string built from the first type, and the table's channel count.
            return new d(samplingFrequency, codecs, channelCount);
        }
        throw AacConfigParserException.a(null, null);
    }

    /**
     * Remembers a file picker across recompositions. It keeps a coroutine scope, a state holder
     * that starts at null, a result callback that captures the size limit, and a launcher, and
     * combines them into one FilePickerState. Each composer.R() reads the next remembered slot; a
     * slot still equal to jf1.a has never been stored, so the value is created and stored with o0.
     * Slots must be read in the same order on every pass, so each read happens unconditionally
     * even when its value is reused.
     */
    public static final FilePickerState rememberFilePicker(int changed, int defaults, gm3 composer) {
        boolean changedFlag = true;
        // Size limit in bytes: 15 MiB by default, 50 MiB otherwise
        long maxBytes = (defaults & 1) != 0 ? 15728640L : 52428800L;
        // The Context comes from the composition local gi.b and is captured by the callback. A
        // different context instance causes the callback to be rebuilt.
        Context context = (Context) composer.l(gi.b);
        Object rememberedScope = composer.R();
        gx0 empty = jf1.a;
        if (rememberedScope == empty) {
            rememberedScope = uv4.u(composer);
            composer.o0(rememberedScope);
        }
        CoroutineScope scope = (CoroutineScope) rememberedScope;
        Object rememberedState = composer.R();
        if (rememberedState == empty) {
            rememberedState = lj9.C(null);
            composer.o0(rememberedState);
        }
        u47 state = (u47) rememberedState;
        // A new z8 is built on every composition and handed to cy1.p0 below; nothing here
        // remembers it.
        z8 contract = new z8((byte) 1);
        // Rebuilds the callback when the scope or context instance changed, or when maxBytes
        // counts as changed. With changed 0, (0 xor 6) is 6, above 4, so composer.g(maxBytes)
        // decides. With changed 4, the slot already reads changed and the result is true without
        // asking. With changed 2, the value 2 xor 6 is 4, so g is never asked and the term is
        // false. Short-circuiting means g runs only when the first test is above 4.
        boolean inputsChanged = composer.j(scope) | composer.j(context)
                | (((changed & 0xe ^ 6) <= 4 || !composer.g(maxBytes)) && (changed & 6) != 4 ? false : changedFlag);
        Object rememberedCallback = composer.R();
        if (inputsChanged || rememberedCallback == empty) {
            // The callback captures maxBytes, the shared state holder, the scope and the context.
            // Any result it handles goes into the same holder that FilePickerState reads.
            FilePickerResultCallback callback = new FilePickerResultCallback((byte) 1, maxBytes, state, scope, context);
            composer.o0(callback);
            rememberedCallback = callback;
        }
        // The launcher is registered for the z8 contract with the remembered callback. When h
        // reports that the launcher object differs, a new FilePickerState is made, so the picker
        // never holds an outdated launcher.
        ActivityResultLauncher launcher = cy1.p0(contract, (rk3) rememberedCallback, composer, 0);
        boolean launcherChanged = composer.h(launcher);
        Object rememberedPicker = composer.R();
        if (launcherChanged || rememberedPicker == empty) {
            rememberedPicker = new FilePickerState(state, scope, launcher);
            composer.o0(rememberedPicker);
        }
        // Callers get the same FilePickerState instance on every composition until the launcher
        // changes.
        return (FilePickerState) rememberedPicker;
    }

    /**
     * Draws a tappable sort label showing the ascending or descending text with an arrow. For
     * example, ascendingLabel A–Z with ascending true becomes A–Z ↑, and false gives
     * descendingLabel followed by ↓. A padded inner box with 8-radius rounded corners carries the
     * click handler inside an outer box, and the text takes the given color.
     */
    public static final void sortToggleLabel(boolean ascending, String descendingLabel, String ascendingLabel, pk3 onClick,
            sy6 modifier, long color, gm3 composer, int changed) {
        composer.g0(-885065455);
        // Each argument fills a 3-bit slot: 4 when the composer reports it changed, 2 when not.
        // The slots start at bits 1, 4, 7, 10, 13 and 16. The modifier's slot is fixed at 0x6000
        // instead of being compared.
        int dirty = changed | (composer.i(ascending) ? 4 : 2) | (composer.h(descendingLabel) ? 32 : 16)
                | (composer.h(ascendingLabel) ? 256 : 128) | (composer.j(onClick) ? 2048 : 1024)
                | 0x6000 | (composer.g(color) ? 131072 : 65536);
        sy6 resolvedModifier;
        // The mask 0x12493 keeps bit 0 and the 'same' bit of each of the six slots. The body is
        // skipped only when the result is 74898, the sum 2+16+128+1024+8192+65536, meaning every
        // slot reads unchanged and bit 0 is clear.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Z();
            py6 emptyModifier = py6.b;
            // When bit 0 of changed is set and C() is false, X() is called and the caller's
            // modifier is kept. In every other case resolvedModifier is py6.b, and that is the
            // value the restart block later receives.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = emptyModifier;
            }
            composer.s();
            sy6 outerModifier = wx9.f(resolvedModifier, 1.0F);
            androidx.compose.ui.Alignment alignment = y24.n;
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = FoundationBoxLayout.c(alignment, false);
            // Every node below follows the same order: read the key hash and locals, and
            // materialize the modifier. Then i0 starts the node, which is created with ff5.a0 when
            // S reports inserting or reused with r0 otherwise. Finally measure policy, locals, key
            // hash and modifier are set, in that order.
            int outerKeyHash = Long.hashCode(composer.T);
            xu7 outerLocals = composer.n();
            sy6 outerMaterialized = gtc.X(composer, outerModifier);
            composer.i0();
            boolean inserting = composer.S;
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
            // The inner box gets its fixed dimension, an 8-radius rounded clip, the click through
            // gt4.z with onClick, and an 8 start padding. Taps anywhere on that box therefore
            // reach onClick.
            sy6 innerModifier = vv4.U(gt4.z(qw.H(wx9.j(emptyModifier, 48.0F, 0.0F, 2), RoundedCornerShapes.c(8.0F)), false, null,
                    new iz8(0), onClick, 11), 8.0F, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = FoundationBoxLayout.c(alignment, false);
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
            // dirty >> 9 & 0x380 moves color's slot from bits 16 and 17 down to bits 7 and 8. A
            // changed color (131072) becomes 256 and an unchanged one (65536) becomes 128, which
            // lands in the third slot of the text call, where color is passed.
            c8b.b(ascending ? ascendingLabel.concat(" \u2191") : descendingLabel.concat(" \u2193"), null, color, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((dqb) composer.l(gqb.a)).m, composer,
                    dirty >> 9 & 0x380, 27648, 106490);
            // Two closing calls end the inner box and then the outer box, in reverse of the order
            // they were started.
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
            resolvedModifier = modifier;
        }
        // v() returns null when there is no restart scope. Otherwise its d receives a w1 built
        // from the same arguments, with resolvedModifier, so the call can be repeated later.
        ik8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new w1(ascending, descendingLabel, ascendingLabel, onClick, resolvedModifier, color, changed);
        }
    }

    /**
     * Draws the more label followed by an arrow inside a rounded, padded box. The box gets a click
     * handler only when onClick is not null. Bit 1 of defaults marks the modifier as defaulted;
     * py6.b is then used and the modifier's slot is set to 0x30 instead of being compared.
     */
    public static final void seeAllLink(int changed, int defaults, pk3 onClick, gm3 composer, sy6 modifier) {
        composer.g0(-336342761);
        int dirtyBase = changed | (composer.j(onClick) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirty;
        if (modifierDefault != 0) {
            dirty = dirtyBase | 0x30;
        } else {
            dirty = dirtyBase | (composer.h(modifier) ? 32 : 16);
        }
        sy6 resolvedModifier;
        // Two slots are tracked, onClick and modifier. The masked value equals 18 (2 + 16) only
        // when both read unchanged and bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            sy6 emptyModifier = py6.b;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            } else {
                resolvedModifier = modifier;
            }
            // The label joins the resolved moreLabel string with the arrow suffix through gj7.m.
            String label = gj7.m(fm9.N((bna) AppStringResources.moreLabel.getValue(), composer, 0), " \u2192");
            // With onClick null, emptyModifier is chained through d, so the box gets no click
            // handler and taps do nothing. Otherwise gt4.z adds the handler.
            sy6 boxModifier = vv4.U(qw.H(wx9.j(resolvedModifier, 48.0F, 0.0F, 2), RoundedCornerShapes.c(8.0F))
                    .d(onClick != null ? gt4.z(emptyModifier, false, null, new iz8(0), onClick, 11) : emptyModifier),
                    8.0F, 0.0F, 0.0F, 4.0F, 6);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationBoxLayout.c(y24.q, false);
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
            c8b.b(label, null, ((y81) composer.l(ColorSchemeLocal.a)).a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, textStyle, composer, 0, 27648, 106490);
            composer.r(true);
        } else {
            composer.X();
            resolvedModifier = modifier;
        }
        ik8 restartScope = composer.v();
        if (restartScope != null) {
            // The v1 restart block keeps the original changed and defaults, so a repeated call
            // resolves the modifier default the same way.
            restartScope.d = new v1(onClick, resolvedModifier, changed, defaults, (byte) 0);
        }
    }

    /**
     * Draws a circle swatch sized 36, bordered at 3.5 and filled in the scheme's a color. U
     * receives changed != 0 as its second argument, so any nonzero changed makes the body run.
     */
    public static final void circleSwatch(int changed, gm3 composer) {
        composer.g0(-286283097);
        if (composer.U(changed & 1, changed != 0)) {
            long color = ((y81) composer.l(ColorSchemeLocal.a)).a;
            sy6 sized = wx9.p(py6.b, 36.0F);
            Shape shape = RoundedCornerShapes.a;
            FoundationBoxLayout.a(uv4.r(vv4.Q(pt.p(sized, 3.5F, color, shape), 4.0F), color, shape), composer, 0);
        } else {
            composer.X();
        }
        ik8 restartScope = composer.v();
        if (restartScope != null) {
            // The ke block with tag 26 carries only changed, because the swatch has no other
            // inputs.
            restartScope.d = new ke(changed, (byte) 26);
        }
    }


    // Sampling frequencies, indexed by the frequency index of an audio config

    public static yc1 themeTokenD;
    public static yc1 localStyleG;
    public static z81 scrimStyle;

    /**
     * Draws one settings row: a fixed-width label, a box holding a canvas drawn from trackColor
     * and activeColor plus the leading content, and a weighted box holding the trailing content.
     * progress is used as a dimension for both the row and the track box. isFilled picks the
     * label's text style and font weight, and isActive picks its color. Both fall back to false
     * when their default bits, 0x10 and 0x20, are set.
     */
    public static final void SettingsRow(String label, o81 trackColor, o81 activeColor, float progress, boolean isFilled,
            boolean isActive, yc1 leadingContent, yc1 trailingContent, gm3 $composer, int $changed, int $default) {
        $composer.g0(-2095434728);
        // label's slot is compared only when the caller left bits 1 and 2 of $changed at 0.
        // trackColor and activeColor are always compared.
        int dirty = (($changed & 6) == 0 ? ($composer.h(label) ? 4 : 2) | $changed : $changed)
                | ($composer.h(trackColor) ? 32 : 16) | ($composer.h(activeColor) ? 256 : 128);
        // progress joins the dirty bits through e() only when the caller gave no state for it in
        // bits 10 and 11.
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.e(progress) ? 2048 : 1024;
        }
        int filledDefaulted = $default & 0x10;
        int dirtyWithFilled;
        if (filledDefaulted != 0) {
            // A defaulted isFilled gets slot value 0x6000, with both bits set, so it never counts
            // as a change.
            dirtyWithFilled = dirty | 0x6000;
        } else {
            dirtyWithFilled = dirty | ($composer.i(isFilled) ? 16384 : 8192);
        }
        int activeDefaulted = $default & 0x20;
        int dirtyAll;
        if (activeDefaulted != 0) {
            dirtyAll = dirtyWithFilled | 0x30000;
        } else {
            dirtyAll = dirtyWithFilled | ($composer.i(isActive) ? 131072 : 65536);
        }
        // leadingContent and trailingContent are never compared here, so their 'same' bits
        // (0x80000 and 0x400000) can only come from $changed. Unless the caller sets them, the
        // masked value never equals 4793490 and the body always runs.
        if ($composer.U(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            if (filledDefaulted != 0) {
                isFilled = false;
            }
            if (activeDefaulted != 0) {
                isActive = false;
            }
            py6 base = py6.b;
            sy6 rowModifier = vv4.S(wx9.j(wx9.f(base, 1.0F), progress, 0.0F, 2), 16.0F, 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = y24.s;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(j14.b, verticalAlignment, $composer, 48);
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
            // Each branch opens its own keyed group with e0 before reading the style, and one
            // r(false) after the if closes whichever group was opened.
            if (isFilled) {
                $composer.e0(-147984673);
                labelStyle = y24.F($composer).h;
            } else {
                $composer.e0(-147983330);
                labelStyle = y24.F($composer).i;
            }
            $composer.r(false);
            // Filled labels use AppFontWeight.p and plain labels use AppFontWeight.m.
            AppFontWeight labelWeight = isFilled ? AppFontWeight.p : AppFontWeight.m;
            long labelColor;
            if (isActive) {
                $composer.e0(-147978629);
                labelColor = y24.E($composer).A;
            } else {
                $composer.e0(-147977372);
                labelColor = y24.E($composer).s;
            }
            $composer.r(false);
            // dirtyAll & 0xe | 0x30 passes label's own slot and marks the modifier slot, which
            // holds the labelModifier built here.
            c8b.b(label, labelModifier, labelColor, null, 0L, null, labelWeight, null, 0L, null, new l4b(6), 0L, 0, false, 0, 0,
                    null, labelStyle, $composer, dirtyAll & 0xe | 0x30, 0, 129976);
            sy6 trackBoxModifier = wx9.h(wx9.t(base, 36.0F), progress);
            androidx.compose.ui.layout.MeasurePolicy trackBoxPolicy = FoundationBoxLayout.c(y24.m, false);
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
            // Set to 1 when trackColor's slot reads changed (32) or activeColor's slot reads
            // changed (256). In that case the a2 draw block is rebuilt; otherwise the remembered
            // one is reused.
            int colorsChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object drawBlock = $composer.R();
            if (colorsChanged != 0 || drawBlock == jf1.a) {
                drawBlock = new a2(trackColor, activeColor, (byte) 22);
                $composer.o0(drawBlock);
            }
            gtc.a(6, (rk3) drawBlock, $composer, canvasModifier);
            Integer leadingChanged = 54;
            // leadingContent is composed inside the track box, with the pt0.a scope and change
            // flags 54, after the canvas, so it is drawn over it.
            leadingContent.e(pt0.a, $composer, leadingChanged);
            $composer.r(true);
            // The trailing box gets 10 of start padding and an ah5(1.0F, true) element, the same
            // form this file uses for weighted children.
            sy6 trailingModifier = vv4.U(base, 10.0F, 0.0F, 0.0F, 0.0F, 14).d(new ah5(1.0F, true));
            androidx.compose.ui.layout.MeasurePolicy trailingPolicy = FoundationBoxLayout.c(y24.i, false);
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
            // trailingContent receives change flags 6, which set both bits of its first slot.
            trailingContent.invoke($composer, 6);
            $composer.r(true);
            $composer.r(true);
        } else {
            $composer.X();
        }
        ik8 scope = $composer.v();
        if (scope != null) {
            // SettingsRowRestart gets the isFilled and isActive values after defaulting, along
            // with the original $changed and $default.
            scope.d = new SettingsRowRestart(label, trackColor, activeColor, progress, isFilled, isActive, leadingContent, trailingContent,
                    $changed, $default);
        }
    }

    /**
     * Draws a 32-size circle in the scheme's q color, with an 18-size icon in its p color, over a
     * halo of the same size and color. The halo is scaled by an infinite animation and drawn at
     * alpha 0.18. The animation runs from 1.0 to 1.35 over 1100 ms and reverses each time, so the
     * halo grows and shrinks around the fixed circle.
     */
    public static final void PulsingBusIndicator(int $changed, gm3 $composer) {
        $composer.g0(-440485362);
        if ($composer.U($changed & 1, $changed != 0)) {
            InfiniteTransitionAnimationState pulse = ak4.q(ak4.b0(0, $composer, "bus"), 1.0F, 1.35F, os.L(os.X(1100, 0, null, 6), RepeatMode.Reverse, 4), "puls",
                    $composer, 29112, 0);
            yk2 colorsLocal = ColorSchemeLocal.a;
            long ringColor = ((y81) $composer.l(colorsLocal)).q;
            androidx.compose.ui.Alignment center = y24.m;
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = FoundationBoxLayout.c(center, false);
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
            // The animated value is read during composition, so every animation frame recomposes
            // this part. At value 1.2, for example, the 32 halo is drawn 38.4 across.
            float scale = ((Number) pulse.j.getValue()).floatValue();
            sy6 halo = a48.R(bk4.W(haloSize, scale, scale), 0.18F);
            Shape circle = RoundedCornerShapes.a;
            // The halo is emitted first, so the solid circle that follows is drawn over it at the
            // center.
            FoundationBoxLayout.a(uv4.r(halo, ringColor, circle), $composer, 0);
            sy6 innerModifier = uv4.r(wx9.p(base, 32.0F), ringColor, circle);
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = FoundationBoxLayout.c(center, false);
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
            MaterialIcon.a(icon, null, wx9.p(base, 18.0F), iconColor, $composer, 432, 0);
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

    /**
     * Shows one track group's card: the media item via renderItem, the track list via
     * renderTrackList, a divider, and a toggle row whose tap calls onShareClick through iy. When a
     * stop is focused, it also shows showWaveCard for that stop. The accent color comes from the
     * colorHex of the focused track or of the fallback track.
     */
    public static final void TrackDetailCard(TrackItem2 trackItem2, pk3 onPlayClick, pk3 onShareClick, pk3 onMoreClick,
            sy6 modifier, gm3 $composer, int $changed) {
        $composer.g0(-948122510);
        // Five slots, including modifier, are always compared, and no caller bits are honoured.
        // The check below needs all five 'same' bits, whose sum is 9362.
        int dirty = $changed
                | ($composer.j(trackItem2) ? 4 : 2)
                | ($composer.j(onPlayClick) ? 32 : 16)
                | ($composer.j(onShareClick) ? 256 : 128)
                | ($composer.j(onMoreClick) ? 2048 : 1024)
                | ($composer.h(modifier) ? 16384 : 8192);
        if ($composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            TrackGroup group = trackItem2.group;
            TrackSelection trackIndex = trackItem2.index;
            int focusIdx = trackIndex.value;
            List tracks = group.tracks;
            TourTrack focusTrackInfo = (TourTrack) h81.S0(focusIdx, tracks);
            // Falls back to the last track when the index is out of range
            o81 trackColor = fm9.L((focusTrackInfo == null ? (TourTrack) h81.X0(tracks) : focusTrackInfo).details.colorHex);
            long color;
            // A colorHex that fm9.L cannot turn into a color gives null, and the scheme's a color
            // is used instead. Both branches open a keyed group with e0 and close it with
            // r(false); the scheme is read only in the null branch.
            if (trackColor == null) {
                $composer.e0(-612651143);
                color = ((y81) $composer.l(ColorSchemeLocal.a)).a;
                $composer.r(false);
            } else {
                $composer.e0(-612653003);
                $composer.r(false);
                color = trackColor.a;
            }
            // True while the focused index is before the last track: with three tracks, index 1
            // gives true and index 2 gives false. renderTrackList receives this value as
            // hideStartTravel.
            boolean hasNextTrack = focusIdx < tracks.size() - 1;
            FillSizeModifierAdapter fillMax = wx9.c;
            sy6 cardModifier = modifier.d(fillMax);
            yk2 colorsLocal = ColorSchemeLocal.a;
            long background = ((y81) $composer.l(colorsLocal)).n;
            Shape rectangle = vz7.l0;
            sy6 backgroundModifier = uv4.r(cardModifier, background, rectangle);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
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
            ColumnArrangement arrangement = j14.d;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = y24.u;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(arrangement, horizontalAlignment, $composer, 0);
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
            // dirty << 6 & 0x1c00 moves onPlayClick's slot from bits 4 and 5 to bits 10 and 11,
            // which is renderItem's resources slot. 0x48 sets bits 3 and 6, which make renderItem
            // compare mediaInfo and chapterSelection with changedInstance instead of changed.
            renderItem(trackItem2.media, trackIndex, color, onPlayClick, $composer, dirty << 6 & 0x1c00 | 0x48);
            // dirty & 0xe | 8 passes trackItem2's own slot plus bit 3, so renderTrackList compares
            // selectedItem by instance.
            renderTrackList(trackItem2, color, hasNextTrack, new ah5(1.0F, true), $composer, dirty & 0xe | 8);
            gt.f(null, 0.0F, ((y81) $composer.l(colorsLocal)).B, $composer, 0, 3);
            sy6 toggleBackground = uv4.r(wx9.f(py6.b, 1.0F), ((y81) $composer.l(colorsLocal)).p, rectangle);
            boolean enabled = group.enabled;
            iz8 semantics = new iz8(2);
            // Set to 1 only when onShareClick's slot reads changed (256). The iy wrapper around it
            // is rebuilt then and reused otherwise.
            int toggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onToggle = $composer.R();
            if (toggleChanged != 0 || onToggle == jf1.a) {
                onToggle = new iy(onShareClick, (byte) 1);
                $composer.o0(onToggle);
            }
            // The toggle row is clickable only while group.enabled is true, through dtc.f0 with an
            // iz8(2) value. The remembered iy handles the tap.
            sy6 toggleModifier = vv4.R(dtc.f0(toggleBackground, enabled, false, semantics, (rk3) onToggle, 10), 20.0F, 14.0F);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = y24.s;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(j14.b, verticalAlignment, $composer, 48);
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
            androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = FoundationColumnLayout.a(arrangement, horizontalAlignment, $composer, 0);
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
            c8b.b(fm9.N((bna) gma.z0.getValue(), $composer, 0), null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 1572864, 0, 262078);
            // The state line shows string x0 when the group is enabled and y0 otherwise, in the
            // scheme's s color.
            String stateText = fm9.N(group.enabled ? (bna) gma.x0.getValue() : (bna) gma.y0.getValue(), $composer, 0);
            k9b stateStyle = ((dqb) $composer.l(gqb.a)).l;
            c8b.b(stateText, null, ((y81) $composer.l(colorsLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, stateStyle, $composer, 0, 0, 131066);
            $composer.r(true);
            zy.a(group.enabled, null, null, false, null, $composer, 48, 28);
            $composer.r(true);
            $composer.r(true);
            FocusedStop focusedTrack = trackItem2.focusedStop;
            // With no focused stop, only an empty keyed group is emitted. Otherwise the wave card
            // shows the station name and the stop's minutes formatted by AppUtils.formatMinutes.
            if (focusedTrack == null) {
                $composer.e0(-565706571);
                $composer.r(false);
            } else {
                $composer.e0(-565706570);
                TransitStop stop = focusedTrack.stop;
                // onMoreClick is passed as play and onPlayClick as pause. dirty & 0x1c00 already
                // sits in showWaveCard's play slot, and dirty << 9 & 0xe000 lifts onPlayClick's
                // slot from bits 4 and 5 to bits 13 and 14, the pause slot.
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

    /**
     * Shows an animated image only within a month-and-day window taken from userAgent, only when
     * enabled, only when the remembered flag from gt.h allows it, and only when the
     * AnimationsOffLocal value is false. The frames and a current index live in two remembered
     * states that VersionBadgeFrameEffect receives, and the image fades over the last frames. Each
     * early exit stores its own restart block, tagged 0 to 3, before returning; the full path
     * stores tag 4.
     */
    public static final void VersionBadge(ot0 wmsVer, UiContext userAgent, boolean enabled, gm3 $composer, int $changed) {
        $composer.g0(1186783079);
        int dirty;
        // Bit 6 of $changed selects how userAgent is compared: h when the bit is clear, j when it
        // is set. wmsVer has no slot at all.
        if (($changed & 0x30) == 0) {
            dirty = ((($changed & 0x40) == 0 ? $composer.h(userAgent) : $composer.j(userAgent)) ? 32 : 16) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.i(enabled) ? 256 : 128;
        }
        // The mask 0x91 leaves out slot 0, so only userAgent and enabled can make the body run.
        // 144 is 16 + 128, meaning both read unchanged.
        if ($composer.U(dirty & 1, (dirty & 0x91) != 144)) {
            int month = userAgent.month;
            int day = userAgent.day;
            // Only shown from October 29 to November 1
            if ((month != 10 || day < 29) && (month != 11 || day != 1)) {
                ik8 scope = $composer.v();
                if (scope != null) {
                    scope.d = new VersionBadgeRestart(wmsVer, userAgent, enabled, $changed, (byte) 0);
                    return;
                }
                return;
            }
            if (!enabled) {
                ik8 scope = $composer.v();
                if (scope != null) {
                    scope.d = new VersionBadgeRestart(wmsVer, userAgent, enabled, $changed, (byte) 1);
                    return;
                }
                return;
            }
            // Stored once, as the negation of gt.h, on first composition. The slot is never
            // rewritten afterwards, so later changes to gt.h are not seen.
            Object showRemembered = $composer.R();
            gx0 empty = jf1.a;
            if (showRemembered == empty) {
                showRemembered = !gt.h;
                $composer.o0(showRemembered);
            }
            boolean shouldShow = (Boolean) showRemembered;
            // The badge is skipped whenever the AnimationsOffLocal.a local reads true, even if shouldShow is
            // true.
            if ((Boolean) $composer.l(AnimationsOffLocal.a) || !shouldShow) {
                ik8 scope = $composer.v();
                if (scope != null) {
                    scope.d = new VersionBadgeRestart(wmsVer, userAgent, enabled, $changed, (byte) 2);
                    return;
                }
                return;
            }
            // The frames start as EmptyListConstants.h and the index starts at -1. Both states are
            // handed to VersionBadgeFrameEffect below.
            Object framesRemembered = $composer.R();
            if (framesRemembered == empty) {
                framesRemembered = lj9.C(EmptyListConstants.h);
                $composer.o0(framesRemembered);
            }
            u47 animation = (u47) framesRemembered;
            Object seamRemembered = $composer.R();
            if (seamRemembered == empty) {
                seamRemembered = lj9.C(-1);
                $composer.o0(seamRemembered);
            }
            u47 seam = (u47) seamRemembered;
            Object effect = $composer.R();
            if (effect == empty) {
                effect = new VersionBadgeFrameEffect(animation, seam, null);
                $composer.o0(effect);
            }
            // The effect is keyed on Unit.INSTANCE, a constant, so it starts once and keeps
            // running while this call stays in the composition.
            uv4.h((fl3) effect, $composer, Unit.INSTANCE);
            List frames = (List) animation.getValue();
            ck animatedTrack = (ck) h81.S0(((Number) seam.getValue()).intValue(), frames);
            if (animatedTrack == null) {
                ik8 scope = $composer.v();
                if (scope != null) {
                    scope.d = new VersionBadgeRestart(wmsVer, userAgent, enabled, $changed, (byte) 3);
                    return;
                }
                return;
            }
            // remaining counts the frames after the current one. With 100 frames and index 95,
            // remaining is 4 and alpha is 4/12, about 0.33; at the last frame it is 0 and the
            // image is fully transparent.
            int remaining = ((List) animation.getValue()).size() - 1 - ((Number) seam.getValue()).intValue();
            // Fades out over the last 12 frames
            float alpha = remaining < 12 ? remaining / 12.0F : 1.0F;
            dk4.i(animatedTrack, null, a48.R(wx9.c, alpha), ContentScaleValues.a, $composer, 24624);
        } else {
            $composer.X();
        }
        ik8 scope = $composer.v();
        if (scope != null) {
            scope.d = new VersionBadgeRestart(wmsVer, userAgent, enabled, $changed, (byte) 4);
        }
    }

    /**
     * Draws a 16-size circle filled with the scheme's p color and ringed at 3.5 in colorValue.
     * colorValue is the only compared input.
     */
    public static final void OutlinedRing(long colorValue, gm3 $composer, int $changed) {
        $composer.g0(-1774972660);
        int dirty = ($composer.g(colorValue) ? 4 : 2) | $changed;
        if ($composer.U(dirty & 1, (dirty & 3) != 2)) {
            sy6 size = wx9.p(py6.b, 16.0F);
            long fill = ((y81) $composer.l(ColorSchemeLocal.a)).p;
            Shape circle = RoundedCornerShapes.a;
            FoundationBoxLayout.a(pt.p(uv4.r(size, fill, circle), 3.5F, colorValue, circle), $composer, 0);
        } else {
            $composer.X();
        }
        ik8 scope = $composer.v();
        if (scope != null) {
            // we0 stores colorValue and $changed, which is enough to redraw the ring.
            scope.d = new we0(colorValue, $changed, (byte) 1);
        }
    }

    // Sample rates in Hz, by index.
    public static final int[] SAMPLE_RATES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000,
            7350};
    // Channel count for each channel configuration index; -1 where undefined.
    public static final int[] CHANNEL_COUNTS = {0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};
    public static TextStyleSlot firstContent;
    public static TextStyleSlot secondContent;
    public static TextStyleSlot thirdContent;
    public static TextStyleSlot fourthContent;
    public static TextStyleSlot fifthContent;
    public static TextStyleSlot sixthContent;
    public static TextStyleSlot seventhContent;
    public static TextStyleSlot eighthContent;
    public static TextStyleSlot ninthContent;
    public static TextStyleSlot tenthContent;
    public static TextStyleSlot eleventhContent;
    public static TextStyleSlot twelfthContent;
    public static TextStyleSlot thirteenthContent;
    public static float sharedDimension;
    public static SharedConfig sharedConfig;

    /**
     * Draws a card: a column on the palette's surface color whose top box has a vertical gradient
     * from gradientStart to gradientEnd, sized with f, and holds a tappable header. The header has
     * a row with the icon button from resourceProvider, the header label, a weighted spacer and
     * textStyleSlot's content, then str as a bold headline. Below the box come
     * composableFunction's content and a footer note in the secondary text color. callback is
     * wrapped in a remembered HeaderTapHandler and applied to the header through withAction.
     */
    public static final void MediaCard(final String str, final ResourceProvider resourceProvider, final fl3 composableFunction, final Callback callback, final float f, final TextStyleSlot textStyleSlot, Composer composer, final int i) {
        composer.startRestartGroup(782862422);
        int i2;
        // Each of the six arguments is compared only when the caller left both of its slot bits at
        // 0; otherwise the caller's state in i is kept as it is.
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(resourceProvider) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(composableFunction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(callback) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedFloat(f) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changedInstance(textStyleSlot) ? 131072 : 65536;
        }
        // 74898 is the sum of the six 'same' bits; the mask 74899 adds bit 0.
        if (composer.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            AppPalette palette = ((AppTheme) composer.readLocal(ThemeLocals.localTheme)).palette;
            Modifier2 backgroundModifier = ChartEffect.background(ComposeSize.FULL_SIZE, palette.surface, Shapes.RECTANGLE);
            VerticalArrangement columnArrangement = AppHelpers.HALF_STEP_A;
            HorizontalBias startAlignment = DefaultSpec.verticalTop;
            State sizeRestraints = Remember.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Layout2 layoutScopeCompositionLocal = composer.currentLocalMap();
            Modifier2 scopedModifier = ColorUtils.materialize(composer, backgroundModifier);
            Logger2.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.variantT;
            ComposeLayout.updateSlot(setPolicy, composer, sizeRestraints);
            NodeSetter setLocals = ComposeNodeKeys.variantS;
            ComposeLayout.updateSlot(setLocals, composer, layoutScopeCompositionLocal);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeKeys.variantU;
            ComposeLayout.updateSlot(setKeyHash, composer, keyHash);
            ComposeLayout.applyKeyHash(composer);
            NodeSetter setModifier = ComposeNodeKeys.variantR;
            ComposeLayout.updateSlot(setModifier, composer, scopedModifier);
            ModifierBase base = ModifierBase.INSTANCE;
            Modifier2 emojiMainFaintProvider = ComposeSize.fillWidth(base, 1.0f);
            ColorValue[] gradientColors = new ColorValue[2];
            long gradientStart = palette.gradientStart;
            gradientColors[0] = new ColorValue(gradientStart);
            long gradientEnd = palette.gradientEnd;
            gradientColors[1] = new ColorValue(gradientEnd);
            // The two palette colors go to Brushes.verticalGradient in that order, start first. f
            // is the second argument of sizeInMax.
            Modifier2 focusRequesterMoyen = ComposeSize.sizeInMax(ChartEffect.backgroundBrush(emojiMainFaintProvider, Brushes.verticalGradient(ListFactory.asListOrEmpty(gradientColors), 0.0f, 0.0f, 14), null, 6), f, 0.0f, 2);
            BoxPolicy boxPolicy = Box2.boxMeasurePolicy(DefaultSpec.topStart, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            Layout2 mutableList = composer.currentLocalMap();
            Modifier2 scopedValue = ColorUtils.materialize(composer, focusRequesterMoyen);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateSlot(setPolicy, composer, boxPolicy);
            ComposeLayout.updateSlot(setLocals, composer, mutableList);
            Checks2.updateNode(hashCode2, composer, setKeyHash, composer);
            ComposeLayout.updateSlot(setModifier, composer, scopedValue);
            Modifier2 fillWidth = ComposeSize.fillWidth(base, 1.0f);
            // Set to 1 when callback's slot (bits 10 and 11) reads changed. Only then is a new
            // HeaderTapHandler stored, so a stable callback keeps the same handler object across
            // recompositions.
            int callbackChanged = (i2 & 7168) == 2048 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();
            if (callbackChanged != 0 || clickHandler == Defaults2.defaultInstance) {
                clickHandler = new HeaderTapHandler(callback, (byte) 18);
                composer.updateRememberedValue(clickHandler);
            }
            // The tappable header spans the full width and is padded 24 by 20 after the insets.
            Modifier2 composableKey = Equality.paddingSymmetric(InsetsHelpers.applyInsets(withAction(fillWidth, (Callback) clickHandler), InsetsHelpers.primaryInsets), 24.0f, 20.0f);
            State withZoomOverride = Remember.columnMeasurePolicy(new z00(12.0f, true, new Checks((byte) 9)), startAlignment, composer, 6);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            Layout2 mark = composer.currentLocalMap();
            Modifier2 computeCameraMetrics = ColorUtils.materialize(composer, composableKey);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateSlot(setPolicy, composer, withZoomOverride);
            ComposeLayout.updateSlot(setLocals, composer, mark);
            Checks2.updateNode(hashCode3, composer, setKeyHash, composer);
            ComposeLayout.updateSlot(setModifier, composer, computeCameraMetrics);
            HorizontalBias centerAlignment = DefaultSpec.horizontalCenter;
            RowLayout currentMidpoint = PaddingDefaults.rememberPadding(new z00(12.0f, true, new Checks((byte) 9)), centerAlignment, composer, 54);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            Layout2 rowLayout = composer.currentLocalMap();
            Modifier2 invoke2 = ColorUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateSlot(setPolicy, composer, currentMidpoint);
            ComposeLayout.updateSlot(setLocals, composer, rowLayout);
            Checks2.updateNode(hashCode4, composer, setKeyHash, composer);
            ComposeLayout.updateSlot(setModifier, composer, invoke2);
            // (i2 >> 3) & 14 moves resourceProvider's slot from bits 4 and 5 to bits 1 and 2, the
            // first slot of iconButton; 24576 marks another of its slots.
            IconButtons.iconButton(resourceProvider, null, null, null, false, null, composer, ((i2 >> 3) & 14) | 24576, 46);
            String localizedErrorMessage = AppHelpersKt.stringRes((StringResource) CommonStrings.headerLabel.getValue(), composer, 0);
            LocalKey typographyKey = TypographyLocals.localTypography;
            TextStyle2 textStyleTripBold = ((Typography) composer.readLocal(typographyKey)).labelLarge;
            Text.text(localizedErrorMessage, null, palette.headerContent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleTripBold, composer, 0, 0, 131066);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The spacer takes weight 1 with fill true, pushing textStyleSlot's content to the end
            // of the row.
            BusIcons.spacer(composer, rowScope.weight(base, 1.0f, true));
            // 6 marks the row scope's slot as fixed, and (i2 >> 12) & 112 moves textStyleSlot's
            // slot from bits 16 and 17 to bits 4 and 5.
            textStyleSlot.render(rowScope, composer, 6 | (i2 >> 12) & 112);
            IconButtons.trailingSpacer(0, composer);
            // Closes the row. The two closes after the headline end the header column and then the
            // gradient box.
            composer.endGroup(true);
            Modifier2 composableKey2 = Equality.paddingLtrbOrDefault(base, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            TextStyle2 l = ((Typography) composer.readLocal(typographyKey)).headlineLarge;
            androidx.compose.ui.text.font.FontFamily errorLogger = FontHelpers.headlineFont(composer);
            // str goes in with its own slot bits (i2 & 14). Its style is headlineLarge copied with
            // the bold weight and the headline font, and 3072 marks the modifier slot.
            ShowerIconCache.SectionLabel(str, TextStyle2.copy(l, 0L, 0L, ChipShape.boldWeight, errorLogger, 0L, null, 0, 0L, null, 16777179), palette.headerContent, composableKey2, composer, (i2 & 14) | 3072);
            composer.endGroup(true);
            composer.endGroup(true);
            // (i2 >> 6) & 14 moves composableFunction's slot from bits 7 and 8 to bits 1 and 2 for
            // its invoke.
            int i6 = (i2 >> 6) & 14;
            composableFunction.invoke(composer, i6);
            String price = AppHelpersKt.stringRes((StringResource) NoticeStrings.footerNote.getValue(), composer, 0);
            Modifier2 composableKey3 = Equality.paddingAll(base, 24.0f);
            TextStyle2 descriptionStyle = ((Typography) composer.readLocal(typographyKey)).bodyLarge;
            Text.text(price, composableKey3, palette.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope v = composer.endRestartGroup();
        if (v != null) {
            // ComposeWrapperLambda holds all six arguments and the original flags i, so the
            // restart repeats the same call.
            v.onRecompose = new ComposeWrapperLambda(str, resourceProvider, composableFunction, callback, f, textStyleSlot, i);
        }
    }

    /**
     * Shows a five-step flow driven by state.step. The top row has a close or back button, a
     * progress text and a skip button; below it come a row of five progress segments, a scrolling
     * area whose content depends on the step, and a bottom column with a next button, an optional
     * outlined button and a skip link. Steps 0 to 4 show their own sections. Any step of 5 or more
     * shows the done screen, hides both skip controls and allows the outlined button.
     */
    public static final void StepIndicator(final PanelState state, final Callback onAction, final ResourceProvider leadingIcon, final ResourceProvider trailingIcon, final Modifier2 modifier, final ResourceProvider resourceProvider, final Area dateRange, final Callback onSelect, Composer composer, final int i) {
        NodeSetter setModifier = ComposeNodeKeys.variantR;
        NodeSetter setKeyHash = ComposeNodeKeys.variantU;
        NodeSetter setLocals = ComposeNodeKeys.variantS;
        NodeSetter setPolicy = ComposeNodeKeys.variantT;
        HorizontalBias startAlignment = DefaultSpec.verticalTop;
        // getClass on a null reference throws NullPointerException, so a null state, onAction,
        // leadingIcon, trailingIcon or onSelect fails here, before any group opens. modifier,
        // resourceProvider and dateRange are not checked this way.
        state.getClass();
        onAction.getClass();
        leadingIcon.getClass();
        trailingIcon.getClass();
        onSelect.getClass();
        composer.startRestartGroup(273268376);
        // Eight slots, all compared, with no regard for the caller's bits. dateRange is compared
        // by its ordinal, so the same enum value always counts as unchanged.
        int dirty = i | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16) | (composer.changedInstance(leadingIcon) ? 256 : 128) | (composer.changedInstance(trailingIcon) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedInstance(resourceProvider) ? 131072 : 65536) | (composer.changedInt(dateRange.ordinal()) ? 1048576 : 524288)
                | (composer.changedInstance(onSelect) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {
            // currentPage is read once and used by every branch below, so one composition shows a
            // single consistent step.
            final int currentPage = state.step;
            StringResource[] stepNames = new StringResource[5];
            stepNames[0] = (StringResource) StepStrings.stepOneName.getValue();
            stepNames[1] = (StringResource) StepStrings.stepTwoName.getValue();
            stepNames[2] = (StringResource) StepStrings.stepThreeName.getValue();
            stepNames[3] = (StringResource) StepStrings.stepFourName.getValue();
            stepNames[4] = (StringResource) StepStrings.stepFiveName.getValue();
            List steps = ListFactory.asListOrEmpty(stepNames);
            Modifier2 d = modifier.then(ComposeSize.FULL_SIZE);
            LocalKey colorsKey = ColorSchemeFactory.localColors;
            Modifier2 n = InsetsHelpers.applyInsets(InsetsHelpers.applyInsets(ChartEffect.background(d, ((ColorScheme2) composer.readLocal(colorsKey)).background, Shapes.RECTANGLE), InsetsHelpers.primaryInsets), InsetsHelpers.secondaryInsets);
            State sizeRestraints = Remember.columnMeasurePolicy(AppHelpers.HALF_STEP_A, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Layout2 layoutScopeCompositionLocal = composer.currentLocalMap();
            Modifier2 scopedContent = ColorUtils.materialize(composer, n);
            Logger2.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateSlot(setPolicy, composer, sizeRestraints);
            ComposeLayout.updateSlot(setLocals, composer, layoutScopeCompositionLocal);
            Checks2.updateNode(hashCode, composer, setKeyHash, composer);
            ComposeLayout.updateSlot(setModifier, composer, scopedContent);
            ModifierBase base = ModifierBase.INSTANCE;
            Modifier2 activityLocations2 = Equality.paddingSymmetric(ComposeSize.fillWidth(base, 1.0f), 4.0f, 6.0f);
            HorizontalBias centerAlignment = DefaultSpec.horizontalCenter;
            RowLayout rowLayout = PaddingDefaults.rememberPadding(AppHelpers.PROFILE_TAG_CODE, centerAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            Layout2 previousState = composer.currentLocalMap();
            Modifier2 provideStateFrom = ColorUtils.materialize(composer, activityLocations2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateSlot(setPolicy, composer, rowLayout);
            ComposeLayout.updateSlot(setLocals, composer, previousState);
            Checks2.updateNode(hashCode2, composer, setKeyHash, composer);
            ComposeLayout.updateSlot(setModifier, composer, provideStateFrom);
            Modifier2 focusMeters = Equality.paddingLtrbOrDefault(base, 8.0f, 0.0f, 8.0f, 0.0f, 10);
            ql4 closeIcon;
            // Step 0 shows the X icon with the close label; every later step shows the left arrow
            // with the back label.
            if (currentPage == 0) {
                closeIcon = UiUtils.getXIcon();
            } else {
                int flag = SwitchKt.defaultFlag;
                closeIcon = SuspendUtil.buildArrowLeftIcon();
            }
            IconButtons.iconButton(leadingIcon, focusMeters, closeIcon, AppHelpersKt.stringRes(currentPage == 0 ? (StringResource) ResourceStringsExtra.closeLabel.getValue() : (StringResource) ResourceStringsExtra.backLabel.getValue(), composer, 0), false, null, composer,
                    ((dirty >> 6) & 14) | 48, 48);
            String txtDescription;
            // steps.get is reached only for steps 0 to 4, which fit the five-name list. For step 2
            // the format receives 3, 5 and the third step's name.
            if (currentPage < 5) {
                composer.startReplaceGroup(100032426);
                txtDescription = AppHelpersKt.formatString((StringResource) ResourceStringsExtra.stepProgressFormat.getValue(), new Object[]{currentPage + 1, 5, AppHelpersKt.stringRes((StringResource) steps.get(currentPage), composer, 0)}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(100035903);
                txtDescription = AppHelpersKt.stringRes((StringResource) StepStrings.stepsCompleteLabel.getValue(), composer, 0);
                composer.endGroup(false);
            }
            TextStyle2 titleTextStyle = ((Typography) composer.readLocal(TypographyLocals.localTypography)).labelLarge;
            long textColor = ((ColorScheme2) composer.readLocal(colorsKey)).textColor;
            // The weight is the constant 1, which passes this above-zero check, and the clamp to
            // Float.MAX_VALUE leaves it at 1.
            if (!(1.0f > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            Text.text(txtDescription, new Box(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), textColor, null, 0L, null, null, null,
                    0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleTextStyle, composer, 0, 0, 130040);
            EmptyMarker emptyMarker = Defaults2.defaultInstance;
            // Before step 5, a remembered ToggleCallback (tag 26) around onAction feeds a text
            // button. From step 5 on, a 48-wide spacer takes its place.
            if (currentPage < 5) {
                composer.startReplaceGroup(-1193507876);
                // Set to 1 when onAction's slot reads changed (32); the wrapper is then rebuilt,
                // otherwise the stored one is reused.
                int changed2 = (dirty & 112) == 32 ? 1 : 0;
                Object obj = composer.rememberedValue();
                if (changed2 != 0 || obj == emptyMarker) {
                    obj = new ToggleCallback(onAction, (byte) 26);
                    composer.updateRememberedValue(obj);
                }
                ListFactory.textButton((ResourceProvider) obj, ComposeSize.maxSize(base, 48.0f), false, null, null, null, AppHelpers.TypographyBodyMedium, composer, 805306416, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(100054862);
                BusIcons.spacer(composer, ComposeSize.fixedWidth(base, 48.0f));
                composer.endGroup(false);
            }
            composer.endGroup(true);
            Modifier2 indicatorRow = Equality.paddingSymmetricDefault(ComposeSize.fillWidth(base, 1.0f), 24.0f, 0.0f, 2);
            RowLayout modifier2 = PaddingDefaults.rememberPadding(new z00(6.0f, true, new Checks((byte) 9)), DefaultSpec.horizontalEnd, composer, 6);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            Layout2 rowLayout2 = composer.currentLocalMap();
            Modifier2 renderTrackIndicators = ColorUtils.materialize(composer, indicatorRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateSlot(setPolicy, composer, modifier2);
            ComposeLayout.updateSlot(setLocals, composer, rowLayout2);
            Checks2.updateNode(hashCode3, composer, setKeyHash, composer);
            ComposeLayout.updateSlot(setModifier, composer, renderTrackIndicators);
            composer.startReplaceGroup(1319559857);
            // Five segments, one per step. A segment whose index is at most currentPage uses the
            // accent color: at step 2, segments 0, 1 and 2 are accent and 3 and 4 are inactive; at
            // step 5 all five are accent.
            for (int index = 0; index < 5; index++) {
                if (!(1.0f > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                Modifier2 f3 = ComposeSize.maxSize(new Box(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 4.0f);
                long segmentColor;
                if (index <= currentPage) {
                    composer.startReplaceGroup(-845294208);
                    segmentColor = ((ColorScheme2) composer.readLocal(ColorSchemeFactory.localColors)).accent;
                } else {
                    composer.startReplaceGroup(-845292953);
                    segmentColor = ((ColorScheme2) composer.readLocal(ColorSchemeFactory.localColors)).inactive;
                }
                composer.endGroup(false);
                Box2.box(ChartEffect.background(f3, segmentColor, Shapes.create(2.0f)), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Modifier2 composableKey = Equality.paddingSymmetric(ComposeUiKt.withDefaultScroll(new Box(1.0f, true), ComposeUiKt.rememberLayoutState(composer), false, 14), 24.0f, 22.0f);
            State withZoomOverride = Remember.columnMeasurePolicy(new z00(18.0f, true, new Checks((byte) 9)), startAlignment, composer, 6);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            Layout2 mark = composer.currentLocalMap();
            Modifier2 computeCameraMetrics = ColorUtils.materialize(composer, composableKey);
            Logger2.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateSlot(setPolicy, composer, withZoomOverride);
            ComposeLayout.updateSlot(setLocals, composer, mark);
            Checks2.updateNode(hashCode4, composer, setKeyHash, composer);
            ComposeLayout.updateSlot(setModifier, composer, computeCameraMetrics);
            // Step 0 is handled in the else branch at the end. Steps 1 to 4 each show a titled
            // header and then their own section, and any other value shows the done headline and
            // text.
            if (currentPage != 0) {
                if (currentPage == 1) {
                    composer.startReplaceGroup(2011312169);
                    TripFilterSections.showTitledText(0, 0, composer, AppHelpersKt.stringRes((StringResource) ResourceStringsExtra.stepTwoTitle.getValue(), composer, 0), AppHelpersKt.stringRes((StringResource) StepStrings.stepTwoSubtitle.getValue(), composer, 0));
                    int tag = PanelState.stateTag;
                    int shifted = dirty >> 12;
                    // dirty & 126 passes state's and onAction's slots as they are. dirty >> 12
                    // moves dateRange's slot from bits 19 and 20 to bits 7 and 8 (mask 896), and
                    // onSelect's slot from bits 22 and 23 to bits 10 and 11 (mask 7168), matching
                    // this call's third and fourth arguments.
                    TripFilterSections.showTransportSettings(state, onAction, dateRange, onSelect, composer, (dirty & 126) | (shifted & 896) | (shifted & 7168));
                    composer.endGroup(false);
                } else if (currentPage == 2) {
                    composer.startReplaceGroup(2011544576);
                    TripFilterSections.showTitledText(0, 0, composer, AppHelpersKt.stringRes((StringResource) StepStrings.stepThreeTitle.getValue(), composer, 0), AppHelpersKt.stringRes((StringResource) StepStrings.stepThreeSubtitle.getValue(), composer, 0));
                    int tag = PanelState.stateTag;
                    TripFilterSections.showInfoCard(state, onAction, false, composer, dirty & 126);
                    composer.endGroup(false);
                } else if (currentPage == 3) {
                    composer.startReplaceGroup(2011753361);
                    // Steps 3 and 4 pass null as the subtitle and 2 as the second argument.
                    TripFilterSections.showTitledText(0, 2, composer, AppHelpersKt.stringRes((StringResource) StepStrings.stepFourTitle.getValue(), composer, 0), null);
                    int tag = PanelState.stateTag;
                    TripFilterSections.showDetailsCard(state, onAction, false, composer, dirty & 126, 4);
                    composer.endGroup(false);
                } else if (currentPage == 4) {
                    composer.startReplaceGroup(2011915336);
                    TripFilterSections.showTitledText(0, 2, composer, AppHelpersKt.stringRes((StringResource) ResourceStringsExtra.stepFiveTitle.getValue(), composer, 0), null);
                    int tag = PanelState.stateTag;
                    TripFilterSections.showCrowdLevelCard(state, onAction, composer, dirty & 126);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2012095260);
                    BusIcons.spacer(composer, ComposeSize.maxSize(base, 24.0f));
                    String titleText = AppHelpersKt.stringRes((StringResource) StepStrings.doneHeadline.getValue(), composer, 0);
                    FontListFamily errorLogger = MapHelpersKt.createLayoutGroup(composer);
                    // The done headline's size comes from ColorKt.toEmInt(40); the intro headline
                    // uses 30.
                    long itemIndex = ColorKt.toEmInt(40);
                    Text.text(titleText, null, ((ColorScheme2) composer.readLocal(ColorSchemeFactory.localColors)).accent, null, itemIndex, null, null, errorLogger, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 24576, 0, 261994);
                    TripFilterSections.showTitledText(0, 0, composer, AppHelpersKt.stringRes((StringResource) StepStrings.doneTitle.getValue(), composer, 0),
                            AppHelpersKt.stringRes((StringResource) StepStrings.doneSubtitle.getValue(), composer, 0));
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(2010942587);
                String txtDescription2 = AppHelpersKt.stringRes((StringResource) StepStrings.introHeadline.getValue(), composer, 0);
                FontListFamily errorLogger2 = MapHelpersKt.createLayoutGroup(composer);
                long itemIndex2 = ColorKt.toEmInt(30);
                Text.text(txtDescription2, null, ((ColorScheme2) composer.readLocal(ColorSchemeFactory.localColors)).accent, null, itemIndex2, null, null, errorLogger2, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 24576, 0, 261994);
                TripFilterSections.showTitledText(0, 0, composer, AppHelpersKt.stringRes((StringResource) ResourceStringsExtra.stepOneTitle.getValue(), composer, 0), AppHelpersKt.stringRes((StringResource) ResourceStringsExtra.stepOneSubtitle.getValue(), composer, 0));
                int tag = PanelState.stateTag;
                TripFilterSections.showGroupTypeSettings(state, onAction, composer, dirty & 126);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            Modifier2 composableKey2 = Equality.paddingSymmetric(ComposeSize.fillWidth(base, 1.0f), 24.0f, 12.0f);
            State bottomSuggestionPadding = Remember.columnMeasurePolicy(new z00(4.0f, true, new Checks((byte) 9)), startAlignment, composer, 6);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            Layout2 rowLayout3 = composer.currentLocalMap();
            Modifier2 finalApi = ColorUtils.materialize(composer, composableKey2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateSlot(setPolicy, composer, bottomSuggestionPadding);
            ComposeLayout.updateSlot(setLocals, composer, rowLayout3);
            Checks2.updateNode(hashCode5, composer, setKeyHash, composer);
            ComposeLayout.updateSlot(setModifier, composer, finalApi);
            boolean pageChanged = composer.changedInt(currentPage);
            int actionBits = dirty & 112;
            // The next action is rebuilt when the step, onAction's slot (32) or trailingIcon's
            // slot (2048) changes. NextStepAction captures all three.
            boolean nextChanged = pageChanged | actionBits == 32 | (dirty & 7168) == 2048;
            Object nextAction = composer.rememberedValue();
            if (nextChanged || nextAction == emptyMarker) {
                nextAction = new NextStepAction(currentPage, onAction, trailingIcon);
                composer.updateRememberedValue(nextAction);
            }
            ListFactory.filledButton((ResourceProvider) nextAction, ComposeSize.maxSize(ResponsiveLayouts.withResponsivePadding(base, composer, 1), 54.0f), false, null, null, null, null,
                    TripMapUtils.rememberLambda(-398453781, new StepLambda(currentPage, (byte) 1), composer), composer, 805306368, 508);
            // The outlined button needs both a finished flow and a non-null resourceProvider.
            // (dirty >> 15) & 14 moves resourceProvider's slot from bits 16 and 17 to bits 1 and
            // 2.
            if (currentPage >= 5 && resourceProvider != null) {
                composer.startReplaceGroup(-1214143729);
                ListFactory.outlinedButton(resourceProvider, ComposeSize.maxSize(ResponsiveLayouts.withResponsivePadding(base, composer, 1), 54.0f), false, null, null, null, null, AppHelpers.TypographyBodySmall, composer,
                        (dirty >> 15) & 14 | 805306368, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1213874649);
                composer.endGroup(false);
            }
            // The skip link appears only before step 5, with its own ToggleCallback (tag 27),
            // remembered separately from the one in the top row.
            if (currentPage < 5) {
                composer.startReplaceGroup(-1213836147);
                int changed3 = actionBits == 32 ? 1 : 0;
                Object obj2 = composer.rememberedValue();
                if (changed3 != 0 || obj2 == emptyMarker) {
                    obj2 = new ToggleCallback(onAction, (byte) 27);
                    composer.updateRememberedValue(obj2);
                }
                ListFactory.textButton((ResourceProvider) obj2, ComposeSize.maxSize(ResponsiveLayouts.withResponsivePadding(base, composer, 1), 44.0f), false, null, null, null, AppHelpers.TypographyLabelLarge, composer, 805306368, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1213565145);
                composer.endGroup(false);
            }
            // These two closes end the bottom column and then the outer column that was opened
            // first.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope v = composer.endRestartGroup();
        if (v != null) {
            // ComposableLambda2 with tag 3 holds all eight arguments and the original flags.
            v.onRecompose = new ComposableLambda2(state, onAction, leadingIcon, trailingIcon, modifier, resourceProvider, dateRange, onSelect, i, (byte) 3);
        }
    }

    /** AAC sampling frequencies, indexed by the sampling frequency index. */
    public static final int[] SAMPLING_FREQUENCIES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000,
            7350};
    /** AAC channel counts, indexed by the channel configuration; -1 marks unsupported configurations. */
    public static ComposableContent buttonContent;

    /** renderItem in the form TrackDetailCard calls it (its composer as gm3): the same item. */
    public static final void renderItem(TrackMedia mediaInfo, TrackSelection chapterSelection, long allowedMovementTypes, pk3 resources, gm3 composer, int changed) {
        renderItem(mediaInfo, chapterSelection, allowedMovementTypes, resources, gm3.of(composer), changed);
    }

    /**
     * Draws one media item on a surface in the scheme's surface color. The group is chosen by
     * chapterSelection.groupIndex, or is the first group when that index finds none. The group's
     * format, the item's position from the end (from PlatformHelper.indexFromEnd), the selection,
     * the color and the resources go to ItemContentLambda, which supplies the surface's content.
     */
    public static final void renderItem(TrackMedia mediaInfo, TrackSelection chapterSelection, long allowedMovementTypes, pk3 resources, ComposerImpl composer, int changed) {
        List trackGroups = mediaInfo.trackGroups;
        composer.startRestartGroup(1684194531);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // Bit 3 of changed selects instance comparison for mediaInfo, and bit 6 does the same for
        // chapterSelection. TrackDetailCard sets both bits through its 0x48.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(mediaInfo) : composer.changedInstance(mediaInfo)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(chapterSelection) : composer.changedInstance(chapterSelection)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(allowedMovementTypes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(resources) ? 2048 : 1024;
        }
        // Four slots: 1170 is 2 + 16 + 128 + 1024, so the body is skipped only when all four read
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TrackGroup found = (TrackGroup) CollectionUtils.getOrNull(chapterSelection.groupIndex, trackGroups);
            // A groupIndex that names no group falls back to the first group, so an out-of-range
            // index still shows an item.
            TrackGroup trackGroup = found == null ? (TrackGroup) CollectionUtils.firstEntry(trackGroups) : found;
            TrackFormat trackFormat = trackGroup.format;
            int indexFromEnd = PlatformHelper.indexFromEnd(mediaInfo, chapterSelection);
            Surfaces.surface(null, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.colorSchemeLocal)).surface, 0L, 0.0F, 0.0F, null,
                    TripMapUtils.rememberLambda(-138337560, new ItemContentLambda(chapterSelection, resources, trackFormat, allowedMovementTypes, trackGroup, indexFromEnd), composer), composer, 12582912, 123);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // RenderItemScope with tag 0 repeats the call with the same four values and changed.
            endRestartGroup.block = new RenderItemScope(mediaInfo, chapterSelection, allowedMovementTypes, resources, changed, (byte) 0);
        }
    }

    /** renderTrackList in the form TrackDetailCard calls it (its composer as gm3): the same list. */
    public static final void renderTrackList(TrackItem2 selectedItem, long viewMaskResource, boolean hideStartTravel, Modifier3 modifier3, gm3 composer, int changed) {
        renderTrackList(selectedItem, viewMaskResource, hideStartTravel, modifier3, gm3.of(composer), changed);
    }

    /**
     * Shows the tracks of the selected group as a lazy list. It builds an item list with one Halt
     * per track index and, right after the current track, one Instruction when the selection is
     * running. A remembered RouteLambda is launched with selectedIndex and groupIndex as keys. The
     * list's content is a remembered TrackListLambda built from the items, outline color,
     * viewMaskResource, selection, last index, tracks and hideStartTravel.
     */
    public static final void renderTrackList(TrackItem2 selectedItem, long viewMaskResource, boolean hideStartTravel, Modifier3 modifier3, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-750334084);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(selectedItem) : composer.changedInstance(selectedItem)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(viewMaskResource) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(hideStartTravel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier3) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TrackSelection selection = selectedItem.selection;
            int groupIndex = selection.groupIndex;
            List trackGroups = selectedItem.media.trackGroups;
            int itemIndex = selection.itemIndex;
            TrackGroup found = (TrackGroup) CollectionUtils.getOrNull(groupIndex, trackGroups);
            // A group index that names no group falls back to the first group's tracks, the same
            // rule renderItem uses.
            List tracks = (found == null ? (TrackGroup) CollectionUtils.firstEntry(trackGroups) : found).tracks;
            int lastIndex = tracks.size() - 1;
            InvoiceItemList builder = ItemLists.create();
            Iterator iterator = ItemLists.indices(tracks).iterator();
            while (true) {
                kotlin.collections.IntIterator rangeIterator = (kotlin.collections.IntIterator) iterator;
                if (!rangeIterator.hasNext()) {
                    break;
                }
                int nextInt = rangeIterator.nextInt();
                builder.add(new Halt(nextInt));
                // The Instruction follows the current track only when the selection is enabled, in
                // progress, not paused and not completed, and the track is not the last one. With
                // four tracks and itemIndex 1 the items are Halt 0, Halt 1, Instruction, Halt 2,
                // Halt 3; with itemIndex 3 no Instruction is added.
                if (selection.enabled && selection.inProgress && !selection.paused && !selection.completed && nextInt == itemIndex && nextInt < lastIndex) {
                    builder.add(Instruction.INSTANCE);
                }
            }
            InvoiceItemList items = ItemLists.finish(builder);
            // The same list state is passed both to RouteLambda and to searchField below.
            LazyListState userSettings = UserSettingsState.remember(0, 3, composer);
            Integer selectedIndex = itemIndex;
            Integer selectedGroup = groupIndex;
            boolean routeInvalid = composer.changedInstance(items) | composer.changed(userSettings);
            Object route = composer.rememberedValue();
            EmptySlot empty = Composer_EMPTY.empty;
            if (routeInvalid || route == empty) {
                route = new RouteLambda(items, userSettings, null, (byte) 12);
                composer.updateRememberedValue(route);
            }
            // The effect restarts whenever the selected index or group index changes. The
            // RouteLambda itself is rebuilt only when the items or the list state change.
            ChartEffect.launchedEffect(selectedIndex, selectedGroup, (SuspendFunction2) route, composer);
            long outlineColor = ((ColorScheme2) composer.consume(ColorSchemeFactory.colorSchemeLocal)).outline;
            Modifier3 listModifier = ComposeSize.fillMaxWidth(modifier3, 1.0F);
            to7 contentPadding = MapComposeKt.symmetricPaddingOrDefault$default(0.0F, 12.0F, 1);
            // The content lambda is rebuilt when any captured input changes: items, outline color,
            // viewMaskResource's slot (32), the selection instance, the last index, the tracks
            // list, or hideStartTravel's slot (256).
            boolean contentInvalid = composer.changedInstance(items) | composer.changed(outlineColor) | (dirty & 0x70) == 32 | composer.changedInstance(selection) | composer.changed(lastIndex) | composer.changedInstance(tracks) | (dirty & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                content = new TrackListLambda(items, outlineColor, viewMaskResource, selection, lastIndex, tracks, hideStartTravel);
                composer.updateRememberedValue(content);
            }
            // searchField receives the full-width modifier, the list state, vertical padding of 12
            // and the content lambda; 384 and 504 are its flag words.
            DetailPanelHelper.searchField(listModifier, userSettings, contentPadding, null, null, null, false, null, (SingleArgFunction) content, composer, 384, 504);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TrackListScope(selectedItem, viewMaskResource, hideStartTravel, modifier3, changed);
        }
    }

    /**
     * Shows an icon button for resources, with the shared buttonContent as its content. resources
     * is the only compared input; dirty & 0xe passes its slot and 0x180000 marks the content slot.
     */
    public static final void renderHeader(ResultThunk resources, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1103771214);
        int dirty = (composer.changedInstance(resources) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            VehicleCard.iconButton(resources, null, false, null, null, buttonContent, composer, dirty & 0xe | 0x180000, 62);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeaderLambda((byte) 16, changed, resources);
        }
    }

    /**
     * Hosts a map view. It resolves defaults for size, constraints and render options, and in
     * preview mode shows a plain box instead. Otherwise it remembers a MapStateHolder, picks a
     * graphics backend, registers a presentation with the controller's lifecycle, binds the
     * session to the controller, and wires listeners, camera subscriptions and option effects. It
     * then renders through MapRenderer and lays out the result with FrameHelper.mapLayout. Three
     * providers (controller, backend, engine compatibility) wrap the renderer and are closed after
     * it in reverse order.
     */
    public static final void renderMap(Modifier3 modifier3, MapController mapController, SizeSpec sizeSpec, CameraConstraints cameraConstraints, RenderOptions mapTypeState, CameraOptions cameraOptions, DisplayConfig displayConfig, fl3 recomposeLambda2, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1693295457);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier3) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(mapController) ? 32 : 16;
        }
        // sizeSpec and cameraConstraints are never compared: 0xd80 fills both of their slots.
        // mapType's slot gets 0x2000 only when the caller left bits 13 and 14 of changed at 0.
        int paramsDirty = dirty | 0xd80;
        if ((changed & 0x6000) == 0) {
            paramsDirty = dirty | 0x2d80;
        }
        if ((0x30000 & changed) == 0) {
            paramsDirty |= composer.changed(cameraOptions) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            paramsDirty |= composer.changed(displayConfig) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            paramsDirty |= composer.changedInstance(recomposeLambda2) ? 8388608 : 4194304;
        }
        SizeSpec usedSizeSpec;
        CameraConstraints usedConstraints;
        RenderOptions usedMapType;
        // Eight slots: 4793490 is the sum of their 'same' bits, with bit 0 clear.
        if (composer.shouldExecute(paramsDirty & 1, (0x492493 & paramsDirty) != 4793490)) {
            composer.startDefaults();
            int defaultsDirty;
            CameraConstraints constraints;
            RenderOptions mapType;
            SizeSpec spec;
            // When bit 0 is set and the defaults are still valid, the passed values are kept.
            // Otherwise all three fall back to zero padding, a new CameraConstraints and
            // RenderOptions.DEFAULT.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                spec = sizeSpec;
                // Both branches clear bits 13 to 15, the mapType slot, before any later code reads
                // defaultsDirty.
                defaultsDirty = paramsDirty & ~0xe000;
                constraints = cameraConstraints;
                mapType = mapTypeState;
            } else {
                to7 noPadding = new to7(0.0F, 0.0F, 0.0F, 0.0F);
                constraints = new CameraConstraints();
                mapType = RenderOptions.DEFAULT;
                defaultsDirty = paramsDirty & ~0xe000;
                spec = noPadding;
            }
            composer.endDefaults();
            if ((Boolean) composer.consume(Fonts.defaultFontFamily)) {
                // Preview mode: draw a placeholder box instead of the map.
                composer.startReplaceGroup(574585359);
                Box2.box(ChartEffect.background(modifier3.then(ComposeSize.FILL_MAX_SIZE), ColorValue.PREVIEW_BACKGROUND, Shapes.RECTANGLE), composer, 0);
                composer.end(false);
                RecomposeScope previewScope = composer.endRestartGroup();
                if (previewScope != null) {
                    // The preview path stores its own MapLambda (tag 0) and returns, so none of
                    // the map setup below runs in preview.
                    previewScope.block = new MapLambda(modifier3, mapController, spec, constraints, mapType, cameraOptions, displayConfig, recomposeLambda2, changed, (byte) 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(574664161);
            composer.end(false);
            int controllerDirty = defaultsDirty & 0x70;
            // A new MapStateHolder is created when the controller's slot is undecided and
            // changed() reports a difference, or when its slot already reads changed (32).
            int holderInvalid = (controllerDirty ^ 0x30) > 32 && composer.changed(mapController) || (defaultsDirty & 0x30) == 32 ? 1 : 0;
            Object holderValue = composer.rememberedValue();
            EmptySlot empty = Composer_EMPTY.empty;
            if (holderInvalid != 0 || holderValue == empty) {
                holderValue = new MapStateHolder();
                composer.updateRememberedValue(holderValue);
            }
            MapStateHolder stateHolder = (MapStateHolder) holderValue;
            MapViewOptions viewOptions = new MapViewOptions(spec, usedConstraints = constraints, usedMapType = mapType, cameraOptions, displayConfig);
            // Provides mapController under MapLocals.localMapController for everything composed
            // until the matching end call.
            composer.startProvider(-535639367, composer.provides(mapController, MapLocals.localMapController));
            int controllerBits = defaultsDirty >> 3 & 0xe;
            Logger2 logger = mapController.runtime.logger;
            Object backendsValue = composer.rememberedValue();
            // The supported backends are computed once, from the controller's logger, and kept in
            // this slot; a later controller with a different logger does not recompute them.
            if (backendsValue == empty) {
                backendsValue = MapComposeKt.supportedRenderBackends(logger);
                composer.updateRememberedValue(backendsValue);
            }
            Set set = (Set) backendsValue;
            boolean backendsChanged = composer.changed(set);
            Object backendValue = composer.rememberedValue();
            // The first backend in the set is used, or GraphicsApi.OPENGL when the set is empty.
            // The choice is recomputed only when the set object changes.
            if (backendsChanged || backendValue == empty) {
                backendValue = (GraphicsApi) CollectionUtils.firstOrNull((Iterable) set);
                if (backendValue == null) {
                    backendValue = GraphicsApi.OPENGL;
                }
                composer.updateRememberedValue(backendValue);
            }
            GraphicsApi renderBackend = (GraphicsApi) backendValue;
            composer.startProvider(-580480446, composer.provides(RenderTargetType.Surface, renderBackend));
            yc1 backendContent = TripMapUtils.rememberLambda(-292807069, new BackendContentLambda(renderBackend, set, viewOptions), composer);
            ApplyUpdateLambda applyUpdate = new ApplyUpdateLambda(mapController, viewOptions, backendContent, (byte) 1);
            // The compatibility value pairs the chosen backend with the current density and is
            // provided as a value of its own.
            NativeEngineCompatibility compatibility = new NativeEngineCompatibility(renderBackend, ((DensityConverter) composer.consume(ServiceKeys.localDensity)).density());
            composer.startProvider(1595059649, compatibility);
            MapRenderer renderer = new MapRenderer(compatibility, mapController, applyUpdate, (byte) 0);
            // Turns the controller's 2-bit slot into slot 0 of rendererDirty. A changed controller
            // (controllerBits 4) gives 4 and an unchanged one (2) gives 2. An undecided one (0)
            // gives 0, which makes the checks below ask changed(mapController), because 0 xor 6 is
            // 6, above 4.
            int rendererDirty = ((controllerBits << 6 & 0x380 | 0x30) >> 3 & 0x1ff0) >> 3;
            MapStyleHolder styleHolder = mapController.styleHolder;
            int rendererControllerBits = rendererDirty & 0xe ^ 6;
            // The presentation token is redone when the controller counts as changed or the state
            // holder differs.
            boolean tokenInvalid = (rendererControllerBits > 4 && composer.changed(mapController) || (rendererDirty & 6) == 4) | composer.changed(stateHolder);
            Object tokenValue = composer.rememberedValue();
            if (tokenInvalid || tokenValue == empty) {
                SessionLifecycle lifecycle = mapController.lifecycle;
                // prepare() runs before the closed check. A lifecycle that is already closed stops
                // the registration with ErrorUtil.fail and a return.
                lifecycle.prepare();
                if (lifecycle.closed.get()) {
                    ErrorUtil.fail("The map state is closed");
                    return;
                }
                DelayedTask presentation = lifecycle.pending;
                // An unfinished presentation whose task is a different state holder also stops the
                // registration. One that belongs to this holder, or one that is done, lets it
                // continue.
                if (presentation != null && !presentation.done && presentation.task != stateHolder) {
                    ErrorUtil.fail("The map state already has a presentation");
                    return;
                }
                MapSession previousSession;
                // The previous session is kept only when a presentation exists, has a handle and
                // is not done. That session is detached from the host before the new presentation
                // is set.
                if (presentation == null || (previousSession = presentation.handle) == null || presentation.done) {
                    previousSession = null;
                }
                if (previousSession != null) {
                    lifecycle.host.sessions.detach(previousSession);
                }
                AtomicLong counter = SessionLifecycle.PRESENTATION_COUNTER;
                // PRESENTATION_COUNTER is one static AtomicLong, so each registration, from any
                // lifecycle or thread, gets an id exactly one above the counter's previous value.
                long presentationId = counter.addAndGet(1L);
                lifecycle.pending = new DelayedTask(stateHolder, presentationId);
                lifecycle.onPresentationChanged();
                if (previousSession != null) {
                    kotlinx.coroutines.CoroutineScope lifecycleScope = lifecycle.scope;
                    MapRenderLambda renderLambda = new MapRenderLambda(previousSession, null, (byte) 2);
                    // Cleanup of the detached session runs in the lifecycle's own scope with
                    // StartMode.UNDISPATCHED. The new presentation is already recorded before it
                    // starts.
                    CommonUtilsKt.launch(lifecycleScope, null, StartMode.UNDISPATCHED, renderLambda, 1);
                }
                // The token holds the new id. Its sessionId keys the binding below, so each new
                // presentation gets a new MapStateBinding.
                tokenValue = new SessionToken(presentationId);
                composer.updateRememberedValue(tokenValue);
            }
            long sessionId = ((SessionToken) tokenValue).sessionId;
            boolean bindingInvalid = (rendererControllerBits > 4 && composer.changed(mapController) || (rendererDirty & 6) == 4) | composer.changed(sessionId);
            Object bindingValue = composer.rememberedValue();
            if (bindingInvalid || bindingValue == empty) {
                bindingValue = new MapStateBinding(mapController, sessionId);
                composer.updateRememberedValue(bindingValue);
            }
            MapStateBinding mapStateBinding = (MapStateBinding) bindingValue;
            boolean bindingChanged = composer.changed(mapStateBinding);
            Object bindingEffect = composer.rememberedValue();
            if (bindingChanged || bindingEffect == empty) {
                bindingEffect = new BindingEffectLambda(mapStateBinding, (byte) 14);
                composer.updateRememberedValue(bindingEffect);
            }
            // The disposable effect is keyed on the binding, so it is disposed and started again
            // whenever a new binding is made.
            ChartEffect.disposableEffect(mapStateBinding, (SingleArgFunction) bindingEffect, composer);
            Object sessionStateValue = composer.rememberedValue();
            if (sessionStateValue == empty) {
                sessionStateValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(sessionStateValue);
            }
            ObservableState sessionState = (ObservableState) sessionStateValue;
            RecomposeLambda2 controllerContent = mapController.content;
            MapFrame mapInstance = (MapFrame) sessionState.getValue();
            // Source ids and layer ids from the current style revision go into LinkedHashSets,
            // which keep first-seen order and drop repeats. The revision is fetched once for each
            // set.
            Iterable sources = ((DesiredStyleRevision) styleHolder.revision.get()).sources;
            LinkedHashSet sourceIds = new LinkedHashSet<>();
            for (Identifiable source : (Iterable<Identifiable>) sources) {
                sourceIds.add(source.getId());
            }
            Iterable layers = ((DesiredStyleRevision) styleHolder.revision.get()).layers;
            LinkedHashSet layerIds = new LinkedHashSet<>();
            for (LayerEntry layerEntry : (Iterable<LayerEntry>) layers) {
                layerIds.add(layerEntry.layer.id);
            }
            int jobInvalid = rendererControllerBits > 4 && composer.changed(mapController) || (rendererDirty & 6) == 4 ? 1 : 0;
            Object jobValue = composer.rememberedValue();
            if (jobInvalid != 0 || jobValue == empty) {
                jobValue = new CameraModeFollow(mapController);
                composer.updateRememberedValue(jobValue);
            }
            ComposableFunction3 composableFunction3 = (ComposableFunction3) jobValue;
            CallBuilder callBuilder = BackdropKt.defaultShape;
            // A new scope over the composition's effect context is made on every pass.
            // rememberUpdatedState hands the newest one to the listener through a state object
            // that stays the same.
            kotlinx.coroutines.CoroutineScope scopeHolder = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(composer.buildContext().getEffectCoroutineContext());
            boolean instanceInvalid = composer.changed(controllerContent) | composer.changed(mapInstance);
            Object instanceStateValue = composer.rememberedValue();
            // A fresh null state is made when the controller content or the map instance changes,
            // so a new instance starts with an empty value.
            if (instanceInvalid || instanceStateValue == empty) {
                instanceStateValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(instanceStateValue);
            }
            ObservableState instanceState = (ObservableState) instanceStateValue;
            androidx.compose.runtime.CompositionContext context = composer.buildContext();
            ObservableState scopeState = StateFactory.rememberUpdatedState(scopeHolder, composer);
            ObservableState functionState = StateFactory.rememberUpdatedState(composableFunction3, composer);
            boolean listenerInvalid = composer.changedInstance(mapInstance) | composer.changedInstance(sourceIds) | composer.changedInstance(layerIds) | composer.changedInstance(context) | composer.changed(scopeState) | composer.changed(controllerContent) | composer.changed(instanceState) | composer.changed(functionState);
            Object listenerValue = composer.rememberedValue();
            if (listenerInvalid || listenerValue == empty) {
                listenerValue = new ListenerLambda(mapInstance, sourceIds, layerIds, context, scopeState, controllerContent, instanceState, functionState, null);
                composer.updateRememberedValue(listenerValue);
            }
            // The listener effect restarts when controllerContent or the map instance changes. The
            // listener object itself is rebuilt when any of its eight captured values changes.
            ChartEffect.launchedEffect(controllerContent, mapInstance, (SuspendFunction2) listenerValue, composer);
            CameraSession cameraSession = mapController.camera.currentSession();
            ObservableState optionsState = StateFactory.rememberUpdatedState(viewOptions.cameraOptions, composer);
            boolean optionsInvalid = (rendererControllerBits > 4 && composer.changed(mapController) || (rendererDirty & 6) == 4) | composer.changed(viewOptions);
            Object optionsEffect = composer.rememberedValue();
            if (optionsInvalid || optionsEffect == empty) {
                optionsEffect = new HolderLambda(mapController, viewOptions, (byte) 17);
                composer.updateRememberedValue(optionsEffect);
            }
            // The side effect runs after every successful composition, with a HolderLambda (tag
            // 17) that holds the controller and the current view options.
            ChartEffect.sideEffect((ResultThunk) optionsEffect, composer);
            ObservableState instanceUpdates = StateFactory.rememberUpdatedState(instanceState, composer);
            int pairInvalid = rendererControllerBits > 4 && composer.changed(mapController) || (rendererDirty & 6) == 4 ? 1 : 0;
            Object pairValue = composer.rememberedValue();
            if (pairInvalid != 0 || pairValue == empty) {
                // The callbacks pair is rebuilt only when the controller counts as changed. It
                // holds instanceUpdates, sessionState and optionsState, which are states and carry
                // later values without a rebuild.
                pairValue = new MapViewCallbacks(mapController, instanceUpdates, sessionState, optionsState);
                composer.updateRememberedValue(pairValue);
            }
            MapViewCallbacks pairLambda = (MapViewCallbacks) pairValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ChartEffect.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            boolean subscriberInvalid = composer.changedInstance(cameraSession) | composer.changedInstance(pairLambda) | composer.changed(optionsState) | composer.changedInstance(coroutineScope) | (rendererControllerBits > 4 && composer.changed(mapController) || (rendererDirty & 6) == 4);
            Object subscriber = composer.rememberedValue();
            if (subscriberInvalid || subscriber == empty) {
                subscriber = new StateSubscriber(cameraSession, pairLambda, coroutineScope, mapController, optionsState, (byte) 5);
                composer.updateRememberedValue(subscriber);
            }
            // Keyed on the camera session and the callbacks pair, so switching either disposes the
            // old StateSubscriber and starts a new one.
            ChartEffect.disposableEffect(cameraSession, pairLambda, (SingleArgFunction) subscriber, composer);
            boolean stateBindingInvalid = composer.changed(mapStateBinding) | composer.changed(cameraSession);
            Object stateBindingValue = composer.rememberedValue();
            if (stateBindingInvalid || stateBindingValue == empty) {
                stateBindingValue = new StateBinding(mapController, sessionState, mapStateBinding);
                composer.updateRememberedValue(stateBindingValue);
            }
            StateBinding stateBinding = (StateBinding) stateBindingValue;
            boolean updateInvalid = (rendererControllerBits > 4 && composer.changed(mapController) || (rendererDirty & 6) == 4) | composer.changed(viewOptions) | composer.changed(mapStateBinding);
            Object updateValue = composer.rememberedValue();
            if (updateInvalid || updateValue == empty) {
                updateValue = new OpLambda(mapController, viewOptions, mapStateBinding, (byte) 26);
                composer.updateRememberedValue(updateValue);
            }
            SingleArgFunction onUpdate = (SingleArgFunction) updateValue;
            boolean resetInvalid = composer.changed(mapStateBinding);
            Object resetValue = composer.rememberedValue();
            if (resetInvalid || resetValue == empty) {
                resetValue = new HolderLambda(mapStateBinding, sessionState, (byte) 18);
                composer.updateRememberedValue(resetValue);
            }
            ResultThunk onReset = (ResultThunk) resetValue;
            // The renderer gets the update action, reset action, binding and callbacks in one
            // ReLambda. Its result is the ReEntry that the layout below receives.
            Object entry = renderer.render(new ReLambda(onUpdate, onReset, stateBinding, pairLambda), composer, 0);
            composer.end(false);
            ReEntry reEntry = (ReEntry) entry;
            composer.end(false);
            // controllerDirty | 0x6000 passes the controller's slot in bits 4 and 5 as it is and
            // marks one more slot.
            FrameHelper.mapLayout(modifier3.then(ComposeSize.FILL_MAX_SIZE), mapController, viewOptions, reEntry, TripMapUtils.rememberLambda(1565647692, new MapContentLambda(recomposeLambda2, mapController, usedSizeSpec = spec), composer), composer, controllerDirty | 0x6000);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            usedSizeSpec = sizeSpec;
            usedConstraints = cameraConstraints;
            usedMapType = mapTypeState;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // MapLambda with tag 1 keeps the values actually used, which are the defaults when
            // they were applied, so the restart shows the same map.
            endRestartGroup.block = new MapLambda(modifier3, mapController, usedSizeSpec, usedConstraints, usedMapType, cameraOptions, displayConfig, recomposeLambda2, changed, (byte) 1);
        }
    }

    /**
     * Draws text on a rounded background of the given color, with 11 and 4 of padding. The text
     * color is whatever ContrastPicker.pickMoreContrasting returns for that background color.
     */
    public static final void renderLabel(int changed, long color, ComposerImpl composer, String text) {
        composer.startRestartGroup(1319867252);
        // text fills slot 0 (4 or 2) and color fills slot 1 (32 or 16); 18 means both read
        // unchanged.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Shape shape = Shapes.roundedCornerShape(7.0F);
            Modifier3 modifier = MapComposeKt.padding(ChartEffect.background(ModifierRoot.EMPTY, color, shape), 11.0F, 4.0F);
            LayoutPolicy measurePolicy = Box2.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, modifier);
            // Emit the layout node that hosts the label text.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            Integer hash = keyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, hash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // dirty & 0xe | 0x180000 passes text's own slot to the text call and marks one more
            // slot.
            TextViews.text(text, null, ContrastPicker.pickMoreContrasting(color), null, 0L, null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(Local.typography)).titleMedium, composer, dirty & 0xe | 0x180000, 0, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelRestartLambda(text, color, changed, (byte) 0);
        }
    }

    /**
     * Frequencies in Hz, ordered highest to lowest. Valid indexes are 0 to 12.
     */
    // Channel count for each channel configuration value; -1 marks an unsupported configuration.



    public static TextStyleHolder TEXT_STYLE_BODY;

    public static TextStyleHolder TEXT_STYLE_BODY_MEDIUM;


    public static TextStyleHolder TEXT_STYLE_LABEL_SMALL;

    public static TextStyleHolder TEXT_STYLE_CAPTION;



    public static TextStyleHolder TEXT_STYLE_CHIP;

    public static TextStyleHolder TEXT_STYLE_OVERLINE;

    public static TextStyleHolder TEXT_STYLE_SUBTITLE;

    public static TextStyleHolder TEXT_STYLE_DISPLAY;

    public static TextStyleHolder TEXT_STYLE_TAB;


    public static PaletteHolder defaultPalette;

    /**
     * Draws a centered row of count markers spaced 8 apart. The current marker uses the accent's
     * primary color and the rest use it at 0.3 alpha. Index 0 is an arrow icon and the others are
     * 8-size circles. The row's semantics label is the pageIndicatorLabel format filled with
     * current + 1 and count, so count 4 and current 2 fill it with 3 and 4.
     */
    public static final void drawPageIndicator(int count, int current, int $changed, Composer composer) {
        composer.startRestartGroup(-976387909);
        int $dirty = (composer.changedInt(count) ? 4 : 2) | $changed | (composer.changedInt(current) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            AccentPalette accent = ((ThemeColors) composer.consume(ThemeLocals.LOCAL_THEME)).accent;
            String label = StringResources.format((StringResource) CommonStrings.pageIndicatorLabel.getValue(), new Object[]{current + 1, count}, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier paddedRow = UiHelpers.paddingWithDefaults(Sizes.fillMaxWidth(base, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            // The semantics block is rebuilt only when the label text changes, which happens when
            // current or count changes.
            boolean labelChanged = composer.changed(label);
            Object semanticsBlock = composer.rememberedValue();
            if (labelChanged || semanticsBlock == ComposerSentinels.EMPTY) {
                semanticsBlock = new SemanticsLabelLambda(label, (byte) 19);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier rowModifier = Semantics.semantics(paddedRow, (OneArgFunction) semanticsBlock);
            HorizontalBias centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(centerHorizontally, (byte) 1)), Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_RESOLVED_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-1926053965);
            // count 0 leaves the row empty. A current outside 0 to count - 1 leaves every marker
            // faded.
            for (int index = 0; index < count; index++) {
                long color = index == current ? accent.primary : Colors.copy(accent.primary, 0.3F, 0.0F, 0.0F, 0.0F, 14);
                if (index == 0) {
                    composer.startReplaceGroup(1822400138);
                    PaintSource icon = IconCache.navigationArrowFill;
                    // The cache is a static field, so one built vector serves every indicator in
                    // the process. The path uses a 256 by 256 viewport drawn at 24 by 24.
                    if (icon == null) {
                        // Build the arrow icon once and cache it.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NavigationArrowFill", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        int fillType = PathFillTypes.DEFAULT;
                        PathBuilder path = PathBuilders.startAt(248.0F, 121.58F);
                        path.arcRelative(15.76F, 15.76F, false, true, -11.29F, 15.0F);
                        path.lineRelative(-0.2F, 0.06F);
                        path.lineRelative(-78.0F, 21.84F);
                        path.lineRelative(-21.84F, 78.0F);
                        path.lineRelative(-0.06F, 0.2F);
                        path.arcRelative(15.77F, 15.77F, false, true, -15.0F, 11.29F);
                        path.horizontalLineRelative(-0.3F);
                        path.arcRelative(15.77F, 15.77F, false, true, -15.07F, -10.67F);
                        path.lineTo(41.0F, 61.41F);
                        path.arcRelative(1.0F, 1.0F, false, true, -0.05F, -0.16F);
                        path.arcTo(16.0F, 16.0F, 0.0F, false, true, 61.25F, 40.9F);
                        path.lineRelative(0.16F, 0.05F);
                        path.lineRelative(175.92F, 65.26F);
                        path.arcTo(15.78F, 15.78F, 0.0F, false, true, 248.0F, 121.58F);
                        path.close();
                        // The path is filled with solid black here; the marker color is passed to
                        // Icons.icon when the icon is drawn.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
                        icon = builder.build();
                        IconCache.navigationArrowFill = icon;
                    }
                    Icons.icon(icon, null, Sizes.size(base, 8.0F), color, composer, 432, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1822517380);
                    Boxes.box(ModifierHelpers.background(Sizes.size(base, 8.0F), color, Shapes.CIRCLE), composer, 0);
                    composer.end(false);
                }
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // IntArgsRecomposeLambda with tag 2 keeps count, current and $changed.
            scope.updateBlock = new IntArgsRecomposeLambda(count, current, $changed, (byte) 2);
        }
    }

    /**
     * Shows one downloaded video. The header has a back button, the title and, when finished, the
     * date and size. The body shows a preview of the file, or a not-downloaded message with a
     * download button. When a file exists, open and save buttons and a snackbar host follow.
     * Status comes from the DownloadManager local's downloads flow, looked up by video.id; only a
     * CompletedDownload gives a file path.
     */
    public static final void drawDownloadItem(RecapVideoList downloadItem, InviteRepository viewModel, ReviewVideo video, Modifier modifier, Composer composer, int $changed) {
        InsetsSpec navigationBars = Insets.NAVIGATION_BARS;
        // getClass throws NullPointerException for a null downloadItem before any group opens.
        downloadItem.getClass();
        String id = video.id;
        composer.startRestartGroup(1604672535);
        int $dirty;
        // Bits 3, 6 and 9 of $changed select instance comparison for downloadItem, viewModel and
        // video.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(downloadItem) : composer.changedInstance(downloadItem)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? composer.changed(video) : composer.changedInstance(video)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            DownloadManager manager = (DownloadManager) composer.consume(DownloadLocals.LOCAL_DOWNLOAD_MANAGER);
            kotlinx.coroutines.flow.StateFlow downloads;
            if (manager != null) {
                downloads = manager.downloads;
            } else {
                downloads = null;
            }
            StateValue downloadsState;
            // Both branches open a keyed group, so gaining or losing a manager replaces one group
            // with the other.
            if (downloads == null) {
                composer.startReplaceGroup(1813745114);
                composer.end(false);
                downloadsState = null;
            } else {
                composer.startReplaceGroup(197055239);
                // collectAsState starts from the flow's current value, so the first frame already
                // shows any known status.
                downloadsState = FlowStates.collectAsState(downloads, downloads.getValue(), composer, 0, 0);
                composer.end(false);
            }
            Map value;
            DownloadStatus status;
            if (downloadsState != null && (value = (Map) downloadsState.getValue()) != null) {
                status = (DownloadStatus) value.get(id);
            } else {
                status = null;
            }
            FinishedDownload completed;
            // Any status other than CompletedDownload, including null, leaves completed null and
            // therefore path null.
            if (status instanceof CompletedDownload) {
                completed = (FinishedDownload) status;
            } else {
                completed = null;
            }
            String path;
            if (completed != null) {
                // completed is non-null only when a status was found, which needs a collected
                // flow, which needs a manager, so manager is non-null here.
                manager.getClass();
                path = DownloadManager.filePathFor(id);
            } else {
                path = null;
            }
            // A linear search for the first item whose id equals the video id. When none is found,
            // info stays null, which makes the title empty and the subtitle the fallback.
            Iterator iterator = downloadItem.items.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!UiHelpers.areEqual(((ItemInfo) candidate).id, id));
            ItemInfo info = (ItemInfo) candidate;
            String rawTitle;
            if (info != null) {
                rawTitle = info.title;
            } else {
                rawTitle = null;
            }
            String title = rawTitle == null ? "" : rawTitle;
            String subtitle;
            // A missing or blank subtitle falls back to downloadItem.fallbackSubtitle(); for
            // example, a subtitle of spaces only is replaced.
            if (info != null) {
                subtitle = info.subtitle;
                if (subtitle != null) {
                    if (StringChecks.isBlank(subtitle)) {
                        subtitle = null;
                    }
                    if (subtitle == null) {
                        subtitle = downloadItem.fallbackSubtitle();
                    }
                } else {
                    subtitle = downloadItem.fallbackSubtitle();
                }
            } else {
                subtitle = downloadItem.fallbackSubtitle();
            }
            ThemeColors theme = (ThemeColors) composer.consume(ThemeLocals.LOCAL_THEME);
            long textColor = theme.textColor;
            long backgroundColor = Colors.copy(theme.backgroundColor, 1.0F, 0.0F, 0.0F, 0.0F, 14);
            Context context = ContentViews.currentContext(composer);
            Object scopeValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerSentinels.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ModifierHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object snackbarValue = composer.rememberedValue();
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarHostState();
                composer.updateRememberedValue(snackbarValue);
            }
            SnackbarHostState snackbarState = (SnackbarHostState) snackbarValue;
            Object[] saveableInputs = {path};
            Object initValue = composer.rememberedValue();
            if (initValue == empty) {
                initValue = new SaveableInitializers((byte) 5);
                composer.updateRememberedValue(initValue);
            }
            // savingState is saveable with path as its input, so it survives saved-state restore
            // and resets when path changes. savedState below is only remembered, and also resets
            // on a new path.
            MutableState savingState = (MutableState) Saveables.remember(saveableInputs, (NoArgFunction) initValue, composer, 48);
            boolean pathChanged = composer.changed(path);
            Object savedValue = composer.rememberedValue();
            if (pathChanged || savedValue == empty) {
                savedValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savedValue);
            }
            MutableState savedState = (MutableState) savedValue;
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            Modifier rootModifier = ModifierHelpers.background(modifier.then(fillMaxSize), backgroundColor, Shapes.RECTANGLE);
            BoxLayout rootPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setResolvedLocals = NodeSetters.SET_RESOLVED_LOCALS;
            NodeUpdater.set(setResolvedLocals, composer, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setCompositeKeyHash, composer, rootKeyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, rootMaterialized);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalBias start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setResolvedLocals, composer, columnLocals);
            NodeHelpers.setCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier headerModifier = UiHelpers.padding(Insets.windowInsetsPadding(Sizes.fillMaxWidth(base, 1.0F), Insets.STATUS_BARS), 16.0F, 12.0F, 16.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new DefaultAlignmentLambda((byte) 9)), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setResolvedLocals, composer, headerLocals);
            NodeHelpers.setCompositeKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            int viewModelBits = $dirty & 0x70;
            // True when the viewModel slot reads changed (32), or when bit 6 is set and
            // changedInstance reports a different instance.
            boolean viewModelChanged = viewModelBits == 32 || (($dirty & 0x40) != 0 && composer.changedInstance(viewModel));
            Object backAction = composer.rememberedValue();
            if (viewModelChanged || backAction == empty) {
                backAction = new ViewModelAction(viewModel, (byte) 14);
                composer.updateRememberedValue(backAction);
            }
            BackButtons.backButton((NoArgFunction) backAction, null, null, null, false, null, composer, 0, 62);
            WeightModifier titleWeight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy titlePolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
            NodeUpdater.set(setResolvedLocals, composer, titleLocals);
            NodeHelpers.setCompositeKeyHash(titleKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, titleMaterialized);
            FontFamily titleFont = Fonts.rememberTitleFont(composer);
            Texts.text(title, null, textColor, null, TextUnits.sp(30), null, null, titleFont, 0L, null, null, TextUnits.sp(32), 2, false, 1, 0, null, null,
                    composer, 24576, 25008, 239466);
            // The details line needs both a finished download and its path.
            if (completed != null && path != null) {
                composer.startReplaceGroup(-1417459345);
                StringResource downloadedLabel = (StringResource) DownloadStrings.downloadedOnWithSize.getValue();
                String date = DateFormats.format(completed.timestamp);
                // Size rounded to whole megabytes, at least 1 MB.
                long megabytes = (completed.sizeBytes + 524288L) / 1048576L;
                // With 3,000,000 bytes, the sum is 3,524,288 and the division gives 3, shown as 3
                // MB. With 100,000 bytes it gives 0, raised to 1 MB.
                String details = StringResources.format(downloadedLabel, new Object[]{date, (megabytes < 1L ? 1L : megabytes) + " MB"}, composer);
                TextStyle bodyMedium = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
                Texts.text(details, null, Colors.copy(textColor, 0.85F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, bodyMedium, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1417143455);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
            // The content box takes weight 1 and the full width, so it fills the space between the
            // header and the actions.
            Modifier contentModifier = Sizes.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
            BoxLayout contentPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, contentPolicy);
            NodeUpdater.set(setResolvedLocals, composer, contentLocals);
            NodeHelpers.setCompositeKeyHash(contentKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, contentMaterialized);
            // With a path, the content box shows the preview. Without one, a column at most 420
            // wide holds the not-downloaded text and the download button.
            if (path != null) {
                composer.startReplaceGroup(-1789940621);
                ContentViews.preview(path, fillMaxSize, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1789795820);
                Modifier emptyModifier = Sizes.widthIn(UiHelpers.symmetricPadding(base, 32.0F, 0.0F, 2), 0.0F, 420.0F, 1);
                HorizontalBias centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy emptyPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0F, true, new DefaultAlignmentLambda((byte) 9)), centerHorizontally, composer, 54);
                int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap emptyLocals = composer.currentCompositionLocalMap();
                Modifier emptyMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, emptyPolicy);
                NodeUpdater.set(setResolvedLocals, composer, emptyLocals);
                NodeHelpers.setCompositeKeyHash(emptyKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, emptyMaterialized);
                String notDownloadedText = StringResources.get((StringResource) DownloadStrings.notDownloaded.getValue(), composer, 0);
                TextStyle bodyLarge = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge;
                Texts.text(notDownloadedText, null, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyLarge, composer, 0,
                        0, 130042);
                boolean viewModelChangedAgain = viewModelBits == 32 || (($dirty & 0x40) != 0 && composer.changedInstance(viewModel));
                boolean videoChanged = ($dirty & 0x380) == 256 || (($dirty & 0x200) != 0 && composer.changedInstance(video));
                Object downloadAction = composer.rememberedValue();
                // The download action is rebuilt when video or viewModel differ; DelegatingAction
                // with tag 8 holds both.
                if ((videoChanged | viewModelChangedAgain) || downloadAction == empty) {
                    downloadAction = new DelegatingAction(viewModel, video, (byte) 8);
                    composer.updateRememberedValue(downloadAction);
                }
                Buttons.filledButton((NoArgFunction) downloadAction, null, false, null, null, null, null, ComposableSingletons.downloadButtonContent, composer, 805306368, 510);
                // Closes the empty-state column and then its keyed group.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
            if (path != null) {
                composer.startReplaceGroup(-1359308663);
                // The actions column is limited to 560 wide and padded above the navigation-bar
                // inset.
                Modifier actionsModifier = Sizes.widthIn(UiHelpers.padding(Insets.windowInsetsPadding(Sizes.fillMaxWidth(base, 1.0F), navigationBars), 16.0F, 12.0F, 16.0F, 16.0F), 0.0F, 560.0F, 1);
                ColumnMeasurePolicy actionsPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new DefaultAlignmentLambda((byte) 9)), start, composer, 6);
                int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, actionsPolicy);
                NodeUpdater.set(setResolvedLocals, composer, actionsLocals);
                NodeHelpers.setCompositeKeyHash(actionsKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, actionsMaterialized);
                // A font scale above 1.15 is passed to the open button's label content as
                // largeFont.
                boolean largeFont = ((Density) composer.consume(UiLocals.LOCAL_DENSITY)).fontScale() > 1.15F;
                boolean pathChangedAgain = composer.changed(path);
                Object openValue = composer.rememberedValue();
                if (pathChangedAgain || openValue == empty) {
                    // openingState starts false for each new path; the open button is disabled
                    // while it is true.
                    openValue = States.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(openValue);
                }
                MutableState openingState = (MutableState) openValue;
                boolean openEnabled = !(Boolean) openingState.getValue();
                Modifier openModifier = Sizes.fillMaxWidth(base, 1.0F);
                // The open action captures the scope, opening state, context, path, title and
                // subtitle, and is rebuilt when any of them changes.
                boolean openInputsChanged = composer.changed(openingState) | composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(path) | composer.changed(title) | composer.changed(subtitle);
                Object openAction = composer.rememberedValue();
                if (openInputsChanged || openAction == empty) {
                    openAction = new FileAction(scope, openingState, context, path, title, subtitle, (byte) 4);
                    composer.updateRememberedValue(openAction);
                }
                Buttons.filledButton((NoArgFunction) openAction, openModifier, openEnabled, null, null, null, null, UiFactories.composableLambda(771218362, new ScaledLabelContent((byte) 3, largeFont), composer), composer,
                        805306416, 504);
                // Save is enabled only while no save is running and none has finished for this
                // path. The border is drawn at 0.4 alpha during a save and at 0.8 otherwise.
                boolean saveEnabled = !(Boolean) savingState.getValue() && !(Boolean) savedState.getValue();
                BorderStroke border = UiFactories.stroke(Colors.copy(textColor, ((Boolean) savingState.getValue()).booleanValue() ? 0.4F : 0.8F, 0.0F, 0.0F, 0.0F, 14),
                        1.5F);
                PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
                ButtonColors saveColors = ButtonDefaults.outlinedColors(textColor, Colors.copy(textColor, 0.6F, 0.0F, 0.0F, 0.0F, 14), composer, 5);
                Modifier saveModifier = Sizes.fillMaxWidth(base, 1.0F);
                boolean saveInputsChanged = composer.changed(savedState) | composer.changed(savingState) | composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(path) | composer.changed(title) | composer.changed(subtitle);
                Object saveAction = composer.rememberedValue();
                if (saveInputsChanged || saveAction == empty) {
                    // The save action also receives the snackbar state, which is the same one the
                    // host at the bottom shows.
                    saveAction = new SnackbarFileAction(scope, savedState, savingState, context, path, title, subtitle, snackbarState, (byte) 6);
                    composer.updateRememberedValue(saveAction);
                }
                Buttons.outlinedButton((NoArgFunction) saveAction, saveModifier, saveEnabled, null, saveColors, border, null, UiFactories.composableLambda(-1015568008, new StateLabelContent(savingState, (byte) 5), composer), composer,
                        805306416, 424);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1356327641);
                composer.end(false);
            }
            composer.end(true);
            androidx.compose.ui.Alignment bottomCenter = Alignments.BOTTOM_CENTER;
            // The snackbar host sits at the bottom center above the navigation-bar inset, with 140
            // of bottom padding.
            Snackbars.host(snackbarState, UiHelpers.paddingWithDefaults(Insets.windowInsetsPadding(BoxScopeImpl.INSTANCE.align(base, bottomCenter), navigationBars), 0.0F, 0.0F, 0.0F, 140.0F, 7), composer, 6, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // DownloadItemRestart with tag 27 keeps all four arguments and $changed.
            recomposeScope.updateBlock = new DownloadItemRestart((byte) 27, $changed, downloadItem, viewModel, video, modifier);
        }
    }

    // Sampling frequencies, indexed by frequency index.
    public static RecomposeLambda2 nowPlayingLabel;
    public static RecomposeLambda2 titleContent;
    public static RecomposeLambda2 toggleContent;

    /** drawPageIndicator for callers that hold the composer as gm3 (the one composer object). */
    public static final void drawPageIndicator(PagerState pagerState, int i, gm3 composer, int i2) {
        drawPageIndicator(pagerState, i, (Composer) gm3.of(composer), i2);
    }

    /**
     * Draws two arrow buttons over a pager, one on each side, shown only while showIndicators is
     * true. A remembered TimedToggleJob, which receives showIndicators, is launched with the
     * current page as key, so each page change restarts it. i is halved and converted from pixels
     * to dp to give the buttons' vertical offset.
     */
    public static final void drawPageIndicator(PagerState pagerState, int i, Composer composer, int i2) {
        composer.startRestartGroup(2058271078);
        // pagerState fills slot 1 (32 or 16) and i fills slot 2 (256 or 128); slot 0 stays empty.
        int i4 = (composer.changed(pagerState) ? 32 : 16) | i2 | (composer.changed(i) ? 256 : 128);
        if (composer.shouldExecute(i4 & 1, (i4 & 0x93) != 146)) {
            boolean reduceMotion = (Boolean) composer.consume(PairConstants.first);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.defaultInstance;
            if (rememberedValue == empty) {
                rememberedValue = ChartEffect.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            SourceProvider coroutineScope = (SourceProvider) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = LazyFactory.wrapMutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState showIndicators = (MutableState) rememberedValue2;
            Integer index = pagerState.getCurrentPage();
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new TimedToggleJob(showIndicators, null, (byte) 11);
                composer.updateRememberedValue(rememberedValue3);
            }
            ChartEffect.LaunchedEffect((SuspendFunction2) rememberedValue3, composer, index);
            long primary = ColorValue.copy$default(((ColorScheme2) composer.consume(Local.LocalColors)).primary, 0.7F, 0.0F, 0.0F, 0.0F, 14);
            float offset = ((DensityConverter) composer.consume(ServiceKeys.LocalDensity)).pxIntToDp(i / 2);
            int currentPage = pagerState.getCurrentPage();
            // The left arrow needs a page before the current one and the right arrow needs one
            // after it: on page 0 of 3 only the right arrow shows, on page 2 only the left. Either
            // arrow also needs i above 0.
            drawIndicatorButton(reduceMotion, offset, currentPage, coroutineScope, pagerState, primary, (Boolean) showIndicators.getValue() && i > 0 && currentPage > 0, true, composer);
            drawIndicatorButton(reduceMotion, offset, currentPage, coroutineScope, pagerState, primary, (Boolean) showIndicators.getValue() && i > 0 && currentPage < pagerState.getPageCount() - 1, false, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // PagerRestartLambda with tag 15 keeps i, i2 and pagerState.
            endRestartGroup.block = new PagerRestartLambda((byte) 15, i, i2, pagerState);
        }
    }

    /**
     * Places one arrow in an AnimatedVisibility at the top start or top end, shifted 2 outward and
     * down by f - 24; for f 100 it sits 76 down. With reduced motion both transitions are none;
     * otherwise they fade over 300 ms.
     */
    public static final void drawIndicatorButton(boolean reduceMotion, float f, int currentPage, SourceProvider coroutineScope, PagerState pagerState, long arrowColor, boolean visible, boolean left, Composer composer) {
        EnterTransition enterTransition;
        ExitTransition exitTransition;
        androidx.compose.ui.Alignment alignment;
        if (reduceMotion) {
            enterTransition = EnterTransition.Companion.getNone();
        } else {
            enterTransition = TransitionSpecs.fadeIn(MallorcaUtilsKt.createFadeSpec(300, 0, null, 6), 2);
        }
        if (reduceMotion) {
            exitTransition = ExitTransition.Companion.getNone();
        } else {
            exitTransition = TransitionSpecs.fadeOut(MallorcaUtilsKt.createFadeSpec(300, 0, null, 6), 2);
        }
        if (left) {
            alignment = AndroidPlatform.topStart;
        } else {
            alignment = AndroidPlatform.topEnd;
        }
        // ComposeLambdaWrapper2 receives the side, page, scope, motion flag, pager and color, and
        // is the content that appears and disappears.
        AnimatedVisibility.invoke(visible, DefaultLocation.offset(Shapes2.alignments.align(Modifiers2.companion, alignment), left ? -2.0F : 2.0F, f - 24.0F), enterTransition, exitTransition, null,
                TripMapUtils.rememberLambda(-464007136, new ComposeLambdaWrapper2(left, currentPage, coroutineScope, reduceMotion, pagerState, arrowColor), composer), composer, 196608, 16);
    }

    /**
     * Draws an item card for jsonKey with iconTint as its content. jsonKey is the only compared
     * input; i2 & 14 passes its slot and 1572864 marks the content slot.
     */
    public static final void drawIcon(ResultThunk jsonKey, Composer composer, int i) {
        composer.startRestartGroup(767573153);
        int i2 = (composer.changedInstance(jsonKey) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AppHelpers.ItemCardWithState(jsonKey, null, false, null, null, iconTint, composer, i2 & 14 | 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DrawIconRestart((byte) 15, i, jsonKey);
        }
    }

    /**
     * Draws an item card whose content is a ToggleContentLambda built from useLightTheme and the
     * scheme's primary color. i2 >> 3 & 14 moves jsonKey's slot from bits 4 and 5 to bits 1 and 2,
     * the card's first slot.
     */
    public static final void drawToggleIcon(boolean useLightTheme, ResultThunk jsonKey, Composer composer, int i) {
        composer.startRestartGroup(-1622054242);
        int i2 = (composer.changed(useLightTheme) ? 4 : 2) | i | (composer.changedInstance(jsonKey) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            long primary = ((ColorScheme2) composer.consume(Local.LocalColors)).primary;
            AppHelpers.ItemCardWithState(jsonKey, null, false, null, null, TripMapUtils.rememberLambda(-894256448, new ToggleContentLambda(useLightTheme, primary, (byte) 2), composer), composer,
                    i2 >> 3 & 14 | 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleIconRestart(useLightTheme, jsonKey, i, (byte) 3);
        }
    }

    /**
     * Draws a rounded card with a heading, a subtitle naming title, and one entry per track: its
     * number and name, the duration when known, an 8 spacer and the track's tags. Tracks are drawn
     * in list order; an empty list leaves only the heading and subtitle.
     */
    public static final void drawTrackList(int i, Composer composer, String title, List tracks) {
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocals = NodeSetters.setCompositionLocals;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        HorizontalBias start = AndroidPlatform.start;
        composer.startRestartGroup(-878540518);
        // title fills slot 0 and tracks fills slot 1; tracks is compared with changed, not by
        // instance.
        int i1 = i | (composer.changed(title) ? 4 : 2) | (composer.changed(tracks) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            Modifiers2 companion = Modifiers2.companion;
            Modifier clipped = ModifierClip.clip(SizeModifiers.fillMaxWidth(companion, 1.0F), Shapes.rounded(16.0F));
            CompositionLocalKey colorsLocal = Palettes.local;
            Modifier columnModifier = Paddings.padding(ChartEffect.background(clipped, ((ColorPalette) composer.consume(colorsLocal)).containerColor, AppHelpers.defaultShape), 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementLambda((byte) 9)), start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            LayoutHelpers.updateCompositeKeyHash(hashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            String heading = StringResources.stringResource((StringResourceId) AudioStrings.heading.getValue(), composer, 0);
            CompositionLocalKey typographyLocal = LocalTypography.current;
            TextStyle headingStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            Text.display(heading, null, 0L, null, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 1572864,
                    0, 131006);
            String subtitle = StringResources.formattedString((StringResourceId) AudioStrings.subtitle.getValue(), new Object[]{title}, composer);
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
            Text.display(subtitle, null, ((ColorPalette) composer.consume(colorsLocal)).secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 0, 0, 131066);
            composer.startReplaceGroup(-997530530);
            // The loop calls no key function, so entries are matched by position when the list
            // changes between compositions.
            for (AlbumTrack track : (List<AlbumTrack>) tracks) {
                VerticalAlignment centerVertically = AndroidPlatform.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                LayoutHelpers.updateCompositeKeyHash(rowHashCode, composer, setKeyHash, composer);
                // The inner column gets weight 1 with fill true through setModifierWithWeight.
                LayoutWeight weighted = LayoutHelpers.setModifierWithWeight(composer, rowModifier, setModifier, 1.0F, true);
                ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
                int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                Modifier innerModifier = ModifierMaterializer.materialize(composer, weighted);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                NodeUpdater.set(setLocals, composer, innerLocals);
                LayoutHelpers.updateCompositeKeyHash(innerHashCode, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, innerModifier);
                String line = StringResources.formattedString((StringResourceId) AudioStrings.trackLine.getValue(), new Object[]{track.number, track.name}, composer);
                CompositionLocalKey lineTypographyLocal = LocalTypography.current;
                TextStyle lineStyle = ((Typography) composer.consume(lineTypographyLocal)).labelStyle;
                Text.display(line, null, 0L, null, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer,
                        1572864, 0, 131006);
                Number duration = track.durationSeconds;
                // Both branches open a keyed group, so gaining or losing a duration swaps one
                // group for the other.
                if (duration == null) {
                    composer.startReplaceGroup(-281516904);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-281516903);
                    Object[] formatArgs = new Object[1];
                    // intValue drops any fraction, so 125.9 becomes 125 and is shown as 02:05.
                    // padStart only pads, so 6000 seconds gives 100 minutes and 100:00.
                    int seconds = duration.intValue();
                    StringResourceId durationRes = (StringResourceId) AudioStrings.duration.getValue();
                    // minutes:seconds, both padded to two digits
                    formatArgs[0] = StringJoin.concat(TextPadding.padStart(2, String.valueOf(seconds / 60)), ":", TimeFormat.paddedRemainder(seconds, 60, 2));
                    String durationText = StringResources.formattedString(durationRes, formatArgs, composer);
                    TextStyle durationStyle = ((Typography) composer.consume(lineTypographyLocal)).captionStyle;
                    Text.display(durationText, null, ((ColorPalette) composer.consume(Palettes.local)).secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, durationStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                Spacers.spacer(composer, SizeModifiers.height(companion, 8.0F));
                TagList.draw(track.tags, 0, composer);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TrackListRestartLambda(title, tracks, i);
        }
    }

    public static StyleSpec dateStyle;
    public static StyleSpec noteStyle;

    /**
     * The venue card's upcoming departures (RenderCard, with a current entry and at least one departure): the entry's
     * label over one line per departure (its label), in the card's body style.
     */
    public static final void UpcomingTimes(int changed, Composer composer, String label, List upcoming) {
        // A null label is skipped, and so is any departure whose label is null. Each line is drawn
        // through Text.styled with the same 1 argument.
        if (label != null) {
            Text.styled(label, null, 0L, null, 1, composer);
        }
        for (Object item : upcoming) {
            // Every element must be a Departure; anything else throws ClassCastException at the
            // cast.
            Departure departure = (Departure) item;
            if (departure.label != null) {
                Text.styled(departure.label, null, 0L, null, 1, composer);
            }
        }
    }

    /**
     * Draws a venue's scrollable card: a header row with navigation and action buttons and a
     * status banner. When the venue has a schedule and a variant is chosen, it adds a variant
     * selector, the day's hours, an entry chart and list, upcoming departures and a timeline;
     * otherwise it adds a rating line. Price range, description, contact with a copy button,
     * region, source note, update time and an optional action row follow for every venue.
     */
    public static final void RenderCard(Venue item, UiContext userContext, Integer year, Integer selectedId,
            ItemCallback onDateClick, ItemCallback onHourlyForecastClick, ItemActions utils, boolean highlighted,
            ResourceProvider title, ResourceProvider description, ResourceProvider resourceProvider, Modifier3 modifier,
            Match match, fl3 composableFunction, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        NodeUpdater setModifier = NodeSetters.setModifier;
        NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        NodeUpdater setLocals = NodeSetters.setLocals;
        NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
        WarningOrigin origin = item.origin;
        TransitMode category = item.category;
        Schedule trip = item.schedule;
        HorizontalBias start = Alignments.start;
        int day = userContext.day;
        int month = userContext.month;
        composer.startRestartGroup(1612059008);
        // Change flags of the parameters, two bits or more per parameter
        int flags1 = changed | (composer.changed(item) ? 4 : 2);
        int flags2 = flags1 | (composer.changedInstance(userContext) ? 32 : 16);
        int flags3 = flags2 | (composer.changed(year) ? 256 : 128);
        int dirty = flags3 | (composer.changed(selectedId) ? 2048 : 1024)
                | (composer.changedInstance(onDateClick) ? 16384 : 8192)
                | (composer.changedInstance(onHourlyForecastClick) ? 131072 : 65536)
                | (composer.changed(utils) ? 1048576 : 524288) | (composer.changed(highlighted) ? 8388608 : 4194304)
                | (composer.changedInstance(title) ? 67108864 : 33554432)
                | (composer.changedInstance(description) ? 536870912 : 268435456);
        // Each ternary is written as !changed ? low : high, which gives the same values as changed
        // ? high : low.
        int dirty1 = 0x200 | (!composer.changedInstance(resourceProvider) ? 2 : 4) | (!composer.changed(modifier) ? 16 : 32)
                | (composer.changedInstance(match) ? 256 : 128) | (composer.changed(composableFunction) ? 2048 : 1024);
        // 306783378 is the sum of dirty's ten 'same' bits, and 1170 the sum of dirty1's four. A
        // difference in either word runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            boolean idChanged = composer.changed(item.id);
            Object copiedValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // copied resets to false whenever the item id changes, so a copy confirmation shown
            // for one venue does not carry over to the next.
            if (idChanged || copiedValue == empty) {
                copiedValue = CoreHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(copiedValue);
            }
            MutableValue copied = (MutableValue) copiedValue;
            ScheduleVariant firstVariant;
            List firstEntries;
            if (trip != null && (firstVariant = (ScheduleVariant) Lists.firstOrNull(trip.variants)) != null) {
                firstEntries = firstVariant.entries;
            } else {
                firstEntries = null;
            }
            List emptyList = EmptyItems.INSTANCE;
            // The chart style is remembered from the first variant's entries, or from the empty
            // list when there is no schedule or no variant.
            MapStyle mapStyle = ChartUtils.rememberStyle(firstEntries == null ? emptyList : firstEntries, composer);
            Modifier3 contentModifier = Equality.padding(ModifierExtras.withShape(Scrolling.scrollable(modifier.then(Sizes.fillAll),
                    Scrolling.rememberScroll(composer), false, 14), ModifierExtras.cardShape), 20.0F, 16.0F);
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(16.0F, true, new AlignmentLambda((byte) 9)),
                    start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier3 materialized = Materializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, locals);
            KeyHashes.apply(keyHash, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier3 rowModifier = Sizes.fillMaxWidth(emptyModifier, 1.0F);
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier3 rowMaterialized = Materializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            KeyHashes.apply(rowKeyHash, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, rowMaterialized);
            // dirty >> 27 & 0xe moves description's slot from bits 28 and 29 to bits 1 and 2. The
            // action button gets title's slot through dirty >> 24 & 0xe.
            NavigationButton.show(description, null, null, null, false, null, composer, dirty >> 27 & 0xe, 62);
            ActionButton.show(title, null, false, null, null,
                    ComposableLambdas.remember(671800328, new ContentLambda((byte) 13, highlighted), composer), composer,
                    dirty >> 24 & 0xe | 0x180000, 62);
            composer.end(true);
            // The day type is resolved from the user's weekday, month and day and the year
            // argument, which may be null.
            DayType dayType = CoreHelpers.resolveDay(userContext.weekday, month, day, year).dayType;
            List variants;
            if (trip != null) {
                variants = trip.variants;
            } else {
                variants = null;
            }
            List variantList;
            if (variants == null) {
                variantList = emptyList;
            } else {
                variantList = variants;
            }
            // The variant with the selected id, else the first one
            Iterator iterator = variantList.iterator();
            Object found;
            int variantId;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                variantId = ((ScheduleVariant) found).id;
            } while (selectedId == null || variantId != selectedId.intValue());
            ScheduleVariant matched = (ScheduleVariant) found;
            ScheduleVariant selected = matched == null ? (ScheduleVariant) Lists.firstOrNull(variantList) : matched;
            // The status gets the id of the chosen variant, or null when there is none.
            VenueStatus status = StatusResolver.resolve(item, dayType, selected != null ? Integer.valueOf(selected.id) : null);
            StatusBanner.show(item, status, AccommodationUi.statusText(category, composer), AppHelpers3.iconForType(category),
                    null, composer, dirty & 0xe | 0x40);
            WarningOrigin compiled = WarningOrigin.COMPILED;
            // Exactly one of two notes appears per card: this compiled notice when origin is
            // COMPILED, or the source note near the end for any other origin.
            if (origin == compiled) {
                composer.startReplaceGroup(-531147455);
                String notice = StringResources.stringResource((StringRes) AppStrings.compiledNotice.getValue(), composer, 0);
                TextStyle2 noticeStyle = ((Typography) composer.consume(TypeLocals.current)).labelSmall;
                Texts.text(notice, null, ((ColorPalette) composer.consume(PaletteLocals.current)).onSurfaceVariant, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-530930920);
                composer.end(false);
            }
            // The schedule block needs both a schedule and a chosen variant; an empty variant list
            // leaves selected null and leads to the rating branch.
            if (trip != null && selected != null) {
                ArrayList entries = selected.entries;
                composer.startReplaceGroup(-530696436);
                // The selector row with its dropdown icon appears only when there is more than one
                // variant. VariantSelectorContent receives the list, the chosen variant and
                // onDateClick.
                if (variantList.size() > 1) {
                    composer.startReplaceGroup(-530528912);
                    RowPolicy selectorPolicy = Rows.rowPolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 9)),
                            centerVertically, composer, 54);
                    int selectorKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues selectorLocals = composer.currentCompositionLocalMap();
                    Modifier3 selectorModifier = Materializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, selectorPolicy);
                    Updaters.set(setLocals, composer, selectorLocals);
                    KeyHashes.apply(selectorKeyHash, composer, setCompositeKeyHash, composer);
                    Updaters.set(setModifier, composer, selectorModifier);
                    IconImage dropdownIcon = AppIcons.dropdown();
                    long tint = ((ColorPalette) composer.consume(PaletteLocals.current)).onSurfaceVariant;
                    IconView.show(dropdownIcon, null, Sizes.size(emptyModifier, 18.0F), tint, composer, 432, 0);
                    Scrolling.SelectorHost(ComposableLambdas.remember(1758009132,
                            new VariantSelectorContent(variantList, selected, onDateClick, (byte) 16), composer), composer, 6);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-529352648);
                    composer.end(false);
                }
                StatusState state = status.state;
                KnownState knownState;
                if (state instanceof KnownState) {
                    knownState = (KnownState) state;
                } else {
                    knownState = null;
                }
                Hours hours = knownState != null ? knownState.hours : null;
                UnknownHours unknownHours = UnknownHours.INSTANCE;
                // Hours text is shown only when the status holds KnownState hours equal to
                // UnknownHours. Any other hours value, or a status that is not KnownState, skips
                // it.
                if (Equality.areEqual(hours, unknownHours)) {
                    composer.startReplaceGroup(-528823819);
                    String variantName = selected.name;
                    // The chosen variant's hours for this day type are merged into one value.
                    // OpenTimes and ClosedHours fill a format with the variant name, start, end
                    // and day label; UnknownHours uses a fixed string; any other kind throws.
                    Hours dayHours = HoursMerger.merge((List) selected.hoursByDay.get(dayType));
                    String hoursText;
                    if (dayHours instanceof OpenTimes) {
                        composer.startReplaceGroup(951681577);
                        StringRes format = (StringRes) AppStrings.openFormat.getValue();
                        Object[] args = new Object[4];
                        args[0] = variantName;
                        OpenTimes openHours = (OpenTimes) dayHours;
                        args[1] = openHours.startTime;
                        args[2] = openHours.endTime;
                        args[3] = openHours.dayLabel;
                        hoursText = StringResources.formatResource(format, args, composer);
                        composer.end(false);
                    } else if (dayHours instanceof ClosedHours) {
                        composer.startReplaceGroup(951686947);
                        StringRes format = (StringRes) AppStrings.closedFormat.getValue();
                        Object[] args = new Object[4];
                        args[0] = variantName;
                        ClosedHours closedHours = (ClosedHours) dayHours;
                        args[1] = closedHours.startTime;
                        args[2] = closedHours.endTime;
                        args[3] = closedHours.dayLabel;
                        hoursText = StringResources.formatResource(format, args, composer);
                        composer.end(false);
                    } else {
                        if (!dayHours.equals(unknownHours)) {
                            throw Errors.unexpected(951678974, composer, false);
                        }
                        composer.startReplaceGroup(951691957);
                        hoursText = StringResources.stringResource((StringRes) AppStrings.unknownHours.getValue(), composer, 0);
                        composer.end(false);
                    }
                    Texts.text(hoursText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(TypeLocals.current)).bodyLarge, composer, 0, 0, 131070);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-528636424);
                    composer.end(false);
                }
                // The chart and the list each appear only when the chosen variant has entries.
                if (!entries.isEmpty()) {
                    composer.startReplaceGroup(-528555576);
                    ColumnPolicy chartPolicy = Columns.columnPolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 9)),
                            start, composer, 6);
                    int chartKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues chartLocals = composer.currentCompositionLocalMap();
                    Modifier3 chartModifier = Materializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, chartPolicy);
                    Updaters.set(setLocals, composer, chartLocals);
                    KeyHashes.apply(chartKeyHash, composer, setCompositeKeyHash, composer);
                    Updaters.set(setModifier, composer, chartModifier);
                    SectionTitle.show(StringResources.stringResource((StringRes) AppStrings.entriesTitle.getValue(), composer, 0),
                            null, composer, 0, 2);
                    // dirty >> 6 & 0x1c00 moves onHourlyForecastClick's slot from bits 16 and 17
                    // to bits 10 and 11.
                    ChartUtils.EntryChart(entries, item.unit, onHourlyForecastClick, mapStyle,
                            Sizes.height(Sizes.fillMaxWidth(emptyModifier, 1.0F), 280.0F), composer,
                            0x30000 | dirty >> 6 & 0x1c00);
                    String footer = StringResources.stringResource((StringRes) AppStrings.entriesFooter.getValue(), composer, 0);
                    TextStyle2 footerStyle = ((Typography) composer.consume(TypeLocals.current)).labelSmall;
                    Texts.text(footer, null, ((ColorPalette) composer.consume(PaletteLocals.current)).onSurfaceVariant, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 131066);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-527740648);
                    composer.end(false);
                }
                if (!entries.isEmpty()) {
                    composer.startReplaceGroup(-527660451);
                    ColumnPolicy listPolicy = Columns.columnPolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 9)),
                            start, composer, 6);
                    int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues listLocals = composer.currentCompositionLocalMap();
                    Modifier3 listModifier = Materializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, listPolicy);
                    Updaters.set(setLocals, composer, listLocals);
                    KeyHashes.apply(listKeyHash, composer, setCompositeKeyHash, composer);
                    Updaters.set(setModifier, composer, listModifier);
                    SectionTitle.show(StringResources.stringResource((StringRes) AppStrings.listTitle.getValue(), composer, 0),
                            null, composer, 0, 2);
                    // dirty >> 9 & 0x380 moves onHourlyForecastClick's slot to bits 7 and 8, this
                    // call's third argument.
                    EntryList.show(entries, item.unit, onHourlyForecastClick, null, composer, dirty >> 9 & 0x380);
                    String footer = StringResources.stringResource((StringRes) AppStrings.listFooter.getValue(), composer, 0);
                    TextStyle2 footerStyle = ((Typography) composer.consume(TypeLocals.current)).labelSmall;
                    Texts.text(footer, null, ((ColorPalette) composer.consume(PaletteLocals.current)).onSurfaceVariant, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 131066);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-526865704);
                    composer.end(false);
                }
                Zone zone = Zones.of(userContext.zoneName);
                boolean entriesChanged = composer.changed(entries);
                boolean currentKeysChanged = composer.changed(zone) | entriesChanged;
                Object currentValue = composer.rememberedValue();
                // The current entry is recomputed only when the zone or the entries change;
                // Zones.of is called again inside with the same name.
                if (currentKeysChanged || currentValue == empty) {
                    currentValue = Timetables.current(Zones.of(userContext.zoneName), entries);
                    composer.updateRememberedValue(currentValue);
                }
                CurrentEntry current = (CurrentEntry) currentValue;
                String sourceId;
                if (current != null) {
                    sourceId = current.sourceId;
                } else {
                    sourceId = null;
                }
                // The loader is rebuilt when current differs or when composableFunction's slot in
                // dirty1 reads changed (2048).
                boolean loaderChanged = composer.changedInstance(current) | (dirty1 & 0x1c00) == 2048;
                Object loaderValue = composer.rememberedValue();
                if (loaderChanged || loaderValue == empty) {
                    loaderValue = new LoadLambda(current, composableFunction, null, (byte) 28);
                    composer.updateRememberedValue(loaderValue);
                }
                // The produced list starts as the empty list and is keyed on sourceId and
                // composableFunction. dirty1 >> 3 & 0x380 moves composableFunction's slot from
                // bits 10 and 11 to bits 7 and 8.
                ObservedState loaded = Producers.produce(emptyList, sourceId, composableFunction,
                        (fl3) loaderValue, composer, dirty1 >> 3 & 0x380 | 6);
                List loadedValue = (List) loaded.getValue();
                String venueName = item.name;
                int hour = userContext.hour;
                int minute = userContext.minute;
                boolean inputsChanged = composer.changed(loadedValue) | composer.changed(venueName);
                int yearFlags = dirty & 0x380;
                // Recomputed when the loaded list, the venue name or the year slot changes, or the
                // user's month, day, hour or minute changes.
                boolean upcomingChanged = inputsChanged | yearFlags == 256 | composer.changed(month) | composer.changed(day)
                        | composer.changed(hour) | composer.changed(minute);
                Object upcomingValue = composer.rememberedValue();
                if (upcomingChanged || upcomingValue == empty) {
                    List currentLoaded = (List) loaded.getValue();
                    String currentName = item.name;
                    String date = DateFormats.format(year != null ? year.intValue() : 2026, month, day);
                    // The first argument is minutes since midnight: hour 14 and minute 30 give
                    // 870. A null year uses the fixed fallback year in the date string.
                    upcomingValue = Timetables.upcoming(userContext.hour * 60 + userContext.minute, currentName, date,
                            currentLoaded);
                    composer.updateRememberedValue(upcomingValue);
                }
                List upcoming = (List) upcomingValue;
                // Upcoming times need a current entry and at least one departure. The group chosen
                // by this branch is closed once, after both branches.
                if (current != null && !upcoming.isEmpty()) {
                    composer.startReplaceGroup(2061253588);
                    UpcomingTimes(0, composer, current.label, upcoming);
                } else {
                    composer.startReplaceGroup(-525607848);
                }
                composer.end(false);
                // Departures without minutesUntil are skipped, and Lists.toSet then drops repeats,
                // so two departures at 5 minutes give a single 5.
                ArrayList minutes = new ArrayList<>();
                Iterator departures = upcoming.iterator();
                while (departures.hasNext()) {
                    Integer minutesUntil = ((Departure) departures.next()).minutesUntil;
                    if (minutesUntil != null) {
                        minutes.add(minutesUntil);
                    }
                }
                // 0xe000 & dirty1 << 6 moves match's slot from bits 7 and 8 to bits 13 and 14;
                // userContext's and year's slots pass through as they are.
                DepartureTimeline.show(selected, userContext, year, null, match, Lists.toSet(minutes), composer,
                        0x40 | dirty & 0x70 | yearFlags | 0x8000 | 0xe000 & dirty1 << 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-524942154);
                RatingInfo rating = item.rating;
                Integer count;
                if (rating != null) {
                    count = rating.count;
                } else {
                    count = null;
                }
                String ratingLabel = rating != null ? rating.label : null;
                String ratingLink = rating != null ? rating.link : null;
                String ratingText;
                // The rating line needs count, label and link all present, although only count
                // fills the format.
                if (count != null && ratingLabel != null && ratingLink != null) {
                    composer.startReplaceGroup(-2023088824);
                    ratingText = StringResources.formatResource((StringRes) AppStrings.ratingFormat.getValue(),
                            new Object[]{count}, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2023014021);
                    composer.end(false);
                    ratingText = null;
                }
                if (ratingText == null) {
                    composer.startReplaceGroup(-524942155);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-524942154);
                    Texts.text(ratingText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(TypeLocals.current)).bodyLarge, composer, 0, 0, 131070);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // A null range text skips the price line.
            String rangeText = StringResources.formatRange(item.priceFrom, item.priceTo, composer);
            if (rangeText == null) {
                composer.startReplaceGroup(-524620902);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-524620901);
                Texts.text(rangeText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(TypeLocals.current)).bodyMedium, composer, 0, 0, 131070);
                composer.endReplaceGroup();
            }
            String itemDescription = item.description;
            if (itemDescription == null) {
                composer.startReplaceGroup(-524282506);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-524282505);
                Texts.text(itemDescription, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(TypeLocals.current)).bodyMedium, composer, 0, 0, 131070);
                composer.endReplaceGroup();
            }
            String contact = item.contact;
            if (contact == null) {
                composer.startReplaceGroup(-524142448);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-524142447);
                ColumnPolicy contactPolicy = Columns.columnPolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 9)),
                        start, composer, 6);
                int contactKeyHash = Long.hashCode(Keys.compoundHash(composer));
                LocalValues contactLocals = composer.compositionLocalMap();
                Modifier3 contactModifier = Materializer.materialize(composer, emptyModifier);
                if (NodeHelpers.beginNode(UiNodes.INSTANCE, composer)) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, contactPolicy);
                Updaters.set(setLocals, composer, contactLocals);
                KeyHashes.apply(contactKeyHash, composer, setCompositeKeyHash, composer);
                Updaters.set(setModifier, composer, contactModifier);
                // The copy action is rebuilt when the copied state, utils' slot (1048576) or the
                // contact text changes.
                boolean copyChanged = composer.changed(copied) | (dirty & 0x380000) == 1048576 | composer.changed(contact);
                Object copyValue = composer.rememberedValue();
                if (copyChanged || copyValue == empty) {
                    copyValue = new CopyLambda(utils, contact, copied, (byte) 10);
                    composer.updateRememberedValue(copyValue);
                }
                TextButtons.button((ResourceProvider) copyValue, null, false, null, null, null, ContentLambdas.contact,
                        composer, 805306368, 510);
                // The confirmation shows in the palette's error color while copied is true.
                if ((Boolean) copied.getValue()) {
                    composer.startReplaceGroup(-2023489936);
                    String copiedText = StringResources.stringResource((StringRes) ExtraStrings.copied.getValue(), composer, 0);
                    TextStyle2 copiedStyle = ((Typography) composer.consume(TypeLocals.current)).labelMedium;
                    Texts.text(copiedText, null, ((ColorPalette) composer.consume(PaletteLocals.current)).error, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copiedStyle, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2023245284);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            }
            ColumnPolicy footerPolicy = Columns.columnPolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 9)),
                    start, composer, 6);
            int footerKeyHash = Long.hashCode(Keys.compoundHash(composer));
            LocalValues footerLocals = composer.compositionLocalMap();
            Modifier3 footerModifier = Materializer.materialize(composer, emptyModifier);
            if (NodeHelpers.beginNode(UiNodes.INSTANCE, composer)) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, footerPolicy);
            Updaters.set(setLocals, composer, footerLocals);
            KeyHashes.apply(footerKeyHash, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, footerModifier);
            String regionCode;
            if (trip != null) {
                regionCode = trip.regionCode;
            } else {
                regionCode = null;
            }
            if (regionCode == null) {
                composer.startReplaceGroup(-26849692);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-26849691);
                // A region code whose display name is null shows nothing; otherwise the name fills
                // the region format.
                String regionName = Producers.displayName(regionCode, LocaleHelpers.current(composer));
                if (regionName == null) {
                    composer.startReplaceGroup(-569313386);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-569313385);
                    String regionText = StringResources.formatResource((StringRes) ExtraStrings.regionFormat.getValue(),
                            new Object[]{regionName}, composer);
                    TextStyle2 regionStyle = ((Typography) composer.consume(TypeLocals.current)).labelSmall;
                    Texts.text(regionText, null, ((ColorPalette) composer.consume(PaletteLocals.current)).onSurfaceVariant, null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, regionStyle, composer, 0, 0,
                            131066);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            if (origin != compiled) {
                composer.startReplaceGroup(-25427287);
                String sourceNote = item.sourceNote;
                TextStyle2 sourceStyle = ((Typography) composer.consume(TypeLocals.current)).labelSmall;
                Texts.text(sourceNote, null, ((ColorPalette) composer.consume(PaletteLocals.current)).onSurfaceVariant, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-25224082);
                composer.endReplaceGroup();
            }
            String updatedAt = item.updatedAt;
            if (updatedAt == null) {
                composer.startReplaceGroup(-25184527);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-25184526);
                String updatedText = StringResources.formatResource((StringRes) AppStrings.updatedFormat.getValue(),
                        new Object[]{updatedAt}, composer);
                TextStyle2 updatedStyle = ((Typography) composer.consume(TypeLocals.current)).labelSmall;
                Texts.text(updatedText, null, ((ColorPalette) composer.consume(PaletteLocals.current)).onSurfaceVariant, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, updatedStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            // The action row is composed only for a non-null resourceProvider.
            if (resourceProvider == null) {
                composer.startReplaceGroup(-24888074);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-24888073);
                ActionRow.show(0, 2, resourceProvider, composer, null);
                composer.endReplaceGroup();
            }
            // Closes the footer column and then the content column that was opened first.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // RenderCardRestart keeps all fourteen arguments and changed.
            restartScope.updateScope(new RenderCardRestart(item, userContext, year, selectedId, onDateClick,
                    onHourlyForecastClick, utils, highlighted, title, description, resourceProvider, modifier, match,
                    composableFunction, changed));
        }
    }

    /**
     * showAudioContent uses this value as its content when bit 0x40 of defaults is set and
     * defaults are being applied.
     */
    public static yc1 defaultContent;

    /**
     * Shows a full-card playback view: three pulsing rings behind a circle with an icon, then a
     * heading, a status string chosen by playing, a line with title and artist, a hint, a filled
     * play button and an outlined pause button. The background uses the scheme's a color and the
     * content uses its b color. The play button swaps them, using the content color for its
     * container.
     */
    public static final void showWaveCard(String title, String artist, boolean playing, pk3 play, pk3 pause, gm3 composer,
            int flags) {
        ne1 setModifier = pv3.r;
        ne1 setKeyHash = pv3.u;
        ne1 setLocalMap = pv3.s;
        ne1 setMeasurePolicy = pv3.t;
        androidx.compose.ui.Alignment center = y24.m;
        composer.g0(430825417);
        int changed;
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
        if (composer.U(changed & 1, (changed & 0x2493) != 9362)) {
            yk2 colorsLocal = ColorSchemeLocal.a;
            long backgroundColor = ((y81) composer.l(colorsLocal)).a;
            long contentColor = ((y81) composer.l(colorsLocal)).b;
            // One float runs between 0 and 1 with a 2400 duration; the rings derive their phases
            // from it.
            InfiniteTransitionAnimationState waveProgress = ak4.q(ak4.b0(0, composer, "wellen"), 0.0F, 1.0F, os.L(os.X(2400, 0, null, 6), null, 6), "w",
                    composer, 29112, 0);
            sy6 columnModifier = vv4.R(gt4.c0(uv4.r(wx9.c, backgroundColor, vz7.l0), gt4.f1), 24.0F, 28.0F);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = y24.v;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            xu7 columnLocalMap = composer.n();
            sy6 columnMaterialized = gtc.X(composer, columnModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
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
            androidx.compose.ui.layout.MeasurePolicy waveBoxPolicy = FoundationBoxLayout.c(center, false);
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
            composer.e0(-1917604811);
            // Three rings that grow and fade, each offset in phase
            Iterator iterator = jw.f0(new Float[]{0.0F, 0.33F, 0.66F}).iterator();
            while (iterator.hasNext()) {
                float phaseOffset = ((Number) iterator.next()).floatValue();
                // The phase wraps at 1: with progress 0.8 and offset 0.33 it is 0.13, giving scale
                // 1.4 × 0.13 + 0.7 = 0.882 and alpha (1 − 0.13) × 0.5 = 0.435. Over one cycle a
                // ring grows from 0.7 to 2.1 times its 96 size while fading from 0.5 to 0.
                float phase = (((Number) waveProgress.j.getValue()).floatValue() + phaseOffset) % 1.0F;
                sy6 ringModifier = wx9.p(modifier, 96.0F);
                float scale = 1.4F * phase + 0.7F;
                FoundationBoxLayout.a(pt.p(a48.R(bk4.W(ringModifier, scale, scale), (1.0F - phase) * 0.5F), 2.0F, contentColor, RoundedCornerShapes.a),
                        composer, 0);
            }
            composer.r(false);
            // The center circle is 88 across, in contentColor at 0.16 alpha. It is drawn after the
            // rings, so it sits over them, and it holds a 42-size icon.
            sy6 circleModifier = uv4.r(wx9.p(modifier, 88.0F), o81.c(contentColor, 0.16F, 0.0F, 0.0F, 0.0F, 14), RoundedCornerShapes.a);
            androidx.compose.ui.layout.MeasurePolicy circlePolicy = FoundationBoxLayout.c(center, false);
            int circleKeyHash = Long.hashCode(composer.T);
            xu7 circleLocalMap = composer.n();
            sy6 circleMaterialized = gtc.X(composer, circleModifier);
            ComposeUiNodeCompanion.c.getClass();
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
            MaterialIcon.a(ht.r(), null, wx9.p(modifier, 42.0F), contentColor, composer, 432, 0);
            composer.r(true);
            composer.r(true);
            String heading = fm9.N((bna) gma.t0.getValue(), composer, 0);
            FontListFamily headingFont = kl4.Q(composer);
            long headingSize = rl9.y(34);
            c8b.b(heading, vv4.U(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), contentColor, null, headingSize, null, null,
                    headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 261992);
            // The status string is v0 while playing and s0 otherwise, set at size 32 with line
            // height 36.
            String status = fm9.N(playing ? (bna) gma.v0.getValue() : (bna) gma.s0.getValue(), composer, 0);
            long statusSize = rl9.y(32);
            long statusLineHeight = rl9.y(36);
            AppFontWeight statusWeight = AppFontWeight.r;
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
            // Both buttons use a corner radius of 999, far above half of their 52 size, so their
            // ends are fully round.
            sy6 playModifier = wx9.h(zt0.h(modifier, composer, 1), 52.0F);
            ButtonColors playColors = MaterialButtonDefaults.a(contentColor, backgroundColor, 0L, 0L, composer, 12);
            // changed >> 9 & 0xe moves play's slot from bits 10 and 11 to bits 1 and 2; the pause
            // button gets pause's slot through changed >> 12 & 0xe.
            jw.h(play, playModifier, false, RoundedCornerShapes.c(999.0F), playColors, null, null, fi.p, composer,
                    changed >> 9 & 0xe | 0x30000000, 484);
            sy6 pauseModifier = wx9.h(vv4.U(zt0.h(modifier, composer, 1), 0.0F, 10.0F, 0.0F, 0.0F, 13), 52.0F);
            ButtonColors pauseColors = MaterialButtonDefaults.j(contentColor, 0L, composer, 13);
            BorderStroke pauseBorder = xt.d(contentColor, 1.5F);
            jw.A(pause, pauseModifier, false, RoundedCornerShapes.c(999.0F), pauseColors, pauseBorder, null, fi.q, composer,
                    changed >> 12 & 0xe | 0x30000000, 420);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // WaveCardRestart with tag 0 keeps the five arguments and the original flags.
            scope.d = new WaveCardRestart(title, artist, playing, play, pause, flags, (byte) 0);
        }
    }

    /** showAudioContent under the name the forecast pager's selected place calls it by (the same sixteen arguments). */
    public static final void showPlaybackItem(MallorcaUiState state, InviteRepository actions, boolean showAll, String title, String entryId,
            pk3 onClose, fl3 content, rk3 onChange, float offset, AudioDetailOptions options, rk3 onOpen, pk3 onMore, yc1 footer,
            gm3 composer, int flags, int defaults) {
        showAudioContent(state, actions, showAll, title, entryId, onClose, content, onChange, offset, options, onOpen, onMore, footer,
                composer, flags, defaults);
    }

    /**
     * Shows the audio detail view through boc.J. With showAll it uses the state's context and the
     * weather summary. Otherwise it resolves the station that matches entryId, along with its
     * data, and shows showFallbackContent when the entry, the item or the data is missing.
     * Defaults bits 0x40, 0x80, 0x100, 0x200 and 0x400 stand for content, onChange, offset,
     * options and onOpen. When defaults apply, these become defaultContent, a remembered rfc tag
     * 13, 0, new AudioDetailOptions(false, false) and a remembered rfc tag 14.
     */
    public static final void showAudioContent(MallorcaUiState state, InviteRepository actions, boolean showAll, String title, String entryId,
            pk3 onClose, fl3 content, rk3 onChange, float offset, AudioDetailOptions options, rk3 onOpen, pk3 onMore, yc1 footer,
            gm3 composer, int flags, int defaults) {
        composer.g0(-1301793111);
        int dirty;
        // Bits 3, 6 and 30 of flags select instance comparison for state, actions and options.
        if ((flags & 6) == 0) {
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
        // A defaulted argument gets both bits of its slot set, so it is never compared.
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
        // A defaulted options (0x200) gets the low value 268435456 without being compared.
        if ((flags & 0x30000000) == 0) {
            dirty |= (defaults & 0x200) == 0
                    && ((0x40000000 & flags) == 0 ? composer.h(options) : composer.j(options)) ? 536870912 : 268435456;
        }
        int onOpenDefault = defaults & 0x400;
        // dirty1 holds onOpen in slot 0 (390 when defaulted, otherwise 0x180 plus 4 or 2) and
        // onMore in slot 1.
        int dirty1 = (onOpenDefault != 0 ? 390 : 0x180 | (composer.j(onOpen) ? 4 : 2)) | (composer.j(onMore) ? 32 : 16);
        int changedMark = 1;
        AudioDetailOptions currentOptions;
        rk3 currentOnOpen;
        // All ten slots of dirty and both slots of dirty1 must read unchanged for the body to be
        // skipped.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            composer.Z();
            gx0 empty = jf1.a;
            // With bit 0 of flags set and C() false, the passed values are kept and X() is called;
            // in every other case the defaults are applied.
            if ((flags & 1) != 0 && !composer.C()) {
                composer.X();
                currentOptions = options;
                currentOnOpen = onOpen;
                // When options was defaulted, bits 28 to 30 are cleared so its slot carries no
                // state.
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                currentContent = contentDefault != 0 ? defaultContent : currentContent;
                if (onChangeDefault != 0) {
                    Object remembered = composer.R();
                    if (remembered == empty) {
                        remembered = new rfc((byte) 13);
                        composer.o0(remembered);
                    }
                    currentOnChange = (rk3) remembered;
                }
                offset = offsetDefault != 0 ? 0.0F : offset;
                if ((defaults & 0x200) != 0) {
                    currentOptions = new AudioDetailOptions(false, false);
                    // The replacement AudioDetailOptions is new on every pass, so the options slot is cleared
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
            WeatherState details = state.weather;
            Iterable tracks = state.trips;
            String noExtra = null;
            Summary entryData = null;
            if (showAll) {
                composer.e0(1836627216);
                qj1 mainItem = state.context;
                Summary mainData = details.a;
                String name = state.currentDateKey();
                // One aq7 per trip, pairing its start and end dates, in trip order.
                ArrayList pairs = new ArrayList<>(i81.y0(tracks, 10));
                for (Trip2 track : (Iterable<Trip2>) tracks) {
                    String first = track.startDate;
                    String second = track.endDate;
                    pairs.add(new aq7(first, second));
                }
                WarningOrigin info = details.b;
                boolean detailsFlag = details.h;
                String detailsText = details.d;
                String rawExtra = details.e;
                // The extra text goes through lx.a only when present; otherwise it stays null.
                String extra = rawExtra != null ? lx.a(rawExtra) : noExtra;
                boolean detailsEnabled = details.f;
                Details detailsMedia = details.g;
                FallbackMode detailsExtras = details.j;
                // The n26 callback (tag 19) is rebuilt when actions' slot reads changed, or when
                // bit 6 is set and j reports a different instance.
                int actionsChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.j(actions)) ? 0
                        : changedMark;
                Object cached = composer.R();
                if (actionsChanged != 0 || cached == empty) {
                    cached = new n26(actions, (byte) 19);
                    composer.o0(cached);
                }
                pk3 actionCallback = (pk3) cached;
                int shifted = dirty >> 3;
                // dirty >> 3 lines up the slots of content, onChange, offset and options with
                // boc.J's slots, and dirty1 << 27 puts onOpen in bits 28 to 30. In the next word,
                // dirty1 >> 3 gives onMore's slot and dirty >> 12 gives onClose's.
                boc.J(mainItem, mainData, name, pairs, info, detailsFlag, detailsText, extra, detailsEnabled, detailsMedia,
                        detailsExtras, actionCallback, null, null, footer, currentContent, currentOnChange, offset,
                        currentOptions, currentOnOpen, onMore, onClose, composer,
                        8,
                        shifted & 0xe000000 | (0x6000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000)
                        | dirty1 << 27 & 0x70000000, dirty1 >> 3 & 0xe | dirty >> 12 & 0x70, 12288);
                composer.r(false);
                ik8 scope = composer.v();
                if (scope != null) {
                    // The showAll path stores restart tag 0 and returns before the lookup below
                    // runs.
                    scope.d = new AudioContentRestartBlock(state, actions, showAll, title, entryId, onClose, currentContent, currentOnChange,
                            offset, currentOptions, currentOnOpen, onMore, footer, flags, defaults, (byte) 0);
                    return;
                }
                return;
            }
            composer.e0(1837312409);
            composer.r(false);
            // Find the entry whose id matches entryId
            Iterator iterator = details.c.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!vv4.B(((WeatherStation) candidate).a, entryId));
            WeatherStation entry = (WeatherStation) candidate;
            // entryItem is looked up here, and looked up again inside the else branch when entryId
            // is non-null.
            qj1 entryItem = ak4.o0(state, entryId);
            WeatherState currentDetails = state.weather;
            // A null entryId takes the summary straight from state.weather. A non-null one needs
            // an item and a matching station, whose d value is combined with the item through
            // xi9.L.
            if (entryId == null) {
                entryData = currentDetails.a;
            } else {
                qj1 lookedUpItem = ak4.o0(state, entryId);
                if (lookedUpItem != null) {
                    // currentDetails is the same state.weather read as details, so this search covers
                    // the same list as the one above.
                    Iterator entryIterator = currentDetails.c.iterator();
                    WeatherStation matchingEntry;
                    do {
                        if (!entryIterator.hasNext()) {
                            matchingEntry = null;
                            break;
                        }
                        matchingEntry = (WeatherStation) entryIterator.next();
                    } while (!vv4.B(matchingEntry.a, entryId));
                    entryData = matchingEntry != null ? xi9.L(matchingEntry.d, lookedUpItem) : null;
                }
            }
            // Any of the three missing leads to the fallback; for example, an entryId with no
            // matching station leaves entry null.
            if (entry == null || entryItem == null || entryData == null) {
                // The selected entry could not be resolved: show the simple view instead
                composer.e0(1837546087);
                int shifted = dirty >> 12;
                // dirty >> 9 & 0xe moves title's slot from bits 10 and 11 to bits 1 and 2. dirty
                // >> 12 lines up onClose, content, onChange and offset with the next four slots,
                // and 0x30000 marks footer's slot.
                showFallbackContent(title, onClose, currentContent, currentOnChange, offset, footer, composer,
                        dirty >> 9 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                        | 0x30000);
                composer.r(false);
                ik8 scope = composer.v();
                if (scope != null) {
                    scope.d = new AudioContentRestartBlock(state, actions, showAll, title, entryId, onClose, currentContent, currentOnChange,
                            offset, currentOptions, currentOnOpen, onMore, footer, flags, defaults, (byte) 1);
                    return;
                }
                return;
            }
            composer.e0(1837655641);
            composer.r(false);
            String name = state.currentDateKey();
            ArrayList pairs = new ArrayList<>(i81.y0(tracks, 10));
            for (Trip2 track : (Iterable<Trip2>) tracks) {
                String first = track.startDate;
                String second = track.endDate;
                pairs.add(new aq7(first, second));
            }
            WarningOrigin info = details.b;
            boolean detailsFlag = details.h;
            // This path takes the text and extra from the station itself, passes false and null
            // for the enabled flag and media, and passes title where the showAll path passes null.
            String entryText = entry.d.l;
            String entryExtra = lx.a(entry.b);
            FallbackMode detailsExtras = details.j;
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
            // Tag 2 is stored after the resolved path and after a skipped body; in the skipped
            // case the options and onOpen that were passed in are kept.
            scope.d = new AudioContentRestartBlock(state, actions, showAll, title, entryId, onClose, currentContent, currentOnChange, offset,
                    currentOptions, currentOnOpen, onMore, footer, flags, defaults, (byte) 2);
        }
    }






    public static yc1 localStyleM;










    /**
     * Shows the forecast pager or, when a place is selected, the audio content for that place,
     * together with a page indicator, a status badge, an options sheet, a details dialog and a
     * message effect. Visible spots are those not marked hidden, and the pages are the rebuilt
     * items kept in a slot. Measured page heights and page statuses live in snapshot maps that
     * reset when the page titles, density or font scale change, and they are filtered to pages
     * that still exist before use.
     */
    public static final void TrackListContent(MallorcaUiState state, InviteRepository viewModel, sy6 modifier, gm3 composer, int i) {
        Integer selectedIndex = state.selectedIndex;
        ForecastDay day = state.forecastDay;
        composer.g0(-819074037);
        int flags;
        if ((i & 6) == 0) {
            flags = (((i & 8) == 0 ? composer.h(state) : composer.j(state)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= ((i & 0x40) == 0 ? composer.h(viewModel) : composer.j(viewModel)) ? 32 : 16;
        }
        // modifier's slot is compared only when the caller left bits 7 and 8 of i at 0.
        int changed = (i & 0x180) == 0 ? flags | (composer.h(modifier) ? 256 : 128) : flags;
        if (composer.U(changed & 1, (changed & 0x93) != 146)) {
            SelectedPlace place = state.selectedPlace;
            Iterable entries = state.forecast.entries;
            ArrayList visible = new ArrayList<>();
            for (Object entry : entries) {
                if (!((ForecastSpot) entry).hidden) {
                    visible.add(entry);
                }
            }
            Object hostHolder = composer.R();
            gx0 empty = jf1.a;
            if (hostHolder == empty) {
                hostHolder = new SnackbarHostState();
                composer.o0(hostHolder);
            }
            SnackbarHostState hostState = (SnackbarHostState) hostHolder;
            List items = IntKindNames.buildItems(state, MallorcaUiHelpers.getStringOrDefault(day.labelId(), composer));
            // The stored list is replaced when visible switches between empty and non-empty, when
            // the rebuilt items differ from the previous pass, or when nothing is stored yet.
            boolean itemsChanged = composer.i(!visible.isEmpty()) | composer.h(items);
            Object itemsHolder = composer.R();
            if (itemsChanged || itemsHolder == empty) {
                // The new items are stored before use, so the next pass compares against this
                // list.
                composer.o0(items);
                itemsHolder = items;
            }
            List pages = (List) itemsHolder;
            int initialPage;
            // The initial page is the selected index clamped into the page range: index 7 with
            // three pages gives 2, and an empty page list gives 0 because last is raised to 0.
            if (selectedIndex != null) {
                int index = selectedIndex;
                int last = pages.size() - 1;
                initialPage = vl4.B(index, 0, last < 0 ? 0 : last);
            } else {
                initialPage = 0;
            }
            boolean pagesChanged = composer.j(pages);
            Object pageCount = composer.R();
            // ListSupplier gives the pager its page count from the current pages list and is
            // rebuilt when the list instance changes.
            if (pagesChanged || pageCount == empty) {
                pageCount = new ListSupplier(pages, (byte) 11);
                composer.o0(pageCount);
            }
            PagerState pagerState = PagerStateProvider.b(initialPage, 0, 2, (pk3) pageCount, composer);
            boolean hasSelection = selectedIndex != null;
            boolean selectionChanged = composer.i(hasSelection);
            // Bits of the view model in the changed flags.
            int viewModelBits = changed & 0x70;
            // The SelectionEffect object is rebuilt when the has-selection flag flips or the view
            // model changes, not when the index moves within a selection.
            boolean selectionEffectChanged = selectionChanged | (viewModelBits == 32 || (changed & 0x40) != 0 && composer.j(viewModel));
            Object selectionEffect = composer.R();
            if (selectionEffectChanged || selectionEffect == empty) {
                selectionEffect = new SelectionEffect(hasSelection, viewModel, null);
                composer.o0(selectionEffect);
            }
            fl3 fl = (fl3) selectionEffect;
            Unit unit = Unit.INSTANCE;
            uv4.h(fl, composer, unit);
            Object[] object = new Object[0];
            Object optionsFactory = composer.R();
            if (optionsFactory == empty) {
                optionsFactory = new SaveableInitializers((byte) 20);
                composer.o0(optionsFactory);
            }
            // u and s are saveable states made by SaveableInitializers tags 20 and 21, with no
            // inputs, so they keep their values across saved-state restore. u controls the options
            // sheet and s the details dialog below.
            u47 u = (u47) ti4.Z(object, (pk3) optionsFactory, composer, 48);
            Object[] detailsInputs = new Object[0];
            Object detailsFactory = composer.R();
            if (detailsFactory == empty) {
                detailsFactory = new SaveableInitializers((byte) 21);
                composer.o0(detailsFactory);
            }
            u47 s = (u47) ti4.Z(detailsInputs, (pk3) detailsFactory, composer, 48);
            Object selectionHolder = composer.R();
            if (selectionHolder == empty) {
                selectionHolder = lj9.C(null);
                composer.o0(selectionHolder);
            }
            u47 s2 = (u47) selectionHolder;
            boolean h = (viewModelBits == 32 || (changed & 0x40) != 0 && composer.j(viewModel)) | composer.h(s);
            Object selectAction = composer.R();
            if (h || selectAction == empty) {
                // DbSyncAction receives the view model, the selection state s2 and s.
                selectAction = new DbSyncAction(viewModel, s2, s, (byte) 4);
                composer.o0(selectAction);
            }
            rk3 rk = (rk3) selectAction;
            boolean placeChanged = (viewModelBits == 32 || (changed & 0x40) != 0 && composer.j(viewModel)) | composer.j(place) | composer.h(rk);
            Object placeEffect = composer.R();
            if (placeChanged || placeEffect == empty) {
                placeEffect = new SuspendTask(viewModel, rk, place, null, (byte) 19);
                composer.o0(placeEffect);
            }
            uv4.h((fl3) placeEffect, composer, unit);
            boolean h2 = (viewModelBits == 32 || (changed & 0x40) != 0 && composer.j(viewModel)) | composer.h(rk);
            Object forward = composer.R();
            if (h2 || forward == empty) {
                forward = new ForwardAction(viewModel, rk);
                composer.o0(forward);
            }
            pk3 pk = (pk3) forward;
            DensityConversions e = (DensityConversions) composer.l(ComposeUiLocals.h);
            ArrayList titles = new ArrayList<>(i81.y0(pages, 10));
            Iterator it = pages.iterator();
            while (it.hasNext()) {
                titles.add(((PageItem) it.next()).title);
            }
            Float density = e.a();
            Float fontScale = e.j0();
            // The measure key combines the page titles with density and font scale, so a change to
            // any of them replaces both maps with empty ones.
            rob measureKey = new rob(titles, density, fontScale);
            boolean h3 = composer.h(measureKey);
            Object heightsHolder = composer.R();
            if (h3 || heightsHolder == empty) {
                heightsHolder = new SnapshotStateMap();
                composer.o0(heightsHolder);
            }
            SnapshotStateMap heights = (SnapshotStateMap) heightsHolder;
            // Only the measured pages that still exist.
            LinkedHashMap visibleHeights = new LinkedHashMap<>();
            // Entries for indexes at or beyond the page count are dropped: when pages shrink to 2,
            // a height stored for index 3 no longer counts.
            for (Map.Entry entry : (Iterable<Map.Entry>) heights.entrySet()) {
                if (((Number) entry.getKey()).intValue() < pages.size()) {
                    visibleHeights.put(entry.getKey(), entry.getValue());
                }
            }
            // The tallest remaining height, or 0 when none is measured, is converted to dp for the
            // pager content and passed in pixels to the indicator.
            Integer numMax = (Integer) h81.Z0(visibleHeights.values());
            int maxHeightPx;
            if (numMax != null) {
                maxHeightPx = numMax;
            } else {
                maxHeightPx = 0;
            }
            float pxIntToDp = ((DensityConversions) composer.l(ComposeUiLocals.h)).Z(maxHeightPx);
            boolean h4 = composer.h(measureKey);
            Object statusHolder = composer.R();
            if (h4 || statusHolder == empty) {
                statusHolder = new SnapshotStateMap();
                composer.o0(statusHolder);
            }
            SnapshotStateMap statuses = (SnapshotStateMap) statusHolder;
            int size = pages.size();
            LinkedHashMap visibleStatuses = new LinkedHashMap<>();
            for (Map.Entry entry : (Iterable<Map.Entry>) statuses.entrySet()) {
                if (((Number) entry.getKey()).intValue() < pages.size()) {
                    visibleStatuses.put(entry.getKey(), entry.getValue());
                }
            }
            Collection statusValues = visibleStatuses.values();
            PageStatusSummary summary;
            // With one page or none, the summary is false, false. Otherwise it records whether any
            // existing page is primary and whether any is secondary.
            if (size <= 1) {
                summary = new PageStatusSummary(false, false);
            } else {
                boolean anyPrimary = false;
                for (Object status : statusValues) {
                    if (((PageStatus) status).primary) {
                        anyPrimary = true;
                        break;
                    }
                }
                boolean anySecondary = false;
                for (Object status : statusValues) {
                    if (((PageStatus) status).secondary) {
                        anySecondary = true;
                        break;
                    }
                }
                summary = new PageStatusSummary(anyPrimary, anySecondary);
            }
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationBoxLayout.c(y24.i, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 sy1 = gtc.X(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, measurePolicy);
            go9.F(pv3.s, composer, localMap);
            Integer keyHash = currentCompositeKeyHash;
            go9.F(pv3.u, composer, keyHash);
            go9.D(composer);
            go9.F(pv3.r, composer, sy1);
            PagerState pager;
            // With a selected place, the toggle row and the audio content replace the pager.
            if (place != null) {
                String placeName = place.name;
                composer.e0(1521232438);
                // The nearest visible spot's name becomes the audio content's entryId; when no
                // spot is found it is null.
                ForecastSpot nearest = SpotLookup.findNearestSpot(place.coordinates(), visible);
                boolean h5 = composer.h(pk);
                Object backAction = composer.R();
                if (h5 || backAction == empty) {
                    backAction = new CallbackWrapper(pk, (byte) 14);
                    composer.o0(backAction);
                }
                ToggleSwitchRow.show(true, (pk3) backAction, composer, 6);
                String s3 = TitleFormatter.format(placeName);
                String g = nearest != null ? nearest.name : null;
                boolean h6 = composer.h(pk);
                Object clickAction = composer.R();
                if (h6 || clickAction == empty) {
                    clickAction = new CallbackWrapper(pk, (byte) 13);
                    composer.o0(clickAction);
                }
                pk3 pk2 = (pk3) clickAction;
                // The place name is matched against the state's entries ignoring case. A match
                // gives a LinkAction that also holds the pager state; no match gives no open
                // action.
                String findIgnoreCase = findEntryIgnoreCase(state, placeName);
                pk3 onOpen;
                if (findIgnoreCase == null) {
                    composer.e0(1521597741);
                    composer.r(false);
                    onOpen = null;
                } else {
                    composer.e0(1521597742);
                    boolean h7 = (viewModelBits == 32 || (changed & 0x40) != 0 && composer.j(viewModel)) | composer.h(findIgnoreCase) | composer.h(pagerState);
                    Object openAction = composer.R();
                    if (h7 || openAction == empty) {
                        openAction = new LinkAction(viewModel, findIgnoreCase, pagerState, (byte) 17);
                        composer.o0(openAction);
                    }
                    onOpen = (pk3) openAction;
                    composer.r(false);
                }
                showPlaybackItem(state, viewModel, false, s3, g, pk2, null, null, 0.0F, null, null, onOpen,
                        xt.d0(1863495549, new ComposeLambdaHost(state, place, viewModel, (byte) 25), composer),
                        composer, MallorcaUiState.STABILITY | 0x180 | changed & 0xe | viewModelBits, 1984);
                composer.r(false);
                pager = pagerState;
            } else {
                composer.e0(1521956598);
                int last = pages.size() - 1;
                int lastPage = last < 0 ? 0 : last;
                // PagerContent receives the pages, state, view model, both maps, the height in dp,
                // the summary, the pager state and the three states.
                yc1 onClick = xt.d0(-1925113866, new PagerContent(pages, state, viewModel, heights, pxIntToDp, summary, statuses, pagerState, s, u, s2), composer);
                pager = pagerState;
                wj4.a(pager, null, null, null, lastPage, 0.0F, null, null, false, null, null, null, null, onClick, composer, 0, 24576,
                        16366);
                composer.r(false);
            }
            // The page indicator is only shown for the pager with more than one page.
            if (place == null && pages.size() > 1) {
                composer.e0(2127358254);
                drawPageIndicator(pager, maxHeightPx, composer, 6);
            } else {
                composer.e0(1523624305);
            }
            composer.r(false);
            py6 companion = py6.b;
            androidx.compose.ui.Alignment bottomCenter = y24.p;
            // The status badge sits at the bottom center of the box and uses the snackbar host
            // state created above.
            StatusBadge.display(hostState, gt4.c0(pt0.a.a(companion, bottomCenter), gt4.h1), composer, 6, 0);
            composer.r(true);
            // The options sheet shows while u is true; its dismiss action is a remembered
            // StateSetter2 with tag 22 on u.
            if ((Boolean) u.getValue()) {
                composer.e0(-1150940559);
                boolean h8 = composer.h(u);
                Object dismissOptions = composer.R();
                if (h8 || dismissOptions == empty) {
                    dismissOptions = new StateSetter2(u, (byte) 22);
                    composer.o0(dismissOptions);
                }
                AccommodationUi.showOptionsSheet(state, viewModel, (pk3) dismissOptions, composer, MallorcaUiState.STABILITY | changed & 0xe | viewModelBits);
            } else {
                composer.e0(-1319351689);
            }
            composer.r(false);
            if ((Boolean) s.getValue()) {
                composer.e0(-1150937285);
                // The dialog title is the first item's title. The subtitle is the first item's
                // subtitle, or the day label when that is null, passed through
                // TitleFormatter.format.
                PageItem first = (PageItem) h81.R0(items);
                String g2 = first != null ? first.title : null;
                PageItem firstItem = (PageItem) h81.R0(items);
                String str;
                if (firstItem != null) {
                    str = firstItem.subtitle;
                } else {
                    str = null;
                }
                if (str == null) {
                    composer.e0(-1150932739);
                    str = MallorcaUiHelpers.getStringOrDefault(day.labelId(), composer);
                } else {
                    composer.e0(-1150933700);
                }
                composer.r(false);
                String label = TitleFormatter.format(str);
                int n = pager.getCurrentPage();
                ConfigEntry value = (ConfigEntry) s2.getValue();
                boolean viewModelChanged = viewModelBits == 32 || (changed & 0x40) != 0 && composer.j(viewModel);
                Object itemAction = composer.R();
                if (viewModelChanged || itemAction == empty) {
                    itemAction = new ViewModelCallback(viewModel, (byte) 15);
                    composer.o0(itemAction);
                }
                rk3 rk2 = (rk3) itemAction;
                boolean h9 = composer.h(s);
                Object dismissDetails = composer.R();
                if (h9 || dismissDetails == empty) {
                    dismissDetails = new StateSetter2(s, (byte) 24);
                    composer.o0(dismissDetails);
                }
                pk3 onDismiss = (pk3) dismissDetails;
                int detailsFlags = MallorcaUiState.STABILITY | changed & 0xe | viewModelBits;
                MallorcaUiHelpers.showDetailsDialog(state, viewModel, g2, label, n, null, value, rk2, onDismiss, composer, detailsFlags, 32);
                composer.r(false);
            } else {
                composer.e0(-1318933065);
                composer.r(false);
            }
            Object scopeHolder = composer.R();
            if (scopeHolder == empty) {
                scopeHolder = uv4.u(composer);
                composer.o0(scopeHolder);
            }
            CoroutineScope cl = (CoroutineScope) scopeHolder;
            MessageEvent event = state.messageEvent;
            Boolean valueOf = (Boolean) s.getValue();
            // The message effect is rebuilt when the event, either state, the scope or the view
            // model changes; it is keyed on the event and on the current value of s.
            boolean h10 = composer.j(event) | composer.h(u) | composer.h(s) | composer.j(cl)
                    | (viewModelBits == 32 || (changed & 0x40) != 0 && composer.j(viewModel));
            Object eventEffect = composer.R();
            if (h10 || eventEffect == empty) {
                SyncWorker tp = new SyncWorker(event, cl, u, s, hostState, viewModel, null, (byte) 15);
                composer.o0(tp);
                eventEffect = tp;
            }
            uv4.i(event, valueOf, (fl3) eventEffect, composer);
        } else {
            composer.X();
        }
        ik8 ik = composer.v();
        if (ik != null) {
            // RecomposeCall with tag 3 keeps state, view model, modifier and i.
            ik.d = new RecomposeCall(state, viewModel, modifier, i, (byte) 3);
        }
    }

    /** The simple view when the selected entry cannot be resolved: title, close, content and footer. */
    public static void showFallbackContent(String title, pk3 onClose, fl3 content, Callback onChange, float offset, yc1 footer, gm3 composer,
            int changed) {
        // Forwards title, onClose, content, offset and footer to PlainScreenParts.TitledPanel with
        // flags 0.
        PlainScreenParts.TitledPanel(title, onClose, content, offset, footer, composer, 0);
    }

    /**
     * The composable that ComposeWrapperLambda kind 1 restarts: MediaCard, whose restart block it is (same arguments,
     * under the pk3/Callback/yc1 names the block holds); values of other types get the plain fallback.
     */
    public static void eventItem(String title, pk3 onClose, fl3 content, Callback onChange, float offset, yc1 footer, gm3 composer,
            int changed) {
        // MediaCard is chosen only for a ResourceProvider onClose together with a footer that is
        // null or a TextStyleSlot; a null footer reaches MediaCard as a null TextStyleSlot.
        if (onClose instanceof ResourceProvider && (footer == null || footer instanceof TextStyleSlot)) {
            MediaCard(title, (ResourceProvider) onClose, content, onChange, offset, (TextStyleSlot) footer, gm3.of(composer), changed);
            return;
        }
        showFallbackContent(title, onClose, content, onChange, offset, footer, composer, changed);
    }

    /**
     * The audio item at index (ComposeContentLambda9's default kind re-calls it). No file gives its layout and
     * AudioItem holds no member, so it emits nothing (plainest form); the restart block composes it again.
     */
    public static final void audioItem(AudioItem item, int index, gm3 composer, int changed) {
        // Opens its group with g0 and, when a restart scope exists, stores a ComposeContentLambda9
        // with tag 15 carrying item and index.
        composer.g0(-1480046213);
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeContentLambda9(item, index, (byte) 15);
        }
    }


    /** The expand toggle (ComposableLambdaImpl2 kind 10): its label with an arrow for the state; a tap flips it. */
    public static void DirectionLabel(boolean expanded, String label, String contentDescription, ResourceProvider onClick,
            androidx.compose.ui.Modifier modifier, long accent, Composer composer, int changed) {
        // Prefixes ▲ when expanded and ▼ otherwise, so expanded with label Stops shows ▲ Stops. A
        // null modifier becomes Modifier.Companion; contentDescription and accent are not passed
        // on.
        PlainViews.PlainLines(java.util.Collections.singletonList((expanded ? "▲ " : "▼ ") + label), onClick,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
