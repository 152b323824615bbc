package org.galdevel.feature.firmware;

/**
 * Local review state for a bootloader update: either ready with the versions involved, or refused with a reason.
 */
public interface BootloaderReview {}
