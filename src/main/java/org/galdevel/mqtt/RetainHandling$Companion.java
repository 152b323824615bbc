/*
 * Empty companion class that RetainHandling's static Companion field refers to.
 */
package org.galdevel.mqtt;

public final class RetainHandling$Companion {}
