package org.maplibre.spatialk.geojson

import kotlinx.serialization.Serializable
import org.maplibre.spatialk.geojson.serialization.BoundingBoxSerializer

/** A GeoJSON bounding box. */
@Serializable(with = BoundingBoxSerializer::class)
public class BoundingBox(public val coordinates: DoubleArray) : Iterable<Double> {
  /** Creates a bounding box from a southwest and a northeast [Position]. */
  public constructor(
    position1: Position,
    position2: Position,
  ) : this(merge(position1, position2))

  init {
    // Each half of the array is one corner, so the size must be even. With fewer than four values,
    // north at index size / 2 + 1 would fall outside. For six values, southwest is 0..2 and east
    // is index 3.
    require(coordinates.size >= 4 && coordinates.size % 2 == 0) {
      "Bounding Box coordinates must have at least 4 and an even number of values"
    }
  }

  public companion object {
    /** Joins both positions, each cut down to the number of values they have in common. */
    private fun merge(p1: Position, p2: Position): DoubleArray {
      // Trimming both to the shorter position keeps the halves equal in length, so a 3D and a 2D
      // position give four values.
      val dimensions = minOf(p1.coordinates.size, p2.coordinates.size)
      return p1.coordinates.sliceArray(0 until dimensions) + p2.coordinates.sliceArray(0 until dimensions)
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || this::class != other::class) return false

    other as BoundingBox

    return coordinates.contentEquals(other.coordinates)
  }

  /** East Longitude value. */
  public val east: Double
    get() = coordinates[coordinates.size / 2]

  /** North Latitude value. */
  public val north: Double
    get() = coordinates[coordinates.size / 2 + 1]

  override fun hashCode(): Int {
    return coordinates.contentHashCode()
  }

  override fun iterator(): Iterator<Double> {
    return coordinates.iterator()
  }

  override fun toString(): String {
    return "BoundingBox(southwest=${
        Position(coordinates.sliceArray(0 until coordinates.size / 2))
    }, northeast=${
        Position(coordinates.sliceArray((coordinates.size / 2) until coordinates.size))
    })"
  }
}
