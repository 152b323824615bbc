/*
 * Each dictionary is built once, on first use, and any tag other than 1, such as 0 or 2, gets the
 * non-aircraft one.
 */
package org.galdevel.app.ui

import org.galdevel.kzstd.ZstdDictionary
import org.galdevel.tak.DictionaryProvider

private val nonAircraft by lazy { ZstdDictionary(DictionaryProvider.nonAircraftDict) }
private val aircraft by lazy { ZstdDictionary(DictionaryProvider.aircraftDict) }

/** The zstd dictionary of TAK wire tag [dictId]: 1 for aircraft, 0 for any other CoT. */
fun digestFor(dictId: Int): ZstdDictionary = if (dictId == 1) aircraft else nonAircraft
