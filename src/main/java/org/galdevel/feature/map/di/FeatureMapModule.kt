package org.galdevel.feature.map.di

import androidx.lifecycle.ViewModel
import org.galdevel.feature.map.SharedMapViewModel
import org.koin.core.module.Module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildViewModel

/** The map feature's definitions. */
class FeatureMapModule

fun module(module: FeatureMapModule): Module = org.koin.dsl.module {
    buildViewModel(SharedMapViewModel::class, null, { _ -> SharedMapViewModel(get(), get(), get()) }).bind(ViewModel::class)
}
