/*
 * Stand-ins for the shortened optic names in GeoIpLocation__OpticsKt.kt. Each type here is the
 * arrow-optics 1.2.4 optic of its kind with Any? type parameters: it wraps an arrow optic, hands
 * every call on to it, and composes through arrow's own compose.
 */
@file:Suppress("ClassName", "UNCHECKED_CAST")

package a2

import arrow.optics.Fold
import arrow.optics.Getter
import arrow.optics.PEvery
import arrow.optics.PIso
import arrow.optics.PLens
import arrow.optics.POptional
import arrow.optics.PPrism
import arrow.optics.PSetter
import arrow.optics.PTraversal

/** An Iso; the ones the optics file builds are [g_2]. */
interface h_2 : PIso<Any?, Any?, Any?, Any?>

/** An Iso that wraps [iso]. */
class g_2(iso: PIso<*, *, *, *>) : h_2, PIso<Any?, Any?, Any?, Any?> by iso as PIso<Any?, Any?, Any?, Any?> {
	/** Iso then Lens gives a Lens. */
	fun e(lens: PLens<Any?, Any?, Any?, Any?>): j_2 = j_2(compose<Any?, Any?>(lens))
}

/** Builds the Iso between S and A from [get] and [reverseGet]. */
fun <S, A> g_2(get: (S) -> A, reverseGet: (A) -> S): g_2 = g_2(PIso<S, S, A, A>(get, reverseGet))

/** A Lens that wraps [lens]. */
class j_2(lens: PLens<*, *, *, *>) : PLens<Any?, Any?, Any?, Any?> by lens as PLens<Any?, Any?, Any?, Any?> {
	/** Lens then Optional gives an Optional. */
	fun a(optional: POptional<Any?, Any?, Any?, Any?>): k_2 = k_2(compose<Any?, Any?>(optional))

	/** Lens then Lens gives a Lens. */
	fun j(lens: PLens<Any?, Any?, Any?, Any?>): j_2 = j_2(compose<Any?, Any?>(lens))
}

/** Builds the Lens on A in S from [get] and [set]. */
fun <S, A> i(get: (S) -> A, set: (S, A) -> S): j_2 = j_2(PLens<S, S, A, A>(get, set))

/** An Optional that wraps [optional]. */
class k_2(optional: POptional<*, *, *, *>) : POptional<Any?, Any?, Any?, Any?> by optional as POptional<Any?, Any?, Any?, Any?> {
	fun a(optional: POptional<Any?, Any?, Any?, Any?>): k_2 = k_2(compose<Any?, Any?>(optional))
}

/** A Prism that wraps [prism]; composed with an Optional or a Lens it gives an Optional. */
class n_2(prism: PPrism<*, *, *, *>) : PPrism<Any?, Any?, Any?, Any?> by prism as PPrism<Any?, Any?, Any?, Any?> {
	fun a(optional: POptional<Any?, Any?, Any?, Any?>): k_2 = k_2(compose<Any?, Any?>(optional))
}

/** A Getter that wraps [getter]. */
class e_2(getter: Getter<*, *>) : Getter<Any?, Any?> by getter as Getter<Any?, Any?> {
	fun z0(lens: Getter<Any?, Any?>): e_2 = e_2(compose<Any?>(lens))
}

/** A Fold that wraps [fold]. */
class c_2(fold: Fold<*, *>) : Fold<Any?, Any?> by fold as Fold<Any?, Any?> {
	fun a_6(optional: POptional<Any?, Any?, Any?, Any?>): c_2 = c_2(compose<Any?>(optional))
}

/** An Every that wraps [every]. */
class f_2(every: PEvery<*, *, *, *>) : PEvery<Any?, Any?, Any?, Any?> by every as PEvery<Any?, Any?, Any?, Any?> {
	fun a_7(optional: POptional<Any?, Any?, Any?, Any?>): f_2 = f_2(compose<Any?, Any?>(optional))
}

/** A Setter that wraps [setter]. */
class o_2(setter: PSetter<*, *, *, *>) : PSetter<Any?, Any?, Any?, Any?> by setter as PSetter<Any?, Any?, Any?, Any?> {
	fun a_5(optional: POptional<Any?, Any?, Any?, Any?>): o_2 = o_2(compose<Any?, Any?>(optional))
}

/** A Traversal that wraps [traversal]. */
class p_2(traversal: PTraversal<*, *, *, *>) : PTraversal<Any?, Any?, Any?, Any?> by traversal as PTraversal<Any?, Any?, Any?, Any?> {
	fun a_4(optional: POptional<Any?, Any?, Any?, Any?>): p_2 = p_2(compose<Any?, Any?>(optional))
}
