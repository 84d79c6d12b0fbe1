/*
 * Collects static helpers for a UI built from composable functions: shared theme tokens and cached
 * lambdas, byte-range and text-parsing checks, Kotlin-style cast and arity checks, and composables
 * for a search screen, result lists, a bottom-sheet scaffold, animated content switching and a
 * warning-area map with an hour timeline. Every composable here follows one protocol with the gm3
 * composer. It opens a keyed group with g0 and folds per-argument change flags into a dirty int.
 * It runs its body only when composer.U returns true and calls X otherwise, then stores a lambda
 * capturing all arguments in the d field of the scope that v() returns. Objects that must outlive
 * one run are read with R and replaced through o0 when R returns the jf1.a sentinel or an input
 * changed. The plain helpers keep no state; the only mutable static is the icon cache ly.g filled
 * by recentSearches.
 */
package unnamed;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.enums.EnumEntries;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.unit.LayoutDirection;

import android.graphics.PathMeasure;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Only static members are declared; abstract merely blocks instantiation, so there is no
 * per-instance state anywhere in the class.
 */
public abstract class ComposeHelpersKt {
    /**
     * Each LAMBDA_ field pairs a fixed int key, a false flag and one lambda object in a yc1. They
     * are created once during class initialization, so every caller receives the same instance
     * rather than a new allocation per call; the name suffix repeats the key, with N standing for
     * a negative key.
     */
    public static final yc1 LAMBDA_210148896;
    public static final yc1 LAMBDA_1272741839;
    public static final yc1 LAMBDA_N616108304;
    public static final yc1 LAMBDA_646985230;
    public static final yc1 LAMBDA_2029343641;
    public static final yc1 LAMBDA_32047179;
    public static final yc1 LAMBDA_N2021725543;
    public static final yc1 LAMBDA_N582318576;
    public static final yc1 LAMBDA_1365692818;
    public static final yc1 LAMBDA_N808359024;
    public static final yc1 LAMBDA_N1683744389;
    public static final yc1 LAMBDA_140764362;
    public static final yc1 LAMBDA_215114517;
    public static final yc1 LAMBDA_159753739;
    public static final yc1 LAMBDA_641200809;
    public static final yc1 LAMBDA_172078150;
    public static final yc1 LAMBDA_1583512665;
    public static final kc8 DEFAULT_HOLDER;
    /**
     * Colour-role, shape and typography fields only reference constants of z81, ct9 and eqb;
     * suffixed variants such as PRIMARY_CONTAINER_2 or CORNER_SMALL_2 are aliases to the same
     * object, not distinct values.
     */
    public static final z81 PRIMARY_CONTAINER;
    /**
     * Float size fields are plain numbers with no unit attached in code; suffix letters only
     * separate fields of equal value, so SPACING_6, SPACING_6_B and SPACING_6_C are all 6.0.
     */
    public static final float SPACING_6;
    public static final float SPACING_6_B;
    public static final float SPACING_8;
    public static final float SPACING_6_C;
    public static final om DEFAULT_ACTION;
    /**
     * Powers of ten from 10^0 to 10^9; 10^9 is the largest that fits in an int, so an index of 10
     * or more throws ArrayIndexOutOfBoundsException instead of producing an overflowed value.
     */
    public static final int[] POWERS_OF_TEN;
    public static final int[] TIME_DIGIT_POSITIONS;
    public static final int[] OFFSET_COLON_POSITIONS;
    public static final int[] OFFSET_DIGIT_POSITIONS;
    /**
     * DISABLED_COLOR and every numbered copy up to DISABLED_COLOR_6 resolve to z81.OnSurface,
     * alongside three alpha fields that all hold 0.38.
     */
    public static final z81 DISABLED_COLOR;
    public static final float DISABLED_ALPHA;
    public static final z81 DISABLED_COLOR_2;
    public static final float DISABLED_ALPHA_2;
    public static final z81 DISABLED_COLOR_3;
    public static final float DISABLED_ALPHA_3;
    public static final z81 DISABLED_COLOR_4;
    /**
     * ICON_COLOR, ICON_COLOR_2 and ICON_COLOR_3 all hold z81.OnSurfaceVariant, and both icon sizes
     * are 24.0.
     */
    public static final z81 ICON_COLOR;
    public static final float ICON_SIZE;
    public static final z81 ICON_COLOR_2;
    public static final float ICON_SIZE_2;
    public static final int[] CODE_ORDER;
    /**
     * A single shared zero-length array; having no elements, it has nothing a receiver could
     * change.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final z81 SURFACE_CONTAINER_HIGHEST;
    public static final float CONTAINER_WIDTH;
    /** The clock dial's selector (MultiTaskLambda kind 26), in dp, as the served TimePickerTokens give them:
     * the handle's diameter, the size at which the handle has that diameter, the track's width and the centre dot's diameter. */
    public static final float outerDiameter = 48.0F;
    public static final float baseSize = 48.0F;
    public static final float lineWidth = 2.0F;
    public static final float dotDiameter = 8.0F;
    public static final TypographyKeyTokens BODY_LARGE;
    public static final z81 ON_PRIMARY;
    public static final float SPACING_8_B;
    public static final z81 PRIMARY;
    public static final float HEIGHT_48;
    public static final float THICKNESS_2;
    public static final z81 DISABLED_COLOR_5;
    public static final z81 SURFACE_CONTAINER_HIGH;
    public static final ShapeKeyTokens CORNER_SMALL;
    public static final float HEIGHT_38;
    public static final float WIDTH_216;
    public static final z81 OUTLINE;
    public static final float OUTLINE_WIDTH;
    public static final z81 TERTIARY_CONTAINER;
    public static final z81 ON_TERTIARY_CONTAINER;
    public static final z81 ICON_COLOR_3;
    public static final float SIZE_80;
    public static final float SIZE_52;
    public static final float SIZE_80_B;
    public static final ShapeKeyTokens CORNER_SMALL_2;
    public static final float SIZE_96;
    public static final TypographyKeyTokens DISPLAY_LARGE;
    public static final z81 PRIMARY_CONTAINER_2;
    public static final z81 ON_PRIMARY_CONTAINER;
    public static final z81 SURFACE_CONTAINER_HIGHEST_2;
    public static final z81 DISABLED_COLOR_6;

