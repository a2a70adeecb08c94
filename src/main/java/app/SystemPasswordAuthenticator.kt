/*
 * Answers HTTP 401 and 407 responses by asking java.net.Authenticator for Basic credentials, and
 * returns a copy of the request carrying the matching authorization header, or null when no Basic
 * challenge yields credentials. authenticate parses the challenges from the response header that
 * fits the status code. It picks the host, port and address to report: the proxy's for 407, and
 * the request URL's for 401 with an address from resolveAddress. The companion's decode and
 * decodeName build strings at run time from their tables and from methods found by reflection and
 * cached by integer key in HiddenClasses.methodCache; decode supplies the header name used for
 * server challenges.
 */
package app

import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.net.Authenticator
import java.net.HttpURLConnection.HTTP_PROXY_AUTH
import java.net.HttpURLConnection.HTTP_UNAUTHORIZED
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.PasswordAuthentication
import java.net.Proxy

/**
 * The primary constructor is private, so callers always get DnsResolver.SYSTEM as fallbackDns; it
 * is used only when the route has no address to take a resolver from.
 */
class SystemPasswordAuthenticator private constructor(
    private val fallbackDns: DnsResolver,
) : HttpAuthenticator {
    /**
     * Uses the system DNS resolver; the byte argument is ignored.
     */
    constructor(marker: Byte) : this(DnsResolver.SYSTEM)

    /**
     * Creates an authenticator that asks [Authenticator] for Basic credentials
     * and resolves hosts with the system DNS resolver.
     */
    constructor() : this(0.toByte())

    /**
     * A null route is allowed: it then counts as a direct connection, and the fallback resolver
     * does the host lookup.
     */
    override fun authenticate(route: HttpRoute?, response: HttpResponse): HttpRequest? {
        val responses = response.headers
        // Only 401 and 407 have challenges parsed; any other code gives an empty list, so the loop
        // below never runs and null is returned.
        val oldResponseCount =
            when (response.code) {
                HTTP_UNAUTHORIZED -> ChallengeParser.parseChallenges(responses, "WWW-Authenticate")
                HTTP_PROXY_AUTH -> ChallengeParser.parseChallenges(responses, "Proxy-Authenticate")
                else -> emptyList()
            }
        val request = response.request
        val requestUrl = request.url
        // This one flag picks the reported host and port, the RequestorType and the header name,
        // so all three always agree.
        val proxyAuthorization = response.code == HTTP_PROXY_AUTH
        // Proxy.NO_PROXY has type DIRECT, so with no route resolveAddress looks up the request
        // host instead of reading a proxy address.
        val proxy = route?.proxy ?: Proxy.NO_PROXY

        // Challenges are tried in the order parsed; non-Basic schemes are skipped, and the first
        // Basic challenge that gets credentials ends the method.
        for (at in oldResponseCount) {
            if ("Basic".equals(at.scheme, ignoreCase = true)) {
                val resolvedProxy = route?.address
                // The resolver on the route's address takes precedence; fallbackDns is used only
                // when the route or its address is null.
                val success =
                    resolvedProxy?.dns ?: fallbackDns

                val username: String
                val thisPattern: PasswordAuthentication?
                if (proxyAuthorization) {
                    // For a 407 the host name and port given to Authenticator are the proxy's, not
                    // the target URL's.
                    val proxyAddress =
                        proxy.address() as InetSocketAddress
                    username = proxyAddress.hostName

                    thisPattern =
                        Authenticator.requestPasswordAuthentication(
                            username,
                            resolveAddress(
                                proxy,
                                requestUrl,
                                success,
                            ),
                            proxyAddress.port,
                            requestUrl.scheme,
                            at.authParams["realm"],
                            at.scheme,
                            requestUrl.toUrl(),
                            Authenticator.RequestorType.PROXY,
                        )
                } else {
                    // For a 401 the target URL's host and port are reported, as a SERVER request.
                    val url = requestUrl.host
                    thisPattern =
                        Authenticator.requestPasswordAuthentication(
                            url,
                            resolveAddress(
                                proxy,
                                requestUrl,
                                success,
                            ),
                            requestUrl.port,
                            requestUrl.scheme,
                            at.authParams["realm"],
                            at.scheme,
                            requestUrl.toUrl(),
                            Authenticator.RequestorType.SERVER,
                        )
                }

                // Null means Authenticator had nothing for this realm, so the loop moves on to the
                // next challenge.
                if (thisPattern != null) {
                    val authHeader =
                        if (proxyAuthorization) {
                            "Proxy-Authorization"
                        } else {
                            // The server header name is built by decode into out[0] and interned;
                            // the proxy case uses the literal name instead.
                            val out = arrayOfNulls<Any>(1)
                            decode(
                                (TextUtils.lastIndexOf("", '0', 0) + 98).toByte(),
                                charArrayOf(),
                                14 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
                                out,
                            )
                            (out[0] as String).intern()
                        }
                    val url1: String =
                        thisPattern.userName
                    // PasswordAuthentication hands out the password as a char array, so it is
                    // turned into a String before joining it with the user name.
                    val url3: CharArray = thisPattern.password
                    val url2 = String(url3)
                    // The charset comes from the challenge being answered, so the credential bytes
                    // follow whatever that challenge asks for.
                    val authCharset = at.charset()
                    // Example: user a and password b give the text a:b, three bytes in the chosen
                    // charset, which are then Base64-encoded after the word Basic.
                    val credentialBytes =
                        "$url1:$url2"
                            .toByteArray(authCharset)
                    // A new request is built from the original with the header set, so the caller
                    // resends it with credentials.
                    return HttpRequest.Builder(request)
                        .header(authHeader, "Basic ${ImmutableBytes(credentialBytes).base64()}")
                        .build()
                }
            }
        }

        // Null tells the caller that no challenge could be answered and the response should stand.
        return null
    }

    /**
     * Returns the address reported to Authenticator: for DIRECT proxies the first address the
     * resolver gives for the URL host, for any other type the proxy's own socket address, with no
     * lookup.
     */
    private fun resolveAddress(
        proxy: Proxy,
        url: HttpUrl,
        dns: DnsResolver,
    ): InetAddress {
        return when (proxy.type()) {
            Proxy.Type.DIRECT -> dns.lookup(url.host).first()
            else -> {
                val proxyAddress =
                    proxy.address() as InetSocketAddress
                proxyAddress.address
            }
        }
    }

    companion object {
        /**
         * Byte source that decodeName walks to build method names.
         */
        private val nameData: ByteArray? = byteArrayOf()
        /**
         * Character table that decode maps entry by entry and then indexes as rows of width
         * characters.
         */
        private var cipherTable: CharArray? = charArrayOf()
        /**
         * Raw width value; decode passes its code through a reflected method before using it as
         * the row length.
         */
        private var cipherWidth: Char = '\u95a3'

        /**
         * Decodes [encoded] pairwise through the cipher table and stores the text in `out[0]`.
         */
        private fun decode(key: Byte, encoded: CharArray, length: Int, out: Array<Any?>) {
            // State holds the pair index, the two char codes and the rows and columns, and is
            // passed as an argument to the reflected calls below.
            val state = CipherState()
            var table = cipherTable
            if (table != null) {
                val mapped = CharArray(table.size)
                for (i in table.indices) {
                    mapped[i] =
                        try {
                            // The reflected method is loaded and looked up once, then served from
                            // the cache under this key on later calls.
                            var method = HiddenClasses.methodCache.get(1959816127)
                            if (method == null) {
                                val hiddenClass =
                                    HiddenClasses.load(
                                        KeyEvent.keyCodeFromString("").toChar(),
                                        ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 220,
                                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 24,
                                    ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeName(0, 3, 0, name)
                                method = hiddenClass.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                HiddenClasses.methodCache.put(1959816127, method)
                            }
                            (method as Method).invoke(null, table[i].code) as Char
                        } catch (e: Throwable) {
                            // Reflection wraps exceptions thrown by the invoked method; rethrowing
                            // the cause lets callers see the original exception.
                            throw e.cause ?: e
                        }
                }
                // Only the local copy is replaced; the cipherTable field itself keeps its unmapped
                // contents.
                table = mapped
            }

            // The width comes from the same cached method as the table mapping, applied to
            // cipherWidth, and indexes the table as row * width + column.
            val width =
                try {
                    var method = HiddenClasses.methodCache.get(1959816127)
                    if (method == null) {
                        val hiddenClass =
                            HiddenClasses.load(
                                (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                TextUtils.getTrimmedLength("") + 220,
                                TextUtils.indexOf("", "", 0) + 24,
                            ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 3, 0, name)
                        method = hiddenClass.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        HiddenClasses.methodCache.put(1959816127, method)
                    }
                    ((method as Method).invoke(null, cipherWidth.code) as Char).code
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

            val decoded = CharArray(length)
            val pairedLength: Int
            // An odd length leaves one char unpaired; for length 5, pairs cover indexes 0 to 3 and
            // index 4 is only shifted down by key.
            if (length % 2 != 0) {
                pairedLength = length - 1
                decoded[pairedLength] = (encoded[pairedLength].code - key).toChar()
            } else {
                pairedLength = length
            }

            // Pairs are read two at a time, so pairedLength is always even here and index + 1
            // stays inside the range.
            if (pairedLength > 1) {
                state.index = 0
                while (state.index < pairedLength) {
                    state.first = encoded[state.index].code
                    state.second = encoded[state.index + 1].code
                    // Two equal chars have no distinct positions to swap, so both are just shifted
                    // down by key.
                    if (state.first == state.second) {
                        decoded[state.index] = (state.first - key).toChar()
                        decoded[state.index + 1] = (state.second - key).toChar()
                    } else {
                        // The column returned here is compared with state.secondColumn to pick the
                        // branch.
                        val column =
                            try {
                                val args =
                                    arrayOf<Any?>(
                                        state, state, width, state, state, width,
                                        state, state, width, state, state, width, state,
                                    )
                                var method = HiddenClasses.methodCache.get(-672935966)
                                if (method == null) {
                                    val hiddenClass =
                                        HiddenClasses.load(
                                            (39611 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L)).toChar(),
                                            1564 - (KeyEvent.getMaxKeyCode() shr 16),
                                            (KeyEvent.getMaxKeyCode() shr 16) + 3,
                                        ) as Class<*>
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(0, 0, 0, name)
                                    method =
                                        hiddenClass.getMethod(
                                            name[0] as String,
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Any::class.java,
                                        )
                                    HiddenClasses.methodCache.put(-672935966, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }

                        // Same column: the first index comes from a second reflected call, the
                        // second from the state's row and column.
                        if (column == state.secondColumn) {
                            val firstIndex =
                                try {
                                    val args =
                                        arrayOf<Any?>(
                                            state, state, width, width, state, state,
                                            width, width, state, width, state,
                                        )
                                    var method = HiddenClasses.methodCache.get(-1388184854)
                                    if (method == null) {
                                        val hiddenClass =
                                            HiddenClasses.load(
                                                ((ViewConfiguration.getEdgeSlop() shr 16) + 2907).toChar(),
                                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 1413,
                                                View.resolveSizeAndState(0, 0, 0) + 3,
                                            ) as Class<*>
                                        val name = arrayOfNulls<Any>(1)
                                        decodeName(0, 1, 0, name)
                                        method =
                                            hiddenClass.getMethod(
                                                name[0] as String,
                                                Any::class.java, Any::class.java,
                                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                                Any::class.java, Any::class.java,
                                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                                Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                            )
                                        HiddenClasses.methodCache.put(-1388184854, method)
                                    }
                                    (method as Method).invoke(null, *args) as Int
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                            val secondIndex = state.secondRow * width + state.secondColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table!![secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both columns step one to the left with wraparound; with
                            // width 5, column 0 becomes 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + width - 1) % width
                            state.secondColumn = (state.secondColumn + width - 1) % width
                            val firstIndex = state.firstRow * width + state.firstColumn
                            val secondIndex = state.secondRow * width + state.secondColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table!![secondIndex]
                        } else {
                            // Different row and column: each char takes its own row and the other
                            // char's column; with width 5, positions (0,1) and (2,3) give indexes
                            // 3 and 11.
                            val firstIndex = state.firstRow * width + state.secondColumn
                            val secondIndex = state.secondRow * width + state.firstColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table!![secondIndex]
                        }
                    }
                    state.index += 2
                }
            }

            // The XOR runs over every char, including ones from the key-shift paths, as the last
            // step before the string is made.
            for (i in 0 until length) {
                decoded[i] = (decoded[i].code xor 0x359a).toChar()
            }
            // The result goes back through out[0] rather than a return value, matching how the
            // callers read it.
            out[0] = String(decoded)
        }

        /**
         * Builds a short name from [nameData] and stores it in `out[0]`.
         */
        private fun decodeName(offset: Short, seed: Short, size: Int, out: Array<Any?>) {
            // index starts past a fixed offset of 4 plus twice offset into nameData; value starts
            // at seed + 112.
            var index = offset * 2 + 4
            val doubled = size * 2
            var value = seed + 112
            val data = nameData
            // The result length is 1 - 2 * size, so size 0 gives a one-byte name.
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position: Int
            // With null data the start value turns into last minus the seeded value and index
            // moves one step further.
            if (data == null) {
                index++
                value = -value + last
                position = 0
            } else {
                position = 0
            }
            // Each pass stores the current value and stops once position reaches last; with size 0
            // the first pass returns right away, so nameData is never read.
            while (true) {
                result[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // The bytes are read as ISO-8859-1, so each byte maps straight to one char.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Each later byte is the previous value minus the next data byte, so every char
                // depends on all the bytes before it.
                val current = data!![index]
                index++
                value = -current + value
                position = next
            }
        }
    }
}
