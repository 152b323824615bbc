/*
 * Connects ChannelFragment, a ScreenFragment, to Hilt's fragment component. Both onAttach
 * overloads wrap the base context and then call inject, which passes this fragment to the
 * component's injectChannelFragment just once. componentManager_2 creates the component's
 * FragmentComponentManager lazily under a lock. getContext and onGetLayoutInflater hand out
 * ViewComponentManager$FragmentContextWrapper objects bound to this fragment, so anything built
 * from them reaches the same component.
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

public abstract class Hilt_ChannelFragment extends ScreenFragment implements GeneratedComponentManager {
   private ContextWrapper componentContext;
   /**
    * The field is volatile so that a manager stored inside the lock is visible to threads that
    * take the unlocked path in componentManager_2.
    */
   private volatile FragmentComponentManager componentManager;
   /**
    * It stays false until initializeComponentContext first runs, so an early getContext call with
    * no base context returns null.
    */
   private boolean disableGetContextFix;
   private final Object componentManagerLock = new Object();
   private boolean injected = false;

   public Hilt_ChannelFragment(String text) {
      super(text);
   }

   /**
    * The null check keeps the wrapper and the flag from the first context seen, and later attaches
    * never rebuild them.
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
      return this.componentManager_2().generatedComponent();
   }

   @Override  // androidx.fragment.app.Fragment
   public Context getContext() {
      // When there is no base context and the flag is unset, the method returns null rather than a
      // wrapper around a null context.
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
      // The flag keeps injection to one run, even though both onAttach overloads call inject. The
      // cast of this to ChannelFragment fails for any other subclass.
      if(!this.injected) {
         this.injected = true;
         ((ChannelFragment_GeneratedInjector)this.generatedComponent()).injectChannelFragment(((ChannelFragment)this));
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
      // This is double-checked locking: the second null test inside the lock stops two racing
      // threads from each creating a manager.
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
      // If a wrapper left from an earlier attach resolves to a different activity, sameActivity
      // becomes false before Okio.checkState receives it.
      if(contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
         sameActivity = false;
      }
      Okio.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }
}
