package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A linear gradient brush (LinearGradientShader: colours, stops, start, end, tile mode) under the name the culture screen builds it by. */
public final class GradientSpec extends LinearGradientShader {
    public GradientSpec(List colors, ArrayList stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
