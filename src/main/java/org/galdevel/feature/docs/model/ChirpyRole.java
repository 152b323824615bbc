package org.galdevel.feature.docs.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import org.galdevel.core.ui.util.AlertManager$$ExternalSyntheticLambda0;

@Serializable
public enum ChirpyRole {
  USER,
  ASSISTANT,
  SYSTEM;

  public static final Companion Companion = new Companion();

  /** Serializer for this enum, created on first use. */
  public static final Lazy $cachedSerializer$delegate =
      ResultKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AlertManager$$ExternalSyntheticLambda0((byte) 29));

  public static final class Companion {

    /**
     * Always returns that one cached instance.
     */
    public final KSerializer serializer() {
      return (KSerializer) $cachedSerializer$delegate.getValue();
    }
  }
}
