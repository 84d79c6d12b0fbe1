package unnamed;

/** The preferences store's file as an okio path (DataStoreHolder, kind 3): the file the producer gives, absolute. */
public final class ProducerFunction implements pk3 {
    public final pk3 fileProducer;
    public final byte kind;

    public ProducerFunction(pk3 fileProducer, byte kind) {
        this.fileProducer = fileProducer;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        java.io.File file = (java.io.File) fileProducer.invoke();
        return okio.Path.Companion.get(file.getAbsoluteFile());
    }
}
