/*
 * Holds one geo-IP location; its empty companion is the receiver for the optics that the tests
 * call.
 */
package net.prileza.mullvadvpn.lib.model

import java.net.InetAddress

data class GeoIpLocation(
	val city: String?,
	val country: String,
	val entryHostname: String?,
	val hostname: String?,
	val ipv4: InetAddress?,
	val ipv6: InetAddress?,
	val latitude: Double,
	val longitude: Double
) {
	companion object
}
