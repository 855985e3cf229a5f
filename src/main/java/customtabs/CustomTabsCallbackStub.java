/*
 * Receives browser callbacks over Binder and turns each transaction code into a call on the
 * CustomTabsCallback. Each case reads its arguments from the parcel first. If callback is null
 * nothing more happens; otherwise a runnable is posted to a Handler on the main looper, so
 * callback code runs on the UI thread and not on a binder thread. Code 7 is the exception: it
 * calls callback.b synchronously and writes the Bundle it returns into the reply. Codes outside
 * the handled set fall through to Binder.onTransact.
 */
package customtabs;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import app.boxes.y5;

/** Binder odbierający wywołania zwrotne przeglądarki i przekazujący je do callbacku na wątku głównym. */
public final class CustomTabsCallbackStub extends Binder implements b.ICustomTabsCallback {
    /**
     * May be null; every case checks it before acting, so with a null callback the stub accepts
     * calls and discards them.
     */
    public final CustomTabsCallback callback;
    public final Handler handler;

    public CustomTabsCallbackStub(CustomTabsCallback callback) {
        this.callback = callback;
        // attachInterface binds this object to the descriptor, so a caller in the same process
        // that asks for the interface gets this object directly.
        attachInterface(this, b.ICustomTabsCallback.DESCRIPTOR);
        // Bound to the main looper, so runnables posted from any binder thread are delivered on
        // the UI thread.
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = b.ICustomTabsCallback.DESCRIPTOR;
        // zakres kodów wywołań: sprawdzenie deskryptora interfejsu
        if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
            // enforceInterface throws when the caller's interface token does not match the
            // descriptor, so mismatched transactions in this code range stop here.
            data.enforceInterface(descriptor);
        }
        // zapytanie o deskryptor interfejsu
        if (code == IBinder.INTERFACE_TRANSACTION) {
            reply.writeString(descriptor);
            return true;
        }
        switch (code) {
            case 2:
                {
                    // The arguments are read before the null check, so the parcel is consumed in
                    // the order the sender wrote it.
                    int value = data.readInt();
                    Bundle extras = (Bundle) y5.a(data, Bundle.CREATOR);
                    if (callback == null) {
                        break;
                    }
                    handler.post(new g2.g_2(this, value, extras, 3));
                    break;
                }
            case 3:
                {
                    String name = data.readString();
                    Bundle extras = (Bundle) y5.a(data, Bundle.CREATOR);
                    if (callback == null) {
                        break;
                    }
                    handler.post(new c_2(this, name, extras, 0));
                    break;
                }
            case 4:
                {
                    Bundle extras = (Bundle) y5.a(data, Bundle.CREATOR);
                    if (callback != null) {
                        handler.post(new o1.a_2(2, this, extras, false));
                    }
                    // Only codes 4, 5 and 7 write a no-exception header to the reply; the other
                    // cases leave the reply empty.
                    reply.writeNoException();
                    break;
                }
            case 5:
                {
                    String message = data.readString();
                    Bundle extras = (Bundle) y5.a(data, Bundle.CREATOR);
                    if (callback != null) {
                        handler.post(new c_2(this, message, extras, 1));
                    }
                    reply.writeNoException();
                    break;
                }
            case 6:
                {
                    int value = data.readInt();
                    Uri uri = (Uri) y5.a(data, Uri.CREATOR);
                    // Booleans arrive as ints, and any non-zero value counts as true.
                    boolean flag = data.readInt() != 0;
                    Bundle extras = (Bundle) y5.a(data, Bundle.CREATOR);
                    if (callback == null) {
                        break;
                    }
                    handler.post(new d_2(this, value, uri, flag, extras));
                    break;
                }
            case 7:
                {
                    String name = data.readString();
                    Bundle extras = (Bundle) y5.a(data, Bundle.CREATOR);
                    Bundle result;
                    if (callback == null) {
                        result = null;
                    } else {
                        // Called on the binder thread rather than through the handler, because the
                        // caller is waiting for the returned Bundle.
                        result = callback.b(name, extras);
                    }
                    reply.writeNoException();
                    // The reply holds the no-exception header, then either 1 followed by the
                    // Bundle or just 0 when there is no result or no callback.
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        break;
                    }
                    reply.writeInt(0);
                    break;
                }
            case 8:
                {
                    int first = data.readInt();
                    int second = data.readInt();
                    Bundle extras = (Bundle) y5.a(data, Bundle.CREATOR);
                    if (callback == null) {
                        break;
                    }
                    handler.post(new l2.b_2(this, first, second, extras));
                    break;
                }
            case 9:
                {
                    Bundle extras = (Bundle) y5.a(data, Bundle.CREATOR);
                    if (callback == null) {
                        break;
                    }
                    handler.post(new b_2(this, extras, 1));
                    break;
                }
            case 10:
                {
                    int first = data.readInt();
                    int second = data.readInt();
                    int third = data.readInt();
                    int fourth = data.readInt();
                    int fifth = data.readInt();
                    Bundle extras = (Bundle) y5.a(data, Bundle.CREATOR);
                    if (callback == null) {
                        break;
                    }
                    handler.post(new b_2(this, first, second, third, fourth, fifth, extras));
                    break;
                }
            case 11:
                {
                    Bundle extras = (Bundle) y5.a(data, Bundle.CREATOR);
                    if (callback == null) {
                        break;
                    }
                    handler.post(new b_2(this, extras, 3));
                    break;
                }
            case 12:
                {
                    Bundle extras = (Bundle) y5.a(data, Bundle.CREATOR);
                    if (callback == null) {
                        break;
                    }
                    handler.post(new b_2(this, extras, 0));
                    break;
                }
            default:
                // Unlisted codes go to the default Binder handling.
                return super.onTransact(code, data, reply, flags);
        }
        // Returning true marks the transaction as handled even when the callback was null.
        return true;
    }
}
