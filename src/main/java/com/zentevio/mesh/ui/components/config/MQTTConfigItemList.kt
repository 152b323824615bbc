package com.zentevio.mesh.ui.components.config

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.zentevio.mesh.ui.components.PreferenceCategory

// Header item of the MQTT config list
private val `lambda-1`: @Composable LazyItemScope.() -> Unit = {
    PreferenceCategory("MQTT Config")
}
