/*
 * Binder interface with destroy, launchSettingsFragment taking two strings, and
 * setDeveloperSettingsEnabled; the last two return a boolean and may throw RemoteException.
 */
package com.obmezo.search;

import android.os.IInterface;
import android.os.RemoteException;

public interface UserService2 extends IInterface {
    void destroy();

    boolean launchSettingsFragment(String fragment, String extra) throws RemoteException;

    boolean setDeveloperSettingsEnabled(boolean enabled) throws RemoteException;
}
