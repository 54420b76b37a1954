/*
 * Builds Arrow optics for GeoIpLocation, so callers can read or replace one field of an immutable
 * location, or of a larger structure that holds one, without writing copy calls by hand. Each
 * field gets a base optic on the companion object. It is a Lens when the field is non-null, or a
 * POptional that misses when the nullable field is null. Every write goes through the data class
 * copy, so the input object is left as it was. The extension properties on Iso, Lens, Prism,
 * Optional, Traversal, Every, Fold, Setter and Getter each compose their receiver with that base
 * optic, so a focus on a GeoIpLocation extends to one of its fields in a chain. Nullable fields
 * also get a nullable* Lens that exposes the null itself, which lets callers clear a field that
 * the non-null Optional setters cannot. Every getter here is inline and builds a new optic object
 * on each access.
 */
package net.prileza.mullvadvpn.lib.model

import arrow.core.Tuple8
import arrow.core.left
import arrow.core.right

import arrow.optics.Every
import arrow.optics.Fold
import arrow.optics.Getter
import arrow.optics.Iso
import arrow.optics.Lens
import arrow.optics.Optional
import arrow.optics.POptional
import arrow.optics.Prism
import arrow.optics.Setter
import arrow.optics.Traversal

import java.net.InetAddress

/**
 * The getter returns right(city) when city is non-null, and otherwise left with the unchanged
 * location. Arrow's modify and getOrNull treat left as a miss, while set calls the copy lambda
 * directly. Example: with city null, modify { it.uppercase() } returns the same location, but
 * set(location, "X") returns a copy with city "X".
 */
val GeoIpLocation.Companion.city: Optional<GeoIpLocation, String>
	inline get() = POptional(
		{ geoIpLocation: GeoIpLocation -> geoIpLocation.city?.right() ?: geoIpLocation.left() },
		{ geoIpLocation: GeoIpLocation, value: String -> geoIpLocation.copy(city = value) }
	)

val <S> Iso<S, GeoIpLocation>.city: Optional<S, String>
	/**
	 * An Iso composed with a focus that can miss yields an Optional here.
	 */
	inline get() = this.compose(GeoIpLocation.city)

/**
 * A Lens always finds its target but the city step can miss, so reading through the composed focus
 * yields nothing when the city is null.
 */
val <S> Lens<S, GeoIpLocation>.city: Optional<S, String>
	inline get() = this.compose(GeoIpLocation.city)

/**
 * Across several locations, modify through this Traversal changes only the non-null cities and
 * leaves locations without a city untouched.
 */
val <S> Traversal<S, GeoIpLocation>.city: Traversal<S, String>
	inline get() = this.compose(GeoIpLocation.city)

/**
 * Every is both a Traversal and a Fold, so null cities are skipped when reading as well as when
 * modifying.
 */
val <S> Every<S, GeoIpLocation>.city: Every<S, String>
	inline get() = this.compose(GeoIpLocation.city)

/**
 * Each location adds zero or one element. Two locations with cities "A" and null fold to the
 * single element "A".
 */
val <S> Fold<S, GeoIpLocation>.city: Fold<S, String>
	inline get() = this.compose(GeoIpLocation.city)

/**
 * The result misses when the Prism does not match or when the matched location has a null city.
 */
val <S> Prism<S, GeoIpLocation>.city: Optional<S, String>
	inline get() = this.compose(GeoIpLocation.city)

/**
 * Writes go through the Optional's modify, so a location whose city is null keeps a null city
 * after a modify through this Setter.
 */
val <S> Setter<S, GeoIpLocation>.city: Setter<S, String>
	inline get() = this.compose(GeoIpLocation.city)

val <S> Optional<S, GeoIpLocation>.city: Optional<S, String>
	inline get() = this.compose(GeoIpLocation.city)

/**
 * Country is non-null, so get never misses. Set replaces only the country through copy and keeps
 * every other field equal to the input's.
 */
val GeoIpLocation.Companion.country: Lens<GeoIpLocation, String>
	inline get() = Lens(
		{ geoIpLocation: GeoIpLocation -> geoIpLocation.country },
		{ geoIpLocation: GeoIpLocation, value: String -> geoIpLocation.copy(country = value) }
	)

