/*
 * Applies a platform MediaStyle to a notification being built and links the style to the session's
 * framework token. It also stores the session's own token bundle in the notification extras.
 */
package app.logging.dropped;

import android.app.Notification;
import android.os.Bundle;

public final class MediaStyleBuilder extends common.NotificationStyle {
    public int[] compactViewActions;
    public final SessionHandle sessionImpl;

    public MediaStyleBuilder(SessionHandle sessionImpl) {
      super(2);
      this.sessionImpl = sessionImpl;
    }

    @Override
    public void buildNotification(builders.BuilderHolder holder) {
      Notification.MediaStyle extraCompatStyle = new Notification.MediaStyle();
      MediaSessionImpl impl = this.sessionImpl.impl;
      Notification.MediaStyle style =
          extraCompatStyle.setMediaSession(
              ((compat.CompatSession) impl.legacyStub.sessionCompat.impl).session.token);
      // If no compact actions were set, the style keeps the platform default for the collapsed
      // view.
      if (this.compactViewActions != null) {
        style.setShowActionsInCompactView(this.compactViewActions);
      }
      ((Notification.Builder) holder.builder).setStyle(style);

      Bundle bundle = new Bundle();

      // The token bundle goes under the key "androidx.media3.session" and is merged into any
      // extras already on the builder.
      bundle.putBundle("androidx.media3.session", impl.token.toBundle());

      ((Notification.Builder) holder.builder).addExtras(bundle);
    }
  }
