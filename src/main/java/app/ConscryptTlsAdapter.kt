/*
 * Connects Conscrypt-backed SSL sockets to the TlsSocketAdapter interface. It turns on session
 * tickets, offers application protocol names on the socket, and reads back the negotiated
 * protocol. Sockets that are not Conscrypt sockets are left untouched, and for them the protocol
 * lookup returns null. A companion factory checks for Conscrypt support before it creates an
 * adapter.
 */
package app

import javax.net.ssl.SSLSocket

import org.conscrypt.Conscrypt

class ConscryptTlsAdapter : TlsSocketAdapter {

    override fun matchesSocket(sock: SSLSocket): Boolean = Conscrypt.isConscrypt(sock)
    override fun isSupported(): Boolean = ConscryptTlsPlatform.isSupported()

    override fun getSelectedProtocol(sock: SSLSocket): String? =
            if (Conscrypt.isConscrypt(sock))
                Conscrypt.getApplicationProtocol(sock)
            else
                null

    override fun configureTlsExtensions(sock: SSLSocket, hostname: String?, protocols: List<TlsProtocol>) {
        if (Conscrypt.isConscrypt(sock)) {
            Conscrypt.setUseSessionTickets(sock, true)
            val names = TlsPlatform.protocolNames(protocols)
            Conscrypt.setApplicationProtocols(sock, names.toTypedArray())
        }
    }

    companion object {
        @JvmStatic
        val factory: DeferredTlsSocketAdapter.Factory = object : DeferredTlsSocketAdapter.Factory {
            // This checks both platform support and the socket type, so a Conscrypt socket on a
            // platform that reports no support is refused.
            override fun accepts(sock: SSLSocket): Boolean =
                ConscryptTlsPlatform.isSupported() && Conscrypt.isConscrypt(sock)

            override fun create(sock: SSLSocket): TlsSocketAdapter = ConscryptTlsAdapter()
        }
    }
}
