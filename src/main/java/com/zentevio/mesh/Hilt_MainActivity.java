/*
 * Connects MainActivity to its Hilt component. The constructor registers an AppCompat saved-state
 * provider and two context-available listeners. The component manager is created lazily, and both
 * generatedComponent and getDefaultViewModelProviderFactory go through componentManager(), so they
 * share one manager per activity. onCreate fetches a retained holder from a view model and stores
 * creation extras in it once. onDestroy clears those extras again.
 */
package com.zentevio.mesh;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatActivity$1;
import androidx.lifecycle.ViewModelProvider$Factory;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.room.concurrent.FileLock;

import com.google.zxing.client.android.BeepManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedComponentViewModel;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.internal.LazyClassKeyMap;

import io.ktor.utils.io.WriterJob;

import java.util.Objects;

import kotlin.UnsignedKt;
import kotlin.jvm.internal.Reflection;

public abstract class Hilt_MainActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    /**
     * Volatile, so the double-checked locking in componentManager() hands other threads a fully
     * constructed manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock;
    /**
     * Set by the value-0 listener in Hilt_MainActivity$1 to keep injection to one run.
     */
    public boolean injected;
    /**
     * Kept from onCreate so that onDestroy clears the extras on the same object; null until
     * onCreate assigns it.
     */
    public BeepManager savedStateHandleHolder;

    public Hilt_MainActivity() {
        ((FileLock) savedStateRegistryController.flow)
                .registerSavedStateProvider("androidx:appcompat", new AppCompatActivity$1((MainActivity) this));
        this.componentManagerLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new Hilt_MainActivity$1((MainActivity) this, 1));
        // The value 0 selects the injection branch of Hilt_MainActivity$1; it is added after the
        // delegate-setup listener.
        addOnContextAvailableListener(new Hilt_MainActivity$1((MainActivity) this, 0));
    }

    public final ActivityComponentManager componentManager() {
        // The unlocked check skips the lock once a manager exists. The check inside the lock stops
        // two racing threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override // androidx.activity.ComponentActivity, androidx.activity.HasDefaultViewModelProviderFactory
    public final ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider$Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The entry point supplies the view-model key map and the singleton and retained
        // components that the Hilt factory needs.
        DaggerMeshUtilApplication_HiltComponents_SingletonC$ActivityCImpl activityEntryPoint = (DaggerMeshUtilApplication_HiltComponents_SingletonC$ActivityCImpl) (DefaultViewModelFactories$ActivityEntryPoint) UnsignedKt.get(this, DefaultViewModelFactories$ActivityEntryPoint.class);
        LazyClassKeyMap viewModelKeys = activityEntryPoint.getViewModelKeys();
        // requireNonNull makes a missing default factory fail here with a NullPointerException
        // instead of inside HiltViewModelFactory.
        return new HiltViewModelFactory(viewModelKeys, Objects.requireNonNull(defaultViewModelProviderFactory), new WriterJob(2, activityEntryPoint.singletonCImpl, activityEntryPoint.activityRetainedCImpl));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder lives in a view model obtained through a ViewModelProvider, so it is retained
        // across configuration changes of this activity.
        ActivityComponentManager activityRetainedComponentManager = (ActivityComponentManager) componentManager().activityRetainedComponentManager;
        BeepManager savedStateHandleHolder = ((ActivityRetainedComponentManager$ActivityRetainedComponentViewModel) ActivityComponentManager.getViewModelProvider(activityRetainedComponentManager.activity,
                (Hilt_MainActivity) activityRetainedComponentManager.activityRetainedComponentManager)
                .get(Reflection.getOrCreateKotlinClass(ActivityRetainedComponentManager$ActivityRetainedComponentViewModel.class))).savedStateHandleHolder;
        this.savedStateHandleHolder = savedStateHandleHolder;
        // Extras are set only when none are stored yet. If beepEnabled is false, the holder
        // refuses them with an IllegalStateException.
        if (((MutableCreationExtras) savedStateHandleHolder.context) == null) {
            MutableCreationExtras mutableCreationExtras = getDefaultViewModelCreationExtras();
            if (savedStateHandleHolder.beepEnabled) {
                savedStateHandleHolder.context = mutableCreationExtras;
            } else {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
        }
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        BeepManager savedStateHandleHolder = this.savedStateHandleHolder;
        // The null check covers an activity whose onCreate never assigned the holder.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.context = null;
        }
    }
}
