/*
 * Supplies the help's page list and each page's Markdown body, looked up by page id.
 */
package org.galdevel.feature.docs.data

import org.galdevel.feature.docs.model.DocPage

/** The pages of the help and their text. */
interface DocBundleLoader {
    val pages: List<DocPage>

    /** The Markdown text of page [id]; null when the app holds none for it. */
    suspend fun loadBody(id: String): String?
}
