/*
 * Implements BluetoothInterfaceFactory by forwarding create calls, with their string argument, to
 * a BluetoothInterface_Factory that supplies the other constructor dependencies. Both static
 * methods wrap a new instance in an InstanceFactory, so every get on the returned provider yields
 * that same implementation object. The two differ only in the Provider type they return.
 */
package com.zentevio.mesh.repository.radio;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class BluetoothInterfaceFactory_Impl implements BluetoothInterfaceFactory {
  private final BluetoothInterface_Factory delegateFactory;

  BluetoothInterfaceFactory_Impl(BluetoothInterface_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BluetoothInterface create(String rest) {
    return delegateFactory.get(rest);
  }

  public static Provider<BluetoothInterfaceFactory> create(
      BluetoothInterface_Factory delegateFactory) {
    return InstanceFactory.create(new BluetoothInterfaceFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<BluetoothInterfaceFactory> createFactoryProvider(
      BluetoothInterface_Factory delegateFactory) {
    return InstanceFactory.create(new BluetoothInterfaceFactory_Impl(delegateFactory));
  }
}
