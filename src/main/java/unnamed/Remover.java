package unnamed;

/** Takes the last item off (LastItemRemover). */
public interface Remover {
    void removeLast();
}
