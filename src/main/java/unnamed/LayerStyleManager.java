/*
 * Runs four unrelated roles through one set of untyped fields. It diffs a desired map style
 * revision against what it last installed in a StyleManager and issues add, update, move and
 * remove actions. It decodes DVB subtitle segments into page state and renders the composed
 * regions into bitmap cues. It registers and wires component providers by type, and as a
 * ValueProvider it assembles a TransportBridge. Each method casts the seven fields to the type its
 * role needs, so it works only on an instance whose fields hold those types. In the style role,
 * updateStyle resets the caches per StyleManager before calling applyStyleDiff, and getLayerIds
 * keeps a cached layer order that both edit in step with the actions they dispatch.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.util.SparseArray;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class LayerStyleManager implements DvbCallbacks, ChunkDecoder, ValueProvider {
    /**
     * Returned by getComponent when no set supplier is registered for the requested type, so
     * callers get a provider instead of null.
     */
    public static final ComponentKey EMPTY_COMPONENT = new ComponentKey((byte) 0);
    /**
     * Default 2-bit to 4-bit index map that drawPixelRows uses until the pixel data supplies its
     * own map-table entry; values are masked with 0xff before use.
     */
    public static final byte[] MAP_2_TO_4 = {0, 7, 8, 15};
    /**
     * Default 2-bit to 8-bit index map, used by drawPixelRows for 8-bit-deep regions when the data
     * carries no map table of its own.
     */
    public static final byte[] MAP_2_TO_8 = {0, 119, -120, -1};
    /**
     * Default 4-bit to 8-bit index map, used for 4-bit pixel strings in 8-bit-deep regions unless
     * the data replaces it.
     */
    public static final byte[] MAP_4_TO_8 = {0, 17, 34, 51, 68, 85, 102, 119, -120, -103, -86, -69, -52, -35, -18, -1};
    /**
     * Style role: last font scale pushed as global state (a Float, or null to force a push).
     * Subtitle role: paint for object pixels. Component role: map from descriptor to its provider.
     * Transport role: provider of the Context.
     */
    public Object lastFontScale;
    /**
     * Style role: the StyleManager the caches belong to. Subtitle role: paint for region fills.
     * Component role: provider by type. Transport role: provider of the config.
     */
    public Object currentStyle;
    /**
     * Style role: installed sources by id. Subtitle role: the Canvas bound to the output bitmap.
     * Component role: set suppliers by type. Transport role: provider of the store.
     */
    public Object sourceStates;
    /**
     * Style role: installed layers by id. Subtitle role: the display window used when the stream
     * sends no display definition. Transport role: provider of the handle.
     */
    public Object layerStates;
    /**
     * Style role: uploaded images by id. Subtitle role: the CLUT used when a region's CLUT id is
     * unknown. Component role: holder of pending listeners. Transport role: provider of the
     * executor.
     */
    public Object imageCache;
    /**
     * Style role: cached layer-id order, null meaning re-read from the style on next use. Subtitle
     * role: the DvbPageState that collects segments across calls. Transport role: provider of the
     * guard store.
     */
    public Object pendingLayers;
    /**
     * Style role: snapshot of the style's own layers taken on style change, searched for anchors
     * of named layer types. Subtitle role: the output bitmap. Transport role: provider of the
     * metrics store.
     */
    public Object layerOrder;

    /**
     * The map style role (MapSession.styleBuilder): no style yet, and empty source, layer and image
     * states by id, which updateStyle clears whenever another style comes in.
     */
    public LayerStyleManager() {
        // currentStyle starts null, so the first updateStyle call always takes the reset branch
        // and builds layerOrder.
        this.sourceStates = new LinkedHashMap<>();
        this.layerStates = new LinkedHashMap<>();
        this.imageCache = new LinkedHashMap<>();
    }

    // Returns the id of the layer to insert before; an empty string means on top.
    public static String resolveLayerId(List layerIds, LayerGroup group, String previousLayerId) {
        // A layer that follows another in its group goes right above it: with [a, b, c] and
        // previous b, getLayerAfter returns c, and inserting before c gives [a, b, new, c].
        if (previousLayerId != null) {
            return getLayerAfter(previousLayerId, layerIds);
        }
        // The top group falls through to the empty string, which insertLayerBefore treats as
        // appending at the end.
        if (!Equality.areEqual(group, TopLayerGroup.INSTANCE)) {
            if (!Equality.areEqual(group, BottomLayerGroup.INSTANCE)) {
                // A group anchored below a given layer inserts directly before that layer's id.
                if (group instanceof BelowLayer) {
                    return ((BelowLayer) group).layerId;
                }
                // Any other LayerGroup subtype reaches this assertion; the null return follows
                // only if the call returns.
                Assertions.noWhenBranchMatched();
                return null;
            }
            // The bottom group inserts before the lowest layer; with no layers at all it falls
            // through to the empty string and appends.
            String first = (String) ArrayUtils.firstOrNull(layerIds);
            if (first != null) {
                return first;
            }
        }
        return "";
    }

    /**
     * Reads length entries of bitsPerEntry bits each, in stream order; the ids in drawPixelRows
     * give 4 entries of 4 or 8 bits, or 16 entries of 8 bits.
     */
    public static byte[] readMapTable(int length, int bitsPerEntry, BitBuffer buffer) {
        byte[] table = new byte[length];
        for (int index = 0; index < length; index++) {
            // The byte cast keeps only the low 8 bits, so 8-bit values from 128 to 255 are stored
            // negative and must be masked with 0xff when read back.
            table[index] = (byte) buffer.readBits(bitsPerEntry);
        }
        return table;
    }

    /**
     * Index 0 is fully transparent; bits 0, 1 and 2 of the index switch red, green and blue on.
     * Indexes 1 to 7 use full intensity 255 and 8 to 15 use 127, all opaque. Example: index 3
     * gives argb(255, 255, 255, 0) and index 12 (bit 2 set) gives argb(255, 0, 0, 127).
     */
    public static int[] buildDefaultFourBitClut() {
        int[] clut = new int[16];
        clut[0] = 0;
        for (int index = 1; index < 16; index++) {
            if (index < 8) {
                clut[index] = argb(255, (index & 1) != 0 ? 255 : 0, (index & 2) != 0 ? 255 : 0, (index & 4) != 0 ? 255 : 0);
            } else {
                // blue starts at 127 and is zeroed below when bit 2 is clear, mirroring the
                // ternaries used for red and green.
                int blue = 127;
                int red = (index & 1) != 0 ? 127 : 0;
                int green = (index & 2) != 0 ? 127 : 0;
                if ((index & 4) == 0) {
                    blue = 0;
                }
                clut[index] = argb(255, red, green, blue);
            }
        }
        return clut;
    }

    /**
     * The loop starts at 0, so the entry set just above is overwritten by the first branch. Bits
     * 0, 1 and 2 add the smaller weight to red, green and blue, and bits 4, 5 and 6 add the larger
     * weight. Bits 3 and 7 choose the weights, offset and alpha.
     */
    public static int[] buildDefaultEightBitClut() {
        int[] clut = new int[256];
        clut[0] = 0;
        for (int index = 0; index < 256; index++) {
            int full = 255;
            // Indexes 0 to 7 are all at alpha 63, with bits 0 to 2 switching each channel fully
            // on; index 0 becomes argb(63, 0, 0, 0).
            if (index < 8) {
                int red = (index & 1) != 0 ? 255 : 0;
                int green = (index & 2) != 0 ? 255 : 0;
                if ((index & 4) == 0) {
                    full = 0;
                }
                clut[index] = argb(63, red, green, full);
            } else {
                // Masks bits 7 and 3, so range is 0, 8, 128 or 136 and picks one of the four
                // branches below.
                int range = index & 0x88;
                int high = 170;
                int low = 85;
                // With neither bit set the entry is opaque with weights 85 and 170. Example: index
                // 0x11 gives red 85 + 170 = 255 and green and blue 0, so argb(255, 255, 0, 0).
                if (range != 0) {
                    if (range != 8) {
                        int step = 43;
                        if (range != 128) {
                            // With both bits set the weights are 43 and 85 and there is no offset,
                            // so the colours stay dark; every index at or above 8 falls into one
                            // of the four branches, so every entry is written.
                            if (range == 136) {
                                int red = ((index & 1) != 0 ? 43 : 0) + ((index & 0x10) != 0 ? 85 : 0);
                                int green = ((index & 2) != 0 ? 43 : 0) + ((index & 0x20) != 0 ? 85 : 0);
                                if ((index & 4) == 0) {
                                    step = 0;
                                }
                                if ((index & 0x40) == 0) {
                                    low = 0;
                                }
                                clut[index] = argb(255, red, green, step + low);
                            }
                        } else {
                            // With only bit 7 set, 127 is added to each channel on top of weights
                            // 43 and 85, so the entries are pale; index 0x80 gives argb(255, 127,
                            // 127, 127).
                            int red = ((index & 1) != 0 ? 43 : 0) + 127 + ((index & 0x10) != 0 ? 85 : 0);
                            int green = ((index & 2) != 0 ? 43 : 0) + 127 + ((index & 0x20) != 0 ? 85 : 0);
                            if ((index & 4) == 0) {
                                step = 0;
                            }
                            int blue = step + 127;
                            if ((index & 0x40) == 0) {
                                low = 0;
                            }
                            clut[index] = argb(255, red, green, blue + low);
                        }
                    } else {
                        // With only bit 3 set, the weights match the range 0 case but alpha is
                        // 127, giving half-transparent entries.
                        int red = ((index & 1) != 0 ? 85 : 0) + ((index & 0x10) != 0 ? 170 : 0);
                        int green = ((index & 2) != 0 ? 85 : 0) + ((index & 0x20) != 0 ? 170 : 0);
                        if ((index & 4) == 0) {
                            low = 0;
                        }
                        if ((index & 0x40) == 0) {
                            high = 0;
                        }
                        clut[index] = argb(127, red, green, low + high);
                    }
                } else {
                    // The two flag-based blue terms are summed the same way as red and green, with
                    // bit 2 worth 85 and bit 6 worth 170.
                    int red = ((index & 1) != 0 ? 85 : 0) + ((index & 0x10) != 0 ? 170 : 0);
                    int green = ((index & 2) != 0 ? 85 : 0) + ((index & 0x20) != 0 ? 170 : 0);
                    if ((index & 4) == 0) {
                        low = 0;
                    }
                    if ((index & 0x40) == 0) {
                        high = 0;
                    }
                    clut[index] = argb(255, red, green, low + high);
                }
            }
        }
        return clut;
    }

    /**
     * Components must lie in 0..255, or they spill into the next channel. For alpha, any int whose
     * low 8 bits are correct works, because the shift by 24 drops the higher bits.
     */
    public static int argb(int alpha, int red, int green, int blue) {
        return alpha << 24 | red << 16 | green << 8 | blue;
    }

    // Returns the id of the layer directly above the given one, or an empty string if it is on top.
    public static String getLayerAfter(String layerId, List layerIds) {
        // indexOf compares with equals and finds the first match, so a duplicate id answers for
        // its lowest copy.
        int index = layerIds.indexOf(layerId);
        if (index >= 0) {
            index++;
            // The layer at the end of the list has no successor, and the empty string then means
            // it is already on top.
            String next = (String) ArrayUtils.getOrNull(index, layerIds);
            return next == null ? "" : next;
        }
        // An id missing from the list is reported as an invalid argument; the null return is
        // reached only if that call returns.
        Checks.invalidArgument(Checks2.concat("Layer ID '", layerId, "' not found in style"));
        return null;
    }

    public static void insertLayerBefore(String layerId, String beforeId, List layerIds) {
        // An empty beforeId means on top, so the id goes to the end of the list.
        if (beforeId.length() == 0) {
            layerIds.add(layerId);
            return;
        }
        // Inserting at beforeId's own index shifts it up one, so the new id sits directly below
        // it: with [a, b] and beforeId b the result is [a, new, b].
        int index = layerIds.indexOf(beforeId);
        if (index >= 0) {
            layerIds.add(index, layerId);
            return;
        }
        Checks.invalidArgument(Checks2.concat("Layer ID '", beforeId, "' not found in style"));
    }

    /**
     * Decodes one field of an object's run-length pixel data and draws each run as a
     * one-pixel-high rectangle starting at (startX, y). depth 3 means an 8-bit region and 2 a
     * 4-bit region, as chosen in decodeChunk, and clut must match that depth. With a null paint
     * nothing is drawn, but x and y still advance.
     */
    public static void drawPixelRows(byte[] data, int[] clut, int depth, int startX, int y, Paint paint, Canvas canvas) {
        BitBuffer buffer = new BitBuffer(data.length, data);
        int x = startX;
        // Map tables read from the data replace the defaults only for the rest of this call,
        // because they are locals.
        byte[] map2To8 = null;
        byte[] map4To8 = null;
        byte[] map2To4 = null;
        // Stops only when the buffer is exhausted, so the data must end exactly on a byte boundary
        // after its last entry.
        while (buffer.bitsLeft() != 0) {
            // Ids 16, 17 and 18 are 2-, 4- and 8-bit pixel strings; 32, 33 and 34 load map tables;
            // 240 ends a line.
            int dataType = buffer.readBits(8);
            if (dataType != 240) {
                switch (dataType) {
                    case 16:
                        {
                            byte[] mapTable;
                            // 2-bit codes are remapped in 8-bit and 4-bit regions only. In any
                            // other depth they index the 2-bit CLUT directly.
                            if (depth == 3) {
                                if (map2To8 == null) {
                                    mapTable = MAP_2_TO_8;
                                } else {
                                    mapTable = map2To8;
                                }
                            } else if (depth == 2) {
                                if (map2To4 == null) {
                                    mapTable = MAP_2_TO_4;
                                } else {
                                    mapTable = map2To4;
                                }
                            } else {
                                mapTable = null;
                            }
                            // Set by the code that ends the string; the loop then stops and
                            // realigns to the next byte.
                            int endOfString = 0;
                            do {
                                // A non-zero 2-bit code is one pixel of that colour. A zero code
                                // is followed by switch bits that pick a run form.
                                int clutIndex = buffer.readBits(2);
                                int runLength;
                                if (clutIndex != 0) {
                                    runLength = 1;
                                } else if (buffer.readBit()) {
                                    runLength = buffer.readBits(3) + 3;
                                    clutIndex = buffer.readBits(2);
                                } else if (!buffer.readBit()) {
                                    int code = buffer.readBits(2);
                                    if (code != 0) {
                                        if (code == 1) {
                                            runLength = 2;
                                            clutIndex = 0;
                                        } else if (code == 2) {
                                            runLength = buffer.readBits(4) + 12;
                                            clutIndex = buffer.readBits(2);
                                        } else if (code == 3) {
                                            runLength = buffer.readBits(8) + 29;
                                            clutIndex = buffer.readBits(2);
                                        } else {
                                            clutIndex = 0;
                                            runLength = 0;
                                        }
                                    } else {
                                        endOfString = 1;
                                        clutIndex = 0;
                                        runLength = 0;
                                    }
                                } else {
                                    // A set second switch bit is a single pixel of colour 0.
                                    runLength = 1;
                                    clutIndex = 0;
                                }
                                // Zero-length entries, such as the end-of-string code, draw
                                // nothing.
                                if (runLength != 0 && paint != null) {
                                    if (mapTable != null) {
                                        // Mapping happens before the bounds check, so a mapped
                                        // index is checked against the target CLUT's length.
                                        clutIndex = mapTable[clutIndex] & 0xff;
                                    }
                                    // Indexes past the CLUT's end are skipped, but the run still
                                    // advances x.
                                    if (clutIndex < clut.length) {
                                        paint.setColor(clut[clutIndex]);
                                        canvas.drawRect(x, y, x + runLength, y + 1, paint);
                                    }
                                }
                                // x advances even when nothing is drawn, so later runs stay in
                                // their columns for non-modifying-colour objects and out-of-range
                                // indexes.
                                x += runLength;
                            } while (endOfString == 0);
                            // A 2-bit string can end mid-byte, and the next data type id starts on
                            // a byte boundary.
                            buffer.byteAlign();
                            continue;
                        }
                    case 17:
                        {
                            // 4-bit codes are remapped only in 8-bit regions. In a 4-bit region
                            // they index the CLUT directly.
                            byte[] mapTable;
                            if (depth == 3) {
                                mapTable = map4To8 == null ? MAP_4_TO_8 : map4To8;
                            } else {
                                mapTable = null;
                            }
                            int endOfString = 0;
                            do {
                                // A non-zero 4-bit code is one pixel. After a zero code, a clear
                                // switch bit means a run of colour 0 given by 3 bits.
                                int clutIndex = buffer.readBits(4);
                                int runLength;
                                if (clutIndex != 0) {
                                    runLength = 1;
                                } else if (buffer.readBit()) {
                                    // The first readBit picks between the two long forms.
                                    if (!buffer.readBit()) {
                                        runLength = buffer.readBits(2) + 4;
                                        clutIndex = buffer.readBits(4);
                                    } else {
                                        // With both switch bits set, a 2-bit code follows: 0 is
                                        // one pixel and 1 is two pixels of colour 0, 2 is 9 to 24
                                        // pixels, and 3 is 25 to 280 pixels of a given colour.
                                        int code = buffer.readBits(2);
                                        if (code == 0) {
                                            runLength = 1;
                                            clutIndex = 0;
                                        } else if (code == 1) {
                                            runLength = 2;
                                            clutIndex = 0;
                                        } else if (code != 2) {
                                            if (code != 3) {
                                                runLength = 0;
                                                clutIndex = 0;
                                            } else {
                                                runLength = buffer.readBits(8) + 25;
                                                clutIndex = buffer.readBits(4);
                                            }
                                        } else {
                                            runLength = buffer.readBits(4) + 9;
                                            clutIndex = buffer.readBits(4);
                                        }
                                    }
                                } else {
                                    // Three run bits of 0 end the string. Otherwise 2 is added,
                                    // giving 3 to 9 pixels of colour 0.
                                    runLength = buffer.readBits(3);
                                    if (runLength != 0) {
                                        runLength += 2;
                                    } else {
                                        endOfString = 1;
                                        runLength = 0;
                                    }
                                    clutIndex = 0;
                                }
                                if (runLength != 0 && paint != null) {
                                    if (mapTable != null) {
                                        clutIndex = mapTable[clutIndex] & 0xff;
                                    }
                                    if (clutIndex < clut.length) {
                                        paint.setColor(clut[clutIndex]);
                                        canvas.drawRect(x, y, x + runLength, y + 1, paint);
                                    }
                                }
                                x += runLength;
                            } while (endOfString == 0);
                            buffer.byteAlign();
                            continue;
                        }
                    case 18:
                        {
                            int endOfString = 0;
                            do {
                                // Each 8-bit code is 8, 16 or 24 bits long, so the string stays
                                // byte-aligned and no byteAlign follows it.
                                int clutIndex = buffer.readBits(8);
                                int runLength;
                                if (clutIndex != 0) {
                                    runLength = 1;
                                } else if (!buffer.readBit()) {
                                    runLength = buffer.readBits(7);
                                    if (runLength != 0) {
                                        clutIndex = 0;
                                    } else {
                                        endOfString = 1;
                                        clutIndex = 0;
                                        runLength = 0;
                                    }
                                } else {
                                    // A set switch bit gives 7 bits of run length followed by an
                                    // 8-bit colour.
                                    runLength = buffer.readBits(7);
                                    clutIndex = buffer.readBits(8);
                                }
                                // 8-bit strings are never remapped, so the index only has to fit
                                // the CLUT.
                                if (runLength != 0 && paint != null && clutIndex < clut.length) {
                                    paint.setColor(clut[clutIndex]);
                                    canvas.drawRect(x, y, x + runLength, y + 1, paint);
                                }
                                x += runLength;
                            } while (endOfString == 0);
                            // Goes to the next data type id without changing lines.
                            continue;
                        }
                    default:
                        switch (dataType) {
                            case 32:
                                // The loaded maps replace the default tables for every later pixel
                                // string in this call.
                                map2To4 = readMapTable(4, 4, buffer);
                                continue;
                            case 33:
                                map2To8 = readMapTable(4, 8, buffer);
                                continue;
                            case 34:
                                map4To8 = readMapTable(16, 8, buffer);
                                continue;
                            // Unknown ids consume only their 8-bit id; any payload they carry is
                            // then read as further ids.
                            default:
                                continue;
                        }
                }
            }
            // End of line: move on to the next line of the same field.
            y += 2;
            // Each new line starts back at the object's left edge.
            x = startX;
        }
    }

    public static ClutDefinition parseClut(BitBuffer buffer, int length) {
        // The CLUT id is kept in the result, and decodeChunk stores the result under it.
        int clutId = buffer.readBits(8);
        buffer.skipBits(8);
        // length is the segment's byte count. The id and the skipped byte take 2 bytes, and each
        // entry below subtracts its own size.
        int remaining = length - 2;
        // The three default tables are built fresh on every call, so entries the segment leaves
        // out keep their defaults and earlier CLUTs are never changed.
        int[] clut2Bit = {0, -1, -16777216, -8421505};
        int[] clut4Bit = buildDefaultFourBitClut();
        int[] clut8Bit = buildDefaultEightBitClut();
        while (remaining > 0) {
            int entryId = buffer.readBits(8);
            int entryFlags = buffer.readBits(8);
            // Each entry goes to a single table: the 2-bit table if flag 0x80 is set, else the
            // 4-bit table if 0x40 is set, else the 8-bit table.
            int[] clut = (entryFlags & 0x80) != 0 ? clut2Bit : (entryFlags & 0x40) != 0 ? clut4Bit : clut8Bit;
            int luma;
            int chromaRed;
            int chromaBlue;
            int transparency;
            // Flag bit 0 selects full 8-bit Y, Cr, Cb and T fields (6 bytes with id and flags).
            // Otherwise the reduced 6/4/4/2-bit fields are shifted up to 8 bits (4 bytes); for
            // example a 6-bit luma of 63 becomes 252.
            if ((entryFlags & 1) != 0) {
                luma = buffer.readBits(8);
                chromaRed = buffer.readBits(8);
                chromaBlue = buffer.readBits(8);
                transparency = buffer.readBits(8);
                remaining -= 6;
            } else {
                luma = buffer.readBits(6) << 2;
                chromaRed = buffer.readBits(4) << 4;
                chromaBlue = buffer.readBits(4) << 4;
                transparency = buffer.readBits(2) << 6;
                remaining -= 4;
            }
            // A luma of 0 forces full transparency: T becomes 255, so alpha comes out 0 whatever
            // the colour fields say.
            if (luma == 0) {
                chromaRed = 0;
                chromaBlue = 0;
                transparency = 255;
            }
            // Converts YCrCb to RGB with the usual BT.601 full-range factors, centring chroma at
            // 128. Example: Y 128, Cr 128, Cb 128 and T 0 give opaque grey 128, 128, 128.
            double lumaValue = luma;
            chromaRed -= 128;
            double chromaRedValue = chromaRed;
            chromaBlue -= 128;
            double chromaBlueValue = chromaBlue;
            int green = (int) (lumaValue - 0.34414 * chromaBlueValue - chromaRedValue * 0.71414);
            int blue = (int) (chromaBlueValue * 1.772 + lumaValue);
            // An entry id past the chosen table's length is dropped, such as id 5 aimed at the
            // 4-entry 2-bit table.
            if (entryId < clut.length) {
                // alpha is 255 minus T, so T 0 is opaque. The byte cast sign-extends values over
                // 127, which argb's shift discards.
                clut[entryId] = argb((byte) (255 - (transparency & 0xff)), Utils.clamp((int) (1.402 * chromaRedValue + lumaValue), 0, 255), Utils.clamp(green, 0, 255),
                        Utils.clamp(blue, 0, 255));
            }
        }
        return new ClutDefinition(clutId, clut2Bit, clut4Bit, clut8Bit);
    }

    public static ObjectData parseObjectData(BitBuffer buffer) {
        // The header fields take 24 bits: a 16-bit id, 4 skipped bits, a 2-bit coding method, the
        // non-modifying-colour flag and 1 skipped bit.
        int objectId = buffer.readBits(16);
        buffer.skipBits(4);
        int codingMethod = buffer.readBits(2);
        boolean nonModifyingColor = buffer.readBit();
        buffer.skipBits(1);
        byte[] topFieldData = Utils.EMPTY_BYTE_ARRAY;
        byte[] bottomFieldData;
        // Coding method 1 holds a character count, and 16 bits per character are skipped. No
        // pixels are kept, so both fields are empty.
        if (codingMethod == 1) {
            buffer.skipBits(buffer.readBits(8) * 16);
            bottomFieldData = topFieldData;
        } else if (codingMethod == 0) {
            // After the 24 header bits and these two 16-bit lengths, the buffer is on a byte
            // boundary, which the direct array copies below require.
            int topLength = buffer.readBits(16);
            int bottomLength = buffer.readBits(16);
            if (topLength > 0) {
                topFieldData = new byte[topLength];
                // The copy reads the backing array at byteOffset, so it only works on a byte
                // boundary. The offset is then advanced by hand and checked against the limit.
                Conditions.checkState(buffer.bitOffset == 0);
                System.arraycopy(buffer.data, buffer.byteOffset, topFieldData, 0, topLength);
                buffer.byteOffset += topLength;
                buffer.assertValidOffset();
            }
            // A bottom length of 0 makes the bottom field reuse the top field's bytes, so both
            // interlaced fields draw the same rows.
            if (bottomLength > 0) {
                bottomFieldData = new byte[bottomLength];
                Conditions.checkState(buffer.bitOffset == 0);
                System.arraycopy(buffer.data, buffer.byteOffset, bottomFieldData, 0, bottomLength);
                buffer.byteOffset += bottomLength;
                buffer.assertValidOffset();
            } else {
                bottomFieldData = topFieldData;
            }
        } else {
            // Any other coding method keeps both fields empty, so the object draws nothing.
            bottomFieldData = topFieldData;
        }
        return new ObjectData(objectId, nonModifyingColor, topFieldData, bottomFieldData);
    }

    public StyleResult updateStyle(StyleManager style, DesiredStyleRevision revision) {
        // getClass throws NullPointerException on a null argument before any state changes.
        style.getClass();
        revision.getClass();
        style.checkThread();
        // The caches are valid only for the StyleManager they were built against. A different
        // instance clears them and re-reads its layers, while the same instance keeps them across
        // calls.
        if ((StyleManager) this.currentStyle != style) {
            this.currentStyle = style;
            lastFontScale = null;
            ((LinkedHashMap) sourceStates).clear();
            ((LinkedHashMap) layerStates).clear();
            ((LinkedHashMap) imageCache).clear();
            pendingLayers = null;
            // Each existing layer in the style becomes a base entry, in the order of the returned
            // map. Named layer types search these entries in applyStyleDiff for their anchor.
            Map summaries = StyleInspector.readLayerSummaries(style);
            ArrayList baseLayers = new ArrayList<>(summaries.size());
            for (Map.Entry entry : (Set<Map.Entry>) summaries.entrySet()) {
                String key = (String) entry.getKey();
                LayerSummary value = (LayerSummary) entry.getValue();
                Object layer = style.registry.layers.lookup(key);
                baseLayers.add(new VectorSourceOptions(key, value.type, style, new LayerPropertyReader(style, key, layer, (byte) 3), new FileHandleFactory((byte) 20)));
            }
            // layerOrder is replaced only here, so it stays fixed while revisions are applied to
            // the same style.
            layerOrder = baseLayers;
        }
        // If the diff fails partway, the cached id order may disagree with the style. Clearing it
        // makes the next getLayerIds re-query the real order, and the error is rethrown.
        try {
            return applyStyleDiff(style, revision);
        } catch (Throwable e) {
            pendingLayers = null;
            throw e;
        }
    }

    public StyleResult applyStyleDiff(StyleManager style, DesiredStyleRevision revision) {
        LinkedHashMap sources = (LinkedHashMap) this.sourceStates;
        LinkedHashMap layers = (LinkedHashMap) this.layerStates;
        // Revision values are read up front. The diff then runs in order: font scale, then layer
        // removals, then sources, then images, then layer adds and moves.
        Number fontScale = revision.fontScale;
        float scale = revision.scale;
        Iterable desiredSources = revision.sources;
        if (fontScale != null) {
            float floatValue = fontScale.floatValue();
            // The global state is dispatched only when the scale differs from the last one pushed.
            // A style change resets lastFontScale to null, which forces a push.
            if (!Equality.floatEquals((Float) lastFontScale, floatValue)) {
                JsonPrimitive value = JsonElements.primitive(floatValue);
                style.getClass();
                value.getClass();
                byte[] bytes = TextEncoding.toBytes(value.toString());
                DispatchFunction9 callback = new DispatchFunction9(bytes, (byte) 2);
                MultiLambda action = new MultiLambda(callback, style, "Global state 'maplibre-compose:font-scale'", value, (byte) 23);
                style.ensureStarted();
                style.dispatcher.invoke(new DvbCacheBridge(style, action, (byte) 29), new PreviewDataFactory((byte) 14));
                lastFontScale = floatValue;
            }
        }
        StyleResult result = new StyleResult(style.registry);
        // The map is sized for the expected number of sources, with a minimum of 16. A duplicate
        // source id keeps the later definition.
        int sourceCapacity = MapSizing.capacityFor(CollectionUtils.sizeOrDefault(desiredSources, 10));
        int sourceMapSize = sourceCapacity < 16 ? 16 : sourceCapacity;
        LinkedHashMap desiredById = new LinkedHashMap<>(sourceMapSize);
        for (Object source : desiredSources) {
            desiredById.put(((Identifiable) source).getId(), source);
        }
        // Sources that stay but cannot be updated in place; layers using them must be re-added.
        Collection replacedSources = new LinkedHashSet<>();
        // An installed source is marked as replaced only when the revision still wants its id and
        // canUpdateInPlace rejects the change. Layers on such a source are removed below and
        // re-added after the source is replaced.
        for (Map.Entry entry : (Set<Map.Entry>) sources.entrySet()) {
            String key = (String) entry.getKey();
            StyleSourceEntry value = (StyleSourceEntry) entry.getValue();
            Identifiable desired = (Identifiable) desiredById.get(key);
            if (desired != null) {
                // In-place updates clear desired, and the null check then also clears key, so only
                // non-updatable sources reach the add.
                if (BusIcons.canUpdateInPlace(value.source, desired)) {
                    desired = null;
                }
                if (desired == null) {
                    key = null;
                }
            } else {
                key = null;
            }
            if (key != null) {
                replacedSources.add(key);
            }
        }
        // Caches the group per layer type, so the anchor search runs once per distinct type.
        HashMap groupsByType = new HashMap<>();
        Iterable desiredLayers = revision.layers;
        int layerCount = CollectionUtils.sizeOrDefault(desiredLayers, 10);
        ArrayList pairs = new ArrayList<>(layerCount);
        for (LayerDefinitionWrapper wrapper : (Iterable<LayerDefinitionWrapper>) desiredLayers) {
            LayerType type = wrapper.type;
            Object group = groupsByType.get(type);
            if (group == null) {
                LayerType layerType = wrapper.type;
                // Base types go on top. Named types go below the first base layer whose selector
                // predicate accepts it, or on top when none matches.
                boolean isBase = layerType instanceof LayerTypeBase;
                TopLayerGroup top = TopLayerGroup.INSTANCE;
                if (!isBase) {
                    if (!(layerType instanceof LayerTypeNamed)) {
                        Assertions.noWhenBranchMatched();
                        return null;
                    }
                    // The search runs over layerOrder, the snapshot from updateStyle, not the
                    // current layer list, so anchors are always layers the style began with.
                    Iterator iterator = ((List) layerOrder).iterator();
                    Object found;
                    VectorSourceOptions candidate;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        candidate = (VectorSourceOptions) found;
                    } while (!(Boolean) ((LayerTypeNamed) layerType).selector.predicate.invoke(candidate));
                    VectorSourceOptions anchor = (VectorSourceOptions) found;
                    // No matching base layer puts the named type on top.
                    if (anchor != null) {
                        String anchorId = anchor.id;
                        group = new BelowLayer(anchorId);
                    } else {
                        group = top;
                    }
                } else {
                    group = top;
                }
                // Relies on LayerType equality, so equal types share one group object.
                groupsByType.put(type, group);
            }
            LayerGroup layerGroup = (LayerGroup) group;
            pairs.add(new StyleLayerPair(wrapper, layerGroup));
        }
        int pairCapacity = MapSizing.capacityFor(CollectionUtils.sizeOrDefault(pairs, 10));
        int pairMapSize = pairCapacity < 16 ? 16 : pairCapacity;
        // A duplicate layer id keeps the last pair here, while every pair stays in the pairs list
        // used for ordering.
        LinkedHashMap pairsById = new LinkedHashMap<>(pairMapSize);
        int pairCount = pairs.size();
        int pairIndex = 0;
        while (pairIndex < pairCount) {
            Object pair = pairs.get(pairIndex);
            pairIndex++;
            pairsById.put(((StyleLayerPair) pair).layer.id, pair);
        }
        // Remove installed layers that are gone or whose immutable parts changed.
        Collection existingLayers = layers.values();
        existingLayers.getClass();
        // Iterating a copy lets the loop remove entries from layers without concurrent
        // modification.
        Iterator layerIterator = ArrayUtils.toList((Iterable) existingLayers).iterator();
        Map changedLayers;
        while (true) {
            boolean hasNext = layerIterator.hasNext();
            changedLayers = result.changedLayers;
            if (!hasNext) {
                break;
            }
            LayerEntry entry = (LayerEntry) layerIterator.next();
            StyleLayerPair pair = (StyleLayerPair) pairsById.get(entry.layer.id);
            if (pair != null) {
                LayerDefinition layer = pair.layer;
                String source = layer.source;
                // An installed layer is kept only if its group, type, source and identity key all
                // match the new definition and its source is not being replaced. Anything else is
                // removed now and re-added later with a new binding.
                if (pair.group.equals(entry.group) && layer.type.equals(entry.layer.type) && Equality.areEqual(source, entry.layer.source)
                        && LayerDefinitions.identityKeyOf(layer).equals(LayerDefinitions.identityKeyOf(entry.layer)) && !ArrayUtils.contains(replacedSources, source)) {
                    continue;
                }
            }
            // A null value in changedLayers marks a removal, and a LayerSummary added later marks
            // an addition.
            changedLayers.put(entry.layer.id, null);
            LayerBinding binding = entry.binding;
            StyleManager owner = binding.style;
            owner.checkThread();
            IdRegistry registry = owner.registry.layers;
            String bindingId = binding.id;
            registry.markDirty(bindingId);
            owner.run(new LayerRemovalAction(bindingId, (byte) 27));
            // The cached order is edited only when it is loaded. When it is null, the next
            // getLayerIds reads the order after this removal.
            ArrayList pending = (ArrayList) this.pendingLayers;
            if (pending != null) {
                pending.remove(entry.layer.id);
            }
            layers.remove(entry.layer.id);
        }
        Collection existingSources = sources.values();
        existingSources.getClass();
        // Copied because removeSource deletes from sourceStates during iteration.
        Iterator sourceIterator = ArrayUtils.toList((Iterable) existingSources).iterator();
        AbstractCollection changedSources;
        while (true) {
            boolean hasNext = sourceIterator.hasNext();
            changedSources = result.changedSources;
            if (!hasNext) {
                break;
            }
            StyleSourceEntry entry = (StyleSourceEntry) sourceIterator.next();
            Identifiable desired = (Identifiable) desiredById.get(entry.source.getId());
            // Sources the revision no longer lists are removed.
            if (desired == null) {
                removeSource(entry, result);
            } else if (BusIcons.canUpdateInPlace(entry.source, desired)) {
                StyleSourceHandle handle = entry.handle;
                AtomicReference current = handle.current;
                StyleManager owner = handle.style;
                owner.checkThread();
                String id = desired.getId();
                String handleId = handle.id;
                // A handle is tied to one id, so a differing id is an invalid state.
                if (!Equality.areEqual(id, handleId)) {
                    Checks.invalidState("A source handle cannot change resource identity");
                    return null;
                }
                Identifiable installed = (Identifiable) current.get();
                // Equal specs need no work, so unchanged sources dispatch nothing.
                if (!desired.equals(installed)) {
                    // Both the installed and the desired spec must be GeoJSON, and their options
                    // must be equal, for the data to be replaced in place.
                    if (!(installed instanceof GeoJsonSpec) || !(desired instanceof GeoJsonSpec)) {
                        Assertions.fail("Source '", handleId, "' changed type or immutable options while it was installed");
                        return null;
                    }
                    GeoJsonOptions installedOptions = ((GeoJsonSpec) installed).options;
                    GeoJsonSpec geoJson = (GeoJsonSpec) desired;
                    GeoJsonOptions options = geoJson.options;
                    // The options count as immutable, so different options abort the diff here
                    // instead of quietly keeping the old options.
                    if (!installedOptions.equals(options)) {
                        Checks.invalidOperation(Checks2.concat("GeoJSON source options cannot change without replacing source '", handleId, "'"));
                        return null;
                    }
                    JsonString data = geoJson.data;
                    handleId.getClass();
                    data.getClass();
                    update: {
                        // The installer map is read under the style's lock, but setData is called
                        // after the lock is released. An installer that is closed or throws
                        // IllegalStateException falls through to the style-level action.
                        if (owner.isStyleLoaded()) {
                            NodeWrapper lock = owner.lock;
                            lock.lock();
                            GeoJsonSourceInstaller installer;
                            try {
                                installer = (GeoJsonSourceInstaller) owner.geoJsonSources.get(handleId);
                            } finally {
                                lock.unlock();
                            }
                            // The break skips the style-level fallback once setData succeeds.
                            if (installer != null && !installer.closed) {
                                try {
                                    installer.setData(data, new ListenerCallback((byte) 9));
                                    break update;
                                } catch (IllegalStateException ignored) {}
                            }
                        }
                        // Fall back to a style-level update when the installed source can't take the data directly.
                        owner.run(new MultiLambda(owner, handleId, options, data, (byte) 26));
                    }
                    // Either path records the desired spec as the handle's installed value, which
                    // the next diff compares against.
                    current.set(desired);
                }
                // The entry's spec is refreshed even when it was equal, so later comparisons use
                // the latest object.
                entry.source = desired;
            } else {
                // A source that cannot be updated in place is removed and re-added under the same
                // id with a new handle, and the id is recorded as changed.
                removeSource(entry, result);
                changedSources.add(desired.getId());
                String id = desired.getId();
                StyleSourceHandle handle = new StyleSourceHandle(style, desired);
                sources.put(id, new StyleSourceEntry(desired, handle));
            }
        }
        // Sources not yet installed are added in the order the revision lists them, after all
        // removals.
        for (Identifiable source : (Iterable<Identifiable>) desiredSources) {
            if (!sources.containsKey(source.getId())) {
                changedSources.add(source.getId());
                String id = source.getId();
                StyleSourceHandle handle = new StyleSourceHandle(style, source);
                sources.put(id, new StyleSourceEntry(source, handle));
            }
        }
        Iterable desiredImages = revision.images;
        LinkedHashMap images = (LinkedHashMap) this.imageCache;
        int imageCapacity = MapSizing.capacityFor(CollectionUtils.sizeOrDefault(desiredImages, 10));
        int imageMapSize = imageCapacity < 16 ? 16 : imageCapacity;
        // A duplicate image id keeps the later image for the removal check.
        Map imagesById = new LinkedHashMap<>(imageMapSize);
        for (Object image : desiredImages) {
            imagesById.put(((StyleImage) image).id, image);
        }
        Set cachedIds = images.keySet();
        cachedIds.getClass();
        // Iterates a copy of the keys, because images are removed from the cache during the loop.
        for (String id : (List<String>) ArrayUtils.toList((Iterable) cachedIds)) {
            if (!imagesById.containsKey(id)) {
                id.getClass();
                style.run(new DispatchFunction8(id, (byte) 0));
                style.registry.images.markDirty(id);
                images.remove(id);
            }
        }
        for (StyleImage image : (Iterable<StyleImage>) desiredImages) {
            String id = image.id;
            // Images equal to the cached one are skipped. A cached null never matches, so an image
            // whose earlier upload failed is retried.
            if (!Equality.areEqual(images.get(id), image)) {
                // The placeholder stays if the upload below throws, so the next diff does not take
                // the failed image as installed.
                images.put(id, null);
                String imageId = image.id;
                IntArrayKey pixelSource = image.image;
                int[] pixels = pixelSource.pixels;
                // Builds an ARGB_8888 bitmap from a copy of the image's pixel array, with the
                // image's width and height.
                Bitmap bitmap = Bitmap.createBitmap(Arrays.copyOf(pixels, pixels.length), pixelSource.width, pixelSource.height, Bitmap.Config.ARGB_8888);
                bitmap.getClass();
                TrackInfo imageBitmap = new TrackInfo(bitmap);
                float pixelRatio = ((Number) style.pixelRatio.getValue()).floatValue();
                int width = bitmap.getWidth();
                int pixelCount = bitmap.getHeight() * width;
                int[] pixelValues = new int[pixelCount];
                TrackInfo.readPixels(imageBitmap, pixelValues, 0, 0, 126);
                // Convert ARGB pixels to premultiplied RGBA bytes.
                byte[] rgba = new byte[pixelCount * 4];
                int pixelIndex = 0;
                int byteIndex = 0;
                while (pixelIndex < pixelCount) {
                    int color = pixelValues[pixelIndex];
                    int alpha = color >>> 24 & 0xff;
                    int offset = byteIndex * 4;
                    // Each channel is multiplied by alpha and divided by 255. Example: 0x80FF0000
                    // (alpha 128, red 255) gives bytes 128, 0, 0, 128. pixelIndex and byteIndex
                    // always stay equal.
                    rgba[offset] = (byte) ((color >>> 16 & 0xff) * alpha / 255);
                    rgba[offset + 1] = (byte) ((color >>> 8 & 0xff) * alpha / 255);
                    rgba[offset + 2] = (byte) ((color & 0xff) * alpha / 255);
                    rgba[offset + 3] = (byte) alpha;
                    pixelIndex++;
                    byteIndex++;
                }
                int bitmapWidth = bitmap.getWidth();
                int bitmapHeight = bitmap.getHeight();
                int rowBytes = bitmap.getWidth() * 4;
                // Rows are packed without padding, with 4 bytes per pixel.
                ResponseHandler imageData = new ResponseHandler(bitmapWidth, bitmapHeight, rowBytes, rgba);
                // The image is uploaded with the style's current pixel ratio, and the cache entry
                // is filled only after the upload is queued.
                style.run(new MapActionFunction(imageId, imageData, pixelRatio, (byte) 2));
                style.registry.images.markDirty(id);
                images.put(id, image);
            }
        }
        // Groups pairs by LayerGroup in order of first appearance, keeping revision order within
        // each group. Equal groups merge, because the map uses their equals.
        LinkedHashMap pairsByGroup = new LinkedHashMap<>();
        int pairTotal = pairs.size();
        int groupIndex = 0;
        while (groupIndex < pairTotal) {
            Object pair = pairs.get(groupIndex);
            groupIndex++;
            LayerGroup group = ((StyleLayerPair) pair).group;
            Object members = pairsByGroup.get(group);
            if (members == null) {
                members = new ArrayList<>();
                pairsByGroup.put(group, members);
            }
            ((List) members).add(pair);
        }
        // Add new layers and move existing ones so each group keeps its order.
        int moved = 0;
        for (Map.Entry entry : (Set<Map.Entry>) pairsByGroup.entrySet()) {
            LayerGroup group = (LayerGroup) entry.getKey();
            List members = (List) entry.getValue();
            Iterator memberIterator = members.iterator();
            // previousId is the prior member of the same group, and null for the group's first
            // member, which is placed by the group rule alone.
            String previousId = null;
            int index = 0;
            while (memberIterator.hasNext()) {
                Object member = memberIterator.next();
                int nextIndex = index + 1;
                // The index counts members and can only go negative by int overflow.
                if (index < 0) {
                    ArrayIterableAdapter.throwIndexOverflow();
                    throw null;
                }
                LayerDefinition layer = ((StyleLayerPair) member).layer;
                String layerId = layer.id;
                // The next member of the group is used to check whether the first member already
                // sits right below it.
                StyleLayerPair nextPair = (StyleLayerPair) ArrayUtils.getOrNull(nextIndex, members);
                String nextId;
                if (nextPair != null) {
                    nextId = nextPair.layer.id;
                } else {
                    nextId = null;
                }
                LayerEntry existing = (LayerEntry) layers.get(layerId);
                // New layers are inserted against the cached order, and that order is updated at
                // once, so the next member sees this layer as its previousId.
                if (existing == null) {
                    // The position comes from the cached ids, which include the additions and
                    // moves made earlier in this pass.
                    String beforeId = resolveLayerId(getLayerIds(style), group, previousId);
                    LayerBinding binding = new LayerBinding(style, layer, beforeId, scale);
                    LayerEntry created = new LayerEntry(layer, group, binding);
                    JsonObject json = layer.json;
                    String type = layer.type;
                    String source = layer.source;
                    // An explicit source on the definition wins. Otherwise a string "source" in
                    // the layer JSON is used, and anything else leaves the source null.
                    if (source == null) {
                        Object raw = json.get("source");
                        JsonPrimitive value;
                        if (raw instanceof JsonPrimitive) {
                            value = (JsonPrimitive) raw;
                        } else {
                            value = null;
                        }
                        if (value != null) {
                            if (!value.isString()) {
                                value = null;
                            }
                            if (value != null) {
                                if (!(value instanceof JsonNull)) {
                                    source = value.getContent();
                                } else {
                                    source = null;
                                }
                            } else {
                                source = null;
                            }
                        } else {
                            source = null;
                        }
                    }
                    // "source-layer" is read from the JSON only, and only a string value counts.
                    Object rawSourceLayer = json.get("source-layer");
                    JsonPrimitive sourceLayerValue;
                    if (rawSourceLayer instanceof JsonPrimitive) {
                        sourceLayerValue = (JsonPrimitive) rawSourceLayer;
                    } else {
                        sourceLayerValue = null;
                    }
                    String sourceLayer;
                    if (sourceLayerValue != null) {
                        if (!sourceLayerValue.isString()) {
                            sourceLayerValue = null;
                        }
                        if (sourceLayerValue != null) {
                            if (!(sourceLayerValue instanceof JsonNull)) {
                                sourceLayer = sourceLayerValue.getContent();
                            } else {
                                sourceLayer = null;
                            }
                        } else {
                            sourceLayer = null;
                        }
                    } else {
                        sourceLayer = null;
                    }
                    // The added layer's summary records its type, source and source-layer.
                    changedLayers.put(layerId, new LayerSummary(type, source, sourceLayer));
                    layers.put(layerId, created);
                    // The cached order gets the id at the spot the binding was given, so it stays
                    // in step with the style.
                    insertLayerBefore(layerId, beforeId, getLayerIds(style));
                } else {
                    LayerBinding binding = existing.binding;
                    StyleManager owner = binding.style;
                    String bindingId = binding.id;
                    owner.checkThread();
                    // A binding keeps one id for life, so a different id is an invalid state.
                    if (!layer.id.equals(bindingId)) {
                        Checks.invalidState("A layer handle cannot change resource identity");
                        return null;
                    }
                    // The definition is resolved against the style with the current scale before
                    // comparing, so a scale change alone can produce property changes.
                    LayerDefinition resolved = UiHelpers4.resolve(layer, owner, scale);
                    if (!resolved.equals(binding.definition)) {
                        JsonObject oldJson = binding.definition.json;
                        JsonObject newJson = resolved.json;
                        InvoiceItemList changes = ArrayIterableAdapter.newListBuilder();
                        Object oldLayout = oldJson.get("layout");
                        JsonObject oldLayoutMap = oldLayout instanceof JsonObject ? (JsonObject) oldLayout : null;
                        Object newLayout = newJson.get("layout");
                        // Differences in layout and in paint are added to one change list, each
                        // tagged with its scope.
                        binding.diffProperties(changes, oldLayoutMap, newLayout instanceof JsonObject ? (JsonObject) newLayout : null, PropertyScope.LAYOUT);
                        Object oldPaint = oldJson.get("paint");
                        JsonObject oldPaintMap = oldPaint instanceof JsonObject ? (JsonObject) oldPaint : null;
                        Object newPaint = newJson.get("paint");
                        binding.diffProperties(changes, oldPaintMap, newPaint instanceof JsonObject ? (JsonObject) newPaint : null, PropertyScope.PAINT);
                        // Only the keys in ROOT_KEYS are compared at the root. A key removed from
                        // the new JSON is sent as its default value, not left unchanged.
                        for (String key : (Set<String>) LayerBinding.ROOT_KEYS) {
                            JsonElement oldValue = (JsonElement) oldJson.get(key);
                            JsonElement newValue = (JsonElement) newJson.get(key);
                            if (!Equality.areEqual(oldValue, newValue)) {
                                String layerType = binding.definition.type;
                                PropertyScope root = PropertyScope.ROOT;
                                // A missing root key is sent as its default, which turns the
                                // removal into a reset.
                                if (newValue == null) {
                                    newValue = UiHelpers4.defaultValue(root, key);
                                }
                                changes.add(new LayerPropertyChange(bindingId, layerType, key, newValue, root));
                            }
                        }
                        InvoiceItemList built = ArrayIterableAdapter.build(changes);
                        built.getClass();
                        // All property changes of one layer are dispatched as a single job, and
                        // nothing is dispatched when the list is empty.
                        if (!built.isEmpty()) {
                            DvbCacheBridge apply = new DvbCacheBridge(built, owner, (byte) 28);
                            owner.ensureStarted();
                            owner.dispatcher.invoke(new DvbCacheBridge(owner, apply, (byte) 29), new PreviewDataFactory((byte) 14));
                        }
                        // The stored definition moves to the resolved form only after the changes
                        // are queued, so the next diff compares against what was sent.
                        binding.definition = resolved;
                        binding.apply(layer);
                    }
                    existing.layer = layer;
                    // Position checks use the cached order as changed so far in this pass.
                    List currentIds = getLayerIds(style);
                    boolean needsMove;
                    // A member with a predecessor must sit directly above it.
                    if (previousId != null) {
                        needsMove = !getLayerAfter(previousId, currentIds).equals(layerId);
                    } else if (nextId == null) {
                        String expected = resolveLayerId(currentIds, group, null);
                        needsMove = !Equality.areEqual(expected, layerId) && !getLayerAfter(layerId, currentIds).equals(expected);
                    } else {
                        // A group's first member, when more follow, must sit directly below the
                        // next member.
                        needsMove = !getLayerAfter(layerId, currentIds).equals(nextId);
                    }
                    if (needsMove) {
                        String beforeId = resolveLayerId(getLayerIds(style), group, previousId);
                        // A layer is never moved before itself. Such a move is skipped, and the
                        // cached order is left alone.
                        if (!Equality.areEqual(beforeId, layerId)) {
                            beforeId.getClass();
                            owner.checkThread();
                            owner.run(new LayerMoveAction(bindingId, beforeId, (byte) 14));
                            // The cached order gets the same move as the style: removed, then
                            // inserted before beforeId.
                            List reordered = getLayerIds(style);
                            ((ArrayList) reordered).remove(layerId);
                            insertLayerBefore(layerId, beforeId, reordered);
                            moved = 1;
                        }
                    }
                }
                previousId = layerId;
                index = nextIndex;
            }
        }
        // The full layer order is reported only when a layer was added, removed or moved.
        if (!changedLayers.isEmpty() || moved != 0) {
            result.layerIds = ArrayUtils.toList(getLayerIds(style));
        }
        return result;
    }

    @Override
    public Object get() {
        // Each field must be a ValueProvider here, and every call to get asks each one afresh and
        // builds a new bridge.
        Context context = (Context) ((ValueProvider) lastFontScale).get();
        ValidityCheck config = (ValidityCheck) ((ValueProvider) currentStyle).get();
        Store store = (Store) ((ValueProvider) sourceStates).get();
        Object handle = ((ValueProvider) layerStates).get();
        Executor executor = (Executor) ((ValueProvider) imageCache).get();
        Store guard = (Store) ((ValueProvider) pendingLayers).get();
        // A new clock and transport are created on each call, so no bridge shares them with
        // another.
        TimeSource3 constants = new TransportClock((byte) 3);
        RpcTransport transport = new RpcTransport((byte) 0);
        Store metrics = (Store) ((ValueProvider) layerOrder).get();
        return new TransportBridge(context, config, store, handle, executor, guard, constants, transport, metrics);
    }

    public void releaseComponents(HashMap components, boolean isDefault) {
        for (Map.Entry entry : (Set<Map.Entry>) components.entrySet()) {
            ComponentDescriptor descriptor = (ComponentDescriptor) entry.getKey();
            LazyProvider provider = (LazyProvider) entry.getValue();
            // Each eager descriptor's provider is fetched once, which creates its instance
            // immediately.
            int eagerness = descriptor.eager ? 1 : 0;
            if (eagerness == 1 || eagerness == 2 && isDefault) {
                provider.get();
            }
        }
        ListenerHolder holder = (ListenerHolder) this.imageCache;
        Collection pending;
        // The pending collection is taken and cleared under the holder's lock, so only one caller
        // receives it.
        synchronized (holder) {
            pending = holder.pending;
            if (pending != null) {
                holder.pending = null;
            } else {
                pending = null;
            }
        }
        if (pending != null) {
            Iterator iterator = pending.iterator();
            if (iterator.hasNext()) {
                iterator.next().getClass();
                RuntimeChecks.unreachable();
            }
        }
    }

    @Override
    public synchronized LazyProvider getComponent(QualifiedType type) {
        // Set dependencies come from the set supplier map, keyed by type.
        LazySetSupplier supplier = (LazySetSupplier) ((HashMap) sourceStates).get(type);
        if (supplier != null) {
            return supplier;
        }
        // A type with no set supplier gets EMPTY_COMPONENT instead of null.
        return EMPTY_COMPONENT;
    }

    @Override
    public synchronized LazyProvider getOptionalComponent(QualifiedType type) {
        // A null type is rejected with the given message. An unregistered type returns null from
        // the map.
        WidgetUiHelpers.checkNotNull(type, "Null interface requested.");
        return (LazyProvider) ((HashMap) currentStyle).get(type);
    }

    @Override
    public void decodeChunk(byte[] data, int offset, int length, DecodeState options, CueSink output) {
        // The buffer's limit is offset + length and reading starts at offset, so bytes outside the
        // slice are never read.
        BitBuffer buffer = new BitBuffer(offset + length, data);
        buffer.setPosition(offset);
        Paint fillPaint = (Paint) this.currentStyle;
        Canvas canvas = (Canvas) this.sourceStates;
        DvbPageState page = (DvbPageState) this.pendingLayers;
        SparseArray ancillaryCluts = page.ancillaryCluts;
        SparseArray ancillaryObjects = page.ancillaryObjects;
        int ancillaryId = page.ancillaryId;
        SparseArray regions = page.regions;
        SparseArray cluts = page.cluts;
        SparseArray objects = page.objects;
        int pageId = page.pageId;
        // Each segment needs a 48-bit header: a sync byte that must be 15, an 8-bit type, a 16-bit
        // page id and a 16-bit data length. A short remainder or a wrong sync byte ends parsing.
        while (buffer.bitsLeft() >= 48 && buffer.readBits(8) == 15) {
            int segmentType = buffer.readBits(8);
            int segmentPageId = buffer.readBits(16);
            int dataFieldLength = buffer.readBits(16);
            // The byte position where this segment's data ends. The buffer is moved there after
            // each segment, so any unread or unknown fields are skipped.
            int dataFieldLimit = buffer.getBytePosition() + dataFieldLength;
            // A length beyond the remaining data drops the rest of the chunk, which also ends the
            // loop.
            if (dataFieldLength * 8 > buffer.bitsLeft()) {
                Logs.warn("DvbParser", "Data field length exceeds limit");
                buffer.skipBits(buffer.bitsLeft());
            } else {
                switch (segmentType) {
                    case 16:
                        // Page composition for this decoder's page only. The 8 bits read first are
                        // discarded, then the version and page state are kept.
                        if (segmentPageId == pageId) {
                            DisplayDefinition previous = page.pageComposition;
                            buffer.readBits(8);
                            int version = buffer.readBits(4);
                            int pageState = buffer.readBits(2);
                            buffer.skipBits(2);
                            // The two header bytes are subtracted, and each region entry below
                            // takes 6 bytes: an id, a skipped byte and two 16-bit coordinates.
                            dataFieldLength -= 2;
                            SparseArray compositionRegions = new SparseArray<>();
                            for (; dataFieldLength > 0; dataFieldLength -= 6) {
                                int regionId = buffer.readBits(8);
                                buffer.skipBits(8);
                                int regionX = buffer.readBits(16);
                                int regionY = buffer.readBits(16);
                                compositionRegions.put(regionId, new ObjectPosition(regionX, regionY));
                            }
                            DisplayDefinition composition = new DisplayDefinition(version, pageState, compositionRegions);
                            // A non-zero page state starts the page over: the new composition is
                            // stored and all regions, CLUTs and objects for the page are dropped.
                            if (pageState != 0) {
                                page.pageComposition = composition;
                                regions.clear();
                                cluts.clear();
                                objects.clear();
                                break;
                            }
                            // A state-0 composition replaces the stored one only if its version
                            // differs. With no stored composition it is dropped, and regions stay
                            // ignored until a non-zero state arrives.
                            if (previous != null && previous.version != version) {
                                page.pageComposition = composition;
                            }
                        }
                        break;
                    case 17:
                        {
                            DisplayDefinition composition = page.pageComposition;
                            // Regions are parsed only for this page and only once a composition
                            // exists.
                            if (segmentPageId == pageId && composition != null) {
                                int regionId = buffer.readBits(8);
                                buffer.skipBits(4);
                                boolean fillFlag = buffer.readBit();
                                buffer.skipBits(3);
                                int regionWidth = buffer.readBits(16);
                                int regionHeight = buffer.readBits(16);
                                buffer.readBits(3);
                                int regionDepth = buffer.readBits(3);
                                buffer.skipBits(2);
                                int clutId = buffer.readBits(8);
                                int pixelCode8Bit = buffer.readBits(8);
                                int pixelCode4Bit = buffer.readBits(4);
                                int pixelCode2Bit = buffer.readBits(2);
                                buffer.skipBits(2);
                                // The region header takes 10 bytes. Each object entry takes 6
                                // bytes, or 8 for object types 1 and 2, which carry two extra
                                // bytes that are read and dropped.
                                dataFieldLength -= 10;
                                SparseArray regionObjects = new SparseArray<>();
                                int remaining;
                                for (; dataFieldLength > 0; dataFieldLength = remaining) {
                                    int objectId = buffer.readBits(16);
                                    int objectType = buffer.readBits(2);
                                    buffer.readBits(2);
                                    int objectX = buffer.readBits(12);
                                    buffer.skipBits(4);
                                    int objectY = buffer.readBits(12);
                                    remaining = dataFieldLength - 6;
                                    if (objectType == 1 || objectType == 2) {
                                        buffer.readBits(8);
                                        buffer.readBits(8);
                                        remaining = dataFieldLength - 8;
                                    }
                                    regionObjects.put(objectId, new ObjectRef(objectX, objectY));
                                }
                                RegionComposition region = new RegionComposition(regionId, fillFlag, regionWidth, regionHeight, regionDepth, clutId, pixelCode8Bit,
                                        pixelCode4Bit, pixelCode2Bit, regionObjects);
                                // With a state-0 page, objects of the region's previous version
                                // are copied into the new one, and the previous entry wins where
                                // both name the same object id.
                                if (composition.state == 0) {
                                    RegionComposition previousRegion = (RegionComposition) regions.get(regionId);
                                    if (previousRegion != null) {
                                        SparseArray previousObjects = previousRegion.objects;
                                        for (int objectIndex = 0; objectIndex < previousObjects.size(); objectIndex++) {
                                            int keyAt = previousObjects.keyAt(objectIndex);
                                            ObjectRef ref = (ObjectRef) previousObjects.valueAt(objectIndex);
                                            region.objects.put(keyAt, ref);
                                        }
                                    }
                                }
                                regions.put(region.id, region);
                            }
                            break;
                        }
                    case 18:
                        // CLUTs and objects are stored in the page's maps when they carry the page
                        // id, or in the ancillary maps when they carry the ancillary id. Segments
                        // for other pages are skipped.
                        if (segmentPageId == pageId) {
                            ClutDefinition clut = parseClut(buffer, dataFieldLength);
                            cluts.put(clut.id, clut);
                            break;
                        }
                        if (segmentPageId == ancillaryId) {
                            ClutDefinition clut = parseClut(buffer, dataFieldLength);
                            ancillaryCluts.put(clut.id, clut);
                        }
                        break;
                    case 19:
                        if (segmentPageId == pageId) {
                            ObjectData object = parseObjectData(buffer);
                            objects.put(object.id, object);
                            break;
                        }
                        if (segmentPageId == ancillaryId) {
                            ObjectData object = parseObjectData(buffer);
                            ancillaryObjects.put(object.id, object);
                        }
                        break;
                    // A display definition sets the display size. Without its window flag, the
                    // window covers 0 to width and 0 to height.
                    case 20:
                        if (segmentPageId == pageId) {
                            buffer.skipBits(4);
                            boolean windowed = buffer.readBit();
                            buffer.skipBits(3);
                            int displayWidth = buffer.readBits(16);
                            int displayHeight = buffer.readBits(16);
                            int horizontalMax;
                            int verticalMax;
                            int verticalMin;
                            int horizontalMin;
                            // The windowed form reads four more 16-bit values: horizontal min and
                            // max, then vertical min and max.
                            if (windowed) {
                                horizontalMin = buffer.readBits(16);
                                horizontalMax = buffer.readBits(16);
                                verticalMin = buffer.readBits(16);
                                verticalMax = buffer.readBits(16);
                            } else {
                                horizontalMax = displayWidth;
                                verticalMax = displayHeight;
                                horizontalMin = 0;
                                verticalMin = 0;
                            }
                            page.displayWindow = new DisplayWindow(displayWidth, displayHeight, horizontalMin, horizontalMax, verticalMin, verticalMax);
                        }
                        break;
                    default:
                        break;
                }
                // Skips whatever part of the segment data the case above left unread.
                buffer.skipBytes(dataFieldLimit - buffer.getBytePosition());
            }
        }
        DisplayDefinition composition = page.pageComposition;
        CueSet cues;
        // With no page composition yet, an empty cue set is sent.
        if (composition == null) {
            cues = new CueSet(FixedList.EMPTY, -9223372036854775807L, -9223372036854775807L);
        } else {
            DisplayWindow window = page.displayWindow;
            // With no display definition received, the default window in layerStates is used.
            if (window == null) {
                window = (DisplayWindow) layerStates;
            }
            int displayHeight = window.height;
            int displayWidth = window.width;
            Bitmap bitmap = (Bitmap) this.layerOrder;
            // The bitmap is one pixel larger than the window's width and height. It is reused
            // across calls and recreated, and rebound to the canvas, only when that size changes.
            if (bitmap == null || displayWidth + 1 != bitmap.getWidth() || displayHeight + 1 != ((Bitmap) this.layerOrder).getHeight()) {
                Bitmap created = Bitmap.createBitmap(displayWidth + 1, displayHeight + 1, Bitmap.Config.ARGB_8888);
                this.layerOrder = created;
                canvas.setBitmap(created);
            }
            ArrayList cueList = new ArrayList<>();
            SparseArray compositionRegions = composition.regions;
            for (int regionIndex = 0; regionIndex < compositionRegions.size(); regionIndex++) {
                RegionComposition region = (RegionComposition) regions.get(compositionRegions.keyAt(regionIndex));
                // Regions in the composition that have no region segment yet are skipped.
                if (region == null) {
                    continue;
                }
                // Each region saves the canvas and applies its own clip, and restore at the end
                // removes that clip before the next region.
                canvas.save();
                ObjectPosition position = (ObjectPosition) compositionRegions.valueAt(regionIndex);
                int left = position.x + window.horizontalMin;
                int top = position.y + window.verticalMin;
                int regionWidth = region.width;
                int clutId = region.clutId;
                int regionHeight = region.height;
                int right = left + regionWidth;
                int clipRight = Math.min(right, window.horizontalMax);
                int bottom = top + regionHeight;
                // The clip is the region's rectangle trimmed to the window's max edges, so drawing
                // beyond the window is discarded.
                canvas.clipRect(left, top, clipRight, Math.min(bottom, window.verticalMax));
                // A CLUT is looked up in the page, then in the ancillary CLUTs, then taken from
                // the default in imageCache.
                ClutDefinition clut = (ClutDefinition) cluts.get(clutId);
                if (clut == null) {
                    clut = (ClutDefinition) ancillaryCluts.get(clutId);
                    if (clut == null) {
                        clut = (ClutDefinition) this.imageCache;
                    }
                }
                int[] clut2Bit = clut.clut2Bit;
                int[] clut4Bit = clut.clut4Bit;
                int[] clut8Bit = clut.clut8Bit;
                SparseArray regionObjects = region.objects;
                for (int objectIndex = 0; objectIndex < regionObjects.size(); objectIndex++) {
                    int objectId = regionObjects.keyAt(objectIndex);
                    ObjectRef ref = (ObjectRef) regionObjects.valueAt(objectIndex);
                    ObjectData object = (ObjectData) objects.get(objectId);
                    if (object == null) {
                        object = (ObjectData) ancillaryObjects.get(objectId);
                    }
                    if (object != null) {
                        // Non-modifying-colour objects get a null paint, so drawPixelRows advances
                        // through their runs without drawing.
                        Paint paint = object.nonModifyingColor ? null : (Paint) this.lastFontScale;
                        int regionDepth = region.depth;
                        int objectX = ref.x + left;
                        int objectY = ref.y + top;
                        int[] palette;
                        if (regionDepth == 3) {
                            palette = clut8Bit;
                        } else if (regionDepth == 2) {
                            palette = clut4Bit;
                        } else {
                            palette = clut2Bit;
                        }
                        // The top field is drawn from objectY and the bottom field from objectY +
                        // 1, and each moves down two rows per line, so together they interleave.
                        drawPixelRows(object.topFieldData, palette, regionDepth, objectX, objectY, paint, canvas);
                        drawPixelRows(object.bottomFieldData, palette, regionDepth, objectX, objectY + 1, paint, canvas);
                    }
                }
                // The fill uses the region's pixel code for its depth and is drawn with fillPaint
                // after the objects.
                if (region.fillFlag) {
                    int regionDepth = region.depth;
                    int fillColor;
                    if (regionDepth == 3) {
                        fillColor = clut8Bit[region.pixelCode8Bit];
                    } else {
                        fillColor = regionDepth == 2 ? clut4Bit[region.pixelCode4Bit] : clut2Bit[region.pixelCode2Bit];
                    }
                    fillPaint.setColor(fillColor);
                    canvas.drawRect(left, top, right, bottom, fillPaint);
                }
                Bitmap target = (Bitmap) this.layerOrder;
                // A cue is made only when the whole region lies inside the bitmap. Otherwise
                // createBitmap would fail, and the region is dropped.
                if (left >= 0 && top >= 0 && regionWidth > 0 && regionHeight > 0 && right <= target.getWidth() && bottom <= target.getHeight()) {
                    Bitmap regionBitmap = Bitmap.createBitmap(target, left, top, regionWidth, regionHeight);
                    float widthValue = displayWidth;
                    float heightValue = displayHeight;
                    // Position and size are fractions of the display size. Example: left 72 on a
                    // display width of 720 gives 0.1.
                    cueList.add(new CaptionCue(null, null, null, regionBitmap, top / heightValue, 0, 0, left / widthValue, 0, Integer.MIN_VALUE, -3.4028235E38F,
                            regionWidth / widthValue, regionHeight / heightValue, -16777216, Integer.MIN_VALUE, 0.0F));
                }
                // Clears the clipped region after it has been copied, so the shared bitmap starts
                // empty for the next region and the next call.
                canvas.drawColor(0, PorterDuff.Mode.CLEAR);
                canvas.restore();
            }
            cues = new CueSet(cueList, -9223372036854775807L, -9223372036854775807L);
        }
        output.accept(cues);
    }

    public List getLayerIds(StyleManager style) {
        // The list is cached and mutable. Callers edit it alongside each add, move and remove, and
        // setting it to null forces a re-query.
        ArrayList layerIds = (ArrayList) this.pendingLayers;
        if (layerIds == null) {
            // A null query result is treated as a style with no layers.
            List list = (List) style.query(new ListenerCallback((byte) 6));
            List source = list == null ? EmptyList.INSTANCE : list;
            layerIds = new ArrayList<>(source);
            this.pendingLayers = layerIds;
        }
        return layerIds;
    }

    @Override
    public void reset() {
        // Clears every accumulated segment and the composition, so until a new page composition
        // arrives decodeChunk sends empty cues and ignores region segments.
        DvbPageState page = (DvbPageState) this.pendingLayers;
        page.regions.clear();
        page.cluts.clear();
        page.objects.clear();
        page.ancillaryCluts.clear();
        page.ancillaryObjects.clear();
        page.displayWindow = null;
        page.pageComposition = null;
    }

    public void resolveDependencies() {
        // Covers every dependency of every registered descriptor, and fills gaps with placeholders
        // or fails on a missing one.
        for (ComponentDescriptor descriptor : (Set<ComponentDescriptor>) ((HashMap) lastFontScale).keySet()) {
            for (Dependency dependency : (Set<Dependency>) descriptor.dependencies) {
                // A kind-2 dependency with no set supplier gets an empty LazySetSupplier, so it
                // resolves to an empty set.
                if (dependency.type == 2 && !((HashMap) this.sourceStates).containsKey(dependency.anInterface)) {
                    HashMap setProviders = (HashMap) this.sourceStates;
                    QualifiedType type = dependency.anInterface;
                    Set set = Collections.EMPTY_SET;
                    LazySetSupplier supplier = new LazySetSupplier();
                    supplier.resolved = null;
                    supplier.pending = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    supplier.pending.addAll(set);
                    setProviders.put(type, supplier);
                    continue;
                }
                // A missing kind-1 dependency is fatal. A missing kind-2 dependency is skipped,
                // since it is served from the set map. Any other kind gets a SafeLazyProvider
                // placeholder.
                if (!((HashMap) this.currentStyle).containsKey(dependency.anInterface)) {
                    byte kind = dependency.type;
                    if (kind == 1) {
                        QualifiedType type = dependency.anInterface;
                        String message = "Unsatisfied dependency for component " + descriptor + ": " + type;
                        throw new UnsatisfiedDependencyException(message);
                    }
                    if (kind == 2) {
                        continue;
                    }
                    HashMap providers = (HashMap) this.currentStyle;
                    QualifiedType type = dependency.anInterface;
                    ErrorHelper handler = SafeLazyProvider.DEFAULT_HANDLER;
                    ComponentKey delegate = SafeLazyProvider.EMPTY_DELEGATE;
                    SafeLazyProvider provider = new SafeLazyProvider();
                    provider.initializer = handler;
                    provider.delegate = delegate;
                    providers.put(type, provider);
                }
            }
        }
    }

    public ArrayList collectPendingWiring(ArrayList descriptors) {
        HashMap providers = (HashMap) this.currentStyle;
        ArrayList wirings = new ArrayList<>();
        int size = descriptors.size();
        int index = 0;
        while (index < size) {
            Object item = descriptors.get(index);
            index++;
            ComponentDescriptor descriptor = (ComponentDescriptor) item;
            // Set contributions are handled by collectReadyWiring, not here.
            if (descriptor.contributesToSet) {
                continue;
            }
            LazyProvider provider = (LazyProvider) ((HashMap) lastFontScale).get(descriptor);
            for (QualifiedType type : (Set<QualifiedType>) descriptor.providedTypes) {
                // The first provider of a type is registered directly. A later one requires the
                // registered provider to be a SafeLazyProvider, or the cast fails, and a kind-3
                // wiring is recorded to connect them.
                if (!providers.containsKey(type)) {
                    providers.put(type, provider);
                    continue;
                }
                SafeLazyProvider existing = (SafeLazyProvider) providers.get(type);
                wirings.add(new Wiring(existing, provider, (byte) 3));
            }
        }
        return wirings;
    }

    public ArrayList collectReadyWiring() {
        HashMap setProviders = (HashMap) this.sourceStates;
        ArrayList wirings = new ArrayList<>();
        HashMap providersByType = new HashMap<>();
        // Collects the providers of set-contributing descriptors by provided type, and a HashSet
        // drops repeats of the same provider.
        for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) lastFontScale).entrySet()) {
            ComponentDescriptor descriptor = (ComponentDescriptor) entry.getKey();
            if (!descriptor.contributesToSet) {
                continue;
            }
            LazyProvider provider = (LazyProvider) entry.getValue();
            for (QualifiedType type : (Set<QualifiedType>) descriptor.providedTypes) {
                if (!providersByType.containsKey(type)) {
                    providersByType.put(type, new HashSet<>());
                }
                ((Set) providersByType.get(type)).add(provider);
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) providersByType.entrySet()) {
            // A type with no supplier gets a new LazySetSupplier holding all its providers at
            // once, and no wiring.
            if (!setProviders.containsKey(entry.getKey())) {
                QualifiedType type = (QualifiedType) entry.getKey();
                Set providers = (Set) entry.getValue();
                LazySetSupplier supplier = new LazySetSupplier();
                supplier.resolved = null;
                supplier.pending = Collections.newSetFromMap(new ConcurrentHashMap<>());
                supplier.pending.addAll(providers);
                setProviders.put(type, supplier);
                continue;
            }
            // A type that already has a supplier gets one kind-4 wiring per provider, to be
            // applied to that supplier.
            LazySetSupplier supplier = (LazySetSupplier) setProviders.get(entry.getKey());
            for (LazyProvider provider : (Set<LazyProvider>) entry.getValue()) {
                wirings.add(new Wiring(supplier, provider, (byte) 4));
            }
        }
        return wirings;
    }

    public void removeSource(StyleSourceEntry entry, StyleResult result) {
        // Records the id as changed, marks it dirty in the source registry and queues the removal.
        result.changedSources.add(entry.source.getId());
        StyleSourceHandle handle = entry.handle;
        StyleManager owner = handle.style;
        owner.checkThread();
        IdRegistry registry = owner.registry.sources;
        String id = handle.id;
        registry.markDirty(id);
        owner.run(new RemoveLayerAction((byte) 1, owner, id));
        ValidityCheck tracker = owner.sourceTracker;
        // The tracker's entry is removed under the tracker's own lock. Removing from sourceStates
        // afterwards means callers iterating that map must use a copy.
        NodeWrapper lock = (NodeWrapper) tracker.getPrimary();
        lock.lock();
        try {
            ((LinkedHashMap) tracker.getSecondary()).remove(id);
        } finally {
            lock.unlock();
        }
        ((LinkedHashMap) this.sourceStates).remove(entry.source.getId());
    }
}
