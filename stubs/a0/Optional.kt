/*
 * Stand-in for a shortened name in GeoIpLocation__OpticsKt.kt: builds an arrow-optics 1.2.4
 * Optional and wraps it in the a2.k_2 stand-in.
 */
@file:Suppress("ClassName")

package a0

import a2.k_2
import arrow.core.Either
import arrow.optics.POptional

/** Builds the Optional on A in S from [getOrModify] and [set]. */
fun <S, A> n_2(getOrModify: (S) -> Either<S, A>, set: (S, A) -> S): k_2 = k_2(POptional<S, S, A, A>(getOrModify, set))
