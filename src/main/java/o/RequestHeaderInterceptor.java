/*
 * Fills in standard HTTP request headers, passes the request down the call chain, then
 * post-processes the response. Body headers come from the request body, and stored cookies for the
 * URL are joined into one Cookie header. Defaults for Host, Connection, Accept-Encoding and
 * User-Agent are added only where the caller set none. On return, the response headers go to the
 * cookie storage. If this interceptor itself asked for gzip and the server answered with a gzip
 * body, that body is wrapped in a decompressing source and the encoding and length headers are
 * removed.
 */
package o;

import java.util.Collection;
import java.util.Iterator;

public final class RequestHeaderInterceptor implements ChainInterceptor {
    public RequestHeaderInterceptor(CookieStorage cookieStorage) {
        this.cookieJar = cookieStorage;
    }
    private final CookieStorage cookieJar;
    @Override
    public final HttpResponse intercept(CallChain chain) throws Throwable {
        NullChecks.checkParameter(chain, "");
        HttpRequest request = chain.request();
        HttpRequest.Builder builder = new HttpRequest.Builder(request);
        HttpBody body = request.body;
        boolean appended = false;
        if (body != null) {
            MimeType contentType = body.contentType();
            if (contentType != null) {
                builder.header("Content-Type", contentType.toString());
            }
            long contentLength = body.contentLength();
            // A length of -1 means unknown, so the body is sent chunked instead; the two headers
            // are kept mutually exclusive.
            if (contentLength != -1) {
                builder.header("Content-Length", String.valueOf(contentLength));
                builder.removeHeader("Transfer-Encoding");
            } else {
                builder.header("Transfer-Encoding", "chunked");
                builder.removeHeader("Content-Length");
            }
        }
        boolean gzipRequested = false;
        if (request.header("Host") == null) {
            // The Host value is derived from the request URL through an indirect call.
            builder.header("Host", (String) IndirectCalls.call(new java.lang.Object[]{request.url}, -1671817516, 1671817523, (int) java.lang.System.currentTimeMillis()));
        }
        if (request.header("Connection") == null) {
            builder.header("Connection", "Keep-Alive");
        }
        // Gzip is requested, and later decoded, only when the caller set neither Accept-Encoding
        // nor Range. A caller who sets its own Accept-Encoding gets the raw body back.
        if (request.header("Accept-Encoding") == null && request.header("Range") == null) {
            builder.header("Accept-Encoding", "gzip");
            gzipRequested = true;
        }
        Collection<CookieEntry> cookies = this.cookieJar.loadCookies(request.url);
        if (!cookies.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            Iterator<CookieEntry> iterator = cookies.iterator();
            while (iterator.hasNext()) {
                CookieEntry cookie = iterator.next();
                // The separator goes only between cookies, so two cookies give "a=1; b=2".
                if (!appended) {
                    appended = true;
                } else {
                    sb.append("; ");
                }
                sb.append(cookie.name);
                sb.append('=');
                sb.append(cookie.value);
            }
            String cookieHeader = sb.toString();
            NullChecks.checkValue(cookieHeader, "");
            builder.header("Cookie", cookieHeader);
        }
        if (request.header("User-Agent") == null) {
            builder.header("User-Agent", "okhttp/4.9.2");
        }
        HttpResponse networkResponse = chain.proceed(builder.build());
        HeaderSupport.receiveHeaders(this.cookieJar, request.url, networkResponse.headers);
        HttpResponse.Builder responseBuilder = new HttpResponse.Builder(networkResponse);
        NullChecks.checkParameter(request, "");
        // The response is tied to the caller's original request, not the header-augmented one sent
        // downstream.
        responseBuilder.request = request;
        if (gzipRequested && StringCompare.equals("gzip", HttpResponse.headerOf(networkResponse, "Content-Encoding"), true) && HeaderSupport.hasBody(networkResponse)) {
            HttpResponseBody responseBody = networkResponse.body;
            if (responseBody != null) {
                GzipDataSource gzipSource = new GzipDataSource((DataSource) responseBody.source());
                HeaderList strippedHeaders = networkResponse.headers.newBuilder().removeAll("Content-Encoding").removeAll("Content-Length").build();
                NullChecks.checkParameter(strippedHeaders, "");
                responseBuilder.headers = strippedHeaders.newBuilder();
                // The length is -1 because the decompressed size is not known in advance.
                responseBuilder.body = new StreamResponseBody(HttpResponse.headerOf(networkResponse, "Content-Type"), -1L, (BufferedInput) new BufferedDataSource(gzipSource));
            }
        }
        return responseBuilder.build();
    }
}
