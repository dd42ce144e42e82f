/*
 * Binder client stub for two remote calls. Each method fills a Parcel obtained from e0() with its
 * arguments and passes it to a0 with a call code. The reply Parcel is converted into an X4.a_2
 * through F0_2.r.
 */
package app.melvotor;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.play_billing.F0_2;

public final class DynamiteAdProxy extends b5.a_2 {
    public final X4.a_2 createAdOverlay(X4.b_2 wrappedContext, int s, X4.b_2 wrappedContainer) throws RemoteException {
        Parcel _argv = this.e0();
        c5.b_2.c(_argv, wrappedContext);
        // Arguments are written as wrapped context, a fixed package string, s, then wrapped
        // container, and the receiving side depends on this order.
        _argv.writeString("com.google.android.gms.ads.dynamite");
        _argv.writeInt(s);
        c5.b_2.c(_argv, wrappedContainer);
        // Both methods write identical arguments and differ only in the code passed to a0: 2 here
        // and 3 in createAdViewHolder.
        Parcel _argr = this.a0(_argv, 2);
        return F0_2.r(_argr);
    }

    public final X4.a_2 createAdViewHolder(X4.b_2 wrappedContext, int s, X4.b_2 wrappedContainer) throws RemoteException {
        Parcel _argv = this.e0();
        c5.b_2.c(_argv, wrappedContext);
        _argv.writeString("com.google.android.gms.ads.dynamite");
        _argv.writeInt(s);
        c5.b_2.c(_argv, wrappedContainer);
        Parcel _argr = this.a0(_argv, 3);
        return F0_2.r(_argr);
    }

    public DynamiteAdProxy(IBinder base, String interfaceDescriptor, int id) {
        super(base, interfaceDescriptor, id);
    }
}
