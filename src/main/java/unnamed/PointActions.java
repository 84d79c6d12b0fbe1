package unnamed;

/**
 * What a point section (AppHelpers4.PointSection) does with its points; the section hands it to
 * the selected point's dialog. No file calls a member of it yet.
 */
public interface PointActions {
}
