package net.prileza.mullvadvpn.lib.model

import C2.a_2

import a0.n_2

import a2.c_2
import a2.e_2
import a2.f_2
import a2.g_2
import a2.h_2
import a2.i
import a2.j_2
import a2.k_2
import a2.o_2
import a2.p_2

import arrow.core.Tuple8
import arrow.core.left
import arrow.core.right

import java.net.InetAddress

/**
 * Each field below gets the same set of extensions, so a focus on a GeoIpLocation nested in a
 * larger structure can continue straight into this field by chaining the property name.
 */
val GeoIpLocation.Companion.city: k_2
	/**
	 * Reading yields the city when it is non-null and otherwise the whole location as the left
	 * side, so a null city counts as no match rather than a value; setting always stores a
	 * non-null string.
	 */
	inline get() = n_2(
		{ geoIpLocation: GeoIpLocation -> geoIpLocation.city?.right() ?: geoIpLocation.left() },
		{ geoIpLocation: GeoIpLocation, value: String -> geoIpLocation.copy(city = value) }
	)

val h_2.city: k_2
	/**
	 * An h_2 composed with a focus that can miss yields a k_2 here, and the cast to g_2 chooses
	 * the composition that a_2.l accepts.
	 */
	inline get() = a_2.l(this as g_2, GeoIpLocation.city)

val j_2.city: k_2
	inline get() = this.a(GeoIpLocation.city)

val p_2.city: p_2
	inline get() = this.a_4(GeoIpLocation.city)

val f_2.city: f_2
	inline get() = this.a_7(GeoIpLocation.city)

val c_2.city: c_2
	inline get() = this.a_6(GeoIpLocation.city)

val a2.n_2.city: k_2
	inline get() = this.a(GeoIpLocation.city)

val o_2.city: o_2
	inline get() = this.a_5(GeoIpLocation.city)

val k_2.city: k_2
	inline get() = this.a(GeoIpLocation.city)

val GeoIpLocation.Companion.country: j_2
	/**
	 * Country is non-null in the tuple below, so this focus always finds a value and needs no
	 * nullable twin.
	 */
	inline get() = i(
		{ geoIpLocation: GeoIpLocation -> geoIpLocation.country },
		{ geoIpLocation: GeoIpLocation, value: String -> geoIpLocation.copy(country = value) }
	)

val h_2.country: j_2
	/**
	 * Composing with a focus that always succeeds keeps the j_2 result, unlike the k_2 result for
	 * city, hostname or the addresses.
	 */
	inline get() = (this as g_2).e(GeoIpLocation.country)

val j_2.country: j_2
	inline get() = this.j(GeoIpLocation.country)

val p_2.country: p_2
	inline get() = this.a_4(GeoIpLocation.country)

val f_2.country: f_2
	inline get() = this.a_7(GeoIpLocation.country)

val c_2.country: c_2
	inline get() = this.a_6(GeoIpLocation.country)

val a2.n_2.country: k_2
	inline get() = this.a(GeoIpLocation.country)

val o_2.country: o_2
	inline get() = this.a_5(GeoIpLocation.country)

val k_2.country: k_2
	inline get() = this.a(GeoIpLocation.country)

/**
 * Only the fields that always hold a value, or their nullable forms, get an e_2 extension; the
 * city, hostname and address focuses that can miss have none.
 */
val e_2.country: e_2
	inline get() = this.z0(GeoIpLocation.country)

val GeoIpLocation.Companion.entryHostname: k_2
	/**
	 * Null entryHostname means no match here, so modifying through this focus leaves a location
	 * without an entry hostname unchanged.
	 */
	inline get() = n_2(
		{ geoIpLocation: GeoIpLocation -> geoIpLocation.entryHostname?.right() ?: geoIpLocation.left() },
		{ geoIpLocation: GeoIpLocation, value: String -> geoIpLocation.copy(entryHostname = value) }
	)

