/*
 * Marker type with no methods, implemented here by Live, keyed by an index, and by Retired, keyed
 * by a token.
 */
package org.galdevel.core.model.util;

public interface ConversationSlot {
}
