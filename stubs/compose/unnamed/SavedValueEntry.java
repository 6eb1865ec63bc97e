package unnamed;

// Stand-in for rememberSaveable's SaveableHolder (the SaverScope it saves through): its saver and
// current value.
public final class SavedValueEntry {
    public ValueSaver saver;
    public Object value;

    public SavedValueEntry(ValueSaver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }
}
