/*
 * Suspend function that continues the wrapped Ktor pipeline by calling proceed on invoke.
 */
package com.norlenex.kable

import io.ktor.util.pipeline.PipelineContext

class Connection3(private val context: PipelineContext<*, *>) : suspend () -> Unit{
    override suspend fun invoke() {
        context.proceed()
    }
}
