package unnamed;

/** One variable of a five-part ShaderProgram record; no caller reads a member of it. */
public final class ShaderProgramVariable {
}
