/*
 * Decodes a JSON array of places from raw bytes one element at a time, so a few broken rows do not
 * sink the whole list. Each element's text goes through the shared json codec and is then mapped
 * by PlaceDispatcher. toCatalogItem turns one image DTO into a ServiceImage, using nonBlank to
 * treat blank strings as absent and to pick fallbacks.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.text.StringsKt;

public abstract class ListParserKt {
    public static final s05 json = AppComposeKt.buildJson(new PlaceDispatcher((byte) 0));

    /**
     * Returns null for null, empty or whitespace-only input and otherwise returns the string
     * unchanged, so callers need only one null check.
     */
    public static final String nonBlank(String str) {
        if (str == null || StringUtils.isBlank(str)) {
            return null;
        }
        return str;
    }

    /**
     * Scans bytes instead of parsing the whole array. A top-level comma or the closing bracket
     * ends an element, whose byte range is decoded on its own. depth counts nested braces and
     * brackets, so commas inside objects are skipped.
     */
    public static final ArrayList parseList(byte[] bArr) {
        bArr.getClass();
        PlaceDtoSerializer serializer = (PlaceDtoSerializer) PlaceDto.Companion.serializer();
        PlaceDispatcher mapper = new PlaceDispatcher((byte) 1);
        s05 jsonCodec = ListParserKt.json;
        jsonCodec.getClass();
        serializer.getClass();
        int start = UiHelpers4.skipWhitespace(0, bArr);
        // After leading whitespace, the first byte must be the ASCII opening bracket 91; an empty
        // or non-list payload is rejected here.
        if (!(start < bArr.length && bArr[start] == 91)) {
            throw new ListFormatException("Nutzlast ist keine Liste");
        }
        int position = UiHelpers4.skipWhitespace(start + 1, bArr);
        ArrayList arrayList = new ArrayList();
        int count = 0;
        int failures = 0;
        Throwable firstError = null;
        // A closing bracket 93 right after the opening one means an empty list, which is handled
        // by stepping past it.
        if (!(position < bArr.length && bArr[position] == 93)) {
            int itemStart = position;
            scan:
            while (true) {
                int index = itemStart;
                int depth = 0;
                boolean inString = false;
                while (true) {
                    if (index < bArr.length) {
                        byte b = bArr[index];
                        // Inside a string literal only backslash 92 and quote 34 matter. A
                        // backslash skips the next byte, so an escaped quote does not end the
                        // string, and brackets inside strings never change depth.
                        if (inString) {
                            if (b == 92) {
                                index++;
                            } else if (b == 34) {
                                inString = false;
                            }
                        } else if (b == 34) {
                            inString = true;
                        } else if (b == 123 || b == 91) {
                            depth++;
                        } else if (b == 125) {
                            depth--;
                            // An unmatched closing brace is a structural error rather than a bad
                            // row, so it aborts the whole parse.
                            if (depth < 0) {
                                throw new ListFormatException("Klammer ohne Anfang in der Liste");
                            }
                        } else if (b == 93) {
                            if (depth == 0) {
                                count++;
                                Object decoded;
                                // Each element is decoded in its own try. A failure is counted and
                                // the first error kept, while successes are mapped and appended,
                                // so bad rows are dropped rather than thrown.
                                try {
                                    decoded = jsonCodec.decode(serializer, StringsKt.decodeToString(bArr, itemStart, index, false));
                                } catch (Throwable e) {
                                    decoded = new kotlin.Result.Failure(e);
                                }
                                if (!(decoded instanceof kotlin.Result.Failure)) {
                                    arrayList.add(mapper.invoke(decoded));
                                }
                                Throwable error = TryResult.exceptionOrNull(decoded);
                                if (error != null) {
                                    failures++;
                                    if (firstError == null) {
                                        firstError = error;
                                    }
                                }
                                itemStart = index + 1;
                                if (bArr[index] == 93) {
                                    break scan;
                                }
                            } else {
                                depth--;
                            }
                        } else if (b == 44 && depth == 0) {
                            count++;
                            Object decoded2;
                            try {
                                decoded2 = jsonCodec.decode(serializer, StringsKt.decodeToString(bArr, itemStart, index, false));
                            } catch (Throwable e) {
                                decoded2 = new kotlin.Result.Failure(e);
                            }
                            if (!(decoded2 instanceof kotlin.Result.Failure)) {
                                arrayList.add(mapper.invoke(decoded2));
                            }
                            Throwable error2 = TryResult.exceptionOrNull(decoded2);
                            if (error2 != null) {
                                failures++;
                                if (firstError == null) {
                                    firstError = error2;
                                }
                            }
                            itemStart = index + 1;
                        }
                        index++;
                    } else {
                        throw new ListFormatException("Nutzlast bricht mitten in der Liste ab");
                    }
                }
            }
            position = itemStart;
        } else {
            position++;
        }
        // Only whitespace may follow the list. Up to one failed row in ten is tolerated: 2
        // failures of 20 give 20 <= 20 and return the list, while 3 of 20 give 30 > 20 and throw
        // with the first error attached.
        if (UiHelpers4.skipWhitespace(position, bArr) == bArr.length) {
            if (failures * 10 <= count) {
                return arrayList;
            }
            throw new ListFormatException(failures + " von " + count + " Zeilen unlesbar — Formatwechsel statt Ausreißer", firstError);
        }
        throw new ListFormatException("Hinter der Liste steht noch etwas");
    }

    public static final ServiceImage toCatalogItem(PlaceImageDto placeImageDto) {
        placeImageDto.getClass();
        String kind = placeImageDto.imageKind;
        String path = nonBlank(placeImageDto.r2Path);
        // Without a storage path there is nothing to show, so the image is skipped by returning
        // null.
        if (path == null) {
            return null;
        }
        String id = nonBlank(placeImageDto.id);
        // The id falls back to the path and the thumbnail to the full path. Alt text, attribution
        // and license fall back to empty strings, while the other optional texts stay null.
        String itemId = id == null ? path : id;
        String thumb = nonBlank(placeImageDto.thumbPath);
        if (thumb == null) {
            thumb = path;
        }
        String altText = nonBlank(placeImageDto.altText);
        if (altText == null) {
            altText = "";
        }
        String attribution = nonBlank(placeImageDto.attribution);
        if (attribution == null) {
            attribution = "";
        }
        String license = nonBlank(placeImageDto.license);
        if (license == null) {
            license = "";
        }
        // The symbolic flag comes from LetterCircleIconCache.isSymbolicPhotoType, given the kind
        // and the DTO's symbolic value. The illustration flag is true only when the kind equals
        // "ILLUSTRATION".
        return new ServiceImage(itemId, path, thumb, altText, attribution, license, nonBlank(placeImageDto.licenseUrl), nonBlank(placeImageDto.sourceUrl), nonBlank(placeImageDto.modificationNote), placeImageDto.width, placeImageDto.height, LetterCircleIconCache.isSymbolicPhotoType(kind, placeImageDto.symbolic), MapComposeKt.areEqual(kind, "ILLUSTRATION"), nonBlank(placeImageDto.photoSource), nonBlank(placeImageDto.photographer), nonBlank(placeImageDto.attributionLogoPath), nonBlank(placeImageDto.capturedAt), nonBlank(placeImageDto.viewType), placeImageDto.distanceMeters);
    }
}
