/*
 * Checks the account calls end to end through the generated proxy: the roles and both libraries
 * returned for the test site. It also checks that a wrong password yields a single WRONG_LOGIN
 * error and no roles.
 */
package com.belsavia.cinema.api.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.stream.Collectors;

import javax.xml.ws.Holder;

import org.junit.Test;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import standin.SiteApiStandIn;

public class SiteApiServerHostTest extends StandInTestBase {

    @Test
    public void getRolesReturnsTheSiteRoles() {
        Holder<ArrayOfstring> roles = new Holder<>();
        api.getRoles(LOGIN, PASSWORD, result, roles, errors);
        assertOk();
        // The roles are compared as a list, so their order is checked too.
        assertEquals(Arrays.asList("SiteManager", "Projectionist"), roles.value.getString());
    }

    @Test
    public void getSiteLibrariesReturnsBothLibraries() {
        Holder<ArrayOfLibrary> libraries = new Holder<>();
        api.getSiteLibraries(LOGIN, PASSWORD, result, libraries, errors);
        assertOk();
        // Each library is flattened to id:name, so one comparison checks both fields and the
        // order.
        assertEquals(Arrays.asList("LIB-P1:Screen 1 library", "LIB-P2:Screen 2 library"), libraries.value.getLibrary().stream()
                .map(l -> l.getIdLibrary() + ":" + l.getName()).collect(Collectors.toList()));
    }

    @Test
    public void wrongPasswordReturnsOneErrorAndNoData() {
        Holder<ArrayOfstring> roles = new Holder<>();
        api.getRoles(LOGIN, "wrong", result, roles, errors);
        assertFailed(SiteApiStandIn.WRONG_LOGIN);
        // The roles holder starts null and is still null, which shows the failed call wrote no
        // data.
        assertNull(roles.value);
    }

}
