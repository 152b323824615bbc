package org.galdevel.feature.messaging.ui.contact

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Badge
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.galdevel.core.model.Contact
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.conversations
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** The conversations tab: channels and direct conversations; a tap opens one. */
@Composable
fun ContactsScreen(onNavigateToMessages: (String) -> Unit, viewModel: ContactsViewModel = koinViewModel()) {
    val contacts by viewModel.contactList.collectAsStateWithLifecycle()
    Column(Modifier.fillMaxSize()) {
        Text(stringResource(Res.string.conversations), style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(16.dp))
        LazyColumn(Modifier.fillMaxSize()) {
            items(contacts, key = { it.contactKey }) { contact ->
                ContactItem(contact) { onNavigateToMessages(contact.contactKey) }
                HorizontalDivider()
            }
        }
    }
}

@Composable
private fun ContactItem(contact: Contact, onClick: () -> Unit) {
    ListItem(
        leadingContent = { Text(contact.shortName, style = MaterialTheme.typography.titleMedium) },
        headlineContent = { Text(contact.longName) },
        supportingContent = contact.lastMessageText?.let { { Text(it, maxLines = 1) } },
        trailingContent = if (contact.unreadCount > 0) ({ Badge { Text("${contact.unreadCount}") } }) else null,
        modifier = Modifier.clickable(onClick = onClick),
    )
}
