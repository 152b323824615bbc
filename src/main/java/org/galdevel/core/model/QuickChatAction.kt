package org.galdevel.core.model

/** A quick-chat button; the screens and the database share one class. */
typealias QuickChatAction = org.galdevel.core.database.entity.QuickChatAction
