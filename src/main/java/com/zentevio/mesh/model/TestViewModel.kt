/*
 * Keeps two append-only lists, test results and log messages, and exposes them as read-only
 * StateFlows for observers to collect. Each add builds a new list with the entry appended, so
 * collectors receive a fresh value, and each clear replaces the list with an empty one.
 */
package com.zentevio.mesh.model

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class TestViewModel
    @Inject
    constructor() : ViewModel() {
        private val _testResults = MutableStateFlow<List<TestResult>>(emptyList())
        val testResults: StateFlow<List<TestResult>> = _testResults.asStateFlow()

        private val _logMessages = MutableStateFlow<List<LogMessage>>(emptyList())
        val logMessages: StateFlow<List<LogMessage>> = _logMessages.asStateFlow()

        fun addTestResult(
            name: String,
            status: String,
            details: String = "",
        ) {
            // update reruns the lambda until its compare-and-set succeeds, so concurrent adds are
            // not lost, and the + builds a new list that leaves the old one untouched for existing
            // collectors.
            _testResults.update { currentResults ->
                currentResults + TestResult(name, status, details)
            }
        }

        fun clearTestResults() {
            _testResults.value = emptyList()
        }

        fun addLogMessage(
            message: String,
            type: LogMessageType = LogMessageType.INFO,
        ) {
            // LogMessage fills in its timestamp when it is built, so each entry is stamped at the
            // moment this call runs.
            _logMessages.update { currentLogs ->
                currentLogs + LogMessage(message, type)
            }
        }

        fun clearLogMessages() {
            _logMessages.value = emptyList()
        }
    }
