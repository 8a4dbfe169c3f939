// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (invented name
// app.saveable.RegistryEntry).
package app.saveable;

public interface RegistryEntry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
