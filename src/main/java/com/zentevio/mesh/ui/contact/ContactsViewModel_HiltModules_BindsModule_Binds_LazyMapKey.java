/*
 * Records, as a string, the class name keying the BindsModule map entry for ContactsViewModel.
 */
package com.zentevio.mesh.ui.contact;

public final class ContactsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zentevio.mesh.ui.contact.ContactsViewModel";

  static ContactsViewModel keepFieldType = null;
}
