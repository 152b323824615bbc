/*
 * Connects UsersFragment, a ScreenFragment, to Hilt's fragment component. Each onAttach overload
 * sets up a ViewComponentManager$FragmentContextWrapper, then calls inject, which passes this
 * fragment to the component's injectUsersFragment only once. The component comes from a
 * FragmentComponentManager that componentManager_2 creates lazily under a lock. getContext and
 * onGetLayoutInflater give out wrappers bound to this fragment.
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

public abstract class Hilt_UsersFragment extends ScreenFragment implements GeneratedComponentManager {
   /**
    * It is created once and then reused for the rest of the fragment's life, even across later
    * attaches.
    */
   private ContextWrapper componentContext;
   private volatile FragmentComponentManager componentManager;
   private boolean disableGetContextFix;
   private final Object componentManagerLock = new Object();
   private boolean injected = false;

   public Hilt_UsersFragment(String text) {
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
      this.initializeComponentContext();
      // Repeated calls return this same cached wrapper.
      return this.componentContext;
   }

   @Override  // androidx.fragment.app.Fragment
   public ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
      return ByteString$Companion.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      // Both onAttach overloads can call this, but the flag lets only the first reach the
      // component. The cast of this to UsersFragment fails for any other subclass.
      if(!this.injected) {
         this.injected = true;
         ((UsersFragment_GeneratedInjector)this.generatedComponent()).injectUsersFragment(((UsersFragment)this));
      }
   }

   public void onAttach(Context context) {
      super.onAttach(context);
      // The wrapper is built before inject, so the context exists when the component is resolved.
      this.initializeComponentContext();
      this.inject();
   }

   @Override  // androidx.fragment.app.Fragment
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Views inflated by the clone get a wrapper bound to this fragment as their context.
      return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
   }

   public final FragmentComponentManager componentManager_2() {
      // The unlocked null test avoids the monitor once the field is set, and the locked re-test
      // prevents a duplicate manager.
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
      boolean sameActivity = true;
      ContextWrapper contextWrapper = this.componentContext;
      // A wrapper whose activity differs from the new one means this instance is being reattached
      // to another activity.
      if(contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
         sameActivity = false;
      }
      Okio.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      // This runs after the activity check, so injection never happens when a mismatch was
      // detected.
      this.inject();
   }
}
