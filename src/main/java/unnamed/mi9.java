package unnamed;

/** The parameters a seek is adjusted with (media3's SeekParameters); the app passes them through. */
public interface mi9 {
}
