/*
 * Runs one of twelve behaviours picked by the selector byte, casting the bound value and the three
 * arguments to the types that branch expects. Selectors 0 to 6, and any value above 10, are
 * composable bodies. Each takes an argument, a GapComposer and an int of change flags, decides
 * whether to run or skip, and reads and writes remembered slots in a fixed order. The navigation
 * branches wrap a NavEntry with a view-model store, saveable state, a lifecycle owner, cached
 * movable content or a shared-element box before its content is drawn. Selectors 7 to 10 forward a
 * Throwable, build an object for a channel select, unlock a mutex or release a semaphore. A bound
 * value or argument of the wrong type makes the cast throw ClassCastException.
 */
package org.galdevel.app

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.`CrossfadeKt$$ExternalSyntheticLambda1`
import androidx.compose.animation.SharedTransitionDefaults
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.SharedTransitionScopeImpl
import androidx.compose.animation.SharedTransitionScopeKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MovableContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.`Recomposer$$ExternalSyntheticLambda4`
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.core.app.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwnerKt
import androidx.lifecycle.viewmodel.`ViewModelStoreOwnerFactory$ViewModelStoreOwner$1`
import androidx.lifecycle.viewmodel.`ViewModelStoreOwnerFactory$ViewModelStoreOwner$2`
import androidx.lifecycle.viewmodel.ViewModelStoreProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation3.runtime.`DecoratedNavEntriesKt$$ExternalSyntheticLambda0`
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.scene.Scene
import androidx.navigation3.scene.`SceneSetupNavEntryDecorator$$ExternalSyntheticLambda2`
import androidx.navigation3.scene.SceneSetupNavEntryDecoratorKt
import androidx.navigation3.scene.SceneStateKt
import androidx.navigation3.scene.SharedEntryInSceneNavEntryDecoratorKt
import androidx.navigation3.ui.LocalNavAnimatedContentScopeKt
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt
import coil3.decode.ImageSourceKt
import io.ktor.client.`HttpClient$$ExternalSyntheticLambda0`
import kotlin.math.MathKt
import kotlin.random.RandomKt
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.selects.SelectImplementation
import kotlinx.coroutines.sync.MutexImpl
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl
import org.bouncycastle.math.raw.Nat448
import org.maplibre.compose.map.`MaplibreMapKt$$ExternalSyntheticLambda1`
import org.galdevel.feature.intro.AndroidIntroSettingsNavigator
import org.galdevel.feature.intro.CriticalAlertsScreenKt
import org.galdevel.feature.intro.IntroSettingsNavigatorKt
import org.galdevel.feature.map.hud.HudChipsKtExternalSyntheticLambda0

