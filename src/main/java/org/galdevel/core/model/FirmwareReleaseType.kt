package org.galdevel.core.model

/** Release channel of a firmware build. */
enum class FirmwareReleaseType { STABLE, ALPHA, NIGHTLY, LOCAL }
