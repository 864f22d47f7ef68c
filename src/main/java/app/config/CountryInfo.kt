/*
 * Mutable data holder pairing a country string with a remote flag, both defaulted so it can be
 * built without arguments.
 */
package app.config

data class CountryInfo(
    var country: String = "",
    var isRemote: Boolean = false
)
