/*
 * Runs the interface's default insertDwellIfSessionExists body through a throwaway object, so that
 * its other DAO calls reach this implementation.
 */
package org.galdevel.core.database.dao

import org.galdevel.core.database.entity.DiscoveredNodeEntity
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity

// Runs DiscoveryDao's own insertDwellIfSessionExists body, with every other DAO call going to this implementation.
internal suspend fun DiscoveryDao_Impl.defaultInsertDwellIfSessionExists(
  result: DiscoveryPresetResultEntity,
  nodes: List<DiscoveredNodeEntity>,
  deviceAddress: String,
): Unit {
  // The override is needed because delegation by this would otherwise send
  // insertDwellIfSessionExists back to this implementation instead of running the interface
  // default.
  val defaults = object : DiscoveryDao by this {
    override suspend fun insertDwellIfSessionExists(
      result: DiscoveryPresetResultEntity,
      nodes: List<DiscoveredNodeEntity>,
      deviceAddress: String,
    ): Unit = super.insertDwellIfSessionExists(result, nodes, deviceAddress)
  }
  return defaults.insertDwellIfSessionExists(result, nodes, deviceAddress)
}
