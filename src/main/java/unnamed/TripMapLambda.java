package unnamed;

import android.webkit.WebView;

/**
 * Two one-argument lambdas of TripMapUtils.kt, by kind (the file names them xr1, a name another class holds):
 * 21 draws a map base style's preview tile (MapStylePreview), 26 is the web map's dispose effect (MapWebView).
 */
public final class TripMapLambda implements rk3 {
    public final Object a;
    public final byte kind;

    /** Kind 21: the style whose tile is drawn. */
    public TripMapLambda(SelectionMode style, byte kind) {
        this.a = style;
        this.kind = kind;
    }

    /** Kind 26: the one-element array that holds the web map's view. */
    public TripMapLambda(WebView[] views, byte kind) {
        this.a = views;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (this.kind == 26) {
            // Disposing the web map destroys its view and empties the shared holder.
            WebView[] views = (WebView[]) this.a;
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                    WebView view = views[0];
                    if (view != null) {
                        view.destroy();
                        views[0] = null;
                    }
                }
            };
        }
        // No file holds the preview art: the tile is filled with the style's colour, as MapStylePreview.content
        // shows it (satellite dark green, vector light grey).
        int argb = this.a == SelectionMode.SATELLITE ? 0xFF2F5D3A : 0xFFE4E4DE;
        ih2.v0((ih2) argument, androidx.compose.ui.graphics.ColorKt.Color(argb), 0L, 0L, 1.0f, null, 0, 126);
        return kotlin.Unit.INSTANCE;
    }
}
