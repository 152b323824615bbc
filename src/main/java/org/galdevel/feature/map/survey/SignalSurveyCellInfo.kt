/*
 * Shows a card for the selected survey cell, listing its quality, reading and sender counts, each
 * placed link with its distance rounded to whole meters, and how many links could not be placed.
 * SignalSurveyCellInfo collects the selected cell and its links from the view model and draws the
 * stateless card only while a cell is selected. The close button passes null to selectCell.
 */
package org.galdevel.feature.map.survey

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlin.math.roundToInt
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.close
import org.galdevel.core.resources.ic_close
import org.galdevel.core.resources.signal_survey_readings
import org.galdevel.core.resources.signal_survey_senders
import org.galdevel.core.resources.signal_survey_unplaced
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Card describing a tapped survey cell together with the links measured from it.
 *
 * Stateless; [SignalSurveyCellInfo] below feeds it from [SignalSurveyViewModel].
 */
@Suppress("detekt:MagicNumber") // fixed paddings and widths
@Composable
fun SignalSurveyCellCard(
  ui: SurveyCellUi,
  links: SurveyLinks,
  onAction: () -> Unit,
  modifier: Modifier,
) {
  // Padding comes first, then the 480dp cap, so the card fills the remaining width but never grows
  // wider than 480dp.
  Card(
    modifier =
      modifier
        .padding(start = 16.dp, top = 16.dp, end = 88.dp, bottom = 16.dp)
        .widthIn(max = 480.dp)
        .fillMaxWidth()
        .testTag("signal_survey_cell_info"),
  ) {
    Column(Modifier.padding(16.dp)) {
      Row(verticalAlignment = Alignment.CenterVertically) {
        // Weight 1f gives the title all width the close button does not use, which keeps the
        // button at the row's end.
        Text(ui.quality.name, Modifier.weight(1f), color = ui.quality.color(), style = MaterialTheme.typography.titleMedium)
        IconButton(onClick = onAction) { Icon(vectorResource(Res.drawable.ic_close), stringResource(Res.string.close)) }
      }
      // The sample count appears twice: the first picks the plural form and the second fills the
      // number into the text.
      Text(pluralStringResource(Res.plurals.signal_survey_readings, ui.cell.samples, ui.cell.samples))
      Text(pluralStringResource(Res.plurals.signal_survey_senders, ui.cell.senders, ui.cell.senders))
      // Each node heard directly here, with its distance, tinted by how well it was heard.
      links.links.forEach { Text("${it.name} ${it.distanceM.roundToInt()} m", color = it.quality.color()) }
      // With no unplaced links this line is left out instead of showing a zero count.
      if (links.unplaced > 0) Text(pluralStringResource(Res.plurals.signal_survey_unplaced, links.unplaced, links.unplaced))
    }
  }
}

/** Shows [SignalSurveyCellCard] for the currently selected cell, if any. */
@Composable
fun SignalSurveyCellInfo(modifier: Modifier, model: SignalSurveyViewModel = koinViewModel()){
    // Collection pauses while the lifecycle is below started, so a hidden screen does not keep
    // observing.
    val ui by model.selectedCell.collectAsStateWithLifecycle()
    val links by model.selectedLinks.collectAsStateWithLifecycle()

    // With no selected cell nothing is drawn, even if links are present.
    ui?.let {
        SignalSurveyCellCard(ui = it, links = links, onAction = { model.selectCell(null) }, modifier = modifier)
    }
}
