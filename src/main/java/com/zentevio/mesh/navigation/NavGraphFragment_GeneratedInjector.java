/*
 * Member-injection entry point for NavGraphFragment, called once from
 * Hilt_NavGraphFragment.inject.
 */
package com.zentevio.mesh.navigation;

public interface NavGraphFragment_GeneratedInjector {
    void injectNavGraphFragment(NavGraphFragment navGraphFragment);
}
