/*
 * Prints what the optics on GeoIpLocation's companion return. It reads and sets the country, which
 * is always present, and reads a city that may be missing. It clears a hostname through a lens
 * that accepts null, round-trips a location through a tuple, and chains city after a hand-built
 * lens on Connection.
 */
import arrow.optics.Lens
import java.net.InetAddress
import net.prileza.mullvadvpn.lib.model.GeoIpLocation
import net.prileza.mullvadvpn.lib.model.city
import net.prileza.mullvadvpn.lib.model.country
import net.prileza.mullvadvpn.lib.model.iso
import net.prileza.mullvadvpn.lib.model.nullableHostname

// A location held by an enclosing data class, to chain into from a Lens on it.
data class Connection(val name: String, val location: GeoIpLocation)

fun main() {
	val gothenburg = GeoIpLocation("Gothenburg", "Sweden", null, "se-got-001", InetAddress.getByName("192.0.2.10"), null, 57.7, 11.97)
	val unknown = GeoIpLocation(null, "Norway", null, null, null, null, 59.9, 10.75)

	/**
	 * unknown has no city, so the second read prints null and does not fail.
	 */
	println("city: ${GeoIpLocation.city.getOrNull(gothenburg)} / ${GeoIpLocation.city.getOrNull(unknown)}")
	println("country: ${GeoIpLocation.country.get(gothenburg)} / ${GeoIpLocation.country.get(unknown)}")
	println("country set: ${GeoIpLocation.country.set(unknown, "Denmark")}")
	println("hostname cleared: ${GeoIpLocation.nullableHostname.set(gothenburg, null)}")

	val tuple = GeoIpLocation.iso.get(gothenburg)
	println("tuple: $tuple")
	println("back from tuple: ${GeoIpLocation.iso.reverseGet(tuple)}")

	/**
	 * The getter reads the location and the setter copies the connection with a new one. Chaining
	 * city after this lens reads or replaces the city inside the connection's location.
	 */
	val location = Lens({ connection: Connection -> connection.location }, { connection: Connection, value: GeoIpLocation -> connection.copy(location = value) })
	val connection = Connection("home", gothenburg)
	println("connection city: ${location.city.getOrNull(connection)}")
	println("connection city set: ${location.city.set(connection, "Malmo")}")
}
