/*
 * A metric to display: label resource, optional custom label and channel, value text.
 */
package org.galdevel.feature.node.model;

import org.jetbrains.compose.resources.StringResource;

public interface MetricInfo {
  default String getCustomLabel() {
    return null;
  }

  Integer getChannelNumber();

  StringResource getLabel();

  String getValue();
}
