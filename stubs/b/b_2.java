// Stand-in for ICustomTabsService.Stub.Proxy: M is newSession (transaction 3).
package b;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class b_2 implements d_2 {
    private final IBinder remote;

    public b_2(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public boolean M(ICustomTabsCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeStrongBinder(callback.asBinder());
            remote.transact(3, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
