/*
 * Builds the Koin module that wires the node feature: compass sensor providers, node request and
 * management actions, node use cases, filter preferences and the view models of the node screens.
 * Most shared pieces are singletons, created once per Koin container and bound to an interface so
 * other definitions can resolve them by that type. View models are registered with buildViewModel
 * and also bound to ViewModel. Constructor arguments come from get(), so each needed type must be
 * defined in some module loaded into the same container before the view model is first requested.
 */
@file:JvmName("OrgGaldevelFeatureNodeDiFeatureNodeModuleModuleKt")

package org.galdevel.feature.node.di

import androidx.lifecycle.ViewModel
import org.koin.core.module.Module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildSingle
import org.koin.plugin.module.dsl.buildViewModel
import org.galdevel.feature.node.compass.AndroidCompassHeadingProvider
import org.galdevel.feature.node.compass.AndroidMagneticFieldProvider
import org.galdevel.feature.node.compass.AndroidPhoneLocationProvider
import org.galdevel.feature.node.compass.CompassHeadingProvider
import org.galdevel.feature.node.compass.CompassViewModel
import org.galdevel.feature.node.compass.MagneticFieldProvider
import org.galdevel.feature.node.compass.PhoneLocationProvider
import org.galdevel.feature.node.component.DeviceModelViewModel
import org.galdevel.feature.node.detail.CommonNodeRequestActions
import org.galdevel.feature.node.detail.NodeDetailActions
import org.galdevel.feature.node.detail.NodeDetailViewModel
import org.galdevel.feature.node.detail.NodeManagementActions
import org.galdevel.feature.node.detail.NodeRequestActions
import org.galdevel.feature.node.domain.usecase.CommonGetNodeDetailsUseCase
import org.galdevel.feature.node.domain.usecase.GetFilteredNodesUseCase
import org.galdevel.feature.node.domain.usecase.GetNodeDetailsUseCase
import org.galdevel.feature.node.list.NodeFilterPreferences
import org.galdevel.feature.node.list.NodeListViewModel
import org.galdevel.feature.node.metrics.MetricsViewModel
import org.galdevel.feature.node.metrics.terminal.RemoteShellViewModel
import org.galdevel.core.data.manager.RemoteShellPacketHandlerImpl
import org.galdevel.core.repository.RemoteShellHandler

/**
 * The FeatureNodeModule argument is never read, and each call builds a new Module holding the same
 * definitions.
 */
fun module(module: FeatureNodeModule): Module = org.koin.dsl.module {
    // With bind, a request for CompassHeadingProvider returns this same singleton instance.
    buildSingle(AndroidCompassHeadingProvider::class, null, { _ -> AndroidCompassHeadingProvider(get()) }).bind(CompassHeadingProvider::class)
    buildSingle(AndroidMagneticFieldProvider::class, null, { _ -> AndroidMagneticFieldProvider() }).bind(MagneticFieldProvider::class)
    buildSingle(AndroidPhoneLocationProvider::class, null, { _ -> AndroidPhoneLocationProvider(get(), get()) }).bind(PhoneLocationProvider::class)
    buildViewModel(CompassViewModel::class, null, { _ -> CompassViewModel(get(), get(), get(), get()) }).bind(ViewModel::class)
    buildSingle(CommonNodeRequestActions::class, null, { _ -> CommonNodeRequestActions(get(), get()) }).bind(NodeRequestActions::class)
    // NodeDetailActions is not bound to any interface, so it can be resolved only by its own
    // class.
    buildSingle(NodeDetailActions::class, null, { _ -> NodeDetailActions(get(), get()) })
    buildViewModel(NodeDetailViewModel::class, null, { _ -> NodeDetailViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }).bind(ViewModel::class)
    // Like NodeDetailActions, this is reachable only by its concrete class.
    buildSingle(NodeManagementActions::class, null, { _ -> NodeManagementActions(get(), get(), get(), get()) })
    buildSingle(CommonGetNodeDetailsUseCase::class, null, { _ -> CommonGetNodeDetailsUseCase(get(), get(), get(), get(), get(), get()) }).bind(GetNodeDetailsUseCase::class)
    buildSingle(GetFilteredNodesUseCase::class, null, { _ -> GetFilteredNodesUseCase(get()) })
    buildSingle(NodeFilterPreferences::class, null, { _ -> NodeFilterPreferences(get()) })
    buildViewModel(NodeListViewModel::class, null, { _ -> NodeListViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }).bind(ViewModel::class)
    // params.get() takes an injection parameter that the caller passes when obtaining the view
    // model; the other arguments come from the container.
    buildViewModel(MetricsViewModel::class, null, { params -> MetricsViewModel(params.get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }).bind(ViewModel::class)
    // The RemoteShellHandler definition is cast to RemoteShellPacketHandlerImpl, so it must be
    // that class for the view model to be built.
    buildViewModel(RemoteShellViewModel::class, null, { params -> RemoteShellViewModel(params.get(), get(), get<RemoteShellHandler>() as RemoteShellPacketHandlerImpl) }).bind(ViewModel::class)
    // The six arguments are all resolved from the container, and none come from injection
    // parameters.
    buildViewModel(DeviceModelViewModel::class, null, { _ -> DeviceModelViewModel(get(), get(), get(), get(), get(), get()) }).bind(ViewModel::class)
}

/** The Koin module of the node screens. */
class FeatureNodeModule
