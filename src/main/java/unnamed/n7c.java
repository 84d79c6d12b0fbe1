package unnamed;

/** The holder a five-part ShaderProgram record is made with; no caller reads a member of it. */
public final class n7c {
}
