/*
 * Declares MeshPacketDelayedCompanion, an empty class with no members.
 */
package org.galdevel.proto

class MeshPacketDelayedCompanion
