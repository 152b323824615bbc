/*
 * Builds the Compose Multiplatform string resource for the "message" key and exposes a lazily
 * created string resource on Res.string. messageStringResource lists one ResourceItem per locale.
 * Each item pairs a set of language and optional region qualifiers with a compiled .cvr file and a
 * byte offset and length inside that file. At runtime the resources library picks the item whose
 * qualifiers best fit the current locale and reads only that slice. The extension property near
 * the end is not built from messageStringResource. It delegates to messageDeliveryStatusResource
 * and caches that result after the first read.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the "message" string resource from its per-locale entries.
public fun messageStringResource(): StringResource  {
    val result = StringResource(
        id = "string:message", 
        items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ar")
            ),
            "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
            3958, 31
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("be")
            ),
            "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
            4655, 47
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("bg")
            ),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            56332, 39
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ca")
            ),
            "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
            4294, 27
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            40978, 27
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de")
            ),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            53169, 27
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("el")
            ),
            "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
            6249, 31
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            31813, 27
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("et")
            ),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            45338, 23
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fi")
            ),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            48173, 23
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
            ),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            52324, 27
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ga")
            ),
            "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
            5764, 35
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("gl")
            ),
            "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
            3998, 27
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("he")
            ),
            "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
            4443, 31
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hr")
            ),
            "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
            4340, 23
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ht")
            ),
            "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
            4516, 23
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu")
            ),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            32948, 27
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("is")
            ),
            "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
            3552, 27
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it")
            ),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            38191, 27
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja")
            ),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            23906, 35
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ko")
            ),
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            15748, 27
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("lt")
            ),
            "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
            5356, 27
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl")
            ),
            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
            9687, 27
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("no")
            ),
            "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
            5671, 27
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl")
            ),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            28777, 31
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            21004, 27
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt")
            ),
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            16580, 27
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ro")
            ),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            44180, 23
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            76257, 39
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sk")
            ),
            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
            11561, 27
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sl")
            ),
            "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
            5747, 31
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sq")
            ),
            "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
            5189, 23
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sr")
            ),
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
            19087, 31
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("srp")
            ),
            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
            20247, 31
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv")
            ),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            38624, 31
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr")
            ),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            15181, 23
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            57737, 47
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            36803, 23
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            46539, 27
        ),
        ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            48226, 27
        )
    ), 
        key = "message",
    )
    // The caller receives this fresh instance. Two calls return equal data but not necessarily the
    // same object, so identity comparisons between results should not be relied on.
    return result
}

// Lazily built resource for the message delivery status text.
public val Res.string.message_delivery_status: StringResource by lazy {
    // The lazy block runs once, on the first read of the property. Later reads return the same
    // StringResource. With the default lazy mode, concurrent first reads are synchronized, so the
    // initializer does not run twice. Because this is a top-level delegated extension property,
    // one delegate is shared no matter which receiver is used. This initializer calls
    // messageDeliveryStatusResource, not messageStringResource above. The two resources are built
    // independently, and changing one factory does not affect the other.
    messageDeliveryStatusResource()
}
