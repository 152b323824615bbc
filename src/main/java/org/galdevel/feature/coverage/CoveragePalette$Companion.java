package org.galdevel.feature.coverage;

/** Companion of `CoveragePalette`. */
public final class CoveragePalette$Companion {}
