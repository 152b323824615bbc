/*
 * Connects SettingsFragment, a ScreenFragment, to Hilt's fragment component. Both onAttach
 * overloads wrap the base context in a ViewComponentManager$FragmentContextWrapper, then call
 * inject, which passes this fragment to injectSettingsFragment on the component once.
 * componentManager_2 creates that component's FragmentComponentManager lazily with double-checked
 * locking. The wrapper from getContext and the cloned inflater are both bound to this fragment.
 */
package com.zentevio.mesh.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.core.os.BundleKt;
import androidx.lifecycle.ViewModelProvider$Factory;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

import okio.ByteString$Companion;
import okio.Okio;

public abstract class Hilt_SettingsFragment extends ScreenFragment implements GeneratedComponentManager {
   private ContextWrapper componentContext;
   private volatile FragmentComponentManager componentManager;
   /**
    * It is captured together with the wrapper, so it reflects only the first context the fragment
    * saw.
    */
   private boolean disableGetContextFix;
   private final Object componentManagerLock = new Object();
   private boolean injected = false;

   public Hilt_SettingsFragment(String text) {
      super(text);
   }

   /**
    * The wrapper and the flag are set only while componentContext is null, so the first call wins
    * and later calls do nothing.
    */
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
      // The call goes through the lazily built manager, so the first call here also creates it.
      return this.componentManager_2().generatedComponent();
   }

   @Override  // androidx.fragment.app.Fragment
   public Context getContext() {
      if(super.getContext() == null && !this.disableGetContextFix) {
         return null;
      }
      this.initializeComponentContext();
      return this.componentContext;
   }

   @Override  // androidx.fragment.app.Fragment
   public ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
      // This fragment and the superclass factory go to ByteString$Companion.getFragmentFactory,
      // and its result is returned.
      return ByteString$Companion.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      if(!this.injected) {
         this.injected = true;
         ((SettingsFragment_GeneratedInjector)this.generatedComponent()).injectSettingsFragment(((SettingsFragment)this));
      }
   }

   public void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      // Injection runs last, and the injected flag makes it a no-op when the other onAttach
      // overload has already injected.
      this.inject();
   }

   @Override  // androidx.fragment.app.Fragment
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
   }

   public final FragmentComponentManager componentManager_2() {
      if(this.componentManager == null) {
         Object lock = this.componentManagerLock;
         synchronized(lock) {
            if(this.componentManager == null) {
               // The manager is created at most once inside the lock, because the re-check sees a
               // manager that a racing thread stored.
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   public void onAttach(Activity activity) {
      super.onAttach(activity);
      // It starts true, so the first attach, with no wrapper yet, always passes.
      boolean sameActivity = true;
      ContextWrapper contextWrapper = this.componentContext;
      if(contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
         sameActivity = false;
      }
      // The result and the message go to Okio.checkState before the wrapper or injection is
      // touched.
      Okio.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }
}
