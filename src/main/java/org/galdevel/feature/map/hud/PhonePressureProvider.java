package org.galdevel.feature.map.hud;

/** Source of the phone's barometric pressure. */
public interface PhonePressureProvider {}
