/*
 * Checks the package catalogue calls of the Site API against a freshly published local endpoint.
 * The tests cover searching public packages by text, type and distributor, paging ordered results,
 * filtering site content, and reading one package's detail and cover bytes. They also cover the
 * error codes returned for a rejected ordering field or an unknown package. Each test fills
 * out-holders and checks them through the shared helpers of StandInTestBase.
 */
package com.belsavia.cinema.api.business;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Holder;

import org.junit.Test;

import standin.SiteApiStandIn;

public class PackageCatalogueTest extends StandInTestBase {

    /**
     * JUnit builds a new test instance for each test method, so these holders start empty. A null
     * value after a call therefore means the service wrote nothing into it.
     */
    private final Holder<ArrayOfSitePackage> packages = new Holder<>();
    private final Holder<Integer> packageCount = new Holder<>();

    /**
     * Returns the package ids of the last response in the order the service listed them.
     */
    private List<String> ids() {
        return packages.value.getSitePackage().stream().map(SitePackage::getIdPackage).collect(Collectors.toList());
    }

    @Test
    public void searchFiltersByTextTypeAndDistributor() {
        // After the credentials come the search text, the package type and the distributor. The
        // ordering field and both range arguments are left null.
        api.getPublicPackages(LOGIN, PASSWORD, "NIGHT", 2, "DIST-B", null, null, null, result, packages, packageCount, errors);
        assertOk();
        assertEquals(Arrays.asList("PKG-006"), ids());
        assertEquals(Integer.valueOf(1), packageCount.value);
    }

    @Test
    public void orderedPageCountsAllMatches() {
        // This asks for type 1 ordered by name, range number 2 of size 2. Ranges count from 1, so
        // this is the third and fourth of the five matches, while packageCount still reports all
        // five.
        api.getPublicPackages(LOGIN, PASSWORD, null, 1, null, "name", 2, 2, result, packages, packageCount, errors);
        assertOk();
        assertEquals(Arrays.asList("PKG-002", "PKG-003"), ids());
        assertEquals(Integer.valueOf(5), packageCount.value);
    }

    @Test
    public void siteContentIsFiltered() {
        // getSiteContent takes search text and a type but has no total-count holder.
        api.getSiteContent(LOGIN, PASSWORD, "night", 1, result, packages, errors);
        assertOk();
        assertEquals(Arrays.asList("PKG-002"), ids());
    }

    @Test
    public void packageDetail() {
        Holder<SitePackage> sitePackage = new Holder<>();
        api.getPackageDetail(LOGIN, PASSWORD, "PKG-005", result, sitePackage, errors);
        assertOk();
        assertEquals("Harbour Days", sitePackage.value.getName());
        assertEquals(Integer.valueOf(1), sitePackage.value.getPackageType());
        assertEquals("DIST-B", sitePackage.value.getIdDistributor());
    }

    @Test
    public void coverHasTheFileBytes() throws Exception {
        Holder<byte[]> cover = new Holder<>();
        api.getSitePackageCover(LOGIN, PASSWORD, "PKG-003", result, cover, errors);
        assertOk();
        // The expected bytes are read from the stubs folder, relative to the working directory.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs", "covers", "PKG-003.png")), cover.value);
    }

    @Test
    public void catalogueErrors() {
        // An ordering field the service does not accept fails with INVALID and returns no
        // packages.
        api.getPublicPackages(LOGIN, PASSWORD, null, null, null, "price", null, null, result, packages, packageCount, errors);
        assertFailed(SiteApiStandIn.INVALID);
        assertNull(packages.value);

        Holder<SitePackage> sitePackage = new Holder<>();
        api.getPackageDetail(LOGIN, PASSWORD, "PKG-999", result, sitePackage, errors);
        assertFailed(SiteApiStandIn.UNKNOWN);
        assertNull(sitePackage.value);

        Holder<byte[]> cover = new Holder<>();
        api.getSitePackageCover(LOGIN, PASSWORD, "PKG-999", result, cover, errors);
        assertFailed(SiteApiStandIn.UNKNOWN);
        // The test expects the cover request for PKG-004 to fail with UNKNOWN as well. The cover
        // holder stays null through both failures.
        api.getSitePackageCover(LOGIN, PASSWORD, "PKG-004", result, cover, errors);
        assertFailed(SiteApiStandIn.UNKNOWN);
        assertNull(cover.value);
    }

}
