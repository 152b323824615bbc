/*
 * Declares string resource accessors, each built from three parts: a private lazy holder, a public
 * extension property on Res.string, and a private factory that builds a StringResource. The getter
 * reads the holder. The holder calls the factory once on the first read, and every later read
 * returns that same cached object. Each factory lists one ResourceItem per qualifier set, pointing
 * into a per-locale strings.commonMain.cvr file, plus one item with an empty qualifier set under
 * values/ that acts as the default. The id, key and items together let the resource library pick
 * and read the matching translation at runtime.
 */
package org.galdevel.core.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the common main source set.
  private val newMessagesBelowDelegate: Lazy<StringResource> = lazy {
      // Runs only on the first read of the holder. Kotlin's default lazy is synchronized, so
      // several threads reading it at once for the first time still build a single StringResource.
      createNewMessagesBelow()

    }

  /**
   * Callers get a StringResource, not the text itself; it only records where each translation
   * lives, and the resource library resolves it into a string for the current locale.
   */
  public val Res.string.new_messages_below: StringResource
    get() = newMessagesBelowDelegate.value

  /**
   * Each ResourceItem pairs a qualifier set with a file path and two numbers that locate this
   * key's entry inside that file. For de, this entry starts at 56454 and spans 58, while
   * new_node_seen's de entry in the same file starts at 56513. Entries of different keys therefore
   * sit side by side, and swapping numbers between items would read another key's text. A locale
   * with no item here, such as ja, is served by the qualifier-free default at the end.
   */
  private fun createNewMessagesBelow() = StringResource(
      id = "string:new_messages_below", 
      items = setOf<ResourceItem>(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59535, 82), 
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 43072, 46), 
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 56454, 58), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 33611, 54), 
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 48431, 54), 
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 51526, 50), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55397, 66), 
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 34892, 50), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40242, 54), 
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 30425, 62), 
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 46238, 50), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 80578, 78), 
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40895, 62), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 62133, 82), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 38682, 38), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 49460, 54),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 51203,
          50)), 
      key = "new_messages_below"
      )

  /**
   * Follows the same pattern as the holder above. Because it is a top-level val, the built
   * resource is kept for the life of the process once first read.
   */
  private val newNodeSeenDelegate: Lazy<StringResource> = lazy {
      // Called at most once, on the first access to Res.string.new_node_seen.
      createNewNodeSeen()

    }

  /**
   * Only reads the holder, so repeated calls from UI code cost no more than a field read after the
   * first.
   */
  public val Res.string.new_node_seen: StringResource
    get() = newNodeSeenDelegate.value

  /**
   * This factory lists more locales than new_messages_below, adding be, ja and pt with region BR.
   * zh appears twice, told apart only by the region qualifier CN or TW, so both the language and
   * region qualifiers are needed to select between them. The id follows the same string: prefix
   * plus key form as every other factory here.
   */
  private fun createNewNodeSeen() = StringResource(
      id = "string:new_node_seen", 
      items = setOf<ResourceItem>(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 5105, 77), 
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59618, 69), 
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 43119, 57), 
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 56513, 57), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 33666, 53), 
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 48486, 53), 
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 51577, 53), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55464, 53), 
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 34943, 61), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40297, 53), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25416, 77), 
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 30488, 57), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22394, 49), 
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 46289, 49), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 80657, 57), 
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40958, 37), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 62216, 81), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 38721, 41), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 49515, 53),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 51254,
          49)), 
      key = "new_node_seen"
      )

  /**
   * Holder for new_nodes; like the others, it stays empty until something reads the matching
   * property.
   */
  private val newNodesDelegate: Lazy<StringResource> = lazy {
      // Builds the full item set in one call, so the first access pays the cost of creating every
      // ResourceItem for this key.
      createNewNodes()

    }

  /**
   * Same shape as the other getters: the property is declared on Res.string and delegates straight
   * to its private holder.
   */
  public val Res.string.new_nodes: StringResource
    get() = newNodesDelegate.value

  /**
   * Covers pt with region BR but not be or ja, so those two locales get the default entry from
   * values/, which starts at 51304 and spans 29. Within each shared file this entry follows
   * new_node_seen's, e.g. uk at 62216 plus 81 gives 62297, and this one starts at 62298.
   */
  private fun createNewNodes() = StringResource(
      id = "string:new_nodes", 
      items = setOf<ResourceItem>(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 59688, 45), 
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 43177, 33), 
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 56571, 33), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 33720, 33), 
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 48540, 29), 
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 51631, 37), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 55518, 37), 
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 35005, 41), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40351, 33), 
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 30546, 33), 
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 22444, 33), 
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 46339, 33), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 80715, 45), 
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 40996, 29), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 62298, 45), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 38763, 29), 
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 49569, 33),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 51304,
          29)), 
      key = "new_nodes"
      )

  /**
   * Holder for the next string, filled on the first read of Res.string.next by its factory.
   */
  private val nextDelegate: Lazy<StringResource> = lazy {
      // Deferred like the other holders, so nothing for this key is built until the getter below
      // is used.
      createNext()

    }

  /**
   * Exposes next in the same way as the other accessors, returning the one cached StringResource
   * on every call.
   */
  public val Res.string.next: StringResource
    get() = nextDelegate.value
