/*
 * Holds the fields of a CoT contact element for XML serialization through xmlutil.
 */
package org.galdevel.core.takserver

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Uses the element name contact with no namespace; a missing endpoint or phone decodes as null.
 */
@Serializable
@XmlSerialName("contact", "", "")
data class CoTContactXml(
    val callsign: String = "",
    val endpoint: String? = null,
    val phone: String? = null,
)
