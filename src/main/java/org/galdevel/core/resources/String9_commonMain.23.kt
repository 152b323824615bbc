/*
 * Maps two string keys to the byte ranges that hold their translated text inside per-locale .cvr
 * files, so that the Compose resources library can load the right text at runtime. On first
 * access, each property builds a StringResource whose items pair a qualifier set with a file path,
 * a byte offset and a byte length. The library picks the item that best fits the current locale
 * and reads only that range. Both properties point into the same per-locale files, so their ranges
 * lie side by side in each file. They share no other state and can be read in any order.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for "remove_node_text" and "replace", with their per-locale
// resource items, each exposed through a lazily created extension property.
@ExperimentalResourceApi
public val Res.string.`remove_node_text`: StringResource by 
    lazy { 
        // The id is the key with a "string:" prefix, and both must name the same entry that the
        // .cvr data holds, because text is looked up through this object. The last two numbers of
        // each ResourceItem are the byte offset and the byte length within its file. For example,
        // the German item covers bytes 71827 through 71970 (71827 + 144 - 1). The unqualified item
        // at the end of the set is used for a locale that has no item here, such as Arabic or
        // Belarusian, which only replace lists. For Brazilian Portuguese the pt-BR item is matched
        // ahead of plain pt, and other Portuguese regions fall to the pt item.
        StringResource(
  			id = "string:remove_node_text", 
    		key = "remove_node_text",
    		items = setOf(
    
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                73910, 260
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ca")),
                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                7980, 128
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                55297, 148
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                71827, 144
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                8839, 264
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                43588, 136
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                60521, 144
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                64764, 152
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                69331, 160
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ga")),
                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                9143, 132
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("gl")),
                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                5856, 136
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
                "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                6182, 156
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ht")),
                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                7788, 136
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                45164, 140
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                50918, 160
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                32584, 188
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                22945, 160
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")),
                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                8383, 172
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                14867, 156
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                9159, 140
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                37356, 132
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                30792, 156
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                23514, 140
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                58096, 152
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                101955, 236
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                16884, 148
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")),
                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                9223, 168
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")),
                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                8877, 156
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                25021, 236
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                27569, 236
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                51899, 156
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                22174, 132
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                79893, 220
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                47998, 136
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                62641, 152
            ),
        
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                64802, 140
            )
        )
	)
}

/**
 * The opt-in marker means any caller that reads this property must itself opt in to
 * ExperimentalResourceApi. The property is delegated to lazy, so the StringResource and its item
 * set are built once, on the first read, and the same instance is returned afterwards. Kotlin's
 * default lazy mode synchronizes that first build across threads.
 */
@ExperimentalResourceApi
public val Res.string.`replace`: StringResource by 
    lazy { 
        // In every file that both keys share, this key's range starts after the range of
        // remove_node_text ends. In the unqualified file, for example, remove_node_text ends at
        // byte 64941 (64802 + 140 - 1), and this key starts at 65212 and spans 27 bytes. Its
        // locale list differs from remove_node_text: it adds Arabic and Belarusian but has no
        // Catalan, Galician or Croatian item. In those three locales this text therefore comes
        // from the unqualified item, while remove_node_text is translated. Adding a locale means
        // adding an item whose path, offset and length match the layout of that locale's file; a
        // stale offset makes the read return the wrong bytes.
        StringResource(
  			id = "string:replace", 
    		key = "replace",
    		items = setOf(
    
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                5520, 35
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("be")),
                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                7494, 39
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                74620, 31
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                55739, 27
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                72273, 27
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("el")),
                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                9143, 51
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                43748, 31
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                60931, 23
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                65186, 23
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                69773, 27
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ga")),
                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                9299, 23
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ht")),
                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                7948, 27
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                45332, 23
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                51106, 31
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                32796, 31
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                23133, 27
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("lt")),
                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                8587, 27
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                15051, 27
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                9323, 27
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                37512, 27
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                30976, 31
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                23682, 31
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                58542, 31
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                102609, 39
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                17064, 27
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sl")),
                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                9419, 27
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sq")),
                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                9053, 31
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                25289, 31
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                27837, 31
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                52361, 27
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                22334, 31
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                80153, 39
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                48368, 23
            ),
        
            ResourceItem(
                setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                63031, 23
            ),
        
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                65212, 27
            )
        )
	)
}
