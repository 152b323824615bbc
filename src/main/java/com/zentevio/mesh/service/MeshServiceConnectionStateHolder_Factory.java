/*
 * Supplies MeshServiceConnectionStateHolder objects, which need no dependencies: create returns
 * one shared factory, and each get() builds a new holder through newInstance.
 */
package com.zentevio.mesh.service;

import dagger.internal.Factory;

public final class MeshServiceConnectionStateHolder_Factory implements Factory<MeshServiceConnectionStateHolder> {
  @Override
  public MeshServiceConnectionStateHolder get() {
    return newInstance();
  }

  public static MeshServiceConnectionStateHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MeshServiceConnectionStateHolder newInstance() {
    return new MeshServiceConnectionStateHolder();
  }

  /**
   * The JVM initializes this class once, on first access, so INSTANCE is created lazily and
   * thread-safely.
   */
  private static final class InstanceHolder {
    static final MeshServiceConnectionStateHolder_Factory INSTANCE = new MeshServiceConnectionStateHolder_Factory();
  }
}
