/*
 * Exercises the package transfer operations of the site API: requesting, listing, fetching,
 * cancelling, reordering and ingesting transfers. Each test builds a queue through the helpers
 * below, calls one operation and checks the result code and the queue order. The queue order is
 * checked through strings of the form "package#priority". The api, credentials, result and error
 * holders and the assertOk/assertFailed checks come from StandInTestBase.
 */
package com.belsavia.cinema.api.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import org.junit.Test;

import standin.SiteApiStandIn;

public class TransferTest extends StandInTestBase {

    /**
     * JUnit 4 builds a new instance for each test method, so these output holders start empty in
     * every test. Each call then overwrites them.
     */
    private final Holder<Integer> requestStatus = new Holder<>();
    private final Holder<Boolean> transferWasCreated = new Holder<>();

    /**
     * Passes no diffusion date. The status and created flag land in the shared holders, so each
     * check reads the latest request.
     */
    private void request(String idPackage, Boolean forceDownload) {
        api.requestPackageTransfer(LOGIN, PASSWORD, idPackage, null, forceDownload, result, requestStatus, transferWasCreated, errors);
    }

    /**
     * Fails the test at once if the listing call is not OK. A null packageType lists the whole
     * queue.
     */
    private List<TransferRequest> queue(Integer packageType) {
        Holder<ArrayOfTransferRequest> transfers = new Holder<>();
        api.getSiteCurrentDownloads(LOGIN, PASSWORD, packageType, result, transfers, errors);
        assertOk();
        return transfers.value.getTransferRequest();
    }

    /**
     * Yields entries such as "PKG-001#1", so a single list comparison checks both the order and
     * the renumbered priorities.
     */
    private List<String> queuedPackages() {
        return queue(null).stream().map(t -> t.getIdPackage() + "#" + t.getPriority()).collect(Collectors.toList());
    }

    /**
     * Queues three packages in order and returns the id of the middle one, PKG-003, which the
     * tests expect at priority 2.
     */
    private String queueThree() {
        request("PKG-001", null);
        request("PKG-003", null);
        request("PKG-006", null);
        return queue(null).get(1).getIdTransferRequest();
    }

    @Test
    public void requestCreatesATransferOnlyOnceUnlessForced() throws Exception {
        // The same calendar object is compared later with equals, so the returned diffusion date
        // must keep the same instant and form.
        XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-01-15T20:00:00Z");
        api.requestPackageTransfer(LOGIN, PASSWORD, "PKG-001", date, null, result, requestStatus, transferWasCreated, errors);
        assertOk();
        assertTrue(transferWasCreated.value);
        assertEquals(Integer.valueOf(SiteApiStandIn.QUEUED), requestStatus.value);
        assertEquals(date, queue(null).get(0).getDiffusionDate());

        // Repeating the request for a package already queued, without forcing, is expected to
        // create nothing and to report the existing QUEUED status.
        request("PKG-001", false);
        assertOk();
        assertFalse(transferWasCreated.value);
        assertEquals(Integer.valueOf(SiteApiStandIn.QUEUED), requestStatus.value);

        // PKG-002 is expected to be on the site already, so the reported status is ON_SITE and
        // nothing is created.
        request("PKG-002", null);
        assertFalse(transferWasCreated.value);
        assertEquals(Integer.valueOf(SiteApiStandIn.ON_SITE), requestStatus.value);

        // Forcing adds a second transfer for the same package at the end of the queue, with
        // priority 2.
        request("PKG-001", true);
        assertTrue(transferWasCreated.value);
        assertEquals(Arrays.asList("PKG-001#1", "PKG-001#2"), queuedPackages());
    }

    @Test
    public void queueIsFilteredByPackageType() {
        queueThree();
        // Of PKG-001, PKG-003 and PKG-006, only PKG-006 is expected to have package type 2.
        assertEquals(Arrays.asList("PKG-006"), queue(2).stream().map(TransferRequest::getIdPackage).collect(Collectors.toList()));
    }

    @Test
    public void getDownloadReturnsTheTransfer() {
        String id = queueThree();
        Holder<TransferRequest> transfer = new Holder<>();
        api.getDownload(LOGIN, PASSWORD, id, result, transfer, errors);
        assertOk();
        assertEquals("PKG-003", transfer.value.getIdPackage());
        assertEquals(Integer.valueOf(2), transfer.value.getPriority());
    }

