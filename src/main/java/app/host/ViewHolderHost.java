package app.host;

/** Something that shows a value: update(key, value) sets it (key null: the whole value). */
public interface ViewHolderHost {
    void update(Object key, Object value);
}
