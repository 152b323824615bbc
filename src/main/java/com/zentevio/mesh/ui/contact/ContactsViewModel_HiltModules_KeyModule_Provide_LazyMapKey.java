/*
 * Records, as a string, the class name keying the KeyModule map entry for ContactsViewModel.
 */
package com.zentevio.mesh.ui.contact;

public final class ContactsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zentevio.mesh.ui.contact.ContactsViewModel";

  static ContactsViewModel keepFieldType = null;
}
