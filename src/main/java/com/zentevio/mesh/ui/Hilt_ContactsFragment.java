/*
 * Connects ContactsFragment, a ScreenFragment, to Hilt's fragment component. Each onAttach
 * overload first builds a ViewComponentManager$FragmentContextWrapper around the base context,
 * then calls inject, which passes this fragment to the component's injectContactsFragment once.
 * The component comes from a FragmentComponentManager that componentManager_2 creates lazily under
 * a lock. getContext and the cloned layout inflater expose wrappers bound to this fragment.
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

public abstract class Hilt_ContactsFragment extends ScreenFragment implements GeneratedComponentManager {
   /**
    * It is built on first need and then kept, so later calls reuse it even if the superclass
    * context changes.
    */
   private ContextWrapper componentContext;
   private volatile FragmentComponentManager componentManager;
   private boolean disableGetContextFix;
   private final Object componentManagerLock = new Object();
   private boolean injected = false;

   public Hilt_ContactsFragment(String text) {
      super(text);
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

   /**
    * componentManager_2 calls this inside its lock.
    */
   public FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   @Override  // dagger.hilt.internal.GeneratedComponentManager
   public final Object generatedComponent() {
      return this.componentManager_2().generatedComponent();
   }

   @Override  // androidx.fragment.app.Fragment
   public Context getContext() {
      if(super.getContext() == null && !this.disableGetContextFix) {
         return null;
      }
      // In every other case the cached wrapper is returned, so repeated calls give the same
      // object.
      this.initializeComponentContext();
      return this.componentContext;
   }

   @Override  // androidx.fragment.app.Fragment
   public ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
      // The superclass factory and this fragment go to ByteString$Companion.getFragmentFactory,
      // and its result is returned unchanged.
      return ByteString$Companion.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      if(!this.injected) {
         this.injected = true;
         ((ContactsFragment_GeneratedInjector)this.generatedComponent()).injectContactsFragment(((ContactsFragment)this));
      }
   }

   public void onAttach(Context context) {
      super.onAttach(context);
      // The wrapper is set up before inject, so it exists by the time the component is resolved.
      this.initializeComponentContext();
      this.inject();
   }

   @Override  // androidx.fragment.app.Fragment
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Cloning keeps the parent inflater's settings while views it inflates get a wrapper bound
      // to this fragment as their context.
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
      return this.componentManager;
   }

   public void onAttach(Activity activity) {
      super.onAttach(activity);
      // It starts true, so a first attach, when componentContext is still null, always passes the
      // check.
      boolean sameActivity = true;
      ContextWrapper contextWrapper = this.componentContext;
      if(contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
         sameActivity = false;
      }
      // The result goes to Okio.checkState with the message. The existing wrapper is kept
      // afterwards, because initializeComponentContext skips a non-null one.
      Okio.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }
}
