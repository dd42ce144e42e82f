// Forwarder (not app code): Lottie's LottieCompositionSpec.RawRes(resId) (a value class whose
// box-impl is Kotlin-mangled, so Java cannot make one), under the R8 name n_2 the code uses.
@file:JvmName("n_2")

package P3

import com.airbnb.lottie.compose.LottieCompositionSpec

/** LottieCompositionSpec.RawRes(resId) */
fun a(resId: Int): LottieCompositionSpec = LottieCompositionSpec.RawRes(resId)
