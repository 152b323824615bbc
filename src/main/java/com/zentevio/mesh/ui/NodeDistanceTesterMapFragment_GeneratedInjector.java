/*
 * Declares the method Hilt calls to inject NodeDistanceTesterMapFragment's dependencies.
 */
package com.zentevio.mesh.ui;

public interface NodeDistanceTesterMapFragment_GeneratedInjector {
  void injectNodeDistanceTesterMapFragment(NodeDistanceTesterMapFragment nodeDistanceTesterMapFragment);
}
