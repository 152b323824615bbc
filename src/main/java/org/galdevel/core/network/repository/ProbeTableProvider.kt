package org.galdevel.core.network.repository

/**
 * The table of USB serial drivers, by vendor and product id, that the prober matches. The network module builds it;
 * nothing in the main version asks it for a table (the prober is the library's default).
 */
class ProbeTableProvider