val <S> Iso<S, GeoIpLocation>.country: Lens<S, String>
	/**
	 * Composing with a focus that always succeeds keeps the Lens result, unlike the Optional
	 * result for city, hostname or the addresses.
	 */
	inline get() = this.compose(GeoIpLocation.country)

/**
 * Lens composed with Lens stays a Lens, so a read through it always returns a country.
 */
val <S> Lens<S, GeoIpLocation>.country: Lens<S, String>
	inline get() = this.compose(GeoIpLocation.country)

val <S> Traversal<S, GeoIpLocation>.country: Traversal<S, String>
	inline get() = this.compose(GeoIpLocation.country)

val <S> Every<S, GeoIpLocation>.country: Every<S, String>
	inline get() = this.compose(GeoIpLocation.country)

/**
 * Each visited location contributes exactly one country, so the fold has as many elements as the
 * outer Fold visits.
 */
val <S> Fold<S, GeoIpLocation>.country: Fold<S, String>
	inline get() = this.compose(GeoIpLocation.country)

/**
 * Only the Prism can miss here. Once it matches, the country step always succeeds.
 */
val <S> Prism<S, GeoIpLocation>.country: Optional<S, String>
	inline get() = this.compose(GeoIpLocation.country)

val <S> Setter<S, GeoIpLocation>.country: Setter<S, String>
	inline get() = this.compose(GeoIpLocation.country)

/**
 * This step never misses, so the composed focus misses exactly when the outer Optional does.
 */
val <S> Optional<S, GeoIpLocation>.country: Optional<S, String>
	inline get() = this.compose(GeoIpLocation.country)

/**
 * Only the fields that always hold a value, or their nullable forms, get a Getter extension; the
 * city, hostname and address focuses that can miss have none.
 */
val <S> Getter<S, GeoIpLocation>.country: Getter<S, String>
	inline get() = this.compose(GeoIpLocation.country)

/**
 * Works like the city optic: a null entryHostname makes the focus miss, so modify returns the
 * location unchanged, while set writes the given hostname into the copy whatever the old value
 * was.
 */
val GeoIpLocation.Companion.entryHostname: Optional<GeoIpLocation, String>
	inline get() = POptional(
		{ geoIpLocation: GeoIpLocation -> geoIpLocation.entryHostname?.right() ?: geoIpLocation.left() },
		{ geoIpLocation: GeoIpLocation, value: String -> geoIpLocation.copy(entryHostname = value) }
	)

/**
 * The entry hostname can be absent after the Iso converts the source, so the composed focus can
 * miss.
 */
val <S> Iso<S, GeoIpLocation>.entryHostname: Optional<S, String>
	inline get() = this.compose(GeoIpLocation.entryHostname)

val <S> Lens<S, GeoIpLocation>.entryHostname: Optional<S, String>
	inline get() = this.compose(GeoIpLocation.entryHostname)

/**
 * Modify through this Traversal touches only locations whose entry hostname is non-null.
 */
val <S> Traversal<S, GeoIpLocation>.entryHostname: Traversal<S, String>
	inline get() = this.compose(GeoIpLocation.entryHostname)

val <S> Every<S, GeoIpLocation>.entryHostname: Every<S, String>
	inline get() = this.compose(GeoIpLocation.entryHostname)

/**
 * Yields zero or one entry hostname per visited location.
 */
val <S> Fold<S, GeoIpLocation>.entryHostname: Fold<S, String>
	inline get() = this.compose(GeoIpLocation.entryHostname)

/**
 * Each receiver type keeps its own kind after composition except Prism, which widens to Optional
 * when combined with this field.
 */
val <S> Prism<S, GeoIpLocation>.entryHostname: Optional<S, String>
	inline get() = this.compose(GeoIpLocation.entryHostname)

val <S> Setter<S, GeoIpLocation>.entryHostname: Setter<S, String>
	inline get() = this.compose(GeoIpLocation.entryHostname)

/**
 * Misses when either the outer Optional or the entry hostname step misses.
 */
val <S> Optional<S, GeoIpLocation>.entryHostname: Optional<S, String>
	inline get() = this.compose(GeoIpLocation.entryHostname)

/**
 * Reads and writes only the hostname field. Copy leaves entryHostname as it was, so the two fields
 * stay independent and either can be null.
 */
