/*
 * Holds the help's list screen and page screen, both reading pages through an injected
 * [KeywordSearchEngine]. The list screen keeps the query and the last results, runs a search
 * whenever the query changes and hands the pages to [DocsResultsContent]. A tap passes the page id
 * to the caller, which opens [DocPageScreen]; that screen finds the page by the id and loads its
 * body.
 */
package org.galdevel.feature.docs.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.doc_no_content
import org.galdevel.core.resources.doc_no_results
import org.galdevel.core.resources.doc_page_not_found
import org.galdevel.core.resources.doc_search_placeholder
import org.galdevel.core.resources.help_and_documentation
import org.galdevel.core.ui.component.MDText
import org.galdevel.feature.docs.data.KeywordSearchEngine
import org.galdevel.feature.docs.model.DocPage
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/** The help: its pages, or those that match the search; a tap opens one. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DocsBrowserScreen(onOpenPage: (String) -> Unit, onNavigateUp: () -> Unit, searchEngine: KeywordSearchEngine = koinInject()) {
    var query by remember { mutableStateOf("") }
    // Null means no search is active, so the full list shows; an empty list means a search found
    // nothing.
    var results by remember { mutableStateOf<List<DocPage>?>(null) }
    // Each change of query restarts the effect and cancels any search still running, so only the
    // latest query sets the results. A blank query such as "  " sets them back to null.
    LaunchedEffect(query) { results = if (query.isBlank()) null else searchEngine.search(query) }
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(stringResource(Res.string.help_and_documentation)) },
            navigationIcon = { IconButton(onClick = onNavigateUp) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
        )
        OutlinedTextField(
            value = query,
            onValueChange = { query = it },
            placeholder = { Text(stringResource(Res.string.doc_search_placeholder)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        )
        // Three cases: no query shows every page, a query with matches shows them ranked, and a
        // query with no matches shows the no-results text.
        DocsResultsContent(results ?: searchEngine.pages, results?.isEmpty() == true, onOpenPage)
    }
}

/** The listed pages; [noResults] says the search found none. */
@Composable
fun DocsResultsContent(pages: List<DocPage>, noResults: Boolean, onEntryClick: (String) -> Unit) {
    if (noResults) {
        Text(stringResource(Res.string.doc_no_results), modifier = Modifier.padding(16.dp))
        return
    }
    LazyColumn {
        // Page ids are the item keys, so they must be unique within the list.
        items(pages, key = { it.id }) { page ->
            ListItem(headlineContent = { Text(stringResource(page.title)) }, modifier = Modifier.clickable { onEntryClick(page.id) })
        }
    }
}

/** One help page: its title and text. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DocPageScreen(pageId: String, onNavigateUp: () -> Unit, searchEngine: KeywordSearchEngine = koinInject()) {
    // An unknown id leaves page null: the bar shows the not-found title and no body is drawn.
    val page = searchEngine.pages.firstOrNull { it.id == pageId }
    // Reloads when the page changes. Until loading ends, and when the page has no body file, body
    // is null and the no-content text shows.
    val body by produceState<String?>(null, page) { value = page?.let { searchEngine.body(it) } }
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(page?.let { stringResource(it.title) } ?: stringResource(Res.string.doc_page_not_found)) },
            navigationIcon = { IconButton(onClick = onNavigateUp) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
        )
        if (page != null) {
            MDText(body ?: stringResource(Res.string.doc_no_content), Modifier.padding(16.dp).verticalScroll(rememberScrollState()))
        }
    }
}
