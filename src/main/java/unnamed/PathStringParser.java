package unnamed;

import androidx.compose.ui.graphics.vector.PathParser;
import java.util.List;

/**
 * Reads an SVG path string (M, L, C, A, Z ... as in a vector drawable's pathData) into path
 * commands (the library's PathParser, whose parser does the work): parse fills nodes with the
 * commands in order, each a PathNode of the served library, which the icon builders take (see
 * PathNodes). kind is the byte the callers make it with.
 */
public final class PathStringParser {
    public final byte kind;
    public List nodes;

    public PathStringParser(byte kind) {
        this.kind = kind;
    }

    public void parse(String pathData) {
        this.nodes = new PathParser().parsePathString(pathData).toNodes();
    }
}
