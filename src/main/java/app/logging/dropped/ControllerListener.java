/*
 * Defines the callbacks a session uses to push state to one controller. Every method except
 * notifyDisconnected takes a sequence number first and may throw RemoteException.
 */
package app.logging.dropped;

import android.os.RemoteException;

/** Interface to call the controller's callback method implementations remotely. */
public interface ControllerListener {

  void notifyDisconnected();
  void notifySignal(int sequence) throws RemoteException;

  void notifyAvailableCommands(
      int sequence, CommandUpdate playerCommands, boolean canChangeAvailableCommands, boolean positionDiscontinuity, int reason)
      throws RemoteException;

  void notifyPlayerInfo(
      int sequence, common.Commands playerInfo) throws RemoteException;

  void notifyPlayerEvents(
      int sequence, PlayerEvents playerEvents) throws RemoteException;

  void notifyCustomCommand(
      int sequence, SessionCommand customCommand) throws RemoteException;

  /**
   * Carries the track selection together with the player info and two flags, changed and forced.
   */
  void notifyTrackSelection(int sequence, TrackSelection trackSelection, common.Commands playerInfo, boolean changed, boolean forced)
      throws RemoteException;

  void notifyMediaItem(int sequence, MediaItemInfo mediaItem)
      throws RemoteException;

}
