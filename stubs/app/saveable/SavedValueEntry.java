// Stand-in for rememberSaveable's SaveableHolder (invented name app.saveable.SavedValueEntry): its saver
// (provider) and current value.
package app.saveable;

public class SavedValueEntry {
    public SavedValueProvider provider;
    public Object value;

    public SavedValueEntry(SavedValueProvider provider, Object value) {
        this.provider = provider;
        this.value = value;
    }
}
