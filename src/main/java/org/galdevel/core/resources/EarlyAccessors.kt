@file:OptIn(InternalResourceApi::class)

package org.galdevel.core.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// The accessors that the screens call from String9_commonMainKt and Drawable0_commonMainKt, which
// are not built yet (a few of their delegates' builders sit in EventFontsLambda and
// ResourceCollectorLambda, which wait on other parts). Each builds its resource with the builder
// that the class's delegate names; the ones in String9Accessors.kt and Drawable0Accessors.kt take
// their place once those classes are built.

val Res.string.ignore_add: StringResource by lazy { `String8_commonMainKt$$ExternalSyntheticLambda9`(4).invoke() as StringResource }

val Res.string.ignore_remove: StringResource by lazy { `String8_commonMainKt$$ExternalSyntheticLambda9`(28).invoke() as StringResource }

val Res.string.info: StringResource by lazy { `String9_commonMainKt$$ExternalSyntheticLambda3`(16).invoke() as StringResource }

val Res.string.ip_port: StringResource by lazy { `String8_commonMainKt$$ExternalSyntheticLambda9`(15).invoke() as StringResource }

val Res.string.latitude: StringResource by lazy { `String9_commonMainKt$$ExternalSyntheticLambda3`(7).invoke() as StringResource }

val Res.drawable.ic_arrow_back: DrawableResource by lazy { DrawableProviderA(0).invoke() }

val Res.drawable.ic_bug_report: DrawableResource by lazy {
    DrawableResource("drawable:ic_bug_report", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_bug_report.xml", -1, -1)))
}

val Res.drawable.ic_calendar_month: DrawableResource by lazy {
    DrawableResource("drawable:ic_calendar_month", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_calendar_month.xml", -1, -1)))
}

val Res.drawable.ic_center_focus_strong: DrawableResource by lazy {
    DrawableResource("drawable:ic_center_focus_strong", setOf(ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/drawable/ic_center_focus_strong.xml", -1, -1)))
}

val Res.drawable.ic_chat_bubble_outline: DrawableResource by lazy { DrawableProviderA(3).invoke() }

val Res.drawable.ic_check: DrawableResource by lazy { DrawableProviderA(4).invoke() }

val Res.drawable.ic_chevron_right: DrawableResource by lazy { DrawableProviderA(7).invoke() }

val Res.drawable.ic_cleaning_services: DrawableResource by lazy { DrawableProviderA(8).invoke() }

val Res.drawable.ic_close: DrawableResource by lazy { DrawableProviderA(9).invoke() }

val Res.drawable.ic_delete_fill1: DrawableResource by lazy { DrawableProviderB(8).invoke() }

val Res.drawable.ic_edit: DrawableResource by lazy { DrawableProviderB(15).invoke() }
