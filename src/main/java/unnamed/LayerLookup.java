package unnamed;

import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A read on the native map's style, run through StyleManager.executeSyncOrNull. Kind 29 (the
 * only one any file builds): whether the style holds a layer with the id (its style JSON's
 * "layers"); false without a style.
 */
public final class LayerLookup implements Callback1 {
    public final String layerId;
    public final byte kind;

    public LayerLookup(String layerId, byte kind) {
        this.layerId = layerId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frame) {
        byte[] styleJson = ((MapFrame) frame).getStyleJson();
        if (styleJson == null) {
            return Boolean.FALSE;
        }
        try {
            JSONArray layers = new JSONObject(new String(styleJson, StandardCharsets.UTF_8)).optJSONArray("layers");
            if (layers != null) {
                for (int i = 0; i < layers.length(); i++) {
                    JSONObject layer = layers.optJSONObject(i);
                    if (layer != null && this.layerId.equals(layer.optString("id", null))) {
                        return Boolean.TRUE;
                    }
                }
            }
        } catch (JSONException e) {
            return Boolean.FALSE;
        }
        return Boolean.FALSE;
    }
}
