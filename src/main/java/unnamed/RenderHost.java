package unnamed;

/** The arguments a BaseRenderer operation is applied with (the change list's argument container); EmptyRenderer reads none. */
public interface RenderHost {
}
