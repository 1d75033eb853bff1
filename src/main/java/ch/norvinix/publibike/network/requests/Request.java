/*
 * Sends the HTTP request a subclass supplies, reads the response body as UTF-8 text and maps that
 * JSON with Gson onto the subclass's target class.
 */
package ch.norvinix.publibike.network.requests;

import com.google.gson.Gson;

import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

import java.io.IOException;

public abstract class Request<T> {

    protected abstract Class<T> getTargetClass();

    protected abstract HttpRequestBase getHttpRequest();

    public T execute() throws IOException {
        // Each call opens its own default client, and try-with-resources closes it on return or on
        // an exception.
        try (CloseableHttpClient client = HttpClients.createDefault()) {
            return new Gson().fromJson(EntityUtils.toString(client.execute(getHttpRequest()).getEntity(), "UTF-8"), getTargetClass());
        }
    }
}
