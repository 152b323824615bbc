package org.galdevel.feature.node.model

/** The box around a model: its least and greatest x, y and z, in the model's units (metres in glTF). */
class GlbBounds(@JvmField val min: FloatArray, @JvmField val max: FloatArray) {
    /** The box's extent along each axis. */
    val size: FloatArray get() = FloatArray(3) { max[it] - min[it] }
}
