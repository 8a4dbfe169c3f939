// Stand-in for androidx.compose.runtime.saveable.Saver (invented name app.saveable.SavedValueProvider):
// save(scope, value).
package app.saveable;

public interface SavedValueProvider {
    Object save(Object scope, Object value);
}
