/*
 * Tests the GeoIpLocation optics against two fixtures: one with every nullable field set and one
 * with every nullable field null. Always-present fields use lenses. Nullable fields have two
 * forms: optionals that match only a present value, and nullable-prefixed lenses that treat null
 * as an ordinary value. The last test chains field optics after an iso, lens, optional, prism,
 * getter, setter, traversal, every and fold, and checks each composed result.
 */
package net.prileza.mullvadvpn.lib.model

import arrow.core.None
import arrow.core.Some
import arrow.core.Tuple8
import arrow.optics.Every
import arrow.optics.Fold
import arrow.optics.Getter
import arrow.optics.Iso
import arrow.optics.Lens
import arrow.optics.Optional
import arrow.optics.POptional
import arrow.optics.PPrism
import arrow.optics.Setter
import arrow.optics.Traversal
import java.net.InetAddress
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class GeoIpLocationOpticsTest {
	private val ipv4 = InetAddress.getByName("192.0.2.1")
	private val ipv6 = InetAddress.getByName("2001:db8::1")
	private val otherAddress = InetAddress.getByName("192.0.2.2")
	/**
	 * full sets each nullable field and empty leaves all of them null, so each optional check
	 * covers both a match and a miss.
	 */
	private val full = GeoIpLocation("Gothenburg", "Sweden", "se-got-entry", "se-got-exit", ipv4, ipv6, 57.7, 11.97)
	private val empty = GeoIpLocation(null, "Norway", null, null, null, null, 59.9, 10.75)

	// A location inside an enclosing data class, for the enclosing Iso, Lens and Getter.
	private data class Holder(val location: GeoIpLocation)

	@Test
	fun alwaysPresentFieldsAreReadAndReplaced() {
		assertEquals("Sweden", GeoIpLocation.country.get(full))
		assertEquals(full.copy(country = "Norway"), GeoIpLocation.country.set(full, "Norway"))
		assertEquals(57.7, GeoIpLocation.latitude.get(full))
		assertEquals(full.copy(latitude = 1.5), GeoIpLocation.latitude.set(full, 1.5))
		assertEquals(11.97, GeoIpLocation.longitude.get(full))
		assertEquals(full.copy(longitude = 2.5), GeoIpLocation.longitude.set(full, 2.5))
	}

	@Test
	fun nullableFieldsMatchOnlyWhenPresent() {
		assertMatchesOnlyWhenPresent(GeoIpLocation.city, full.city, "Malmo", full.copy(city = "Malmo"))
		assertMatchesOnlyWhenPresent(GeoIpLocation.entryHostname, full.entryHostname, "x", full.copy(entryHostname = "x"))
		assertMatchesOnlyWhenPresent(GeoIpLocation.hostname, full.hostname, "y", full.copy(hostname = "y"))
		assertMatchesOnlyWhenPresent(GeoIpLocation.ipv4, ipv4, otherAddress, full.copy(ipv4 = otherAddress))
		assertMatchesOnlyWhenPresent(GeoIpLocation.ipv6, ipv6, otherAddress, full.copy(ipv6 = otherAddress))
	}

	/**
	 * On full the optional reads the expected value and replaces it. On empty it reads null, and
	 * modify returns the location unchanged because nothing is focused.
	 */
	private fun <A> assertMatchesOnlyWhenPresent(focus: Optional<GeoIpLocation, A>, value: A?, replacement: A, replaced: GeoIpLocation) {
		assertEquals(value, focus.getOrNull(full))
		assertEquals(replaced, focus.set(full, replacement))
		assertNull(focus.getOrNull(empty))
		assertEquals(empty, focus.modify(empty) { replacement })
	}

	@Test
	fun nullableValueFocusesReadNullAndClearTheField() {
		assertNullIsAValue(GeoIpLocation.nullableCity, full.city, full.copy(city = null))
		assertNullIsAValue(GeoIpLocation.nullableEntryHostname, full.entryHostname, full.copy(entryHostname = null))
		assertNullIsAValue(GeoIpLocation.nullableHostname, full.hostname, full.copy(hostname = null))
		assertNullIsAValue(GeoIpLocation.nullableIpv4, ipv4, full.copy(ipv4 = null))
		assertNullIsAValue(GeoIpLocation.nullableIpv6, ipv6, full.copy(ipv6 = null))
	}

	/**
	 * getAll on empty returns a one-element list holding null. This shows the lens focuses the
	 * null value instead of skipping it as an optional would.
	 */
	private fun <A> assertNullIsAValue(focus: Lens<GeoIpLocation, A?>, value: A?, cleared: GeoIpLocation) {
		assertEquals(value, focus.get(full))
		assertEquals(listOf(null), focus.getAll(empty))
		assertEquals(cleared, focus.set(full, null))
	}

	@Test
	fun isoTurnsALocationIntoItsTupleAndBack() {
		// The tuple elements follow the constructor's field order, from city to longitude.
		val tuple = Tuple8("Gothenburg", "Sweden", "se-got-entry", "se-got-exit", ipv4, ipv6, 57.7, 11.97)
		assertEquals(tuple, GeoIpLocation.iso.get(full))
		assertEquals(full, GeoIpLocation.iso.reverseGet(tuple))
	}

	@Test
	fun fieldsChainOntoEachKindOfEnclosingOptic() {
		val holder = Holder(full)
		val locations = listOf(full, empty)

		val iso = Iso({ h: Holder -> h.location }, { location: GeoIpLocation -> Holder(location) })
		assertEquals(Holder(full.copy(country = "Norway")), iso.country.set(holder, "Norway"))
		assertEquals("Gothenburg", iso.city.getOrNull(holder))
		// empty has no city, so modify through the composed optional returns the holder unchanged.
		assertEquals(Holder(empty), iso.city.modify(Holder(empty)) { "Oslo" })

		val lens = Lens({ h: Holder -> h.location }, { h: Holder, location: GeoIpLocation -> h.copy(location = location) })
		assertEquals(Holder(full.copy(hostname = "z")), lens.hostname.set(holder, "z"))

		val head: Optional<List<GeoIpLocation>, GeoIpLocation> = POptional.listHead()
		// listHead focuses only the first element, so empty keeps its original latitude.
		assertEquals(listOf(full.copy(latitude = 0.0), empty), head.latitude.set(locations, 0.0))

		val some = PPrism.some<GeoIpLocation>()
		assertEquals("Sweden", some.country.getOrNull(Some(full)))
		// None does not match the prism, so the composed read is null.
		assertNull(some.country.getOrNull(None))

		assertEquals(11.97, Getter { h: Holder -> h.location }.longitude.get(holder))
		val setter: Setter<List<GeoIpLocation>, GeoIpLocation> = Traversal.list()
		// Setting null through the list setter clears ipv4 on both entries. empty already had
		// none, so it stays equal to itself.
		assertEquals(listOf(full.copy(ipv4 = null), empty), setter.nullableIpv4.set(locations, null))
		// The entryHostname optional matches only full, so empty is left as it was.
		assertEquals(listOf(full.copy(entryHostname = "e"), empty), Traversal.list<GeoIpLocation>().entryHostname.set(locations, "e"))
		assertEquals(listOf(ipv6), Every.list<GeoIpLocation>().ipv6.getAll(locations))
		// nullableCity is a lens, so the fold yields one entry per location, with null for empty.
		// The ipv6 optional above skips empty entirely.
		assertEquals(listOf("Gothenburg", null), Fold.list<GeoIpLocation>().nullableCity.getAll(locations))
	}
}
