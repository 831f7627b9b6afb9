/*
 * Exercises site file storage and mail subscriptions: saving files, listing them by date window
 * and range, fetching their bytes, replacing a file by id, and saving and reading back
 * subscription codes. The helpers build the request objects and call the service. listed asserts
 * success itself, while save leaves that check to the caller. Each test starts from a new endpoint
 * and expects no saved files and an empty subscription, so every expected list depends only on
 * what that test saved.
 */
package com.belsavia.cinema.api.business;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import org.junit.Test;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory;

import standin.SiteApiStandIn;

public class SiteFilesTest extends StandInTestBase {

    private final Holder<ArrayOfSiteFile> siteFiles = new Holder<>();
    private final Holder<Integer> fileCount = new Holder<>();

    /**
     * Parses an xsd:dateTime lexical string, including its zone, into the calendar type that
     * SiteFile and getSiteFiles use.
     */
    private static XMLGregorianCalendar date(String text) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
    }

    /**
     * A null idFile saves a new file, while an existing id replaces that file. The content is sent
     * as UTF-8 bytes, and the caller checks result and errors.
     */
    private void save(String idFile, String name, String date, String content) throws Exception {
        SiteFile file = new SiteFile();
        file.setIdFile(idFile);
        file.setName(name);
        file.setDate(date(date));
        file.setFileContent(content.getBytes("UTF-8"));
        api.saveSiteFile(LOGIN, PASSWORD, file, result, errors);
    }

    /**
     * Null arguments leave the window or the range open. Returns file names in the service's order
     * and also fills fileCount.
     */
    private List<String> listed(XMLGregorianCalendar startDate, XMLGregorianCalendar endDate, Integer rangeNumber, Integer rangeSize) {
        api.getSiteFiles(LOGIN, PASSWORD, startDate, endDate, rangeNumber, rangeSize, result, siteFiles, fileCount, errors);
        assertOk();
        return siteFiles.value.getSiteFile().stream().map(SiteFile::getName).collect(Collectors.toList());
    }

    /**
     * Lists every file and returns the id of the first one with this name. get throws
     * NoSuchElementException if no file has it, and the call overwrites siteFiles and fileCount.
     */
    private String idOf(String name) {
        listed(null, null, null, null);
        return siteFiles.value.getSiteFile().stream().filter(f -> f.getName().equals(name)).findFirst().get().getIdFile();
    }

    private void saveSubscription(String... codes) {
        // ArrayOfstring has no setter, so the codes are added to its live list.
        ArrayOfstring array = new ObjectFactory().createArrayOfstring();
        array.getString().addAll(Arrays.asList(codes));
        api.saveMailSubscription(LOGIN, PASSWORD, array, result, errors);
        assertOk();
    }

    @Test
    public void savedSubscriptionIsReadBackAndReplaced() {
        Holder<ArrayOfstring> codes = new Holder<>();
        api.getMailSubscription(LOGIN, PASSWORD, result, codes, errors);
        // Before any save, the service returns an empty code list rather than no list.
        assertEquals(Collections.emptyList(), codes.value.getString());
        saveSubscription("KDM", "INGEST");
        api.getMailSubscription(LOGIN, PASSWORD, result, codes, errors);
        assertOk();
        assertEquals(Arrays.asList("KDM", "INGEST"), codes.value.getString());
        // Saving again replaces the earlier codes instead of adding to them.
        saveSubscription("REPORT");
        api.getMailSubscription(LOGIN, PASSWORD, result, codes, errors);
        assertEquals(Arrays.asList("REPORT"), codes.value.getString());
    }

    @Test
    public void savedFilesAreListedOldestFirstWithoutContent() throws Exception {
        save(null, "report.pdf", "2026-12-02T10:00:00Z", "report");
        assertOk();
        save(null, "keys.xml", "2026-12-01T10:00:00Z", "keys");
        // report.pdf was saved first but carries the later date, so its place shows that listing
        // sorts by file date, not by save order.
        assertEquals(Arrays.asList("keys.xml", "report.pdf"), listed(null, null, null, null));
        assertEquals(Integer.valueOf(2), fileCount.value);
        // Listings carry metadata only; the bytes come from getFileContent.
        assertNull(siteFiles.value.getSiteFile().get(0).getFileContent());
    }

    @Test
    public void dateWindowIsCutIntoRanges() throws Exception {
        for (int day = 1; day <= 5; day++) {
            // This saves five files, one per day at 10:00, on days 1 to 5 of the month.
            save(null, "day" + day, "2026-12-0" + day + "T10:00:00Z", "");
        }
        // The window runs from the start of day 2 to 23:00 on day 4, so it holds day2, day3 and
        // day4. With ranges of 2 counted from 1, range 2 is just day4. fileCount gives the three
        // matches in the window, not the size of the range.
        assertEquals(Arrays.asList("day4"), listed(date("2026-12-02T00:00:00Z"), date("2026-12-04T23:00:00Z"), 2, 2));
        assertEquals(Integer.valueOf(3), fileCount.value);
    }

    @Test
    public void fileContentIsTheSavedBytes() throws Exception {
        save(null, "keys.xml", "2026-12-01T10:00:00Z", "<keys/>");
        Holder<byte[]> content = new Holder<>();
        // The service assigns the id, so it is looked up by name after the save.
        api.getFileContent(LOGIN, PASSWORD, idOf("keys.xml"), result, content, errors);
        assertOk();
        assertArrayEquals("<keys/>".getBytes("UTF-8"), content.value);
    }

    @Test
    public void saveWithAnIdReplacesTheFile() throws Exception {
        save(null, "keys.xml", "2026-12-01T10:00:00Z", "old");
        String id = idOf("keys.xml");
        // Saving with the existing id keeps that id but replaces both the name and the content.
        save(id, "keys-v2.xml", "2026-12-01T10:00:00Z", "new");
        assertOk();
        assertEquals(Arrays.asList("keys-v2.xml"), listed(null, null, null, null));
        Holder<byte[]> content = new Holder<>();
        api.getFileContent(LOGIN, PASSWORD, id, result, content, errors);
        assertArrayEquals("new".getBytes("UTF-8"), content.value);
    }

    @Test
    public void unknownFileIdIsAnError() throws Exception {
        Holder<byte[]> content = new Holder<>();
        api.getFileContent(LOGIN, PASSWORD, "F999", result, content, errors);
        assertFailed(SiteApiStandIn.UNKNOWN);
        assertNull(content.value);
        // Saving with an id the service never issued fails with UNKNOWN instead of creating a
        // file, so the listing stays empty.
        save("F999", "keys.xml", "2026-12-01T10:00:00Z", "keys");
        assertFailed(SiteApiStandIn.UNKNOWN);
        assertEquals(Collections.emptyList(), listed(null, null, null, null));
    }

}
