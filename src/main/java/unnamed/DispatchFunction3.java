/*
 * Packs many small single-argument functions into one class: the byte passed to the constructor
 * picks which body invoke runs on its argument. The bodies fall into a few groups. Some tear down
 * a WebView or VideoView, some set flags on a JsonFormatBuilder, and some read one field out of a
 * map entry, pair, option or holder. Others return fixed weights or icons, build a row object from
 * two string columns, or call a Function1 with a fixed string key. Each body casts its argument to
 * the type it expects, so an argument of another type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.VideoView;

import java.util.Map;

public final class DispatchFunction3 implements rk3 {
    /**
     * This value is fixed at construction. Because it is a byte, any value outside 0 to 28,
     * negative ones included, runs the default branch.
     */
    public final byte classId;

    public DispatchFunction3(byte classId) {
        this.classId = classId;
    }

    // Each classId selects one small lambda body.
    @Override
    public final Object invoke(Object p) {
        Unit value;
        switch (this.classId) {
            case 0:
                WebView webView = (WebView) p;
                // The discarded getClass() call makes a null argument throw NullPointerException
                // before any work is done. The other cases use the call the same way.
                webView.getClass();
                WebChromeClient customClient = webView.getWebChromeClient();
                EmbedChromeClient chromeClient;
                // Only an EmbedChromeClient has its custom view hidden. Any other client, or
                // no client, is skipped.
                if (customClient instanceof EmbedChromeClient) {
                    chromeClient = (EmbedChromeClient) customClient;
                } else {
                    chromeClient = null;
                }
                if (chromeClient != null) {
                    chromeClient.onHideCustomView();
                }
                // Loading about:blank replaces the current page before destroy. destroy comes last
                // because a destroyed WebView must not be used again.
                webView.stopLoading();
                webView.loadUrl("about:blank");
                webView.destroy();
                value = Unit.INSTANCE;
                return value;

            case 1:
                ValueWrapper holder = (ValueWrapper) p;
                holder.getClass();
                return holder.value;

            case 2:
                VideoView videoView = (VideoView) p;
                videoView.getClass();
                try {
                    // Any Throwable from stopPlayback is swallowed, so this body returns Unit even
                    // if stopping fails.
                    videoView.stopPlayback();
                } catch (Throwable th) {
                }
                return Unit.INSTANCE;

            case 3:
                JsonFormatBuilder flags = (JsonFormatBuilder) p;
                flags.getClass();
                // Cases 3 and 18 are identical. They set only ignoreUnknownKeys and leave the
                // builder's other flags as they were.
                flags.ignoreUnknownKeys = true;
                value = Unit.INSTANCE;
                return value;

            case 4:
                Map.Entry entry = (Map.Entry) p;
                entry.getClass();
                // Returns the entry's value cast to Comparable. A value that is not Comparable
                // throws ClassCastException here.
                return (Comparable) entry.getValue();

            case 5:
                Map.Entry zoomEntry = (Map.Entry) p;
                zoomEntry.getClass();
                // Cases 5, 6 and 7 each return one coordinate of the entry's TileKey key: zoom,
                // tileX and tileY in turn. A key of another type throws ClassCastException.
                return ((TileKey) zoomEntry.getKey()).zoom;

            case 6:
                Map.Entry tileXEntry = (Map.Entry) p;
                tileXEntry.getClass();
                return ((TileKey) tileXEntry.getKey()).tileX;

            case 7:
                Map.Entry tileYEntry = (Map.Entry) p;
                tileYEntry.getClass();
                return ((TileKey) tileYEntry.getKey()).tileY;

            case 8:
                ((LocationCandidate) p).getClass();
                // The candidate is only null-checked. Every candidate gets the same 0.3 here, and
                // the same 0.15 in case 9.
                return Double.valueOf(0.3d);

            case 9:
                ((LocationCandidate) p).getClass();
                return Double.valueOf(0.15d);

            case 10:
                ObjectPair pair = (ObjectPair) p;
                pair.getClass();
                // Returns the pair's second element cast to Comparable. Case 11 instead returns
                // the id of the first element, which must be a LocationCandidate.
                return (Comparable) pair.second;

            case 11:
                ObjectPair candidatePair = (ObjectPair) p;
                candidatePair.getClass();
                return ((LocationCandidate) candidatePair.first).id;

            case 12:
                InfoSection viewKind = (InfoSection) p;
                viewKind.getClass();
                int i = viewKind.ordinal();
                // Ordinals 0 to 2 each select an icon (list, signpost, users). Any later ordinal goes to
                // throwUnsupported, and null is returned only if that call returns.
                if (i == 0) {
                    return AppHelpers5.listIcon();
                }
                if (i == 1) {
                    return MallorcaNowComposablesKt.signpostIconVector();
                }
                if (i == 2) {
                    return AppHelpers3.usersIcon();
                }
                DispatchingHelper.throwUnsupported();
                return null;

            case 13:
                // Unlike cases 3 and 18, this case also sets isLenient.
                JsonFormatBuilder bothFlags = (JsonFormatBuilder) p;
                bothFlags.getClass();
                bothFlags.ignoreUnknownKeys = true;
                bothFlags.isLenient = true;
                value = Unit.INSTANCE;
                return value;

            case 14:
                LabeledOption event = (LabeledOption) p;
                event.getClass();
                // Cases 14 to 17 each return one stored field. Case 17 reads its value one level
                // down, through inner.
                return event.value;

            case 15:
                LabeledOption labelEvent = (LabeledOption) p;
                labelEvent.getClass();
                return labelEvent.label;

            case 16:
                LabelHolder labelHolder = (LabelHolder) p;
                labelHolder.getClass();
                return labelHolder.text;

            case 17:
                WrapperHolder wrapperHolder = (WrapperHolder) p;
                wrapperHolder.getClass();
                return wrapperHolder.inner.value;

            case 18:
                JsonFormatBuilder resetFlags = (JsonFormatBuilder) p;
                resetFlags.getClass();
                resetFlags.ignoreUnknownKeys = true;
                value = Unit.INSTANCE;
                return value;

            case 19:
                Function1 onDownloadWarningMunicipality = (Function1) p;
                onDownloadWarningMunicipality.getClass();
                // Cases 19 to 22, 25 to 28 and default each call the given callback once with a
                // fixed key. Cases 19 and 26 and the default pass warning_municipality, 20 and 21
                // pass warning_text, 22 and 28 pass warning, and 25 and 27 pass
                // warning_coast_municipality.
                onDownloadWarningMunicipality.invoke("warning_municipality");
                value = Unit.INSTANCE;
                return value;

            case 20:
                Function1 onTestWarningText = (Function1) p;
                onTestWarningText.getClass();
                onTestWarningText.invoke("warning_text");
                value = Unit.INSTANCE;
                return value;

            case 21:
                Function1 onRetryText = (Function1) p;
                onRetryText.getClass();
                onRetryText.invoke("warning_text");
                value = Unit.INSTANCE;
                return value;

            case 22:
                Function1 onDownloadWarning = (Function1) p;
                onDownloadWarning.getClass();
                onDownloadWarning.invoke("warning");
                value = Unit.INSTANCE;
                return value;

            case 23:
                PairRowConstructor pairConstructor = PairRowConstructor.INSTANCE;
                CursorRowReader pairReader = (CursorRowReader) p;
                // Column 0 is read through MathAndReflectionUtils.getString and column 1 through
                // readString. Only the second value is null-checked before both are handed to the
                // row constructor.
                String pairFirst = MathAndReflectionUtils.getString(pairReader, 0);
                String pairSecond = pairReader.readString(1);
                pairSecond.getClass();
                return pairConstructor.invoke(pairFirst, pairSecond);

            case 24:
                // This is the same two-column read as case 23. It differs only in the constructor
                // the strings are handed to.
                EntryRowConstructor entryConstructor = EntryRowConstructor.INSTANCE;
                CursorRowReader entryReader = (CursorRowReader) p;
                String entryFirst = MathAndReflectionUtils.getString(entryReader, 0);
                String entrySecond = entryReader.readString(1);
                entrySecond.getClass();
                return entryConstructor.invoke(entryFirst, entrySecond);

            case 25:
                Function1 onTestWarningCoast = (Function1) p;
                onTestWarningCoast.getClass();
                onTestWarningCoast.invoke("warning_coast_municipality");
                value = Unit.INSTANCE;
                return value;

            case 26:
                Function1 onTestWarningForecast = (Function1) p;
                onTestWarningForecast.getClass();
                onTestWarningForecast.invoke("warning_municipality");
                value = Unit.INSTANCE;
                return value;

            case 27:
                Function1 onRetryCoast = (Function1) p;
                onRetryCoast.getClass();
                onRetryCoast.invoke("warning_coast_municipality");
                value = Unit.INSTANCE;
                return value;

            case 28:
                Function1 onRetryWarning = (Function1) p;
                onRetryWarning.getClass();
                onRetryWarning.invoke("warning");
                value = Unit.INSTANCE;
                return value;

            default:
                // Every classId without its own case reaches this branch, not only 29. An unlisted
                // id therefore also passes warning_municipality rather than throwing.
                Function1 onTestComposables = (Function1) p;
                onTestComposables.getClass();
                onTestComposables.invoke("warning_municipality");
                value = Unit.INSTANCE;
                return value;
        }
    }
}