val GeoIpLocation.Companion.hostname: Optional<GeoIpLocation, String>
	inline get() = POptional(
		{ geoIpLocation: GeoIpLocation -> geoIpLocation.hostname?.right() ?: geoIpLocation.left() },
		{ geoIpLocation: GeoIpLocation, value: String -> geoIpLocation.copy(hostname = value) }
	)

val <S> Iso<S, GeoIpLocation>.hostname: Optional<S, String>
	inline get() = this.compose(GeoIpLocation.hostname)

/**
 * The hostname can be null, so composing a Lens with this step gives an Optional that misses on
 * null.
 */
val <S> Lens<S, GeoIpLocation>.hostname: Optional<S, String>
	inline get() = this.compose(GeoIpLocation.hostname)

val <S> Traversal<S, GeoIpLocation>.hostname: Traversal<S, String>
	inline get() = this.compose(GeoIpLocation.hostname)

val <S> Every<S, GeoIpLocation>.hostname: Every<S, String>
	inline get() = this.compose(GeoIpLocation.hostname)

val <S> Fold<S, GeoIpLocation>.hostname: Fold<S, String>
	inline get() = this.compose(GeoIpLocation.hostname)

/**
 * Misses when the Prism fails to match or when the matched location has no hostname.
 */
val <S> Prism<S, GeoIpLocation>.hostname: Optional<S, String>
	inline get() = this.compose(GeoIpLocation.hostname)

/**
 * Modify through this Setter leaves null hostnames null. Only present hostnames are rewritten.
 */
val <S> Setter<S, GeoIpLocation>.hostname: Setter<S, String>
	inline get() = this.compose(GeoIpLocation.hostname)

val <S> Optional<S, GeoIpLocation>.hostname: Optional<S, String>
	inline get() = this.compose(GeoIpLocation.hostname)

/**
 * Misses when ipv4 is null. The setter passes any InetAddress to copy as given, and this optic
 * does not check the address family.
 */
val GeoIpLocation.Companion.ipv4: Optional<GeoIpLocation, InetAddress>
	inline get() = POptional(
		{ geoIpLocation: GeoIpLocation -> geoIpLocation.ipv4?.right() ?: geoIpLocation.left() },
		{ geoIpLocation: GeoIpLocation, value: InetAddress -> geoIpLocation.copy(ipv4 = value) }
	)

val <S> Iso<S, GeoIpLocation>.ipv4: Optional<S, InetAddress>
	inline get() = this.compose(GeoIpLocation.ipv4)

/**
 * The Lens step always succeeds, so the composed focus misses exactly when ipv4 is null.
 */
val <S> Lens<S, GeoIpLocation>.ipv4: Optional<S, InetAddress>
	inline get() = this.compose(GeoIpLocation.ipv4)

/**
 * Locations with no IPv4 address are skipped by modify and getAll through this Traversal.
 */
val <S> Traversal<S, GeoIpLocation>.ipv4: Traversal<S, InetAddress>
	inline get() = this.compose(GeoIpLocation.ipv4)

val <S> Every<S, GeoIpLocation>.ipv4: Every<S, InetAddress>
	inline get() = this.compose(GeoIpLocation.ipv4)

val <S> Fold<S, GeoIpLocation>.ipv4: Fold<S, InetAddress>
	inline get() = this.compose(GeoIpLocation.ipv4)

val <S> Prism<S, GeoIpLocation>.ipv4: Optional<S, InetAddress>
	inline get() = this.compose(GeoIpLocation.ipv4)

val <S> Setter<S, GeoIpLocation>.ipv4: Setter<S, InetAddress>
	inline get() = this.compose(GeoIpLocation.ipv4)

/**
 * Misses when the outer Optional misses or when ipv4 is null.
 */
val <S> Optional<S, GeoIpLocation>.ipv4: Optional<S, InetAddress>
	inline get() = this.compose(GeoIpLocation.ipv4)

/**
 * Same shape as the ipv4 optic, but copy touches only ipv6, so setting one address leaves the
 * other as it was.
 */
val GeoIpLocation.Companion.ipv6: Optional<GeoIpLocation, InetAddress>
	inline get() = POptional(
		{ geoIpLocation: GeoIpLocation -> geoIpLocation.ipv6?.right() ?: geoIpLocation.left() },
		{ geoIpLocation: GeoIpLocation, value: InetAddress -> geoIpLocation.copy(ipv6 = value) }
	)

val <S> Iso<S, GeoIpLocation>.ipv6: Optional<S, InetAddress>
	inline get() = this.compose(GeoIpLocation.ipv6)

