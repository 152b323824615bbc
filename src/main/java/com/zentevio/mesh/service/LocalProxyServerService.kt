/*
 * Holds a WakeLock visible only within this file, null until assigned.
 */
package com.zentevio.mesh.service

import android.os.PowerManager

private var wakeLock: PowerManager.WakeLock? = null
