/*
 * Creates ViewModel instances for ViewModelProvider, and classId picks one of three strategies for
 * interpreting the initializers object. Strategy 0 matches the requested class against an array of
 * ViewModelInitializer entries and runs the first match with the creation extras. Strategy 1
 * builds a Hilt view model component from two parent components and a SavedStateHandle, looks up a
 * provider by class name or uses an assisted-factory callback, and ties a fresh retained lifecycle
 * to the created view model. Any other classId builds an activity-retained component from the
 * activity's application and wraps it in a holder view model.
 */
package androidx.lifecycle.viewmodel

import androidx.camera.camera2.internal.`ZslControlImpl$$ExternalSyntheticLambda0`
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.internal.ViewModelImpl
import coil3.svg.internal.AndroidSvg
import com.zentevio.mesh.DaggerMeshUtilApplication_HiltComponents_SingletonC.ActivityRetainedCImpl
import com.zentevio.mesh.DaggerMeshUtilApplication_HiltComponents_SingletonC.SingletonCImpl
import com.zentevio.mesh.DaggerMeshUtilApplication_HiltComponents_SingletonC.ViewModelCImpl
import com.zentevio.mesh.MainActivity
import com.google.common.collect.RegularImmutableMap
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.Contexts
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel
import java.io.Closeable
import javax.inject.Provider
import kotlin.jvm.internal.Reflection
import kotlinx.serialization.json.internal.Composer
import okhttp3.internal.`_UtilJvmKt$$ExternalSyntheticLambda0`
import okhttp3.internal.http.StatusLine
import org.slf4j.helpers.NOPLoggerFactory

