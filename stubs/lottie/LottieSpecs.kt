// Forwarder (not app code): Lottie's LottieCompositionSpec.RawRes(resId) (a value class whose
// box-impl is Kotlin-mangled, so Java cannot make one).
@file:JvmName("LottieSpecs")

package lottie

import com.airbnb.lottie.compose.LottieCompositionSpec

/** LottieCompositionSpec.RawRes(resId) */
fun rawRes(resId: Int): LottieCompositionSpec = LottieCompositionSpec.RawRes(resId)
