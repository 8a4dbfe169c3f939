/*
 * A lifecycle owner that can also hand out its SettingsScope.
 */
package app.shortcut;

import androidx.lifecycle.LifecycleOwner;

import app.scope.SettingsScope;

public interface ScopeOwner extends LifecycleOwner {
    SettingsScope getScope();
}