val h_2.entryHostname: k_2
	inline get() = a_2.l(this as g_2, GeoIpLocation.entryHostname)

val j_2.entryHostname: k_2
	inline get() = this.a(GeoIpLocation.entryHostname)

val p_2.entryHostname: p_2
	inline get() = this.a_4(GeoIpLocation.entryHostname)

val f_2.entryHostname: f_2
	inline get() = this.a_7(GeoIpLocation.entryHostname)

val c_2.entryHostname: c_2
	inline get() = this.a_6(GeoIpLocation.entryHostname)

/**
 * Each receiver type keeps its own kind after composition except a2.n_2, which widens to k_2 when
 * combined with this field.
 */
val a2.n_2.entryHostname: k_2
	inline get() = this.a(GeoIpLocation.entryHostname)

val o_2.entryHostname: o_2
	inline get() = this.a_5(GeoIpLocation.entryHostname)

val k_2.entryHostname: k_2
	inline get() = this.a(GeoIpLocation.entryHostname)

val GeoIpLocation.Companion.hostname: k_2
	/**
	 * Null hostname means no match here, so a modify or set through this focus does nothing when
	 * the hostname is null.
	 */
	inline get() = n_2(
		{ geoIpLocation: GeoIpLocation -> geoIpLocation.hostname?.right() ?: geoIpLocation.left() },
		{ geoIpLocation: GeoIpLocation, value: String -> geoIpLocation.copy(hostname = value) }
	)

val h_2.hostname: k_2
	inline get() = a_2.l(this as g_2, GeoIpLocation.hostname)

val j_2.hostname: k_2
	inline get() = this.a(GeoIpLocation.hostname)

val p_2.hostname: p_2
	inline get() = this.a_4(GeoIpLocation.hostname)

val f_2.hostname: f_2
	inline get() = this.a_7(GeoIpLocation.hostname)

val c_2.hostname: c_2
	inline get() = this.a_6(GeoIpLocation.hostname)

val a2.n_2.hostname: k_2
	inline get() = this.a(GeoIpLocation.hostname)

val o_2.hostname: o_2
	inline get() = this.a_5(GeoIpLocation.hostname)

val k_2.hostname: k_2
	inline get() = this.a(GeoIpLocation.hostname)

val GeoIpLocation.Companion.ipv4: k_2
	/**
	 * Reads succeed only when ipv4 is non-null; the setter takes a non-null InetAddress, so the
	 * address cannot be cleared through this focus.
	 */
	inline get() = n_2(
		{ geoIpLocation: GeoIpLocation -> geoIpLocation.ipv4?.right() ?: geoIpLocation.left() },
		{ geoIpLocation: GeoIpLocation, value: InetAddress -> geoIpLocation.copy(ipv4 = value) }
	)

val h_2.ipv4: k_2
	inline get() = a_2.l(this as g_2, GeoIpLocation.ipv4)

val j_2.ipv4: k_2
	inline get() = this.a(GeoIpLocation.ipv4)

val p_2.ipv4: p_2
	inline get() = this.a_4(GeoIpLocation.ipv4)

val f_2.ipv4: f_2
	inline get() = this.a_7(GeoIpLocation.ipv4)

val c_2.ipv4: c_2
	inline get() = this.a_6(GeoIpLocation.ipv4)

val a2.n_2.ipv4: k_2
	inline get() = this.a(GeoIpLocation.ipv4)

val o_2.ipv4: o_2
	inline get() = this.a_5(GeoIpLocation.ipv4)

val k_2.ipv4: k_2
	inline get() = this.a(GeoIpLocation.ipv4)

val GeoIpLocation.Companion.ipv6: k_2
	/**
	 * Reads succeed only when ipv6 is non-null; a location without an ipv6 address passes through
	 * a modify unchanged.
	 */
	inline get() = n_2(
		{ geoIpLocation: GeoIpLocation -> geoIpLocation.ipv6?.right() ?: geoIpLocation.left() },
		{ geoIpLocation: GeoIpLocation, value: InetAddress -> geoIpLocation.copy(ipv6 = value) }
	)

