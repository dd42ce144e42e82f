/*
 * Forwards connection status events for one API identifier. onEvent posts a TaggedRunnable
 * carrying the status to the manager's handler. dispatch looks up the client connection stored
 * under the key and passes the status to it. The second constructor only stores a media service as
 * the source.
 */
package unnamed;

import com.branetec.rosaryaudiocatholic.services.MediaService;

public final class EventDispatcher implements ConnectionStatusCallback {

    public final Object source;
    public Object host;
    public Object pending = null;
    public Object listener = null;
    public boolean closed = false;
    public Object key;

    public EventDispatcher(ApiConnectionManager manager, ApiDescriptor descriptor, ApiIdentifier identifier) {
        host = manager;
        key = identifier;
        source = descriptor;
    }

    /**
     * Does nothing when the manager has no connection under the key. This only works on objects
     * built with the first constructor, since the other leaves host and key null.
     */
    public void dispatch(ConnectionStatus status) {
        ApiConnectionManager manager = (ApiConnectionManager) this.host;
        ApiClientConnection connection = (ApiClientConnection) manager.clientsByKey.get((ApiIdentifier) this.key);
        if (connection != null) {
            connection.handleConnectionStatus(status);
        }

    }

    @Override
    public void onEvent(ConnectionStatus status) {
        ((ApiConnectionManager) this.host).handler.post(new TaggedRunnable(16, this, status, false));
    }

    public EventDispatcher(MediaService mediaService) {
        // reads the shared instance; the value itself is not used
        SingletonProvider spHolder = SingletonProvider.INSTANCE;
        this.source = mediaService;
    }
}
