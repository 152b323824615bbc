/*
 * Declares the method Hilt calls to inject NodeDistanceTesterFragment's dependencies.
 */
package com.zentevio.mesh.ui;

public interface NodeDistanceTesterFragment_GeneratedInjector {
  void injectNodeDistanceTesterFragment(NodeDistanceTesterFragment nodeDistanceTesterFragment);
}
