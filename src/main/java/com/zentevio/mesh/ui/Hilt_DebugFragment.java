/*
 * Connects DebugFragment to Hilt's fragment component, building directly on Fragment rather than
 * ScreenFragment. Both onAttach overloads wrap the base context in a
 * ViewComponentManager$FragmentContextWrapper, then call inject, which passes this fragment to the
 * component's injectDebugFragment once. componentManager_2 creates the FragmentComponentManager
 * lazily with double-checked locking. getContext and onGetLayoutInflater hand out wrappers bound
 * to this fragment.
 */
package com.zentevio.mesh.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider$Factory;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

import okio.ByteString$Companion;
import okio.Okio;

public abstract class Hilt_DebugFragment extends Fragment implements GeneratedComponentManager {
   private ContextWrapper componentContext;
   private volatile FragmentComponentManager componentManager;
   private boolean disableGetContextFix;
   private final Object componentManagerLock = new Object();
   /**
    * It is set before the component is asked, so any further call to inject returns at once.
    */
   private boolean injected = false;

   /**
    * Fragments need a public no-argument constructor so that they can be recreated.
    */
   public Hilt_DebugFragment() {
   }

   private void initializeComponentContext() {
      if(this.componentContext == null) {
         this.componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
         this.disableGetContextFix = BundleKt.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   public GeneratedComponentManager componentManager() {
      return this.componentManager_2();
   }

   public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   @Override  // dagger.hilt.internal.GeneratedComponentManager
   public final Object generatedComponent() {
      return this.componentManager_2().generatedComponent();
   }

   @Override  // androidx.fragment.app.Fragment
   public Context getContext() {
      // The disableGetContextFix flag is false until initializeComponentContext runs, so a
      // detached fragment returns null here.
      if(super.getContext() == null && !this.disableGetContextFix) {
         return null;
      }
      this.initializeComponentContext();
      return this.componentContext;
   }

   @Override  // androidx.fragment.app.Fragment
   public ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
      return ByteString$Companion.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      if(!this.injected) {
         // The cast of this to DebugFragment succeeds only when the concrete instance is a
         // DebugFragment.
         this.injected = true;
         ((DebugFragment_GeneratedInjector)this.generatedComponent()).injectDebugFragment(((DebugFragment)this));
      }
   }

   public void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
   }

   @Override  // androidx.fragment.app.Fragment
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
   }

   public final FragmentComponentManager componentManager_2() {
      // The unlocked read skips the monitor once the manager exists. The locked re-check stops a
      // second manager being created when two threads race.
      if(this.componentManager == null) {
         Object lock = this.componentManagerLock;
         synchronized(lock) {
            if(this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   /**
    * contentLayoutId goes straight to Fragment's layout-id constructor.
    */
   public Hilt_DebugFragment(int contentLayoutId) {
      super(contentLayoutId);
   }

   public void onAttach(Activity activity) {
      super.onAttach(activity);
      boolean sameActivity = true;
      ContextWrapper contextWrapper = this.componentContext;
      // A wrapper from an earlier attach that resolves to another activity marks this instance as
      // being reattached elsewhere.
      if(contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
         sameActivity = false;
      }
      Okio.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      // On a first attach the wrapper is built here; on later attaches the existing one stays.
      this.initializeComponentContext();
      this.inject();
   }
}