    @Test
    public void cancelledTransferLeavesTheQueue() {
        String id = queueThree();
        api.cancelSiteTransferRequest(LOGIN, PASSWORD, id, result, errors);
        assertOk();
        // Removing the middle entry must close the gap: PKG-006 moves from priority 3 to 2.
        assertEquals(Arrays.asList("PKG-001#1", "PKG-006#2"), queuedPackages());
        Holder<TransferRequest> transfer = new Holder<>();
        // A cancelled transfer is expected to stay retrievable by id, now with status CANCELLED.
        api.getDownload(LOGIN, PASSWORD, id, result, transfer, errors);
        assertEquals(Integer.valueOf(SiteApiStandIn.CANCELLED), transfer.value.getRequestStatus());
    }

    @Test
    public void moveToTopPutsTheTransferFirst() {
        queueThree();
        // Index 2 is PKG-006. Moving it to the top pushes the other two entries down one place
        // each.
        api.moveToTop(LOGIN, PASSWORD, queue(null).get(2).getIdTransferRequest(), result, errors);
        assertOk();
        assertEquals(Arrays.asList("PKG-006#1", "PKG-001#2", "PKG-003#3"), queuedPackages());
    }

    @Test
    public void changedPrioritiesReorderTheQueue() {
        queueThree();
        ArrayOfTransferRequest wanted = new ArrayOfTransferRequest();
        List<TransferRequest> queue = queue(null);
        // Only PKG-006 is sent, with priority 1, which ties with PKG-001. The expected order puts
        // the changed entry ahead in that tie, then renumbers from 1.
        queue.get(2).setPriority(1);
        wanted.getTransferRequest().add(queue.get(2));
        api.changeTransferPriority(LOGIN, PASSWORD, wanted, result, errors);
        assertOk();
        assertEquals(Arrays.asList("PKG-006#1", "PKG-001#2", "PKG-003#3"), queuedPackages());
    }

    @Test
    public void ingestAddsThePackageToTheSiteContent() {
        request("PKG-007", null);
        String id = queue(null).get(0).getIdTransferRequest();
        // The transfer of PKG-007 is ingested into library LIB-P2. The site content search that
        // follows must then list PKG-007 first.
        api.createSiteIngest(LOGIN, PASSWORD, id, "PKG-007", "LIB-P2", 1, result, errors);
        assertOk();
        Holder<ArrayOfSitePackage> packages = new Holder<>();
        api.getSiteContent(LOGIN, PASSWORD, "alpine", null, result, packages, errors);
        assertEquals("PKG-007", packages.value.getSitePackage().get(0).getIdPackage());
    }

    @Test
    public void transferErrors() {
        // An unknown package must fail before any output is set, so the created flag stays null.
        request("PKG-999", null);
        assertFailed(SiteApiStandIn.UNKNOWN);
        assertNull(transferWasCreated.value);

        Holder<TransferRequest> transfer = new Holder<>();
        api.getDownload(LOGIN, PASSWORD, "T999", result, transfer, errors);
        assertFailed(SiteApiStandIn.UNKNOWN);
        assertNull(transfer.value);

        String id = queueThree();
        api.cancelSiteTransferRequest(LOGIN, PASSWORD, id, result, errors);
        // A second cancel of the same id must fail, because the transfer has left the queue.
        api.cancelSiteTransferRequest(LOGIN, PASSWORD, id, result, errors);
        assertFailed(SiteApiStandIn.UNKNOWN);

        // Queue now holds PKG-001#1 and PKG-006#2. The request pairs a valid change (PKG-006 to
        // priority 1) with an unknown id "T999".
        ArrayOfTransferRequest wanted = new ArrayOfTransferRequest();
        List<TransferRequest> queue = queue(null);
        queue.get(1).setPriority(1);
        queue.get(0).setIdTransferRequest("T999");
        wanted.getTransferRequest().add(queue.get(1));
        wanted.getTransferRequest().add(queue.get(0));
        api.changeTransferPriority(LOGIN, PASSWORD, wanted, result, errors);
        assertFailed(SiteApiStandIn.UNKNOWN);
        // The whole change is rejected, so the valid part must not be applied either.
        assertEquals(Arrays.asList("PKG-001#1", "PKG-006#2"), queuedPackages());

        // The unknown entry is dropped and PKG-006 is sent with no priority, which must fail as
        // INVALID and leave the order as it was.
        queue.get(1).setPriority(null);
        wanted.getTransferRequest().remove(1);
        api.changeTransferPriority(LOGIN, PASSWORD, wanted, result, errors);
        assertFailed(SiteApiStandIn.INVALID);
        assertEquals(Arrays.asList("PKG-001#1", "PKG-006#2"), queuedPackages());

        // This ingest of PKG-006 into library LIB-L1 must fail with UNKNOWN.
        api.createSiteIngest(LOGIN, PASSWORD, queue.get(1).getIdTransferRequest(), "PKG-006", "LIB-L1", 1, result, errors);
        assertFailed(SiteApiStandIn.UNKNOWN);
    }

}
