/*
 * Separators are dropped, so "aa-bb-cc-dd-ee-ff" becomes "AA:BB:CC:DD:EE:FF"; anything that isn't
 * twelve hex digits after that comes back unchanged.
 */
package org.galdevel.core.ble

/** [address] as a Bluetooth MAC address is shown: upper case, in colon-separated pairs; other text as given. */
fun normalizeBleAddress(address: String): String {
    val hex = address.filter { it.isLetterOrDigit() }.uppercase()
    return if (hex.length == 12 && hex.all { it in '0'..'9' || it in 'A'..'F' }) hex.chunked(2).joinToString(":") else address
}