/** Three-argument callback whose body is selected by [switching_field]; [captured] holds the bound value. */
class MainActivityExternalSyntheticLambda6(
    @JvmField val captured: Any?,
    @JvmField val switching_field: Byte,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Binds the mutex with selector 9, so invoke takes the branch that clears the owner and
     * unlocks. The owner argument is not stored.
     */
    constructor(impl: MutexImpl, owner: MutexImpl.CancellableContinuationWithOwner) : this(impl, 9.toByte())

    /**
     * One cast per branch covers the unchecked generic casts on remembered values and state.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        // RESUMED has two uses. It is the threshold in branch 0, and the default lifecycle state
        // in branch 4, which lowers it to CREATED when no list element matches.
        var state = Lifecycle.State.RESUMED
        // The composer returns this sentinel from rememberedValue when a slot has never been
        // written, so comparing against it detects first composition.
        val policy = Composer.Empty
        val unit = Unit
        when (switching_field.toInt()) {
            0 -> {
                val activity: ComponentActivity = captured as MainActivity
                // In the composable branches, first is the argument, second the composer, and
                // third the int of change flags.
                val s = first as String
                val composer = second as GapComposer
                var intValue = third as Int
                // When bits 1 and 2 are both clear, the argument's change state is unknown, so it
                // is asked for here. A changed value ORs in 4 and an unchanged one ORs in 2. For
                // example, third 0 with a new string becomes 4.
                if ((intValue and 6) == 0) {
                    intValue = intValue or if (composer.changed(s)) 4 else 2
                }
                // The second argument is false only when the masked flags equal 18, meaning
                // unchanged plus the 16 bit. That lets the composer skip. For example, 16 with an
                // unchanged argument becomes 18 and may skip, while 4 always runs.
                if (composer.shouldExecute(intValue and 1, (intValue and 0x13) != 18)) {
                    // Lifecycle states are ordered enums, so the comparison is at least zero only
                    // while the activity is RESUMED. Below that, the effect leaves composition.
                    if ((ImageSourceKt.currentStateAsState(activity.lifecycleRegistry, composer).value as Lifecycle.State)
                            .compareTo(state) >= 0
                    ) {
                        composer.startReplaceGroup(-15920419)
                        // Only the argument's three flag bits are passed on, so the callee sees
                        // the change state of the string alone.
                        Nat448.NfcEmulatorEffect(s, composer, intValue and 0xe)
                    } else {
                        // Each condition side opens its own replace group, so switching between
                        // them replaces the effect's slots instead of reusing them.
                        composer.startReplaceGroup(-493511845)
                    }
                    // Closes whichever replace group was opened above; either path leaves the
                    // group stack balanced.
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            1 -> {
                val content = captured as MovableContent<Any?>
                val composer = second as GapComposer
                var intValue = third as Int
                if ((intValue and 6) == 0) {
                    // Bit 8 says the argument's stability is uncertain. In that case instance
                    // identity is compared instead of equality.
                    val changed = if ((intValue and 8) == 0) composer.changed(first) else composer.changedInstance(first)
                    intValue = intValue or if (changed) 4 else 2
                }
                if (composer.shouldExecute(intValue and 1, (intValue and 0x13) != 18)) {
                    // Runs the movable content with the current composition locals, so its state
                    // follows the content wherever it is composed.
                    composer.invokeMovableContentLambda(content, composer.currentCompositionLocalScope(), first, false)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            2 -> {
                val provider = captured as ViewModelStoreProvider
                val entry = first as NavEntry<*>
                val composer = second as GapComposer
                var intValue = third as Int
                if ((intValue and 6) == 0) {
                    intValue = intValue or if (composer.changed(entry)) 4 else 2
                }
                // Produces a ViewModelStoreOwner per entry content key, disposes the key's store
                // through a disposable effect, and provides the owner to the entry's content.
                if (composer.shouldExecute(intValue and 1, (intValue and 0x13) != 18)) {
                    val contentKey = entry.contentKey
                    val owner = composer.consume(LocalSavedStateRegistryOwnerKt.LocalSavedStateRegistryOwner) as SavedStateRegistryOwner?
                    val ownerChanged = composer.changed(provider) or composer.changed(contentKey) or composer.changed(owner)
                    var rememberedOwner = composer.rememberedValue()
                    if (ownerChanged || rememberedOwner === policy) {
                        val defaultArgs = provider.defaultArgs
                        val defaultCreationExtras = provider.defaultCreationExtras
                        val defaultFactory = provider.defaultFactory
                        val entries = provider.stateHolder.entries
                        // Stores are created lazily and kept in the provider's map, so a later
                        // composition with the same content key reuses the same store and its view
                        // models.
                        var storeEntry = entries[contentKey]
                        if (storeEntry == null) {
                            storeEntry = ViewModelStoreProvider.Entry(contentKey)
                            entries[contentKey] = storeEntry
                        }
                        val store = (storeEntry as ViewModelStoreProvider.Entry).store
                        // Without a SavedStateRegistryOwner in scope, the owner is built from the
                        // store and defaults only. Otherwise it also carries the saved-state
                        // registry and lifecycle.
                        if (owner == null) {
                            rememberedOwner = `ViewModelStoreOwnerFactory$ViewModelStoreOwner$1`(
                                store, defaultFactory, defaultCreationExtras, defaultArgs
                            )
                        } else {
                            val savedStateRegistry = owner.savedStateRegistry
                            val lifecycle = owner.lifecycle
                            rememberedOwner = `ViewModelStoreOwnerFactory$ViewModelStoreOwner$2`(
                                savedStateRegistry, store, lifecycle, defaultFactory, defaultCreationExtras, defaultArgs
                            )
                        }
                        composer.updateRememberedValue(rememberedOwner)
                    }
                    val viewModelStoreOwner = rememberedOwner as ViewModelStoreOwner
                    val disposeChanged = composer.changedInstance(provider) or composer.changedInstance(contentKey)
                    // This is the slot after the owner's. Remembered reads must keep the same
                    // order on every composition, or the values would be read from the wrong
                    // slots.
                    var disposeEffect = composer.rememberedValue()
                    if (disposeChanged || disposeEffect === policy) {
                        disposeEffect = `Recomposer$$ExternalSyntheticLambda4`(provider, contentKey, 20.toByte())
                        composer.updateRememberedValue(disposeEffect)
                    }
                    // Keyed on the owner, so a new owner disposes the old effect and registers a
                    // new one.
                    Stack.DisposableEffect(viewModelStoreOwner, disposeEffect as Function1<Any?, Any?>, composer)
                    Stack.CompositionLocalProvider(
                        LocalViewModelStoreOwner.LocalViewModelStoreOwner
                            .`defaultProvidedValue$androidx_compose_runtime_runtime`(viewModelStoreOwner),
                        Expect_jvmKt.rememberComposableLambda(
                            1108866301, true,
                            `SceneSetupNavEntryDecorator$$ExternalSyntheticLambda2`(entry, 1.toByte()), composer
                        ),
                        composer, 56
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            3 -> {
                val impl = captured as SaveableStateHolderImpl
                val entry = first as NavEntry<*>
                val composer = second as GapComposer
                var intValue = third as Int
                if ((intValue and 6) == 0) {
                    intValue = intValue or if (composer.changed(entry)) 4 else 2
                }
                if (composer.shouldExecute(intValue and 1, (intValue and 0x13) != 18)) {
                    // Saved UI state is scoped to the entry's content key, so it is restored when
                    // an entry with that key composes again.
                    impl.SaveableStateProvider(
                        entry.contentKey,
                        Expect_jvmKt.rememberComposableLambda(
                            121262920, true,
                            `SceneSetupNavEntryDecorator$$ExternalSyntheticLambda2`(entry, 2.toByte()), composer
                        ),
                        composer, 48
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            4 -> {
                val mutableState = captured as MutableState<*>
                val entry = first as NavEntry<*>
                val composer = second as GapComposer
                var intValue = third as Int
                if ((intValue and 6) == 0) {
                    intValue = intValue or if (composer.changed(entry)) 4 else 2
                }
                if (composer.shouldExecute(intValue and 1, (intValue and 0x13) != 18)) {
                    // Reading the state's value here makes this body recompose when the list is
                    // replaced.
                    val list = mutableState.value as List<*>
                    // Checks whether the entry's flag bits say it changed. For example, flags of 4
                    // mean a new entry, so the matcher is rebuilt; 2 keeps the remembered one.
                    val changed = (intValue and 0xe) == 4
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === policy) {
                        remembered = `HttpClient$$ExternalSyntheticLambda0`(entry, 24.toByte())
                        composer.updateRememberedValue(remembered)
                    }
                    val matches = remembered as Function1<Any?, Any?>
                    // Stays resumed only if some element of the list matches this entry.
                    var found = false
                    // RandomAccess lists are scanned by index, avoiding an iterator; other lists
                    // use an iterator. Both stop at the first match, and an empty list leaves
                    // found false.
                    if (list is RandomAccess) {
                        for (index in 0 until list.size) {
                            if (matches.invoke(list[index]) as Boolean) {
                                found = true
                                break
                            }
                        }
                    } else if (!list.isEmpty()) {
                        val iterator = list.iterator()
                        while (iterator.hasNext()) {
                            if (matches.invoke(iterator.next()) as Boolean) {
                                found = true
                                break
                            }
                        }
                    }
                    if (!found) {
                        state = Lifecycle.State.CREATED
                    }
                    // The remembered owner gets whichever state was chosen. Non-matching entries
                    // sit at CREATED while matching ones reach RESUMED.
                    val lifecycleOwner = MathKt.rememberLifecycleOwner(state, composer)
                    Stack.CompositionLocalProvider(
                        LocalLifecycleOwnerKt.LocalLifecycleOwner
                            .`defaultProvidedValue$androidx_compose_runtime_runtime`(lifecycleOwner),
                        Expect_jvmKt.rememberComposableLambda(
                            -1713684244, true,
                            `SceneSetupNavEntryDecorator$$ExternalSyntheticLambda2`(entry, 3.toByte()), composer
                        ),
                        composer, 56
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            5 -> {
                val snapshotStateMap = captured as SnapshotStateMap<Any?, Any?>
                val entry = first as NavEntry<*>
                val composer = second as GapComposer
                var intValue = third as Int
                if ((intValue and 6) == 0) {
                    intValue = intValue or if (composer.changed(entry)) 4 else 2
                }
                if (composer.shouldExecute(intValue and 1, (intValue and 0x13) != 18)) {
                    val contentKey = entry.contentKey
                    // Entries listed in the exclusion set for the current scene render nothing
                    // here, only an empty replace group, presumably because another scene shows
                    // them.
                    if (!(composer.consume(SceneSetupNavEntryDecoratorKt.LocalEntriesToExcludeFromCurrentScene) as Set<*>)
                            .contains(contentKey)
                    ) {
                        composer.startReplaceGroup(1574916499)
                        // The movable group is keyed by content key, so an entry's slots move with
                        // it when entries are reordered.
                        composer.startMovableGroup(1159182959, contentKey)
                        var remembered = composer.rememberedValue()
                        // This slot is filled only on first composition. Later changes to the map
                        // are not reread for this position.
                        if (remembered === policy) {
                            // The movable content is cached in the shared snapshot map by content
                            // key, so each key has one instance that other scenes can move.
                            var movableContent = snapshotStateMap[contentKey]
                            if (movableContent == null) {
                                movableContent = Stack.movableContentOf(SceneStateKt.`_lambda$_51699941`)
                                snapshotStateMap[contentKey] = movableContent
                            }
                            remembered = movableContent as Function3<Any?, Any?, Any?, Any?>
                            composer.updateRememberedValue(remembered)
                        }
                        (remembered as Function3<Any?, Any?, Any?, Any?>).invoke(
                            Expect_jvmKt.rememberComposableLambda(
                                -804085656, true,
                                `SceneSetupNavEntryDecorator$$ExternalSyntheticLambda2`(entry, 0.toByte()),
                                composer
                            ),
                            composer, 54
                        )
                        // The two ends close the movable group and then the replace group, in
                        // reverse order of opening.
                        composer.end(false)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(1576267665)
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            6 -> {
                val sharedTransitionScopeImpl = captured as SharedTransitionScopeImpl
                val entry = first as NavEntry<*>
                val composer = second as GapComposer
                var intValue = third as Int
                if ((intValue and 6) == 0) {
                    intValue = intValue or if (composer.changed(entry)) 4 else 2
                }
                if (composer.shouldExecute(intValue and 1, (intValue and 0x13) != 18)) {
                    // With a current scene in scope, the content is wrapped in a shared-element
                    // box. Otherwise it is drawn directly in its own replace group.
                    if (composer.consume(SharedEntryInSceneNavEntryDecoratorKt.LocalCurrentScene) as Scene<*>? != null) {
                        composer.startReplaceGroup(-1924421295)
                        val contentKey = entry.contentKey
                        composer.startReplaceGroup(800730162)
                        composer.startReplaceGroup(-148945892)
                        // The SharedContentState is rebuilt only when the content key changes, so
                        // an entry's shared element is matched across scenes by key.
                        val changed = composer.changed(contentKey)
                        var remembered = composer.rememberedValue()
                        if (changed || remembered === policy) {
                            remembered = SharedTransitionScope.SharedContentState(contentKey)
                            composer.updateRememberedValue(remembered)
                        }
                        val sharedContentState = remembered as SharedTransitionScope.SharedContentState
                        // The config is reassigned on every composition, so the state always
                        // carries the default content config.
                        sharedContentState.config = SharedTransitionDefaults.SharedContentConfig
                        composer.end(false)
                        composer.end(false)
                        // The enclosing animated content scope's transition drives the shared
                        // bounds animation for this entry.
                        val scope = composer.consume(LocalNavAnimatedContentScopeKt.LocalNavAnimatedContentScope) as AnimatedVisibilityScope
                        val boundsTransform = SharedTransitionDefaults.BoundsTransform
                        val parentClip = SharedTransitionScopeKt.ParentClip
                        val transition = scope.transition
                        val crossfadeLambda = `CrossfadeKt$$ExternalSyntheticLambda1`(10.toByte())
                        val modifierFactory = `DecoratedNavEntriesKt$$ExternalSyntheticLambda0`(
                            sharedContentState, transition, crossfadeLambda, sharedTransitionScopeImpl, parentClip, boundsTransform
                        )
                        // The composed modifier applies the shared-bounds behaviour using the
                        // state, the transition, the shared-transition scope, the default clip and
                        // the bounds transform.
                        val modifier = RandomKt.`composed$default`(Modifier, modifierFactory)
                        val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                        val hashCode = composer.compositeKeyHashCode.hashCode()
                        val localMap = composer.currentCompositionLocalScope()
                        val materializedModifier = RandomKt.materializeModifier(composer, modifier)
                        // Emits a Box layout node. A fresh node is created while inserting and an
                        // existing one reused otherwise, then the measure policy, locals, key hash
                        // and modifier are set on it.
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(LayoutNode.Constructor)
                        } else {
                            composer.useNode()
                        }
                        Stack.set_impl(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                        Stack.set_impl(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                        Stack.init_impl(composer, hashCode)
                        Stack.reconcile_impl(composer)
                        Stack.set_impl(composer, materializedModifier, ComposeUiNode.Companion.SetModifier)
                        entry.Content(intValue and 0xe, composer)
                        // Passing true ends the node group opened by startReusableNode; the
                        // following end closes the outer replace group.
                        composer.end(true)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1924000656)
                        entry.Content(intValue and 0xe, composer)
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            7 -> {
                (captured as MeshUtilApplicationExternalSyntheticLambda4).invoke(first as Throwable)
                return unit
            }
            8 -> {
                val channel = captured as BufferedChannel<*>
                val implementation = first as SelectImplementation<*>
                // The returned object captures the channel, the select implementation and the
                // third argument. The second argument is not used.
                return `MaplibreMapKt$$ExternalSyntheticLambda1`(third, channel, implementation, 5.toByte())
            }
            9 -> {
                val mutexImpl = captured as MutexImpl
                // Clears the owner field before unlocking, so the unlock with a null owner is not
                // checked against the previous holder.
                MutexImpl.`owner$volatile$FU`.set(mutexImpl, null)
                mutexImpl.unlock(null)
                return unit
            }
            10 -> {
                (captured as SemaphoreAndMutexImpl).release()
                return unit
            }
            else -> {
                // Any selector above 10 lands here. This body has no leading argument.
                val function0 = captured as () -> Unit
                val composer = second as GapComposer
                val intValue = third as Int
                // With no first parameter, only bits 1 and 16 matter. The masked value equals 16
                // when there is nothing new to run. For example, 17 and 16 both give 16 and may
                // skip.
                if (composer.shouldExecute(intValue and 1, (intValue and 0x11) != 16)) {
                    val navigator = composer.consume(IntroSettingsNavigatorKt.LocalIntroSettingsNavigator) as AndroidIntroSettingsNavigator
                    // The callback is rebuilt when the navigator instance or the bound function
                    // changes, so it never holds stale references to either.
                    val changed = composer.changedInstance(navigator) or composer.changed(function0)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === policy) {
                        remembered = HudChipsKtExternalSyntheticLambda0(navigator, function0)
                        composer.updateRememberedValue(remembered)
                    }
                    // The bound function is passed on directly, and the remembered callback pairs
                    // it with the navigator; both are given to the screen.
                    CriticalAlertsScreenKt.CriticalAlertsScreen(function0, remembered as () -> Unit, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
        }
    }
}