val h_2.ipv6: k_2
	inline get() = a_2.l(this as g_2, GeoIpLocation.ipv6)

val j_2.ipv6: k_2
	inline get() = this.a(GeoIpLocation.ipv6)

val p_2.ipv6: p_2
	inline get() = this.a_4(GeoIpLocation.ipv6)

val f_2.ipv6: f_2
	inline get() = this.a_7(GeoIpLocation.ipv6)

val c_2.ipv6: c_2
	inline get() = this.a_6(GeoIpLocation.ipv6)

val a2.n_2.ipv6: k_2
	inline get() = this.a(GeoIpLocation.ipv6)

val o_2.ipv6: o_2
	inline get() = this.a_5(GeoIpLocation.ipv6)

val k_2.ipv6: k_2
	inline get() = this.a(GeoIpLocation.ipv6)

// Maps a location to a tuple of all its fields and back.
val GeoIpLocation.Companion.iso: h_2
    get() = g_2(
        { geoIpLocation: GeoIpLocation ->
            Tuple8(
                geoIpLocation.city,
                geoIpLocation.country,
                geoIpLocation.entryHostname,
                geoIpLocation.hostname,
                geoIpLocation.ipv4,
                geoIpLocation.ipv6,
                geoIpLocation.latitude,
                geoIpLocation.longitude
            )
        },
        { tuple: Tuple8<String?, String, String?, String?, InetAddress?, InetAddress?, Double, Double> ->
            GeoIpLocation(
                city = tuple.first,
                country = tuple.second,
                entryHostname = tuple.third,
                hostname = tuple.fourth,
                ipv4 = tuple.fifth,
                ipv6 = tuple.sixth,
                latitude = tuple.seventh,
                longitude = tuple.eighth
            )
        }
    )

val GeoIpLocation.Companion.latitude: j_2
	/**
	 * Latitude is a non-null Double, so reading always succeeds and setting replaces it through
	 * copy, leaving the other seven fields as they were.
	 */
	inline get() = i(
		{ geoIpLocation: GeoIpLocation -> geoIpLocation.latitude },
		{ geoIpLocation: GeoIpLocation, value: Double -> geoIpLocation.copy(latitude = value) }
	)

val h_2.latitude: j_2
	inline get() = (this as g_2).e(GeoIpLocation.latitude)

val j_2.latitude: j_2
	inline get() = this.j(GeoIpLocation.latitude)

val p_2.latitude: p_2
	inline get() = this.a_4(GeoIpLocation.latitude)

val f_2.latitude: f_2
	inline get() = this.a_7(GeoIpLocation.latitude)

val c_2.latitude: c_2
	inline get() = this.a_6(GeoIpLocation.latitude)

val a2.n_2.latitude: k_2
	inline get() = this.a(GeoIpLocation.latitude)

val o_2.latitude: o_2
	inline get() = this.a_5(GeoIpLocation.latitude)

val k_2.latitude: k_2
	inline get() = this.a(GeoIpLocation.latitude)

val e_2.latitude: e_2
	inline get() = this.z0(GeoIpLocation.latitude)

val GeoIpLocation.Companion.longitude: j_2
	/**
	 * Longitude is a non-null Double, so reading always succeeds; setting goes through copy like
	 * latitude.
	 */
	inline get() = i(
		{ geoIpLocation: GeoIpLocation -> geoIpLocation.longitude },
		{ geoIpLocation: GeoIpLocation, value: Double -> geoIpLocation.copy(longitude = value) }
	)

val h_2.longitude: j_2
	inline get() = (this as g_2).e(GeoIpLocation.longitude)

val j_2.longitude: j_2
	inline get() = this.j(GeoIpLocation.longitude)

val p_2.longitude: p_2
	inline get() = this.a_4(GeoIpLocation.longitude)

