package org.galdevel.feature.settings.channel

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.launch
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.channel_name
import org.galdevel.core.resources.channels
import org.galdevel.feature.settings.radio.RadioConfigScaffold
import org.galdevel.feature.settings.radio.component.rememberConfigState
import org.jetbrains.compose.resources.stringResource

/** The radio's channels by name; the first is the primary channel. */
@Composable
fun ChannelScreen(viewModel: ChannelViewModel, onBack: () -> Unit) {
    val channelSet by viewModel.channelSet.collectAsStateWithLifecycle()
    val edited = rememberConfigState(channelSet)
    val scope = rememberCoroutineScope()
    RadioConfigScaffold(stringResource(Res.string.channels), onBack, edited.isDirty, { scope.launch { viewModel.setChannels(edited.value) } }) {
        edited.value.settings.forEachIndexed { index, settings ->
            OutlinedTextField(
                value = settings.name,
                onValueChange = { name ->
                    val list = edited.value.settings.toMutableList()
                    list[index] = settings.copy(name = name.take(MAX_CHANNEL_NAME))
                    edited.value = edited.value.copy(settings = list)
                },
                label = { Text("${stringResource(Res.string.channel_name)} $index") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

private const val MAX_CHANNEL_NAME = 11
