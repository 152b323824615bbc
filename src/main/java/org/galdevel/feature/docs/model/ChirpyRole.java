/*
 * Declares the three chat roles and makes them serializable with kotlinx.serialization;
 * Companion.serializer() reads the shared lazy delegate, so the enum serializer is built from
 * values() on first request and reused after that.
 */
package org.galdevel.feature.docs.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.EnumsKt;

@Serializable
public enum ChirpyRole {
  USER,
  ASSISTANT,
  SYSTEM;

  public static final Companion Companion = new Companion();

  /** Serializer for this enum, created on first use. */
  public static final Lazy $cachedSerializer$delegate =
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("org.galdevel.feature.docs.model.ChirpyRole", values()));

  public static final class Companion {

    /**
     * Under PUBLICATION mode, concurrent first calls may each build a serializer, but every caller
     * gets the one value stored first.
     */
    public final KSerializer serializer() {
      return (KSerializer) $cachedSerializer$delegate.getValue();
    }
  }
}
