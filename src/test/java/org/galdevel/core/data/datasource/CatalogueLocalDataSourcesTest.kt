/*
 * Checks that the hardware and link caches are replaced as a whole: a later insert or replace
 * drops the entries it lacks instead of merging. Both data sources use the rule's database
 * manager.
 */
package org.galdevel.core.data.datasource

import kotlinx.coroutines.runBlocking
import org.galdevel.core.database.DatabaseTestRule
import org.galdevel.core.database.entity.DeviceHardwareEntity
import org.galdevel.core.database.entity.DeviceLinkEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CatalogueLocalDataSourcesTest {
    @get:Rule
    val rule = DatabaseTestRule()

    private fun hw(target: String, model: Int) = DeviceHardwareEntity(
        activelySupported = true, architecture = "esp32-s3", displayName = target, hwModel = model,
        hwModelSlug = target.uppercase(), platformioTarget = target, tags = listOf("LoRa"),
    )

    @Test
    fun catalogueCachesAreReplacedAsAWhole() = runBlocking {
        val hardware = DeviceHardwareLocalDataSource(rule.manager)
        hardware.insertAllDeviceHardware(listOf(hw("board-a", 43), hw("board-a-plus", 43), hw("board-b", 9)))
        // board-a-plus was only in the first batch, so model 43 now finds just board-a.
        hardware.insertAllDeviceHardware(listOf(hw("board-a", 43), hw("board-b", 9)))
        assertEquals(listOf("board-a"), hardware.getByHwModel(43).map { it.platformioTarget })
        // The tags list survives the round trip through the database.
        assertEquals(listOf("LoRa"), hardware.getByTarget("board-b")?.tags)

        val links = DeviceLinkLocalDataSource(rule.manager)
        links.replaceAll(listOf(DeviceLinkEntity("abc", "Vendor", isVendor = true), DeviceLinkEntity("xyz")))
        // abc goes away and xyz takes the new description, with nothing merged from the old row.
        links.replaceAll(listOf(DeviceLinkEntity("xyz", "Product")))
        assertEquals(listOf("xyz" to "Product"), links.getAll().map { it.shortCode to it.linkDescription })
    }
}
