package org.galdevel.core.model

/** The name the user gave the node here, else the long name it sends. */
fun Node.getEffectiveLongName(): String = displayName.ifBlank { user.long_name }
