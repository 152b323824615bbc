/*
 * Three plain constants, ADD, SWITCH and NONE, with no fields or behavior.
 */
package org.galdevel.core.model.util;

public enum BeaconJoinOption {
    ADD,
    SWITCH,
    NONE
}
