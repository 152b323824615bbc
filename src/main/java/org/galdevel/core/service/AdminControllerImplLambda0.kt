/*
 * Turns a small numeric code into a ready-made value, built only when invoked. Codes 0 and 20
 * through 28, and any code that matches no branch, give an AdminMessage with one field set, for a
 * device command or query. Codes 1 through 19 give a localized StringResource that lists where
 * each translation of one string sits in the packaged strings.commonMain.cvr files. Nothing is
 * cached, so each call constructs a new object. The private languageSet helper builds the
 * language-only qualifier sets. The file-level opt-in covers the InternalResourceApi marking on
 * the compose resource types used here; without it the compiler would flag those calls.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package org.galdevel.core.service

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.galdevel.core.takserver.nowSeconds
import org.galdevel.proto.AdminMessage

/**
 * A zero-argument function object whose only state is classId. The value is fixed at construction
 * and never reassigned, so one instance always takes the same branch. The result type depends on
 * that value, and the declared return type is Any, so callers must cast to the type the code
 * implies. Casting to the wrong kind fails at run time with ClassCastException. For example,
 * AdminControllerImplLambda0(3).invoke() returns the StringResource keyed galdevel, while
 * AdminControllerImplLambda0(21).invoke() returns an AdminMessage with get_owner_request set.
 */
