package org.galdevel.core.ui.di

import org.galdevel.core.ui.util.AlertManager
import org.galdevel.core.ui.util.SnackbarManager
import org.galdevel.core.ui.viewmodel.UIViewModel
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The app shell's own definitions (the compiled form of the same stands in [CoreUiProvidersB], cases 3, 4 and 6). */
class CoreUiModule

fun CoreUiModule.module(): Module = module {
    single { AlertManager() }
    single { SnackbarManager() }
    viewModel {
        UIViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
    }
}
