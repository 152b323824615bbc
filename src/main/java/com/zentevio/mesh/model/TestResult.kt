/*
 * One test outcome: a name, a free-form status string, and optional details.
 */
package com.zentevio.mesh.model

data class TestResult(
    val name: String,
    val status: String,
    val details: String = "",
)
