package org.galdevel.feature.map.di

import androidx.lifecycle.ViewModel
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.repository.TracerouteResponseProvider
import org.galdevel.core.service.ServiceTracerouteResponseProvider
import org.galdevel.feature.map.SharedMapViewModel
import org.galdevel.feature.map.hud.CameraPoseProvider
import org.galdevel.feature.map.hud.MeshHudViewModel
import org.galdevel.feature.map.survey.SignalSurveyCellSource
import org.galdevel.feature.map.survey.SignalSurveyViewModel
import org.galdevel.feature.map.survey.SignalSurveyVisibility
import org.koin.core.module.Module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildViewModel

/** The map feature's definitions. */
class FeatureMapModule

fun module(module: FeatureMapModule): Module = org.koin.dsl.module {
    buildViewModel(SharedMapViewModel::class, null, { _ -> SharedMapViewModel(get(), get(), get()) }).bind(ViewModel::class)
    single { SignalSurveyVisibility(get(), get<ServiceScope>()) }
    single { SignalSurveyCellSource(get(), get()) }
    buildViewModel(SignalSurveyViewModel::class, null, { _ -> SignalSurveyViewModel(get(), get(), get(), get()) }).bind(ViewModel::class)
    single { CameraPoseProvider(get()) }
    single<TracerouteResponseProvider> { ServiceTracerouteResponseProvider(get()) }
    buildViewModel(MeshHudViewModel::class, null, { _ ->
        MeshHudViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
    }).bind(ViewModel::class)
}
