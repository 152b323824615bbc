/*
 * Reads the package facts once, when the provider is built, and keeps them as fixed values.
 */
package org.galdevel.app.di

import android.content.Context
import android.content.pm.ApplicationInfo
import androidx.core.content.pm.PackageInfoCompat
import org.galdevel.core.common.BuildConfigProvider

/** The app's build config, read from its installed package. */
class AppKoinModuleProvideBuildConfigProvider1(context: Context) : BuildConfigProvider {
    private val info = context.packageManager.getPackageInfo(context.packageName, 0)
    override val isDebug = context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    override val applicationId: String = context.packageName
    /**
     * The long code carries versionCodeMajor in its high 32 bits and toInt keeps only the low
     * ones, so major 1 with code 42 gives 42.
     */
    override val versionCode = PackageInfoCompat.getLongVersionCode(info).toInt()
    override val versionName: String = info.versionName.orEmpty()
}
