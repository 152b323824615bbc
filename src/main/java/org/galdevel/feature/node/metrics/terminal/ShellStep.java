package org.galdevel.feature.node.metrics.terminal;

import java.util.List;

/**
 * One shell step: the strings to send ([send]) and the events to render ([events]).
 */

public final class ShellStep {

    public final List events;
    public final List send;

    /**
     * Arguments come in the order send, then events, which is the reverse of the field order.
     */
    public ShellStep(List send, List events) {
        this.send = send;
        this.events = events;
    }

    public final List getEvents() {
        return this.events;
    }

    public final List getSend() {
        return this.send;
    }
}
