// Forwarder (not app code): the material3 SliderColors colours the custom slider thumb and track
// draw with, whose getters (getThumbColor-0d7_KjU, getInactiveTrackColor-0d7_KjU) are
// Kotlin-mangled so Java cannot call them. Each returns the colour as its packed long.
@file:JvmName("SliderPalette")

package material

import androidx.compose.material3.SliderColors

/** SliderColors.thumbColor */
fun thumbColor(colors: SliderColors): Long = colors.thumbColor.value.toLong()

/** SliderColors.inactiveTrackColor */
fun inactiveTrackColor(colors: SliderColors): Long = colors.inactiveTrackColor.value.toLong()