class AdminControllerImplLambda0(private val classId: Byte) : () -> Any {
    /**
     * classId is widened to Int with its sign kept, then compared against the branch constants in
     * order; the first match wins. A new branch must therefore use a number not already listed, or
     * it is shadowed and never runs. Each invocation runs the chosen constructor or builder chain
     * again, so repeated calls on one instance return distinct objects rather than a shared one.
     * Widening is what lets negative bytes reach the fallback instead of matching a positive
     * branch.
     */
    override fun invoke(): Any = when (classId.toInt()) {
        // nowSeconds is read when invoke runs, not when the instance is created. An instance made
        // early and invoked later therefore carries the time of the call. Two calls a few seconds
        // apart produce messages with different values. The value goes through toInt() before
        // reaching set_time_only. As with every AdminMessage branch here, only one builder setter
        // is called, so all other fields keep the builder's defaults and the message targets this
        // single action.
        0 -> AdminMessage.Builder()
            .set_time_only(nowSeconds.toInt())
            .build()
        // This is the first of the nineteen string descriptors, cases 1 through 19. In each one,
        // id is "string:" followed by key. Each item pairs a qualifier set with the
        // strings.commonMain.cvr file in the matching values-* directory, plus two integers the
        // library takes as that entry's offset and size in the file. Region-specific locales use a
        // LanguageQualifier plus RegionQualifier set and a values-xx-rYY directory. The emptySet
        // item under plain values/ is the default. Here there are sixteen qualified items plus the
        // default, with no es item and no region-free pt item.
        1 -> org.jetbrains.compose.resources.StringResource(
            id = "string:mesh_map_location",
            key = "mesh_map_location",
            items = setOf(
                ResourceItem("bg".languageSet(), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59556, 93),
                ResourceItem("cs".languageSet(), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70599, 53),
                ResourceItem("de".languageSet(), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 54569, 57),
                ResourceItem("et".languageSet(), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 67799, 61),
                ResourceItem("fi".languageSet(), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 79391, 61),
                ResourceItem("fr".languageSet(), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61540, 73),
                ResourceItem("hu".languageSet(), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20788, 53),
                ResourceItem("it".languageSet(), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 61877, 69),
                ResourceItem("ja".languageSet(), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 72540, 73),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17666, 65
                ),
                ResourceItem("ro".languageSet(), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 31814, 53),
                ResourceItem("ru".languageSet(), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 120722, 81),
                ResourceItem("sv".languageSet(), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33395, 45),
                ResourceItem("tr".languageSet(), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 11115, 49),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54378, 49
                ),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 35413, 53
                ),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74208, 49),
            ),
        )
        // This description string covers the same locales as the title in case 1, plus es, for
        // eighteen items including the default. A Spanish locale finds a translated item here.
        // Case 1 has no es entry, so the only item whose qualifiers do not conflict with Spanish
        // is its default. When a translation is added or removed for one of these two keys, check
        // the other so the title and description stay consistent. Each path's values-* directory
        // must match its qualifiers. Putting a de qualifier on a values-fr path would serve French
        // text to German locales.
        2 -> org.jetbrains.compose.resources.StringResource(
            id = "string:mesh_map_location_description",
            key = "mesh_map_location_description",
            items = setOf(
                ResourceItem("bg".languageSet(), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59354, 201),
                ResourceItem("cs".languageSet(), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70481, 117),
                ResourceItem("de".languageSet(), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 54443, 125),
                ResourceItem("es".languageSet(), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20384, 141),
                ResourceItem("et".languageSet(), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 67677, 121),
                ResourceItem("fi".languageSet(), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 79249, 141),
                ResourceItem("fr".languageSet(), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61390, 149),
                ResourceItem("hu".languageSet(), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20666, 121),
                ResourceItem("it".languageSet(), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 61747, 129),
                ResourceItem("ja".languageSet(), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 72378, 161),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17528, 137
                ),
                ResourceItem("ro".languageSet(), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 31696, 117),
                ResourceItem("ru".languageSet(), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 120512, 209),
                ResourceItem("sv".languageSet(), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33273, 121),
                ResourceItem("tr".languageSet(), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 10977, 137),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54264, 113
                ),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 35291, 121
                ),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74086, 121),
            ),
        )
        // Twenty-six items, including be, ca, hr, ko, pl, sk and uk, which case 1 lacks. This key
        // carries both a pt-BR item and a region-free pt item. A Brazil locale can match the
        // region-specific entry, and other Portuguese locales still have a pt item before falling
        // back to the default. The language list and order are the same as case 5,
        // galdevel_app_name. The two keys therefore resolve for the same set of locales, and
        // changes to one set are worth mirroring in the other.
        3 -> org.jetbrains.compose.resources.StringResource(
            id = "string:galdevel",
            key = "galdevel",
            items = setOf(
                ResourceItem("be".languageSet(), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4615, 34),
                ResourceItem("bg".languageSet(), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 60514, 34),
                ResourceItem("ca".languageSet(), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 4204, 34),
                ResourceItem("cs".languageSet(), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 71505, 34),
                ResourceItem("de".languageSet(), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 55346, 34),
                ResourceItem("es".languageSet(), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 21206, 34),
                ResourceItem("et".languageSet(), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 68613, 38),
                ResourceItem("fi".languageSet(), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 80265, 34),
                ResourceItem("fr".languageSet(), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 62345, 34),
                ResourceItem("hr".languageSet(), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 4418, 34),
                ResourceItem("hu".languageSet(), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 21617, 34),
                ResourceItem("it".languageSet(), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62723, 34),
                ResourceItem("ja".languageSet(), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 73462, 34),
                ResourceItem("ko".languageSet(), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11646, 34),
                ResourceItem("pl".languageSet(), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20807, 34),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 18400, 34
                ),
                ResourceItem("pt".languageSet(), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 11164, 54),
                ResourceItem("ro".languageSet(), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 32599, 34),
                ResourceItem("ru".languageSet(), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 121972, 34),
                ResourceItem("sk".languageSet(), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9551, 34),
                ResourceItem("sv".languageSet(), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 34120, 34),
                ResourceItem("tr".languageSet(), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 11632, 34),
                ResourceItem("uk".languageSet(), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 48380, 34),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 55080, 34
                ),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 36038, 34
                ),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75042, 34),
            ),
        )
        // Twenty-eight items, including he and nl, which the neighbouring name keys do not have.
        // Both sr and srp appear as separate language tags. Each has its own values-sr or
        // values-srp file and its own offset, so editing one translation leaves the other
        // unchanged. There are no be, ca or hr entries here, although cases 3 and 5 include them.
        // Locales with those tags reach the default item for this key.
        4 -> org.jetbrains.compose.resources.StringResource(
            id = "string:galdevel_alerts_notifications",
            key = "galdevel_alerts_notifications",
            items = setOf(
                ResourceItem("bg".languageSet(), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59650, 107),
                ResourceItem("cs".languageSet(), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70653, 75),
                ResourceItem("de".languageSet(), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 54627, 59),
                ResourceItem("es".languageSet(), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20526, 71),
                ResourceItem("et".languageSet(), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 67861, 55),
                ResourceItem("fi".languageSet(), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 79453, 67),
                ResourceItem("fr".languageSet(), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61614, 71),
                ResourceItem("he".languageSet(), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 4357, 55),
                ResourceItem("hu".languageSet(), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20842, 75),
                ResourceItem("it".languageSet(), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 61947, 67),
                ResourceItem("ja".languageSet(), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 72614, 63),
                ResourceItem("ko".languageSet(), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11074, 59),
                ResourceItem("nl".languageSet(), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 7905, 71),
                ResourceItem("pl".languageSet(), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 19988, 71),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17732, 71
                ),
                ResourceItem("pt".languageSet(), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 10653, 71),
                ResourceItem("ro".languageSet(), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 31868, 63),
                ResourceItem("ru".languageSet(), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 120804, 95),
                ResourceItem("sk".languageSet(), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9072, 71),
                ResourceItem("sr".languageSet(), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 13072, 103),
                ResourceItem("srp".languageSet(), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 13952, 103),
                ResourceItem("sv".languageSet(), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33441, 59),
                ResourceItem("tr".languageSet(), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 11165, 67),
                ResourceItem("uk".languageSet(), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 47317, 95),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54428, 55
                ),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 35467, 55
                ),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74258, 67),
            ),
        )
        // Twenty-six items with exactly the same languages, in the same order, as case 3. As in
        // that case, both pt and pt-BR are present, and et and pt entries have a different size
        // from the rest. Any locale added to or dropped from one of these two keys changes which
        // locales see a translated app name versus a translated galdevel string. The default item
        // under values/ stays last and unqualified, as in every string branch.
        5 -> org.jetbrains.compose.resources.StringResource(
            id = "string:galdevel_app_name",
            key = "galdevel_app_name",
            items = setOf(
                ResourceItem("be".languageSet(), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4571, 43),
                ResourceItem("bg".languageSet(), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59758, 43),
                ResourceItem("ca".languageSet(), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 4087, 43),
                ResourceItem("cs".languageSet(), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70729, 43),
                ResourceItem("de".languageSet(), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 54687, 43),
                ResourceItem("es".languageSet(), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20598, 43),
                ResourceItem("et".languageSet(), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 67917, 47),
                ResourceItem("fi".languageSet(), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 79521, 43),
                ResourceItem("fr".languageSet(), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61686, 43),
                ResourceItem("hr".languageSet(), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 4305, 43),
                ResourceItem("hu".languageSet(), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20918, 43),
                ResourceItem("it".languageSet(), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62015, 43),
                ResourceItem("ja".languageSet(), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 72678, 43),
                ResourceItem("ko".languageSet(), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11134, 43),
                ResourceItem("pl".languageSet(), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20060, 43),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17804, 43
                ),
                ResourceItem("pt".languageSet(), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 10725, 63),
                ResourceItem("ro".languageSet(), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 31932, 43),
                ResourceItem("ru".languageSet(), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 120900, 43),
                ResourceItem("sk".languageSet(), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9144, 43),
                ResourceItem("sv".languageSet(), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33501, 43),
                ResourceItem("tr".languageSet(), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 11233, 43),
                ResourceItem("uk".languageSet(), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 47413, 43),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54484, 43
                ),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 35523, 43
                ),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74326, 43),
            ),
        )
        // Only two items: ru and the default. This is the smallest set in the file. Every locale
        // other than Russian resolves to the default text for this message, including locales such
        // as de or ja that have translations for most other keys here. Adding a language means
        // adding a ResourceItem whose path points to that language's cvr file with the entry's
        // offset and size there.
        6 -> org.jetbrains.compose.resources.StringResource(
            id = "string:map_offline_download_failed_build",
            key = "map_offline_download_failed_build",
            items = setOf(
                ResourceItem("ru".languageSet(), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 111748, 161),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 68422, 121),
            ),
        )
        // Twenty items: bg, cs, de, es, et, fi, fr, hu, it, ja, ko, pl, pt-BR, ro, ru, sv, uk,
        // zh-CN, zh-TW and the default. There is no tr, plain pt, sk, sr or srp item. A Turkish
        // locale gets the default here, although cases 5 and 9 carry tr entries. The same language
        // list, in the same order, appears in case 12.
        7 -> org.jetbrains.compose.resources.StringResource(
            id = "string:galdevel_broadcast_notifications",
            key = "galdevel_broadcast_notifications",
            items = setOf(
                ResourceItem("bg".languageSet(), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59802, 122),
                ResourceItem("cs".languageSet(), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70773, 86),
                ResourceItem("de".languageSet(), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 54731, 94),
                ResourceItem("es".languageSet(), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20642, 94),
                ResourceItem("et".languageSet(), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 67965, 82),
                ResourceItem("fi".languageSet(), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 79565, 86),
                ResourceItem("fr".languageSet(), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61730, 94),
                ResourceItem("hu".languageSet(), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20962, 86),
                ResourceItem("it".languageSet(), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62059, 86),
                ResourceItem("ja".languageSet(), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 72722, 106),
                ResourceItem("ko".languageSet(), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11178, 74),
                ResourceItem("pl".languageSet(), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20104, 106),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17848, 94
                ),
                ResourceItem("ro".languageSet(), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 31976, 78),
                ResourceItem("ru".languageSet(), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 120944, 134),
                ResourceItem("sv".languageSet(), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33545, 70),
                ResourceItem("uk".languageSet(), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 47457, 114),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54528, 66
                ),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 35567, 66
                ),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74370, 86),
            ),
        )
        // Four items: bg, cs, ru and the default. Other locales fall back to the default. Compare
        // case 19, which has bg and ru but no cs. A Czech locale therefore sees a translated
        // show_on_map string next to a default terrain_contours string.
        8 -> org.jetbrains.compose.resources.StringResource(
            id = "string:map_offline_show_on_map",
            key = "map_offline_show_on_map",
            items = setOf(
                ResourceItem("bg".languageSet(), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 55921, 83),
                ResourceItem("cs".languageSet(), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 66957, 55),
                ResourceItem("ru".languageSet(), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 113068, 75),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 69310, 47),
            ),
        )
        // Twenty-seven items. This key is one of four with an ar entry, along with cases 13, 14
        // and 16. It also has nl and both sr and srp, each pointing to its own file. Case 10, the
        // temporary-remote variant, has the same list minus ar and nl. An Arabic or Dutch locale
        // therefore sees this key translated but the variant in the default text.
        9 -> org.jetbrains.compose.resources.StringResource(
            id = "string:galdevel_low_battery_notifications",
            key = "galdevel_low_battery_notifications",
            items = setOf(
                ResourceItem("ar".languageSet(), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3756, 112),
                ResourceItem("bg".languageSet(), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59925, 116),
                ResourceItem("cs".languageSet(), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70860, 92),
                ResourceItem("de".languageSet(), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 54826, 84),
                ResourceItem("es".languageSet(), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20737, 88),
                ResourceItem("et".languageSet(), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 68048, 76),
                ResourceItem("fi".languageSet(), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 79652, 96),
                ResourceItem("fr".languageSet(), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61825, 88),
                ResourceItem("hu".languageSet(), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 21049, 96),
                ResourceItem("it".languageSet(), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62146, 84),
                ResourceItem("ja".languageSet(), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 72829, 88),
                ResourceItem("ko".languageSet(), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11253, 76),
                ResourceItem("nl".languageSet(), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 7977, 72),
                ResourceItem("pl".languageSet(), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20211, 96),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17943, 88
                ),
                ResourceItem("pt".languageSet(), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 10789, 84),
                ResourceItem("ro".languageSet(), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 32055, 96),
                ResourceItem("ru".languageSet(), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 121079, 132),
                ResourceItem("sk".languageSet(), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9188, 84),
                ResourceItem("sr".languageSet(), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 13176, 136),
                ResourceItem("srp".languageSet(), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 14056, 136),
                ResourceItem("sv".languageSet(), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33616, 88),
                ResourceItem("tr".languageSet(), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 11277, 80),
                ResourceItem("uk".languageSet(), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 47572, 136),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54595, 64
                ),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 35634, 64
                ),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74457, 80),
            ),
        )
        // Twenty-five items, matching case 9 except that ar and nl are absent. As in case 9, the
        // sr and srp tags map to separate files, and the pt and pt-BR entries are kept apart. The
        // qualifier sets and directory names follow the same pattern as the other branches. Adding
        // ar or nl here needs a ResourceItem pointing to values-ar or values-nl with that entry's
        // offset and size.
        10 -> org.jetbrains.compose.resources.StringResource(
            id = "string:galdevel_low_battery_temporary_remote_notifications",
            key = "galdevel_low_battery_temporary_remote_notifications",
            items = setOf(
                ResourceItem("bg".languageSet(), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 60042, 169),
                ResourceItem("cs".languageSet(), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 70953, 133),
                ResourceItem("de".languageSet(), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 54911, 109),
                ResourceItem("es".languageSet(), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20826, 129),
                ResourceItem("et".languageSet(), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 68125, 113),
                ResourceItem("fi".languageSet(), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 79749, 137),
                ResourceItem("fr".languageSet(), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61914, 129),
                ResourceItem("hu".languageSet(), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 21146, 145),
                ResourceItem("it".languageSet(), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62231, 121),
                ResourceItem("ja".languageSet(), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 72918, 141),
                ResourceItem("ko".languageSet(), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11330, 121),
                ResourceItem("pl".languageSet(), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20308, 141),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 18032, 125
                ),
                ResourceItem("pt".languageSet(), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 10874, 129),
                ResourceItem("ro".languageSet(), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 32152, 137),
                ResourceItem("ru".languageSet(), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 121212, 189),
                ResourceItem("sk".languageSet(), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9273, 125),
                ResourceItem("sr".languageSet(), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 13313, 197),
                ResourceItem("srp".languageSet(), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 14193, 197),
                ResourceItem("sv".languageSet(), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33705, 121),
                ResourceItem("tr".languageSet(), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 11358, 125),
                ResourceItem("uk".languageSet(), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 47709, 225),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54660, 101
                ),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 35699, 101
                ),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74538, 117),
            ),
        )
        // Eight items: cs, et, fi, it, ja, ru, zh-CN and the default. zh-CN is present but zh-TW
        // is not. A Chinese locale with region TW has no region-matching item, unlike most keys in
        // this file where both Chinese regions appear together. Most languages, including de and
        // fr, resolve to the default for this key.
        11 -> org.jetbrains.compose.resources.StringResource(
            id = "string:galdevel_mesh_beacon_notifications",
            key = "galdevel_mesh_beacon_notifications",
            items = setOf(
                ResourceItem("cs".languageSet(), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 71087, 100),
                ResourceItem("et".languageSet(), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 68239, 84),
                ResourceItem("fi".languageSet(), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 79887, 76),
                ResourceItem("it".languageSet(), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62353, 76),
                ResourceItem("ja".languageSet(), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 73060, 80),
                ResourceItem("ru".languageSet(), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 121402, 128),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54762, 76
                ),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74656, 84),
            ),
        )
        // Twenty items with the same languages, in the same order, as case 7: no tr, no plain pt
        // and no sr or srp entries. The two notification keys therefore resolve alike for every
        // locale. Adding a language to one and not the other makes their translated status
        // diverge.
        12 -> org.jetbrains.compose.resources.StringResource(
            id = "string:galdevel_messages_notifications",
            key = "galdevel_messages_notifications",
            items = setOf(
                ResourceItem("bg".languageSet(), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 60212, 117),
                ResourceItem("cs".languageSet(), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 71188, 85),
                ResourceItem("de".languageSet(), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 55021, 89),
                ResourceItem("es".languageSet(), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20956, 89),
                ResourceItem("et".languageSet(), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 68324, 73),
                ResourceItem("fi".languageSet(), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 79964, 81),
                ResourceItem("fr".languageSet(), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 62044, 73),
                ResourceItem("hu".languageSet(), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 21292, 85),
                ResourceItem("it".languageSet(), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62430, 81),
                ResourceItem("ja".languageSet(), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 73141, 93),
                ResourceItem("ko".languageSet(), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11452, 53),
                ResourceItem("pl".languageSet(), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20450, 97),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 18158, 85
                ),
                ResourceItem("ro".languageSet(), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 32290, 77),
                ResourceItem("ru".languageSet(), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 121531, 121),
                ResourceItem("sv".languageSet(), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33827, 85),
                ResourceItem("uk".languageSet(), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 47935, 125),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54839, 57
                ),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 35801, 57
                ),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74741, 81),
            ),
        )
        // Thirty-three items. This is every language from case 9 plus ga, ht, lt, no, sl and sq.
        // Both sr and srp appear, with different sizes. The srp entry is longer than the sr one
        // here, while in cases 4, 9 and 10 the two sizes are equal. The qualifier set decides
        // which entry a locale can match, so a mismatched tag-to-path pairing would quietly serve
        // the wrong language.
        13 -> org.jetbrains.compose.resources.StringResource(
            id = "string:galdevel_new_nodes_notifications",
            key = "galdevel_new_nodes_notifications",
            items = setOf(
                ResourceItem("ar".languageSet(), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3869, 98),
                ResourceItem("bg".languageSet(), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 60330, 98),
                ResourceItem("cs".languageSet(), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 71274, 78),
                ResourceItem("de".languageSet(), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 55111, 82),
                ResourceItem("es".languageSet(), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 21046, 82),
                ResourceItem("et".languageSet(), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 68398, 66),
                ResourceItem("fi".languageSet(), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 80046, 78),
                ResourceItem("fr".languageSet(), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 62118, 74),
                ResourceItem("ga".languageSet(), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5625, 78),
                ResourceItem("ht".languageSet(), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4385, 74),
                ResourceItem("hu".languageSet(), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 21378, 82),
                ResourceItem("it".languageSet(), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62512, 74),
                ResourceItem("ja".languageSet(), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 73235, 78),
                ResourceItem("ko".languageSet(), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11506, 74),
                ResourceItem("lt".languageSet(), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 5221, 78),
                ResourceItem("nl".languageSet(), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8050, 70),
                ResourceItem("no".languageSet(), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5108, 70),
                ResourceItem("pl".languageSet(), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20548, 86),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 18244, 78
                ),
                ResourceItem("pt".languageSet(), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 11004, 82),
                ResourceItem("ro".languageSet(), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 32368, 74),
                ResourceItem("ru".languageSet(), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 121653, 106),
                ResourceItem("sk".languageSet(), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9399, 78),
                ResourceItem("sl".languageSet(), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5168, 78),
                ResourceItem("sq".languageSet(), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5595, 82),
                ResourceItem("sr".languageSet(), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 13511, 102),
                ResourceItem("srp".languageSet(), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 14391, 114),
                ResourceItem("sv".languageSet(), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33913, 66),
                ResourceItem("tr".languageSet(), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 11484, 78),
                ResourceItem("uk".languageSet(), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 48061, 106),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54897, 62
                ),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 35859, 62
                ),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74823, 74),
            ),
        )
        // Thirty-nine items. This is case 13's list plus ca, el, gl, he, hr and is. Among the keys
        // in this file it is second only to case 16 in coverage. Every language in case 13 appears
        // here too, so a locale translated for new_nodes is also translated for
        // service_notifications. The reverse does not hold for the six added tags.
        14 -> org.jetbrains.compose.resources.StringResource(
            id = "string:galdevel_service_notifications",
            key = "galdevel_service_notifications",
            items = setOf(
                ResourceItem("ar".languageSet(), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3968, 76),
                ResourceItem("bg".languageSet(), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 60429, 84),
                ResourceItem("ca".languageSet(), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 4131, 72),
                ResourceItem("cs".languageSet(), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 71353, 72),
                ResourceItem("de".languageSet(), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 55194, 72),
                ResourceItem("el".languageSet(), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 6057, 100),
                ResourceItem("es".languageSet(), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 21129, 76),
                ResourceItem("et".languageSet(), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 68465, 68),
                ResourceItem("fi".languageSet(), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 80125, 64),
                ResourceItem("fr".languageSet(), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 62193, 72),
                ResourceItem("ga".languageSet(), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5704, 68),
                ResourceItem("gl".languageSet(), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3983, 76),
                ResourceItem("he".languageSet(), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 4413, 72),
                ResourceItem("hr".languageSet(), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 4349, 68),
                ResourceItem("ht".languageSet(), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4460, 68),
                ResourceItem("hu".languageSet(), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 21461, 80),
                ResourceItem("is".languageSet(), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 3508, 76),
                ResourceItem("it".languageSet(), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62587, 68),
                ResourceItem("ja".languageSet(), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 73314, 64),
                ResourceItem("ko".languageSet(), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11581, 64),
                ResourceItem("lt".languageSet(), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 5300, 68),
                ResourceItem("nl".languageSet(), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8121, 64),
                ResourceItem("no".languageSet(), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5179, 64),
                ResourceItem("pl".languageSet(), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20635, 76),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 18323, 76
                ),
                ResourceItem("pt".languageSet(), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 11087, 76),
                ResourceItem("ro".languageSet(), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 32443, 76),
                ResourceItem("ru".languageSet(), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 121760, 96),
                ResourceItem("sk".languageSet(), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9478, 72),
                ResourceItem("sl".languageSet(), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5247, 64),
                ResourceItem("sq".languageSet(), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5678, 64),
                ResourceItem("sr".languageSet(), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 13614, 68),
                ResourceItem("srp".languageSet(), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 14506, 96),
                ResourceItem("sv".languageSet(), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33980, 68),
                ResourceItem("tr".languageSet(), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 11563, 68),
                ResourceItem("uk".languageSet(), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 48168, 92),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 54960, 56
                ),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 35922, 56
                ),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74898, 68),
            ),
        )
        // Sixteen items: cs, de, et, fi, fr, hu, it, ja, pl, ro, ru, sv, uk, zh-CN, zh-TW and the
        // default. Languages translated for nearly every other notification key, such as bg, es,
        // ko and pt, have no entry here. Those locales see the default text for this key.
        15 -> org.jetbrains.compose.resources.StringResource(
            id = "string:galdevel_waypoints_notifications",
            key = "galdevel_waypoints_notifications",
            items = setOf(
                ResourceItem("cs".languageSet(), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 71426, 78),
                ResourceItem("de".languageSet(), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 55267, 78),
                ResourceItem("et".languageSet(), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 68534, 78),
                ResourceItem("fi".languageSet(), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 80190, 74),
                ResourceItem("fr".languageSet(), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 62266, 78),
                ResourceItem("hu".languageSet(), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 21542, 74),
                ResourceItem("it".languageSet(), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62656, 66),
                ResourceItem("ja".languageSet(), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 73379, 82),
                ResourceItem("pl".languageSet(), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20712, 94),
                ResourceItem("ro".languageSet(), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 32520, 78),
                ResourceItem("ru".languageSet(), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 121857, 114),
                ResourceItem("sv".languageSet(), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 34049, 70),
                ResourceItem("uk".languageSet(), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 48261, 118),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 55017, 62
                ),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 35979, 58
                ),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 74967, 74),
            ),
        )
        // Forty items, the widest set in the file. It is case 14's list plus be, which otherwise
        // appears only in cases 3 and 5. Every language tag used anywhere in this file occurs
        // here. Adding a new language elsewhere without adding it to this key would leave the
        // generic message string untranslated for that locale.
        16 -> org.jetbrains.compose.resources.StringResource(
            id = "string:message",
            key = "message",
            items = setOf(
                ResourceItem("ar".languageSet(), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 4192, 31),
                ResourceItem("be".languageSet(), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4837, 47),
                ResourceItem("bg".languageSet(), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 62267, 39),
                ResourceItem("ca".languageSet(), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 4405, 27),
                ResourceItem("cs".languageSet(), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 76549, 27),
                ResourceItem("de".languageSet(), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 56678, 27),
                ResourceItem("el".languageSet(), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 6351, 31),
                ResourceItem("es".languageSet(), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 21626, 27),
                ResourceItem("et".languageSet(), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 73406, 23),
                ResourceItem("fi".languageSet(), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 85538, 23),
                ResourceItem("fr".languageSet(), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 62980, 27),
                ResourceItem("ga".languageSet(), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5955, 35),
                ResourceItem("gl".languageSet(), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 4168, 27),
                ResourceItem("he".languageSet(), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 4635, 31),
                ResourceItem("hr".languageSet(), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 4553, 23),
                ResourceItem("ht".languageSet(), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4671, 23),
                ResourceItem("hu".languageSet(), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 22017, 27),
                ResourceItem("is".languageSet(), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 3689, 27),
                ResourceItem("it".languageSet(), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 64148, 27),
                ResourceItem("ja".languageSet(), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 74967, 35),
                ResourceItem("ko".languageSet(), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11943, 27),
                ResourceItem("lt".languageSet(), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 5539, 27),
                ResourceItem("nl".languageSet(), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8365, 27),
                ResourceItem("no".languageSet(), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5402, 27),
                ResourceItem("pl".languageSet(), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 21100, 31),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 18816, 27
                ),
                ResourceItem("pt".languageSet(), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 11398, 27),
                ResourceItem("ro".languageSet(), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 33222, 23),
                ResourceItem("ru".languageSet(), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 129760, 39),
                ResourceItem("sk".languageSet(), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9781, 27),
                ResourceItem("sl".languageSet(), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5498, 31),
                ResourceItem("sq".languageSet(), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5942, 23),
                ResourceItem("sr".languageSet(), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 13929, 31),
                ResourceItem("srp".languageSet(), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 14889, 31),
                ResourceItem("sv".languageSet(), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 34701, 31),
                ResourceItem("tr".languageSet(), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 11905, 23),
                ResourceItem("uk".languageSet(), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 49311, 47),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 56273, 23
                ),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 36601, 27
                ),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 79814, 27),
            ),
        )
        // Thirty-eight items. This matches case 14 minus ar, and it has no be item either. An
        // Arabic locale therefore gets a translated service_notifications string but the default
        // delivery-status text. As everywhere, the zh-CN and zh-TW entries use
        // language-plus-region sets, while each other language uses the one-qualifier set from
        // languageSet.
        17 -> org.jetbrains.compose.resources.StringResource(
            id = "string:message_delivery_status",
            key = "message_delivery_status",
            items = setOf(
                ResourceItem("bg".languageSet(), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 60549, 123),
                ResourceItem("ca".languageSet(), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 4239, 71),
                ResourceItem("cs".languageSet(), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 71540, 63),
                ResourceItem("de".languageSet(), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 55381, 79),
                ResourceItem("el".languageSet(), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 6158, 107),
                ResourceItem("es".languageSet(), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 21241, 71),
                ResourceItem("et".languageSet(), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 68652, 63),
                ResourceItem("fi".languageSet(), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 80300, 59),
                ResourceItem("fr".languageSet(), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 62380, 67),
                ResourceItem("ga".languageSet(), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5773, 75),
                ResourceItem("gl".languageSet(), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 4060, 67),
                ResourceItem("he".languageSet(), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 4486, 71),
                ResourceItem("hr".languageSet(), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 4453, 63),
                ResourceItem("ht".languageSet(), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4529, 55),
                ResourceItem("hu".languageSet(), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 21652, 79),
                ResourceItem("is".languageSet(), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 3585, 63),
                ResourceItem("it".languageSet(), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 62758, 67),
                ResourceItem("ja".languageSet(), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 73497, 67),
                ResourceItem("ko".languageSet(), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11681, 63),
                ResourceItem("lt".languageSet(), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 5369, 71),
                ResourceItem("nl".languageSet(), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 8186, 59),
                ResourceItem("no".languageSet(), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 5244, 63),
                ResourceItem("pl".languageSet(), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20842, 71),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 18435, 71
                ),
                ResourceItem("pt".languageSet(), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 11219, 55),
                ResourceItem("ro".languageSet(), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 32634, 59),
                ResourceItem("ru".languageSet(), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 122007, 95),
                ResourceItem("sk".languageSet(), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9586, 63),
                ResourceItem("sl".languageSet(), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5312, 67),
                ResourceItem("sq".languageSet(), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5743, 75),
                ResourceItem("sr".languageSet(), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 13683, 59),
                ResourceItem("srp".languageSet(), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 14603, 87),
                ResourceItem("sv".languageSet(), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 34155, 67),
                ResourceItem("tr".languageSet(), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 11667, 59),
                ResourceItem("uk".languageSet(), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 48415, 103),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 55115, 55
                ),
                ResourceItem(
                    arrayOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ).toSet(), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 36073, 55
                ),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 75077, 63),
            ),
        )
        // Three items: cs, ru and the default. Case 6, the sibling download-failure message, has
        // only ru. A Czech locale therefore gets a translated text for this I/O failure but the
        // default text for the build failure. Any new translation for either message needs its own
        // ResourceItem in that branch.
        18 -> org.jetbrains.compose.resources.StringResource(
            id = "string:map_offline_download_failed_io",
            key = "map_offline_download_failed_io",
            items = setOf(
                ResourceItem("cs".languageSet(), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 66563, 134),
                ResourceItem("ru".languageSet(), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 111910, 174),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 68544, 114),
            ),
        )
        // Three items: bg, ru and the default. Unlike case 8, there is no cs entry, so Czech
        // locales resolve this key to the default. This is the last string branch. Codes from 20
        // onward build AdminMessage values again, so the result type switches back for callers
        // casting by code.
        19 -> org.jetbrains.compose.resources.StringResource(
            id = "string:map_offline_terrain_contours",
            key = "map_offline_terrain_contours",
            items = setOf(
                ResourceItem("bg".languageSet(), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 56005, 56),
                ResourceItem("ru".languageSet(), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 113144, 56),
                ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 69358, 48),
            ),
        )
        // Codes 20, 21, 26 and 28, and the fallback, each set one request flag to true and nothing
        // else. Those messages are queries rather than commands with values. This branch asks for
        // the canned-message module's messages. Building the message only sets the flag; sending
        // it and handling any reply happen outside this class.
        20 -> AdminMessage.Builder()
            .get_canned_message_module_messages_request(true)
            .build()
        // Sets only get_owner_request to true. Like every branch, it starts from a fresh Builder,
        // so no field set by an earlier invocation of this or another instance carries over.
        21 -> AdminMessage.Builder()
            .get_owner_request(true)
            .build()
        // Passes the literal 5 to reboot_seconds. Case 27 passes the same literal to
        // shutdown_seconds. The two are separate constants, so changing one leaves the other
        // unchanged. Nothing here lets a caller choose a different value; a different delay would
        // need another branch or a change to this literal.
        22 -> AdminMessage.Builder()
            .reboot_seconds(5)
            .build()
        // Passes the integer 1 to factory_reset_device, where the request-flag branches pass true.
        // Only this field is set. The message is built every time code 23 is invoked, and nothing
        // here asks for confirmation or counts how often it has been produced.
        23 -> AdminMessage.Builder()
            .factory_reset_device(1)
            .build()
        // Builds a message with begin_edit_settings true. Case 25 builds the matching
        // commit_edit_settings message. The class keeps no record of which of the two it has
        // produced, so it does nothing to ensure code 24 is requested before code 25 or that each
        // begin is followed by a commit. That ordering rests entirely with the caller.
        24 -> AdminMessage.Builder()
            .begin_edit_settings(true)
            .build()
        // Builds a message with commit_edit_settings true. It is independent of case 24: invoking
        // code 25 without ever invoking code 24 still yields this message unchanged. Any pairing
        // between the two calls lies outside this class.
        25 -> AdminMessage.Builder()
            .commit_edit_settings(true)
            .build()
        // Sets only get_device_connection_status_request to true. It is one of the query-style
        // branches that carry no argument beyond the flag.
        26 -> AdminMessage.Builder()
            .get_device_connection_status_request(true)
            .build()
        // Passes the literal 5 to shutdown_seconds, the same value case 22 passes to
        // reboot_seconds but as an independent constant. Only this field is set; all others keep
        // the builder's defaults.
        27 -> AdminMessage.Builder()
            .shutdown_seconds(5)
            .build()
        // 28 is the highest numbered branch. Every classId that matches nothing above reaches the
        // else below and gets a message with enter_dfu_mode_request set to true. That covers 29
        // through 127 and, because of sign-preserving widening, every negative byte. For example,
        // 29 and (-1).toByte() both yield that message. A mistyped or out-of-range code therefore
        // still returns an AdminMessage instead of failing. Callers cannot tell a deliberate
        // fallback request from a wrong code.
        28 -> AdminMessage.Builder()
            .get_ringtone_request(true)
            .build()
        else -> AdminMessage.Builder()
            .enter_dfu_mode_request(true)
            .build()
    }
}

// Qualifier set holding only the language qualifier for this tag.
private fun String.languageSet(): Set<Qualifier> = setOf(LanguageQualifier(this))
