/*
 * Writes its title as slot 1 and its description as slot 2 into one key-value view of its buffer,
 * both under the same category.
 */
package unnamed;

public final class ExportState {
    public EntryBuffer dataSource;
    public byte category;
    public String title;
    public String description;

    /**
     * dataSource must be set first, for example by reset, or this throws NullPointerException.
     */
    public final void writeEntries() {
        KeyValueHolder faces = this.dataSource.toKeyValues();
        EntryWriter.write(this.title, this.category, faces, 1);
        EntryWriter.write(this.description, this.category, faces, 2);
    }

    /**
     * Leaves title and description as they are.
     */
    public final void reset() {
        this.dataSource = new EntryBuffer(4);
        this.category = 0;
    }
}
