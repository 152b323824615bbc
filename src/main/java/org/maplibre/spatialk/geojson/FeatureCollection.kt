package org.maplibre.spatialk.geojson

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import org.maplibre.spatialk.geojson.serialization.FeatureCollectionReservedKeys
import org.maplibre.spatialk.geojson.serialization.validateForeignMembers

/**
 * A GeoJSON FeatureCollection contains a number of [Feature]s of various [Geometry]s.
 *
 * @param G the type of [Geometry] each feature's `geometry` property must be
 * @param P the type of each feature's `properties` property
 */
@Serializable(with = FeatureCollectionSerializer::class)
public class FeatureCollection<G : Geometry?, P : Any?>(
  public val features: List<Feature<G, P>>,
  override val bbox: BoundingBox?,
  override val foreignMembers: JsonObject,
) :
  GeoJsonObject, Collection<Feature<G, P>> by features {
  init {
    // Runs for every construction, including the secondary constructor that passes
    // EmptyForeignMembers.
    validateForeignMembers(foreignMembers, FeatureCollectionReservedKeys)
  }
  /**
   * Without a bbox or foreign members, a list of features is enough.
   */
  public constructor(features: List<Feature<G, P>>) : this(features, null, EmptyForeignMembers)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FeatureCollection<*, *>) return false
    if (features != other.features) return false
    if (bbox != other.bbox) return false
    if (foreignMembers != other.foreignMembers) return false
    return true
  }

  override fun hashCode(): Int {
    var result: Int = features.hashCode()
    // BoundingBox hashes by array content, the same value its own hashCode gives, so collections
    // that are equal also hash alike. A null bbox adds 0.
    result = 31 * result + (bbox?.coordinates?.contentHashCode() ?: 0)
    result = 31 * result + foreignMembers.hashCode()
    return result
  }

  override fun toString(): String {
    return "FeatureCollection(features=$features, bbox=$bbox, foreignMembers=$foreignMembers)"
  }
}
