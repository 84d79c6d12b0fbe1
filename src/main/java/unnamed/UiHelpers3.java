/*
 * Holds a mixed set of static helpers. The static initializer builds Compose lambda singletons and
 * design tokens once. Two parsers read H.264 and H.265 sequence parameter sets, supported by a NAL
 * start-code search and an in-place emulation-prevention remover. Other helpers cover wake-lock
 * bookkeeping for services started with a wakeful intent, several composable screens and a line
 * chart, multi-paragraph text painting, and an accessibility walk that maps semantics nodes to the
 * screen area nothing in front of them covers. The parsers read through NalBitReader strictly in
 * stream order, so every skipped width must match the stream or all later fields shift. Shared
 * mutable statics (the emulation-prevention index buffer and the wake-lock holder) are each
 * guarded by their own lock object.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.Shader;
import android.os.Trace;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class UiHelpers3 {
    /**
     * Created lazily by initWakeLock, then used by startWakefulService to acquire and by
     * completeWakefulIntent to release; the callers here touch it only while holding wakeLockLock.
     */
    public static WakeLockRef wakeLockHolder;
    public static PaintSource cachedIcon;
    public static final SharedState sharedState = new SharedState();
    public static final RecomposeLambda2 lambdaNeg1811637702;
    public static final RecomposeLambda2 lambda911728367;
    public static final RecomposeLambda2 lambdaNeg740275780;
    public static final RecomposeLambda2 lambda1056164651;
    public static final RecomposeLambda2 lambda1460478686;
    /** The search radius chip's trailing icon (ComposeContentLambda kind 0): no file gives its art, so it shows nothing. */
    public static final yc1 trailingIcon = new yc1(-901901196, false, ComposableBlock.NoContent.INSTANCE);
    public static final RecomposeLambda2 lambdaNeg1830923429;
    public static final RecomposeLambda2 lambda268815001;
    public static final RecomposeLambda2 lambda1661523838;
    public static final RecomposeLambda2 lambdaNeg193096075;
    public static final RecomposeLambda2 lambdaNeg315210895;
    public static final RecomposeLambda2 lambdaNeg73355246;
    public static final RecomposeLambda2 lambda907120253;
    public static final RecomposeLambda2 lambda205059022;
    public static final RecomposeLambda2 lambdaNeg409559007;
    public static final RecomposeLambda2 lambda663603763;
    public static final RecomposeLambda2 lambda1007228631;
    public static final RecomposeLambda2 lambdaNeg1741050299;
    public static final RecomposeLambda2 lambda1030267802;
    public static final RecomposeLambda2 lambdaNeg1767756191;
    public static final RecomposeLambda2 lambda903483251;
    public static final RecomposeLambda2 lambda1920818413;
    public static final RecomposeLambda2 lambdaNeg1215595886;
    public static final RecomposeLambda2 lambda1389036187;
    public static final RecomposeLambda2 lambda473412844;
    public static final RecomposeLambda2 lambda2043937811;
    public static final RecomposeLambda2 lambda877411276;
    public static final RecomposeLambda2 lambda304772879;
    public static final RecomposeLambda2 lambda64216749;
    public static final RecomposeLambda2 lambdaNeg65172285;
    public static final RecomposeLambda2 lambdaNeg1501998351;
    public static final RecomposeLambda2 lambdaNeg1734638746;
    /**
     * Date picker tokens: the picker measures 360 by 568, day cells 40 by 40 and year cells 72 by
     * 36. Many later tokens are assigned from earlier ones in the static block rather than from
     * z81 directly.
     */
    public static final z81 pickerContainerColor;
    public static final float pickerContainerHeight;
    public static final ShapeToken pickerContainerShape;
    public static final float pickerContainerWidth;
    public static final float dateContainerHeight;
    public static final ShapeToken dateContainerShape;
    public static final float dateContainerWidth;
    public static final TypographyRole dateLabelFont;
    public static final z81 dateSelectedContainerColor;
    public static final z81 dateSelectedLabelColor;
    public static final float dateStateLayerSize;
    public static final z81 dateTodayOutlineColor;
    public static final float dateTodayOutlineWidth;
    public static final z81 dateTodayLabelColor;
    public static final z81 dateUnselectedLabelColor;
    public static final float headerContainerHeight;
    public static final z81 headerHeadlineColor;
    public static final TypographyRole headerHeadlineFont;
    public static final z81 headerSupportingTextColor;
    public static final TypographyRole headerSupportingTextFont;
    public static final z81 rangeContainerColor;
    public static final z81 rangeLabelColor;
    public static final z81 rangeSubheadColor;
    public static final z81 weekdaysLabelColor;
    public static final TypographyRole weekdaysLabelFont;
    public static final float yearContainerHeight;
    public static final float yearContainerWidth;
    public static final TypographyRole yearLabelFont;
    public static final z81 yearAccentColor;
    public static final z81 yearSelectedLabelColor;
    public static final ShapeToken yearContainerShape;
    public static final z81 yearUnselectedLabelColor;
    public static final ComposerEmpty emptyKey;
    /**
     * Chromaticity pairs given as x and y coordinates, built once in the static block and shared
     * by every reader.
     */
    public static final ChromaticityPoint whitePointF2;
    public static final ChromaticityPoint whitePointD50;
    public static final ChromaticityPoint whitePointA;
    public static final ChromaticityPoint whitePointD65;
    public static final float[] xyzWhitePoint;
    public static final byte[] nalStartCode;
    /**
     * Pixel aspect ratios indexed by aspect_ratio_idc. It holds 17 entries, which is why both SPS
     * parsers index it only for values below 17.
     */
    public static final float[] sarTable;
    /**
     * Guards emulationPreventionIndices, which unescapeStream both fills and may replace with a
     * larger array; without it two concurrent calls would overwrite each other's recorded
     * positions.
     */
    public static final Object scratchLock;
    /**
     * Positions of each 00 00 03 triple found by the latest unescapeStream call. It starts with
     * room for 10 and doubles when full, so a payload with 25 triples grows it to 40, and it keeps
     * that size for later calls.
     */
    public static int[] emulationPreventionIndices;
    /**
     * Plain tooltip tokens: InverseSurface container with InverseOnSurface text, an extra-small
     * corner shape and the BodySmall text role, which typographyBodySmall exposes a second time.
     */
    public static final z81 tooltipContainerColor;
    public static final ShapeToken tooltipContainerShape;
    public static final z81 tooltipTextColor;
    public static final TypographyRole tooltipTextFont;
    /** The plain tooltip's text role under the name IconContentLambda reads it by. */
    public static final TypographyRole typographyBodySmall = TypographyRole.BodySmall;
    /**
     * Fallback bounds for nodes whose parent is missing or not placed; despite the name it spans
     * 0,0 to 10,10, not zero area.
     */
    public static final Rect2 emptyRect;
    /**
     * Lock shared by startWakefulService and completeWakefulIntent, so checking and flipping the
     * wakeful extra and acquiring or releasing the wake lock happen as one step.
     */
    public static final Object wakeLockLock;
    /**
     * The same instance sits at index 0 of wakeActions; index 1 holds an unregister action built
     * with otherwise identical arguments.
     */
    public static final WakeAction registerAction;
    public static final WakeAction[] wakeActions;

    static {
        // Each lambda object is built once at class load with a fixed int key and a content
        // object, and every reader of the field shares that same instance.
        lambdaNeg1811637702 = new RecomposeLambda2(-1811637702, false, new CardContentLambda((byte) 16));
        lambda911728367 = new RecomposeLambda2(911728367, false, new HeaderContentLambda((byte) 11));
        lambdaNeg740275780 = new RecomposeLambda2(-740275780, false, new CardContentLambda((byte) 17));
        lambda1056164651 = new RecomposeLambda2(1056164651, false, new CardContentLambda((byte) 18));
        lambda1460478686 = new RecomposeLambda2(1460478686, false, new CardContentLambda((byte) 19));
        lambdaNeg1830923429 = new RecomposeLambda2(-1830923429, false, new HeaderContentLambda((byte) 28));
        lambda268815001 = new RecomposeLambda2(268815001, false, new HeaderContentLambda((byte) 29));
        lambda1661523838 = new RecomposeLambda2(1661523838, false, new RowContentLambda((byte) 21));
        lambdaNeg193096075 = new RecomposeLambda2(-193096075, false, new RowContentLambda((byte) 22));
        new RecomposeLambda2(-1029978043, false, new RowContentLambda((byte) 23));
        new RecomposeLambda2(622072067, false, new ItemContentLambda((byte) 0));
        new RecomposeLambda2(-351159670, false, new RowContentLambda((byte) 24));
        new RecomposeLambda2(-797118415, false, new RowContentLambda((byte) 25));
        new RecomposeLambda2(706577648, false, new ItemContentLambda((byte) 1));
        lambdaNeg315210895 = new RecomposeLambda2(-315210895, false, new IconContentLambda((byte) 17));
        lambdaNeg73355246 = new RecomposeLambda2(-73355246, false, new ItemContentLambda((byte) 16));
        lambda907120253 = new RecomposeLambda2(907120253, false, new LabelContentLambda((byte) 4));
        lambda205059022 = new RecomposeLambda2(205059022, false, new LabelContentLambda((byte) 5));
        lambdaNeg409559007 = new RecomposeLambda2(-409559007, false, new LabelContentLambda((byte) 6));
        lambda663603763 = new RecomposeLambda2(663603763, false, new LabelContentLambda((byte) 7));
        lambda1007228631 = new RecomposeLambda2(1007228631, false, new LabelContentLambda((byte) 8));
        lambdaNeg1741050299 = new RecomposeLambda2(-1741050299, false, new DialogContentLambda((byte) 8));
        lambda1030267802 = new RecomposeLambda2(1030267802, false, new SheetContentLambda((byte) 22));
        lambdaNeg1767756191 = new RecomposeLambda2(-1767756191, false, new ButtonContentLambda((byte) 0));
        lambda903483251 = new RecomposeLambda2(903483251, false, new FieldContentLambda((byte) 11));
        lambda1920818413 = new RecomposeLambda2(1920818413, false, new ChipContentLambda((byte) 27));
        lambdaNeg1215595886 = new RecomposeLambda2(-1215595886, false, new BadgeContentLambda((byte) 9));
        lambda1389036187 = new RecomposeLambda2(1389036187, false, new ChipContentLambda((byte) 28));
        lambda473412844 = new RecomposeLambda2(473412844, false, new ChipContentLambda((byte) 29));
        lambda2043937811 = new RecomposeLambda2(2043937811, false, new TileContentLambda((byte) 4));
        lambda877411276 = new RecomposeLambda2(877411276, false, new PanelContentLambda((byte) 1));
        lambda304772879 = new RecomposeLambda2(304772879, false, new PanelContentLambda((byte) 2));
        lambda64216749 = new RecomposeLambda2(64216749, false, new PanelContentLambda((byte) 3));
        lambdaNeg65172285 = new RecomposeLambda2(-65172285, false, new ListContentLambda((byte) 0));
        new RecomposeLambda2(-1542198751, false, new GridContentLambda((byte) 28));
        lambdaNeg1501998351 = new RecomposeLambda2(-1501998351, false, new GridContentLambda((byte) 29));
        lambdaNeg1734638746 = new RecomposeLambda2(-1734638746, false, new NodeLambda((byte) 0));
        pickerContainerColor = z81.SurfaceContainerHigh;
        pickerContainerHeight = 568.0F;
        pickerContainerShape = ShapeToken.CornerExtraLarge;
        pickerContainerWidth = 360.0F;
        dateContainerHeight = 40.0F;
        dateContainerShape = ShapeToken.CornerFull;
        dateContainerWidth = 40.0F;
        dateLabelFont = TypographyRole.BodyLarge;
        dateSelectedContainerColor = z81.Primary;
        dateSelectedLabelColor = z81.OnPrimary;
        dateStateLayerSize = 40.0F;
        // From here on, values are copied from fields assigned above. Java rejects reading a blank
        // static final before its assignment, so these lines must stay after their sources. For
        // example, yearAccentColor comes from dateTodayLabelColor, which comes from
        // dateTodayOutlineColor and then dateSelectedContainerColor, ending at z81.Primary.
        dateTodayOutlineColor = dateSelectedContainerColor;
        dateTodayOutlineWidth = 1.0F;
        dateTodayLabelColor = dateTodayOutlineColor;
        dateUnselectedLabelColor = z81.OnSurface;
        headerContainerHeight = 120.0F;
        headerHeadlineColor = z81.OnSurfaceVariant;
        headerHeadlineFont = TypographyRole.HeadlineLarge;
        headerSupportingTextColor = headerHeadlineColor;
        headerSupportingTextFont = TypographyRole.LabelLarge;
        rangeContainerColor = z81.SecondaryContainer;
        rangeLabelColor = z81.OnSecondaryContainer;
        rangeSubheadColor = headerSupportingTextColor;
        weekdaysLabelColor = dateUnselectedLabelColor;
        weekdaysLabelFont = dateLabelFont;
        yearContainerHeight = 36.0F;
        yearContainerWidth = 72.0F;
        yearLabelFont = weekdaysLabelFont;
        yearAccentColor = dateTodayLabelColor;
        yearSelectedLabelColor = dateSelectedLabelColor;
        yearContainerShape = dateContainerShape;
        yearUnselectedLabelColor = rangeSubheadColor;
        emptyKey = new ComposerEmpty((byte) 16);
        whitePointF2 = new ChromaticityPoint(0.31006F, 0.31616F);
        whitePointD50 = new ChromaticityPoint(0.34567F, 0.3585F);
        whitePointA = new ChromaticityPoint(0.32168F, 0.33767F);
        whitePointD65 = new ChromaticityPoint(0.31271F, 0.32902F);
        xyzWhitePoint = new float[]{0.964212F, 1.0F, 0.825188F};
        nalStartCode = new byte[]{0, 0, 0, 1};
        sarTable = new float[]{1.0F, 1.0F, 1.0909091F, 0.90909094F, 1.4545455F, 1.2121212F, 2.1818182F, 1.8181819F, 2.909091F,
                2.4242425F, 1.6363636F, 1.3636364F, 1.939394F, 1.6161616F, 1.3333334F, 1.5F, 2.0F};
        scratchLock = new Object();
        emulationPreventionIndices = new int[10];
        tooltipContainerColor = z81.InverseSurface;
        tooltipContainerShape = ShapeToken.CornerExtraSmall;
        tooltipTextColor = z81.InverseOnSurface;
        tooltipTextFont = TypographyRole.BodySmall;
        emptyRect = new Rect2(0.0F, 0.0F, 10.0F, 10.0F);
        wakeLockLock = new Object();
        registerAction = new WakeAction("register", -1, 1L, true);
        // Index 0 holds registerAction and index 1 the unregister action.
        WakeAction[] actions = new WakeAction[2];
        WakeAction unregisterAction = new WakeAction("unregister", -1, 1L, true);
        actions[0] = registerAction;
        actions[1] = unregisterAction;
        wakeActions = actions;
    }

    // Parses an H.265 SPS NAL unit payload (after the two-byte NAL header).
    public static SpsInfo parseH265SpsPayload(byte[] data, int offset, int limit) {
        // offset + 2 steps over the two-byte NAL header, so offset must point at the header's
        // first byte while limit bounds the bytes the reader may use.
        NalBitReader reader = new NalBitReader(data, offset + 2, limit);
        // The four-bit video parameter set id is not needed and is skipped; the bit after the
        // sub-layer count (temporal id nesting) is skipped too.
        reader.skipBits(4);
        int maxSubLayersMinus1 = reader.readBits(3);
        reader.skipBit();
        int profileSpace = reader.readBits(2);
        boolean tierFlag = reader.readBit();
        int profileIdc = reader.readBits(5);
        int compatibilityFlags = 0;
        // Flag i of the 32 compatibility flags lands in bit i, so the first flag read becomes bit
        // 0. A stream whose only set flag is the second one yields compatibilityFlags = 2.
        for (int bit = 0; bit < 32; bit++) {
            if (reader.readBit()) {
                compatibilityFlags |= 1 << bit;
            }
        }
        // The six constraint bytes (48 bits) are kept raw for the caller rather than interpreted.
        int[] constraintBytes = new int[6];
        for (int index = 0; index < 6; index++) {
            constraintBytes[index] = reader.readBits(8);
        }
        int levelIdc = reader.readBits(8);
        int toSkip = 0;
        // Sub-layer profile and level data are not parsed. The loop only tallies their sizes from
        // the present flags (89 bits per profile flag, 8 per level flag), and one skipBits call
        // steps over the total.
        for (int layer = 0; layer < maxSubLayersMinus1; layer++) {
            if (reader.readBit()) {
                toSkip += 89;
            }
            if (reader.readBit()) {
                toSkip += 8;
            }
        }
        reader.skipBits(toSkip);
        // Reserved bits pad the per-layer flags out to eight layers. With maxSubLayersMinus1 = 2
        // this skips (8 - 2) * 2 = 12 bits; a single-layer stream has none.
        if (maxSubLayersMinus1 > 0) {
            reader.skipBits((8 - maxSubLayersMinus1) * 2);
        }
        // The SPS id is read only to advance the reader.
        reader.readUnsignedExpGolomb();
        int chromaFormatIdc = reader.readUnsignedExpGolomb();
        // chroma_format_idc 3 is followed by one extra flag, which is skipped; other formats have
        // no such bit.
        if (chromaFormatIdc == 3) {
            reader.skipBit();
        }
        int width = reader.readUnsignedExpGolomb();
        int height = reader.readUnsignedExpGolomb();
        // The conformance window is coded in chroma units: doubled horizontally for idc 1 and 2,
        // and doubled vertically only for idc 1. A 1920 by 1088 picture with idc 1 and cropBottom
        // 4 reports height 1088 - 8 = 1080.
        if (reader.readBit()) {
            int cropLeft = reader.readUnsignedExpGolomb();
            int cropRight = reader.readUnsignedExpGolomb();
            int cropTop = reader.readUnsignedExpGolomb();
            int cropBottom = reader.readUnsignedExpGolomb();
            width -= (cropLeft + cropRight) * (chromaFormatIdc != 1 && chromaFormatIdc != 2 ? 1 : 2);
            height -= (cropTop + cropBottom) * (chromaFormatIdc == 1 ? 2 : 1);
        }
        int bitDepthLumaMinus8 = reader.readUnsignedExpGolomb();
        int bitDepthChromaMinus8 = reader.readUnsignedExpGolomb();
        int log2MaxPicOrderCntLsbMinus4 = reader.readUnsignedExpGolomb();
        // With the ordering-info flag set, every layer from 0 is listed; otherwise only the top
        // layer is, so the loop starts at maxSubLayersMinus1. Either way it runs at least once, so
        // the -1 start is always replaced by the largest reorder count seen.
        int layerIndex = reader.readBit() ? 0 : maxSubLayersMinus1;
        int maxNumReorderPics = -1;
        for (; layerIndex <= maxSubLayersMinus1; layerIndex++) {
            reader.readUnsignedExpGolomb();
            maxNumReorderPics = Math.max(reader.readUnsignedExpGolomb(), maxNumReorderPics);
            reader.readUnsignedExpGolomb();
        }
        // Six coding-block and transform-size fields are read only to advance the reader.
        reader.readUnsignedExpGolomb();
        reader.readUnsignedExpGolomb();
        reader.readUnsignedExpGolomb();
        reader.readUnsignedExpGolomb();
        reader.readUnsignedExpGolomb();
        reader.readUnsignedExpGolomb();
        // Scaling-list data exists only when both the enable flag and the data-present flag are
        // set. The && keeps the second flag unread when the first is clear, matching the stream.
        if (reader.readBit() && reader.readBit()) {
            for (int sizeId = 0; sizeId < 4; sizeId++) {
                // For sizeId 3 only matrixId 0 and 3 are coded, hence the step of 3 there.
                for (int matrixId = 0; matrixId < 6; matrixId += sizeId == 3 ? 3 : 1) {
                    if (!reader.readBit()) {
                        reader.readUnsignedExpGolomb();
                    } else {
                        // The coefficient count is 1 << (2 * sizeId + 4) capped at 64: 16 for
                        // sizeId 0 and 64 for every larger size. Sizes above 1 also carry a DC
                        // coefficient, read before the list.
                        int coefficientCount = Math.min(64, 1 << (sizeId << 1) + 4);
                        if (sizeId > 1) {
                            reader.readSignedExpGolomb();
                        }
                        for (int coefficient = 0; coefficient < coefficientCount; coefficient++) {
                            reader.readSignedExpGolomb();
                        }
                    }
                }
            }
        }
        // Two single-bit flags are skipped. When the next flag is set, PCM parameters follow: 8
        // bits of sample bit depths, two size codes and a loop-filter flag.
        reader.skipBits(2);
        if (reader.readBit()) {
            reader.skipBits(8);
            reader.readUnsignedExpGolomb();
            reader.readUnsignedExpGolomb();
            reader.skipBit();
        }
        // Reference picture sets must be decoded rather than skipped, because a set may be
        // predicted from the one before it. deltaPocS0 holds the negative and deltaPocS1 the
        // positive POC deltas of the last set parsed.
        int numShortTermRefPicSets = reader.readUnsignedExpGolomb();
        int[] deltaPocS0 = new int[0];
        int[] deltaPocS1 = new int[0];
        int numNegativePics = -1;
        int numPositivePics = -1;
        for (int setIndex = 0; setIndex < numShortTermRefPicSets; setIndex++) {
            // Set 0 has nothing to predict from, so its prediction flag is not coded and is not
            // read.
            if (setIndex != 0 && reader.readBit()) {
                // Predicted from the previous reference picture set.
                int previousCount = numNegativePics + numPositivePics;
                // deltaRps is the signed shift between sets. Sign bit 1 with magnitude code 0
                // gives -1; sign bit 0 with code 2 gives +3.
                int deltaRps = (1 - (reader.readBit() ? 1 : 0) * 2) * (reader.readUnsignedExpGolomb() + 1);
                int flagCount = previousCount + 1;
                int[] previousS0 = deltaPocS0;
                boolean[] usedFlags = new boolean[flagCount];
                // One flag per entry of the previous set, plus one for deltaRps itself at
                // previousCount. When the first bit is 1 the entry is kept; when it is 0, a second
                // bit decides.
                for (int flag = 0; flag <= previousCount; flag++) {
                    if (!reader.readBit()) {
                        usedFlags[flag] = reader.readBit();
                    } else {
                        usedFlags[flag] = true;
                    }
                }
                int[] newS0 = new int[flagCount];
                int[] newS1 = new int[flagCount];
                int negativeCount = 0;
                // New negatives are gathered nearest first: shifted positives walked backwards,
                // then deltaRps, then shifted negatives forwards; positives mirror this. Example:
                // previous S0 [-1, -2], S1 [1], deltaRps -1, all kept. 1 - 1 = 0 is dropped, -1 is
                // added, then -2 and -3, giving S0 [-1, -2, -3] and an empty S1.
                for (int index = numPositivePics - 1; index >= 0; index--) {
                    int delta = deltaPocS1[index] + deltaRps;
                    if (delta < 0 && usedFlags[numNegativePics + index]) {
                        newS0[negativeCount] = delta;
                        negativeCount++;
                    }
                }
                if (deltaRps < 0 && usedFlags[previousCount]) {
                    newS0[negativeCount] = deltaRps;
                    negativeCount++;
                }
                for (int index = 0; index < numNegativePics; index++) {
                    int delta = previousS0[index] + deltaRps;
                    if (delta < 0 && usedFlags[index]) {
                        newS0[negativeCount] = delta;
                        negativeCount++;
                    }
                }
                // The arrays were sized for every entry being kept, so copyOf trims them to the
                // count actually kept.
                deltaPocS0 = Arrays.copyOf(newS0, negativeCount);
                int positiveCount = 0;
                for (int index = numNegativePics - 1; index >= 0; index--) {
                    int delta = previousS0[index] + deltaRps;
                    if (delta > 0 && usedFlags[index]) {
                        newS1[positiveCount] = delta;
                        positiveCount++;
                    }
                }
                if (deltaRps > 0 && usedFlags[previousCount]) {
                    newS1[positiveCount] = deltaRps;
                    positiveCount++;
                }
                for (int index = 0; index < numPositivePics; index++) {
                    int delta = deltaPocS1[index] + deltaRps;
                    if (delta > 0 && usedFlags[numNegativePics + index]) {
                        newS1[positiveCount] = delta;
                        positiveCount++;
                    }
                }
                deltaPocS1 = Arrays.copyOf(newS1, positiveCount);
                // The counts are replaced only after both lists are built, because the loops above
                // still read the previous set's counts.
                numPositivePics = positiveCount;
                numNegativePics = negativeCount;
            } else {
                // Explicit sets accumulate each coded gap. S0 codes 0 and 1 give -1 and -3; S1
                // codes 0 and 2 give 1 and 4. The used flag after each delta is skipped.
                numNegativePics = reader.readUnsignedExpGolomb();
                numPositivePics = reader.readUnsignedExpGolomb();
                deltaPocS0 = new int[numNegativePics];
                for (int index = 0; index < numNegativePics; index++) {
                    deltaPocS0[index] = (index > 0 ? deltaPocS0[index - 1] : 0) - (reader.readUnsignedExpGolomb() + 1);
                    reader.skipBit();
                }
                deltaPocS1 = new int[numPositivePics];
                for (int index = 0; index < numPositivePics; index++) {
                    int previous = index > 0 ? deltaPocS1[index - 1] : 0;
                    deltaPocS1[index] = reader.readUnsignedExpGolomb() + 1 + previous;
                    reader.skipBit();
                }
            }
        }
        // Each long-term entry is an LSB field of log2MaxPicOrderCntLsbMinus4 + 4 bits plus one
        // used flag, hence + 5 bits per entry.
        if (reader.readBit()) {
            int numLongTermRefPics = reader.readUnsignedExpGolomb();
            for (int index = 0; index < numLongTermRefPics; index++) {
                reader.skipBits(log2MaxPicOrderCntLsbMinus4 + 5);
            }
        }
        // Two more flags are skipped before the VUI-present flag.
        reader.skipBits(2);
        boolean vuiPresent = reader.readBit();
        float pixelWidthHeightRatio = 1.0F;
        int colorSpace = -1;
        int colorRange = -1;
        int colorTransfer = -1;
        if (vuiPresent) {
            // aspect_ratio_idc 255 means an explicit 16-bit width and height follow, e.g. 4 and 3
            // give 1.3333. A zero in either leaves the ratio at 1.0, and codes 17 to 254 are
            // logged and also leave 1.0.
            if (reader.readBit()) {
                int aspectRatioIdc = reader.readBits(8);
                if (aspectRatioIdc == 255) {
                    int sarWidth = reader.readBits(16);
                    int sarHeight = reader.readBits(16);
                    if (sarWidth != 0 && sarHeight != 0) {
                        pixelWidthHeightRatio = (float) sarWidth / sarHeight;
                    }
                } else if (aspectRatioIdc < 17) {
                    pixelWidthHeightRatio = sarTable[aspectRatioIdc];
                } else {
                    Logs.warn("Unexpected aspect_ratio_idc value: ", "NalUnitUtil", aspectRatioIdc);
                }
            }
            if (reader.readBit()) {
                reader.skipBit();
            }
            // Video signal type: the 3-bit format is skipped. The full-range flag maps to 1 when
            // set and 2 when clear. An optional colour description supplies primaries and transfer
            // codes, converted through VideoColorTables, while the matrix-coefficients byte is
            // skipped.
            if (reader.readBit()) {
                reader.skipBits(3);
                colorRange = reader.readBit() ? 1 : 2;
                if (reader.readBit()) {
                    int colorPrimaries = reader.readBits(8);
                    int transferCharacteristics = reader.readBits(8);
                    reader.skipBits(8);
                    colorSpace = VideoColorTables.colorSpaceOf(colorPrimaries);
                    colorTransfer = VideoColorTables.colorTransferOf(transferCharacteristics);
                }
            }
            // Chroma sample location, two codes, is read only to advance the reader.
            if (reader.readBit()) {
                reader.readUnsignedExpGolomb();
                reader.readUnsignedExpGolomb();
            }
            // After one skipped flag, the next flag doubles the reported height when set, so
            // 540-line pictures with that flag report 1080.
            reader.skipBit();
            height = reader.readBit() ? height * 2 : height;
        }
        // Later VUI fields are not read. Without a VUI the ratio stays 1.0 and the three colour
        // values stay -1.
        return new SpsInfo(profileSpace, tierFlag, profileIdc, compatibilityFlags, bitDepthLumaMinus8, bitDepthChromaMinus8,
                constraintBytes, levelIdc, width, height, pixelWidthHeightRatio, maxNumReorderPics, colorSpace, colorRange,
                colorTransfer);
    }

    // Parses an H.264 SPS NAL unit payload (after the one-byte NAL header).
    public static AvcSpsInfo parseSpsPayload(byte[] data, int offset, int limit) {
        // offset + 1 steps over the one-byte NAL header.
        NalBitReader reader = new NalBitReader(data, offset + 1, limit);
        int profileIdc = reader.readBits(8);
        int constraintFlags = reader.readBits(8);
        int levelIdc = reader.readBits(8);
        int seqParameterSetId = reader.readUnsignedExpGolomb();
        int chromaFormatIdc;
        int bitDepthLumaMinus8;
        boolean separateColorPlane;
        int bitDepthChromaMinus8;
        // Only the listed profiles code chroma format, bit depths and scaling matrices. Every
        // other profile gets chroma_format_idc 1, zero bit-depth offsets and no separate colour
        // planes.
        if (profileIdc != 100 && profileIdc != 110 && profileIdc != 122 && profileIdc != 244 && profileIdc != 44
                && profileIdc != 83 && profileIdc != 86 && profileIdc != 118 && profileIdc != 128 && profileIdc != 138) {
            chromaFormatIdc = 1;
            bitDepthLumaMinus8 = 0;
            separateColorPlane = false;
            bitDepthChromaMinus8 = 0;
        } else {
            chromaFormatIdc = reader.readUnsignedExpGolomb();
            separateColorPlane = chromaFormatIdc == 3 ? reader.readBit() : false;
            bitDepthLumaMinus8 = reader.readUnsignedExpGolomb();
            bitDepthChromaMinus8 = reader.readUnsignedExpGolomb();
            // The transform-bypass flag is skipped.
            reader.skipBit();
            if (reader.readBit()) {
                // Scaling matrices come as 8 lists, or 12 when chroma_format_idc is 3; the first
                // six have 16 entries and the rest 64.
                int listCount = chromaFormatIdc != 3 ? 8 : 12;
                for (int listIndex = 0; listIndex < listCount; listIndex++) {
                    if (reader.readBit()) {
                        int listSize = listIndex < 6 ? 16 : 64;
                        int nextScale = 8;
                        int lastScale = 8;
                        for (int entry = 0; entry < listSize; entry++) {
                            // Each list is delta coded starting from 8 as (delta + lastScale +
                            // 256) % 256, so delta -3 after 8 gives 5. Once nextScale reaches 0,
                            // no further deltas are read and lastScale repeats for the rest of the
                            // list.
                            if (nextScale != 0) {
                                nextScale = (reader.readSignedExpGolomb() + lastScale + 256) % 256;
                            }
                            if (nextScale != 0) {
                                lastScale = nextScale;
                            }
                        }
                    }
                }
            }
        }
        // The frame_num field is log2_max_frame_num_minus4 + 4 bits long.
        int frameNumLength = reader.readUnsignedExpGolomb() + 4;
        int picOrderCountType = reader.readUnsignedExpGolomb();
        boolean deltaPicOrderAlwaysZero;
        int picOrderCntLsbLength;
        // Picture order count type 0 codes an LSB length. Type 1 codes the always-zero flag and a
        // cycle of offsets that are read and dropped. Any other type codes nothing here, leaving
        // length 0 and the flag false.
        if (picOrderCountType == 0) {
            picOrderCntLsbLength = reader.readUnsignedExpGolomb() + 4;
            deltaPicOrderAlwaysZero = false;
        } else if (picOrderCountType == 1) {
            deltaPicOrderAlwaysZero = reader.readBit();
            reader.readSignedExpGolomb();
            reader.readSignedExpGolomb();
            long refFramesInCycle = reader.readUnsignedExpGolomb();
            for (int index = 0; index < refFramesInCycle; index++) {
                reader.readUnsignedExpGolomb();
            }
            picOrderCntLsbLength = 0;
        } else {
            picOrderCntLsbLength = 0;
            deltaPicOrderAlwaysZero = false;
        }
        // The reference frame count and the frame-num-gaps flag are read only to advance the
        // reader.
        reader.readUnsignedExpGolomb();
        reader.skipBit();
        // Sizes are coded in 16-by-16 macroblocks minus one. Without frame_mbs_only, height units
        // are field pairs, so frameHeightInMbs doubles and cropUnitY starts at 2. Width code 119
        // and height code 67 with frame_mbs_only give 120 * 16 = 1920 by 68 * 16 = 1088.
        int picWidthInMbs = reader.readUnsignedExpGolomb() + 1;
        int picHeightInMapUnits = reader.readUnsignedExpGolomb() + 1;
        int frameMbsOnly = reader.readBit() ? 1 : 0;
        int cropUnitY = 2 - frameMbsOnly;
        int frameHeightInMbs = picHeightInMapUnits * cropUnitY;
        // The adaptive frame/field flag exists only when frame_mbs_only is clear; the flag after
        // it is skipped in every case.
        if (frameMbsOnly == 0) {
            reader.skipBit();
        }
        reader.skipBit();
        int frameWidth = picWidthInMbs * 16;
        int frameHeight = frameHeightInMbs * 16;
        // Cropping counts chroma samples: cropUnitX is 2 except for idc 0 and 3, and cropUnitY
        // doubles for idc 1. In the 1920 by 1088 example with idc 1 and frame_mbs_only, cropUnitY
        // becomes 2, so cropBottom 4 yields 1080.
        if (reader.readBit()) {
            int cropLeft = reader.readUnsignedExpGolomb();
            int cropRight = reader.readUnsignedExpGolomb();
            int cropTop = reader.readUnsignedExpGolomb();
            int cropBottom = reader.readUnsignedExpGolomb();
            int cropUnitX;
            if (chromaFormatIdc == 0) {
                cropUnitX = 1;
            } else {
                cropUnitX = chromaFormatIdc == 3 ? 1 : 2;
                cropUnitY *= chromaFormatIdc == 1 ? 2 : 1;
            }
            frameWidth -= (cropLeft + cropRight) * cropUnitX;
            frameHeight -= (cropTop + cropBottom) * cropUnitY;
        }
        int maxNumReorderFrames;
        // The reorder default is 16 unless the profile is one of these six and the 0x10 constraint
        // flag is set, which gives 0. Since && binds tighter than ||, either a profile outside the
        // six or a clear flag gives 16. A bitstream restriction in the VUI replaces the default
        // below.
        if (profileIdc != 44 && profileIdc != 86 && profileIdc != 100 && profileIdc != 110 && profileIdc != 122
                && profileIdc != 244 || (constraintFlags & 0x10) == 0) {
            maxNumReorderFrames = 16;
        } else {
            maxNumReorderFrames = 0;
        }
        boolean vuiPresent = reader.readBit();
        int colorSpace = -1;
        float pixelWidthHeightRatio = 1.0F;
        int colorRange;
        int colorTransfer;
        if (vuiPresent) {
            // Aspect ratio and video signal type are handled as in parseH265SpsPayload. Here
            // colorRange and colorTransfer have no initializer, so each branch that leaves them
            // unset assigns -1 explicitly.
            if (reader.readBit()) {
                int aspectRatioIdc = reader.readBits(8);
                if (aspectRatioIdc == 255) {
                    int sarWidth = reader.readBits(16);
                    int sarHeight = reader.readBits(16);
                    if (sarWidth != 0 && sarHeight != 0) {
                        pixelWidthHeightRatio = (float) sarWidth / sarHeight;
                    }
                } else if (aspectRatioIdc < 17) {
                    pixelWidthHeightRatio = sarTable[aspectRatioIdc];
                } else {
                    Logs.warn("Unexpected aspect_ratio_idc value: ", "NalUnitUtil", aspectRatioIdc);
                }
            }
            if (reader.readBit()) {
                reader.skipBit();
            }
            if (reader.readBit()) {
                reader.skipBits(3);
                colorRange = reader.readBit() ? 1 : 2;
                if (reader.readBit()) {
                    int colorPrimaries = reader.readBits(8);
                    int transferCharacteristics = reader.readBits(8);
                    reader.skipBits(8);
                    colorSpace = VideoColorTables.colorSpaceOf(colorPrimaries);
                    colorTransfer = VideoColorTables.colorTransferOf(transferCharacteristics);
                } else {
                    colorTransfer = -1;
                }
            } else {
                colorRange = -1;
                colorTransfer = -1;
            }
            if (reader.readBit()) {
                reader.readUnsignedExpGolomb();
                reader.readUnsignedExpGolomb();
            }
            // Timing info takes 65 bits: two 32-bit fields and a fixed-frame-rate flag.
            if (reader.readBit()) {
                reader.skipBits(65);
            }
            // NAL and VCL HRD blocks share one layout; when either is present, a low-delay flag
            // follows them.
            boolean nalHrdPresent = reader.readBit();
            if (nalHrdPresent) {
                skipHrdParameters(reader);
            }
            boolean vclHrdPresent = reader.readBit();
            if (vclHrdPresent) {
                skipHrdParameters(reader);
            }
            if (nalHrdPresent || vclHrdPresent) {
                reader.skipBit();
            }
            reader.skipBit();
            // Bitstream restriction: after one flag and four limit codes comes the reorder count,
            // which replaces the profile-based default; the final code is read and dropped.
            if (reader.readBit()) {
                reader.skipBit();
                reader.readUnsignedExpGolomb();
                reader.readUnsignedExpGolomb();
                reader.readUnsignedExpGolomb();
                reader.readUnsignedExpGolomb();
                maxNumReorderFrames = reader.readUnsignedExpGolomb();
                reader.readUnsignedExpGolomb();
            }
        } else {
            // Without a VUI every output keeps its neutral value: ratio 1.0 and -1 for the colour
            // fields.
            colorRange = -1;
            colorTransfer = -1;
            pixelWidthHeightRatio = 1.0F;
            colorSpace = -1;
        }
        return new AvcSpsInfo(profileIdc, constraintFlags, levelIdc, seqParameterSetId, frameWidth, frameHeight,
                pixelWidthHeightRatio, bitDepthLumaMinus8, bitDepthChromaMinus8, separateColorPlane, frameMbsOnly != 0,
                frameNumLength, picOrderCountType, picOrderCntLsbLength, deltaPicOrderAlwaysZero, colorSpace, colorRange,
                colorTransfer, maxNumReorderFrames);
    }

    /**
     * Advances over one HRD parameter block: a CPB count code, 8 bits of rate and size scales,
     * then two codes and a CBR flag per CPB, then four 5-bit length fields (20 bits). A count code
     * of 0 means one CPB entry.
     */
    public static void skipHrdParameters(NalBitReader reader) {
        int cpbCount = reader.readUnsignedExpGolomb() + 1;
        reader.skipBits(8);
        for (int index = 0; index < cpbCount; index++) {
            reader.readUnsignedExpGolomb();
            reader.readUnsignedExpGolomb();
            reader.skipBit();
        }
        reader.skipBits(20);
    }

    /**
     * Starts the service with the wakeful extra set. When the start succeeds and the intent was
     * not already marked, it acquires the shared wake lock, which completeWakefulIntent later
     * releases for the delivered intent. An intent already carrying the extra does not acquire
     * again, so each acquire pairs with one release. If startService returns null, nothing is
     * acquired and null is returned, though the extra is already written.
     */
    public static ComponentName startWakefulService(Context context, Intent intent) {
        synchronized (wakeLockLock) {
            // initWakeLock has no lock of its own; running it under wakeLockLock keeps two threads
            // from each creating a holder.
            initWakeLock(context);
            boolean wasWakeful = intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
            intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true);
            ComponentName name = context.startService(intent);
            if (name != null) {
                if (!wasWakeful) {
                    wakeLockHolder.acquire();
                }
                return name;
            }
        }
        return null;
    }

    // Returns the index of the point whose position is nearest to the given fraction of the last position.
    public static final int nearestPointIndex(float fraction, List points) {
        // Points are read as ChartSample values assumed to be ascending by position. An empty list
        // gives -1, and a last position of 0 or less gives 0.
        boolean empty = points.isEmpty();
        int found = -1;
        if (empty) {
            return -1;
        }
        int lastPosition = ((ChartSample) CollectionUtil.last(points)).position;
        if (lastPosition <= 0) {
            return 0;
        }
        // fraction is clamped to 0..1 and scaled by the last position: positions 0, 10, 20 with
        // fraction 0.44 give target 8.8.
        float target = MathUtils.coerceIn(fraction, 0.0F, 1.0F) * lastPosition;
        int index = 0;
        // The first point at or past the target is taken. found stays -1 only if no point reaches
        // the target, which ascending positions rule out, and then the last index is returned.
        for (ChartSample point : (List<ChartSample>) points) {
            if (point.position >= target) {
                found = index;
                break;
            }
            index++;
        }
        if (found <= 0) {
            if (found < 0) {
                return points.size() - 1;
            }
            return 0;
        }
        // Between the found point and the one before it, the nearer wins and ties go to the later
        // one. Target 8.8 is 8.8 from 0 and 1.2 from 10, giving index 1; target 4 is 4 from 0 and
        // 6 from 10, giving index 0.
        int previous = found - 1;
        if (target - ((ChartSample) points.get(previous)).position < ((ChartSample) points.get(found)).position - target) {
            return previous;
        }
        return found;
    }

    /**
     * Appends a StateElement built from the four arguments after everything the modifier already
     * holds.
     */
    public static final UiModifier withStateElement(UiModifier modifier, TargetState state, ElementMode mode,
            ElementOptions options, ElementSource source) {
        return modifier.then(new StateElement(state, mode, options, source));
    }

    // Removes emulation prevention bytes (0x000003) in place and returns the new length.
    public static int unescapeStream(int limit, byte[] data) {
        int unescapedLength;
        // The scan and the compaction both run under scratchLock, since the recorded positions
        // live in the shared static array.
        synchronized (scratchLock) {
            int position = 0;
            int count = 0;
            // First pass records each 00 00 03 triple. After a match the scan resumes right after
            // the 03, so 00 00 03 00 00 03 yields two positions, 0 and 3.
            while (position < limit) {
                while (true) {
                    // With fewer than three bytes left no triple can start, so position jumps to
                    // limit and both loops end.
                    if (position < limit - 2) {
                        if (data[position] != 0 || data[position + 1] != 0 || data[position + 2] != 3) {
                            position++;
                            continue;
                        }
                    } else {
                        position = limit;
                    }
                    if (position < limit) {
                        int[] positions = UiHelpers3.emulationPreventionIndices;
                        // A full array doubles; the 11th match grows 10 slots to 20. The grown
                        // array is stored back so later calls reuse it.
                        if (positions.length <= count) {
                            positions = Arrays.copyOf(positions, positions.length * 2);
                            UiHelpers3.emulationPreventionIndices = positions;
                        }
                        int nextCount = count + 1;
                        positions[count] = position;
                        position += 3;
                        count = nextCount;
                    }
                    break;
                }
            }
            // Each triple loses one byte, so the result is limit minus the number of matches.
            unescapedLength = limit - count;
            int writePosition = 0;
            int readPosition = 0;
            // Second pass moves bytes left in place: the run before each triple, then 00 00, then
            // reading resumes after the 03. For AA 00 00 03 01 with limit 5, position 1 is
            // recorded. AA is copied, 00 00 is written at 1 and 2, reading resumes at 4, and the
            // tail copy moves 01 to index 3. The result is AA 00 00 01 with length 4.
            for (int index = 0; index < count; index++) {
                int chunk = UiHelpers3.emulationPreventionIndices[index] - readPosition;
                System.arraycopy(data, readPosition, data, writePosition, chunk);
                int zeroPosition = writePosition + chunk;
                data[zeroPosition] = 0;
                writePosition = zeroPosition + 2;
                data[zeroPosition + 1] = 0;
                readPosition += chunk + 3;
            }
            // The tail after the last triple is copied. With no matches this copies the buffer
            // onto itself and limit is returned.
            System.arraycopy(data, readPosition, data, writePosition, unescapedLength - writePosition);
        }
        return unescapedLength;
    }

    /**
     * Draws a 150 by 190 clickable surface with a percent-based corner shape. Its content lambda
     * receives the item, the amount and the detail content, or null when the item has no detail.
     */
    public static final void valueCard(CardItem item, double amount, int cornerPercent, Action0 onClick,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(1014583431);
        int dirty;
        // Each parameter owns a three-bit slot in changed: bits 1 to 3 for item, the next three
        // for amount, and so on. A slot the caller filled is trusted. An empty one is filled by
        // asking the composer: 4 means changed, 2 means same. Bit 8 of the item slot selects
        // instance comparison over equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(cornerPercent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 is clear and every slot reads 2. 0x493 masks bit 0
        // plus the low bit of each slot, and 1170 (0x492) is the all-same pattern. A changed item
        // puts 4 in its slot, the masked value differs, and the card recomposes.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CardDetail detail = item.detail;
            DetailContent content = detail != null ? detail.content : null;
            Surfaces.surface(ModifierExtras.clickable(SizeModifiers.size(EmptyModifier.instance, 150.0F, 190.0F), false, null,
                    null, onClick, 15), Shapes.percentShape(cornerPercent), 0L, 0L, 0.0F, 4.0F, null,
                    ComposableLambdas.rememberLambda(1088389986, new ValueCardContent(content, item, amount), composer),
                    composer, 12779520, 92);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, the stored block can rerun valueCard later with these same
        // arguments and the original changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueCardRestart(item, amount, cornerPercent, onClick, changed);
        }
    }

    /**
     * Shows items in a lazy column spaced 14 apart, handing each to onItem through
     * ItemListContent; an empty list emits nothing.
     */
    public static final void itemList(List items, Action1 onItem, UiModifier modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(-881945712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is filled with 0x180 without any comparison.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onItem) ? 32 : 16) : dirty) | 0x180;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // An empty list ends the group at once with its own restart block, so no column node
            // is emitted; content appears once a later call passes items.
            if (items.isEmpty()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ItemListEmptyRestart((byte) 0, changed, onItem, items);
                    return;
                }
                return;
            }
            SpacedArrangement spacing = new SpacedArrangement(14.0F, true, new AlignmentLambda((byte) 9));
            // The content lambda is rebuilt on first composition or when the items slot reads 4
            // (or the composer reports a change under bit 8) or the onItem slot reads 32;
            // otherwise the remembered one is reused.
            int contentChanged = ((dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(items)) ? 0 : 1)
                    | ((dirtyAll & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (contentChanged != 0 || remembered == ComposerCompanion.empty) {
                remembered = new ItemListContent(items, onItem, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            Action1 content = (Action1) remembered;
            usedModifier = EmptyModifier.instance;
            // dirtyAll >> 6 & 0xe shifts the modifier slot down into the first-slot position of
            // lazyColumn's own changed bits.
            LazyLists.lazyColumn(usedModifier, null, null, spacing, null, null, false, null, content, composer,
                    dirtyAll >> 6 & 0xe | 0x6000, 494);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemListRestart(items, onItem, usedModifier, changed, (byte) 0);
        }
    }

    /**
     * Fills the modifier with a surface in the theme's small shape and primaryContainer colour,
     * with empty content. Only the modifier slot decides skipping: (dirty & 3) == 2 means
     * unchanged with nothing forcing a run.
     */
    public static final void backgroundSurface(UiModifier modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(-415712861);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Surfaces.surface(modifier, ((Shapes) composer.consume(ShapeLocals.localShapes)).small,
                    ((ColorPalette) composer.consume(ColorSchemeLocals.localColors)).primaryContainer, 0L, 0.0F, 0.0F, null,
                    UiDefaults.emptyContent, composer, dirty & 0xe | 0xc00000, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SurfaceRestart(modifier, changed, (byte) 0);
        }
    }

    /**
     * Draws one tilted tile. A theme background whose luminance is below 0.5 picks
     * surfaceContainerLow, otherwise surfaceDim, on a 4-unit rounded shape. The content lambda
     * receives the icon, accent colour, title and subtitle.
     */
    public static final void statTile(PaintSource icon, long accentColor, StringRes title, StringRes subtitle, float rotation,
            UiModifier modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(-2096846897);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(title) ? 256 : 128)
                | (composer.changed(subtitle) ? 2048 : 1024);
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.changed(rotation) ? 16384 : 8192) : dirty)
                | (composer.changed(modifier) ? 131072 : 65536);
        // 0x12493 covers bit 0 plus the low bit of all six slots, and 74898 (0x12492) is the
        // all-same pattern, so any reported change recomposes the tile.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            LocalKey colorsKey = ColorSchemeLocals.localColors;
            int darkBackground = !(GraphicsUtil.luminance(((ColorPalette) composer.consume(colorsKey)).background) < 0.5F)
                    ? 0 : 1;
            UiModifier rotated = GraphicsModifiers.rotate(modifier, rotation);
            Shape shape = Shapes.ofDp(4.0F);
            long containerColor;
            // The two branches open replace groups with different keys, so switching between dark
            // and light backgrounds replaces the group contents instead of reusing them;
            // end(false) closes whichever group was opened.
            if (darkBackground != 0) {
                composer.startReplaceGroup(-730193594);
                containerColor = ((ColorPalette) composer.consume(colorsKey)).surfaceContainerLow;
            } else {
                composer.startReplaceGroup(-730191835);
                containerColor = ((ColorPalette) composer.consume(colorsKey)).surfaceDim;
            }
            composer.end(false);
            Surfaces.surface(rotated, shape, containerColor, 0L, 0.0F, 6.0F, null,
                    ComposableLambdas.rememberLambda(294235882, new StatTileContent(accentColor, title, subtitle, icon),
                            composer), composer, 12779520, 88);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatTileRestart(icon, accentColor, title, subtitle, rotation, modifier, changed);
        }
    }

    /**
     * Fills the available space with a linear gradient between the two colours that the theme's
     * gradients map holds for item.colorKey, then draws over it with a canvas.
     */
    public static final void gradientBackground(CardItem item, ComposeContext composer, int changed) {
        composer.startRestartGroup(33555846);
        int dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Map gradients = ((ThemeConfig) composer.consume(ThemeLocals.localConfig)).gradients;
            // The pair's first ColorValue becomes the gradient's start and its second the end.
            ValuePair colorPair = (ValuePair) MapUtil.getValue(item.colorKey, gradients);
            ColorValue startColor = (ColorValue) colorPair.first;
            long startValue = startColor.value;
            ColorValue endColor = (ColorValue) colorPair.second;
            long endValue = endColor.value;
            boolean colorsChanged = composer.changed(startValue) | composer.changed(endValue);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            // The gradient spec is rebuilt only on first composition or when either colour value
            // changed.
            if (colorsChanged || remembered == empty) {
                List colors = CommonUi.listOf(new ColorValue[]{startColor, endColor});
                LinearGradientShader gradient = new LinearGradientShader(colors, null, 0L, 9187343241974906880L, 0);
                composer.updateRememberedValue(gradient);
                remembered = gradient;
            }
            BrushSpec brush = (BrushSpec) remembered;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            UiModifier background = Backgrounds.brush(fillMaxSize, brush, null, 6);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = GraphicsUtil.materialize(composer, background);
            // Nodes are emitted in a fixed order: start a reusable node, create it when inserting
            // or reuse the existing one, then set measure policy, composition locals, key hash and
            // modifier. Calls made before the matching end(true) become the node's children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
            NodeUpdater.markUpdated(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // The draw lambda takes no inputs, so it is remembered once with no key.
            Object drawLambda = composer.rememberedValue();
            if (drawLambda == empty) {
                drawLambda = new GradientDrawLambda((byte) 3);
                composer.updateRememberedValue(drawLambda);
            }
            GraphicsUtil.canvas(54, (Action1) drawLambda, composer, fillMaxSize);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GradientBackgroundRestart(item, changed, (byte) 11);
        }
    }

    /**
     * Builds a full-size column. It holds a header whose action content is wired to onAction, a
     * scrolling area with a title and two rows of two stat tiles, and a footer with a button wired
     * to onClose above a short text.
     */
    public static final void summaryScreen(Action0 onClose, Action0 onAction, UiModifier modifier, ComposeContext composer,
            int changed) {
        composer.startRestartGroup(774010680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The mask checks bit 0 plus the low bits of the three slots; 146 (0x92) means all three
        // report unchanged, and only then is the screen skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier rootModifier = modifier.then(SizeModifiers.fillMaxSize);
            VerticalArrangement top = Arrangements.top;
            HorizontalBias start = Alignments.start;
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = GraphicsUtil.materialize(composer, rootModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = NodeFactories.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ne1 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ne1 setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ne1 setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.markUpdated(composer);
            ne1 setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            Headers.header((Illustration) Illustrations.summary.getValue(),
                    Resources.string((StringRes) Strings.headerTitle.getValue(), composer, 0),
                    Resources.string((StringRes) Strings.headerMessage.getValue(), composer, 0),
                    Resources.string((StringRes) Strings.headerAction.getValue(), composer, 0), null, null,
                    ComposableLambdas.rememberLambda(1146087693, new ActionContentLambda(onAction, (byte) 27), composer),
                    null, false, null, composer, 1572864, 944);
            // The scroll column takes the remaining height through weight 1 with fill, is padded
            // by 20 and 12, and spaces its children 18 apart.
            UiModifier scrollModifier = Paddings.symmetric(UiDefaults.verticalScroll(new WeightModifier(1.0F, true),
                    UiDefaults.rememberScrollState(composer), false, 14), 20.0F, 12.0F);
            ColumnPolicy scrollPolicy = Columns.measurePolicy(new SpacedArrangement(18.0F, true, new AlignmentLambda((byte) 9)),
                    start, composer, 6);
            int scrollKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap scrollLocalMap = composer.currentCompositionLocalMap();
            UiModifier scrollMaterialized = GraphicsUtil.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, scrollPolicy);
            NodeUpdater.set(setLocalMap, composer, scrollLocalMap);
            NodeHelpers.setKeyHash(scrollKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, scrollMaterialized);
            String statsTitle = Resources.string((StringRes) Strings.statsTitle.getValue(), composer, 0);
            LocalKey typographyKey = TypographyLocals.localTypography;
            TextStyleSpec bodyLarge = ((Typography) composer.consume(typographyKey)).bodyLarge;
            LocalKey colorsKey = ColorSchemeLocals.localColors;
            TextViews.text(statsTitle, null, ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 131066);
            // Each row gives its two tiles weight 1, so they split the width evenly with 14
            // between them. The second tile of each row carries extra padding (10, then 8), and
            // the four tiles get rotations -3, 2.5, 2 and -2.5, so they sit unevenly.
            SpacedArrangement rowSpacing = new SpacedArrangement(14.0F, true, new AlignmentLambda((byte) 9));
            VerticalAlignment rowTop = Alignments.top;
            RowPolicy firstRowPolicy = Rows.measurePolicy(rowSpacing, rowTop, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap firstRowLocalMap = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            UiModifier firstRowMaterialized = GraphicsUtil.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, firstRowPolicy);
            NodeUpdater.set(setLocalMap, composer, firstRowLocalMap);
            NodeHelpers.setKeyHash(firstRowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, firstRowMaterialized);
            PaintSource firstIcon = IconsCatalog.statIcon();
            long firstColor = GraphicsUtil.color(4291384890L);
            StringRes firstTitle = (StringRes) Strings.tileOneTitle.getValue();
            StringRes firstSubtitle = (StringRes) Strings.tileOneSubtitle.getValue();
            RowScopeImpl rowScope = RowScopeImpl.instance;
            statTile(firstIcon, firstColor, firstTitle, firstSubtitle, -3.0F, rowScope.weight(emptyModifier, 1.0F, true),
                    composer, 48);
            statTile(IconsExtra.statIcon(), GraphicsUtil.color(4280447628L), (StringRes) Strings.tileTwoTitle.getValue(),
                    (StringRes) Strings.tileTwoSubtitle.getValue(), 2.5F,
                    Paddings.padding(rowScope.weight(emptyModifier, 1.0F, true), 0.0F, 10.0F, 0.0F, 0.0F, 13), composer, 24624);
            // Each end(true) closes the node opened most recently: the first row here, then the
            // second row, the scroll column, the footer and finally the root column. A missing or
            // extra end would attach later nodes to the wrong parent.
            composer.end(true);
            RowPolicy secondRowPolicy = Rows.measurePolicy(new SpacedArrangement(14.0F, true, new AlignmentLambda((byte) 9)),
                    rowTop, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap secondRowLocalMap = composer.currentCompositionLocalMap();
            UiModifier secondRowMaterialized = GraphicsUtil.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, secondRowPolicy);
            NodeUpdater.set(setLocalMap, composer, secondRowLocalMap);
            NodeHelpers.setKeyHash(secondRowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, secondRowMaterialized);
            statTile(IconsMisc.statIcon(), GraphicsUtil.color(4283398724L), (StringRes) Strings.tileThreeTitle.getValue(),
                    (StringRes) Strings.tileThreeSubtitle.getValue(), 2.0F, rowScope.weight(emptyModifier, 1.0F, true),
                    composer, 24624);
            statTile(MathUtils.statIcon(), GraphicsUtil.color(4289296175L), (StringRes) Strings.tileFourTitle.getValue(),
                    (StringRes) Strings.tileFourSubtitle.getValue(), -2.5F,
                    Paddings.padding(rowScope.weight(emptyModifier, 1.0F, true), 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 48);
            composer.end(true);
            composer.end(true);
            UiModifier footerModifier = Paddings.symmetric(ModifierExtras.applyShape(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F),
                    ModifierExtras.footerShape), 20.0F, 12.0F);
            HorizontalBias centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy footerPolicy = Columns.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 9)),
                    centerHorizontally, composer, 54);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap footerLocalMap = composer.currentCompositionLocalMap();
            UiModifier footerMaterialized = GraphicsUtil.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, footerPolicy);
            NodeUpdater.set(setLocalMap, composer, footerLocalMap);
            NodeHelpers.setKeyHash(footerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, footerMaterialized);
            Shape buttonShape = Shapes.ofDp(16.0F);
            // dirty & 0xe hands the onClose slot on to iconButton as its first-slot bits.
            CommonUi.iconButton(onClose, ButtonModifiers.minimumSize(emptyModifier, composer, 1), false, buttonShape, null, null,
                    null, Arrangements.buttonContent, composer, dirty & 0xe | 0x30000000, 500);
            String footerText = Resources.string((StringRes) Strings.footerText.getValue(), composer, 0);
            TextStyleSpec bodySmall = ((Typography) composer.consume(typographyKey)).bodySmall;
            TextViews.text(footerText, null, ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryScreenRestart((byte) 10, changed, onClose, onAction, modifier);
        }
    }

    /**
     * Draws ChartSample points as styled line segments with gridlines, labels and a selection
     * highlight, and reports taps and drags through onSelect. Nothing is drawn when fewer than two
     * values are non-null or when all values are equal.
     */
    public static final void lineChart(List points, int selection, Action0 onClear, Action1 onSelect, Action1 styleOf,
            UiModifier modifier, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(2092897241);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(points) : composer.changedInstance(points)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClear) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means styleOf was not supplied. Its slot is then marked 0x6000, and
        // ChartLambdas.defaultStyle is remembered once and used instead.
        int styleDefault = defaults & 0x10;
        Action1 segmentStyleOf;
        if (styleDefault != 0) {
            dirty |= 0x6000;
            segmentStyleOf = styleOf;
        } else if ((changed & 0x6000) == 0) {
            segmentStyleOf = styleOf;
            dirty |= composer.changedInstance(styleOf) ? 16384 : 8192;
        } else {
            segmentStyleOf = styleOf;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        RestartScope scope;
        LineChartRestart restart;
        // As in statTile, 0x12493 against 74898 skips the chart only when all six slots report
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ComposerEmpty empty = ComposerCompanion.empty;
            if (styleDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = ChartLambdas.defaultStyle;
                    composer.updateRememberedValue(remembered);
                }
                segmentStyleOf = (Action1) remembered;
            }
            ChartStyle chartStyle = ((StyleSet) composer.consume(AppLocals.localStyles)).chartStyle;
            LocalKey colorsKey = ColorSchemeLocals.localColors;
            long highlightColor = ColorValue.copy(((ColorPalette) composer.consume(colorsKey)).primary, 0.14F, 0.0F, 0.0F, 0.0F,
                    14);
            long labelColor = ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant;
            long gridColor = ((ColorPalette) composer.consume(colorsKey)).outlineVariant;
            long lineColor = ((ColorPalette) composer.consume(colorsKey)).onSurface;
            long fillColor = ((ColorPalette) composer.consume(colorsKey)).surface;
            TextMeasurerRef textMeasurer = TextMeasurers.remember(composer);
            DensityRef density = (DensityRef) composer.consume(UiLocals.localDensity);
            // The 10 sp label style is rebuilt only when the label colour changes.
            boolean labelColorChanged = composer.changed(labelColor);
            Object styleValue = composer.rememberedValue();
            if (labelColorChanged || styleValue == empty) {
                long fontSize = Units.sp(10);
                styleValue = new TextStyleSpec(labelColor, fontSize, null, null, 0L, 0L, null, 0, 0L, 16777212);
                composer.updateRememberedValue(styleValue);
            }
            TextStyleSpec labelStyle = (TextStyleSpec) styleValue;
            int pointsBits = dirty & 0xe;
            // Non-null values are recollected on first composition, when the points slot reads 4,
            // or when bit 8 is set and the composer reports a change.
            int pointsChanged = pointsBits != 4 && ((dirty & 8) == 0 || !composer.changed(points)) ? 0 : 1;
            Object valuesValue = composer.rememberedValue();
            if (pointsChanged != 0 || valuesValue == empty) {
                ArrayList collected = new ArrayList<>();
                valuesValue = collected;
                Iterator iterator = points.iterator();
                while (iterator.hasNext()) {
                    Double value = ((ChartSample) iterator.next()).value;
                    if (value != null) {
                        collected.add(value);
                    }
                }
                composer.updateRememberedValue(valuesValue);
            }
            List values = (List) valuesValue;
            // With fewer than two values there is no range to scale, and a zero range would divide
            // by zero. Either case ends the group early with its own restart block and draws no
            // canvas.
            if (values.size() < 2) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new LineChartRestart(points, selection, onClear, onSelect, segmentStyleOf, modifier, changed,
                            defaults, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            double minValue = CollectionUtil.minOf(values);
            double maxValue = CollectionUtil.maxOf(values);
            double valueRange = maxValue - minValue;
            if (valueRange <= 0.0) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new LineChartRestart(points, selection, onClear, onSelect, segmentStyleOf, modifier, changed,
                            defaults, (byte) 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            List visiblePoints = points;
            // lastPosition is clamped to at least 1 before it reaches the renderer, so a series
            // whose last position is 0 still yields a nonzero divisor.
            int lastPosition = ((ChartSample) CollectionUtil.last(points)).position;
            if (lastPosition < 1) {
                lastPosition = 1;
            }
            // The resolved selection index is recomputed only on first composition or when the
            // selection slot reads 32.
            int selectionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object indexValue = composer.rememberedValue();
            if (selectionChanged != 0 || indexValue == empty) {
                indexValue = ChartDefaults.resolveIndex(selection);
                composer.updateRememberedValue(indexValue);
            }
            int resolvedIndex = ((Number) indexValue).intValue();
            // Segments are rebuilt when the points change as above, or when the style slot reads
            // 16384 (a new style function).
            int segmentsChanged = (pointsBits != 4 && ((dirty & 8) == 0 || !composer.changed(points)) ? 0 : 1)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object segmentsValue = composer.rememberedValue();
            if (segmentsChanged != 0 || segmentsValue == empty) {
                // Large series are thinned to the min, max and gap bounds of each bucket.
                if (points.size() > 1400) {
                    // The bucket size is the ceiling of size / 700: 2000 points give (2000 + 699)
                    // / 700 = 3, so about 667 buckets. The first and last points are always kept.
                    int bucketSize = (points.size() + 699) / 700;
                    boolean[] keep = new boolean[points.size()];
                    keep[0] = true;
                    keep[points.size() - 1] = true;
                    int bucketEnd;
                    for (int position = 0; position < points.size(); position = bucketEnd) {
                        bucketEnd = Math.min(position + bucketSize, points.size());
                        int lastGap = -1;
                        int maxIndex = -1;
                        int firstGap = -1;
                        int minIndex = -1;
                        // Within a bucket the min takes the first strictly smaller value and the
                        // max the first strictly larger, so ties keep the earliest index. The
                        // continue still advances position through the for update.
                        for (; position < bucketEnd; position++) {
                            Double value = ((ChartSample) points.get(position)).value;
                            if (value == null) {
                                if (firstGap < 0) {
                                    firstGap = position;
                                }
                                lastGap = position;
                            } else {
                                if (minIndex >= 0) {
                                    double current = value;
                                    Double minSoFar = ((ChartSample) points.get(minIndex)).value;
                                    if (current < minSoFar) {
                                        minIndex = position;
                                    }
                                } else {
                                    minIndex = position;
                                }
                                if (maxIndex >= 0) {
                                    double current = value;
                                    Double maxSoFar = ((ChartSample) points.get(maxIndex)).value;
                                    if (!(current > maxSoFar)) {
                                        continue;
                                    }
                                }
                                maxIndex = position;
                            }
                        }
                        // Up to four indices survive per bucket, and -1 marks any not found. A
                        // bucket without nulls keeps only its min and max; one that is all null
                        // keeps its first and last gap.
                        Iterable candidates = CommonUi.listOf(new Integer[]{minIndex, maxIndex, firstGap, lastGap});
                        ArrayList validIndices = new ArrayList<>();
                        for (Object candidate : candidates) {
                            if (((Number) candidate).intValue() >= 0) {
                                validIndices.add(candidate);
                            }
                        }
                        int validCount = validIndices.size();
                        int validIndex = 0;
                        while (validIndex < validCount) {
                            Object kept = validIndices.get(validIndex);
                            validIndex++;
                            keep[((Number) kept).intValue()] = true;
                        }
                    }
                    // Kept points stay in their original order, so positions remain ascending in
                    // visiblePoints.
                    ArrayList reduced = new ArrayList<>();
                    visiblePoints = reduced;
                    Iterator iterator = points.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object point = iterator.next();
                        int next = index + 1;
                        if (keep[index]) {
                            reduced.add(point);
                        }
                        index = next;
                    }
                }
                // A segment runs over consecutive non-null points sharing a style. For styles a,
                // a, b, b this gives points 0 to 2 and then 2 to 3: the first point of the new
                // style closes the old segment too, so the line stays joined.
                ArrayList segments = new ArrayList<>();
                segmentsValue = segments;
                int segmentStart = 0;
                while (segmentStart < visiblePoints.size()) {
                    if (((ChartSample) visiblePoints.get(segmentStart)).value == null) {
                        segmentStart++;
                        continue;
                    }
                    // The style comes from each point's tag, and != compares by identity, so the
                    // style function must return the same instance for one style or every point
                    // starts a new segment.
                    SegmentStyle style = (SegmentStyle) segmentStyleOf.invoke(((ChartSample) visiblePoints.get(segmentStart)).tag);
                    int segmentEnd = segmentStart;
                    int next;
                    while (true) {
                        next = segmentEnd + 1;
                        if (next >= visiblePoints.size() || ((ChartSample) visiblePoints.get(next)).value == null
                                || segmentStyleOf.invoke(((ChartSample) visiblePoints.get(next)).tag) != style) {
                            break;
                        }
                        segmentEnd = next;
                    }
                    // Stopping at a null or at the end excludes the next point. A lone point
                    // between nulls leaves next == segmentStart and produces no segment.
                    if (next >= visiblePoints.size() || ((ChartSample) visiblePoints.get(next)).value == null) {
                        next = segmentEnd;
                    }
                    // Trace [1, 2, null, 3] with one style: points 0 to 1 form a segment.
                    // Restarting at 1 stops at the null with nothing new, the null is skipped, and
                    // the lone 3 forms none.
                    if (next > segmentStart) {
                        segments.add(new ChartSegment(style, visiblePoints.subList(segmentStart, next + 1)));
                    }
                    if (next > segmentStart) {
                        segmentStart = next;
                    } else {
                        segmentStart++;
                    }
                }
                composer.updateRememberedValue(segmentsValue);
            }
            List segments = (List) segmentsValue;
            // The handlers read points and onSelect through these updated states, so they see the
            // latest values without being rebuilt for every new list.
            StateRef onSelectState = States.rememberUpdated(onSelect, composer);
            StateRef pointsState = States.rememberUpdated(points, composer);
            // At density 2 the 34-unit label width is 68 px, leftInset 82 px, bottomInset 36 px
            // and topInset 20 px.
            float labelWidth = density.toPx(34.0F);
            float leftInset = density.toPx(7.0F) + labelWidth;
            float bottomInset = density.toPx(18.0F);
            float topInset = density.toPx(10.0F);
            UiModifier filled = modifier.then(SizeModifiers.fillMaxSize);
            boolean tapChanged = composer.changed(pointsState) | composer.changed(leftInset) | composer.changed(onSelectState);
            Object tapValue = composer.rememberedValue();
            if (tapChanged || tapValue == empty) {
                tapValue = new ChartPointerHandler(pointsState, leftInset, onSelectState, (byte) 0);
                composer.updateRememberedValue(tapValue);
            }
            // Both handlers are attached under the constant UnitKey, so pointer input is not
            // restarted by key. A new handler arrives only when its remembered inputs change.
            PointerInputEventHandler handler = (PointerInputEventHandler) tapValue;
            UnitKey unitKey = UnitKey.instance;
            UiModifier withTap = PointerModifiers.pointerInput(filled, unitKey, handler);
            boolean dragChanged = composer.changed(pointsState) | composer.changed(leftInset) | composer.changed(onSelectState);
            Object dragValue = composer.rememberedValue();
            if (dragChanged || dragValue == empty) {
                dragValue = new ChartPointerHandler(pointsState, leftInset, onSelectState, (byte) 1);
                composer.updateRememberedValue(dragValue);
            }
            UiModifier withDrag = PointerModifiers.pointerInput(withTap, unitKey, (PointerInputEventHandler) dragValue);
            // The renderer is rebuilt if any layout input, colour, style, text measurer, density,
            // segment list, selection, point list or onClear changes; otherwise the remembered one
            // draws again.
            boolean layoutChanged = composer.changed(leftInset) | composer.changed(bottomInset) | composer.changed(topInset)
                    | composer.changed(lastPosition) | composer.changed(minValue) | composer.changed(valueRange)
                    | composer.changed(maxValue) | composer.changed(gridColor) | composer.changed(textMeasurer);
            boolean contentChanged = composer.changed(labelStyle) | layoutChanged | composer.changed(density)
                    | composer.changedInstance(segments) | composer.changed(highlightColor);
            boolean drawChanged = composer.changed(chartStyle) | contentChanged | composer.changed(resolvedIndex)
                    | (pointsBits == 4 || (dirty & 8) != 0 && composer.changedInstance(points)) | (dirty & 0x380) == 256
                    | composer.changed(lineColor) | composer.changed(fillColor);
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == empty) {
                // The renderer gets the full points list for selection as well as the thinned
                // segments for drawing, plus onClear.
                drawValue = new ChartOverlayRenderer(leftInset, bottomInset, topInset, maxValue, minValue, segments, lastPosition,
                        textMeasurer, labelStyle, resolvedIndex, points, onClear, gridColor, density, valueRange, highlightColor,
                        chartStyle, lineColor, fillColor);
                composer.updateRememberedValue(drawValue);
            }
            GraphicsUtil.canvas(0, (Action1) drawValue, composer, withDrag);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new LineChartRestart(points, selection, onClear, onSelect, segmentStyleOf, modifier, changed, defaults,
                (byte) 2);
        scope.block = restart;
    }

    /**
     * Places value between min and max as a fraction clamped to 0..1: min 10, max 30, value 25
     * gives 0.75. A range below 1, including zero or negative, is replaced by 1, so min 5, max
     * 5.2, value 5.5 gives 0.5.
     */
    public static final float fractionBetween(float min, float value, float max) {
        float range = max - min;
        return MathUtils.coerceIn((value - min) / (range < 1.0F ? 1.0F : range), 0.0F, 1.0F);
    }

    /**
     * Creates the holder once and marks it reference counted under the holder's own sync lock;
     * later calls change nothing.
     */
    public static void initWakeLock(Context context) {
        if (wakeLockHolder == null) {
            WakeLockRef wakeLock = new WakeLockRef(context);
            wakeLockHolder = wakeLock;
            synchronized (wakeLock.sync) {
                wakeLock.referenceCounted = true;
                return;
            }
        }
    }

    /**
     * Resets the three partial-start-code flags that findNalUnit carries between buffers; do this
     * before scanning a new stream so the tail of the old one is not matched.
     */
    public static void clearPrefixFlags(boolean[] prefixFlags) {
        prefixFlags[0] = false;
        prefixFlags[1] = false;
        prefixFlags[2] = false;
    }

    /**
     * Releases the lock acquired for this intent. Clearing the extra first makes a second call
     * with the same intent do nothing, and an intent without the extra never releases.
     */
    public static void completeWakefulIntent(Intent intent) {
        synchronized (wakeLockLock) {
            if (wakeLockHolder != null && intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false)) {
                intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
                wakeLockHolder.release();
            }
        }
    }

    /**
     * Maps LevelKind ordinals 0 to 4 to the first through fifth LevelLabels strings in order. Any
     * other ordinal reaches noWhenBranchMatched, and if that call returns, null comes back.
     */
    public static final StringRes labelFor(LevelKind kind) {
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            return (StringRes) LevelLabels.fifthLabel.getValue();
                        }
                        DispatchingHelper.noWhenBranchMatched();
                        return null;
                    }
                    return (StringRes) LevelLabels.fourthLabel.getValue();
                }
                return (StringRes) LevelLabels.thirdLabel.getValue();
            }
            return (StringRes) LevelLabels.secondLabel.getValue();
        }
        return (StringRes) LevelLabels.firstLabel.getValue();
    }

    /**
     * Paints paragraphs top to bottom inside a save and restore pair, so the translations do not
     * leak to the caller. A single paragraph or a SolidColor brush is painted directly; a
     * ShaderBrushSpec gets one shader for the whole block.
     */
    public static final void paintMultiParagraph(MultiParagraphRef multiParagraph, Canvas2 canvas, BrushSpec brush,
            float alpha, TextShadow shadow, m5b decoration, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle) {
        canvas.save();
        ArrayList infos = multiParagraph.paragraphInfos;
        if (infos.size() <= 1) {
            paintParagraphs(multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle);
        } else if (brush instanceof SolidColor) {
            paintParagraphs(multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle);
        } else {
            if (!(brush instanceof ShaderBrushSpec)) {
                DispatchingHelper.noWhenBranchMatched();
                return;
            }
            // The shader size is the widest paragraph by the summed heights: widths 100 and 80
            // with heights 20 and 30 give 100 by 50. The size is packed with the width's float
            // bits in the high 32 bits and the height's in the low 32.
            int count = infos.size();
            int index = 0;
            float maxWidth = 0.0F;
            float totalHeight = 0.0F;
            for (int measureIndex = 0; measureIndex < count; measureIndex++) {
                ParagraphImpl paragraph = ((ParagraphEntry) infos.get(measureIndex)).paragraph;
                totalHeight += paragraph.height;
                maxWidth = Math.max(maxWidth, paragraph.width());
            }
            // One shader spans all paragraphs; its matrix is shifted as each paragraph is drawn.
            Shader shader = ((ShaderBrushSpec) brush)
                    .createShader((long) Float.floatToRawIntBits(maxWidth) << 32 | Float.floatToRawIntBits(totalHeight) & 0xffffffffL);
            Matrix matrix = new Matrix();
            // The shader's current local matrix is copied into matrix first; after each paragraph
            // it is replaced with an upward translation equal to that paragraph's height.
            shader.getLocalMatrix(matrix);
            int paintCount = infos.size();
            for (; index < paintCount; index++) {
                ParagraphImpl paragraph = ((ParagraphEntry) infos.get(index)).paragraph;
                paragraph.paint(canvas, new ShaderWrapperBrush(shader), alpha, shadow, decoration, drawStyle);
                canvas.translate(0.0F, paragraph.height);
                matrix.setTranslate(0.0F, -paragraph.height);
                shader.setLocalMatrix(matrix);
            }
        }
        canvas.restore();
    }

    /**
     * Stacks paragraphs by painting each one and moving the canvas down by its height. It does not
     * save or restore, so the canvas ends shifted by the total height; paintMultiParagraph
     * brackets it for that reason.
     */
    public static final void paintParagraphs(MultiParagraphRef multiParagraph, Canvas2 canvas, BrushSpec brush,
            float alpha, TextShadow shadow, m5b decoration, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle) {
        ArrayList infos = multiParagraph.paragraphInfos;
        int count = infos.size();
        for (int index = 0; index < count; index++) {
            ParagraphEntry entry = (ParagraphEntry) infos.get(index);
            entry.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.translate(0.0F, entry.paragraph.height);
        }
    }

    // Finds the next 0x000001 start code in data[start, end), carrying partial matches across calls in prefixFlags.
    public static int findNalUnit(byte[] data, int start, int end, boolean[] prefixFlags) {
        int length = end - start;
        // end must not be before start. An empty range returns end and leaves prefixFlags
        // untouched.
        Checks.checkArgument(length >= 0);
        if (length == 0) {
            return end;
        }
        // The flags describe the previous buffer's tail: [0] it ended with 00 00 01, [1] with 00
        // 00, [2] with 00. A start code split across buffers is reported before start, at start -
        // 3, start - 2 or start - 1, which indexes into the previous buffer.
        if (prefixFlags[0]) {
            clearPrefixFlags(prefixFlags);
            return start - 3;
        }
        if (length > 1 && prefixFlags[1] && data[start] == 1) {
            clearPrefixFlags(prefixFlags);
            return start - 2;
        }
        if (length > 2 && prefixFlags[2] && data[start] == 0 && data[start + 1] == 1) {
            clearPrefixFlags(prefixFlags);
            return start - 1;
        }
        int limit = end - 1;
        // Only every third byte is tested, since any 00 00 01 must place a 0 or 1 at a tested
        // position. Bytes above 1 let the scan jump 3. A 0 or 1 that does not complete a match
        // moves the scan back 2, so the next test is one byte further on.
        for (int position = start + 2; position < limit; position += 3) {
            byte value = data[position];
            if ((value & 0xfe) == 0) {
                int candidate = position - 2;
                if (data[candidate] == 0 && data[position - 1] == 0 && value == 1) {
                    clearPrefixFlags(prefixFlags);
                    return candidate;
                }
                position -= 2;
            }
        }
        // With no match the flags are rebuilt from the last three bytes, falling back on the old
        // flags for buffers shorter than three. A one-byte buffer 00 after a buffer ending in 00
        // sets [1] and [2] and clears [0].
        prefixFlags[0] = length > 2 ? data[end - 3] == 0 && data[end - 2] == 0 && data[limit] == 1
                : length == 2 ? prefixFlags[2] && data[end - 2] == 0 && data[limit] == 1 : prefixFlags[1] && data[limit] == 1;
        prefixFlags[1] = length > 1 ? data[end - 2] == 0 && data[limit] == 0 : prefixFlags[2] && data[limit] == 0;
        prefixFlags[2] = data[limit] == 0;
        return end;
    }

    /**
     * Appends a DrawElement holding handler after everything the modifier already holds.
     */
    public static final UiModifier withDrawHandler(UiModifier modifier, DrawHandler handler) {
        return modifier.then(new DrawElement(handler));
    }

    /**
     * Maps semantics node ids to the visible part of each node's bounds, with the root stored
     * under -1. If the root is not placed and attached, an empty map comes back. The trace section
     * closes in finally on both paths.
     */
    public static final androidx.collection.MutableIntObjectMap getAllUncoveredSemanticsNodes(SemanticsRoot owner, Action1 isExcluded) {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        androidx.collection.MutableIntObjectMap result;
        try {
            SemanticsNodeRef root = owner.unmergedRoot();
            UiLayoutNode layoutNode = root.layoutNode;
            if (layoutNode.isPlaced() && layoutNode.isAttached()) {
                Rect2 rootBounds = root.boundsInRoot();
                androidx.collection.MutableIntObjectMap nodes = new androidx.collection.MutableIntObjectMap(48);
                NodeWrapper unaccounted = new NodeWrapper((byte) 27);
                // unaccounted starts as the root bounds rounded outward; every covering node
                // removes its rectangle as the walk proceeds.
                unaccounted.set(RectRounding.roundOut(rootBounds));
                collectUncoveredNodes(isExcluded, nodes, new NodeWrapper((byte) 27), unaccounted, root, root);
                return nodes;
            }
            result = new androidx.collection.MutableIntObjectMap(0);
        } finally {
            Trace.endSection();
        }
        return result;
    }

    /**
     * The same walk as collectUncoveredNodes, used for children of a clipped merging node. It
     * tests against that node's bounds held in unaccountedWrapper rather than the shared region.
     * Unplaced nodes are recorded only when fake, with their parent's bounds.
     */
    public static final void collectClippedNodes(Action1 isExcluded, androidx.collection.MutableIntObjectMap nodes, NodeWrapper currentWrapper,
            NodeWrapper unaccountedWrapper, SemanticsNodeRef root, SemanticsNodeRef node) {
        Region region = (Region) currentWrapper.region;
        Region unaccounted = (Region) unaccountedWrapper.region;
        UiLayoutNode layoutNode = node.layoutNode;
        if (layoutNode.isPlaced() && layoutNode.isAttached() && !unaccounted.isEmpty()) {
            Rect2 touchBounds = node.touchBoundsInRoot();
            // Empty touch bounds are replaced by the bounds of the outer semantics modifier node
            // or, if there is none, by the layout's outer coordinator measured from the root.
            if (touchBounds.isEmpty()) {
                SemanticsModifierNodeRef outer = node.findOuterNode();
                if (outer == null) {
                    LayoutCoords coordinates = (LayoutCoords) layoutNode.nodes.outerCoordinator;
                    touchBounds = LayoutCoordsUtil.findRoot(coordinates).localBoundingBoxOf(coordinates, false);
                } else {
                    ModifierNodeRef modifierNode = ((ModifierNodeRef) outer).node;
                    SemanticsConfig config = node.config;
                    Object boundsValue = config.props.get(SemanticsKeys.boundsKey);
                    touchBounds = SemanticsBounds.boundsInRoot(modifierNode, boundsValue != null, false);
                }
            }
            IntRect roundedBounds = RectRounding.roundOut(touchBounds);
            currentWrapper.set(roundedBounds);
            // INTERSECT cuts the node's rectangle down to what is still uncovered, and op returns
            // whether anything remains. Only then is the node recorded, under -1 when it is the
            // root.
            if (region.op(unaccounted, Region.Op.INTERSECT)) {
                int nodeId = node.id;
                int mapKey = nodeId == root.id ? -1 : nodeId;
                Rect bounds = region.getBounds();
                int left = bounds.left;
                int top = bounds.top;
                int right = bounds.right;
                int bottom = bounds.bottom;
                IntRect visibleBounds = new IntRect(left, top, right, bottom);
                nodes.set(mapKey, new NodeBounds(node, visibleBounds));
                List children = SemanticsNodeRef.children(4, node);
                // Children are visited last to first, so later children claim area before earlier
                // ones, and excluded children are skipped with their subtrees.
                for (int index = children.size() - 1; -1 < index; index--) {
                    if (!(Boolean) isExcluded.invoke(children.get(index))) {
                        collectClippedNodes(isExcluded, nodes, currentWrapper, unaccountedWrapper, root,
                                (SemanticsNodeRef) children.get(index));
                    }
                }
                // A covering node then removes its rounded bounds from the uncovered region, so
                // siblings visited after it cannot claim that area; a node that does not cover
                // leaves the region as it was.
                if (coversSiblings(node)) {
                    unaccounted.op(roundedBounds.left, roundedBounds.top, roundedBounds.right, roundedBounds.bottom,
                            Region.Op.DIFFERENCE);
                    return;
                }
            }
        } else if (node.isFake()) {
            addNodeWithParentBounds(nodes, root, node);
        }
    }

    /**
     * Records node with its parent's bounds when the parent exists and is placed, otherwise with
     * emptyRect; the root id again maps to -1.
     */
    public static final void addNodeWithParentBounds(androidx.collection.MutableIntObjectMap nodes, SemanticsNodeRef root, SemanticsNodeRef node) {
        SemanticsNodeRef parent = node.getParent();
        UiLayoutNode parentLayout;
        Rect2 bounds;
        if (parent != null && (parentLayout = parent.layoutNode) != null && parentLayout.isPlaced()) {
            bounds = parent.boundsInRoot();
        } else {
            bounds = emptyRect;
        }
        int nodeId = node.id;
        nodes.set(nodeId == root.id ? -1 : nodeId, new NodeBounds(node, RectRounding.roundOut(bounds)));
    }

    /**
     * Walks the tree depth first, recording each node's still-uncovered area into nodes and
     * removing covering nodes from the shared region. Later siblings claim space before earlier
     * ones.
     */
    public static final void collectUncoveredNodes(Action1 isExcluded, androidx.collection.MutableIntObjectMap nodes, NodeWrapper currentWrapper,
            NodeWrapper unaccountedWrapper, SemanticsNodeRef root, SemanticsNodeRef node) {
        int rootId = root.id;
        Region region = (Region) currentWrapper.region;
        Region unaccounted = (Region) unaccountedWrapper.region;
        UiLayoutNode layoutNode = node.layoutNode;
        SemanticsConfig config = node.config;
        int nodeId = node.id;
        int notPlaced = layoutNode.isPlaced() && layoutNode.isAttached() ? 0 : 1;
        // A node is considered when some area is still uncovered, which the root skips, and it is
        // placed and attached or fake. An unplaced node that is not fake is dropped with its
        // subtree.
        if ((!unaccounted.isEmpty() || nodeId == rootId) && (notPlaced == 0 || node.isFake())) {
            IntRect touchBounds = RectRounding.roundOut(node.touchBoundsInRoot());
            currentWrapper.set(touchBounds);
            if (nodeId == rootId) {
                nodeId = -1;
            }
            if (region.op(unaccounted, Region.Op.INTERSECT)) {
                Rect bounds = region.getBounds();
                int left = bounds.left;
                int top = bounds.top;
                int right = bounds.right;
                int bottom = bounds.bottom;
                IntRect visibleBounds = new IntRect(left, top, right, bottom);
                nodes.set(nodeId, new NodeBounds(node, visibleBounds));
                List children = SemanticsNodeRef.children(4, node);
                childLoop: {
                    // Only merging nodes get the clip check: the walk climbs to the nearest
                    // ancestor with a horizontal or vertical scroll property.
                    if (config.mergesDescendants) {
                        // Children of a merging node inside a scrolled container are clipped to the node's bounds.
                        SemanticsNodeRef scrollParent = node.getParent();
                        while (scrollParent != null) {
                            androidx.collection.MutableScatterMap props = scrollParent.config.props;
                            if (props.contains(SemanticsProps.horizontalScroll) || props.contains(SemanticsProps.verticalScroll)) {
                                break;
                            }
                            scrollParent = scrollParent.getParent();
                        }
                        boolean clipped;
                        // A node counts as clipped when its box, in the scroll parent's
                        // coordinates, is not wholly inside the parent's measured size. A 100 by
                        // 100 parent with a 40 by 10 child at x 80 gives box 80..120, cut to
                        // 80..100, so it is clipped. A detached coordinator on either side means
                        // not clipped.
                        if (scrollParent != null) {
                            CoordinatorRef coordinator = node.findCoordinator();
                            if (coordinator != null && !coordinator.tail().attached) {
                                coordinator = null;
                            }
                            CoordinatorRef parentCoordinator = scrollParent.findCoordinator();
                            if (parentCoordinator != null && !parentCoordinator.tail().attached) {
                                parentCoordinator = null;
                            }
                            if (coordinator != null && parentCoordinator != null) {
                                Rect2 childBounds = parentCoordinator.localBoundingBoxOf(coordinator, false);
                                clipped = !childBounds.equals(childBounds.intersect(
                                        RectUtil.fromOffsetAndSize(0L, LayoutCoordsUtil.sizeOf(parentCoordinator.measuredSize))));
                            } else {
                                clipped = false;
                            }
                        } else {
                            clipped = false;
                        }
                        // The children of a clipped node are tested against that node's own bounds
                        // in clipWrapper rather than the shared region. Each child gets a fresh
                        // current wrapper, and covering children remove space only from
                        // clipWrapper.
                        if (clipped) {
                            NodeWrapper clipWrapper = new NodeWrapper((byte) 27);
                            SemanticsModifierNodeRef outer = node.findOuterNode();
                            Rect2 nodeBounds;
                            if (outer == null) {
                                LayoutCoords coordinates = (LayoutCoords) layoutNode.nodes.outerCoordinator;
                                nodeBounds = LayoutCoordsUtil.findRoot(coordinates).localBoundingBoxOf(coordinates, false);
                            } else {
                                ModifierNodeRef modifierNode = ((ModifierNodeRef) outer).node;
                                Object boundsValue = config.props.get(SemanticsKeys.boundsKey);
                                nodeBounds = SemanticsBounds.boundsInRoot(modifierNode, boundsValue != null, false);
                            }
                            clipWrapper.set(RectRounding.roundOut(nodeBounds));
                            for (int index = children.size() - 1; -1 < index; index--) {
                                if (!(Boolean) isExcluded.invoke(children.get(index))) {
                                    SemanticsNodeRef child = (SemanticsNodeRef) children.get(index);
                                    collectClippedNodes(isExcluded, nodes, new NodeWrapper((byte) 27), clipWrapper, root, child);
                                }
                            }
                            break childLoop;
                        }
                    }
                    for (int index = children.size() - 1; -1 < index; index--) {
                        if (!(Boolean) isExcluded.invoke(children.get(index))) {
                            collectUncoveredNodes(isExcluded, nodes, currentWrapper, unaccountedWrapper, root,
                                    (SemanticsNodeRef) children.get(index));
                        }
                    }
                }
                // After its children, a covering node removes its touch bounds from the shared
                // region.
                if (coversSiblings(node)) {
                    unaccounted.op(touchBounds.left, touchBounds.top, touchBounds.right, touchBounds.bottom,
                            Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // With no visible area left, a fake node still gets its parent's bounds, and the
                // root is recorded with the empty intersection's bounds, so a placed root always
                // has an entry.
                if (node.isFake()) {
                    addNodeWithParentBounds(nodes, root, node);
                    return;
                }
                if (nodeId == -1) {
                    Rect bounds = region.getBounds();
                    int left = bounds.left;
                    int top = bounds.top;
                    int right = bounds.right;
                    int bottom = bounds.bottom;
                    IntRect visibleBounds = new IntRect(left, top, right, bottom);
                    nodes.set(nodeId, new NodeBounds(node, visibleBounds));
                }
            }
        }
    }

    /**
     * Ordinals 0 to 8 map to HOTELS and 9 to 13 to HOLIDAY. New or reordered AccommodationKind constants
     * must keep this split.
     */
    public static final AccommodationType toTravelCategory(AccommodationKind kind) {
        return categoryOf(kind);
    }

    public static final AccommodationType categoryOf(AccommodationKind offer) {
        switch (offer.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                return AccommodationType.HOTELS;
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                return AccommodationType.HOLIDAY;
            // Ordinals from 14 upward land here; if noWhenBranchMatched returns, callers get null.
            default:
                DispatchingHelper.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Applies the test lineChart makes before drawing: at least two non-null values with the max
     * strictly above the min. [1, null, 1] gives false and [1, 2] gives true.
     */
    public static final boolean hasValueRange(List points) {
        ArrayList values = new ArrayList<>();
        Iterator iterator = points.iterator();
        while (iterator.hasNext()) {
            Double value = ((ChartSample) iterator.next()).value;
            if (value != null) {
                values.add(value);
            }
        }
        return values.size() >= 2 && CollectionUtil.maxOf(values) > CollectionUtil.minOf(values);
    }

    /**
     * True when the node's coordinator reports isTransparent or its config holds editable text or
     * text; a node without a coordinator is decided by the text properties alone.
     */
    public static final boolean hasOwnContent(SemanticsNodeRef node) {
        CoordinatorRef coordinator = node.findCoordinator();
        androidx.collection.MutableScatterMap props = node.config.props;
        return (coordinator != null ? coordinator.isTransparent() : false) || props.contains(SemanticsProps.editableText)
                || props.contains(SemanticsProps.text);
    }

    /**
     * Decides whether a node hides what lies behind it in the uncovered-area walk. Nodes with own
     * content per hasOwnContent never do, merging nodes always do, and the rest do when any of
     * their semantics keys is important for accessibility.
     */
    public static final boolean coversSiblings(SemanticsNodeRef node) {
        if (!hasOwnContent(node)) {
            SemanticsConfig config = node.config;
            if (!config.mergesDescendants) {
                androidx.collection.MutableScatterMap props = config.props;
                Object[] keys = props.keys;
                Object[] values = props.values;
                long[] metadata = props.metadata;
                // The keys are scanned straight from the androidx ScatterMap arrays in groups of
                // eight control bytes; an empty metadata array means no keys and false.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // The constant equals 0x8080808080808080L; a group matching it after
                        // masking holds only empty or deleted slots and is skipped.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // The group at lastGroup is scanned for 7 slots and every earlier one
                            // for 8; after the partial group the scan ends with false.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128 marks an occupied slot, and only
                                // occupied slots have their key tested.
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    if (((androidx.compose.ui.semantics.SemanticsPropertyKey) key).isImportantForAccessibility$ui()) {
                                        return true;
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                return false;
                            }
                        }
                        if (group == lastGroup) {
                            return false;
                        }
                        group++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * localToRoot packs x float bits high and y low. A position of 12.6, 40.2 rounds to 13, 40,
     * and the view is laid out from there at its measured width and height.
     */
    public static final void layoutAtPosition(LayoutNodeBuilder view, UiLayoutNode layoutNode) {
        long position = ((LayoutCoords) layoutNode.nodes.outerCoordinator).localToRoot(0L);
        int x = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
        view.layout(x, y, view.getMeasuredWidth() + x, view.getMeasuredHeight() + y);
    }

    /**
     * Appends an InputElement built from the session, state, options and enabled flag after
     * everything the modifier already holds.
     */
    public static final UiModifier withInputElement(UiModifier modifier, InputSession session, InputState state,
            InputOptions options, boolean enabled) {
        return modifier.then(new InputElement(session, state, options, enabled));
    }

    /** The label of a beach's material: the beaches_composition_* strings (StringResources19 kinds 9 to 13). */
    public static final StringResource compositionText(Composition composition) {
        byte kind;
        switch (composition) {
            case GRAVEL:
                kind = 9;
                break;
            case MIXED:
                kind = 10;
                break;
            case ROCK:
                kind = 11;
                break;
            case SAND:
                kind = 12;
                break;
            // Every constant not named above falls here and gets kind 13.
            default:
                kind = 13;
                break;
        }
        return (StringResource) new StringResources19(kind).call();
    }

    /** The beach card's image area while it has no image: filled with the muted surface colour. */
    public static void placeholder(Beach beach, gm3 composer, int changed) {
        // A spacer filling the whole area with surfaceVariant on zero-radius corners.
        Spacers.spacer(UiDefaults.background(SizeModifiers.fillMaxSize(androidx.compose.ui.Modifier.Companion),
                UiDefaults.colors(composer).surfaceVariant, Shapes.rounded(0.0F)), composer, 0);
    }

    /** The blue flag badge (beaches_sheet_blue_flag) on the beach card's image. */
    public static void badge(androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        // The label string comes from StringResourceFactory11 kind 15 and is drawn over a
        // background with 8-unit rounded corners, padded by 8 and 2, with two fixed packed
        // colours.
        String label = ComposeResources.stringResource((StringRes) new StringResourceFactory11((byte) 15).call(), composer, 0);
        Text.styled(label, LayoutUtils.paddingSymmetric(UiDefaults.background(modifier, ColorPacking.colorOf(4278221520L), Shapes.rounded(8.0F)), 8.0F, 2.0F),
                ColorPacking.colorOf(4294967295L), UiDefaults.typography(composer).labelSmall, 1, composer);
    }

    /** statTile (the icon, accent colour, title, subtitle and rotation) under the name the card content calls it by. */
    public static void GradientBackground(PaintSource icon, long color, TitledNameSet title, TitledNameSet subtitle, float rotation,
            androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        // The gm3 composer is cast to ComposeContext, so it must be one at runtime or the cast
        // throws ClassCastException.
        statTile(icon, color, title, subtitle, rotation, ModifierAdapter.of(modifier), (ComposeContext) composer, changed);
    }

    /**
     * A list of chart series (ContentSlot kind 0 restarts it: the series, the tap callback, the modifier). No file gives
     * its chart layout: in its plainest form it is the results list (AppHelpersKt.LazyResultsList), each series a tappable
     * line that hands it to onItemClick.
     */
    public static void ChartSeries(java.util.List series, rk3 onItemClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        // Every argument passes through unchanged, so skipping and restarting follow
        // LazyResultsList's own rules.
        AppHelpersKt.LazyResultsList(series, onItemClick, modifier, composer, changed);
    }
    /**
     * The colour roles of the date picker's colours (DatePickerSupport.colors), in material3's order: the container,
     * the title, headline, weekday and subhead texts, the years, the current and selected year, the days, the
     * selected day and the days in a selected range.
     */
    public static final ColorToken colorSurfaceContainerHigh = ColorToken.SURFACE_CONTAINER_HIGH;
    /**
     * Several roles share one token: four map to ON_SURFACE_VARIANT, three to PRIMARY, two to
     * ON_SURFACE and two to ON_PRIMARY. Changing a field alters only its own role, not the others
     * that share the value.
     */
    public static final ColorToken colorMuted = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken colorOnSurfaceVariant = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken colorOnSurfaceDefault = ColorToken.ON_SURFACE;
    public static final ColorToken colorMutedAlias = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken colorMutedDefault = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken colorAccent = ColorToken.PRIMARY;
    public static final ColorToken colorOnAccent = ColorToken.ON_PRIMARY;
    public static final ColorToken colorAccentDefault = ColorToken.PRIMARY;
    public static final ColorToken colorOnSurface = ColorToken.ON_SURFACE;
    public static final ColorToken colorOnPrimary = ColorToken.ON_PRIMARY;
    public static final ColorToken colorPrimary = ColorToken.PRIMARY;
    public static final ColorToken colorSecondary = ColorToken.SECONDARY;
    public static final ColorToken colorSecondaryContainer = ColorToken.SECONDARY_CONTAINER;
    public static final ColorToken colorOnSecondaryContainer = ColorToken.ON_SECONDARY_CONTAINER;


    /** The status chip's text where it has no label of its own (ComposableLambdaImpl2 kind 27). */
    public static final String TrailingDescriptor = "Status";
}
