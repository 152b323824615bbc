package org.galdevel.tak;

/** Outcome of recovering the identity keys on start. */
public enum StartRecovery {

  RECOVERED,

  ABSENT,

  REFUSED,
}
