/*
 * Routes, each pairing a display title with an integer config type.
 */
package com.zentevio.mesh.ui

enum class ApplicationConfigRoute(
    val title: String,
    val configType: Int = 0
) { NODE_LIST("Node packets") }
