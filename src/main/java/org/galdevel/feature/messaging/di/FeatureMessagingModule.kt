/*
 * Registers the conversation view models with Koin through an extension on an empty marker class.
 */
package org.galdevel.feature.messaging.di

import org.galdevel.feature.messaging.MessageViewModel
import org.galdevel.feature.messaging.QuickChatViewModel
import org.galdevel.feature.messaging.ui.contact.ContactsViewModel
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The view models of the conversations, which no other module registers. */
class FeatureMessagingModule

/**
 * Each get() is resolved by type from the Koin graph when the view model is created; a missing
 * binding fails only at that moment.
 */
fun FeatureMessagingModule.module(): Module = module {
    viewModel { ContactsViewModel(get(), get(), get(), get(), get()) }
    viewModel { MessageViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { QuickChatViewModel(get()) }
}
