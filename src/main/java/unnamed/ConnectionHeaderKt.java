package unnamed;

import java.util.Arrays;

/**
 * The connection header that ConnectionHeaderLambda restarts, under the name it calls. No file holds
 * its body, so in its plainest form (PlainViews.PlainLines): title and subtitle as lines that run
 * onClick; the condition style is not shown.
 */
public final class ConnectionHeaderKt {
    private ConnectionHeaderKt() {
    }

    public static void ConnectionHeader(String title, String subtitle, Condition style, pk3 onClick, gm3 composer, int changed) {
        PlainViews.PlainLines(Arrays.asList(title, subtitle), onClick, py6.b, composer, 0);
    }
}