/** [classId] selects which creation behaviour [create] uses for the given [initializers] object. */
class InitializerViewModelFactory(@JvmField val classId: Int, @JvmField val initializers: Any?) : ViewModelProvider.Factory {
    /**
     * Every failure path that does not throw returns null after calling a helper with a message,
     * so callers must be ready for a null result.
     */
    override fun create(modelClass: Class<*>?, extras: MutableCreationExtras): ViewModel? {
        when (classId) {
            0 -> {
                // The KClass is compared by equality with each initializer's clazz, so only an
                // exact class match counts, never a subclass or superclass.
                val key = Reflection.getOrCreateKotlinClass(modelClass)
                val initializers = (this.initializers as Array<out ViewModelInitializer<*>>).copyOf()
                var initializer: ViewModelInitializer<*>? = null
                // The scan is linear and stops at the first match, so if two initializers share a
                // class, only the earlier one is ever used.
                for (i in initializers) {
                    if (i.clazz == key) {
                        initializer = i
                        break
                    }
                }
                // Null here covers two cases: no initializer matched, or the matching initializer
                // returned null.
                val viewModel = initializer?.initializer?.invoke(extras) as ViewModel?
                if (viewModel == null) {
                    // The class name goes into the helper's message, and the method then returns
                    // null instead of a view model.
                    `_UtilJvmKt$$ExternalSyntheticLambda0`.`m$3`(key.qualifiedName, "No initializer set for given class ")
                    return null
                }
                return viewModel
            }
            1 -> {
                // Hilt view model creation through the generated view model component
                val retainedLifecycle = RetainedLifecycleImpl()
                // The svg and renderOptions fields must hold the singleton and activity-retained
                // components, otherwise the casts below throw ClassCastException.
                val components = initializers as AndroidSvg
                // The handle is built from the extras and passed into the component, so providers
                // resolved from it receive this request's saved state.
                val handle: SavedStateHandle = ViewModelKt.createSavedStateHandle(extras)
                val viewModelComponent = ViewModelCImpl(
                    components.svg as SingletonCImpl,
                    components.renderOptions as ActivityRetainedCImpl,
                    handle
                )
                // The entry point is cast back to the concrete component so its provider fields
                // can be read directly.
                val entryPoint = EntryPoints.get(
                    viewModelComponent,
                    HiltViewModelFactory.ViewModelFactoriesEntryPoint::class.java
                ) as ViewModelCImpl
                // Each put takes the provider first and the fully qualified class name second, and
                // the map is keyed by that name. There are 22 put calls.
                val builder = StatusLine(22)
                builder.put(entryPoint.bTScanModelProvider, "com.zentevio.mesh.model.BTScanModel")
                builder.put(entryPoint.channelViewModelProvider, "com.zentevio.mesh.ui.sharing.ChannelViewModel")
                builder.put(
                    entryPoint.cleanNodeDatabaseViewModelProvider,
                    "org.galdevel.feature.settings.radio.CleanNodeDatabaseViewModel"
                )
                builder.put(entryPoint.compassViewModelProvider, "org.galdevel.feature.node.compass.CompassViewModel")
                builder.put(
                    entryPoint.connectionsViewModelProvider,
                    "com.zentevio.mesh.ui.connections.ConnectionsViewModel"
                )
                builder.put(entryPoint.contactsViewModelProvider, "com.zentevio.mesh.ui.contact.ContactsViewModel")
                builder.put(entryPoint.debugViewModelProvider, "org.galdevel.feature.settings.debugging.DebugViewModel")
                builder.put(entryPoint.emojiPickerViewModelProvider, "org.galdevel.core.ui.emoji.EmojiPickerViewModel")
                builder.put(
                    entryPoint.filterSettingsViewModelProvider,
                    "org.galdevel.feature.settings.filter.FilterSettingsViewModel"
                )
                builder.put(
                    entryPoint.firmwareUpdateViewModelProvider,
                    "org.galdevel.feature.firmware.FirmwareUpdateViewModel"
                )
                builder.put(entryPoint.mapViewModelProvider, "org.galdevel.feature.map.MapViewModel")
                builder.put(entryPoint.messageViewModelProvider, "org.galdevel.feature.messaging.MessageViewModel")
                builder.put(entryPoint.metricsViewModelProvider, "org.galdevel.feature.node.metrics.MetricsViewModel")
                builder.put(
                    entryPoint.nodeDetailViewModelProvider,
                    "org.galdevel.feature.node.detail.NodeDetailViewModel"
                )
                builder.put(entryPoint.nodeListViewModelProvider, "org.galdevel.feature.node.list.NodeListViewModel")
                builder.put(entryPoint.nodeMapViewModelProvider, "org.galdevel.feature.map.node.NodeMapViewModel")
                builder.put(entryPoint.quickChatViewModelProvider, "org.galdevel.feature.messaging.QuickChatViewModel")
                builder.put(
                    entryPoint.radioConfigViewModelProvider,
                    "org.galdevel.feature.settings.radio.RadioConfigViewModel"
                )
                builder.put(entryPoint.scannedQrCodeViewModelProvider, "org.galdevel.core.ui.qr.ScannedQrCodeViewModel")
                builder.put(entryPoint.settingsViewModelProvider, "org.galdevel.feature.settings.SettingsViewModel")
                builder.put(
                    entryPoint.sharedContactViewModelProvider,
                    "org.galdevel.core.ui.share.SharedContactViewModel"
                )
                builder.put(entryPoint.uIViewModelProvider, "com.zentevio.mesh.model.UIViewModel")
                // The name-to-provider map is rebuilt on every create call rather than kept
                // between calls.
                val map = builder.buildOrThrow()
                if (modelClass != null) {
                    // The lookup key is Class.name, for example the name string registered for
                    // SettingsViewModel. A class that is not listed gives null.
                    val provider = map.get(modelClass.name) as Provider<*>?
                    val callbackKey: NOPLoggerFactory = HiltViewModelFactory.CREATION_CALLBACK_KEY
                    // The callback is optional and is null when the extras hold nothing under
                    // Hilt's creation callback key.
                    val creationCallback = extras.extras.get(callbackKey) as ((Any?) -> Any?)?
                    EntryPoints.get(viewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint::class.java)
                    val assistedFactory = RegularImmutableMap.EMPTY.get(modelClass)
                    val viewModel: ViewModel
                    // If there is no assisted factory, a callback is an error and a provider is
                    // required. If there is one, a provider is an error and a callback is
                    // required.
                    if (assistedFactory == null) {
                        if (creationCallback != null) {
                            `ZslControlImpl$$ExternalSyntheticLambda0`.m(
                                modelClass.name,
                                " does not have an assisted factory specified in @HiltViewModel.",
                                "Found creation callback but class "
                            )
                            return null
                        }
                        if (provider == null) {
                            `ZslControlImpl$$ExternalSyntheticLambda0`.m(
                                modelClass.name,
                                " to be available in the multi-binding of @HiltViewModelMap but none was found.",
                                "Expected the @HiltViewModel-annotated class "
                            )
                            return null
                        }
                        // The provider's result is cast to ViewModel, so a provider that yields
                        // another type fails with ClassCastException.
                        viewModel = provider.get() as ViewModel
                    } else {
                        // Being registered in both maps is the only outcome in this branch that
                        // throws instead of returning null.
                        if (provider != null) {
                            throw AssertionError(
                                "Found the @HiltViewModel-annotated class " + modelClass.name +
                                    " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap."
                            )
                        }
                        if (creationCallback == null) {
                            `ZslControlImpl$$ExternalSyntheticLambda0`.m(
                                modelClass.name,
                                " using @AssistedInject but no creation callback was provided in CreationExtras.",
                                "Found @HiltViewModel-annotated class "
                            )
                            return null
                        }
                        // The callback receives the assisted factory and must return the view
                        // model itself.
                        viewModel = creationCallback.invoke(assistedFactory) as ViewModel
                    }
                    // Clears the retained lifecycle together with the view model
                    val closeable = Closeable { retainedLifecycle.dispatchOnCleared() }
                    val viewModelImpl: ViewModelImpl? = viewModel.impl
                    if (viewModelImpl != null) {
                        // If the view model was already cleared, the closeable runs at once, so
                        // the retained lifecycle still gets dispatchOnCleared even though it is
                        // never stored.
                        if (viewModelImpl.isCleared) {
                            ViewModelImpl.closeWithRuntimeException(closeable)
                            return viewModel
                        }
                        // The add is done under the view model's own lock, so it cannot interleave
                        // with a concurrent clear that iterates the closeables.
                        synchronized(viewModelImpl.lock) {
                            viewModelImpl.closeables.add(closeable)
                        }
                    }
                    return viewModel
                }
                // Reached only when modelClass is null, because the lookup key is the class name.
                `_UtilJvmKt$$ExternalSyntheticLambda0`.`m$3`("Key must be a class")
                return null
            }
            else -> {
                // Holder view model for the activity-retained component
                val composer = Composer(extras)
                // The application is found through the activity's application context. The entry
                // point is cast to the singleton component, and its singletonCImpl field becomes
                // the parent of the new component.
                val singletonComponent = (EntryPoints.get(
                    Contexts.getApplication((initializers as MainActivity).applicationContext),
                    ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint::class.java
                ) as SingletonCImpl).singletonCImpl
                // Each call makes a new activity-retained component, and only the returned holder
                // view model keeps a reference to it.
                val retainedComponent = ActivityRetainedCImpl(singletonComponent)
                return ActivityRetainedComponentViewModel(retainedComponent, composer)
            }
        }
    }
}
