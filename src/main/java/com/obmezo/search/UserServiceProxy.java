/*
 * Client-side UserService2 that forwards calls over the IBinder held in remote. Each call writes
 * the "com.obmezo.search.IUserService" token and its arguments into a request Parcel and calls
 * transact with code 3 or 2, matching UserServiceStub. It then rethrows any remote exception and
 * reads an int reply as a boolean, where any non-zero value means true.
 */
package com.obmezo.search;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class UserServiceProxy implements UserService2 {

    /**
     * UserServiceStub.asInterface sets this right after construction. While it is null, the
     * forwarding methods throw NullPointerException.
     */
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void destroy() {
        // The proxy does not forward destroy calls.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean launchSettingsFragment(String fragment, String extra) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("com.obmezo.search.IUserService");
            parcelObtain.writeString(fragment);
            parcelObtain.writeString(extra);
            this.remote.transact(3, parcelObtain, parcelObtain2, 0);
            // readException must come before readInt, mirroring the stub's writeNoException then
            // writeInt; it rethrows an exception the stub wrote instead of a result.
            parcelObtain2.readException();
            return parcelObtain2.readInt() != 0;
        } finally {
            // Both parcels are recycled in finally, including when transact or readException
            // throws.
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }

    @Override
    public final boolean setDeveloperSettingsEnabled(boolean enabled) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("com.obmezo.search.IUserService");
            parcelObtain.writeInt(enabled ? 1 : 0);
            this.remote.transact(2, parcelObtain, parcelObtain2, 0);
            parcelObtain2.readException();
            return parcelObtain2.readInt() != 0;
        } finally {
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }
}
