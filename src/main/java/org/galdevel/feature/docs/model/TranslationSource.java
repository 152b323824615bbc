package org.galdevel.feature.docs.model;

/** Where translated content came from. */
public enum TranslationSource {
  /**
   * Constant order fixes each ordinal, so reordering changes stored ordinals.
   */
  BUNDLED,
  ML_KIT;
}
