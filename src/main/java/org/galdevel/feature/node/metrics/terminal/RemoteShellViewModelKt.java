package org.galdevel.feature.node.metrics.terminal;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * One-tap diagnostic commands for a Linux Galdevel node, offered as quick
 * commands in the remote shell.
 */

public abstract class RemoteShellViewModelKt {
    /**
     * The --no-pager flags stop systemctl and journalctl from waiting on a pager, and -n 30 keeps
     * only the last 30 journal lines.
     */
    public static final List QUICK_COMMANDS = CollectionsKt.listOf(new String[] {"uptime", "df -h", "free -h", "ip -br addr", "systemctl status meshtasticd --no-pager", "journalctl -u meshtasticd -n 30 --no-pager"});
}
