package unnamed;

/** The scope a sheet's content is built in (DispatchFunction11 kind 12 builds a SheetContent for it). No file reads a member of it. */
public interface SheetScope {
}
