/*
 * Produces the connection result for a controller, given the session and the controller's version.
 */
package app.logging.dropped;

public interface ConnectionResultFactory {

  Object createResult(MediaSessionImpl session, ControllerInfo controller, int controllerVersion);

}
