/*
 * Serves a binder interface that lets database clients register a callback under a database name,
 * unregister it, and broadcast table invalidations to the other clients. Transaction code 1
 * registers, 2 unregisters and 3 broadcasts; other codes go to the base Binder. The service's
 * callback list, its clientNames map from client id to database name and its maxClientId counter
 * form the shared state. Every change or read of that state runs while holding the callback list's
 * lock, so ids and names stay consistent across binder threads.
 */
package androidx.room3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

public final class MultiInstanceInvalidationService$binder$1 extends Binder implements IMultiInstanceInvalidationService {
    public final MultiInstanceInvalidationService this$0;

    public MultiInstanceInvalidationService$binder$1(MultiInstanceInvalidationService service) {
        this.this$0 = service;
        // Attaching this object under the descriptor lets a caller in the same process get it back
        // through queryLocalInterface instead of a proxy.
        attachInterface(this, IMultiInstanceInvalidationService.DESCRIPTOR);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        IMultiInstanceInvalidationCallback callback;
        // The caller's interface token is checked only for codes 1 through 16777215; codes outside
        // that range skip the check and reach the base class.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface(IMultiInstanceInvalidationService.DESCRIPTOR);
        }
        // This code is answered directly with no exception and the int 1, without touching any
        // service state.
        if (code == 16777215) {
            reply.writeNoException();
            reply.writeInt(1);
            return true;
        }
        if (code != 1) {
            if (code == 2) {
                // A binder from this process is used as the callback directly; a remote one is
                // wrapped in a proxy that forwards to it; a null binder leaves the callback null,
                // and the getClass call below then throws.
                IBinder callbackBinder = data.readStrongBinder();
                callback = null;
                if (callbackBinder != null) {
                    IInterface localInterface = callbackBinder.queryLocalInterface(IMultiInstanceInvalidationCallback.DESCRIPTOR);
                    if (localInterface != null && localInterface instanceof IMultiInstanceInvalidationCallback) {
                        callback = (IMultiInstanceInvalidationCallback) localInterface;
                    } else {
                        IMultiInstanceInvalidationCallback$Stub$Proxy proxy = new IMultiInstanceInvalidationCallback$Stub$Proxy();
                        callback = proxy;
                        proxy.mRemote = callbackBinder;
                    }
                }
                final int unregisterId = data.readInt();
                callback.getClass();
                final MultiInstanceInvalidationService unregisterService = this.this$0;
                synchronized (unregisterService.callbackList) {
                    unregisterService.callbackList.unregister(callback);
                    // The name is removed under the id the caller sends, and the callback under
                    // its own identity; the two are not checked to belong together.
                    unregisterService.clientNames.remove(Integer.valueOf(unregisterId));
                }
                reply.writeNoException();
                return true;
            }
            if (code != 3) {
                return super.onTransact(code, data, reply, flags);
            }
            final int clientId = data.readInt();
            final String[] tables = data.createStringArray();
            tables.getClass();
            final MultiInstanceInvalidationService service = this.this$0;
            synchronized (service.callbackList) {
                // An id with no stored name is only logged; nothing is broadcast and the
                // transaction still reports success.
                String name = (String) service.clientNames.get(clientId);
                if (name == null) {
                    Log.w("ROOM", "Remote invalidation client ID not registered");
                } else {
                    // Notify every other client registered under the same database name.
                    int count = service.callbackList.beginBroadcast();
                    // Each registered callback's cookie is the Integer id it was registered with,
                    // which is used to look up its name; the sender and clients under other names
                    // are skipped. Example: clients 1 and 2 on "a.db" and 3 on "b.db"; when client
                    // 1 sends tables, only client 2 is called.
                    for (int index = 0; index < count; index++) {
                        try {
                            Object broadcastCookie = service.callbackList.getBroadcastCookie(index);
                            broadcastCookie.getClass();
                            Integer otherId = (Integer) broadcastCookie;
                            String otherName = (String) service.clientNames.get(otherId);
                            if (clientId != otherId.intValue() && name.equals(otherName)) {
                                try {
                                    ((IMultiInstanceInvalidationCallback) service.callbackList.getBroadcastItem(index)).onInvalidation(tables);
                                } catch (RemoteException e) {
                                    // A failing remote call is logged and the loop moves on, so
                                    // one dead client does not stop the others from being
                                    // notified.
                                    Log.w("ROOM", "Error invoking a remote callback", e);
                                }
                            }
                        } catch (Throwable th) {
                            // finishBroadcast must pair with beginBroadcast even on an unexpected
                            // error, otherwise the next beginBroadcast on this list fails.
                            service.callbackList.finishBroadcast();
                            throw th;
                        }
                    }
                    service.callbackList.finishBroadcast();
                }
            }
            return true;
        }
        IBinder registerBinder = data.readStrongBinder();
        callback = null;
        if (registerBinder != null) {
            IInterface registerInterface = registerBinder.queryLocalInterface(IMultiInstanceInvalidationCallback.DESCRIPTOR);
            if (registerInterface != null && registerInterface instanceof IMultiInstanceInvalidationCallback) {
                callback = (IMultiInstanceInvalidationCallback) registerInterface;
            } else {
                IMultiInstanceInvalidationCallback$Stub$Proxy registerProxy = new IMultiInstanceInvalidationCallback$Stub$Proxy();
                callback = registerProxy;
                registerProxy.mRemote = registerBinder;
            }
        }
        final String databaseName = data.readString();
        callback.getClass();
        // The new client id, or 0 when registration fails.
        int newClientId = 0;
        if (databaseName != null) {
            final MultiInstanceInvalidationService registerService = this.this$0;
            synchronized (registerService.callbackList) {
                // The counter is bumped before register so the cookie is the new id; if register
                // returns false the bump is undone and 0 goes back. Example: maxClientId 4, the
                // attempt uses 5; on failure it returns to 4 and the reply is 0.
                int nextId = registerService.maxClientId + 1;
                registerService.maxClientId = nextId;
                if (registerService.callbackList.register(callback, Integer.valueOf(nextId))) {
                    registerService.clientNames.put(nextId, databaseName);
                    newClientId = nextId;
                } else {
                    registerService.maxClientId--;
                }
            }
        }
        reply.writeNoException();
        // A null database name skips registration, so the reply is 0 then as well.
        reply.writeInt(newClientId);
        return true;
    }
}
