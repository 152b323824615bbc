/*
 * Runs a remote shell session over the mesh. Outgoing RemoteShell frames (open, input and close)
 * are encoded and sent to destNum through radioController. Incoming frames from shellOutput are
 * kept only when they come from that node and carry the current session id. They update the open
 * flag and feed their text into a TerminalScreenState, whose lines are then republished to screen.
 * Every outgoing frame shares sessionId and the rising seq counter. open is what sets the session
 * id.
 */
package org.galdevel.feature.node.metrics.terminal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import okio.ByteString.Companion.encodeUtf8
import org.galdevel.core.data.manager.RemoteShellPacketHandlerImpl
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.RadioController
import org.galdevel.proto.PortNum
import org.galdevel.proto.RemoteShell
import kotlin.random.Random

/**
 * A remote shell on node [destNum]: [open] starts a session, [send] types a command line, and what the node's shell
 * writes back shows in [screen]. [noReply] is set when the node does not answer the opening.
 */
class RemoteShellViewModel(
    private val destNum: Int,
    private val radioController: RadioController,
    private val shellOutput: RemoteShellPacketHandlerImpl,
) : ViewModel() {
    private val state = TerminalScreenState()
    /**
     * Starts with the state's initial single empty line. Each later update assigns state.lines,
     * which publish rebuilds as a new list every time.
     */
    private val _screen = MutableStateFlow(state.lines)
    val screen: StateFlow<List<TerminalLine>> = _screen.asStateFlow()

    private val _open = MutableStateFlow(false)
    val open: StateFlow<Boolean> = _open.asStateFlow()

    private val _noReply = MutableStateFlow(false)
    val noReply: StateFlow<Boolean> = _noReply.asStateFlow()

    /**
     * 0 means no session has been opened. open draws an id from 1 up to Int.MAX_VALUE, so a real
     * session never uses 0.
     */
    private var sessionId = 0
    /**
     * Incremented before each frame is built, so the first frame carries 1.
     */
    private var seq = 0

    init {
        viewModelScope.launch {
            shellOutput.output.collect { (from, payload) ->
                if (from != destNum) return@collect
                val frame = runCatching { RemoteShell.ADAPTER.decode(payload) }.getOrNull() ?: return@collect
                if (frame.session_id != sessionId) return@collect
                when (frame.op) {
                    // OPEN_OK marks the session open, which enables input on the screen. CLOSED
                    // and ERROR mark it closed. Other ops leave the flag as it is.
                    RemoteShell.OpCode.OPEN_OK -> _open.value = true
                    RemoteShell.OpCode.CLOSED, RemoteShell.OpCode.ERROR -> _open.value = false
                    else -> Unit
                }
                // Every accepted frame's text is fed to the terminal whatever its op, so text that
                // arrives with an ERROR or CLOSED frame is shown too.
                state.feed(frame.payload.utf8())
                _screen.value = state.lines
            }
        }
    }

    /** Opens a session of [cols] by [rows] characters; [noReplyNotice] shows if the node does not answer. */
    fun open(cols: Int, rows: Int, noReplyNotice: String) {
        // This guard allows only one session per view model. A later open after close does
        // nothing, because sessionId is never reset.
        if (sessionId != 0) return
        sessionId = Random.nextInt(1, Int.MAX_VALUE)
        frame(RemoteShell.OpCode.OPEN, cols = cols, rows = rows)
        viewModelScope.launch {
            // If no OPEN_OK has arrived 15 seconds after the opening frame, noReply is set and the
            // notice is added to the screen. A session that opens in time leaves the screen
            // untouched.
            delay(OPEN_TIMEOUT_MS)
            if (!_open.value) {
                _noReply.value = true
                state.notice(noReplyNotice)
                _screen.value = state.lines
            }
        }
    }

    /** Types [line] and runs it. */
    fun send(line: String) = frame(RemoteShell.OpCode.INPUT, "$line\n")

    /** Ends the session, with [notice] on the screen. */
    fun close(notice: String) {
        // Only an open session sends CLOSE. The flag is cleared and the notice written locally,
        // without waiting for the node to answer.
        if (!_open.value) return
        frame(RemoteShell.OpCode.CLOSE)
        _open.value = false
        state.notice(notice)
        _screen.value = state.lines
    }

    private fun frame(op: RemoteShell.OpCode, text: String = "", cols: Int = 0, rows: Int = 0) {
        // The text is sent as UTF-8. cols and rows are non-zero only on the opening frame. seq
        // rises by one per frame, for example OPEN 1, INPUT 2, CLOSE 3.
        val frame = RemoteShell(op = op, session_id = sessionId, seq = ++seq, payload = text.encodeUtf8(), cols = cols, rows = rows)
        // Sending is launched in viewModelScope, so pending sends are cancelled with the view
        // model. Frames are addressed as "!" plus eight hex digits of destNum and ask for no
        // acknowledgement.
        viewModelScope.launch {
            radioController.sendMessage(
                DataPacket(to = "!%08x".format(destNum), bytes = frame.encodeByteString(), dataType = PortNum.REMOTE_SHELL_APP.value, wantAck = false),
            )
        }
    }

    private companion object {
        const val OPEN_TIMEOUT_MS = 15_000L
    }
}