val f_2.longitude: f_2
	inline get() = this.a_7(GeoIpLocation.longitude)

val c_2.longitude: c_2
	inline get() = this.a_6(GeoIpLocation.longitude)

val a2.n_2.longitude: k_2
	inline get() = this.a(GeoIpLocation.longitude)

val o_2.longitude: o_2
	inline get() = this.a_5(GeoIpLocation.longitude)

val k_2.longitude: k_2
	inline get() = this.a(GeoIpLocation.longitude)

val e_2.longitude: e_2
	inline get() = this.z0(GeoIpLocation.longitude)

/**
 * Unlike city, this focus treats null as a real value: reading never fails, and setting may store
 * null to clear the city, which the city focus above cannot do.
 */
val GeoIpLocation.Companion.nullableCity: j_2
	inline get() = i(
		{ geoIpLocation: GeoIpLocation -> geoIpLocation.city },
		{ geoIpLocation: GeoIpLocation, value: String? -> geoIpLocation.copy(city = value) }
	)

val h_2.nullableCity: j_2
	inline get() = (this as g_2).e(GeoIpLocation.nullableCity)

val j_2.nullableCity: j_2
	inline get() = this.j(GeoIpLocation.nullableCity)

val p_2.nullableCity: p_2
	inline get() = this.a_4(GeoIpLocation.nullableCity)

val f_2.nullableCity: f_2
	inline get() = this.a_7(GeoIpLocation.nullableCity)

val c_2.nullableCity: c_2
	inline get() = this.a_6(GeoIpLocation.nullableCity)

val a2.n_2.nullableCity: k_2
	inline get() = this.a(GeoIpLocation.nullableCity)

val o_2.nullableCity: o_2
	inline get() = this.a_5(GeoIpLocation.nullableCity)

val k_2.nullableCity: k_2
	inline get() = this.a(GeoIpLocation.nullableCity)

val e_2.nullableCity: e_2
	inline get() = this.z0(GeoIpLocation.nullableCity)

/**
 * Use this instead of entryHostname when null must be read or written as a value, for example to
 * clear the entry hostname.
 */
val GeoIpLocation.Companion.nullableEntryHostname: j_2
	inline get() = i(
		{ geoIpLocation: GeoIpLocation -> geoIpLocation.entryHostname },
		{ geoIpLocation: GeoIpLocation, value: String? -> geoIpLocation.copy(entryHostname = value) }
	)

val h_2.nullableEntryHostname: j_2
	inline get() = (this as g_2).e(GeoIpLocation.nullableEntryHostname)

val j_2.nullableEntryHostname: j_2
	inline get() = this.j(GeoIpLocation.nullableEntryHostname)

val p_2.nullableEntryHostname: p_2
	inline get() = this.a_4(GeoIpLocation.nullableEntryHostname)

val f_2.nullableEntryHostname: f_2
	inline get() = this.a_7(GeoIpLocation.nullableEntryHostname)

val c_2.nullableEntryHostname: c_2
	inline get() = this.a_6(GeoIpLocation.nullableEntryHostname)

val a2.n_2.nullableEntryHostname: k_2
	inline get() = this.a(GeoIpLocation.nullableEntryHostname)

val o_2.nullableEntryHostname: o_2
	inline get() = this.a_5(GeoIpLocation.nullableEntryHostname)

val k_2.nullableEntryHostname: k_2
	inline get() = this.a(GeoIpLocation.nullableEntryHostname)

val e_2.nullableEntryHostname: e_2
	inline get() = this.z0(GeoIpLocation.nullableEntryHostname)

/**
 * Null is a valid value here, so reading always succeeds and setting null clears the hostname.
 */
val GeoIpLocation.Companion.nullableHostname: j_2
	inline get() = i(
		{ geoIpLocation: GeoIpLocation -> geoIpLocation.hostname },
		{ geoIpLocation: GeoIpLocation, value: String? -> geoIpLocation.copy(hostname = value) }
	)

