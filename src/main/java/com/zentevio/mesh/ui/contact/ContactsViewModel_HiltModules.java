/*
 * Registers ContactsViewModel under a lazy class key in two Dagger maps: KeyModule adds a boolean
 * marker, and BindsModule adds the view model itself, typed as ViewModel.
 */
package com.zentevio.mesh.ui.contact;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ContactsViewModel_HiltModules {
  private ContactsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ContactsViewModel.class)
    public static boolean provide() {
      // A fixed true, because only the key of the entry matters.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ContactsViewModel.class)
    public abstract ViewModel binds(ContactsViewModel vm);
  }
}
