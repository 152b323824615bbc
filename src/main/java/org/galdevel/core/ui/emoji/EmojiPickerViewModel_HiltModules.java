package org.galdevel.core.ui.emoji;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Declares two Dagger modules keyed by the EmojiPickerViewModel class: one adds the view model to
 * a map of ViewModel, the other adds true to a map of Boolean under the same key. The outer class
 * only groups them and cannot be instantiated.
 */
public final class EmojiPickerViewModel_HiltModules {
  private EmojiPickerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds adds the injected EmojiPickerViewModel as a ViewModel map entry; LazyClassKey records
     * the key by class name.
     */
    @Binds
    @IntoMap
    @LazyClassKey(EmojiPickerViewModel.class)
    public abstract ViewModel binds(EmojiPickerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Sets true under EmojiPickerViewModel's key in the Boolean map.
     */
    @Provides
    @IntoMap
    @LazyClassKey(EmojiPickerViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