    static {
        // Assignment order matters in this block: alias fields such as DISABLED_COLOR_2,
        // ICON_COLOR_2 or CORNER_SMALL_2 read an earlier static field, and reading one before its
        // own assignment would yield null.
        LAMBDA_210148896 = new yc1(210148896, false, new h91((byte) 13));
        LAMBDA_1272741839 = new yc1(1272741839, false, new ed1((byte) 6));
        LAMBDA_N616108304 = new yc1(-616108304, false, new ed1((byte) 7));
        LAMBDA_646985230 = new yc1(646985230, false, new gd1((byte) 24));
        LAMBDA_2029343641 = new yc1(2029343641, false, new kd1((byte) 10));
        LAMBDA_32047179 = new yc1(32047179, false, new pd1((byte) 1));
        LAMBDA_N2021725543 = new yc1(-2021725543, false, new rd1((byte) 20));
        LAMBDA_N582318576 = new yc1(-582318576, false, new rd1((byte) 21));
        LAMBDA_1365692818 = new yc1(1365692818, false, new wd1((byte) 14));
        LAMBDA_N808359024 = new yc1(-808359024, false, new xd1((byte) 4));
        LAMBDA_N1683744389 = new yc1(-1683744389, false, new xd1((byte) 5));
        LAMBDA_140764362 = new yc1(140764362, false, new xd1((byte) 6));
        LAMBDA_215114517 = new yc1(215114517, false, new xd1((byte) 7));
        LAMBDA_159753739 = new yc1(159753739, false, new ae1((byte) 1));
        LAMBDA_641200809 = new yc1(641200809, false, new fe1((byte) 5));
        LAMBDA_172078150 = new yc1(172078150, false, new ke1((byte) 5));
        LAMBDA_1583512665 = new yc1(1583512665, false, new me1((byte) 8));
        DEFAULT_HOLDER = new kc8();
        PRIMARY_CONTAINER = z81.PrimaryContainer;
        SPACING_6 = 6.0F;
        SPACING_6_B = 6.0F;
        SPACING_8 = 8.0F;
        SPACING_6_C = 6.0F;
        DEFAULT_ACTION = new om((byte) 11);
        POWERS_OF_TEN = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
        TIME_DIGIT_POSITIONS = new int[]{1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
        OFFSET_COLON_POSITIONS = new int[]{3, 6};
        OFFSET_DIGIT_POSITIONS = new int[]{1, 2, 4, 5, 7, 8};
        DISABLED_COLOR = z81.OnSurface;
        DISABLED_ALPHA = 0.38F;
        DISABLED_COLOR_2 = DISABLED_COLOR;
        DISABLED_ALPHA_2 = 0.38F;
        DISABLED_COLOR_3 = DISABLED_COLOR_2;
        DISABLED_ALPHA_3 = 0.38F;
        DISABLED_COLOR_4 = DISABLED_COLOR_3;
        ICON_COLOR = z81.OnSurfaceVariant;
        ICON_SIZE = 24.0F;
        ICON_COLOR_2 = ICON_COLOR;
        ICON_SIZE_2 = 24.0F;
        CODE_ORDER = new int[]{13, 15, 14};
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        SURFACE_CONTAINER_HIGHEST = z81.SurfaceContainerHighest;
        CONTAINER_WIDTH = 256.0F;
        BODY_LARGE = TypographyKeyTokens.BodyLarge;
        ON_PRIMARY = z81.OnPrimary;
        SPACING_8_B = 8.0F;
        PRIMARY = z81.Primary;
        HEIGHT_48 = 48.0F;
        THICKNESS_2 = 2.0F;
        DISABLED_COLOR_5 = DISABLED_COLOR_4;
        SURFACE_CONTAINER_HIGH = z81.SurfaceContainerHigh;
        CORNER_SMALL = ShapeKeyTokens.CornerSmall;
        HEIGHT_38 = 38.0F;
        WIDTH_216 = 216.0F;
        OUTLINE = z81.Outline;
        OUTLINE_WIDTH = 1.0F;
        TERTIARY_CONTAINER = z81.TertiaryContainer;
        ON_TERTIARY_CONTAINER = z81.OnTertiaryContainer;
        ICON_COLOR_3 = ICON_COLOR_2;
        SIZE_80 = 80.0F;
        SIZE_52 = 52.0F;
        SIZE_80_B = 80.0F;
        CORNER_SMALL_2 = CORNER_SMALL;
        SIZE_96 = 96.0F;
        DISPLAY_LARGE = TypographyKeyTokens.DisplayLarge;
        PRIMARY_CONTAINER_2 = PRIMARY_CONTAINER;
        ON_PRIMARY_CONTAINER = z81.OnPrimaryContainer;
        SURFACE_CONTAINER_HIGHEST_2 = SURFACE_CONTAINER_HIGHEST;
        DISABLED_COLOR_6 = DISABLED_COLOR_5;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException unless offset and byteCount are non-negative and the
     * window starting at offset fits inside size. OR-ing offset and byteCount sets the sign bit
     * when either is negative, so one comparison covers both. Testing offset > size first keeps
     * size - offset non-negative, and comparing that difference with byteCount avoids computing
     * offset + byteCount, which could overflow a long. Example: size 10, offset 8, byteCount 3
     * gives 10 - 8 = 2 < 3 and throws; byteCount 2 passes, and offset 10 with byteCount 0 passes
     * as an empty window at the end.
     */
    public final static void checkRange(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(cr8.q(size, "size=", " offset=").append(offset).append(" byteCount=")
                    .append(byteCount).toString());
        }
    }
    /**
     * Returns the chain that modifier.d builds with an WidgetClickElement holding callback; the sy6 variant
     * appendElement below does the same with a yz8.
     */
    public final static WidgetModifier appendCallbackElement(WidgetModifier modifier, WidgetClickAction callback) {
        return modifier.d(new WidgetClickElement(callback));
    }
    /**
     * Appends to result every node reachable from group without descending below a node: a group
     * that table.l marks as a node adds table.n(group) and stops there, so nodes nested inside it
     * are not collected. Other groups are expanded by visiting each direct child in order, which
     * keeps result in table order.
     */
    public final static void collectNodes(SlotTableNodeReader table, ArrayList result, int group) {
        boolean isNode = table.l(group);
        int[] groups = table.b;
        if (isNode) {
            result.add(table.n(group));
            return;
        }
        // Each group occupies five ints; the fourth holds the group's size.
        int end = groups[group * 5 + 3] + group;
        // Each step jumps over the child's whole subtree by adding the child's size. Example:
        // group 0 with size 5 gives end 5; a child at 1 with size 3 covers 1 to 3, so the next
        // child is 4; if that child has size 1 the loop stops at 5.
        for (int child = group + 1; child < end; child += groups[child * 5 + 3]) {
            collectNodes(table, result, child);
        }
    }
    /**
     * Binary search over list, which must be sorted ascending by the b field of its Invalidation entries as
     * ordered by vv4.H. Returns the index of an entry whose b compares equal to location, or
     * -(insertionPoint + 1) when none does. Example: b values [2, 5, 9] and location 6: mid 1
     * compares 5 below 6 so low becomes 2; mid 2 compares 9 above so high becomes 1; the loop ends
     * with -(2 + 1) = -3. An empty list returns -1.
     */
    public final static int findIndex(int location, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // Java binds + tighter than >>>, so this is (low + high) >>> 1; the unsigned shift
            // still yields the right midpoint if the int sum overflows.
            int mid = low + high >>> 1;
            int comparison = vv4.H(((Invalidation) list.get(mid)).b, location);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // low is now the insertion point; negating low + 1 keeps every miss strictly negative, so
        // a miss before index 0 returns -1 instead of colliding with a hit at 0. removeRange turns
        // it back with -(index + 1).
        low++;
        return -low;
    }
    /**
     * Writes value with a leading zero when it is below 10. The '0' goes to sb and the number to
     * sb2, so the two are adjacent only when both arguments are the same builder; then 7 gives
     * "07" and 42 gives "42". The only test is value < 10, so exactly two digits come out only for
     * values 0 to 99.
     */
    public final static void appendTwoDigits(StringBuilder sb, StringBuilder sb2, int value) {
        try {
            if (value < 10) {
                ((Appendable) sb).append('0');
            }
            sb2.append(value);
        } catch (Throwable thrown) {
            // StringBuilder is used through Appendable, whose append declares IOException, hence
            // the try. rethrow$ always throws the original Throwable unchanged; the throw in front
            // of it only tells the compiler this path ends, while a checked exception escapes
            // without a throws clause.
            throw rethrow$(thrown);
        }
    }
    /**
     * Searches a tree of p05 pairs depth-first for a pair whose a matches first and b matches
     * second under vv4.B. Each pair is checked before its a side, and the a side before the b
     * side, so the first match in that order is returned. Any value that is not a p05, null
     * included, ends its branch with null. Example: for a root pair (x, (y, z)) searching for (y,
     * z), the root fails, x is a leaf giving null, and the b subtree returns itself.
     */
    public final static Object findPair(Object node, Object first, Object second) {
        p05 pair;
        if (node instanceof p05) {
            pair = (p05) node;
        } else {
            pair = null;
        }
        if (pair != null) {
            Object right = pair.b;
            Object left = pair.a;
            if ((vv4.B(left, first)) && (vv4.B(right, second))) {
                return node;
            }
            Object found = findPair(left, first, second);
            if (found == null) {
                return findPair(right, first, second);
            }
            return found;
        }
        return null;
    }
    /**
     * Fits the bounding box of the points into a width by height area and returns the projection
     * values as a MapProjection, or null when list is empty or the box has no area. The local names treat
     * GeoPoint.a as latitude and b as longitude; each extreme is found in its own pass with a
     * fresh iterator, four passes in total. Every element must be a GeoPoint or the cast throws.
     */
    public final static MapProjection fitBounds(List list, float width, float height) {
        list.getClass();
        if (!list.isEmpty()) {
            Iterator minLatIterator = list.iterator();
            if (!minLatIterator.hasNext()) {
                KotlinThrowHelpers.g();
                return null;
            }
            double minLat = ((GeoPoint) minLatIterator.next()).a;
            while (minLatIterator.hasNext()) {
                minLat = Math.min(minLat, ((GeoPoint) minLatIterator.next()).a);
            }
            Iterator maxLatIterator = list.iterator();
            if (!maxLatIterator.hasNext()) {
                KotlinThrowHelpers.g();
                return null;
            }
            double maxLat = ((GeoPoint) maxLatIterator.next()).a;
            while (maxLatIterator.hasNext()) {
                maxLat = Math.max(maxLat, ((GeoPoint) maxLatIterator.next()).a);
            }
            Iterator minLonIterator = list.iterator();
            if (!minLonIterator.hasNext()) {
                KotlinThrowHelpers.g();
                return null;
            }
            double minLon = ((GeoPoint) minLonIterator.next()).b;
            while (minLonIterator.hasNext()) {
                minLon = Math.min(minLon, ((GeoPoint) minLonIterator.next()).b);
            }
            Iterator maxLonIterator = list.iterator();
            if (!maxLonIterator.hasNext()) {
                KotlinThrowHelpers.g();
                return null;
            }
            double maxLon = ((GeoPoint) maxLonIterator.next()).b;
            while (maxLonIterator.hasNext()) {
                maxLon = Math.max(maxLon, ((GeoPoint) maxLonIterator.next()).b);
            }
            // Converts the mean latitude to radians (times pi over 180) and takes its cosine;
            // multiplying the longitude span by it shrinks east-west extent away from the equator
            // so both axes use comparable units. At a mean latitude of 60 degrees the factor is
            // 0.5, so a 10-degree longitude span counts as 5.
            double dCos = Math.cos((minLat + maxLat) / 2.0 * 3.141592653589793 / 180.0);
            double spanX = (maxLon - minLon) * dCos;
            double spanY = maxLat - minLat;
            // A zero span on either axis would divide by zero in the scale, so a single point, or
            // points sharing one latitude or one longitude, return null. Worked case: latitudes 0
            // and 1, longitudes 0 and 2, area 200 by 200: dCos is about 1, spanX about 2, spanY 1;
            // scale = min(200 / 2, 200 / 1) = 100; x padding (200 - 2 * 100) / 2 = 0 and y padding
            // (200 - 1 * 100) / 2 = 50, centring the box vertically.
            if (!(spanX <= 0.0) && !(spanY <= 0.0)) {
                double widthD = width;
                double heightD = height;
                double scale = Math.min(widthD / spanX, heightD / spanY);
                // The smaller axis ratio is used so the whole box fits. MapProjection receives the west edge
                // minLon and north edge maxLat as origin, the cosine factor, that scale and the
                // two paddings.
                return new MapProjection(minLon, maxLat, dCos, scale, (widthD - spanX * scale) / 2.0, (heightD - spanY * scale) / 2.0);
            }
        }
        return null;
    }
    public final static MapProjection computeBoundsTransform(List list, float width, float height) {
        return fitBounds(list, width, height);
    }
    /**
     * True when the node's configuration h does not map en9.s to pv3.w under vv4.B, and also
     * contains either SemanticsActionKeys.g or SemanticsActionKeys.h; both parts must hold.
     */
    public final static boolean isActionable(qm9 node) {
        SemanticsPropertyKey key = en9.s;
        ObjectMutableScatterMap config = node.h;
        Object value = config.g(key);
        return !vv4.B(value == null ? null : value, pv3.w) && (config.b(SemanticsActionKeys.g) || config.b(SemanticsActionKeys.h));
    }
    /**
     * Reports whether function implements the functional interface for expected parameters. Only
     * bl3 instances can match. A pl3 reports its own count through getArity; otherwise the first
     * marker interface found in the fixed check order decides the count, so an object implementing
     * several markers is judged by the earliest one. An object implementing none gets -1, which
     * never equals a non-negative expected.
     */
    public static boolean isFunctionOfArity(int expected, Object function) {
        int arity;
        if (function instanceof kotlin.Function) {
            if (function instanceof kotlin.jvm.internal.FunctionBase) {
                arity = ((kotlin.jvm.internal.FunctionBase) function).getArity();
            } else {
                if (function instanceof pk3) {
                    arity = 0;
                } else {
                    if (function instanceof rk3) {
                        arity = 1;
                    } else {
                        if (function instanceof fl3) {
                            arity = 2;
                        } else {
                            if (function instanceof gl3) {
                                arity = 3;
                            } else {
                                if (function instanceof hl3) {
                                    arity = 4;
                                } else {
                                    if (function instanceof FiveArgumentFunction) {
                                        arity = 5;
                                    } else {
                                        if (function instanceof kotlin.jvm.functions.Function6) {
                                            arity = 6;
                                        } else {
                                            if (function instanceof SevenArgumentFunction) {
                                                arity = 7;
                                            } else {
                                                if (function instanceof kotlin.jvm.functions.Function8) {
                                                    arity = 8;
                                                } else {
                                                    if (function instanceof kotlin.jvm.functions.Function9) {
                                                        arity = 9;
                                                    } else {
                                                        if (function instanceof kotlin.jvm.functions.Function10) {
                                                            arity = 10;
                                                        } else {
                                                            if (function instanceof kotlin.jvm.functions.Function11) {
                                                                arity = 11;
                                                            } else {
                                                                if (function instanceof kotlin.jvm.functions.Function12) {
                                                                    arity = 12;
                                                                } else if (function instanceof kotlin.jvm.functions.Function13) {
                                                                    arity = 13;
                                                                } else {
                                                                    if (function instanceof kotlin.jvm.functions.Function14) {
                                                                        arity = 14;
                                                                    } else {
                                                                        if (function instanceof kotlin.jvm.functions.Function15) {
                                                                            arity = 15;
                                                                        } else {
                                                                            if (function instanceof kotlin.jvm.functions.Function16) {
                                                                                arity = 16;
                                                                            } else {
                                                                                if (function instanceof kotlin.jvm.functions.Function17) {
                                                                                    arity = 17;
                                                                                } else {
                                                                                    if (function instanceof kotlin.jvm.functions.Function18) {
                                                                                        arity = 18;
                                                                                    } else {
                                                                                        if (function instanceof kotlin.jvm.functions.Function19) {
                                                                                            arity = 19;
                                                                                        } else {
                                                                                            if (function instanceof kotlin.jvm.functions.Function20) {
                                                                                                arity = 20;
                                                                                            } else {
                                                                                                if (function instanceof kotlin.jvm.functions.Function21) {
                                                                                                    arity = 21;
                                                                                                } else {
                                                                                                    arity = function instanceof kotlin.jvm.functions.Function22 ? 22 : -1;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (arity == expected) {
                return true;
            }
        }
        return false;
    }
    /**
     * Splits list into consecutive chunks of chunkSize through h81.I0 and adds one scope item per
     * chunk through ek5.o0. Each key is keyPrefix, a dash and the a.a of the VisibilityItem that
     * h81.P0 takes from the chunk, so keys stay distinct only while those ids differ across
     * chunks. The ChunkedGridRowContent content captures chunkSize, onClick and the chunk itself.
     */
    public final static void addChunkedItems(LazyListScope scope, List list, int chunkSize, String keyPrefix, rk3 onClick) {
        ArrayList chunks = h81.I0(list, chunkSize);
        int size = chunks.size();
        for (int index = 0; index < size; index++) {
            List chunk = (List) chunks.get(index);
            ek5.o0(scope, m90.m(keyPrefix, "-", ((VisibilityItem) h81.P0(chunk)).a.a), new yc1(-1171178400, true, new ChunkedGridRowContent((byte) 1, chunkSize, onClick, chunk)), 2);
        }
    }
    /**
     * Picks one of two fixed ARGB constants depending on whether gtc.V of the colour scheme's n
     * value is below 0.5. warningMap makes the same test and uses the same first constant for its
     * fill, so in that branch a card and the map drawn on it share one background.
     */
    public final static long cardBackgroundColor(gm3 composer) {
        return gtc.e(gtc.V(((y81) composer.l(ColorSchemeLocal.a)).n) < 0.5F ? 4279248691L : 4293981687L);
    }
    public final static sy6 appendElement(sy6 modifier, rk3 callback) {
        return modifier.d(new yz8(callback));
    }
    /**
     * Returns null when predicate accepts the char at position and a uo4 describing the mismatch
     * otherwise, so callers test for null instead of catching. position must be a valid index or
     * charAt throws. Example: expected "':'" with 'x' at 4 gives "Expected ':', but got 'x' at
     * position 4", followed by the context parseError appends.
     */
    public final static uo4 expectChar(CharSequence text, String expected, int position, rk3 predicate) {
        char cCharAt = text.charAt(position);
        if ((Boolean) predicate.invoke(cCharAt)) {
            return null;
        }
        return parseError(text, "Expected " + expected + ", but got '" + cCharAt + "' at position " + position);
    }
    /**
     * Only the first 64 chars of text, plus "..." when it is longer, go into the quoted message;
     * uo4 still receives the full text as its second argument.
     */
    public final static uo4 parseError(CharSequence text, String message) {
        return new uo4(new StringBuilder(message).append(" when parsing an Instant from \"").append(truncate(text, 64))
                .append('"').toString(), text);
    }
    /**
     * Decodes two ASCII digits at position and position + 1 by subtracting 48, the code of '0'.
     * There is no digit check: "12" gives 1 * 10 + 2 = 12, while a non-digit such as ':' yields an
     * unrelated number, so both chars must be confirmed as digits beforehand. position + 1 must
     * lie inside the sequence.
     */
    public final static int twoDigitsAt(CharSequence charSequence, int position) {
        int tens = (charSequence.charAt(position) - 48) * 10;
        return charSequence.charAt(position + 1) - 48 + tens;
    }
    /**
     * Returns a remembered SheetScaffoldState built from templatesProvider and layoutBounds. Bit 0 of defaults
     * substitutes rememberSheetState(0, 7, composer) for templatesProvider, and bit 1 substitutes
     * an SnackbarHostState that is created once and then read back from its slot.
     */
    public final static SheetScaffoldState rememberScaffoldState(BottomSheetState templatesProvider, SnackbarHostState layoutBounds, gm3 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            templatesProvider = rememberSheetState(0, 7, composer);
        }
        int hostDefault = defaults & 2;
        gx0 empty = jf1.a;
        if (hostDefault != 0) {
            Object value = composer.R();
            if (value == empty) {
                value = new SnackbarHostState();
                composer.o0(value);
            }
            layoutBounds = (SnackbarHostState) value;
        }
        // The SheetScaffoldState is rebuilt when composer.h reports templatesProvider changed, or when
        // layoutBounds' field (bits 4 to 6) is 0 or has bit 6 set and composer.h reports it
        // changed, or when that field's low two bits read 2, the value written for a changed
        // argument. ((changed & 0x70) ^ 0x30) > 32 is the test that singles out 0 and values with
        // bit 6; a field of 1 or 3 skips the comparison.
        boolean invalid = composer.h(templatesProvider) | ((changed & 0x70 ^ 0x30) > 32 && composer.h(layoutBounds) || (changed & 0x30) == 32);
        Object value = composer.R();
        if (invalid || value == empty) {
            value = new SheetScaffoldState(templatesProvider, layoutBounds);
            composer.o0(value);
        }
        return (SheetScaffoldState) value;
    }
    /**
     * Creates the yo0 value once, stores it, and passes it to BottomSheetHelpers.b together with false and
     * BottomSheetValues.PartiallyExpanded. changed << 6 & 0x380 moves the caller's bits 1 to 3 up to bits 7 to
     * 9, the third flag field of BottomSheetHelpers.b.
     */
    public final static BottomSheetState rememberSheetState(int changed, int defaults, gm3 composer) {
        Object value = composer.R();
        if (value == jf1.a) {
            value = new yo0((byte) 4);
            composer.o0(value);
        }
        return BottomSheetHelpers.b(false, (rk3) value, BottomSheetValues.PartiallyExpanded, composer, changed << 6 & 0x380, 49);
    }
    /**
     * Empties the slot for index by writing the jf1.a sentinel, then reports through ComposeRuntimeErrors.a if the
     * value it held was not the very object expected. The write happens before the check, so the
     * slot is cleared even on a mismatch; the comparison is by reference, not equals.
     */
    public final static void clearSlot(SlotArrayWriter writer, int index, Object expected) {
        int slot = writer.g(index);
        Object[] slots = writer.c;
        Object actual = slots[slot];
        slots[slot] = jf1.a;
        if (expected == actual) {
            return;
        }
        ComposeRuntimeErrors.a("Slot table is out of sync (expected " + expected + ", got " + actual + ")");
    }
    /**
     * Removes every entry whose b lies from start up to but not including end, relying on the sort
     * order findIndex requires. A miss from findIndex is turned back into its insertion point, so
     * removal starts at the first b not below start. Example: b values [2, 5, 9], start 3, end 9:
     * findIndex gives -2, index becomes 1, 5 is removed and the loop stops at 9.
     */
    public final static void removeRange(int start, int end, List list) {
        int index = findIndex(start, list);
        if (index < 0) {
            index = -(index + 1);
        }
        // index is not advanced after a removal because the following entry shifts into the same
        // position.
        while (index < list.size() && ((Invalidation) list.get(index)).b < end) {
            list.remove(index);
        }
    }
    /**
     * Builds "<class name> cannot be cast to <targetType>", using "null" for a null value, hands
     * the exception and this class's name to vv4.X, then throws it. It never returns normally,
     * which is why its callers follow it with throw null only to satisfy the compiler.
     */
    public static void throwCastException(Object value, String targetType) {
        String message = m90.m(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", targetType);
        ClassCastException classCastException = new ClassCastException(message);
        vv4.X(classCastException, ComposeHelpersKt.class.getName());
        throw classCastException;
    }
    /**
     * Text of at most maxLength chars comes back whole; longer text is cut to maxLength chars and
     * gets "..." appended. Example: a 70-char input with maxLength 64 becomes 67 chars, while a
     * 64-char input is unchanged.
     */
    public final static String truncate(CharSequence charSequence, int maxLength) {
        if (charSequence.length() <= maxLength) {
            return charSequence.toString();
        }
        return charSequence.subSequence(0, maxLength).toString() + "...";
    }
    /**
     * map is only tested for emptiness: an empty map returns false without touching list.
     * Otherwise each WarningGroup becomes a WarningArea through UiHelpers2.buildSummary, and the result is true as soon as
     * one area has a non-empty b or d collection. All areas are built before the scan, so buildSummary
     * runs for every warning even when the first one matches.
     */
    public final static boolean hasAffectedAreas(List list, Map map) {
        map.getClass();
        if (!map.isEmpty()) {
            ArrayList areas = new ArrayList<>(i81.y0(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                areas.add(UiHelpers2.buildSummary((WarningGroup) it.next()));
            }
            if (!areas.isEmpty()) {
                int size = areas.size();
                int index = 0;
                while (index < size) {
                    Object element = areas.get(index);
                    index++;
                    WarningArea area = (WarningArea) element;
                    if (!((Collection) area.municipalities).isEmpty() || !((Collection) area.coastal).isEmpty()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    /**
     * Shows content for each state of an existing pkb transition, with alignment fixed to y24.i
     * and the contentTransform argument filled by cr.k, which is stored once. All layout work is
     * delegated to transitionAnimatedContentImpl; this layer only settles flags and the remembered
     * default.
     */
    public final static void transitionAnimatedContent(pkb transition, sy6 modifier, rk3 transitionSpec, rk3 contentKey, yc1 content, gm3 composer, int changed) {
        androidx.compose.ui.Alignment contentAlignment = y24.i;
        composer.g0(511725103);
        int dirty;
        // Flag protocol shared by the composables here: each argument owns a three-bit field, the
        // first at bits 1 to 3 and each next one three bits higher. If the caller left a field 0,
        // the argument is compared through composer.h or j and the field gets 2 for changed or 1
        // for unchanged, written as 4 or 2 at the first position. A non-zero field from the caller
        // is kept and the argument is not compared.
        if ((changed & 6) == 0) {
            dirty = (composer.h(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(contentKey) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.j(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the lowest bit of each of the six fields; it equals 0x12492
        // (74898) only when every field has that bit set, as an unchanged 1 or a caller-supplied 3
        // does, and bit 0 is clear. That result and bit 0 go to composer.U, which decides whether
        // the body runs.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object value = composer.R();
            // cr.k is stored in a slot the first time only, so every run passes the identical
            // contentTransform object.
            if (value == jf1.a) {
                value = cr.k;
                composer.o0(value);
            }
            // Flags are remapped for the callee, which takes contentTransform before content:
            // fields for transition through contentKey (bits 1 to 15) pass through, content's
            // field moves from bits 16 to 18 up to 19 to 21 via dirty << 3 & 0x380000, and 0x30000
            // writes 3 into contentTransform's field, so the callee's (0x30000 & changed) == 0
            // test fails and it does not compare that argument.
            transitionAnimatedContentImpl(transition, modifier, transitionSpec, contentKey, (rk3) value, content, composer,
                    0x30000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty << 3 & 0x380000);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // er receives the arguments and the caller's original changed value, not the computed
            // dirty.
            scope.d = new er(transition, modifier, transitionSpec, contentKey, content, changed);
        }
    }
    /**
     * Builds a transition for targetState with oo9.i0 and hands it to transitionAnimatedContent.
     * Bit 1 of defaults selects py6.b as modifier, and bit 5 selects a contentKey of cr.j that is
     * remembered once.
     */
    public final static void animatedContent(Object targetState, sy6 modifier, rk3 transitionSpec, androidx.compose.ui.Alignment contentAlignment, String label, rk3 contentKey, yc1 content, gm3 composer, int changed, int defaults) {
        composer.g0(1501828832);
        int dirty;
        // Bit 3 of changed chooses how targetState is compared: with it clear through composer.h,
        // with it set through composer.j.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(targetState) : composer.j(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        // 0xc00 writes 3 into the alignment field, so contentAlignment never triggers a comparison
        // here.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.j(transitionSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(label) ? 16384 : 8192;
        }
        int keyDefault = defaults & 0x20;
        rk3 keyValue;
        if (keyDefault != 0) {
            dirtyAll |= 0x30000;
            keyValue = contentKey;
        } else if ((0x30000 & changed) == 0) {
            keyValue = contentKey;
            dirtyAll |= composer.j(contentKey) ? 131072 : 65536;
        } else {
            keyValue = contentKey;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.j(content) ? 1048576 : 524288;
        }
        androidx.compose.ui.Alignment alignmentOut;
        sy6 modifierOut;
        // 0x92493 covers bit 0 and the low bit of seven fields; 599186 is that mask without bit 0,
        // so the body may be skipped only when all seven fields read 1 or 3.
        if (composer.U(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (modifierDefault != 0) {
                modifier = py6.b;
            }
            androidx.compose.ui.Alignment defaultAlignment = y24.i;
            if (keyDefault != 0) {
                Object value = composer.R();
                if (value == jf1.a) {
                    value = cr.j;
                    composer.o0(value);
                }
                keyValue = (rk3) value;
            }
            // dirtyAll >> 9 & 0x70 moves label's field from bits 13 to 15 down to bits 4 to 6, the
            // second field of oo9.i0, while & 0xe keeps targetState's field in place.
            pkb transition = oo9.i0(targetState, label, composer, dirtyAll & 0xe | dirtyAll >> 9 & 0x70, 0);
            int shifted = dirtyAll >> 3;
            modifierOut = modifier;
            // Flags for transitionAnimatedContent: & 0x1ff0 passes modifier, transitionSpec and
            // alignment unchanged; shifting right by 3 lowers contentKey's field from bits 16 to
            // 18 into 13 to 15 (0xe000) and content's from 19 to 21 into 16 to 18 (0x70000). The
            // transition's own field stays 0, so the callee compares the new pkb itself.
            transitionAnimatedContent(transition, modifierOut, transitionSpec, keyValue, content, composer, dirtyAll & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            alignmentOut = defaultAlignment;
        } else {
            composer.X();
            modifierOut = modifier;
            // On the skipped path the scope lambda keeps the arguments as received, including the
            // caller's contentAlignment.
            alignmentOut = contentAlignment;
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new dr(targetState, modifierOut, transitionSpec, alignmentOut, label, keyValue, content, changed, defaults);
        }
    }
    /**
     * Keeps a list of states to show (visibleStates), one content lambda per state in contentMap,
     * and emits one layout node whose children are those lambdas in list order, measured with lr
     * as the policy. The list always contains transition.c(); the pending value (transition.e) and
     * the target (transition.d) are merged in by contentKey, with the target kept last. Size
     * changes can be animated when transitionSpec's result supplies a size transform.
     */
    public final static void transitionAnimatedContentImpl(pkb transition, sy6 modifier, rk3 transitionSpec, rk3 contentKey, rk3 contentTransform, yc1 content, gm3 composer, int changed) {
        androidx.compose.ui.Alignment contentAlignment = y24.i;
        composer.g0(1935038908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(contentTransform) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(content) ? 1048576 : 524288;
        }
        // Same skip test as animatedContent with seven fields; when called from
        // transitionAnimatedContent the contentTransform field is 3, so it counts as unchanged.
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            LayoutDirection layoutDirection = (LayoutDirection) composer.l(CompositionLocalsKt.getLocalLayoutDirection());
            int transitionChanged = dirty & 0xe;
            Object scopeValue = composer.R();
            gx0 empty = jf1.a;
            // A field of 4 at bits 1 to 3 means composer.h found a new transition, which rebuilds
            // the tr scope, the visible list and the content map instead of reusing those built
            // for the previous transition.
            if (transitionChanged == 4 || scopeValue == empty) {
                scopeValue = new tr(transition);
                composer.o0(scopeValue);
            }
            tr rootScope = (tr) scopeValue;
            Object listValue = composer.R();
            if (transitionChanged == 4 || listValue == empty) {
                Object[] initial = {transition.c()};
                androidx.compose.runtime.snapshots.SnapshotStateList states = new androidx.compose.runtime.snapshots.SnapshotStateList();
                listValue = states;
                states.addAll(r10.T0(initial));
                composer.o0(listValue);
            }
            androidx.compose.runtime.snapshots.SnapshotStateList visibleStates = (androidx.compose.runtime.snapshots.SnapshotStateList) listValue;
            uq7 pendingState = transition.e;
            uq7 targetState = transition.d;
            // contentMap is also replaced whenever composer.h reports the pending value changed,
            // so lambdas built for an earlier pending state are not reused.
            boolean mapInvalid = transitionChanged == 4 | composer.h(pendingState.getValue());
            Object mapValue = composer.R();
            if (mapInvalid || mapValue == empty) {
                long[] emptyGroup = ScatterMapConstants.a;
                mapValue = new ObjectMutableScatterMap();
                composer.o0(mapValue);
            }
            ObjectMutableScatterMap contentMap = (ObjectMutableScatterMap) mapValue;
            // From here on visibleStates is guaranteed to contain transition.c(); if it was
            // missing, the list restarts with that state alone.
            if (!visibleStates.contains(transition.c())) {
                visibleStates.clear();
                visibleStates.add(transition.c());
            }
            // Settled case, transition.c() equal to the target and nothing pending: the list
            // shrinks to exactly that one state, and contentMap may be cleared by the e and c
            // test, which forces the rebuild branch below.
            if (vv4.B(transition.c(), targetState.getValue()) && pendingState.getValue() == null) {
                if (visibleStates.size() != 1 || !vv4.B(visibleStates.get(0), transition.c())) {
                    visibleStates.clear();
                    visibleStates.add(transition.c());
                }
                if (contentMap.e != 1 || contentMap.c(transition.c())) {
                    contentMap.a();
                }
                rootScope.getClass();
            }
            Object pending = pendingState.getValue();
            // A pending value different from the current state is matched against visible states
            // by contentKey, not by equality: an entry with the same key is replaced in place,
            // keeping its position, and an unknown key is appended. Example: keys [A, B] with
            // pending B2 carrying B's key give [A, B2]; pending C gives [A, B, C].
            if (pending != null && !pending.equals(transition.c())) {
                ListIterator iterator = visibleStates.listIterator();
                int index = 0;
                while (true) {
                    ListIterator states = iterator;
                    if (!states.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (vv4.B(contentKey.invoke(states.next()), contentKey.invoke(pending))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visibleStates.add(pending);
                } else if (!vv4.B(visibleStates.get(index), pending)) {
                    visibleStates.set(index, pending);
                }
            }
            // While the target differs from transition.c(), it must end up last: an entry with the
            // target's key is removed and the target appended, unless that exact value is already
            // in last place, and a new key is simply appended. Example: [T, C] with target T
            // becomes [C, T]; [C] with a new target T becomes [C, T].
            if (!vv4.B(transition.c(), targetState.getValue())) {
                ListIterator iterator = visibleStates.listIterator();
                int index = 0;
                while (true) {
                    ListIterator states = iterator;
                    if (!states.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (vv4.B(contentKey.invoke(states.next()), contentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visibleStates.add(targetState.getValue());
                } else if (!vv4.B(visibleStates.get(index), targetState.getValue()) || index != visibleStates.size() - 1) {
                    vv4.B(targetState.getValue(), visibleStates.get(index));
                    visibleStates.remove(index);
                    visibleStates.add(targetState.getValue());
                }
            }
            Object pendingValue = pendingState.getValue();
            boolean pendingChanged = composer.h(pendingValue);
            Object pairValue = composer.R();
            // seekingPair is rebuilt when composer.h reports a new pending value; it holds
            // rootScope, the target and the pending value, or is null when nothing is pending.
            if (pendingChanged || pairValue == empty) {
                if (pendingValue != null) {
                    pairValue = new AnimatedContentSeekingPair(rootScope, targetState.getValue(), pendingValue);
                } else {
                    pairValue = null;
                }
                composer.o0(pairValue);
            }
            AnimatedContentSeekingPair seekingPair = (AnimatedContentSeekingPair) pairValue;
            boolean transformInvalid = composer.h(seekingPair) | (dirty & 0x70000) == 131072;
            Object transformValue = composer.R();
            if (transformInvalid || transformValue == empty) {
                if (seekingPair != null && contentTransform.invoke(seekingPair) != null) {
                    SharedThrowHelpers.q();
                    return;
                }
                composer.o0(null);
                transformValue = null;
            }
            if (transformValue != null) {
                SharedThrowHelpers.q();
                return;
            }
            // Content lambdas are reused only when contentMap has entries for the target,
            // transition.c() and any pending value. Otherwise the map is cleared and one lambda
            // per visible state is created through xt.d0, each jr capturing its own state plus the
            // transition, pair, spec, scope and list. Each branch sits in its own e0 group with a
            // distinct key, closed by r(false), a bracketing repeated throughout this class so
            // each path has its own group key.
            if (contentMap.b(targetState.getValue()) && contentMap.b(transition.c()) && (pendingValue == null || contentMap.b(pendingValue))) {
                composer.e0(-297322234);
                composer.r(false);
            } else {
                composer.e0(-302069574);
                contentMap.a();
                int size = visibleStates.size();
                for (int index = 0; index < size; index++) {
                    Object stateForContent = visibleStates.get(index);
                    contentMap.m(stateForContent, xt.d0(427839334, new jr(stateForContent, transition, seekingPair, transitionSpec, rootScope, visibleStates, content), composer));
                }
                composer.r(false);
            }
            TransitionStateSegment segment = transition.f();
            Object currentPending = pendingState.getValue();
            boolean scopeChanged = composer.h(rootScope);
            boolean specInvalid = composer.h(segment) | scopeChanged | composer.h(currentPending);
            Object specValue = composer.R();
            // The transform AnimatedContentTransform is recomputed by calling transitionSpec with rootScope only when
            // the segment, the scope or the pending value changes, so transitionSpec is not
            // invoked on every run.
            if (specInvalid || specValue == empty) {
                specValue = (AnimatedContentTransform) transitionSpec.invoke(rootScope);
                composer.o0(specValue);
            }
            AnimatedContentTransform transformSpec = (AnimatedContentTransform) specValue;
            pkb scopeTransition = rootScope.a;
            boolean scopeChangedAgain = composer.h(rootScope);
            Object animateValue = composer.R();
            if (scopeChangedAgain || animateValue == empty) {
                animateValue = lj9.C(Boolean.FALSE);
                composer.o0(animateValue);
            }
            // shouldAnimateSize is a remembered state rather than a local, so once set to true it
            // stays true across runs until the scope's transition reaches its target, where the
            // first check resets it. A null d from the spec leaves the earlier value untouched.
            u47 shouldAnimateSize = (u47) animateValue;
            u47 sizeTransformState = lj9.K(transformSpec.d, composer);
            if (vv4.B(scopeTransition.c(), scopeTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransformState.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            sy6 sizeModifier = py6.b;
            TransitionDeferredAnimation sizeAnimation;
            if (animateSize) {
                composer.e0(1353077497);
                // oo9.A derives a size animation from the scope's transition. The clip modifier is
                // recomputed only when that animation object changes; qw.I is applied when there
                // is no size transform or its a flag is true, otherwise plain py6.b is kept.
                sizeAnimation = oo9.A(rootScope.a, gt4.c1, null, composer, 0, 2);
                boolean animationChanged = composer.h(sizeAnimation);
                Object clipValue = composer.R();
                if (animationChanged || clipValue == empty) {
                    SizeTransform sizeTransform = (SizeTransform) sizeTransformState.getValue();
                    if (sizeTransform == null || sizeTransform.a) {
                        sizeModifier = qw.I(sizeModifier);
                    }
                    composer.o0(sizeModifier);
                    clipValue = sizeModifier;
                }
                sizeModifier = (sy6) clipValue;
                composer.r(false);
            } else {
                composer.e0(1353343539);
                composer.r(false);
                sizeAnimation = null;
            }
            // Modifier order: the caller's modifier first, then the optional clip, then pr, which
            // receives the size animation (null when not animating), the size-transform state and
            // the root scope.
            sy6 combined = modifier.d(sizeModifier.d(new pr<>(sizeAnimation, sizeTransformState, rootScope)));
            Object policyValue = composer.R();
            if (policyValue == empty) {
                policyValue = new lr(rootScope);
                composer.o0(policyValue);
            }
            lr measurePolicy = (lr) policyValue;
            // Layout node sequence repeated in most composables below: i0 opens the node, m with
            // the ff5.a0 factory creates it when composer.S is set and r0 reuses the existing one
            // otherwise; go9.F then applies the measure policy (pv3.t), the local map (pv3.s) and
            // the materialized modifier (pv3.r), while go9.z and go9.D handle the compositeKey.
            // The node stays open for its children and closes with r(true).
            int compositeKey = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, combined);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, measurePolicy);
            go9.F(pv3.s, composer, localMap);
            go9.z(composer, compositeKey);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            composer.e0(758586195);
            // Children follow visibleStates order, so the target, kept last, is emitted last. Each
            // state gets a b0 group keyed by its contentKey; a state with no lambda in contentMap
            // still gets a group, under a different e0 key, with nothing inside.
            int count = visibleStates.size();
            for (int index = 0; index < count; index++) {
                Object stateForContent = visibleStates.get(index);
                composer.b0(1420119555, contentKey.invoke(stateForContent));
                fl3 child = (fl3) contentMap.g(stateForContent);
                if (child == null) {
                    composer.e0(1074069702);
                } else {
                    composer.e0(1420120731);
                    child.invoke(composer, 0);
                }
                composer.r(false);
                composer.r(false);
            }
            composer.r(false);
            // r(false) closes the group opened by e0(758586195); r(true) then closes the layout
            // node opened by i0.
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new fr(transition, modifier, transitionSpec, contentKey, contentTransform, content, changed);
        }
    }
    /**
     * Emits a dl4.j list given a 240 value through wx9.t, a bottom value of 16 through vv4.q and
     * an arrangement of 4; the q69 content receives modes, selectedMode and onSelect and is
     * rebuilt only when one of them changes.
     */
    public final static void modeSelector(nra modes, vqa selectedMode, rk3 onSelect, gm3 composer, int changed) {
        composer.g0(582621471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(modes) : composer.j(modes)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // selectedMode is compared through its ordinal, with null mapped to -1 so that null
            // and the first constant (ordinal 0) stay distinct.
            dirty |= composer.f(selectedMode == null ? -1 : selectedMode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onSelect) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            sy6 rowModifier = wx9.t(py6.b, 240.0F);
            to7 paddings = vv4.q(0.0F, 0.0F, 0.0F, 16.0F, 7);
            z00 arrangement = new z00(4.0F, true, new ey1((byte) 9));
            // modes counts as changed when its field reads 2, or when bit 3 of that field is set
            // and composer.j finds a new instance; the other two arguments rely on their fields
            // from above.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.j(modes)) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256;
            Object rowContent = composer.R();
            if (invalid || rowContent == jf1.a) {
                rowContent = new q69(modes, selectedMode, onSelect, (byte) 11);
                composer.o0(rowContent);
            }
            dl4.j(rowModifier, null, paddings, arrangement, null, null, false, null, (rk3) rowContent, composer, 24966, 490);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new aj5((byte) 17, changed, modes, selectedMode, onSelect);
        }
    }
    /**
     * All four arguments are compared unconditionally and ORed into changed, so a caller-supplied
     * field can only add bits, never suppress a comparison. Colours come from the scheme: selected
     * uses c for the container and d for content, unselected uses o81.g and q.
     */
    public final static void selectableButton(String label, int index, boolean selected, pk3 onClick, gm3 composer, int changed) {
        composer.g0(2098115130);
        int dirty = changed | (composer.h(label) ? 4 : 2) | (composer.f(index) ? 32 : 16) | (composer.i(selected) ? 256 : 128) | (composer.j(onClick) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Shape shape = ((Shapes) composer.l(LocalShapesAccess.a)).c;
            long containerColor;
            if (selected) {
                composer.e0(1948985418);
                containerColor = ((y81) composer.l(ColorSchemeLocal.a)).c;
                composer.r(false);
            } else {
                composer.e0(1948986309);
                composer.r(false);
                containerColor = o81.g;
            }
            long contentColor;
            if (selected) {
                composer.e0(1948988748);
                contentColor = ((y81) composer.l(ColorSchemeLocal.a)).d;
            } else {
                composer.e0(1948990339);
                contentColor = ((y81) composer.l(ColorSchemeLocal.a)).q;
            }
            composer.r(false);
            // dirty >> 9 & 0xe moves onClick's field from bits 10 to 12 to the first position for
            // lta.c, and 0x30 writes 3 into its second field for the modifier built here. The jra
            // content receives index, label and selected.
            lta.c(onClick, wx9.j(wx9.f(py6.b, 1.0F), 48.0F, 0.0F, 2), false, shape, containerColor, contentColor, 0.0F, 0.0F, null, null,
                    xt.d0(1744429135, new jra((byte) 0, index, label, selected), composer), composer, dirty >> 9 & 0xe | 0x30, 964);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new gv(label, index, selected, onClick, changed, (byte) 14);
        }
    }
    /**
     * Places the sheet scaffold in a box filled with containerColor: after resolving defaults it
     * provides contentColor and composes a BottomSheetScaffoldContent lambda holding the state, peek height, width,
     * shape, colours, elevation, drag handle, sheet content and topBar. Only sheetContent,
     * scaffoldState, sheetPeekHeight, topBar and content are compared with the composer; the other
     * fields are filled with constants, so a change to those arguments alone does not make the
     * body run.
     */
    public final static void sheetScaffold(yc1 sheetContent, sy6 modifier, SheetScaffoldState scaffoldState, float sheetPeekHeight, float sheetMaxWidth, Shape sheetShape, long sheetContainerColor, long sheetContentColor, float sheetShadowElevation, fl3 sheetDragHandle,
            boolean sheetSwipeEnabled, gl3 topBar, long containerColor, long contentColor, yc1 content, gm3 composer, int changed, int changed1, int defaults) {
        composer.g0(920075480);
        int dirty = ((changed & 6) == 0 ? (composer.j(sheetContent) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(scaffoldState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(sheetPeekHeight) ? 2048 : 1024;
        }
        int dirtyWide = dirty | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirtyWide = 0x16000 | dirty;
        }
        if ((changed & 0x180000) == 0) {
            dirtyWide |= 0x80000;
        }
        int dirtyAll = ((0xc00000 & changed) == 0 ? dirtyWide | 0x400000 : dirtyWide) | 0x36000000;
        int dirty1 = changed1 | 0x1b6;
        int topBarDefault = defaults & 0x2000;
        gl3 topBarValue;
        if (topBarDefault != 0) {
            dirty1 = changed1 | 0xdb6;
            topBarValue = topBar;
        } else if ((changed1 & 0xc00) == 0) {
            topBarValue = topBar;
            dirty1 |= composer.j(topBar) ? 2048 : 1024;
        } else {
            topBarValue = topBar;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= 0x2000;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= 0x10000;
        }
        int dirty1All = (0x180000 & changed1) == 0 ? dirty1 | (composer.j(content) ? 1048576 : 524288) : dirty1;
        Shape shapeOut;
        long containerOut;
        fl3 dragHandleOut;
        sy6 modifierOut;
        boolean swipeOut;
        // Two flag words are tested: dirtyAll for the first ten fields and dirty1All for the rest;
        // a changed field in either lets the body run.
        if (composer.U(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (0x92493 & dirty1All) != 599186)) {
            composer.Z();
            Shape shape;
            // When bit 0 of changed is clear, or composer.C() is true, this branch overwrites
            // sheetMaxWidth, shape, both sheet colours, elevation, drag handle, container and
            // content colours, modifier and the swipe flag with values from ur0, jcc tokens, the
            // colour scheme and fd1; topBar becomes fd1.b only when bit 13 of defaults is set.
            // Both content colours are derived from the chosen container colours through ColorSchemeLocal.b.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
                modifierOut = modifier;
                shape = sheetShape;
                dragHandleOut = sheetDragHandle;
            } else {
                sheetMaxWidth = ur0.c;
                ur0 sheetDefaults = ur0.a;
                shape = LocalShapesAccess.c(jcc.V, composer);
                sheetContainerColor = ColorSchemeLocal.e(jcc.U, composer);
                sheetContentColor = ColorSchemeLocal.b(sheetContainerColor, composer);
                sheetShadowElevation = ur0.b;
                yc1 defaultDragHandle = fd1.a;
                topBarValue = topBarDefault != 0 ? fd1.b : topBarValue;
                containerColor = ((y81) composer.l(ColorSchemeLocal.a)).p;
                contentColor = ColorSchemeLocal.b(containerColor, composer);
                modifierOut = py6.b;
                dragHandleOut = defaultDragHandle;
                sheetSwipeEnabled = true;
            }
            composer.s();
            sy6 surfaceModifier = uv4.r(modifierOut.d(wx9.c), containerColor, vz7.l0);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
            int compositeKey = xu.X(composer);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, surfaceModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, boxPolicy);
            go9.F(pv3.s, composer, localMap);
            ne1 setCompositeKey = pv3.u;
            // The composite key is written only when the node is new or the slot holds a different
            // key, so an unchanged key causes no write; gj7.u receives it with pv3.u.
            if (composer.S || !vv4.B(composer.R(), compositeKey)) {
                gj7.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            go9.F(pv3.r, composer, materialized);
            swipeOut = sheetSwipeEnabled;
            shapeOut = shape;
            containerOut = sheetContainerColor;
            // gj7.e pairs contentColor with LocalContentColor.a and uo.j composes the BottomSheetScaffoldContent content with that
            // pairing; BottomSheetScaffoldContent receives the resolved values, not the raw arguments, so any defaults
            // applied above reach the sheet too.
            uo.j(gj7.e(contentColor, LocalContentColor.a),
                    xt.d0(999829022, new BottomSheetScaffoldContent(scaffoldState, content, sheetPeekHeight, sheetMaxWidth, swipeOut, shapeOut, containerOut, sheetContentColor, sheetShadowElevation, dragHandleOut, sheetContent, topBarValue), composer), composer,
                    56);
            composer.r(true);
        } else {
            composer.X();
            modifierOut = modifier;
            shapeOut = sheetShape;
            containerOut = sheetContainerColor;
            dragHandleOut = sheetDragHandle;
            swipeOut = sheetSwipeEnabled;
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new SheetScaffoldRestart(sheetContent, modifierOut, scaffoldState, sheetPeekHeight, sheetMaxWidth, shapeOut, containerOut, sheetContentColor, sheetShadowElevation, dragHandleOut, swipeOut, topBarValue, containerColor, contentColor, content, changed, changed1, defaults);
        }
    }
    /**
     * Emits one layout node whose content is four slots in fixed order, fd1.c, topBar, body and
     * sheet, combined into one lambda by bk4.u, with the es0 policy wrapped in z07 as the measure
     * policy. es0 is rebuilt only when sheetOffset's or templatesProvider's field reads 2, and z07
     * only when composer.h reports a new es0.
     */
    public final static void sheetScaffoldLayout(yc1 topBar, yc1 body, yc1 sheet, pk3 sheetOffset, BottomSheetState templatesProvider, gm3 composer, int changed) {
        composer.g0(-1217723575);
        int dirty = (composer.j(null) ? 4 : 2) | changed | (composer.j(sheetOffset) ? 16384 : 8192) | (composer.h(templatesProvider) ? 131072 : 65536);
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            List contents = jw.f0(new fl3[]{fd1.c, topBar, body, sheet});
            boolean invalid = (dirty & 0xe000) == 16384 | (0x70000 & dirty) == 131072;
            Object policyValue = composer.R();
            gx0 empty = jf1.a;
            if (invalid || policyValue == empty) {
                policyValue = new es0(templatesProvider, sheetOffset);
                composer.o0(policyValue);
            }
            androidx.compose.ui.layout.MultiContentMeasurePolicy multiPolicy = (androidx.compose.ui.layout.MultiContentMeasurePolicy) policyValue;
            yc1 combined = bk4.u(contents);
            boolean policyChanged = composer.h(multiPolicy);
            Object measureValue = composer.R();
            if (policyChanged || measureValue == empty) {
                measureValue = new androidx.compose.ui.layout.MultiContentMeasurePolicyImpl(multiPolicy);
                composer.o0(measureValue);
            }
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) measureValue;
            int compositeKey = xu.X(composer);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, py6.b);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, measurePolicy);
            go9.F(pv3.s, composer, localMap);
            ne1 setCompositeKey = pv3.u;
            if (composer.S || !vv4.B(composer.R(), compositeKey)) {
                gj7.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            go9.F(pv3.r, composer, materialized);
            zk2.s(0, combined, composer, true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new lc4(topBar, body, sheet, sheetOffset, templatesProvider, changed, (byte) 13);
        }
    }
    /**
     * A column with 4 spacing lists every mode as a text line, in the Set's own iteration order,
     * followed by an edit button wired to onEdit.
     */
    public final static void modeList(Set modes, pk3 onEdit, gm3 composer, int changed) {
        composer.g0(310572693);
        int dirty = changed | (composer.h(modes) ? 4 : 2) | (composer.j(onEdit) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(4.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, py6.b);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, columnPolicy);
            go9.F(pv3.s, composer, localMap);
            go9.F(pv3.u, composer, Integer.valueOf(compositeKey));
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            composer.e0(771013182);
            // Each mode's name resource from vj9.H is resolved through fm9.N and inserted into the
            // tja.H format by fm9.O, then drawn in the typography's l style and the scheme's w
            // colour.
            Iterator it = ((Iterable) modes).iterator();
            while (it.hasNext()) {
                Object[] args = new Object[1];
                vqa mode = (vqa) it.next();
                bna format = (bna) tja.H.getValue();
                args[0] = fm9.N(vj9.H(mode), composer, 0);
                String text = fm9.O(format, args, composer);
                k9b style = ((dqb) composer.l(gqb.a)).l;
                c8b.b(text, null, ((y81) composer.l(ColorSchemeLocal.a)).w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 131066);
            }
            composer.r(false);
            // jw.E gets onEdit's field moved from bits 4 to 6 to the first position by dirty >> 3
            // & 0xe; 0x30000000 supplies a fixed value in a high field.
            jw.E(onEdit, null, false, null, null, null, jcc.F, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new i39(modes, onEdit, changed, (byte) 12);
        }
    }
    /**
     * Every call allocates a fresh android.graphics.PathMeasure wrapped in PathMeasure2; nothing is shared
     * between callers.
     */
    public final static PathMeasure2 newPathMeasure() {
        return new PathMeasure2(new PathMeasure());
    }
    /**
     * Draws an MaterialChips.f button with onClick, a wt9 lambda showing label and the jcc.E token. Although
     * changed is the first parameter, label owns the first flag field and onClick the second.
     */
    public final static void textActionButton(int changed, pk3 onClick, gm3 composer, String label) {
        composer.g0(-1583790699);
        int dirty = (composer.h(label) ? 4 : 2) | changed | (composer.j(onClick) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            MaterialChips.f(onClick, xt.d0(417829534, new wt9(label, (byte) 3), composer), null, false, jcc.E, null, null, null, null, composer,
                    dirty & 0x70 | 0xc00186);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new av(label, onClick, changed, (byte) 4);
        }
    }
    /**
     * Renders one VisibilityItem as a AppListItemRow.d row: an accent colour chosen by the item's b override
     * type, a title with fallbacks, subtitle b, a detail from j14.b0, an optional formatted value,
     * a leading visual chosen by status type and an optional badge line.
     */
    public final static void visibilityItemRow(VisibilityItem item, pk3 onClick, gm3 composer, int changed) {
        composer.g0(1495172493);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.j(onClick) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ry5 dimensions = (ry5) composer.l(ThemeColorsLocalHolder.c);
            AppPaletteColors shapes = (AppPaletteColors) composer.l(PaletteColorsLocal.c);
            PlaceListOpeningStatus overrideType = item.b;
            ResultEntity itemEntity = item.a;
            String fallbackName = itemEntity.i;
            // colorForOverride receives dimensions.b, d and c and the scheme's s colour in that
            // order and picks one by the override's type.
            long accentColor = colorForOverride(overrideType, dimensions.b, dimensions.d, dimensions.c, ((y81) composer.l(ColorSchemeLocal.a)).s);
            ResultLeadingVisual status = lj9.Q(itemEntity.q, itemEntity.r);
            boolean isQq = status instanceof LeadingVisualImage;
            LeadingVisualImage qqStatus;
            if (isQq) {
                qqStatus = (LeadingVisualImage) status;
            } else {
                qqStatus = null;
            }
            kk4.w(qqStatus != null ? qqStatus.a : null);
            kk4.x(composer);
            composer.e0(-1953228931);
            String title = ResultEntityTitle.a(itemEntity.j, itemEntity.k);
            // When the title from ResultEntityTitle.a is blank, fallbackName (the entity's i) is used if
            // non-null; otherwise the string for qs.q(itemEntity.c) is resolved. Example: a blank
            // title with i equal to "Home" shows "Home".
            if (jna.v0(title)) {
                if (fallbackName == null) {
                    composer.e0(-1646213857);
                    title = fm9.N(qs.q(itemEntity.c), composer, 0);
                    composer.r(false);
                } else {
                    composer.e0(-1646215376);
                    composer.r(false);
                    title = fallbackName;
                }
            }
            composer.r(false);
            String subtitle = itemEntity.b;
            String detail = j14.b0(itemEntity.d, fallbackName);
            Double value = item.c;
            String valueText;
            if (value == null) {
                composer.e0(-420028615);
                composer.r(false);
                valueText = null;
            } else {
                valueText = gj7.k(composer, -420028614, value, composer, false);
            }
            yc1 leading;
            // lj9.Q(q, r) yields the status: LeadingVisualIcon, LeadingVisualImage and rq9 each get an e68 lambda with their
            // own variant byte, NoLeadingVisual.a gets an i39 holding the shapes and item, and any other value
            // throws the exception built by cr8.i.
            if (status instanceof LeadingVisualIcon) {
                composer.e0(-419895407);
                leading = xt.d0(253821291, new e68((LeadingVisualIcon) status, (byte) 17), composer);
                composer.r(false);
            } else if (isQq) {
                composer.e0(-419780769);
                leading = xt.d0(-1615133854, new e68((LeadingVisualImage) status, (byte) 18), composer);
                composer.r(false);
            } else if (status instanceof rq9) {
                composer.e0(-419300641);
                leading = xt.d0(-1422202653, new e68((rq9) status, (byte) 19), composer);
                composer.r(false);
            } else {
                if (!status.equals(NoLeadingVisual.a)) {
                    throw cr8.i(-1953208469, composer, false);
                }
                composer.e0(-419162474);
                leading = xt.d0(-1229271452, new i39(shapes, item, (byte) 5), composer);
                composer.r(false);
            }
            yc1 trailing = xt.d0(-1332081564, new ny2(item, accentColor, (byte) 11), composer);
            // Only ordinal 2 of itemEntity.h produces a badge string; ordinals 0 and 1 give none,
            // and any higher ordinal throws through cr8.i.
            int ordinal = itemEntity.h.ordinal();
            String badge;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw cr8.i(-1953152217, composer, false);
                    }
                    composer.e0(-1953150854);
                    badge = fm9.N((bna) yia.m0.getValue(), composer, 0);
                    composer.r(false);
                } else {
                    composer.e0(-417746736);
                    composer.r(false);
                    badge = null;
                }
            } else {
                composer.e0(-417492784);
                composer.r(false);
                badge = null;
            }
            // h81.W0 joins the array from r10.G0 with a middle-dot separator; a blank result is
            // passed as null so AppListItemRow.d gets no supporting line. The second array slot is always
            // null, so the text depends only on the badge.
            String supporting = h81.W0(r10.G0(new String[]{badge, null}), " \u00b7 ", null, null, null, 62);
            // dirty << 12 & 0x70000 moves onClick's field from bits 4 to 6 to bits 16 to 18, the
            // sixth field of AppListItemRow.d, where onClick is passed.
            AppListItemRow.d(title, subtitle, detail, valueText, null, onClick, null, null, leading, trailing, null, !jna.v0(supporting) ? supporting : null, cy1.L, composer,
                    dirty << 12 & 0x70000, 24624, 5072);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new i39(item, onClick, changed, (byte) 6);
        }
    }
    /**
     * A centred column with 12 spacing over the fill modifier: a yia.u message in body style k and
     * scheme colour s, aligned through l4b(3), above a jw.q button that calls onAction, whose
     * field stays at bits 1 to 3.
     */
    public final static void emptyResults(pk3 onAction, gm3 composer, int changed) {
        composer.g0(-592138980);
        int dirty = changed | (composer.j(onAction) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            FillSizeModifierAdapter fillModifier = wx9.c;
            androidx.compose.ui.Alignment.Horizontal centerAlignment = y24.v;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(12.0F, true, new ey1((byte) 9)), centerAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, fillModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, columnPolicy);
            go9.F(pv3.s, composer, localMap);
            go9.F(pv3.u, composer, Integer.valueOf(compositeKey));
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            String message = fm9.N((bna) yia.u.getValue(), composer, 0);
            k9b style = ((dqb) composer.l(gqb.a)).k;
            c8b.b(message, null, ((y81) composer.l(ColorSchemeLocal.a)).s, null, 0L, null, null, null, 0L, null, new l4b(3), 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 130042);
            jw.q(onAction, null, false, null, null, null, null, cy1.M, composer, dirty & 0xe | 0x30000000, 510);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new c39((byte) 3, changed, onAction);
        }
    }
    /**
     * Shows the results for the selected filter: it splits allItems by their d flag, keeps a saved
     * display mode and a selection state, filters and sorts results to the filter, finds matches
     * for the header, derives a column count from the window width, and hands everything to a yq9
     * content lambda rendered by dl4.j. The getClass calls throw NullPointerException for null
     * arguments before any composer work.
     */
    public final static void resultsList(ResultsListItems results, ResultsListFilter selectedFilter, List allItems, String searchResultHeader, qj1 businessFavHandler, rk3 onPlaceMlmClick, rk3 setPlaceAlarm, pk3 onBookmarkIconClick, rk3 onWatchIconClick, pk3 onNavIconClick, sy6 modifier, gm3 composer, int changed) {
        results.getClass();
        Iterable items = results.a;
        selectedFilter.getClass();
        allItems.getClass();
        searchResultHeader.getClass();
        businessFavHandler.getClass();
        onPlaceMlmClick.getClass();
        setPlaceAlarm.getClass();
        onBookmarkIconClick.getClass();
        onWatchIconClick.getClass();
        onNavIconClick.getClass();
        composer.g0(-1759738812);
        int dirty = changed | (composer.j(results) ? 4 : 2) | (composer.f(selectedFilter.ordinal()) ? 32 : 16) | (composer.h(allItems) ? 256 : 128)
                | (composer.h(searchResultHeader) ? 2048 : 1024) | (composer.j(businessFavHandler) ? 16384 : 8192) | (composer.j(onPlaceMlmClick) ? 131072 : 65536)
                | (composer.j(setPlaceAlarm) ? 1048576 : 524288) | (composer.j(onBookmarkIconClick) ? 8388608 : 4194304) | (composer.j(onWatchIconClick) ? 67108864 : 33554432)
                | (composer.j(onNavIconClick) ? 536870912 : 268435456);
        int dirty1 = composer.h(modifier) ? 4 : 2;
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // Splits allItems into openItems (d false) and doneItems (d true), each in original
            // order; both are new lists on every run and are passed to composer.j in the
            // invalidation test below.
            ArrayList openItems = new ArrayList<>();
            Iterator iterator = allItems.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (!((VisibilityItem) element).d) {
                    openItems.add(element);
                }
            }
            ArrayList doneItems = new ArrayList<>();
            for (Object element : allItems) {
                if (((VisibilityItem) element).d) {
                    doneItems.add(element);
                }
            }
            Object[] noInputs = new Object[0];
            Object modeInit = composer.R();
            gx0 empty = jf1.a;
            if (modeInit == empty) {
                modeInit = new vq9((byte) 0);
                composer.o0(modeInit);
            }
            // The display mode is kept as a String in a state created by ti4.Z with the vq9
            // initializer and no inputs, then converted with ResultsDisplayMode.valueOf, which throws
            // IllegalArgumentException when the stored text is not an ResultsDisplayMode constant name.
            u47 modeState = (u47) ti4.Z(noInputs, (pk3) modeInit, composer, 48);
            ResultsDisplayMode mode = ResultsDisplayMode.valueOf((String) modeState.getValue());
            Object selectionValue = composer.R();
            if (selectionValue == empty) {
                selectionValue = lj9.C(null);
                composer.o0(selectionValue);
            }
            u47 selectionState = (u47) selectionValue;
            Object effectValue = composer.R();
            if (effectValue == empty) {
                effectValue = new ResultsSelectionResetEffect(selectionState, null, (byte) 5);
                composer.o0(effectValue);
            }
            // uv4.i runs the ResultsSelectionResetEffect effect, which holds selectionState, with selectedFilter and mode
            // as its keys.
            uv4.i(selectedFilter, mode, (fl3) effectValue, composer);
            MapStyle listState = MapViewHelpers.h(composer);
            boolean itemsChanged = composer.h(items);
            int filterChanged = dirty & 0x70;
            boolean filterInvalid = filterChanged == 32 | itemsChanged;
            Object sortedValue = composer.R();
            // Keeps entities of results.a whose c is the selectedFilter constant and sorts them
            // through vl4.o0 with an ResultTitleComparator comparator; the sorted value is cached until the filter
            // field reads 2 or composer.h reports a new items iterable. Header matches from vl4.k0
            // are cached on the sorted value and the header field.
            if (filterInvalid || sortedValue == empty) {
                ArrayList filtered = new ArrayList<>();
                for (Object entity : items) {
                    if (((ResultEntity) entity).c == selectedFilter) {
                        filtered.add(entity);
                    }
                }
                sortedValue = vl4.o0(filtered, new ResultTitleComparator((byte) 6));
                composer.o0(sortedValue);
            }
            sra sorted = (sra) sortedValue;
            boolean sortedChanged = composer.h(sorted);
            int headerChanged = dirty & 0x1c00;
            boolean matchInvalid = sortedChanged | headerChanged == 2048;
            Object matchValue = composer.R();
            if (matchInvalid || matchValue == empty) {
                matchValue = vl4.k0(sorted, searchResultHeader);
                composer.o0(matchValue);
            }
            List matches = (List) matchValue;
            // The upper 32 bits of the packed value from a() are taken as the width in pixels;
            // density.Z converts it and 40 is subtracted, matching the 20 start and end padding
            // set below.
            int widthPx = (int) (((WindowContainerSize) (ComposeWindowInfo) composer.l(ComposeUiLocals.u)).a() >> 32);
            DensityConversions density = (DensityConversions) composer.l(ComposeUiLocals.h);
            float availableWidth = density.Z(widthPx) - 40.0F;
            int columns;
            // One column when availableWidth over density.j0() compares below 280 through je2.b;
            // otherwise availableWidth / 180, truncated, goes to vl4.B with 2 and 4 as bounds.
            // Example: 600 gives 3 columns; 1000 gives 5 before vl4.B applies those bounds.
            if (je2.b(availableWidth / density.j0(), 280.0F) < 0) {
                columns = 1;
            } else {
                columns = vl4.B((int) (availableWidth / 180.0F), 2, 4);
            }
            sy6 listModifier = modifier.d(wx9.c);
            WeakHashMap insets = tlc.w;
            // The top padding adds 16 to the d of the insets from j14.o, so the list starts below
            // that inset.
            float topPadding = j14.o(bn9.u(composer).f, composer).d() + 16.0F;
            to7 paddings = new to7(20.0F, topPadding, 20.0F, 16.0F);
            z00 arrangement = new z00(16.0F, true, new ey1((byte) 9));
            // yq9 is rebuilt when any captured input changes: fields reading 2 for header,
            // onNavIconClick, setPlaceAlarm, selectedFilter, onPlaceMlmClick, allItems,
            // onBookmarkIconClick and onWatchIconClick, plus composer checks on results, matches,
            // both partitions, mode, modeState, businessFavHandler, listState and columns.
            boolean invalid = headerChanged == 2048 | (0x70000000 & dirty) == 536870912 | (0x380000 & dirty) == 1048576 | composer.j(matches)
                    | filterChanged == 32 | (0x70000 & dirty) == 131072 | ((dirty & 0xe) == 4 || composer.j(results)) | (dirty & 0x380) == 256
                    | (0x1c00000 & dirty) == 8388608 | composer.j(openItems) | composer.f(mode.ordinal()) | composer.h(modeState)
                    | ((0xe000 & dirty) == 16384 || composer.j(businessFavHandler)) | composer.h(listState) | (dirty & 0xe000000) == 67108864 | composer.f(columns)
                    | composer.j(doneItems);
            Object contentValue = composer.R();
            if (invalid || contentValue == empty) {
                yq9 listContent = new yq9(results, allItems, searchResultHeader, openItems, mode, doneItems, columns, onWatchIconClick, onNavIconClick, setPlaceAlarm, matches, selectedFilter, onPlaceMlmClick, onBookmarkIconClick, modeState, businessFavHandler, listState, selectionState);
                composer.o0(listContent);
                contentValue = listContent;
            }
            dl4.j(listModifier, null, paddings, arrangement, null, null, false, null, (rk3) contentValue, composer, 24576, 490);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new f8(results, selectedFilter, allItems, searchResultHeader, businessFavHandler, onPlaceMlmClick, setPlaceAlarm, onBookmarkIconClick, onWatchIconClick, onNavIconClick, modifier, changed);
        }
    }
    /**
     * Draws the draggable sheet surface: remembers three motion specs and hands them with
     * templatesProvider to an SheetMotionSpecsEffect effect, attaches nested scrolling when swipeEnabled, sets
     * anchors from the peek height in pixels, makes the surface vertically draggable, and fills it
     * with the SheetSurfaceContent lambda holding the drag handle, content and coroutine scope.
     */
    public final static void sheetSurface(BottomSheetState templatesProvider, float peekHeight, float maxWidth, boolean swipeEnabled, Shape shape, long containerColor, long contentColor, float shadowElevation, fl3 dragHandle, yc1 content, gm3 composer, int changed) {
        composer.g0(-2108849428);
        int dirty = changed | (composer.h(templatesProvider) ? 4 : 2) | (composer.e(peekHeight) ? 32 : 16) | (composer.e(maxWidth) ? 256 : 128) | (composer.i(swipeEnabled) ? 2048 : 1024)
                | (composer.h(shape) ? 16384 : 8192) | (composer.g(containerColor) ? 131072 : 65536) | (composer.g(contentColor) ? 1048576 : 524288)
                | (composer.e(0.0F) ? 8388608 : 4194304) | (composer.e(shadowElevation) ? 67108864 : 33554432)
                | (composer.j(dragHandle) ? 536870912 : 268435456);
        int dirty1 = composer.j(content) ? 4 : 2;
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            MotionSchemeKeyTokens spatialSpec = MotionSchemeKeyTokens.DefaultSpatial;
            SpringSpec settleSpec = dl4.X(spatialSpec, composer);
            SpringSpec expandSpec = dl4.X(spatialSpec, composer);
            SpringSpec fadeSpec = dl4.X(MotionSchemeKeyTokens.FastEffects, composer);
            int stateChanged = dirty & 0xe;
            boolean specsInvalid = stateChanged == 4 | composer.j(expandSpec) | composer.j(fadeSpec) | composer.j(settleSpec);
            Object specsValue = composer.R();
            gx0 empty = jf1.a;
            // The SheetMotionSpecsEffect value is rebuilt when templatesProvider's field reads 2 or any of the three
            // specs is a different object; settleSpec and expandSpec both come from the
            // DefaultSpatial token and fadeSpec from FastEffects.
            if (specsInvalid || specsValue == empty) {
                specsValue = new SheetMotionSpecsEffect(templatesProvider, expandSpec, fadeSpec, settleSpec, (byte) 0);
                composer.o0(specsValue);
            }
            uv4.l((pk3) specsValue, composer);
            Object scopeValue = composer.R();
            if (scopeValue == empty) {
                scopeValue = uv4.u(composer);
                composer.o0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // peekHeightPx feeds the SheetAnchors anchors; the unconverted peekHeight goes to SizeElement in the
            // size chain.
            float peekHeightPx = ((DensityConversions) composer.l(ComposeUiLocals.h)).o0(peekHeight);
            py6 companion = py6.b;
            sy6 nestedScroll;
            // Nested scrolling is attached only when swipeEnabled. Its wu9 connection, holding the
            // a2 value named onFling with the remembered coroutine scope, is rebuilt when
            // composer.h reports a new templatesProvider.e.
            if (swipeEnabled) {
                composer.e0(2049456610);
                boolean anchorsChanged = composer.h(templatesProvider.e);
                Object connectionValue = composer.R();
                if (anchorsChanged || connectionValue == empty) {
                    a2 onFling = new a2(coroutineScope, templatesProvider, (byte) 20);
                    TweenSpec sheetDefaults = BottomSheetHelpers.a;
                    connectionValue = new wu9(templatesProvider, onFling);
                    composer.o0(connectionValue);
                }
                nestedScroll = lw8.l(companion, (androidx.compose.ui.input.nestedscroll.NestedScrollConnection) connectionValue, null);
                composer.r(false);
            } else {
                composer.e0(2049851798);
                composer.r(false);
                nestedScroll = companion;
            }
            // Modifier order: wx9.u with maxWidth, wx9.f with 1.0, SizeElement with peekHeight, then the
            // nested-scroll part; anchors and dragging are layered on top of this chain.
            sy6 sized = wx9.f(wx9.u(companion, 0.0F, maxWidth, 1), 1.0F).d(new SizeElement(0.0F, peekHeight, 0.0F, Float.NaN, false, 5)).d(nestedScroll);
            eg anchoredState = templatesProvider.e;
            boolean stateInvalid = stateChanged == 4;
            boolean offsetInvalid = composer.e(peekHeightPx) | stateInvalid;
            Object anchorsValue = composer.R();
            // The SheetAnchors anchors are rebuilt when the pixel peek height changes under composer.e or
            // templatesProvider's field reads 2.
            if (offsetInvalid || anchorsValue == empty) {
                anchorsValue = new SheetAnchors(templatesProvider, peekHeightPx, (byte) 0);
                composer.o0(anchorsValue);
            }
            sy6 anchored = ei6.A(sized, anchoredState, (fl3) anchorsValue);
            eg draggableState = templatesProvider.e;
            dg dragState = draggableState.f;
            boolean hasTarget = draggableState.k.getValue() != null;
            ye onDragStopped = new ye(draggableState, null);
            // Dragging uses templatesProvider.e's f state on the vertical axis, enabled by
            // swipeEnabled; hasTarget is true when the state's k value is non-null, and ye
            // receives the draggable state. fi.y then adds a SheetSurfaceLayerBlock built from templatesProvider.
            sy6 draggable = fi.y(DraggableModifier.a(anchored, dragState, Orientation.Vertical, swipeEnabled, null, hasTarget, onDragStopped, false, 32), new SheetSurfaceLayerBlock(templatesProvider, (byte) 0));
            yc1 surfaceContent = xt.d0(1508311921, new SheetSurfaceContent(templatesProvider, dragHandle, content, coroutineScope, swipeEnabled), composer);
            int shifted = dirty >> 9;
            // dirty >> 9 moves the fields for shape, containerColor, contentColor, the constant
            // 0.0F and shadowElevation from bits 13 to 27 down nine bits, into lta.a's second to
            // sixth fields where those values are passed, and 0xc00000 writes 3 into its eighth,
            // the surface content.
            lta.a(draggable, shape, containerColor, contentColor, 0.0F, shadowElevation, null, surfaceContent, composer,
                    shifted & 0x70000 | (shifted & 0x70 | 0xc00000 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted), 64);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new SheetSurfaceRestart(templatesProvider, peekHeight, maxWidth, swipeEnabled, shape, containerColor, contentColor, shadowElevation, dragHandle, content, changed);
        }
    }
    /**
     * Composes the search screen: derives whether there is a query or a selection, restores the
     * chosen mode from a saved name, builds the di4 header lambda, then lays out either a wide
     * column with header, optional mode selector and content, or the content alone. The getClass
     * calls throw NullPointerException for null arguments before any composer work.
     */
    public final static void searchScreen(SearchStateBase state, nra modes, GeoPoint location, gl3 resultItem, rk3 onQueryChange, pk3 onClear, rk3 onFocusChange, rk3 onResultSelect, rk3 onResultLongClick, rk3 onModeSelect,
            fl3 onRecentClick, rk3 onRecentRemove, rk3 onHistoryDelete, fl3 onSuggestionClick, String searchParams, rk3 onSuggestionSelect, gl3 suggestionItem, int selectedIndex, rk3 onCategoryClick, pk3 onShowMore, pk3 onClearHistory, pk3 onBack,
            sy6 modifier, String cityName, SearchAdSlotState adState, rk3 onAdClick, pk3 onAdClose, List appAdList, rk3 onAdShown, fl3 onAdAction, gm3 composer, int changed) {
        state.getClass();
        modes.getClass();
        List modeItems = modes.c;
        resultItem.getClass();
        onQueryChange.getClass();
        onClear.getClass();
        onFocusChange.getClass();
        onModeSelect.getClass();
        onRecentClick.getClass();
        onRecentRemove.getClass();
        onHistoryDelete.getClass();
        onCategoryClick.getClass();
        onShowMore.getClass();
        onClearHistory.getClass();
        onBack.getClass();
        composer.g0(-538662211);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(modes) ? 32 : 16);
        dirty |= composer.h(location) ? 256 : 128;
        dirty |= composer.h(resultItem) ? 2048 : 1024;
        dirty |= composer.j(onQueryChange) ? 16384 : 8192;
        dirty |= composer.j(onClear) ? 131072 : 65536;
        dirty |= composer.j(onFocusChange) ? 1048576 : 524288;
        dirty |= composer.j(onResultSelect) ? 8388608 : 4194304;
        dirty |= composer.j(onResultLongClick) ? 67108864 : 33554432;
        dirty |= composer.j(onModeSelect) ? 536870912 : 268435456;
        int dirty1 = (composer.j(onRecentClick) ? 4 : 2) | (composer.j(onRecentRemove) ? 32 : 16) | (composer.j(onHistoryDelete) ? 256 : 128) | (composer.j(onSuggestionClick) ? 2048 : 1024)
                | (composer.h(searchParams) ? 16384 : 8192) | (composer.j(onSuggestionSelect) ? 131072 : 65536) | (composer.h(suggestionItem) ? 1048576 : 524288)
                | (composer.f(selectedIndex) ? 8388608 : 4194304) | (composer.j(onCategoryClick) ? 67108864 : 33554432)
                | (composer.j(onShowMore) ? 536870912 : 268435456);
        int dirty2 = (composer.j(onClearHistory) ? 4 : 2) | (composer.j(onBack) ? 32 : 16) | (composer.h(modifier) ? 256 : 128) | (!composer.h(cityName) ? 1024 : 2048)
                | (composer.h(adState) ? 16384 : 8192) | (!composer.j(onAdClick) ? 65536 : 131072) | (composer.j(onAdClose) ? 1048576 : 524288)
                | (composer.h(appAdList) ? 8388608 : 4194304) | (composer.j(onAdShown) ? 67108864 : 33554432)
                | (composer.j(onAdAction) ? 536870912 : 268435456);
        // Three flag words cover all thirty fields; the body runs if any word has a field without
        // its low bit set.
        if (composer.U(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
            }
            composer.s();
            boolean hasSelection;
            // hasSelection is true when either state.e or state.f is non-null.
            if (state.e == null && state.f == null) {
                hasSelection = false;
            } else {
                hasSelection = true;
            }
            boolean queryBlank = jna.v0(state.a);
            boolean hasQuery = !queryBlank;
            Object[] noInputs = new Object[0];
            Object modeInit = composer.R();
            gx0 empty = jf1.a;
            if (modeInit == empty) {
                modeInit = new rma((byte) 24);
                composer.o0(modeInit);
            }
            // The chosen mode is persisted as its name string in monsState, created by ti4.Z with
            // an rma initializer, and resolved on every run by scanning vqa.v for a constant with
            // that name; an unknown name yields null.
            u47 monsState = (u47) ti4.Z(noInputs, (pk3) modeInit, composer, 48);
            EnumEntries allModes = vqa.v;
            EnumIterator modeIterator = HashCombiner.iterator(allModes, allModes);
            Object found;
            while (true) {
                if (!modeIterator.hasNext()) {
                    found = null;
                    break;
                }
                Object candidate = modeIterator.next();
                vqa mode = (vqa) candidate;
                if (vv4.B(mode.name(), (String) monsState.getValue())) {
                    found = candidate;
                    break;
                }
            }
            vqa currentMode = (vqa) found;
            vqa modeToDisplay;
            // modeToDisplay keeps currentMode only when some entry of modes.c has it as a;
            // otherwise, including when modes.c is empty, it is null, so a saved mode that is no
            // longer offered is not shown as selected.
            search: {
                if (currentMode != null && !modeItems.isEmpty()) {
                    for (Iterator iterator = modeItems.iterator(); iterator.hasNext(); ) {
                        Object modeItem = iterator.next();
                        if (((SearchModeOption) modeItem).a == currentMode) {
                            modeToDisplay = currentMode;
                            break search;
                        }
                    }
                }
                modeToDisplay = null;
            }
            rk3 historyDelete;
            // When state.h is true the history-delete callback is replaced by null before it
            // reaches the content.
            if (state.h) {
                historyDelete = null;
            } else {
                historyDelete = onHistoryDelete;
            }
            boolean wideLayout = zt0.j(composer);
            WeakHashMap insets = tlc.w;
            float topInset = j14.o(bn9.u(composer).f, composer).d();
            yc1 header = xt.d0(-16558615, new di4(onBack, state, hasSelection, onQueryChange, onFocusChange, onModeSelect, modes), composer);
            Object heightValue = composer.R();
            if (heightValue == empty) {
                heightValue = lj9.C(null);
                composer.o0(heightValue);
            }
            u47 headerHeight = (u47) heightValue;
            DensityConversions density = (DensityConversions) composer.l(ComposeUiLocals.h);
            int imeBottom = bn9.u(composer).e.e().d;
            // Wide layout: a padded column holding the header, then a row with the optional mode
            // selector and searchContent. Narrow layout: searchContent alone, receiving the header
            // lambda and the padding through its paddings argument.
            if (wideLayout) {
                composer.e0(-1272275367);
                sy6 columnModifier = vv4.U(modifier.d(wx9.c), 20.0F, topInset + 16.0F, 20.0F, 0.0F, 8);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(16.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
                int compositeKey = Long.hashCode(composer.T);
                xu7 localMap = composer.n();
                sy6 materialized = gtc.X(composer, columnModifier);
                ComposeUiNodeCompanion.c.getClass();
                composer.i0();
                boolean inserting = composer.S;
                m15 nodeFactory = ff5.a0;
                if (inserting) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                ne1 setMeasurePolicy = pv3.t;
                go9.F(setMeasurePolicy, composer, columnPolicy);
                ne1 setLocalMap = pv3.s;
                go9.F(setLocalMap, composer, localMap);
                ne1 setCompositeKey = pv3.u;
                go9.F(setCompositeKey, composer, Integer.valueOf(compositeKey));
                go9.D(composer);
                ne1 setModifier = pv3.r;
                go9.F(setModifier, composer, materialized);
                header.invoke(composer, 6);
                z00 rowArrangement = new z00(20.0F, true, new ey1((byte) 9));
                ah5 rowWeight = new ah5(1.0F, true);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(rowArrangement, y24.r, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                xu7 rowLocalMap = composer.n();
                sy6 rowMaterialized = gtc.X(composer, rowWeight);
                composer.i0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                go9.F(setMeasurePolicy, composer, rowPolicy);
                go9.F(setLocalMap, composer, rowLocalMap);
                m90.t(rowKey, composer, setCompositeKey, composer);
                go9.F(setModifier, composer, rowMaterialized);
                // The mode selector is hidden when the query is blank and nothing is selected, or
                // when at most one mode is offered. Example: query "a" with two modes shows it; a
                // blank query with a selection and two modes also shows it; a single mode never
                // does.
                if (queryBlank && !hasSelection || modeItems.size() <= 1) {
                    composer.e0(18378586);
                    composer.r(false);
                } else {
                    composer.e0(18272876);
                    boolean modeStateChanged = composer.h(monsState);
                    Object selectValue = composer.R();
                    if (modeStateChanged || selectValue == empty) {
                        selectValue = new jd9(monsState, (byte) 12);
                        composer.o0(selectValue);
                    }
                    // modeSelector receives modes' field moved to its first position (dirty >> 3 &
                    // 0xe) and a jd9 setter writing to monsState, rebuilt when composer.h reports
                    // a new monsState.
                    modeSelector(modes, modeToDisplay, (rk3) selectValue, composer, dirty >> 3 & 0xe);
                    composer.r(false);
                }
                // In the wide layout searchContent gets a weight of 1 and only bottom padding 16,
                // since the column pads the sides and top; changed 48 writes 3 into its paddings
                // field, so searchContent does not compare them, whereas the narrow call passes 0
                // and they are compared.
                searchContent(imeBottom, density, cityName, adState, onAdClick, onAdClose, appAdList, onAdShown, onResultSelect, onResultLongClick, onSuggestionClick, searchParams, onSuggestionSelect, suggestionItem, wideLayout, state, onClearHistory, hasQuery, hasSelection, onModeSelect, onQueryChange, onClear,
                        onCategoryClick, onShowMore, modes, modeToDisplay, monsState, onAdAction, onFocusChange, onRecentRemove, onRecentClick, location, resultItem, historyDelete, selectedIndex, headerHeight, header, new ah5(1.0F, true),
                        vv4.q(0.0F, 0.0F, 0.0F, 16.0F, 7), composer, 48);
                cr8.t(composer, true, true, false);
            } else {
                composer.e0(-1271665690);
                searchContent(imeBottom, density, cityName, adState, onAdClick, onAdClose, appAdList, onAdShown, onResultSelect, onResultLongClick, onSuggestionClick, searchParams, onSuggestionSelect, suggestionItem, wideLayout, state, onClearHistory, hasQuery, hasSelection, onModeSelect, onQueryChange, onClear,
                        onCategoryClick, onShowMore, modes, modeToDisplay, monsState, onAdAction, onFocusChange, onRecentRemove, onRecentClick, location, resultItem, historyDelete, selectedIndex, headerHeight, header, modifier.d(wx9.c),
                        new to7(20.0F, topInset + 16.0F, 20.0F, 16.0F), composer, 0);
                composer.r(false);
            }
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new era(state, modes, location, resultItem, onQueryChange, onClear, onFocusChange, onResultSelect, onResultLongClick, onModeSelect, onRecentClick, onRecentRemove, onHistoryDelete, onSuggestionClick, searchParams, onSuggestionSelect, suggestionItem, selectedIndex, onCategoryClick, onShowMore,
                    onClearHistory, onBack, modifier, cityName, adState, onAdClick, onAdClose, appAdList, onAdShown, onAdAction, changed);
        }
    }
    /**
     * Builds the scrolling content used by both layouts: a size callback from w62 attached through
     * dtc.a0, 16 spacing, and a fra content lambda capturing every input, rendered by dl4.j with
     * paddings.
     */
    public final static void searchContent(int imeBottom, DensityConversions density, String cityName, SearchAdSlotState adState, rk3 onAdClick, pk3 onAdClose, List appAdList, rk3 onAdShown, rk3 onResultSelect, rk3 onResultLongClick,
            fl3 onSuggestionClick, String searchParams, rk3 onSuggestionSelect, gl3 suggestionItem, boolean wideLayout, SearchStateBase state, pk3 onClearHistory, boolean hasQuery, boolean hasSelection, rk3 onModeSelect, rk3 onQueryChange,
            pk3 onClear, rk3 onCategoryClick, pk3 onShowMore, nra modes, vqa selectedMode, u47 monsState, fl3 onAdAction, rk3 onFocusChange, rk3 onRecentRemove, fl3 onRecentClick, GeoPoint location, gl3 resultItem,
            rk3 onHistoryDelete, int selectedIndex, u47 headerHeight, yc1 header, sy6 modifier, to7 paddings, gm3 composer, int changed) {
        // w62 is rebuilt when the IME bottom value, density or paddings change; it also holds the
        // headerHeight state.
        boolean sizeInvalid = composer.f(imeBottom) | composer.h(density) | ((changed & 0x70 ^ 0x30) > 32 && composer.h(paddings) || (changed & 0x30) == 32);
        Object sizeValue = composer.R();
        gx0 empty = jf1.a;
        if (sizeInvalid || sizeValue == empty) {
            w62 onSizeChanged = new w62(imeBottom, density, paddings, headerHeight, (byte) 4);
            composer.o0(onSizeChanged);
            sizeValue = onSizeChanged;
        }
        sy6 listModifier = dtc.a0(modifier, (rk3) sizeValue);
        z00 arrangement = new z00(16.0F, true, new ey1((byte) 9));
        boolean stateInvalid = composer.i(wideLayout) | composer.j(state) | composer.h(onClearHistory) | composer.i(hasQuery) | composer.i(hasSelection) | composer.h(onModeSelect) | composer.h(onQueryChange) | composer.h(onClear)
                | composer.h(onCategoryClick) | composer.h(onShowMore) | composer.j(modes);
        // Every captured value is compared on each run, so any change in state, callbacks, ads or
        // search data rebuilds fra; a null selectedMode is compared as -1, as in modeSelector.
        boolean invalid = composer.f(selectedMode == null ? -1 : selectedMode.ordinal()) | stateInvalid | composer.h(monsState) | composer.h(cityName) | composer.j(adState) | composer.h(onAdClick) | composer.h(onAdClose)
                | composer.h(onAdAction) | composer.j(appAdList) | composer.h(onAdShown) | composer.h(onFocusChange) | composer.h(onResultSelect) | composer.h(onResultLongClick) | composer.h(onRecentRemove) | composer.h(onSuggestionClick)
                | composer.h(onRecentClick) | composer.j(location) | composer.j(resultItem) | composer.h(onHistoryDelete) | composer.h(searchParams) | composer.h(onSuggestionSelect) | composer.j(suggestionItem) | composer.f(selectedIndex);
        Object contentValue = composer.R();
        if (invalid || contentValue == empty) {
            fra listContent = new fra(wideLayout, state, hasQuery, hasSelection, modes, onAdAction, selectedMode, appAdList, header, onClearHistory, onModeSelect, onQueryChange, onClear, onCategoryClick, onShowMore, monsState, cityName, adState, onAdClick,
                    onAdClose, onAdShown, onFocusChange, onResultSelect, onResultLongClick, onRecentRemove, onSuggestionClick, onRecentClick, location, resultItem, onHistoryDelete, searchParams, onSuggestionSelect, suggestionItem, selectedIndex, headerHeight);
            composer.o0(listContent);
            contentValue = listContent;
        }
        // changed << 3 & 0x380 moves the paddings field into dl4.j's third field, where paddings
        // is its third argument; 0x6000 writes 3 into its fifth field.
        dl4.j(listModifier, null, paddings, arrangement, null, null, false, null, (rk3) contentValue, composer, changed << 3 & 0x380 | 0x6000, 490);
    }
    /**
     * Renders a header row with a title and a clear-all button, then one clickable row per search
     * string with a history icon, the text and a remove button; onSelect and onRemove are bound to
     * each string through uu lambdas.
     */
    public final static void recentSearches(List searches, rk3 onSelect, rk3 onRemove, pk3 onClearAll, gm3 composer, int changed) {
        ne1 setModifier = pv3.r;
        ne1 setCompositeKey = pv3.u;
        ne1 setLocalMap = pv3.s;
        ne1 setMeasurePolicy = pv3.t;
        androidx.compose.ui.Alignment.Vertical centerVertically = y24.s;
        composer.g0(521338590);
        int dirty = changed | (composer.h(searches) ? 4 : 2) | (composer.j(onSelect) ? 32 : 16) | (composer.j(onRemove) ? 256 : 128)
                | (composer.j(onClearAll) ? 2048 : 1024);
        boolean notSkipped = (dirty & 0x493) != 1170;
        if (composer.U(dirty & 1, notSkipped)) {
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            py6 companion = py6.b;
            sy6 materialized = gtc.X(composer, companion);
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
            go9.F(setLocalMap, composer, localMap);
            m90.t(compositeKey, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, materialized);
            sy6 headerModifier = wx9.f(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = RowMeasurePolicies.a(j14.h, centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            xu7 headerLocalMap = composer.n();
            sy6 headerMaterialized = gtc.X(composer, headerModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, headerPolicy);
            go9.F(setLocalMap, composer, headerLocalMap);
            m90.t(headerKey, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, headerMaterialized);
            fj9.b(fm9.N((bna) tja.x0.getValue(), composer, 0), null, composer, 0);
            // jw.E gets onClearAll's field moved from bits 10 to 12 to the first position by dirty
            // >> 9 & 0xe.
            jw.E(onClearAll, null, false, null, null, null, jcc.G, composer, dirty >> 9 & 0xe | 0x30000000, 510);
            composer.r(true);
            composer.e0(1138254574);
            for (String search : (List<String>) searches) {
                sy6 rowBase = wx9.j(wx9.f(companion, 1.0F), 48.0F, 0.0F, 2);
                // The select lambda is rebuilt when onSelect's field reads 2 or composer.h reports
                // a different string here; searches must hold only String values, since the loop
                // casts each element.
                boolean selectInvalid = (dirty & 0x70) == 32 | composer.h(search);
                Object selectValue = composer.R();
                gx0 empty = jf1.a;
                if (selectInvalid || selectValue == empty) {
                    selectValue = new uu(onSelect, search, (byte) 26);
                    composer.o0(selectValue);
                }
                sy6 rowModifier = gt4.z(rowBase, false, null, null, (pk3) selectValue, 15);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(12.0F, true, new ey1((byte) 9)), centerVertically, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                xu7 rowLocalMap = composer.n();
                sy6 rowMaterialized = gtc.X(composer, rowModifier);
                ComposeUiNodeCompanion.c.getClass();
                composer.i0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                go9.F(setMeasurePolicy, composer, rowPolicy);
                go9.F(setLocalMap, composer, rowLocalMap);
                m90.t(rowKey, composer, setCompositeKey, composer);
                go9.F(setModifier, composer, rowMaterialized);
                ql4 historyIcon = ly.g;
                // The icon is built only while the static ly.g is null and is then stored there,
                // so every row, every list and every later composition share one icon object.
                if (historyIcon == null) {
                    pl4 builder = new pl4("Regular.ClockCounterClockwise", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                    long strokeColor;
                    IconSolidColor handStroke = new IconSolidColor(strokeColor = o81.b);
                    int defaultFillType = c0c.a;
                    ArrayList handPath = new ArrayList<>(32);
                    handPath.add(new et7(128.0F, 80.0F));
                    handPath.add(new lt7(0.0F, 48.0F));
                    m90.s(40.0F, 24.0F, handPath);
                    pl4.d(builder, handPath, 0, null, 1.0F, handStroke, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                    IconSolidColor arrowStroke = new IconSolidColor(strokeColor);
                    ArrayList arrowPath = new ArrayList<>(32);
                    arrowPath.add(new et7(72.0F, 104.0F));
                    arrowPath.add(new lt7(-40.0F, 0.0F));
                    m90.s(0.0F, -40.0F, arrowPath);
                    pl4.d(builder, arrowPath, 0, null, 1.0F, arrowStroke, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                    IconSolidColor arcStroke = new IconSolidColor(strokeColor);
                    ArrayList arcPath = new ArrayList<>(32);
                    arcPath.add(new et7(67.6F, 192.0F));
                    arcPath.add(new AbsoluteArcTo(88.0F, 88.0F, 0.0F, true, false, 65.77F, 65.77F));
                    arcPath.add(new bt7(54.0F, 77.69F, 44.28F, 88.93F, 32.0F, 104.0F));
                    pl4.d(builder, arcPath, 0, null, 1.0F, arcStroke, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                    historyIcon = builder.e();
                    ly.g = historyIcon;
                }
                long iconTint = ((y81) composer.l(ColorSchemeLocal.a)).s;
                MaterialIcon.a(historyIcon, null, wx9.p(companion, 20.0F), iconTint, composer, 432, 0);
                k9b style = ((dqb) composer.l(gqb.a)).j;
                c8b.b(search, new ah5(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        style, composer, 0, 24960, 110588);
                // Same pattern as the select lambda, keyed on onRemove's field (2 at bits 7 to 9)
                // and the string.
                boolean removeInvalid = (dirty & 0x380) == 256 | composer.h(search);
                Object removeValue = composer.R();
                if (removeInvalid || removeValue == empty) {
                    removeValue = new uu(onRemove, search, (byte) 27);
                    composer.o0(removeValue);
                }
                vz7.j((pk3) removeValue, null, false, null, null, jcc.H, composer, 1572864, 62);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new pn8(searches, onSelect, onRemove, onClearAll, changed, (byte) 9);
        }
    }
    /**
     * Draws warning regions on a canvas: region keys are normalized, each attention area's level
     * becomes a colour, and a MapPathRenderer draw lambda receives the regions, areas, colours, stroke width
     * and two theme-dependent colours. A semantics description from lla.D is attached to the
     * modifier.
     */
    public final static void warningMap(Map regions, List attentionAreas, sy6 modifier, float strokeWidth, gm3 composer, int changed) {
        composer.g0(647083312);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(regions) : composer.j(regions)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.h(attentionAreas) : composer.j(attentionAreas)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(strokeWidth) ? 2048 : 1024;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // borderColor and fillColor each choose between two fixed ARGB constants by the same
            // gtc.V test below 0.5 that cardBackgroundColor makes.
            boolean darkTheme = gtc.V(((y81) composer.l(ColorSchemeLocal.a)).n) < 0.5F;
            long borderColor = gtc.e(darkTheme ? 4281093726L : 4292272871L);
            long fillColor = gtc.e(darkTheme ? 4279248691L : 4294441723L);
            // regions counts as changed when its field reads 2, or when bit 3 is set and
            // composer.h reports a new value; only then is the normalized map rebuilt.
            boolean regionsInvalid = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(regions);
            Object normalizedValue = composer.R();
            gx0 empty = jf1.a;
            // Each key passes through jna.T0 and is lowercased with Locale.ROOT, so the result
            // does not depend on the device locale; warningTimeline applies the same normalization
            // to place names. When two keys normalize alike, the later entry in iteration order
            // replaces the earlier one.
            if (regionsInvalid || normalizedValue == empty) {
                LinkedHashMap normalized = new LinkedHashMap<>(MapCapacityHelper.y0(regions.size()));
                normalizedValue = normalized;
                for (Map.Entry entry : (Set<Map.Entry>) regions.entrySet()) {
                    String key = jna.T0((String) entry.getKey()).toString().toLowerCase(Locale.ROOT);
                    key.getClass();
                    normalized.put(key, entry.getValue());
                }
                composer.o0(normalizedValue);
            }
            Map normalizedRegions = (Map) normalizedValue;
            String description = fm9.N((bna) lla.D.getValue(), composer, 0);
            composer.e0(-923178571);
            // areaColors is recomputed on every run inside its own e0 group, one colour per area
            // from vj9.T of the area's a; it is not cached, and composer.j then decides whether
            // the draw lambda must change.
            ArrayList areaColors = new ArrayList<>(i81.y0(attentionAreas, 10));
            Iterator iterator = attentionAreas.iterator();
            while (iterator.hasNext()) {
                long color = vj9.T(((WarningArea) iterator.next()).level, composer);
                areaColors.add(new o81(color));
            }
            composer.r(false);
            boolean descriptionChanged = composer.h(description);
            Object semanticsValue = composer.R();
            if (descriptionChanged || semanticsValue == empty) {
                semanticsValue = new grb(description, (byte) 12);
                composer.o0(semanticsValue);
            }
            sy6 canvasModifier = ServedSemanticsModifiers.b(modifier, false, (rk3) semanticsValue);
            // MapPathRenderer is rebuilt when the normalized map, the areas (field 2, or bit 6 set and a new
            // instance), the colour list, strokeWidth's field or either theme colour changes.
            boolean drawInvalid = composer.j(normalizedRegions) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.j(attentionAreas)) | composer.j(areaColors)
                    | (dirty & 0x1c00) == 2048 | composer.g(borderColor) | composer.g(fillColor);
            Object drawValue = composer.R();
            if (drawInvalid || drawValue == empty) {
                MapPathRenderer onDraw = new MapPathRenderer(normalizedRegions, attentionAreas, areaColors, strokeWidth, borderColor, fillColor);
                composer.o0(onDraw);
                drawValue = onDraw;
            }
            gtc.a(0, (rk3) drawValue, composer, canvasModifier);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new WarningMapRestart(regions, attentionAreas, modifier, strokeWidth, changed, (byte) 2);
        }
    }
    /**
     * Shows a single warning on the map inside a box clipped with RoundedCornerShapes.c(12.0F) and filled with
     * cardBackgroundColor.
     */
    public final static void warningMapCard(WarningGroup warning, Map regions, sy6 modifier, gm3 composer, int changed) {
        regions.getClass();
        modifier.getClass();
        composer.g0(-1672918645);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(warning) : composer.j(warning)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.h(regions) : composer.j(regions)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            sy6 boxModifier = uv4.r(qw.H(modifier, RoundedCornerShapes.c(12.0F)), cardBackgroundColor(composer), vz7.l0);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
            int compositeKey = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, boxModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, boxPolicy);
            go9.F(pv3.s, composer, localMap);
            go9.F(pv3.u, composer, Integer.valueOf(compositeKey));
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            // warningMap gets the one WarningArea from UiHelpers2.buildSummary wrapped in a list by jw.e0, 4 padding
            // and stroke 3.0. dirty >> 3 & 0xe moves regions' field to the first position and
            // 0xd80 writes 3 into the modifier and strokeWidth fields so those are not compared;
            // the area list is new each time, so its field stays 0 and warningMap compares it.
            warningMap(regions, jw.e0(UiHelpers2.buildSummary(warning)), vv4.Q(wx9.c, 4.0F), 3.0F, composer, dirty >> 3 & 0xe | 0xd80);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new aj5((byte) 28, changed, warning, regions, modifier);
        }
    }
    /**
     * Builds a timeline for a list of warnings: hour strings starting at the current one, a slider
     * to pick an hour, the warnings active at that hour, and affected places ranked by a
     * comparator. It renders a map card with a place overlay and legend, a row with time and count
     * labels, the slider when there is more than one hour, one legend row per active warning, and
     * a place list from vua.w. Without a current hour it emits nothing and returns early.
     */
    public final static void warningTimeline(ArrayList warnings, String currentLocale, Map regions, List places, IntentLauncher placeState, rk3 onPlaceClick, gm3 composer, int changed) {
        ne1 setModifier = pv3.r;
        ne1 setCompositeKey = pv3.u;
        ne1 setLocalMap = pv3.s;
        ne1 setMeasurePolicy = pv3.t;
        regions.getClass();
        composer.g0(-1897756929);
        int dirtyBase = changed | (composer.h(warnings) ? 4 : 2) | (composer.h(currentLocale) ? 32 : 16) | (composer.h(regions) ? 256 : 128) | (composer.h(places) ? 2048 : 1024)
                | (composer.h(placeState) ? 16384 : 8192);
        int dirty = (composer.j(onPlaceClick) ? 131072 : 65536) | dirtyBase;
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            int warningsChanged = dirty & 0xe;
            boolean hoursInvalid = warningsChanged == 4 | (dirty & 0x70) == 32;
            Object hoursValue = composer.R();
            List emptyList = EmptyListConstants.h;
            gx0 empty = jf1.a;
            if (hoursInvalid || hoursValue == empty) {
                // rl9.H turns currentLocale into the current hour string; null leaves no timeline
                // to build, and the empty EmptyListConstants.h list then leads to the early return below.
                String currentHour = rl9.H(currentLocale);
                if (currentHour == null) {
                    hoursValue = emptyList;
                } else {
                    ArrayList bounds = new ArrayList<>();
                    int warningCount = warnings.size();
                    for (int index = 0; index < warningCount; index++) {
                        String[] range = new String[2];
                        SafetyWarning details = ((WarningGroup) warnings.get(index)).representative.warning;
                        range[0] = details.validFrom;
                        range[1] = details.validUntil;
                        // Every warning contributes its details' validFrom and validUntil strings, two per warning,
                        // flattened into bounds.
                        MutableCollectionHelpers.B0(bounds, jw.f0(range));
                    }
                    ArrayList boundHours = new ArrayList<>();
                    int boundCount = bounds.size();
                    for (int index = 0; index < boundCount; index++) {
                        String boundHour = rl9.H((String) bounds.get(index));
                        if (boundHour != null) {
                            boundHours.add(boundHour);
                        }
                    }
                    ArrayList laterHours = new ArrayList<>();
                    int hourCount = boundHours.size();
                    for (int index = 0; index < hourCount; index++) {
                        Object candidate = boundHours.get(index);
                        // Later hours are picked with String.compareTo, so ordering is by
                        // characters; this matches time order only for strings sharing one
                        // fixed-width format.
                        if (((String) candidate).compareTo(currentHour) > 0) {
                            laterHours.add(candidate);
                        }
                    }
                    // The final list puts currentHour first, followed by the later hours as
                    // processed by the h81 chain, and h81.z1 is applied with 8.
                    hoursValue = h81.z1(h81.n1(jw.e0(currentHour), h81.v1(h81.E1(h81.H1(laterHours)))), 8);
                }
                composer.o0(hoursValue);
            }
            List hours = (List) hoursValue;
            // With no hours a scope lambda with variant byte 0 is installed and the method returns
            // before emitting any layout, so the assignment at the end is not reached; both paths
            // still set one.
            if (hours.isEmpty()) {
                ik8 earlyScope = composer.v();
                if (earlyScope != null) {
                    earlyScope.d = new WarningTimelineRestart(warnings, currentLocale, regions, places, placeState, onPlaceClick, changed, (byte) 0);
                }
                return;
            }
            Object[] inputs = {hours};
            boolean sliderInvalid = warningsChanged == 4 | composer.j(hours);
            Object sliderInit = composer.R();
            if (sliderInvalid || sliderInit == empty) {
                sliderInit = new zqa(warnings, hours, (byte) 29);
                composer.o0(sliderInit);
            }
            // selectedHour is an rq7 state created by ti4.Z with hours as its input and a zqa
            // initializer; its g value is the slider index.
            IntCounter selectedHour = (IntCounter) ti4.Z(inputs, (pk3) sliderInit, composer, 0);
            // vl4.B is given 0 and hours.size() - 1 as bounds for the stored index before it is
            // used to read the list.
            String hour = (String) hours.get(vl4.B(selectedHour.g(), 0, hours.size() - 1));
            ArrayList activeWarnings = new ArrayList<>();
            int warningCount = warnings.size();
            for (int index = 0; index < warningCount; index++) {
                Object candidate = warnings.get(index);
                // A warning is active when UiHelpers2.isInRange accepts it for the chosen hour; this list is new
                // on every run and composer.h compares it below.
                if (UiHelpers2.isInRange((WarningGroup) candidate, hour)) {
                    activeWarnings.add(candidate);
                }
            }
            boolean affectedInvalid = (dirty & 0x1c00) == 2048 | composer.h(activeWarnings);
            Object affectedValue = composer.R();
            // Affected places are recomputed when the places field reads 2 or a new active list is
            // seen. Each place's f is normalized like the region keys, and the active areas whose
            // b contains it are collected.
            if (affectedInvalid || affectedValue == empty) {
                ArrayList activeAreas = new ArrayList<>(i81.y0(activeWarnings, 10));
                int activeCount = activeWarnings.size();
                for (int index = 0; index < activeCount; index++) {
                    activeAreas.add(UiHelpers2.buildSummary((WarningGroup) activeWarnings.get(index)));
                }
                places.getClass();
                if (activeAreas.isEmpty()) {
                    affectedValue = emptyList;
                } else {
                    ArrayList placeList = qs.d0(places);
                    ArrayList matches = new ArrayList<>();
                    int placeCount = placeList.size();
                    for (int index = 0; index < placeCount; index++) {
                        WarningTimelinePlace place = (WarningTimelinePlace) placeList.get(index);
                        String placeKey = jna.T0(place.f).toString().toLowerCase(Locale.ROOT);
                        placeKey.getClass();
                        ArrayList containing = new ArrayList<>();
                        int areaCount = activeAreas.size();
                        for (int areaIndex = 0; areaIndex < areaCount; areaIndex++) {
                            Object candidateArea = activeAreas.get(areaIndex);
                            if (((WarningArea) candidateArea).municipalities.contains(placeKey)) {
                                containing.add(candidateArea);
                            }
                        }
                        Iterator iterator = containing.iterator();
                        Object strongest;
                        // Among containing areas the one with the highest ordinal of a wins; the
                        // strict < keeps the first area on ties. Example: ordinals 1, 3, 3 select
                        // the first area with 3.
                        if (!iterator.hasNext()) {
                            strongest = null;
                        } else {
                            strongest = iterator.next();
                            if (iterator.hasNext()) {
                                int maxLevel = ((WarningArea) strongest).level.ordinal();
                                do {
                                    Object candidate = iterator.next();
                                    int level = ((WarningArea) candidate).level.ordinal();
                                    if (maxLevel < level) {
                                        maxLevel = level;
                                        strongest = candidate;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        WarningArea strongestArea = (WarningArea) strongest;
                        rob match;
                        if (strongestArea == null) {
                            match = null;
                        } else {
                            // A match pairs the place with the winning level in an s9c, records
                            // whether that area's c set also contains the place key, and keeps the
                            // place itself for deduplication.
                            match = new rob(new s9c(place, strongestArea.level), strongestArea.strongest.contains(placeKey), place);
                        }
                        if (match != null) {
                            matches.add(match);
                        }
                    }
                    pjb keySelector = new pjb((byte) 25);
                    up9 comparator = new up9(keySelector, (byte) 29);
                    x9c reversed = new x9c(comparator, (byte) 0);
                    // Matches are sorted by h81.w1 with a comparator built from a pjb key selector
                    // through up9, x9c and up9 again; this order decides which duplicate survives
                    // below.
                    Iterable sortedMatches = h81.w1(matches, new up9(reversed, (byte) 28));
                    HashSet seen = new HashSet<>();
                    ArrayList uniqueMatches = new ArrayList<>();
                    // Deduplicates by the place's a: HashSet.add returns false for an id already
                    // seen, so only the first match per place in sorted order is kept; h81.z1 is
                    // then applied with 8 and only the s9c halves are stored.
                    for (Object match : sortedMatches) {
                        if (seen.add(((WarningTimelinePlace) ((rob) match).j).a)) {
                            uniqueMatches.add(match);
                        }
                    }
                    Iterable topMatches = h81.z1(uniqueMatches, 8);
                    ArrayList affected = new ArrayList<>(i81.y0(topMatches, 10));
                    affectedValue = affected;
                    for (rob match : (Iterable<rob>) topMatches) {
                        affected.add((s9c) match.h);
                    }
                }
                composer.o0(affectedValue);
            }
            List affectedPlaces = (List) affectedValue;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(8.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            py6 companion = py6.b;
            sy6 materialized = gtc.X(composer, companion);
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
            go9.F(setLocalMap, composer, localMap);
            m90.t(compositeKey, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, materialized);
            // The map card: full width through wx9.f, se4.F with 1.25, clipped by RoundedCornerShapes.c(18.0F) and
            // filled with cardBackgroundColor; it stacks the map, the place overlay, an optional
            // scrim and the legend text.
            sy6 mapModifier = uv4.r(qw.H(se4.F(wx9.f(companion, 1.0F), 1.25F, false), RoundedCornerShapes.c(18.0F)), cardBackgroundColor(composer), vz7.l0);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
            int boxKey = Long.hashCode(composer.T);
            xu7 boxLocalMap = composer.n();
            sy6 boxMaterialized = gtc.X(composer, mapModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, boxPolicy);
            go9.F(setLocalMap, composer, boxLocalMap);
            m90.t(boxKey, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, boxMaterialized);
            ArrayList mapAreas = new ArrayList<>(i81.y0(activeWarnings, 10));
            int activeCount = activeWarnings.size();
            for (int index = 0; index < activeCount; index++) {
                mapAreas.add(UiHelpers2.buildSummary((WarningGroup) activeWarnings.get(index)));
            }
            FillSizeModifierAdapter fillModifier = wx9.c;
            sy6 mapPadding = vv4.Q(fillModifier, 10.0F);
            int shifted = dirty >> 6;
            // shifted moves regions' field from bits 7 to 9 down to 1 to 3 for warningMap, and
            // 0xd80 writes 3 into its modifier and strokeWidth fields; mapAreas is a fresh list,
            // so warningMap compares it.
            warningMap(regions, mapAreas, mapPadding, 7.0F, composer, shifted & 0xe | 0xd80);
            // For vua.v, regions' field moves to the second position (dirty >> 3 & 0x70),
            // placeState's and onPlaceClick's to the third and fourth (shifted & 0x380 and
            // 0x1c00), 0x6000 writes 3 into the modifier field, and the affectedPlaces field stays
            // 0 so it is compared.
            vua.v(affectedPlaces, regions, placeState, onPlaceClick, vv4.Q(fillModifier, 10.0F), composer, dirty >> 3 & 0x70 | 0x6000 | shifted & 0x380 | shifted & 0x1c00);
            boolean noActiveWarnings = activeWarnings.isEmpty();
            pt0 boxScope = pt0.a;
            // With no active warnings a surface in shape RoundedCornerShapes.a, coloured from the scheme's p
            // through o81.c with 0.9, is aligned at y24.m over the box and shows vua.T.
            if (noActiveWarnings) {
                composer.e0(150393394);
                Shape circleShape = RoundedCornerShapes.a;
                long scrimColor = o81.c(((y81) composer.l(ColorSchemeLocal.a)).p, 0.9F, 0.0F, 0.0F, 0.0F, 14);
                lta.a(boxScope.a(companion, y24.m), circleShape, scrimColor, 0L, 0.0F, 0.0F, null, vua.T, composer, 12582912, 120);
                composer.r(false);
            } else {
                composer.e0(150819551);
                composer.r(false);
            }
            String legend = fm9.N((bna) lla.H.getValue(), composer, 0);
            yk2 typographyLocal = gqb.a;
            k9b legendStyle = ((dqb) composer.l(typographyLocal)).o;
            yk2 colorsLocal = ColorSchemeLocal.a;
            long legendColor = ((y81) composer.l(colorsLocal)).s;
            c8b.b(legend, vv4.Q(boxScope.a(companion, y24.q), 8.0F), legendColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, legendStyle, composer, 0, 0, 131064);
            composer.r(true);
            sy6 rowModifier = wx9.f(companion, 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = y24.t;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(j14.b, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            xu7 rowLocalMap = composer.n();
            sy6 rowMaterialized = gtc.X(composer, rowModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, rowPolicy);
            go9.F(setLocalMap, composer, rowLocalMap);
            m90.t(rowKey, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, rowMaterialized);
            String timeLabel;
            // Index 0 always shows the fixed lla.C label; later hours show the relative label from
            // fm9.Z: rs3 and ss3 fill one format argument, qs3 fills three (a, a value from s62.Q,
            // and c), and any other form throws through cr8.i.
            if (selectedHour.g() == 0) {
                composer.e0(-464485361);
                timeLabel = fm9.N((bna) lla.C.getValue(), composer, 0);
                composer.r(false);
            } else {
                composer.e0(-464483841);
                WarningTimelineHour relativeTime = fm9.Z(hour, currentLocale);
                if (relativeTime == null) {
                    composer.e0(1384876057);
                    composer.r(false);
                    // When fm9.Z gives null, chars 11 to 15 of the hour string are shown, so hour
                    // strings must be at least 16 chars long or substring throws.
                    timeLabel = hour.substring(11, 16);
                } else if (relativeTime instanceof rs3) {
                    composer.e0(1384867933);
                    timeLabel = fm9.O((bna) lla.B.getValue(), new Object[]{((rs3) relativeTime).a}, composer);
                    composer.r(false);
                } else if (relativeTime instanceof ss3) {
                    composer.e0(1384870462);
                    timeLabel = fm9.O((bna) lla.G.getValue(), new Object[]{((ss3) relativeTime).a}, composer);
                    composer.r(false);
                } else {
                    if (!(relativeTime instanceof qs3)) {
                        throw cr8.i(1384866015, composer, false);
                    }
                    composer.e0(1384873077);
                    bna format = (bna) lla.z.getValue();
                    Object[] args = new Object[3];
                    qs3 dayTime = (qs3) relativeTime;
                    args[0] = dayTime.a;
                    args[1] = s62.Q(dayTime, composer);
                    args[2] = dayTime.c;
                    timeLabel = fm9.O(format, args, composer);
                    composer.r(false);
                }
                composer.r(false);
            }
            k9b timeStyle = ((dqb) composer.l(typographyLocal)).h;
            AppFontWeight boldWeight = AppFontWeight.p;
            c8b.b(timeLabel, new ah5(1.0F, true), 0L, null, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle,
                    composer, 1572864, 0, 131004);
            // Zero active warnings give an empty label, one gives the fixed lla.A string, and more
            // give lla.F formatted with the count.
            int activeSize = activeWarnings.size();
            String countLabel;
            if (activeSize != 0) {
                if (activeSize != 1) {
                    composer.e0(-464471843);
                    countLabel = fm9.O((bna) lla.F.getValue(), new Object[]{activeWarnings.size()}, composer);
                    composer.r(false);
                } else {
                    composer.e0(-464474098);
                    countLabel = fm9.N((bna) lla.A.getValue(), composer, 0);
                    composer.r(false);
                }
            } else {
                composer.e0(-1513824135);
                composer.r(false);
                countLabel = "";
            }
            k9b countStyle = ((dqb) composer.l(typographyLocal)).k;
            c8b.b(countLabel, null, ((y81) composer.l(colorsLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                    composer, 0, 0, 131066);
            composer.r(true);
            // The slider appears only with two or more hours, since a single hour leaves nothing
            // to choose.
            if (hours.size() > 1) {
                composer.e0(-1621935680);
                String sliderDescription = fm9.N((bna) lla.I.getValue(), composer, 0);
                float position = selectedHour.g();
                float maxPosition = hours.size() - 1;
                kotlin.ranges.ClosedFloatingPointRange valueRange = kotlin.ranges.RangesKt.rangeTo(0.0F, maxPosition);
                // The range runs from 0 to size - 1 and steps is size - 2, raised to 0 if
                // negative. Example: five hours give a range of 0 to 4 and steps 3.
                int rawSteps = hours.size() - 2;
                int steps = rawSteps < 0 ? 0 : rawSteps;
                SliderDefaults sliderDefaults = SliderDefaults.a;
                Severity mediumLevel = Severity.MEDIUM;
                long thumbColor = vj9.T(mediumLevel, composer);
                long activeTrackColor = vj9.T(mediumLevel, composer);
                long unspecified = o81.h;
                SliderColorValues defaultColors = SliderDefaults.f((y81) composer.l(colorsLocal));
                // The thumb and active track colours both come from vj9.T of kac.MEDIUM; a colour
                // equal to 16L falls back to the matching field of the SliderDefaults.f defaults, and o81.h
                // is tested the same way for the remaining eight.
                long activeCompBg = thumbColor == 16L ? defaultColors.a : thumbColor;
                long activeCompBorder = activeTrackColor == 16L ? defaultColors.b : activeTrackColor;
                long activeCompTxt = unspecified != 16L ? unspecified : defaultColors.c;
                long activeCompHint = unspecified != 16L ? unspecified : defaultColors.d;
                long inactiveCompBg = unspecified != 16L ? unspecified : defaultColors.e;
                long inactiveCompBorder = unspecified != 16L ? unspecified : defaultColors.f;
                long inactiveCompTxtHint = unspecified != 16L ? unspecified : defaultColors.g;
                long trackBorder = unspecified != 16L ? unspecified : defaultColors.h;
                long trackBg = unspecified != 16L ? unspecified : defaultColors.i;
                long tickColor = unspecified == 16L ? defaultColors.j : unspecified;
                SliderColorValues sliderColors = new SliderColorValues(activeCompBg, activeCompBorder, activeCompTxt, activeCompHint, inactiveCompBg, inactiveCompBorder, inactiveCompTxtHint, trackBorder, trackBg, tickColor);
                boolean descriptionChanged = composer.h(sliderDescription);
                Object semanticsValue = composer.R();
                if (descriptionChanged || semanticsValue == empty) {
                    semanticsValue = new grb(sliderDescription, (byte) 11);
                    composer.o0(semanticsValue);
                }
                sy6 sliderModifier = ServedSemanticsModifiers.b(companion, false, (rk3) semanticsValue);
                // The rkb change handler holds hours and selectedHour and is rebuilt when either
                // changes.
                boolean changeInvalid = composer.h(selectedHour) | composer.j(hours);
                Object changeValue = composer.R();
                if (changeInvalid || changeValue == empty) {
                    changeValue = new rkb(hours, selectedHour, (byte) 13);
                    composer.o0(changeValue);
                }
                SliderComposables.a(position, (rk3) changeValue, sliderModifier, false, valueRange, steps, sliderColors, null, composer, 0, 328);
                composer.r(false);
            } else {
                composer.e0(-1621204359);
                composer.r(false);
            }
            composer.e0(-190843375);
            // One legend row per active warning: a 10-size dot from wx9.p filled with vj9.T of the
            // warning's representative severity in shape RoundedCornerShapes.a, then its title in style k with weight AppFontWeight.n.
            int warningRows = activeWarnings.size();
            for (int index = 0; index < warningRows; index++) {
                WarningGroup activeWarning = (WarningGroup) activeWarnings.get(index);
                androidx.compose.ui.Alignment.Vertical rowAlignment = y24.s;
                androidx.compose.ui.layout.MeasurePolicy legendRowPolicy = RowMeasurePolicies.a(new z00(10.0F, true, new ey1((byte) 9)), rowAlignment, composer, 54);
                int legendRowKey = Long.hashCode(composer.T);
                xu7 legendRowLocalMap = composer.n();
                sy6 legendRowMaterialized = gtc.X(composer, companion);
                ComposeUiNodeCompanion.c.getClass();
                composer.i0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                go9.F(setMeasurePolicy, composer, legendRowPolicy);
                go9.F(setLocalMap, composer, legendRowLocalMap);
                m90.t(legendRowKey, composer, setCompositeKey, composer);
                go9.F(setModifier, composer, legendRowMaterialized);
                FoundationBoxLayout.a(uv4.r(wx9.p(companion, 10.0F), vj9.T(activeWarning.representative.severity, composer), RoundedCornerShapes.a), composer, 0);
                String title = activeWarning.representative.warning.title;
                k9b titleStyle = ((dqb) composer.l(gqb.a)).k;
                c8b.b(title, null, 0L, null, 0L, null, AppFontWeight.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        1572864, 0, 131006);
                composer.r(true);
            }
            composer.r(false);
            // vua.w receives placeState's and onPlaceClick's fields moved down nine bits into bits
            // 4 to 9 (mask 0x3f0); the affectedPlaces field stays 0 and is compared.
            vua.w(affectedPlaces, placeState, onPlaceClick, composer, dirty >> 9 & 0x3f0);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope == null) {
            return;
        }
        // The normal path installs variant byte 1, the early-return path byte 0; both capture the
        // same arguments.
        scope.d = new WarningTimelineRestart(warnings, currentLocale, regions, places, placeState, onPlaceClick, changed, (byte) 1);
    }
    /**
     * Shows a column with 3 spacing: a full-width box holding vua.U above a full-width box from
     * wx9.h with 10 whose aac content uses legend and color. 0x180 writes 3 into the modifier
     * field, so modifier is never compared, and the running path records companion (py6.b) as the
     * modifier in the scope lambda.
     */
    public final static void warningLegend(WarningMapLegend legend, long color, sy6 modifier, gm3 composer, int changed) {
        composer.g0(1481696978);
        int dirty = (composer.h(legend) ? 4 : 2) | changed | (composer.g(color) ? 32 : 16) | 0x180;
        sy6 modifierOut;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(3.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            py6 companion = py6.b;
            sy6 materialized = gtc.X(composer, companion);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, columnPolicy);
            go9.F(pv3.s, composer, localMap);
            go9.F(pv3.u, composer, Integer.valueOf(compositeKey));
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            qw.j(wx9.f(companion, 1.0F), null, vua.U, composer, 3078, 6);
            qw.j(wx9.h(wx9.f(companion, 1.0F), 10.0F), null, xt.d0(-2076430251, new aac(legend, color, (byte) 0), composer), composer, 3078, 6);
            composer.r(true);
            modifierOut = companion;
        } else {
            composer.X();
            modifierOut = modifier;
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new do6(legend, color, modifierOut, changed, (byte) 20);
        }
    }
    /**
     * Compares length bytes of bs1 starting at offset with bs2 starting at otherOffset and stops
     * at the first difference. offset + length and otherOffset + length must stay within the
     * arrays, or the loop throws ArrayIndexOutOfBoundsException on reaching an outside index
     * unless a mismatch returns false first. A length of 0 or less returns true. Example: offset
     * 1, otherOffset 0, length 2 compares bs1[1] with bs2[0] and bs1[2] with bs2[1].
     */
    public final static boolean rangeEquals(int offset, int otherOffset, int length, byte[] bs1, byte[] bs2) {
        bs1.getClass();
        bs2.getClass();
        for (int index = 0; index < length; index++) {
            if (bs1[index + offset] != bs2[index + otherOffset]) {
                return false;
            }
        }
        return true;
    }
    /**
     * Returns value as a Collection for code that will mutate it. An x25 that is not a MutableCollectionMarker is
     * rejected with a ClassCastException naming kotlin.collections.MutableCollection even though
     * the Java cast would succeed; anything else is cast directly, and a failing cast has its
     * exception handed to vv4.X with this class's name before being rethrown. null passes through
     * as null.
     */
    public static Collection asMutableCollection(Object value) {
        if (value instanceof x25 && !(value instanceof MutableCollectionMarker)) {
            throwCastException(value, "kotlin.collections.MutableCollection");
            throw null;
        }
        try {
            return (Collection) value;
        } catch (ClassCastException e) {
            vv4.X(e, ComposeHelpersKt.class.getName());
            throw e;
        }
    }
    /**
     * Map counterpart of asMutableCollection: an x25 that is not an MutableMapMarker is rejected as
     * kotlin.collections.MutableMap, while other values, null included, go through the plain cast.
     */
    public static Map asMutableMap(Object value) {
        if (value instanceof x25 && !(value instanceof MutableMapMarker)) {
            throwCastException(value, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) value;
        } catch (ClassCastException e) {
            vv4.X(e, ComposeHelpersKt.class.getName());
            throw e;
        }
    }
    /**
     * OpeningStatusOpen and OpeningStatusOpenUntil both select j, OpeningStatusOpenColored selects j2, OpeningStatusClosed j3 and OpeningStatusUnknown j4. Any other type, null included,
     * reaches ErrorThrowers.f() and then 0L if that call returns.
     */
    public final static long colorForOverride(PlaceListOpeningStatus overrideType, long j, long j2, long j3, long j4) {
        if (!(overrideType instanceof OpeningStatusOpen)) {
            if (!(overrideType instanceof OpeningStatusOpenUntil)) {
                if (overrideType instanceof OpeningStatusOpenColored) {
                    return j2;
                }
                if (overrideType instanceof OpeningStatusClosed) {
                    return j3;
                }
                if (overrideType instanceof OpeningStatusUnknown) {
                    return j4;
                }
                ErrorThrowers.f();
                return 0L;
            }
        }
        return j;
    }
    /**
     * null always passes. Otherwise function must pass isFunctionOfArity for arity, or a
     * ClassCastException naming kotlin.jvm.functions.Function plus the arity is thrown, for
     * example Function2 for 2.
     */
    public static void checkFunctionArity(int arity, Object function) {
        if (function != null && !isFunctionOfArity(arity, function)) {
            throwCastException(function, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }
    /**
     * Generic rethrow: the cast to T is erased at run time, so thrown leaves unchanged, while the
     * compiler infers an unchecked T and requires no throws clause. It never returns; the
     * RuntimeException return type only lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A new measure for paths (see PathMeasure2). */
    public static PathMeasure2 createPathMeasureWrapper() {
        return new PathMeasure2();
    }

    /** The distribution counts as bars, one per date (see PlainScreenParts.CountBars). */
    public static void BarChartSection(java.util.Map counts, java.util.List dates, androidx.compose.ui.Modifier modifier, float scale,
            gm3 composer, int changed) {
        PlainScreenParts.CountBars(counts, dates, modifier, scale, composer, 0);
    }

    /**
     * The served AnimatedContent (the parameters line up: target state, modifier, transition spec, content alignment,
     * label, content key, content): arguments left null take their defaults, as do those the defaults mask names.
     */
    public static void SelectableChipGroup(Object targetState, Modifier2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            LayoutAlignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, TextStyleSlot content, gm3 composer,
            int changed, byte defaults) {
        androidx.compose.ui.Alignment alignment = contentAlignment instanceof androidx.compose.ui.Alignment
                ? (androidx.compose.ui.Alignment) contentAlignment : null;
        int mask = (defaults & 0xff) | (modifier == null ? 2 : 0) | (transitionSpec == null ? 4 : 0) | (alignment == null ? 8 : 0)
                | (label == null ? 16 : 0) | (contentKey == null ? 32 : 0);
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, alignment, label, contentKey,
                content, composer, 0, mask);
    }

    /** Whether the daily breakdown has anything to show (ContentLambda22 kind 4): an entry, or a value. */
    public static boolean hasAnyContent(List entries, Map values) {
        return entries != null && !entries.isEmpty() || values != null && !values.isEmpty();
    }

    /**
     * The daily breakdown's section above its rows (ContentLambda22 kind 4: the entries, the selection, the values, the
     * items, the launcher and the change callback). No file gives its body: it composes nothing, as SubcompositionFunctions.SplitTabContent.
     */
    public static void DailyBreakdownSection(ArrayList entries, String selection, Map values, List items, IntentLauncher launcher,
            rk3 onChange, gm3 composer, int changed) {
    }

    /** The daily breakdown's action button content (ContentLambda22 kind 4): its label (an appended entry). */
    public static final gl3 actionContent = new gl3() {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            gm3 composer = gm3.of(composerArg);
            PlainViews.PlainLines(java.util.Arrays.asList(AppHelpersKt.stringRes((bna) BreakdownStrings.actionLabel.getValue(), composer, 0)),
                    null, androidx.compose.ui.Modifier.Companion, composer.real, 0);
            return kotlin.Unit.INSTANCE;
        }
    };

    /**
     * The two-tab screen's animated tab content (ComposeLambda3 mode 0 restarts it: the model, the tab callbacks, the
     * scope). No file builds its arguments or gives its body: it composes nothing, as its
     * split twin SubcompositionFunctions.SplitTabContent.
     */
    public static void AnimatedTabContent(TabsModel model, Modifier modifier, ValueCallback onSelect, ValueCallback sourceLoader,
            ValueCallback compareTabContent, TabScope scope, Composer composer, int changed) {
    }

    /** animatedContent with the transition and the content key given as plain functions (RouteScreen): the same call. */
    public final static void animatedContent(Object targetState, sy6 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, yc1 content,
            gm3 composer, int changed, int defaults) {
        animatedContent(targetState, modifier, asRk3(transitionSpec), contentAlignment, label, asRk3(contentKey), content, composer,
                changed, defaults);
    }

    private static rk3 asRk3(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof rk3) {
            return (rk3) function;
        }
        return new rk3() {
            @Override
            public Object invoke(Object value) {
                return function.invoke(value);
            }
        };
    }

    /**
     * The search bar section (ComposeEffectLambda variant 0 restarts it with a key, the modifier, two elements and a
     * source block). No file holds its body: it shows nothing, in the modifier's space.
     */
    public static void SearchBarSection(ComposeKey key, Modifier2 modifier, ContentFunction element, ContentFunction secondElement,
            RecomposeLambda2 source, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.emptyList(), null,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * The animated item list (ComposeEffectLambda's other variant restarts it with a key, the modifier, a track, an
     * element and a source block). No file holds its body: it shows nothing, in the modifier's space.
     */
    public static void animatedItemList(ComposeKey key, Modifier2 modifier, TrackEntry track, ContentFunction element,
            RecomposeLambda2 source, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.emptyList(), null,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * A themed panel (ComposableLayout): its title, content and trailing slots one below the other in a column laid
     * out with modifier; theme hands out the panel's theme, which the slots were made with.
     */
    public static void TabbedPanel(yc1 title, yc1 content, yc1 trailing, ResourceProvider theme, androidx.compose.ui.Modifier modifier,
            gm3 composer, int changed) {
        PlainViews.PlainColumn(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                new yc1(-1, false, (kotlin.jvm.functions.Function3) (scope, inner, flags) -> {
                    title.invoke(inner, Integer.valueOf(0));
                    content.invoke(inner, Integer.valueOf(0));
                    trailing.invoke(inner, Integer.valueOf(0));
                    return kotlin.Unit.INSTANCE;
                }), composer, 0);
    }

    /** The services results' cards (ResultsContent), columns to a line, keyed by keyPrefix (ServiceResultViews). */
    public static void addGroupedItems(LazyListScope scope, java.util.List rows, int columns, String keyPrefix,
            kotlin.jvm.functions.Function1 onClick) {
        ServiceResultViews.addGroupedItems(scope, rows, columns, keyPrefix, onClick);
    }
}
