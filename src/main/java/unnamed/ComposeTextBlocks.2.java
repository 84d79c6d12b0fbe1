/*
 * Gathers static helpers: functions that build UI through a gm3 composer, text formatters for
 * durations, counts, dates and subtitles, saved-state handle creation for view models, blocking
 * and asynchronous HTTP calls, token descriptions, and a frame-length calculation over fixed
 * tables. The UI functions share one shape: they fold argument checks into a $dirty bit mask,
 * either emit nodes or call X() to skip, and finally attach an object holding their arguments to
 * the scope returned by v(). createSavedStateHandle2 relies on obtainSavedStateVm for its
 * per-owner handle cache and on the three key fields for its lookups. calcFrameLength reads the
 * sample-rate, bitrate and frame-size tables together, and charToTokenClass yields codes that
 * describeToken can put into words.
 */
package unnamed;

import android.os.Bundle;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members, so everything here is used without an instance.
 */
public abstract class ComposeTextBlocks {

    public static final int[] blocksPerSyncframe = {1, 2, 3, 6};
    /**
     * calcFrameLength indexes this with sampleRateIndex: index 1 (44100) uses frameSizes, index 2
     * (32000) multiplies by 6, and index 0 (48000) multiplies by 4.
     */
    public static final int[] sampleRates = {48000, 44100, 32000};
    /**
     * Each entry is exactly half of the sampleRates entry at the same index.
     */
    public static final int[] halfSampleRates = {24000, 22050, 16000};
    /**
     * Has 19 entries, the same count as frameSizes, so the index layerIdx / 2 that passes the
     * bounds check in calcFrameLength is valid for both tables.
     */
    public static final int[] BITRATES_KBPS = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448,
            512, 576, 640};
    /**
     * Read only in the 44100 branch of calcFrameLength, where the chosen entry plus a padding of 0
     * or 1 is doubled.
     */
    public static final int[] frameSizes = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975,
            1114, 1253, 1393};
    public static final yc1 firstEntry;
    public static final yc1 secondEntry;
    public static final yc1 thirdEntry;
    public static final yc1 fourthEntry;
    public static final yc1 fifthEntry;
    public static final yc1 sixthEntry;
    public static final yc1 seventhEntry;
    public static final yc1 eighthEntry;
    public static final yc1 ninthEntry;
    public static final yc1 tenthEntry;
    public static final yc1 eleventhEntry;
    public static final yc1 twelfthEntry;
    public static final yc1 thirteenthEntry;
    public static final yc1 fourteenthEntry;
    public static final yc1 fifteenthEntry;
    public static final yc1 sixteenthEntry;
    public static final yc1 seventeenthEntry;
    public static final yc1 eighteenthEntry;
    public static final yc1 nineteenthEntry;
    public static final yc1 twentiethEntry;
    public static final yc1 twentyFirstEntry;
    public static final yc1 twentySecondEntry;
    public static final yc1 twentyThirdEntry;
    public static final yc1 twentyFourthEntry;
    public static final yc1 twentyFifthEntry;
    public static final z81 secondaryContainerColor;
    public static final z81 onSurfaceColor;
    public static final float minimumOpacity;
    public static final z81 defaultContentColor;
    public static final float disabledContentAlpha;
    public static final z81 onSecondaryContainerColor;
    public static final int[] lookupTable;
    public static final z81 PREVIEW_THEME;
    /**
     * createSavedStateHandle2 looks these keys up in the extras map; the owner keys and the
     * view-model key are required there, while DEFAULT_ARGS_KEY may be absent.
     */
    public static final o37 SAVED_STATE_REGISTRY_OWNER_KEY;
    public static final v17 VIEW_MODEL_STORE_OWNER_KEY;
    public static final o37 DEFAULT_ARGS_KEY;

    // Thumbnail tile for the first attachment of a document, with a small type badge in the corner.
    public static final void showDocumentPreview(ActionTarget doc, DataSourceHolder repo, gm3 composer, int $changed) {
        composer.g0(1671071114);
        // Each argument takes its own two bits: doc adds 4 when composer.j(doc) is true and 2
        // otherwise, repo adds 32 or 16 from composer.h(repo).
        int $dirty = $changed | (composer.j(doc) ? 4 : 2)
                | (composer.h(repo) ? 32 : 16);
        // The masked value is 0x13 & $dirty, which equals 18 only when both checks gave their low
        // value (2 and 16) and bit 0 is clear; otherwise the second argument to U is true.
        if (composer.U($dirty & 1, ($dirty & 0x13) != 18)) {
            Attachment cover = (Attachment) h81.R0(doc.attachments);
            boolean isPdf = vv4.B(cover != null ? cover.mimeType : null, "application/pdf");
            ql4 iconVector;
            // The same icon is used for the corner badge, so a missing cover, a PDF cover and any
            // other cover each get a distinct badge.
            if (cover == null) {
                iconVector = ll4.I();
            } else if (isPdf) {
                iconVector = gtc.L();
            } else {
                iconVector = bk4.G();
            }
            boolean shouldFetchImage = composer.h(cover != null ? cover.fileName : null);
            Object imageFile = composer.R();
            // The file is resolved again only when h flags the cover's file name or the stored
            // slot still holds jf1.a; otherwise the value stored earlier through o0 is reused, so
            // file-system checks are not repeated each time.
            if (shouldFetchImage || imageFile == jf1.a) {
                if (cover != null) {
                    String fileName = cover.fileName;
                    if (fileName != null) {
                        // Attachments are looked up by name under the app's private files
                        // directory; a missing path or a directory gives null, and no image is
                        // loaded.
                        File file = new File(repo.context.getFilesDir(), fileName);
                        imageFile = file;
                        if (!file.isFile()) {
                            imageFile = null;
                        }
                    } else {
                        imageFile = null;
                    }
                } else {
                    imageFile = null;
                }
                composer.o0(imageFile);
            }
            py6 baseModifier = py6.b;
            sy6 placeholderMod = wx9.q(baseModifier, 44.0F, 56.0F);
            pi6 outerPolicy = kt0.c(y24.i, false);
            int outerKeyHash = Long.hashCode(composer.T);
            xu7 outerLocals = composer.n();
            sy6 outerModifier = gtc.X(composer, placeholderMod);
            // Every node here follows the same order: open with i0, create through the node
            // factory when S is true or call r0 otherwise, then set measure policy, locals, key
            // hash and modifier.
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
            Integer outerKeyHashBoxed = outerKeyHash;
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, composer, outerKeyHashBoxed);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, outerModifier);
            j63 fillModifier = wx9.c;
            sy6 clipped = qw.H(fillModifier, h09.c(8.0F));
            yk2 colorSchemeLocal = a91.a;
            sy6 innerMod = pt.p(uv4.r(clipped, ((y81) composer.l(colorSchemeLocal)).r, vz7.l0), 1.0F,
                    ((y81) composer.l(colorSchemeLocal)).B, h09.c(8.0F));
            em0 contentAlignment = y24.m;
            pi6 innerPolicy = kt0.c(contentAlignment, false);
            int innerKeyHash = Long.hashCode(composer.T);
            xu7 innerLocals = composer.n();
            sy6 innerModifier = gtc.X(composer, innerMod);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, innerPolicy);
            go9.F(setLocals, composer, innerLocals);
            m90.t(innerKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, innerModifier);
            z20 painter;
            // Both branches open with e0 and close with r(false), even when nothing is emitted, so
            // the composer stays balanced whichever branch runs.
            if (imageFile == null) {
                composer.e0(-1072519130);
                composer.r(false);
                painter = null;
            } else {
                composer.e0(-1072519129);
                painter = lj9.J(imageFile, composer, 0);
                composer.r(false);
            }
            // loadFailed is true only when the painter's current state is a w20; it is false when
            // there is no painter at all.
            boolean loadFailed = (painter != null ? (x20) painter.B.h.getValue() : null) instanceof w20;
            if (painter != null) {
                composer.e0(-1072346242);
                dk4.h(painter, null, fillModifier, null, cj1.a, 0.0F, null, composer, 25008, 104);
                composer.r(false);
            } else {
                composer.e0(-1072226644);
                composer.r(false);
            }
            // The centered icon shows whenever loading has not failed, including when there is no
            // image file; with no cover it uses uo.J() instead of the badge icon.
            if (!loadFailed) {
                composer.e0(-1072173665);
                ql4 placeholderIcon = cover == null ? uo.J() : iconVector;
                long iconTint = ((y81) composer.l(colorSchemeLocal)).s;
                fi4.a(placeholderIcon, null, wx9.p(baseModifier, 22.0F), iconTint, composer, 432, 0);
                composer.r(false);
            } else {
                composer.e0(-1071901268);
                composer.r(false);
            }
            // The three r(true) calls balance the three i0 openings: this one closes the clipped
            // inner box, the next two close the badge and then the outer tile.
            composer.r(true);
            em0 badgeAlignment = y24.o;
            // The badge is placed with alignment y24.o on the outer tile, shifted by -4 and 4,
            // sized 20 and filled with color a from the scheme.
            sy6 badgeMod = uv4.r(wx9.p(boc.i0(pt0.a.a(baseModifier, badgeAlignment), -4.0F, 4.0F), 20.0F),
                    ((y81) composer.l(colorSchemeLocal)).a, h09.a);
            pi6 badgePolicy = kt0.c(contentAlignment, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            xu7 badgeLocals = composer.n();
            sy6 badgeModifier = gtc.X(composer, badgeMod);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, badgePolicy);
            go9.F(setLocals, composer, badgeLocals);
            m90.t(badgeKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, badgeModifier);
            long badgeTint = ((y81) composer.l(colorSchemeLocal)).b;
            fi4.a(iconVector, null, wx9.p(baseModifier, 12.0F), badgeTint, composer, 432, 0);
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        // When v() returns a scope, it gets an exb holding the same doc, repo and $changed.
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new exb(doc, repo, $changed, (byte) 0);
        }
    }

    public static final jj6 coalesceModifiers(jj6 orDash, jj6 conflux, jj6 fallback) {
        // A non-null result from conflux takes precedence; fallback is consulted only when conflux
        // yields null.
        jj6 preferred = mj4.d(conflux);
        return mj4.e(orDash, preferred == null ? mj4.d(fallback) : preferred, null);
    }

    public static final sy6 withOutline(
            final sy6 modifier, final float visible, final boolean color) {

        return modifier.d(new w10(visible, color));
    }

    // Characters from '~' upwards have no token class of their own.
    public static final byte charToTokenClass(char c) {
        // A char is never negative, so only the upper bound needs a check; f21.b must have at
        // least 126 entries to cover codes 0 to 125.
        if (c < '~') {
            return f21.b[c];
        }
        return 0;
    }

    public static final sy6 withColorFilter(final sy6 modifier, final c83 alpha) {

        return modifier.d(new vtb(alpha));
    }

    public static final sy6 withTint(final sy6 modifier, final po7 modifier2) {

        return modifier.d(new qo7(modifier2));
    }

    public static final nd9 createSavedStateHandle2(q37 extras) {
        LinkedHashMap values = extras.a;
        // Each required lookup that comes back null reports through ey1.p and returns null, so
        // callers see null rather than a partly built handle.
        vd9 savedStateRegistryOwner = (vd9) values.get(SAVED_STATE_REGISTRY_OWNER_KEY);
        if (savedStateRegistryOwner == null) {
            ey1.p("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
            return null;
        }
        h6c viewModelStoreOwner = (h6c) values.get(VIEW_MODEL_STORE_OWNER_KEY);
        if (viewModelStoreOwner == null) {
            ey1.p("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        Bundle defaultArgs = (Bundle) values.get(DEFAULT_ARGS_KEY);
        String key = (String) values.get(vz7.r0);
        if (key == null) {
            ey1.p("CreationExtras must have a value by `VIEW_MODEL_KEY`");
            return null;
        }
        // The provider is found by a fixed string key in the registry from owner.f(); anything
        // that is not a qd9 is treated as absent.
        td9 keyedFactory = savedStateRegistryOwner.f().m("androidx.lifecycle.internal.SavedStateHandlesProvider");
        qd9 restoredFactory = keyedFactory instanceof qd9 ? (qd9) keyedFactory : null;
        if (restoredFactory == null) {
            ey1.q("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
            return null;
        }
        // Handles are cached per view-model key in the b map of the owner's rd9, so a second call
        // with the same key returns the same handle without touching restored state.
        LinkedHashMap handles = obtainSavedStateVm(viewModelStoreOwner).b;
        nd9 handle = (nd9) handles.get(key);
        if (handle == null) {
            // b() is called before c is read, and only on the first request for a key.
            restoredFactory.b();
            Bundle restoredState = restoredFactory.c;
            Bundle restored = null;
            // A key's restored bundle is consumed once: it is removed after being read, and a null
            // bundle under a present key becomes an empty one from gt.k.
            if (restoredState != null && restoredState.containsKey(key)) {
                restored = restoredState.getBundle(key);
                if (restored == null) {
                    restored = gt.k(Arrays.copyOf(new aq7[0], 0));
                }
                restoredState.remove(key);
                // Once the last key is taken, c is dropped, so later calls find no restored state
                // at all.
                if (restoredState.isEmpty()) {
                    restoredFactory.c = null;
                }
            }
            // The new handle is built from the restored bundle, which may be null, together with
            // the default args, and is cached before being returned.
            handle = yi4.p(restored, defaultArgs);
            handles.put(key, handle);
        }
        return handle;
    }

    public static final String formatDuration(int durationSec) {
        // Values below 60, negative ones included, take this branch and get the " s" suffix.
        if (durationSec < 60) {
            return m90.j(durationSec, " s");
        }
        // Integer division gives whole minutes: 125 becomes 2, and the seconds part comes from
        // cr8.l(125, 60, 2), joined as "2:" + that + " min".
        int minutes = durationSec / 60;
        String seconds = cr8.l(durationSec, 60, 2);
        return minutes + ":" + seconds + " min";
    }

    public static final String formatCount(int count) {
        if (count >= 1000) {
            // For 12345 the thousands part is 12; the remainder part comes from cr8.l(count, 1000,
            // 3) and is joined to it with ".". Counts below 1000, negatives included, print as
            // plain numbers.
            int thousands = count / 1000;
            return m90.l(".", cr8.l(count, 1000, 3), thousands);
        } else {
            return String.valueOf(count);
        }
    }

    // Frame length for the given sample-rate and frame-size codes; -1 when a code is out of range.
    public static int calcFrameLength(int sampleRateIndex, int layerIdx) {
        // The pair of codes 2k and 2k+1 share table index k; at 44100 the odd code adds one to the
        // frame size, for example code 5 gives (104 + 1) * 2 = 210.
        int idx = layerIdx / 2;

        if (sampleRateIndex >= 0 && sampleRateIndex < sampleRates.length) {
            if (layerIdx >= 0 && idx < BITRATES_KBPS.length) {
                int samplesPerSecond = sampleRates[sampleRateIndex];
                int bitrate;
                int padding;

                // Only 44100 reads frameSizes; the other rates scale the bitrate entry, so code 5
                // (index 2, 48 kbps) gives 48 * 6 = 288 at 32000 and 48 * 4 = 192 at 48000.
                if (samplesPerSecond == 44100) {
                    padding = layerIdx % 2;
                    bitrate = frameSizes[idx] + padding;
                    return bitrate * 2;
                } else {
                    bitrate = BITRATES_KBPS[idx];
                    return samplesPerSecond == 32000 ? bitrate * 6 :
                            bitrate * 4;
                }
            } else {
                return -1;
            }
        } else {
            return -1;
        }
    }

    public static final Object unwrapValue(li6 node) {
        // Returns the v field only when node.L() is a qe5; any other value, or null, gives null.
        Object value = node.L();
        qe5 v;
        if (value instanceof qe5)
            v = (qe5) value;
        else v = null;

        if (v != null) {
            return v.v;
        }
        return null;
    }

    public static final rd9 obtainSavedStateVm(h6c owner) {
        // The rd9 is requested under a fixed string key from a provider over the owner's store,
        // with a fresh pd9 factory and extras from oo9.P(owner); createSavedStateHandle2 keeps its
        // handle cache in the b map of the object returned.
        pd9 factory = new pd9();
        bo1 extras = oo9.P(owner);
        g6c store = owner.d();
        return (rd9) new lq9(store, factory, extras)
                .N(el8.a(rd9.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    public static final boolean fitsConstraints(int measuredW, int measuredH, long constraints) {
        int minWidth = bi1.k(constraints);
        int maxW = bi1.i(constraints);
        // Bounds are inclusive on both ends, and height limits are read only after the width fits.
        if (measuredW <= maxW && minWidth <= measuredW) {
            int minH = bi1.j(constraints);
            int maxH = bi1.h(constraints);
            return measuredH <= maxH && minH <= measuredH;
        }
        return false;
    }

    public static final String formatDate(String date) {
        // Only the length is checked, not the layout: for a string of at least 10 characters,
        // characters 8–9 and then 5–6 are passed to m90.n, each followed by "."; shorter strings
        // come back unchanged.
        return date.length() >= 10 ?
                m90.n(date.substring(8, 10), ".", date.substring(5, 7), ".") : date;
    }

    public static final String formatDateStyled(String date, DateOrder dateOrder) {
        // When ej9.q returns null, the input is returned as given.
        String raw = ej9.q(date, dateOrder);
        if (raw == null) {
            return date;
        }
        // Ordinal 0 keeps the first two dot-separated parts with a trailing dot, ordinal 1 is
        // passed to jna.P0 with '/', and any later ordinal goes to dr1.f() and yields null, so a
        // new DateOrder constant needs its own branch here.
        int ordinal = dateOrder.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return jna.P0(raw, '/');
            }
            dr1.f();
            return null;
        }
        // A raw value with fewer than two parts is returned unchanged.
        List parts = jna.H0(raw, new char[]{'.'}, 6);
        if (parts.size() >= 2) {
            return parts.get(0) + "." + parts.get(1) + ".";
        }
        return raw;
    }

    public static final sy6 withTag(final sy6 modifier, final Object tag) {

        return modifier.d(new pe5(tag));
    }

    public static final String subtitleText(ActionTarget doc, gm3 $composer) {

        // Every return path closes with r(false) before returning, so any new early return must do
        // the same.
        $composer.e0(-1813891558);
        DocumentType mapCapture = doc.type;
        List attachments = doc.attachments;
        // Notes, or documents without attachments, fall through to the first-line subtitle; the
        // others join a type label and an attachment-count label with " · ".
        if (mapCapture != DocumentType.NOTIZ && !attachments.isEmpty()) {
            String subtitle = h81.W0(jw.f0(new String[]{fm9.N(uvb.i(mapCapture), $composer, 0),
                    kk4.K((s28) y28.x0.getValue(), attachments.size(), new Object[]{attachments.size()}, $composer, 0)}),
                    " \u00b7 ", null, null, null, 62);
            $composer.r(false);
            return subtitle;
        }
        String text = doc.text;
        String firstLine = null;
        if (text != null) {
            // Lines for which jna.v0 is true are skipped; the first line that fails that test is
            // trimmed through jna.T0 and becomes the subtitle.
            oq5 lines = new oq5(text);
            Object line;
            do {
                if (!lines.hasNext()) {
                    line = null;
                    break;
                }
                line = lines.next();
            } while (jna.v0((String) line));
            String nonBlankLine = (String) line;
            if (nonBlankLine != null) {
                firstLine = jna.T0(nonBlankLine).toString();
            }
        }
        // A null text, or one where every line is skipped, gives an empty subtitle.
        String result = firstLine == null ? "" : firstLine;
        $composer.r(false);
        return result;
    }

    public static final sy6 withOnClick(final sy6 modifier, final rk3 enabled) {

        return modifier.d(new ii1(enabled));
    }

    public static final Object requestAsync(int timeoutMs, uj1 continuation, String url, Map headers) {
        e32 io = nc2.a;
        // The request itself is inside the wm1 block; this hands it to qs.i0 with i22.j and the
        // caller's continuation and returns what qs.i0 returns.
        return qs.i0(i22.j, new wm1(timeoutMs, null, url, headers), continuation);
    }

    public static final Object postBytesAsync(String url, byte[] body, String contentType, Map headers, int timeoutMs, uj1 continuation) {
        e32 io = nc2.a;
        // Same pattern as requestAsync, with the POST arguments carried by a qe4 block.
        return qs.i0(i22.j, new qe4(url, body, contentType, headers, timeoutMs, null), continuation);
    }

    public static final Object getAsync(String url, String contentType, Map headers, int timeoutMs, uj1 continuation) {
        e32 io = nc2.a;
        // re4 takes contentType before url, unlike this method's parameter order, so keep that
        // order if the arguments change.
        return qs.i0(i22.j, new re4(contentType, url, headers, timeoutMs, null, (byte) 1), continuation);
    }

    // Blocking POST; the body of an error response is read too, and a failed read yields an empty body.
    public static final AfHttpResult postBlocking(String url, byte[] body, String contentType, Map headers, int timeoutMs) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // The same timeout applies separately to connecting and to each read.
            connection.setConnectTimeout(timeoutMs);
            connection.setReadTimeout(timeoutMs);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", contentType);
            // Custom headers are applied after Content-Type, so a Content-Type entry in the map
            // replaces the one set from the contentType argument.
            for (Map.Entry header : (Set<Map.Entry>) headers.entrySet()) {
                connection.setRequestProperty((String) header.getKey(), (String) header.getValue());
            }
            // Fixed-length mode must be set before the output stream is opened, and the bytes
            // written must match body.length exactly.
            connection.setFixedLengthStreamingMode(body.length);
            OutputStream os = connection.getOutputStream();
            try {
                os.write(body);
            } catch (Throwable e) {
                wo.o(os, e);
                throw e;
            }
            wo.o(os, null);
            // Any failure up to this point, whether connecting, writing or reading the status,
            // reaches the outer catch and is rethrown through rethrow$.
            int code = connection.getResponseCode();
            Object response;
            try {
                // Only 2xx responses read the normal stream; other codes read the error stream,
                // and a null error stream gives an empty body, so a 404 without a body yields
                // AfHttpResult(404, empty).
                if (200 <= code && code < 300) {
                    InputStream stream = connection.getInputStream();
                    try {
                        response = jw.p0(stream);
                    } catch (Throwable e) {
                        wo.o(stream, e);
                        throw e;
                    }
                    wo.o(stream, null);
                } else {
                    InputStream errorStream = connection.getErrorStream();
                    if (errorStream == null) {
                        response = new byte[0];
                    } else {
                        try {
                            response = jw.p0(errorStream);
                        } catch (Throwable e) {
                            wo.o(errorStream, e);
                            throw e;
                        }
                        errorStream.close();
                    }
                }
            } catch (Throwable e) {
                // A failed body read is kept as an ox8, and the next line turns it into an empty
                // array so the status code is still returned.
                response = new ox8(e);
            }
            byte[] bytes = (byte[]) (response instanceof ox8 ? new byte[0] : response);
            return new AfHttpResult(code, bytes);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static final String ownershipLabel(OwnershipFilter filter, String birthdayName, gm3 $composer) {
        // Each of the three outcomes uses its own e0 key; birthdayName is used only with
        // NUR_EIGENE and is ignored for other filters.
        if (filter == OwnershipFilter.NUR_EIGENE && birthdayName != null) {
            $composer.e0(665202632);
            String label = fm9.O((bna) ala.n.getValue(), new Object[]{birthdayName}, $composer);
            $composer.r(false);
            return label;
        } else if (filter == OwnershipFilter.NUR_EIGENE) {
            $composer.e0(665206695);
            String label = fm9.N((bna) ala.k.getValue(), $composer, 0);
            $composer.r(false);
            return label;
        } else {
            $composer.e0(665208789);
            String label = fm9.N(os.T(filter), $composer, 0);
            $composer.r(false);
            return label;
        }
    }

    public static final void showSheet(
            String title,
            List options,
            Trip2 onDismiss,
            DataSourceHolder onOpen,
            rk3 onHighlight,
            rk3 onQuote,
            rk3 onDownload,
            rk3 onEdit,
            rk3 onDelete,
            gm3 $composer,
            int $changed
    ) {
        $composer.g0(-391226810);

        int $dirty;
        // A slot is checked here only when the caller left its bits in $changed at zero; the
        // result sets the high value (4, 32, 256, …) when the check is true and the low value
        // otherwise.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // For options, onDismiss and onOpen, an extra caller bit (0x40, 0x200, 0x1000) selects
            // j instead of h for the check.
            $dirty |= (($changed & 0x40) == 0 ? $composer.h(options) : $composer.j(options)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.h(onDismiss) : $composer.j(onDismiss)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? $composer.h(onOpen) : $composer.j(onOpen)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.j(onHighlight) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.j(onQuote) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.j(onDownload) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.j(onEdit) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.j(onDelete) ? 67108864 : 33554432;
        }
        // 0x2492493 picks bit 0 plus the lower bit of all nine slots; the result equals 38347922
        // (0x2492492) only when every slot shows its low value and bit 0 is clear.
        if ($composer.U($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            g09 shape = h09.c(16.0F);
            yk2 colorSchemeLocal = a91.a;
            b11 colors = s62.q(((y81) $composer.l(colorSchemeLocal)).p, 0L, $composer, 24576, 14);
            nr0 border = xt.d(((y81) $composer.l(colorSchemeLocal)).B, 1.0F);
            // All nine arguments go to tt, which builds the card's content; the card spans the
            // full width, with a 16-radius shape, container color p and a 1.0 border in color B.
            dk4.d(wx9.f(py6.b, 1.0F), shape, colors, null, border,
                    xt.d0(76407828, new tt(title, options, onDismiss, onOpen, onHighlight, onQuote, onDownload, onEdit,
                            onDelete), $composer), $composer, 196614, 8);
        } else {
            $composer.X();
        }

        // The scope object g59 stores the same nine arguments along with $changed.
        ik8 scope = $composer.v();
        if (scope != null) {
            scope.d = new g59(title, options, onDismiss, onOpen, onHighlight, onQuote, onDownload, onEdit, onDelete,
                    $changed);
        }
    }

    public static final String describeToken(byte token) {
        // Codes with no wording of their own, such as 0, which charToTokenClass returns for
        // characters from '~' upwards, get the generic "valid token" text.
        if (token == 1) {
            return "quotation mark '\"'";
        }
        if (token == 2) {
            return "string escape sequence '\\'";
        }
        if (token == 4) {
            return "comma ','";
        }
        if (token == 5) {
            return "colon ':'";
        }
        if (token == 6) {
            return "start of the object '{'";
        }
        if (token == 7) {
            return "end of the object '}'";
        }
        if (token == 8) {
            return "start of the array '['";
        }
        if (token == 9) {
            return "end of the array ']'";
        }
        if (token == 10) {
            return "end of the input";
        }
        if (token == 127) {
            return "invalid token";
        }
        return "valid token";
    }

    public static final void showFileRow(ActionTarget doc, String category, rk3 onClick, gm3 $composer, int $changed) {
        $composer.g0(772683182);
        int $dirty;
        // doc's slot uses j when caller bit 8 is set and h otherwise; category always uses h and
        // onClick always uses j.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.h(doc) : $composer.j(doc)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(category) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.j(onClick) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the lower bit of the three slots; the result equals 146 (2 + 16 +
        // 128) only when all three slots show their low value and bit 0 is clear.
        if ($composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
            ry5 palette = (ry5) $composer.l(la6.c);
            // The column policy comes from k91.a with a z00 built from 6.0F and horizontal
            // alignment y24.u; its single node is opened and configured in the same order as the
            // nodes in showDocumentPreview.
            l91 columnPolicy = k91.a(new z00(6.0F, true, new ey1((byte) 9)), y24.u, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            xu7 locals = $composer.n();
            py6 baseModifier = py6.b;
            sy6 columnModifier = gtc.X($composer, baseModifier);
            $composer.i0();
            if ($composer.S) {
                $composer.m(ff5.a0);
            } else {
                $composer.r0();
            }
            go9.F(pv3.t, $composer, columnPolicy);
            go9.F(pv3.s, $composer, locals);
            Integer keyHashBoxed = keyHash;
            go9.F(pv3.u, $composer, keyHashBoxed);
            go9.D($composer);
            go9.F(pv3.r, $composer, columnModifier);
            String heading = fm9.N((bna) ala.n0.getValue(), $composer, 0);
            k9b headingStyle = ((dqb) $composer.l(gqb.a)).e;
            gf3 headingFont = kl4.Q($composer);
            // The heading text from ala.n0 is drawn in palette color g0 with text style e and the
            // font from kl4.Q.
            c8b.b(heading, null, palette.g0, null, 0L, null, null, headingFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headingStyle, $composer, 0, 0, 130938);
            g09 shape = h09.c(24.0F);
            b11 cardColors = s62.q(palette.e0, 0L, $composer, 24576, 14);
            // The card takes palette color e0 and a 24-radius shape; its content is built by hra
            // from doc, category, palette and onClick.
            dk4.d(wx9.f(baseModifier, 1.0F), shape, cardColors, null, null,
                    xt.d0(-751145066, new hra(doc, category, palette, onClick), $composer), $composer, 196614, 24);
            $composer.r(true);
        } else {
            $composer.X();
        }
        ik8 scope = $composer.v();
        if (scope != null) {
            // The scope gets an aj5 holding the same arguments and $changed, with a byte tag of
            // 26.
            scope.d = new aj5((byte) 26, $changed, doc, category, onClick);
        }
    }

}
