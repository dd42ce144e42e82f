/*
 * Client-side Binder proxy that turns each MediaControllerInterface call into a one-way
 * transaction on binder. Every method obtains a Parcel, writes the interface token and then its
 * arguments in a fixed order, and sends the Parcel with FLAG_ONEWAY and no reply. It recycles the
 * Parcel in finally, even when transact throws. binder must be assigned before any call, because
 * the methods use it directly.
 */
package app.logging.dropped;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MediaControllerProxy implements MediaControllerInterface {

  /**
   * The creator of the proxy sets this, and asBinder returns it unchanged.
   */
  public IBinder binder;

  @Override
  public void sendSessionEvent(int controllerVersion, Bundle bundle) throws RemoteException {
    Parcel data = Parcel.obtain();
    try {
      // The token is written before any argument so the receiving side can check the descriptor
      // before it reads anything else.
      data.writeInterfaceToken("androidx.media3.session.IMediaController");
      data.writeInt(controllerVersion);
      SessionUtils.writeBundle(data, bundle);
      // A one-way transact returns without waiting, so no reply Parcel is passed and errors raised
      // while the controller handles the call are not reported back here.
      binder.transact(3008, data, null, IBinder.FLAG_ONEWAY);
    } finally {
      data.recycle();
    }
  }

  @Override
  public void sendMediaItemChanged(int controllerVersion, Bundle bundle) throws RemoteException {
    Parcel data = Parcel.obtain();
    try {
      data.writeInterfaceToken("androidx.media3.session.IMediaController");
      data.writeInt(controllerVersion);
      SessionUtils.writeBundle(data, bundle);
      // Each method uses its own transaction code, and Binder dispatch on the receiving side tells
      // the calls apart only by this number, so the codes must not be swapped between methods.
      binder.transact(3009, data, null, IBinder.FLAG_ONEWAY);
    } finally {
      data.recycle();
    }
  }

  @Override
  public void sendPlayerState(int controllerVersion, Bundle bundle) throws RemoteException {
    Parcel data = Parcel.obtain();
    try {
      data.writeInterfaceToken("androidx.media3.session.IMediaController");
      data.writeInt(controllerVersion);
      SessionUtils.writeBundle(data, bundle);
      binder.transact(3001, data, null, IBinder.FLAG_ONEWAY);
    } finally {
      data.recycle();
    }
  }

  @Override
  public void sendPlaybackParams(int controllerVersion, Bundle bundle) throws RemoteException {
    Parcel data = Parcel.obtain();
    try {
      data.writeInterfaceToken("androidx.media3.session.IMediaController");
      data.writeInt(controllerVersion);
      SessionUtils.writeBundle(data, bundle);
      binder.transact(3002, data, null, IBinder.FLAG_ONEWAY);
    } finally {
      data.recycle();
    }
  }

  @Override
  public void sendPlayerError(int controllerVersion, Bundle bundle) throws RemoteException {
    Parcel data = Parcel.obtain();
    try {
      data.writeInterfaceToken("androidx.media3.session.IMediaController");
      data.writeInt(controllerVersion);
      SessionUtils.writeBundle(data, bundle);
      binder.transact(3003, data, null, IBinder.FLAG_ONEWAY);
    } finally {
      data.recycle();
    }
  }

  @Override
  public void sendSignal(int controllerVersion) throws RemoteException {
    Parcel data = Parcel.obtain();
    try {
      data.writeInterfaceToken("androidx.media3.session.IMediaController");
      data.writeInt(controllerVersion);
      // Only the version is sent, and no bundle follows it.
      binder.transact(3011, data, null, IBinder.FLAG_ONEWAY);
    } finally {
      data.recycle();
    }
  }

  @Override
  public void sendPlaybackState(int controllerVersion, Bundle bundle, Bundle bundle2)
      throws RemoteException {
    Bundle EMPTY = Bundle.EMPTY;
    Parcel data = Parcel.obtain();
    try {
      data.writeInterfaceToken("androidx.media3.session.IMediaController");
      data.writeInt(controllerVersion);
      SessionUtils.writeBundle(data, bundle);
      SessionUtils.writeBundle(data, EMPTY);
      binder.transact(3005, data, null, IBinder.FLAG_ONEWAY);
    } finally {
      data.recycle();
    }
  }

  @Override
  public void sendTimelineChanged(int controllerVersion, Bundle bundle, boolean flag)
      throws RemoteException {
    Parcel data = Parcel.obtain();
    try {
      data.writeInterfaceToken("androidx.media3.session.IMediaController");
      data.writeInt(controllerVersion);
      SessionUtils.writeBundle(data, bundle);
      // The flag goes out as an int after the bundle: 1 for true and 0 for false.
      data.writeInt(flag ? 1 : 0);
      binder.transact(3007, data, null, IBinder.FLAG_ONEWAY);
    } finally {
      data.recycle();
    }
  }

  @Override
  public void sendCustomLayout(int controllerVersion, Bundle bundle, Bundle bundle2)
      throws RemoteException {
    Parcel data = Parcel.obtain();
    try {
      data.writeInterfaceToken("androidx.media3.session.IMediaController");
      data.writeInt(controllerVersion);
      // The two bundles are written in argument order, and the reader has to take them in the same
      // order.
      SessionUtils.writeBundle(data, bundle);
      SessionUtils.writeBundle(data, bundle2);
      binder.transact(3013, data, null, IBinder.FLAG_ONEWAY);
    } finally {
      data.recycle();
    }
  }

  @Override
  public void sendHeartbeat() throws RemoteException {
    Parcel data = Parcel.obtain();
    try {
      data.writeInterfaceToken("androidx.media3.session.IMediaController");
      // The heartbeat carries no version, so 0 fills the int slot.
      data.writeInt(0);
      binder.transact(3006, data, null, IBinder.FLAG_ONEWAY);
    } finally {
      data.recycle();
    }
  }

  @Override
  public IBinder asBinder() {
    return binder;
  }
}
