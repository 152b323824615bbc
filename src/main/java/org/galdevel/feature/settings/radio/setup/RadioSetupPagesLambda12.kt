/*
 * Selects one small two-argument body by a byte fixed at construction, so each instance always
 * runs the same branch. Most branches take a GapComposer and an Int of changed flags, then draw a
 * single Text, Icon or TopAppBar from string and drawable resources. Others call a page or notice
 * composable directly, encode a ChannelSet state, flatten a Position into a list, or write a GPIO
 * number into a position-config builder. invoke only casts its two arguments to what the chosen
 * branch expects. It returns Unit everywhere except the encoding and list branches.
 */
package org.galdevel.feature.settings.radio.setup

import androidx.compose.material3.Icon_ww6aTOc_2
import androidx.compose.material3.MaterialTheme.Values
import androidx.compose.material3.TopAppBar_gNPyAyM
import androidx.compose.material3.Text_Nvy7gAk
import androidx.compose.material3._localMaterialTheme
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.ui.text.font.FontFamily

import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.galdevel.core.model.Position
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.back
import org.galdevel.core.resources.clear
import org.galdevel.core.resources.export_tak_data_package
import org.galdevel.core.resources.ic_arrow_back
import org.galdevel.core.resources.ic_close
import org.galdevel.core.resources.ic_refresh
import org.galdevel.core.resources.ic_search
import org.galdevel.core.resources.ic_share
import org.galdevel.core.resources.ic_wifi
import org.galdevel.core.resources.slot_auto
import org.galdevel.core.resources.tak_server_regenerate_certs
import org.galdevel.core.resources.widget_telemetry_title
import org.galdevel.core.resources.mqtt_topic_finder_custom_example
import org.galdevel.core.resources.radio_setup_region_search
import org.galdevel.core.resources.tak_server
import org.galdevel.core.resources.widget_node_tracker_choose
import org.galdevel.core.resources.wifi_provisioning
import org.galdevel.feature.settings.radio.component.ConfigState
import org.galdevel.feature.settings.radio.component.TakClientRejectedNotice
import org.galdevel.feature.settings.radio.component.TakMeshTestCard
import org.galdevel.feature.settings.radio.component.TakV1FallbackNotice
import org.galdevel.feature.widget.`ComposableSingletons$NodeTrackerConfigActivityKt`
import org.galdevel.feature.widget.`ComposableSingletons$TelemetryConfigActivityKt`
import org.galdevel.proto.ChannelSet
import org.galdevel.proto.Config.PositionConfig.Builder

// Shared lambda body; `$id` selects which composable, saver or config setter runs.
class RadioSetupPagesLambda12(val `$id`: Byte) : Function2<Any?, Any?, Any?> {

	/**
	 * The Int argument is dropped, so an instance built here behaves exactly like one built with
	 * the same `$id` alone.
	 */
	constructor(`$id`: Byte, ignored: Int) : this(`$id`)

