package unnamed;

/** What a picture slot shows; a Photo (Foto) is one. */
public interface PhotoSource {
}
