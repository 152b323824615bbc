/*
 * Checks stageModel, which merges the banana GLB beside a device GLB. Bounds are read from the
 * bundled files with GlbFile.parse and bounds(). They are then compared with the staged result and
 * with the merged GLB parsed back.
 */
package org.galdevel.feature.node.model

import org.galdevel.core.repository.LoadedDeviceModel
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ModelStagingTest {
    /**
     * Reads a model bundled in the compose resources. The !! fails the test if the file is
     * missing.
     */
    private fun bundled(name: String) =
        javaClass.getResourceAsStream("/composeResources/org.galdevel.core.resources/files/models/$name")!!.readBytes()

    /**
     * The banana merged into the device's GLB stands on the device's ground, a tenth of its width to its right: its
     * triangles, read through the shifted accessors and buffer views of the merged file, end where the device's
     * bounds and the banana's length say.
     */
    @Test
    fun theBananaStandsBesideTheDevice() {
        val deviceBytes = bundled("station-g2.glb")
        val device = GlbFile.parse(deviceBytes)!!.bounds()!!
        val banana = GlbFile.parse(bundled("banana.glb"))!!.bounds()!!
        val staged = stageModel(LoadedDeviceModel("station-g2.svg", listOf(deviceBytes), bundled("banana.glb")))!!
        // The staged bounds keep the device's own maximum exactly, without the banana.
        assertArrayEquals(device.max, staged.bounds.max, 0f)
        assertEquals("Placeholder model of the Station G2; Placeholder banana", staged.copyright)
        val merged = GlbFile.parse(staged.glb)!!.bounds()!!
        // The merged minimum stays the device's on all three axes, so the banana adds nothing
        // below or behind it.
        assertArrayEquals(device.min, merged.min, 1e-6f)
        // Worked example: for a device spanning x from -0.05 to 0.05 and a banana 0.18 long, the
        // merged max x is 0.05 + 0.01 + 0.18 = 0.24. The y and z maxima stay the device's.
        val right = device.max[0] + device.size[0] / 10 + banana.size[0]
        assertArrayEquals(floatArrayOf(right, device.max[1], device.max[2]), merged.max, 1e-6f)
    }

    /** A frame that isn't a GLB file stages nothing, so the screen says the model can't be loaded. */
    @Test
    fun aFrameThatIsNoGlbStagesNothing() {
        // The bytes of an SVG document, in place of a GLB frame, make stageModel return null.
        assertNull(stageModel(LoadedDeviceModel("station-g2.svg", listOf("<svg/>".toByteArray()))))
    }
}
