/*
 * Provides the shared logger for this package, under the endpoint's name.
 */
package io.ktor.client.engine.cio

import io.ktor.util.logging.KtorSimpleLogger

import org.slf4j.Logger

internal val LOGGER: Logger = KtorSimpleLogger("io.ktor.client.engine.cio.Endpoint")
