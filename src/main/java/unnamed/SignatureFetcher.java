/*
 * Returns a package's signatures by asking PackageManager for its info with flag 64,
 * GET_SIGNATURES. An unknown package name throws NameNotFoundException.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignatureFetcher extends ComposeDefaults {

    @Override
    public final Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(packageName, 64).signatures;
    }

    public SignatureFetcher(int mode) {
        super(mode);
    }
}
