/*
 * Declares the one-way messages a session sends to a remote controller, most of them carrying
 * state in Bundles. Every method except sendHeartbeat takes the controller's version, and
 * MediaControllerProxy marshals each call into a Binder transaction.
 */
package app.logging.dropped;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** Binder interface of a remote media controller; all calls are one-way. */
public interface MediaControllerInterface extends IInterface {

  void sendSessionEvent(int controllerVersion, Bundle bundle) throws RemoteException;

  void sendPlaybackState(int controllerVersion, Bundle bundle, Bundle bundle2) throws RemoteException;

  void sendCustomLayout(
      int controllerVersion, Bundle layoutBundle, Bundle bundle3)
      throws RemoteException;

  /**
   * Takes no version, and the proxy writes 0 in its place.
   */
  void sendHeartbeat() throws RemoteException;

  void sendTimelineChanged(int controllerVersion, Bundle bundle, boolean flag) throws RemoteException;

  void sendSignal(int controllerVersion) throws RemoteException;

  void sendPlayerState(int controllerVersion, Bundle bundle) throws RemoteException;

  void sendPlaybackParams(int controllerVersion, Bundle bundle) throws RemoteException;

  void sendPlayerError(
      int controllerVersion,
      Bundle bundle)
      throws RemoteException;

  void sendMediaItemChanged(int controllerVersion, Bundle bundle) throws RemoteException;
}
