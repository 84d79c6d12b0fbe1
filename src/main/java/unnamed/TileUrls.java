/*
 * Converts between tile keys, text keys of the form layer/z/x/y, and download URLs for the two
 * tile layers, checking zoom and coordinate bounds. For valid tiles, parseTile and tileToKey are
 * inverses. tileUrl fills each layer's URL template, flipping the row for the first layer.
 */
package unnamed;

import java.util.List;
import java.util.regex.Pattern;

public abstract class TileUrls {
    public static final Regex pnoaPattern;
    public static final Regex terrainPattern;

    static {
        // pnoaPattern matches the first layer's URLs and captures zoom, column and row in groups 1
        // to 3. The host is quoted so that its dots match literally.
        StringBuilder append = new StringBuilder().append("^https://");
        String quote = Pattern.quote("tms-pnoa-ma.idee.es");
        quote.getClass();
        pnoaPattern = new Regex(append.append(quote).append("/1\\.0\\.0/pnoa-ma/(\\d+)/(\\d+)/(\\d+)\\.jpeg$").toString());
        StringBuilder append2 = new StringBuilder().append("^");
        // The terrain prefix is the template up to /{z}, so the pattern follows any change to that
        // template.
        String quote2 = Pattern.quote(StringUtils.substringBefore("https://tiles.example/terrain-mdt05/{z}/{x}/{y}.png", "/{z}"));
        quote2.getClass();
        terrainPattern = new Regex(append2.append(quote2).append("/(\\d+)/(\\d+)/(\\d+)\\.png$").toString());
    }

    public static final boolean isValidTile(int z, int x, int y) {
        if (z >= 0 && z < 23) {
            // Each axis has 2^z tiles: at z = 3 the cap is 8, so x and y run from 0 to 7. Zoom
            // stays below 23, which keeps the shift well inside int.
            int cap = 1 << z;
            return x >= 0 && x < cap && y >= 0 && y < cap;
        }
        return false;
    }

    public static final TileKey parseTile(String str) {
        TileLayer quelle;
        str.getClass();
        // Exactly four parts are required; extra or missing slashes give null.
        List teile = StringUtils.split(str, new char[]{'/'}, 6);
        if (teile.size() != 4) {
            return null;
        }
        TileLayer[] values = TileLayer.values();
        TileLayer[] candidates = values;
        int index = 0;
        while (true) {
            if (index >= candidates.length) {
                quelle = null;
                break;
            }
            TileLayer element = candidates[index];
            // The first part must equal a layer's key exactly.
            if (element.key.equals(teile.get(0))) {
                quelle = element;
                break;
            }
            index++;
        }
        TileLayer quelle2 = quelle;
        if (quelle2 == null) {
            return null;
        }
        // Any part that is not an integer makes the result null.
        Integer z = Base64Codec.toIntOrNull((String) teile.get(1));
        if (z == null) {
            return null;
        }
        int z2 = z.intValue();
        Integer x = Base64Codec.toIntOrNull((String) teile.get(2));
        if (x == null) {
            return null;
        }
        int x2 = x.intValue();
        Integer y = Base64Codec.toIntOrNull((String) teile.get(3));
        if (y == null) {
            return null;
        }
        int y2 = y.intValue();
        return isValidTile(z2, x2, y2) ? new TileKey(quelle2, z2, x2, y2) : null;
    }

    public static final String tileToKey(TileKey tileKey) {
        tileKey.getClass();
        return tileKey.source.key + "/" + tileKey.zoom + "/" + tileKey.tileX + "/" + tileKey.tileY;
    }

    public static final String tileUrl(TileKey tileKey) {
        tileKey.getClass();
        // dY is the highest row index: zoom 3 gives 7, so row 1 becomes row 6 in the first branch.
        int dY = (1 << tileKey.zoom) - 1;
        int i = tileKey.tileX;
        int i2 = tileKey.zoom;
        int i3 = tileKey.tileY;
        int ordinal = tileKey.source.ordinal();
        if (ordinal == 0) {
            // The TMS service counts rows from the bottom, so the row is flipped.
            return Base64Codec.replace(Base64Codec.replace(Base64Codec.replace("https://tms-pnoa-ma.idee.es/1.0.0/pnoa-ma/{z}/{x}/{y}.jpeg", "{z}", String.valueOf(i2)), "{x}", String.valueOf(i)), "{y}", String.valueOf(dY - i3));
        } else if (ordinal == 1) {
            return Base64Codec.replace(Base64Codec.replace(Base64Codec.replace("https://tiles.example/terrain-mdt05/{z}/{x}/{y}.png", "{z}", String.valueOf(i2)), "{x}", String.valueOf(i)), "{y}", String.valueOf(i3));
        } else {
            // Only two layer ordinals are handled; any other goes to throwUnsupported.
            DispatchingHelper.throwUnsupported();
            return null;
        }
    }
}
