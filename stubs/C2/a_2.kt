/*
 * Stand-in for a shortened name in GeoIpLocation__OpticsKt.kt: composes an arrow-optics 1.2.4
 * Iso with an Optional through arrow's own compose.
 */
@file:Suppress("ClassName")

package C2

import a2.g_2
import a2.k_2
import arrow.optics.POptional

object a_2 {
	/** Iso then Optional gives an Optional. */
	fun l(iso: g_2, optional: POptional<Any?, Any?, Any?, Any?>): k_2 = k_2(iso.compose<Any?, Any?>(optional))
}