val <S> Lens<S, GeoIpLocation>.ipv6: Optional<S, InetAddress>
	inline get() = this.compose(GeoIpLocation.ipv6)

/**
 * Modify through this Traversal changes only locations that already have an IPv6 address.
 */
val <S> Traversal<S, GeoIpLocation>.ipv6: Traversal<S, InetAddress>
	inline get() = this.compose(GeoIpLocation.ipv6)

val <S> Every<S, GeoIpLocation>.ipv6: Every<S, InetAddress>
	inline get() = this.compose(GeoIpLocation.ipv6)

val <S> Fold<S, GeoIpLocation>.ipv6: Fold<S, InetAddress>
	inline get() = this.compose(GeoIpLocation.ipv6)

/**
 * Misses when the Prism fails to match or when ipv6 is null.
 */
val <S> Prism<S, GeoIpLocation>.ipv6: Optional<S, InetAddress>
	inline get() = this.compose(GeoIpLocation.ipv6)

val <S> Setter<S, GeoIpLocation>.ipv6: Setter<S, InetAddress>
	inline get() = this.compose(GeoIpLocation.ipv6)

/**
 * Misses when the outer Optional misses or when ipv6 is null.
 */
val <S> Optional<S, GeoIpLocation>.ipv6: Optional<S, InetAddress>
	inline get() = this.compose(GeoIpLocation.ipv6)

