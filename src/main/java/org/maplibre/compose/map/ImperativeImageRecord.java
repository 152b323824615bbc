/*
 * Abstract type with no members; only subclasses can be created.
 */
package org.maplibre.compose.map;

public abstract class ImperativeImageRecord {
}
