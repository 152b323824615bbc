/*
 * Declares read-only build values; some implementation has to supply those of the running build.
 */
package org.galdevel.core.common

/** What the app's build says about itself, for code outside the app module that can't read its BuildConfig. */
interface BuildConfigProvider {
    val isDebug: Boolean
    val applicationId: String
    val versionCode: Int
    val versionName: String
}
