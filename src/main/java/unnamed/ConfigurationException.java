/*
 * Carries only the message; config goes to Checks.requireNonNull and is not stored.
 */
package unnamed;

public final class ConfigurationException extends Exception {
    public ConfigurationException(String message, Config config) {
        super(message);
        Checks.requireNonNull(config);
    }
}
