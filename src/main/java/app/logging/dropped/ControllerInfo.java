/*
 * Holds what is known about one connected controller: its remote identity, callback, versions and
 * connection hints. Equality is decided by the callback first.
 */
package app.logging.dropped;

import android.os.Bundle;

import java.util.Objects;

/** Data class to keep connected controller's information. */
public final class ControllerInfo {

  public final compat.RemoteInfo remoteInfo;
  public final ControllerListener callback;
  public final int interfaceVersion;
  public final int sessionVersion;
  public final Bundle connectionHints;

  public ControllerInfo(
      compat.RemoteInfo remoteInfo,
      int interfaceVersion,
      int sessionVersion,
      boolean trusted,
      ControllerListener callback,
      Bundle connectionHints) {
    this.remoteInfo = remoteInfo;
    this.interfaceVersion = interfaceVersion;
    this.sessionVersion = sessionVersion;
    this.callback = callback;
    this.connectionHints = connectionHints;
  }

  @Override
  public boolean equals(Object obj) {
    // The type test runs first, so a null argument returns false.
    if (!(obj instanceof ControllerInfo)) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    ControllerInfo other = (ControllerInfo) obj;
    // Two controllers without callbacks are told apart by their remote info alone. If either one
    // has a callback, only the callbacks are compared.
    if (callback == null && other.callback == null) {
      return remoteInfo.equals(other.remoteInfo);
    }
    return Objects.equals(callback, other.callback);
  }

  @Override
  public int hashCode() {
    return Objects.hash(callback, remoteInfo);
  }

  @Override
  public String toString() {
    // Writes the package name and ", uid=" itself, then hands the builder, the uid and the closing
    // brace to StringBuilders.finish.
    StringBuilder builder = new StringBuilder("ControllerInfo {pkg=");
    return text.StringBuilders.finish(
        builder.append(remoteInfo.details.packageName).append(", uid="), remoteInfo.details.uid, "}");
  }
}
