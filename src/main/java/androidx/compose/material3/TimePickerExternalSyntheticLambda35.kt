/*
 * Holds one modifier and a classId, and on invoke(composer, changed) calls the single composable
 * that classId selects, passing that modifier and the composer and returning the call's result.
 * The changed value in p1 is only type-checked, and the constructor's changed argument is not
 * stored. Each branch passes a fixed value through Stack.updateChangedFlags instead. Ids 0 to 13
 * each map to one composable, and any other id runs the else branch.
 */
package androidx.compose.material3

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.ui.Modifier
import org.galdevel.core.ui.component.IAQScale
import org.galdevel.feature.discovery.ui.ConnectionWarningCard
import org.galdevel.feature.discovery.ui.EmptyHistoryState
import org.galdevel.feature.docs.ui.ChirpyChip
import org.galdevel.feature.docs.ui.ThinkingBubble
import org.galdevel.feature.map.hud.ChirpyWarning
import org.galdevel.feature.map.survey.SignalLegend
import org.galdevel.feature.messaging.RetiredChannelNotice
import org.galdevel.feature.messaging.component.UnreadMessagesDivider
import org.galdevel.feature.node.component.MismatchKeyWarning
import org.galdevel.feature.node.metrics.TracerouteLegend
import org.galdevel.feature.settings.CopyrightFooter
import org.galdevel.feature.settings.WhatIsGaldevelSection
import org.galdevel.feature.settings.debugging.LogcatContent

class TimePickerExternalSyntheticLambda35(val modifier: Modifier, changed: Int, val classId: Byte) :
    (Any?, Any?) -> Any? {
  override fun invoke(p0: Any?, p1: Any?): Any? {
    // p0 must be a GapComposer and p1 an Int, or these casts throw before any branch runs.
    val composer = p0 as GapComposer
    p1 as Int
    return when (classId.toInt()) {
      11 -> {
        TracerouteLegend(modifier, composer, Stack.updateChangedFlags(1))
      }
      9 -> {
        UnreadMessagesDivider(modifier, composer, Stack.updateChangedFlags(1))
      }
      2 -> {
        EmptyHistoryState(modifier, composer, Stack.updateChangedFlags(1))
      }
      13 -> {
        CopyrightFooter(modifier, composer, Stack.updateChangedFlags(1))
      }
      3 -> {
        ConnectionWarningCard(modifier, composer, Stack.updateChangedFlags(1))
      }
      7 -> {
        SignalLegend(modifier, composer, Stack.updateChangedFlags(1))
      }
      6 -> {
        ChirpyWarning(modifier, composer, Stack.updateChangedFlags(1))
      }
      5 -> {
        ChirpyChip(modifier, composer, Stack.updateChangedFlags(1))
      }
      10 -> {
        MismatchKeyWarning(modifier, composer, Stack.updateChangedFlags(7))
      }
      4 -> {
        ThinkingBubble(modifier, composer, Stack.updateChangedFlags(1))
      }
      12 -> {
        WhatIsGaldevelSection(modifier, composer, Stack.updateChangedFlags(1))
      }
      8 -> {
        RetiredChannelNotice(modifier, composer, Stack.updateChangedFlags(1))
      }
      1 -> {
        IAQScale(modifier, composer, Stack.updateChangedFlags(1))
      }
      0 -> {
        DisplaySeparator(modifier, composer, Stack.updateChangedFlags(7))
      }
      else -> {
        // Reached for any id outside 0 to 13, so an unexpected classId renders this content rather
        // than throwing.
        LogcatContent(modifier, composer, Stack.updateChangedFlags(7))
      }
    }
  }
}
