package unnamed;

import java.util.Map;

/** An entry of the strong memory cache: the image a and its extras b. */
public final class ck8 {
    public final bj4 a;
    public final Map b;

    public ck8(bj4 image, Map extras) {
        this.a = image;
        this.b = extras;
    }
}
