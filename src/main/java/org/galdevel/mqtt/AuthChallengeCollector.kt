/*
 * Passes each AUTH challenge collected from a connection on into the client's authChallenges flow.
 */
package org.galdevel.mqtt

import kotlinx.coroutines.flow.FlowCollector

internal class AuthChallengeCollector(private val client: MqttClient) : FlowCollector<AuthChallenge> {
  override suspend fun emit(challenge: AuthChallenge) {
    client._authChallenges.emit(challenge)
  }
}
