/*
 * Exception carrying only a message, passed straight to its superclass.
 */
package unnamed;

public final class AdSdkException extends ads_mobile_sdk.o6 {
    public AdSdkException(final String message) {
        super( message);
    }
}
