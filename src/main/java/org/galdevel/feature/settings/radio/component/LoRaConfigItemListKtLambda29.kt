/*
 * Turns an Int from a modem setting control into a new LoRaConfig. classId picks the field, a copy
 * of config is built with that field set, and the copy is handed to onChange. Ids 0 and 1 first
 * drop values outside their allowed range, and the other ids accept any Int.
 */
package org.galdevel.feature.settings.radio.component

import org.galdevel.proto.Config

/** Applies an integer modem setting, selected by [classId], to [config] and passes the result to [onChange]. */
class LoRaConfigIntUpdater(
    val onChange: (Config.LoRaConfig) -> Unit,
    val config: Config.LoRaConfig,
    val classId: Byte,
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        // config itself is never changed. Each call starts from the config captured at
        // construction, so two updates through one instance do not accumulate.
        val value = p1 as Int
        when (classId.toInt()) {
            0 -> {
                val progression = SPREAD_FACTOR_RANGE
                // Both ends of the range are inclusive. A value one past progression.last is
                // ignored without calling onChange, so the caller keeps its previous config.
                if (value <= progression.last && progression.first <= value) {
                    val builder = config.newBuilder()
                    builder.spread_factor = value
                    onChange.invoke(builder.build())
                }
            }
            1 -> {
                val progression = CODING_RATE_RANGE
                if (value <= progression.last && progression.first <= value) {
                    val builder = config.newBuilder()
                    builder.coding_rate = value
                    onChange.invoke(builder.build())
                }
            }
            2 -> {
                // Unlike id 1, this sets coding_rate without any range check.
                val builder = config.newBuilder()
                builder.coding_rate = value
                onChange.invoke(builder.build())
            }
            3 -> {
                val builder = config.newBuilder()
                builder.bandwidth = value
                onChange.invoke(builder.build())
            }
            else -> {
                // Ids 4 and above, and negative ids, set bandwidth exactly as id 3 does.
                val builder = config.newBuilder()
                builder.bandwidth = value
                onChange.invoke(builder.build())
            }
        }
        return Unit
    }
}
