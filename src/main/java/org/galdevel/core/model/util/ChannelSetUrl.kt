package org.galdevel.core.model.util

import android.net.Uri
import android.util.Base64
import java.net.MalformedURLException
import org.galdevel.proto.ChannelSet

/** The start of a channel set's link; the set follows, its protobuf in URL-safe Base64. */
const val CHANNEL_URL_PREFIX = "galdevel://galdevel/channels/"

private const val BASE64_FLAGS = Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING

/** The link that shares this channel set (as a QR code or text); opening it offers the set for import. */
fun ChannelSet.getChannelUrl(): Uri = Uri.parse(CHANNEL_URL_PREFIX + Base64.encodeToString(encode(), BASE64_FLAGS))

/** The channel set that this channel link carries; throws for any other link or a set that doesn't decode. */
fun Uri.toChannelSet(): ChannelSet {
    val data = pathSegments.getOrNull(1)
    if (scheme != "galdevel" || host != "galdevel" || pathSegments.firstOrNull() != "channels" || data.isNullOrEmpty()) {
        throw MalformedURLException("Not a channel link: $this")
    }
    return ChannelSet.ADAPTER.decode(Base64.decode(data, BASE64_FLAGS))
}
