package unnamed;

/** The elements of ReportStore variant 16's vector (16 empty slots at first). No file reads a member. */
public interface ki5 {
}
