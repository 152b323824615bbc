/*
 * Holds a Channel config state, a radio config state and capabilities, and forwards all three to a
 * setup page on each invoke, together with the composer cast from the first argument.
 */
package org.galdevel.feature.settings.radio.setup

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack

import org.galdevel.core.model.Capabilities
import org.galdevel.feature.settings.radio.RadioConfigState
import org.galdevel.feature.settings.radio.component.ConfigState
import org.galdevel.proto.Channel

// Recomposes either the region page (`$id` 0) or the preset page.
class RadioSetupPagesLambda2(
	val configState: ConfigState<Channel>,
	val radioConfigState: RadioConfigState,
	val capabilities: Capabilities,
	ignored: Int,
	val `$id`: Byte,
) : Function2<Any?, Any?, Any?> {
	/**
	 * p2 is ignored. A p1 that is not a GapComposer throws ClassCastException before either page
	 * runs.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		val composer = p1 as GapComposer
		when (`$id`.toInt()) {
			0 -> {
				// Both branches pass flags built from the constant 65, never from the caller's
				// arguments.
				RegionPage(configState, radioConfigState, capabilities, composer, Stack.updateChangedFlags(65))
				return Unit
			}

			else -> {
				PresetPage(configState, radioConfigState, capabilities, composer, Stack.updateChangedFlags(65))
				return Unit
			}

		}
	}
	
}
