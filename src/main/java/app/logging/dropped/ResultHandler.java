/*
 * Callback interface that receives one LogRecord at a time for handling.
 */
package app.logging.dropped;

public interface ResultHandler {
    void handle(LogRecord record);
}
