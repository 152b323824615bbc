/*
 * Builds NopInterface objects from an address alone. Because it has no injected dependencies,
 * create returns one shared instance.
 */
package com.zentevio.mesh.repository.radio;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class NopInterface_Factory {
  public NopInterface_Factory() {
  }

  public NopInterface get(String address) {
    return newInstance(address);
  }

  public static NopInterface_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NopInterface newInstance(String address) {
    return new NopInterface(address);
  }

  // The JVM initializes the nested holder class on first access, so the shared factory is created
  // lazily and exactly once, without explicit locking.
  private static final class InstanceHolder {
    static final NopInterface_Factory INSTANCE = new NopInterface_Factory();
  }
}
