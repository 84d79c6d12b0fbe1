package unnamed;

import android.net.Uri;
import java.util.List;
import java.util.Map;

/** Makes the extractors that may read a stream (media3's ExtractorsFactory): f by uri and headers. */
public interface ExtractorsFactory {
    b23[] f(Uri uri, Map<String, List<String>> responseHeaders);
}
