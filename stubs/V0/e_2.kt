// Forwarder (not app code): a boxed Compose Dp (Dp.box-impl is Kotlin-mangled, so Java cannot make
// one), under the R8 name e_2 the code uses; the animated size reads it back with getValue().
@file:JvmName("e_2")

package V0

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** value.dp, typed nullable so the JVM form is the boxed Dp that animateValueAsState takes. */
fun a(value: Float): Dp? = value.dp