	/**
	 * Both arguments arrive untyped. A caller that passes the wrong types for the selected branch
	 * gets a ClassCastException from the casts below, not a compile error.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		// The byte is widened to Int for matching. Any value outside 0 through 28, including
		// negative bytes, falls to the final else branch.
		when (`$id`.toInt()) {
			0 -> {
				// p2 is unused here and p1 must be the composer. The flags come from
				// Stack.updateChangedFlags(1), not from anything the caller supplies.
				IntroPage(Stack.updateChangedFlags(1), p1 as GapComposer)
				return Unit
			}
			
			1 -> {
				val composer = p1 as GapComposer
				val changed = p2 as Int
				// shouldExecute gets bit 0 of changed, plus a flag that is true unless the low two
				// bits are exactly 0b10. For example, changed = 2 gives (0, false) and changed = 3
				// gives (1, true). When it returns false, the group is skipped and no text is
				// drawn.
				if (composer.shouldExecute(changed and 1, (changed and 0b11) != 0b10))
				Text_Nvy7gAk(
					stringResource(Res.string.slot_auto, composer, 0),
					null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					composer, 0, 0, 262142
				)
				
				else composer.skipToGroupEnd()
				return Unit
			}
			
			2 -> {
				val composer = p1 as GapComposer
				val changed = p2 as Int
				if (composer.shouldExecute(changed and 1, (changed and 0b11) != 0b10))
				Text_Nvy7gAk(
					stringResource(Res.string.slot_auto, composer, 0),
					null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					composer, 0, 0, 262142
				)
				
				else composer.skipToGroupEnd()
				return Unit
			}
			
			3 -> {
				val composer = p1 as GapComposer
				val changed = p2 as Int
				if (composer.shouldExecute(changed and 1, (changed and 0b11) != 0b10))
				// Unlike the other Text branches, this one passes FontFamily.Monospace, and its
				// last argument differs from theirs.
				Text_Nvy7gAk(
					stringResource(Res.string.mqtt_topic_finder_custom_example, composer, 0),
					null, 0L, 0L, null, null, FontFamily.Monospace, 0L, null, null, 0L, 0, false, 0, 0, null,
					composer, 0, 0, 262014
				)
				
				else composer.skipToGroupEnd()
				return Unit
			}
			
			4 -> {
				val composer = p1 as GapComposer
				val changed = p2 as Int
				// No content is emitted. The only effect is skipToGroupEnd when shouldExecute
				// returns false, and Unit is returned either way.
				if (!composer.shouldExecute(changed and 1, (changed and 0b11) != 0b10))
					composer.skipToGroupEnd()
				return Unit
			}
			
			5 -> {
				val composer = p1 as GapComposer
				val changed = p2 as Int
				if (composer.shouldExecute(changed and 1, (changed and 0b11) != 0b10))
				Text_Nvy7gAk(
					stringResource(Res.string.tak_server, composer, 0),
					null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					composer, 0, 0, 262142
				)
				
				else composer.skipToGroupEnd()
				return Unit
			}
			
			6 -> {
				val composer = p1 as GapComposer
				val changed = p2 as Int
				if (composer.shouldExecute(changed and 1, (changed and 0b11) != 0b10))
					// Back-arrow drawable, with the localized back string as the icon's
					// description, both resolved through the same composer.
					Icon_ww6aTOc_2(
						vectorResource(org.galdevel.core.resources.Res.drawable.ic_arrow_back,
								composer),
						stringResource(Res.string.back, composer, 0),
						null, 0L, composer, 0, 12
					)
				
				else composer.skipToGroupEnd()
				return Unit
			}
			
			7 -> {
				val composer = p1 as GapComposer
				val changed = p2 as Int
				if (composer.shouldExecute(changed and 1, (changed and 0b11) != 0b10))
					// Share icon labelled with the export string; branch 8 below draws the same
					// icon with the same label.
					Icon_ww6aTOc_2(
						vectorResource(org.galdevel.core.resources.Res.drawable.ic_share,
								composer),
						stringResource(Res.string.export_tak_data_package, composer,
								0),
						null, 0L, composer, 0, 12
					)
				
				else composer.skipToGroupEnd()
				return Unit
			}
			
			8 -> {
				val composer = p1 as GapComposer
				val changed = p2 as Int
				if (composer.shouldExecute(changed and 1, (changed and 0b11) != 0b10))
					Icon_ww6aTOc_2(
						vectorResource(org.galdevel.core.resources.Res.drawable.ic_share,
								composer),
						stringResource(Res.string.export_tak_data_package, composer,
								0),
						null, 0L, composer, 0, 12
					)
				
				else composer.skipToGroupEnd()
				return Unit
			}
			
			9 -> {
				val composer = p1 as GapComposer
				val changed = p2 as Int
				if (composer.shouldExecute(changed and 1, (changed and 0b11) != 0b10))
					// Refresh icon labelled with the certificate-regeneration string.
					Icon_ww6aTOc_2(
						vectorResource(org.galdevel.core.resources.Res.drawable.ic_refresh,
								composer),
						stringResource(Res.string.tak_server_regenerate_certs, composer,
								0),
						null, 0L, composer, 0, 12
					)
				
				else composer.skipToGroupEnd()
				return Unit
			}
			
			10 -> {
				val composer = p1 as GapComposer
				val changed = p2 as Int
				if (composer.shouldExecute(changed and 1, (changed and 0b11) != 0b10))
					// Close icon labelled with the clear string.
					Icon_ww6aTOc_2(
						vectorResource(org.galdevel.core.resources.Res.drawable.ic_close,
								composer),
						stringResource(Res.string.clear, composer,
								0),
						null, 0L, composer, 0, 12
					)
				
				else composer.skipToGroupEnd()
				return Unit
			}
			
			11 -> {
				// p1 is ignored. The unchecked cast relies on p2 holding a ConfigState of
				// ChannelSet.
				val state = p2 as ConfigState<ChannelSet>
				// Encodes the current ChannelSet with its own message adapter and returns the
				// encoded bytes, so this branch yields a value rather than Unit.
				return state.value.adapter.encode(state.value)
			}
			
			12 -> {
				// p1 is ignored, and p2 must be a Position.
				val position = p2 as Position
				// Anything that reads this list back by index depends on this field order and on
				// the count of eight.
				return listOf(position.latitude,
					position.longitude,
					position.altitude,
					position.time,
					position.satellitesInView,
					position.groundSpeed,
					position.groundTrack,
					position.precisionBits)
			}
			
			// Branches 13 to 15 treat p1 as a PositionConfig builder and store p2, which must be
			// an Int, into one GPIO field. The builder is changed in place and Unit is returned.
			13 -> {
				(p1 as Builder).rx_gpio = p2 as Int
				return Unit
			}
			
			14 -> {
				(p1 as Builder).tx_gpio = p2 as Int
				return Unit
			}
			
			15 -> {
				(p1 as Builder).gps_en_gpio = p2 as Int
				return Unit
			}
			
			16 -> {
				// Branches 16 and 17 render TakMeshTestCard the same way, with the same fixed
				// flags.
				TakMeshTestCard(Stack.updateChangedFlags(1), p1 as GapComposer)
				return Unit
			}
			
			17 -> {
				TakMeshTestCard(Stack.updateChangedFlags(1), p1 as GapComposer)
				return Unit
			}
			
			18 -> {
				// Branches 18 and 19 each render one TAK notice composable, taking the composer
				// from p1 and ignoring p2.
				TakV1FallbackNotice(Stack.updateChangedFlags(1), p1 as GapComposer)
				return Unit
			}
			
			19 -> {
				TakClientRejectedNotice(Stack.updateChangedFlags(1), p1 as GapComposer)
				return Unit
			}
			
			20 -> {
				val composer = p1 as GapComposer
				val changed = p2 as Int
				if (composer.shouldExecute(changed and 1, (changed and 0b11) != 0b10))
				Text_Nvy7gAk(
					stringResource(Res.string.radio_setup_region_search, composer, 0),
					null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					composer, 0, 0, 262142
				)
				
				else composer.skipToGroupEnd()
				return Unit
			}
			
			21 -> {
				val composer = p1 as GapComposer
				val changed = p2 as Int
				if (composer.shouldExecute(changed and 1, (changed and 0b11) != 0b10))
				// Unlike the back and share icons, this search icon gets no description string.
				Icon_ww6aTOc_2(
					vectorResource(org.galdevel.core.resources.Res.drawable.ic_search,
							composer),
					null, null, 0L, composer, 48, 12
				)
				
				else composer.skipToGroupEnd()
				return Unit
			}
			
			22 -> {
				val composer = p1 as GapComposer
				val changed = p2 as Int
				// Like branch 4, this draws nothing and only skips when shouldExecute is false.
				if (!composer.shouldExecute(changed and 1, (changed and 0b11) != 0b10))
					composer.skipToGroupEnd()
				return Unit
			}
			
			23 -> {
				val composer = p1 as GapComposer
				val changed = p2 as Int
				if (composer.shouldExecute(changed and 1, (changed and 0b11) != 0b10))
				Text_Nvy7gAk(
					stringResource(Res.string.widget_node_tracker_choose, composer, 0),
					null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					composer, 0, 0, 262142
				)
				
				else composer.skipToGroupEnd()
				return Unit
			}
			
			24 -> {
				val composer = p1 as GapComposer
				val changed = p2 as Int
				if (composer.shouldExecute(changed and 1, (changed and 0b11) != 0b10))
				// Top app bar whose content is a lambda held by
				// ComposableSingletons$NodeTrackerConfigActivityKt; the other slots are left null
				// or zero.
				TopAppBar_gNPyAyM(
					`ComposableSingletons$NodeTrackerConfigActivityKt`.`_lambda$_1662348578`,
					null, null, null, 0.0F, null, null, null, composer, 6, 510
				)
				
				else composer.skipToGroupEnd()
				return Unit
			}
			
			25 -> {
				val composer = p1 as GapComposer
				val changed = p2 as Int
				if (composer.shouldExecute(changed and 1, (changed and 0b11) != 0b10))
				Text_Nvy7gAk(
					stringResource(Res.string.widget_telemetry_title,
							composer, 0),
					null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					composer, 0, 0, 262142
				)
				
				else composer.skipToGroupEnd()
				return Unit
			}
			
			26 -> {
				val composer = p1 as GapComposer
				val changed = p2 as Int
				if (composer.shouldExecute(changed and 1, (changed and 0b11) != 0b10))
				// Same bar layout as branch 24, but its content lambda comes from
				// ComposableSingletons$TelemetryConfigActivityKt.
				TopAppBar_gNPyAyM(
					`ComposableSingletons$TelemetryConfigActivityKt`.`_lambda$_2138950464`,
					null, null, null, 0.0F, null, null, null, composer, 6, 510
				)
				
				else composer.skipToGroupEnd()
				return Unit
			}
			
			27 -> {
				val composer = p1 as GapComposer
				val changed = p2 as Int
				if (composer.shouldExecute(changed and 1, (changed and 0b11) != 0b10))
				Text_Nvy7gAk(
					stringResource(Res.string.wifi_provisioning, composer, 0),
					null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					composer, 0, 0, 262142
				)
				
				else composer.skipToGroupEnd()
				return Unit
			}
			
			28 -> {
				val composer = p1 as GapComposer
				val changed = p2 as Int
				if (composer.shouldExecute(changed and 1, (changed and 0b11) != 0b10))
				// The tint is onSurfaceVariant from the theme values consumed through
				// _localMaterialTheme, so the icon follows the active color scheme; no description
				// is passed.
				Icon_ww6aTOc_2(
					vectorResource(org.galdevel.core.resources.Res.drawable.ic_wifi,
						composer),
					null, null,
					(composer.consume(_localMaterialTheme) as Values).colorScheme.onSurfaceVariant,
					composer, 48, 4
				)
				
				else composer.skipToGroupEnd()
				return Unit
			}
			
			else -> {
				// Fallback for every unmatched selector; it draws the same back-arrow icon and
				// label as branch 6.
				val composer = p1 as GapComposer
				val changed = p2 as Int
				if (composer.shouldExecute(changed and 1, (changed and 0b11) != 0b10))
					Icon_ww6aTOc_2(
					vectorResource(org.galdevel.core.resources.Res.drawable.ic_arrow_back,
							composer),
					stringResource(Res.string.back, composer, 0),
					null, 0L, composer, 0, 12
				)
				
				else composer.skipToGroupEnd()
				return Unit
			}
			
		}
	}
	
}
