/*
 * Outcome of one frame request: a frame was either drawn or skipped.
 */
package org.maplibre.compose.mlnffi;

public enum MlnFfiFrameResult {
   RENDERED,
   SKIPPED;
}
