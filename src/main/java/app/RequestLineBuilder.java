/*
 * Builds an HTTP/1.1 request line of the form method, space, target, " HTTP/1.1". The target is
 * either the request URL's own string form or the path plus query, chosen by scheme and proxy
 * type.
 */
package app;

import java.net.Proxy;

public final class RequestLineBuilder {
    public static final RequestLineBuilder INSTANCE = new RequestLineBuilder();

    private RequestLineBuilder() {
    }

    public static String requestLine(HttpRequest request, Proxy.Type type) {
        NullChecks.checkParameter(request, "");
        NullChecks.checkParameter(type, "");
        StringBuilder sb = new StringBuilder();
        sb.append(request.method);
        sb.append(' ');
        // Only a non-HTTPS URL sent through an HTTP proxy gets the full URL. Example: for GET with
        // path "/b" and query "c=1", a direct or HTTPS request yields "GET /b?c=1 HTTP/1.1".
        if (request.url.isHttps || type != Proxy.Type.HTTP) {
            sb.append(formatUri(request.url));
        } else {
            sb.append(request.url);
        }
        sb.append(" HTTP/1.1");
        String line = sb.toString();
        NullChecks.checkValue(line, "");
        return line;
    }

    /**
     * Takes the encoded path and appends "?query" only when a query is present. A null query gives
     * just "/b", while an empty one gives "/b?".
     */
    public static String formatUri(RequestUrl url) {
        NullChecks.checkParameter(url, "");
        String path = url.encodedPath();
        String query = url.encodedQuery();
        if (query == null) {
            return path;
        }
        return path + '?' + query;
    }
}
