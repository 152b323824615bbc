/*
 * Shows a remote shell session. On first composition it opens an 80 by 24 session through
 * RemoteShellViewModel and closes it when the screen leaves composition. The view model's screen
 * lines appear in a lazy list through terminalPane, which turns each TerminalLine's style runs
 * into an AnnotatedString whose colours come from a TerminalPalette. Commands typed into the field
 * or picked from the quick-command chips go to viewModel.send. The chips and the send button are
 * enabled only while the view model reports the session open.
 */
package org.galdevel.feature.node.metrics.terminal

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AssistChip
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.remote_shell
import org.galdevel.core.resources.remote_shell_no_reply
import org.galdevel.core.resources.remote_shell_session_closed
import org.galdevel.core.resources.send
import org.jetbrains.compose.resources.stringResource

/** The remote shell of node [title]: its output in a terminal pane, a command line, and the quick commands. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RemoteShellScreen(title: String, viewModel: RemoteShellViewModel, onNavigateUp: () -> Unit) {
    val lines by viewModel.screen.collectAsStateWithLifecycle()
    val open by viewModel.open.collectAsStateWithLifecycle()
    // Both notices are resolved during composition because they are used inside LaunchedEffect and
    // onDispose, where stringResource cannot be called.
    val noReply = stringResource(Res.string.remote_shell_no_reply)
    val closed = stringResource(Res.string.remote_shell_session_closed)
    // Keyed on Unit, this runs once each time the screen enters composition. The view model
    // ignores open once it has a session id, so re-entering does not start a second session.
    LaunchedEffect(Unit) { viewModel.open(COLUMNS, ROWS, noReply) }
    // close does nothing unless the session is open, so a session that never opened adds no closed
    // notice.
    DisposableEffect(Unit) { onDispose { viewModel.close(closed) } }
    var command by remember { mutableStateOf("") }
    // The palette's colours are packed as Long with the ARGB value in the upper 32 bits. That is
    // the layout Compose's Color uses for sRGB, so Color(packed.toULong()) recovers each colour.
    // The palette is remembered, so it is built once per composition.
    val palette = remember { TerminalPalette(TerminalPalette.DARK, 0xFFE0E0E0L shl 32, 0xFF101010L shl 32, 0xFFFFB300L shl 32) }
    val listState = rememberLazyListState()
    // Keyed on the line count, so each added line scrolls to the last item. An update that only
    // rewrites the last line does not scroll. maxOf keeps the index at 0 for an empty list.
    LaunchedEffect(lines.size) { listState.scrollToItem(maxOf(0, lines.size - 1)) }
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(stringResource(Res.string.remote_shell) + " " + title) },
            navigationIcon = {
                IconButton(onClick = onNavigateUp) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            },
        )
        val textStyle = TextStyle(fontFamily = FontFamily.Monospace, fontSize = 13.sp)
        // The pane takes the height left over between the top bar and the input rows and is
        // painted in the palette's background colour.
        LazyColumn(Modifier.weight(1f).fillMaxWidth().background(Color(palette.background.toULong())).padding(8.dp), state = listState) {
            terminalPane(lines, palette, textStyle)
        }
        FlowRow(Modifier.padding(horizontal = 8.dp)) {
            // The quick commands are cast to a list of strings. Each chip sends its own text as a
            // whole command line.
            @Suppress("UNCHECKED_CAST")
            (RemoteShellViewModelKt.QUICK_COMMANDS as List<String>).forEach { quick ->
                AssistChip(onClick = { viewModel.send(quick) }, label = { Text(quick) }, enabled = open, modifier = Modifier.padding(2.dp))
            }
        }
        Row(Modifier.fillMaxWidth().padding(8.dp)) {
            // The field holds one line. Its text lives in command, which is remembered across
            // recompositions.
            OutlinedTextField(value = command, onValueChange = { command = it }, singleLine = true, modifier = Modifier.weight(1f))
            // The field is cleared after each send. An empty field still sends a bare line feed,
            // because send appends "\n".
            TextButton(enabled = open, onClick = {
                viewModel.send(command)
                command = ""
            }) { Text(stringResource(Res.string.send)) }
        }
    }
}

/** The terminal's lines as list items, each coloured by its style runs; notice lines in the notice colour. */
fun LazyListScope.terminalPane(lines: List<TerminalLine>, palette: TerminalPalette, textStyle: TextStyle) {
    // Each line uses the notice colour or the foreground colour as its base. Its style runs
    // override that colour on their own ranges.
    itemsIndexed(lines) { _, line ->
        Text(line.styled(palette), style = textStyle, color = Color((if (line.isNotice) palette.notice else palette.foreground).toULong()))
    }
}

private fun TerminalLine.styled(palette: TerminalPalette): AnnotatedString = buildAnnotatedString {
    append(text)
    @Suppress("UNCHECKED_CAST")
    (runs as List<StyleRun>).forEach { run ->
        val end = minOf(run.end, text.length)
        if (run.start < end) {
            addStyle(
                SpanStyle(
                    color = palette.resolve_ijrfgN4(run.style.fg) ?: Color.Unspecified,
                    background = palette.resolve_ijrfgN4(run.style.bg) ?: Color.Unspecified,
                    fontWeight = if (run.style.bold) FontWeight.Bold else null,
                ),
                run.start,
                end,
            )
        }
    }
}

/**
 * The terminal size in characters, sent only in the opening frame.
 */
private const val COLUMNS = 80
private const val ROWS = 24
