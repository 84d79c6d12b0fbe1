package unnamed;

/** The nature section's overview (its header content gets it; no member is read yet). */
public final class NatureOverview {
}
