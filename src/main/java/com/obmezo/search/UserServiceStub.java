/*
 * Server-side base for UserService2: subclasses implement the three operations, and onTransact
 * decodes incoming transactions into calls on them. asInterface returns the local object for a
 * binder in the same process and otherwise wraps the binder in a UserServiceProxy. onTransact
 * checks the interface token, answers descriptor queries and writes replies in the order the proxy
 * reads them.
 */
package com.obmezo.search;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class UserServiceStub extends Binder implements UserService2 {
    /**
     * 16777115 lies inside the 1 to 16777215 range checked in onTransact, so destroy requests also
     * have their token enforced. UserServiceProxy.destroy throws locally rather than sending this
     * code.
     */
    static final int TRANSACTION_destroy = 16777115;
    static final int TRANSACTION_launchSettingsFragment = 3;
    static final int TRANSACTION_setDeveloperSettingsEnabled = 2;

    public UserServiceStub() {
        // Registering the descriptor is what lets queryLocalInterface in asInterface return this
        // object to same-process callers.
        attachInterface(this, "com.obmezo.search.IUserService");
    }

    public static UserService2 asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.obmezo.search.IUserService");
        if (iInterfaceQueryLocalInterface != null && (iInterfaceQueryLocalInterface instanceof UserService2)) {
            return (UserService2) iInterfaceQueryLocalInterface;
        }
        UserServiceProxy proxy = new UserServiceProxy();
        proxy.remote = iBinder;
        return proxy;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only codes in this range have their token checked; a mismatched token makes
        // enforceInterface throw before any method runs.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface("com.obmezo.search.IUserService");
        }
        // Interface descriptor query.
        if (code == 1598968902) {
            reply.writeString("com.obmezo.search.IUserService");
            return true;
        }
        if (code == TRANSACTION_setDeveloperSettingsEnabled) {
            // Argument reads follow the proxy's write order: one int for the flag here, two
            // strings for launchSettingsFragment.
            boolean zSetDeveloperSettingsEnabled = setDeveloperSettingsEnabled(data.readInt() != 0);
            reply.writeNoException();
            reply.writeInt(zSetDeveloperSettingsEnabled ? 1 : 0);
        } else if (code == TRANSACTION_launchSettingsFragment) {
            boolean zLaunchSettingsFragment = launchSettingsFragment(data.readString(), data.readString());
            reply.writeNoException();
            reply.writeInt(zLaunchSettingsFragment ? 1 : 0);
        } else if (code == TRANSACTION_destroy) {
            // destroy writes only the no-exception marker, with no result int.
            destroy();
            reply.writeNoException();
        } else {
            // Unknown codes go to Binder.onTransact, whose return value is passed straight back.
            return super.onTransact(code, data, reply, flags);
        }
        return true;
    }
}
