/*
 * Declares the method Hilt calls to inject WebBrowserFragment's dependencies.
 */
package com.zentevio.mesh.ui;

public interface WebBrowserFragment_GeneratedInjector {
  void injectWebBrowserFragment(WebBrowserFragment webBrowserFragment);
}
