package org.galdevel.core.model

/** A short link code to a vendor or product page, shown with its description. */
data class DeviceLink(
    val shortCode: String,
    val description: String? = null,
    val isVendor: Boolean = false,
    val regions: List<String> = emptyList(),
    val targets: List<String> = emptyList(),
)
