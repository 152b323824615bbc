package org.galdevel.core.data.datasource

import org.galdevel.core.database.GaldevelDatabase

/** An open survey session: its row [id] in the database [db] it was opened in. */
data class SurveySessionHandle(val id: Long, val db: GaldevelDatabase)
