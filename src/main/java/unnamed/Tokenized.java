package unnamed;

/** A value that carries a token (ByteDispatcher kind 8 hands the token on). */
public class Tokenized {
    public final String token;

    public Tokenized(String token) {
        this.token = token;
    }
}
