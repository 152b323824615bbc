/*
 * Lists the help pages bundled with the app and reads each page's Markdown body from the app's
 * resource files. The list is built once, when the loader is created. Each entry holds only
 * string-resource references, so titles and keywords are resolved in the current language whenever
 * a screen or [KeywordSearchEngine] reads them. A page's id ties it to its body: the id "map" is
 * read from "files/docs/map.md".
 */
package org.galdevel.feature.docs.data

import org.galdevel.core.resources.Res
import org.galdevel.core.resources.doc_keywords_app_functions
import org.galdevel.core.resources.doc_keywords_connections
import org.galdevel.core.resources.doc_keywords_debug_logs
import org.galdevel.core.resources.doc_keywords_desktop
import org.galdevel.core.resources.doc_keywords_discovery
import org.galdevel.core.resources.doc_keywords_firmware
import org.galdevel.core.resources.doc_keywords_help
import org.galdevel.core.resources.doc_keywords_map
import org.galdevel.core.resources.doc_keywords_measurement
import org.galdevel.core.resources.doc_keywords_messages
import org.galdevel.core.resources.doc_keywords_mqtt
import org.galdevel.core.resources.doc_keywords_node_metrics
import org.galdevel.core.resources.doc_keywords_nodes
import org.galdevel.core.resources.doc_keywords_notifications
import org.galdevel.core.resources.doc_keywords_onboarding
import org.galdevel.core.resources.doc_keywords_settings_module
import org.galdevel.core.resources.doc_keywords_settings_radio
import org.galdevel.core.resources.doc_keywords_signal_meter
import org.galdevel.core.resources.doc_keywords_tak
import org.galdevel.core.resources.doc_keywords_telemetry
import org.galdevel.core.resources.doc_keywords_translate
import org.galdevel.core.resources.doc_keywords_units
import org.galdevel.core.resources.doc_keywords_widget
import org.galdevel.core.resources.doc_title_app_functions
import org.galdevel.core.resources.doc_title_connections
import org.galdevel.core.resources.doc_title_debug_logs
import org.galdevel.core.resources.doc_title_desktop
import org.galdevel.core.resources.doc_title_discovery
import org.galdevel.core.resources.doc_title_firmware
import org.galdevel.core.resources.doc_title_help
import org.galdevel.core.resources.doc_title_map
import org.galdevel.core.resources.doc_title_measurement
import org.galdevel.core.resources.doc_title_messages
import org.galdevel.core.resources.doc_title_mqtt
import org.galdevel.core.resources.doc_title_node_metrics
import org.galdevel.core.resources.doc_title_nodes
import org.galdevel.core.resources.doc_title_notifications
import org.galdevel.core.resources.doc_title_onboarding
import org.galdevel.core.resources.doc_title_settings_module
import org.galdevel.core.resources.doc_title_settings_radio
import org.galdevel.core.resources.doc_title_signal_meter
import org.galdevel.core.resources.doc_title_tak
import org.galdevel.core.resources.doc_title_telemetry
import org.galdevel.core.resources.doc_title_translate
import org.galdevel.core.resources.doc_title_units
import org.galdevel.core.resources.doc_title_widget
import org.galdevel.feature.docs.model.DocPage

/** The help pages the app ships: titles and keywords from its strings, bodies from `files/docs/<id>.md`. */
class DefaultDocBundleLoader : DocBundleLoader {
    /**
     * This order is the order the browser lists pages in when nothing is searched. It is also the
     * order among equally scored search results, because the search sorts stably. Ids must be
     * unique: the browser's list uses them as item keys, and the page screen takes the first page
     * whose id matches. Each id must also match a Markdown file name under files/docs, or the page
     * opens with the no-content text. Adding a page takes a title string, a keywords string and a
     * body file. The last two entries are marked as developer pages through [DocPage.developer].
     */
    override val pages: List<DocPage> = listOf(
        DocPage("onboarding", Res.string.doc_title_onboarding, Res.string.doc_keywords_onboarding),
        DocPage("connections", Res.string.doc_title_connections, Res.string.doc_keywords_connections),
        DocPage("messages", Res.string.doc_title_messages, Res.string.doc_keywords_messages),
        DocPage("nodes", Res.string.doc_title_nodes, Res.string.doc_keywords_nodes),
        DocPage("node_metrics", Res.string.doc_title_node_metrics, Res.string.doc_keywords_node_metrics),
        DocPage("map", Res.string.doc_title_map, Res.string.doc_keywords_map),
        DocPage("signal_meter", Res.string.doc_title_signal_meter, Res.string.doc_keywords_signal_meter),
        DocPage("discovery", Res.string.doc_title_discovery, Res.string.doc_keywords_discovery),
        DocPage("settings_radio", Res.string.doc_title_settings_radio, Res.string.doc_keywords_settings_radio),
        DocPage("settings_module", Res.string.doc_title_settings_module, Res.string.doc_keywords_settings_module),
        DocPage("mqtt", Res.string.doc_title_mqtt, Res.string.doc_keywords_mqtt),
        DocPage("telemetry", Res.string.doc_title_telemetry, Res.string.doc_keywords_telemetry),
        DocPage("notifications", Res.string.doc_title_notifications, Res.string.doc_keywords_notifications),
        DocPage("widget", Res.string.doc_title_widget, Res.string.doc_keywords_widget),
        DocPage("firmware", Res.string.doc_title_firmware, Res.string.doc_keywords_firmware),
        DocPage("tak", Res.string.doc_title_tak, Res.string.doc_keywords_tak),
        DocPage("translate", Res.string.doc_title_translate, Res.string.doc_keywords_translate),
        DocPage("units", Res.string.doc_title_units, Res.string.doc_keywords_units),
        DocPage("measurement", Res.string.doc_title_measurement, Res.string.doc_keywords_measurement),
        DocPage("app_functions", Res.string.doc_title_app_functions, Res.string.doc_keywords_app_functions),
        DocPage("help", Res.string.doc_title_help, Res.string.doc_keywords_help),
        DocPage("desktop", Res.string.doc_title_desktop, Res.string.doc_keywords_desktop, developer = true),
        DocPage("debug_logs", Res.string.doc_title_debug_logs, Res.string.doc_keywords_debug_logs, developer = true),
    )

    /**
     * Any failure to read the resource, such as a missing file for the id, is caught by
     * runCatching and becomes null; the page screen shows null as its no-content text. The bytes
     * are decoded as UTF-8, and decodeToString replaces malformed sequences rather than throwing.
     */
    override suspend fun loadBody(id: String): String? =
        runCatching { Res.readBytes("files/docs/$id.md").decodeToString() }.getOrNull()
}
