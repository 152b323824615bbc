package org.galdevel.feature.settings.radio

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.feature.MainDispatcherRule
import org.galdevel.proto.Config
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RadioConfigViewModelTest {
    @get:Rule val main = MainDispatcherRule()

    @Test
    fun showsTheRadiosSettingsAsTheRadioReportsThem() = runBlocking {
        val koin = GlobalContext.get()
        val viewModel = koin.get<RadioConfigViewModel>()
        val lora = Config.LoRaConfig(region = Config.LoRaConfig.RegionCode.EU_868, hop_limit = 5)
        koin.get<RadioConfigRepository>().setLocalConfig(Config(lora = lora))
        val state = withTimeout(10_000) { viewModel.radioConfigState.first { it.radioConfig.lora != null } }
        assertEquals(lora, state.radioConfig.lora)
    }
}
