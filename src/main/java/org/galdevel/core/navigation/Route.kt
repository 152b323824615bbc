package org.galdevel.core.navigation

import androidx.navigation3.runtime.NavKey

/** A place in the app that a back stack can hold. */
interface Route : NavKey
