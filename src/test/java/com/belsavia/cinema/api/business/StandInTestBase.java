/*
 * Base for the Site API tests. Before each test it publishes a new SiteApiStandIn, built from the
 * stubs data file, on a free loopback port, and points a generated proxy at it. After the test it
 * stops the endpoint. Subclasses call api with LOGIN, PASSWORD and the shared result and errors
 * holders, then check them with assertOk or assertFailed.
 */
package com.belsavia.cinema.api.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Paths;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.After;
import org.junit.Before;

import standin.SiteApiStandIn;

/**
 * Publishes a fresh Site API stand-in on a free loopback port before each test and connects to it
 * the way a user does.
 */
public abstract class StandInTestBase {

    protected static final String LOGIN = "cinema-paris";
    protected static final String PASSWORD = "paris-secret";

    private Endpoint endpoint;
    protected ISiteApi api;
    protected final Holder<Integer> result = new Holder<>();
    protected final Holder<ArrayOfError> errors = new Holder<>();

    @Before
    public void connect() throws Exception {
        int port;
        // Binding port 0 lets the system pick a free port. The socket is closed before publishing
        // so that the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/SiteApi";
        endpoint = Endpoint.publish(address, new SiteApiStandIn(Paths.get("stubs", "site-api-data.txt")));
        // The endpoint address property redirects the proxy, so its calls reach the local endpoint
        // instead of its default address.
        api = new SiteApiServerHost().getBasicHttpBindingISiteApi();
        ((BindingProvider) api).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @After
    public void stop() {
        // Stopping frees the port, and the next test publishes a new instance, so data saved in
        // one test does not carry into the next.
        endpoint.stop();
    }

    protected void assertOk() {
        assertEquals(Integer.valueOf(0), result.value);
        // getError creates the list when it is null, so an ArrayOfError holding no elements
        // passes.
        assertTrue(errors.value.getError().isEmpty());
    }

    protected void assertFailed(int code) {
        // A failure means a result of -1 and exactly one error whose code matches.
        assertEquals(Integer.valueOf(-1), result.value);
        assertEquals(1, errors.value.getError().size());
        assertEquals(Integer.valueOf(code), errors.value.getError().get(0).getCode());
    }

}