val h_2.nullableHostname: j_2
	inline get() = (this as g_2).e(GeoIpLocation.nullableHostname)

val j_2.nullableHostname: j_2
	inline get() = this.j(GeoIpLocation.nullableHostname)

val p_2.nullableHostname: p_2
	inline get() = this.a_4(GeoIpLocation.nullableHostname)

val f_2.nullableHostname: f_2
	inline get() = this.a_7(GeoIpLocation.nullableHostname)

val c_2.nullableHostname: c_2
	inline get() = this.a_6(GeoIpLocation.nullableHostname)

val a2.n_2.nullableHostname: k_2
	inline get() = this.a(GeoIpLocation.nullableHostname)

val o_2.nullableHostname: o_2
	inline get() = this.a_5(GeoIpLocation.nullableHostname)

val k_2.nullableHostname: k_2
	inline get() = this.a(GeoIpLocation.nullableHostname)

val e_2.nullableHostname: e_2
	inline get() = this.z0(GeoIpLocation.nullableHostname)

/**
 * Reading always succeeds and may return null; setting null removes the ipv4 address.
 */
val GeoIpLocation.Companion.nullableIpv4: j_2
	inline get() = i(
		{ geoIpLocation: GeoIpLocation -> geoIpLocation.ipv4 },
		{ geoIpLocation: GeoIpLocation, value: InetAddress? -> geoIpLocation.copy(ipv4 = value) }
	)

val h_2.nullableIpv4: j_2
	inline get() = (this as g_2).e(GeoIpLocation.nullableIpv4)

val j_2.nullableIpv4: j_2
	inline get() = this.j(GeoIpLocation.nullableIpv4)

val p_2.nullableIpv4: p_2
	inline get() = this.a_4(GeoIpLocation.nullableIpv4)

val f_2.nullableIpv4: f_2
	inline get() = this.a_7(GeoIpLocation.nullableIpv4)

val c_2.nullableIpv4: c_2
	inline get() = this.a_6(GeoIpLocation.nullableIpv4)

val a2.n_2.nullableIpv4: k_2
	inline get() = this.a(GeoIpLocation.nullableIpv4)

val o_2.nullableIpv4: o_2
	inline get() = this.a_5(GeoIpLocation.nullableIpv4)

val k_2.nullableIpv4: k_2
	inline get() = this.a(GeoIpLocation.nullableIpv4)

val e_2.nullableIpv4: e_2
	inline get() = this.z0(GeoIpLocation.nullableIpv4)

/**
 * Reading always succeeds and may return null; setting null removes the ipv6 address.
 */
val GeoIpLocation.Companion.nullableIpv6: j_2
	inline get() = i(
		{ geoIpLocation: GeoIpLocation -> geoIpLocation.ipv6 },
		{ geoIpLocation: GeoIpLocation, value: InetAddress? -> geoIpLocation.copy(ipv6 = value) }
	)

val h_2.nullableIpv6: j_2
	inline get() = (this as g_2).e(GeoIpLocation.nullableIpv6)

val j_2.nullableIpv6: j_2
	inline get() = this.j(GeoIpLocation.nullableIpv6)

val p_2.nullableIpv6: p_2
	inline get() = this.a_4(GeoIpLocation.nullableIpv6)

val f_2.nullableIpv6: f_2
	inline get() = this.a_7(GeoIpLocation.nullableIpv6)

val c_2.nullableIpv6: c_2
	inline get() = this.a_6(GeoIpLocation.nullableIpv6)

val a2.n_2.nullableIpv6: k_2
	inline get() = this.a(GeoIpLocation.nullableIpv6)

val o_2.nullableIpv6: o_2
	inline get() = this.a_5(GeoIpLocation.nullableIpv6)

val k_2.nullableIpv6: k_2
	inline get() = this.a(GeoIpLocation.nullableIpv6)

val e_2.nullableIpv6: e_2
	inline get() = this.z0(GeoIpLocation.nullableIpv6)
