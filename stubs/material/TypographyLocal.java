// Forwarder (not app code): material3's LocalTypography, the CompositionLocal that
// MaterialTheme.typography reads (internal to the library; TypographyKt.getLocalTypography()),
// under the name the code uses.
package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;

public final class TypographyLocal {
    public static final CompositionLocal<Typography> LocalTypography = TypographyKt.getLocalTypography();

    private TypographyLocal() {
    }
}
