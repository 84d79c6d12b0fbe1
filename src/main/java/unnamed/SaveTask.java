package unnamed;

/**
 * Saves an entry's date (ActionRunnable3 kind 26, kind 7 here): the saving flag is on while the
 * target saves.
 */
public final class SaveTask implements Runnable {
    public final ItemRef item;
    public final DateText date;
    public final SaveTarget target;
    public final WritableState saving;
    public final byte kind;

    public SaveTask(ItemRef item, DateText date, SaveTarget target, WritableState saving, byte kind) {
        this.item = item;
        this.date = date;
        this.target = target;
        this.saving = saving;
        this.kind = kind;
    }

    @Override
    public void run() {
        saving.setValue(Boolean.TRUE);
        try {
            target.save(item, date.value);
        } finally {
            saving.setValue(Boolean.FALSE);
        }
    }
}
