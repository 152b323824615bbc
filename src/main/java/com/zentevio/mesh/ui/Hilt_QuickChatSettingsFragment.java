/*
 * Connects QuickChatSettingsFragment, a ScreenFragment, to Hilt's fragment component. Each
 * onAttach overload prepares a ViewComponentManager$FragmentContextWrapper, then calls inject,
 * which passes this fragment to injectQuickChatSettingsFragment on the component just once. That
 * component comes from a FragmentComponentManager that componentManager_2 creates lazily under
 * componentManagerLock. getContext and onGetLayoutInflater return wrappers bound to this fragment.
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

public abstract class Hilt_QuickChatSettingsFragment extends ScreenFragment implements GeneratedComponentManager {
   private ContextWrapper componentContext;
   /**
    * The field is volatile so that the double-checked read in componentManager_2 sees a manager
    * that another thread published inside the lock.
    */
   private volatile FragmentComponentManager componentManager;
   private boolean disableGetContextFix;
   private final Object componentManagerLock = new Object();
   private boolean injected = false;

   /**
    * text is forwarded unchanged to ScreenFragment.
    */
   public Hilt_QuickChatSettingsFragment(String text) {
      super(text);
   }

   private void initializeComponentContext() {
      if(this.componentContext == null) {
         this.componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
         this.disableGetContextFix = BundleKt.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   /**
    * This returns the same manager as componentManager_2, typed as the interface.
    */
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
      // With no base context and the flag unset, which is also its state before any
      // initialization, the method returns null.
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
         // The flag makes injection idempotent, so a second onAttach does not inject twice. The
         // cast requires the instance to be a QuickChatSettingsFragment.
         this.injected = true;
         ((QuickChatSettingsFragment_GeneratedInjector)this.generatedComponent()).injectQuickChatSettingsFragment(((QuickChatSettingsFragment)this));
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
      // The clone gives inflated views a wrapper that holds the original inflater and this
      // fragment.
      return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
   }

   public final FragmentComponentManager componentManager_2() {
      if(this.componentManager == null) {
         Object lock = this.componentManagerLock;
         synchronized(lock) {
            if(this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      // It returns the single manager cached for this instance.
      return this.componentManager;
   }

   public void onAttach(Activity activity) {
      super.onAttach(activity);
      boolean sameActivity = true;
      ContextWrapper contextWrapper = this.componentContext;
      if(contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
         sameActivity = false;
      }
      Okio.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      // The wrapper is created here only on a first attach; a repeat attach to the same activity
      // reuses the earlier one.
      this.initializeComponentContext();
      this.inject();
   }
}
