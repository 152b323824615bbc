package org.galdevel.core.model.util

import android.net.Uri
import org.galdevel.core.model.Node
import org.galdevel.proto.SharedContact
import java.util.Base64

/** The link that shares a contact: this prefix, then the contact's bytes in URL-safe base64. */
const val CONTACT_URL_PREFIX = "galdevel://galdevel/contact#"

/** The contact card of this node: its number and user (with its public key). */
fun Node.toSharedContact(): SharedContact = SharedContact(node_num = num, user = user)

/** The link that shares this contact. */
fun SharedContact.getSharedContactUrl(): Uri =
    Uri.parse(CONTACT_URL_PREFIX + Base64.getUrlEncoder().withoutPadding().encodeToString(encode()))

/** The contact that a shared contact link carries; throws IllegalArgumentException for any other link. */
fun Uri.toSharedContact(): SharedContact {
    require(toString().startsWith(CONTACT_URL_PREFIX)) { "Not a contact link: $this" }
    val contact = SharedContact.ADAPTER.decode(Base64.getUrlDecoder().decode(encodedFragment.orEmpty()))
    require(contact.node_num != 0 && contact.user != null) { "The link carries no contact: $this" }
    return contact
}