// Maps a location to a tuple of all its fields and back.
val GeoIpLocation.Companion.iso: Iso<GeoIpLocation, Tuple8<String?, String, String?, String?, InetAddress?, InetAddress?, Double, Double>>
    get() = Iso(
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

/**
 * Lens over a non-null Double. The setter passes its value straight to copy, and this optic
 * applies no range check to the latitude.
 */
val GeoIpLocation.Companion.latitude: Lens<GeoIpLocation, Double>
	inline get() = Lens(
		{ geoIpLocation: GeoIpLocation -> geoIpLocation.latitude },
		{ geoIpLocation: GeoIpLocation, value: Double -> geoIpLocation.copy(latitude = value) }
	)

/**
 * Iso composed with Lens stays a Lens, so the latitude is always found.
 */
val <S> Iso<S, GeoIpLocation>.latitude: Lens<S, Double>
	inline get() = this.compose(GeoIpLocation.latitude)

val <S> Lens<S, GeoIpLocation>.latitude: Lens<S, Double>
	inline get() = this.compose(GeoIpLocation.latitude)

/**
 * Modify reaches every visited location. For example, adding 1.0 turns latitudes 10.0 and 20.0
 * into 11.0 and 21.0.
 */
val <S> Traversal<S, GeoIpLocation>.latitude: Traversal<S, Double>
	inline get() = this.compose(GeoIpLocation.latitude)

val <S> Every<S, GeoIpLocation>.latitude: Every<S, Double>
	inline get() = this.compose(GeoIpLocation.latitude)

val <S> Fold<S, GeoIpLocation>.latitude: Fold<S, Double>
	inline get() = this.compose(GeoIpLocation.latitude)

/**
 * Only the Prism can miss, so the result is an Optional even though latitude itself is always
 * present.
 */
val <S> Prism<S, GeoIpLocation>.latitude: Optional<S, Double>
	inline get() = this.compose(GeoIpLocation.latitude)

val <S> Setter<S, GeoIpLocation>.latitude: Setter<S, Double>
	inline get() = this.compose(GeoIpLocation.latitude)

val <S> Optional<S, GeoIpLocation>.latitude: Optional<S, Double>
	inline get() = this.compose(GeoIpLocation.latitude)

/**
 * Reading through this Getter always yields the latitude of the location the outer Getter returns.
 */
val <S> Getter<S, GeoIpLocation>.latitude: Getter<S, Double>
	inline get() = this.compose(GeoIpLocation.latitude)

/**
 * Copy touches only longitude, so setting latitude then longitude gives the same result as the
 * reverse order. Each set makes its own copy.
 */
val GeoIpLocation.Companion.longitude: Lens<GeoIpLocation, Double>
	inline get() = Lens(
		{ geoIpLocation: GeoIpLocation -> geoIpLocation.longitude },
		{ geoIpLocation: GeoIpLocation, value: Double -> geoIpLocation.copy(longitude = value) }
	)

val <S> Iso<S, GeoIpLocation>.longitude: Lens<S, Double>
	inline get() = this.compose(GeoIpLocation.longitude)

val <S> Lens<S, GeoIpLocation>.longitude: Lens<S, Double>
	inline get() = this.compose(GeoIpLocation.longitude)

/**
 * Modify applies to every visited location's longitude, since none is ever absent.
 */
val <S> Traversal<S, GeoIpLocation>.longitude: Traversal<S, Double>
	inline get() = this.compose(GeoIpLocation.longitude)

val <S> Every<S, GeoIpLocation>.longitude: Every<S, Double>
	inline get() = this.compose(GeoIpLocation.longitude)

val <S> Fold<S, GeoIpLocation>.longitude: Fold<S, Double>
	inline get() = this.compose(GeoIpLocation.longitude)

/**
 * Misses only when the Prism does not match the source.
 */
val <S> Prism<S, GeoIpLocation>.longitude: Optional<S, Double>
	inline get() = this.compose(GeoIpLocation.longitude)

val <S> Setter<S, GeoIpLocation>.longitude: Setter<S, Double>
	inline get() = this.compose(GeoIpLocation.longitude)

val <S> Optional<S, GeoIpLocation>.longitude: Optional<S, Double>
	inline get() = this.compose(GeoIpLocation.longitude)

/**
 * Always yields a longitude once the outer Getter produces a location.
 */
val <S> Getter<S, GeoIpLocation>.longitude: Getter<S, Double>
	inline get() = this.compose(GeoIpLocation.longitude)

/**
 * This Lens never misses, unlike the city Optional. Get returns the city or null, and set accepts
 * null, so set(location, null) clears the city. The function passed to modify receives null too
 * and must handle it.
 */
val GeoIpLocation.Companion.nullableCity: Lens<GeoIpLocation, String?>
	inline get() = Lens(
		{ geoIpLocation: GeoIpLocation -> geoIpLocation.city },
		{ geoIpLocation: GeoIpLocation, value: String? -> geoIpLocation.copy(city = value) }
	)

val <S> Iso<S, GeoIpLocation>.nullableCity: Lens<S, String?>
	inline get() = this.compose(GeoIpLocation.nullableCity)

/**
 * Lens composed with Lens stays a Lens, and the focus keeps the nullable type.
 */
val <S> Lens<S, GeoIpLocation>.nullableCity: Lens<S, String?>
	inline get() = this.compose(GeoIpLocation.nullableCity)

/**
 * Visits every location, including those whose city is null, unlike the city Traversal, which
 * skips them.
 */
val <S> Traversal<S, GeoIpLocation>.nullableCity: Traversal<S, String?>
	inline get() = this.compose(GeoIpLocation.nullableCity)

val <S> Every<S, GeoIpLocation>.nullableCity: Every<S, String?>
	inline get() = this.compose(GeoIpLocation.nullableCity)

/**
 * Two locations with cities "A" and null fold to the two elements "A" and null.
 */
val <S> Fold<S, GeoIpLocation>.nullableCity: Fold<S, String?>
	inline get() = this.compose(GeoIpLocation.nullableCity)

/**
 * Only the Prism can miss. A matched location always gives a focus, which may hold null.
 */
val <S> Prism<S, GeoIpLocation>.nullableCity: Optional<S, String?>
	inline get() = this.compose(GeoIpLocation.nullableCity)

val <S> Setter<S, GeoIpLocation>.nullableCity: Setter<S, String?>
	inline get() = this.compose(GeoIpLocation.nullableCity)

val <S> Optional<S, GeoIpLocation>.nullableCity: Optional<S, String?>
	inline get() = this.compose(GeoIpLocation.nullableCity)

/**
 * Returns null when the location has no city, rather than missing.
 */
val <S> Getter<S, GeoIpLocation>.nullableCity: Getter<S, String?>
	inline get() = this.compose(GeoIpLocation.nullableCity)

/**
 * Get returns entryHostname or null. Set with null clears the field through copy, which the
 * entryHostname Optional's setter cannot do.
 */
val GeoIpLocation.Companion.nullableEntryHostname: Lens<GeoIpLocation, String?>
	inline get() = Lens(
		{ geoIpLocation: GeoIpLocation -> geoIpLocation.entryHostname },
		{ geoIpLocation: GeoIpLocation, value: String? -> geoIpLocation.copy(entryHostname = value) }
	)

val <S> Iso<S, GeoIpLocation>.nullableEntryHostname: Lens<S, String?>
	inline get() = this.compose(GeoIpLocation.nullableEntryHostname)

val <S> Lens<S, GeoIpLocation>.nullableEntryHostname: Lens<S, String?>
	inline get() = this.compose(GeoIpLocation.nullableEntryHostname)

/**
 * Every location is visited, and modify gets null for a location without an entry hostname.
 */
val <S> Traversal<S, GeoIpLocation>.nullableEntryHostname: Traversal<S, String?>
	inline get() = this.compose(GeoIpLocation.nullableEntryHostname)

val <S> Every<S, GeoIpLocation>.nullableEntryHostname: Every<S, String?>
	inline get() = this.compose(GeoIpLocation.nullableEntryHostname)

val <S> Fold<S, GeoIpLocation>.nullableEntryHostname: Fold<S, String?>
	inline get() = this.compose(GeoIpLocation.nullableEntryHostname)

/**
 * Misses only when the Prism does not match. A null entry hostname is a found value here.
 */
val <S> Prism<S, GeoIpLocation>.nullableEntryHostname: Optional<S, String?>
	inline get() = this.compose(GeoIpLocation.nullableEntryHostname)

val <S> Setter<S, GeoIpLocation>.nullableEntryHostname: Setter<S, String?>
	inline get() = this.compose(GeoIpLocation.nullableEntryHostname)

val <S> Optional<S, GeoIpLocation>.nullableEntryHostname: Optional<S, String?>
	inline get() = this.compose(GeoIpLocation.nullableEntryHostname)

/**
 * Yields the entry hostname or null for the location the outer Getter returns.
 */
val <S> Getter<S, GeoIpLocation>.nullableEntryHostname: Getter<S, String?>
	inline get() = this.compose(GeoIpLocation.nullableEntryHostname)

/**
 * Get returns hostname or null, and set(location, null) gives a copy with hostname cleared and the
 * other fields kept.
 */
val GeoIpLocation.Companion.nullableHostname: Lens<GeoIpLocation, String?>
	inline get() = Lens(
		{ geoIpLocation: GeoIpLocation -> geoIpLocation.hostname },
		{ geoIpLocation: GeoIpLocation, value: String? -> geoIpLocation.copy(hostname = value) }
	)

val <S> Iso<S, GeoIpLocation>.nullableHostname: Lens<S, String?>
	inline get() = this.compose(GeoIpLocation.nullableHostname)

val <S> Lens<S, GeoIpLocation>.nullableHostname: Lens<S, String?>
	inline get() = this.compose(GeoIpLocation.nullableHostname)

/**
 * Unlike the hostname Traversal, this one also visits locations whose hostname is null and passes
 * that null to the modify function.
 */
val <S> Traversal<S, GeoIpLocation>.nullableHostname: Traversal<S, String?>
	inline get() = this.compose(GeoIpLocation.nullableHostname)

val <S> Every<S, GeoIpLocation>.nullableHostname: Every<S, String?>
	inline get() = this.compose(GeoIpLocation.nullableHostname)

val <S> Fold<S, GeoIpLocation>.nullableHostname: Fold<S, String?>
	inline get() = this.compose(GeoIpLocation.nullableHostname)

val <S> Prism<S, GeoIpLocation>.nullableHostname: Optional<S, String?>
	inline get() = this.compose(GeoIpLocation.nullableHostname)

val <S> Setter<S, GeoIpLocation>.nullableHostname: Setter<S, String?>
	inline get() = this.compose(GeoIpLocation.nullableHostname)

val <S> Optional<S, GeoIpLocation>.nullableHostname: Optional<S, String?>
	inline get() = this.compose(GeoIpLocation.nullableHostname)

/**
 * Returns null instead of missing when the location has no hostname.
 */
val <S> Getter<S, GeoIpLocation>.nullableHostname: Getter<S, String?>
	inline get() = this.compose(GeoIpLocation.nullableHostname)

/**
 * Never misses. Get returns ipv4 or null, and set(location, null) removes the IPv4 address while
 * ipv6 stays as it was.
 */
val GeoIpLocation.Companion.nullableIpv4: Lens<GeoIpLocation, InetAddress?>
	inline get() = Lens(
		{ geoIpLocation: GeoIpLocation -> geoIpLocation.ipv4 },
		{ geoIpLocation: GeoIpLocation, value: InetAddress? -> geoIpLocation.copy(ipv4 = value) }
	)

val <S> Iso<S, GeoIpLocation>.nullableIpv4: Lens<S, InetAddress?>
	inline get() = this.compose(GeoIpLocation.nullableIpv4)

val <S> Lens<S, GeoIpLocation>.nullableIpv4: Lens<S, InetAddress?>
	inline get() = this.compose(GeoIpLocation.nullableIpv4)

/**
 * Visits each location, and modify receives null for those without an IPv4 address.
 */
val <S> Traversal<S, GeoIpLocation>.nullableIpv4: Traversal<S, InetAddress?>
	inline get() = this.compose(GeoIpLocation.nullableIpv4)

val <S> Every<S, GeoIpLocation>.nullableIpv4: Every<S, InetAddress?>
	inline get() = this.compose(GeoIpLocation.nullableIpv4)

val <S> Fold<S, GeoIpLocation>.nullableIpv4: Fold<S, InetAddress?>
	inline get() = this.compose(GeoIpLocation.nullableIpv4)

val <S> Prism<S, GeoIpLocation>.nullableIpv4: Optional<S, InetAddress?>
	inline get() = this.compose(GeoIpLocation.nullableIpv4)

val <S> Setter<S, GeoIpLocation>.nullableIpv4: Setter<S, InetAddress?>
	inline get() = this.compose(GeoIpLocation.nullableIpv4)

val <S> Optional<S, GeoIpLocation>.nullableIpv4: Optional<S, InetAddress?>
	inline get() = this.compose(GeoIpLocation.nullableIpv4)

/**
 * Yields the IPv4 address or null for the location the outer Getter returns.
 */
val <S> Getter<S, GeoIpLocation>.nullableIpv4: Getter<S, InetAddress?>
	inline get() = this.compose(GeoIpLocation.nullableIpv4)

/**
 * Get returns ipv6 or null. Set accepts null, so this Lens can clear the IPv6 address, unlike the
 * ipv6 Optional.
 */
val GeoIpLocation.Companion.nullableIpv6: Lens<GeoIpLocation, InetAddress?>
	inline get() = Lens(
		{ geoIpLocation: GeoIpLocation -> geoIpLocation.ipv6 },
		{ geoIpLocation: GeoIpLocation, value: InetAddress? -> geoIpLocation.copy(ipv6 = value) }
	)

val <S> Iso<S, GeoIpLocation>.nullableIpv6: Lens<S, InetAddress?>
	inline get() = this.compose(GeoIpLocation.nullableIpv6)

val <S> Lens<S, GeoIpLocation>.nullableIpv6: Lens<S, InetAddress?>
	inline get() = this.compose(GeoIpLocation.nullableIpv6)

/**
 * Visits each location, and modify receives null for those without an IPv6 address.
 */
val <S> Traversal<S, GeoIpLocation>.nullableIpv6: Traversal<S, InetAddress?>
	inline get() = this.compose(GeoIpLocation.nullableIpv6)

val <S> Every<S, GeoIpLocation>.nullableIpv6: Every<S, InetAddress?>
	inline get() = this.compose(GeoIpLocation.nullableIpv6)

val <S> Fold<S, GeoIpLocation>.nullableIpv6: Fold<S, InetAddress?>
	inline get() = this.compose(GeoIpLocation.nullableIpv6)

val <S> Prism<S, GeoIpLocation>.nullableIpv6: Optional<S, InetAddress?>
	inline get() = this.compose(GeoIpLocation.nullableIpv6)

val <S> Setter<S, GeoIpLocation>.nullableIpv6: Setter<S, InetAddress?>
	inline get() = this.compose(GeoIpLocation.nullableIpv6)

val <S> Optional<S, GeoIpLocation>.nullableIpv6: Optional<S, InetAddress?>
	inline get() = this.compose(GeoIpLocation.nullableIpv6)

/**
 * Yields the IPv6 address or null for the location the outer Getter returns, and never misses.
 */
val <S> Getter<S, GeoIpLocation>.nullableIpv6: Getter<S, InetAddress?>
	inline get() = this.compose(GeoIpLocation.nullableIpv6)
