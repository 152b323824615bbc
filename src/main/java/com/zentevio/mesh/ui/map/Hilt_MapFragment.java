/*
 * Wires Hilt into MapFragment through three pieces: a wrapped fragment context, a lazily created
 * component manager, and a one-time injection step. Either onAttach overload first builds the
 * wrapped context and then calls inject. Inject casts the component to a MapFragment injector and
 * runs it. getContext and onGetLayoutInflater hand out wrappers around this fragment, so inflated
 * views and context lookups reach the same component. The component manager is shared through a
 * volatile field that is created under a lock.
 */
package com.zentevio.mesh.ui.map;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.core.os.BundleKt;
import androidx.lifecycle.ViewModelProvider$Factory;

import com.zentevio.mesh.ui.ScreenFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

import okio.ByteString$Companion;
import okio.Okio;

public abstract class Hilt_MapFragment extends ScreenFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    /**
     * Volatile together with componentManagerLock lets getFragmentComponentManager create the
     * manager with a double-checked lock.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * When true, getContext returns the wrapper even while the base context is null.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_MapFragment(String screenName) {
        super(screenName);
    }

    private void initializeComponentContext() {
        // The wrapper is built only once, and later calls keep the first one, which is why the
        // onAttach(Activity) check compares against it.
        if (componentContext == null) {
            componentContext = new ViewComponentManager$FragmentContextWrapper(
                    super.getContext(), this);
            disableGetContextFix = BundleKt.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public GeneratedComponentManager componentManager() {
        return getFragmentComponentManager();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getFragmentComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // With the base context null and the flag false, this returns null instead of a wrapper.
        if (super.getContext() != null || disableGetContextFix) {
            initializeComponentContext();
            return componentContext;
        }
        return null;
    }

    @Override
    public ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        return ByteString$Companion.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Both onAttach overloads call inject, and this flag stops injection from running a second
        // time.
        if (!injected) {
            injected = true;
            ((MapFragment_GeneratedInjector) generatedComponent()).injectMapFragment((MapFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a wrapper around this fragment, so views inflated through it
        // see this fragment's component.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(
                new ViewComponentManager$FragmentContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }

    public final FragmentComponentManager getFragmentComponentManager() {
        // The first null check avoids taking the lock once the manager exists. The second check,
        // made under the lock, stops two racing threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // The condition holds when no wrapper exists yet or when the wrapper's activity is this
        // activity. A reattach to a different activity fails it and carries the message below.
        Okio.checkState(contextWrapper == null
                || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
