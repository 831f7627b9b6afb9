// Stand-in for the Site API service, which cannot be reached here: it serves ISiteApi over SOAP
// from memory, starting from the sites, libraries and packages of stubs/site-api-data.txt.
package standin;

import com.belsavia.cinema.api.business.ArrayOfError;
import com.belsavia.cinema.api.business.ArrayOfLibrary;
import com.belsavia.cinema.api.business.ArrayOfSiteFile;
import com.belsavia.cinema.api.business.ArrayOfSitePackage;
import com.belsavia.cinema.api.business.ArrayOfTransferRequest;
import com.belsavia.cinema.api.business.Error;
import com.belsavia.cinema.api.business.ISiteApi;
import com.belsavia.cinema.api.business.Library;
import com.belsavia.cinema.api.business.SiteFile;
import com.belsavia.cinema.api.business.SitePackage;
import com.belsavia.cinema.api.business.TransferRequest;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.belsavia.cinema.api.business.ISiteApi", serviceName = "SiteApiServerHost", portName = "BasicHttpBinding_ISiteApi", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
public class SiteApiStandIn implements ISiteApi {

    public static final int QUEUED = 1;
    public static final int CANCELLED = 2;
    public static final int ON_SITE = 3;

    public static final int WRONG_LOGIN = 1;
    public static final int UNKNOWN = 2;
    public static final int INVALID = 3;

    private static final Map<String, Comparator<SitePackage>> ORDER_COLUMNS = Map.of(
            "idPackage", Comparator.comparing(SitePackage::getIdPackage),
            "name", Comparator.comparing(SitePackage::getName),
            "packageType", Comparator.comparing(SitePackage::getPackageType),
            "idDistributor", Comparator.comparing(SitePackage::getIdDistributor));

    private static class Site {
        final String password;
        final List<String> roles;
        final ArrayOfLibrary libraries = new ArrayOfLibrary();
        final Set<String> content = new LinkedHashSet<>();
        final Map<String, TransferRequest> transfers = new HashMap<>();
        final List<TransferRequest> queue = new ArrayList<>();
        List<String> mailCodes = new ArrayList<>();
        final Map<String, SiteFile> files = new LinkedHashMap<>();

        Site(String password, List<String> roles) {
            this.password = password;
            this.roles = roles;
        }
    }

    private final Map<String, Site> sites = new HashMap<>();
    private final Map<String, SitePackage> packages = new LinkedHashMap<>();
    private final Path covers;
    private int lastId;

    public SiteApiStandIn(Path dataFile) throws IOException {
        covers = dataFile.resolveSibling("covers");
        for (String line : Files.readAllLines(dataFile)) {
            String[] f = line.split(";");
            switch (f[0]) {
            case "site":
                sites.put(f[1], new Site(f[2], List.of(f[3].split(","))));
                break;
            case "library":
                Library library = new Library();
                library.setIdLibrary(f[2]);
                library.setName(f[3]);
                sites.get(f[1]).libraries.getLibrary().add(library);
                break;
            case "package":
                SitePackage sitePackage = new SitePackage();
                sitePackage.setIdPackage(f[1]);
                sitePackage.setName(f[2]);
                sitePackage.setPackageType(Integer.valueOf(f[3]));
                sitePackage.setIdDistributor(f[4]);
                packages.put(f[1], sitePackage);
                break;
            case "content":
                sites.get(f[1]).content.add(f[2]);
                break;
            }
        }
    }

    public static void main(String[] args) throws IOException {
        String address = System.getProperty("siteapi.address", "http://localhost:8787/SiteApi");
        Endpoint.publish(address, new SiteApiStandIn(Paths.get("stubs", "site-api-data.txt")));
        System.out.println("Site API stand-in serving at " + address);
    }

    private Site site(String login, String password, Holder<Integer> result, Holder<ArrayOfError> errors) {
        Site site = sites.get(login);
        if (site == null || !site.password.equals(password)) {
            fail(result, errors, WRONG_LOGIN, "Unknown login or wrong password");
            return null;
        }
        result.value = 0;
        errors.value = new ArrayOfError();
        return site;
    }

    private static void fail(Holder<Integer> result, Holder<ArrayOfError> errors, int code, String message) {
        Error error = new Error();
        error.setCode(code);
        error.setMessage(message);
        result.value = -1;
        errors.value = new ArrayOfError();
        errors.value.getError().add(error);
    }

    private static <T> T found(T value, String kind, String id, Holder<Integer> result, Holder<ArrayOfError> errors) {
        if (value == null) {
            fail(result, errors, UNKNOWN, "Unknown " + kind + ": " + id);
        }
        return value;
    }

    private static <T> List<T> page(List<T> matches, Integer number, Integer size) {
        int pageSize = size == null ? matches.size() : size;
        int from = Math.min(matches.size(), ((number == null ? 1 : number) - 1) * pageSize);
        return matches.subList(from, Math.min(matches.size(), from + pageSize));
    }

    private static List<SitePackage> filter(Collection<SitePackage> all, String searchString, Integer packageType, String idDistributor) {
        String search = searchString == null ? "" : searchString.toLowerCase(Locale.ROOT);
        return all.stream()
                .filter(p -> p.getName().toLowerCase(Locale.ROOT).contains(search))
                .filter(p -> packageType == null || packageType.equals(p.getPackageType()))
                .filter(p -> idDistributor == null || idDistributor.equals(p.getIdDistributor()))
                .collect(Collectors.toList());
    }

    private static ArrayOfSitePackage sitePackages(List<SitePackage> list) {
        ArrayOfSitePackage array = new ArrayOfSitePackage();
        array.getSitePackage().addAll(list);
        return array;
    }

    private static ArrayOfstring strings(List<String> list) {
        ArrayOfstring array = new ArrayOfstring();
        array.getString().addAll(list);
        return array;
    }

    private static void renumber(List<TransferRequest> queue) {
        for (int i = 0; i < queue.size(); i++) {
            queue.get(i).setPriority(i + 1);
        }
    }

    private static TransferRequest queued(Site site, String idTransferRequest, Holder<Integer> result, Holder<ArrayOfError> errors) {
        TransferRequest transfer = site.transfers.get(idTransferRequest);
        if (transfer == null || transfer.getRequestStatus() == CANCELLED) {
            fail(result, errors, UNKNOWN, "No transfer in the queue: " + idTransferRequest);
            return null;
        }
        return transfer;
    }

    private static long time(XMLGregorianCalendar date, long absent) {
        return date == null ? absent : date.toGregorianCalendar().getTimeInMillis();
    }

    @Override
    public void saveMailSubscription(String login, String password, ArrayOfstring codes, Holder<Integer> saveMailSubscriptionResult, Holder<ArrayOfError> errors) {
        Site site = site(login, password, saveMailSubscriptionResult, errors);
        if (site != null) {
            site.mailCodes = codes == null ? new ArrayList<>() : new ArrayList<>(codes.getString());
        }
    }

    @Override
    public void getMailSubscription(String login, String password, Holder<Integer> getMailSubscriptionResult, Holder<ArrayOfstring> codes, Holder<ArrayOfError> errors) {
        Site site = site(login, password, getMailSubscriptionResult, errors);
        if (site != null) {
            codes.value = strings(site.mailCodes);
        }
    }

    @Override
    public void getFileContent(String login, String password, String idFile, Holder<Integer> getFileContentResult, Holder<byte[]> fileContent, Holder<ArrayOfError> errors) {
        Site site = site(login, password, getFileContentResult, errors);
        SiteFile file = site == null ? null : found(site.files.get(idFile), "file", idFile, getFileContentResult, errors);
        if (file != null) {
            fileContent.value = file.getFileContent();
        }
    }

    @Override
    public void getSiteFiles(String login, String password, XMLGregorianCalendar startDate, XMLGregorianCalendar endDate, Integer rangeNumber, Integer rangeSize, Holder<Integer> getSiteFilesResult, Holder<ArrayOfSiteFile> siteFiles, Holder<Integer> fileCount, Holder<ArrayOfError> errors) {
        Site site = site(login, password, getSiteFilesResult, errors);
        if (site == null) {
            return;
        }
        long from = time(startDate, Long.MIN_VALUE);
        long to = time(endDate, Long.MAX_VALUE);
        List<SiteFile> matches = site.files.values().stream()
                .filter(f -> time(f.getDate(), Long.MIN_VALUE) >= from && time(f.getDate(), Long.MIN_VALUE) <= to)
                .sorted(Comparator.comparingLong(f -> time(f.getDate(), Long.MIN_VALUE)))
                .collect(Collectors.toList());
        fileCount.value = matches.size();
        siteFiles.value = new ArrayOfSiteFile();
        for (SiteFile file : page(matches, rangeNumber, rangeSize)) {
            SiteFile listed = new SiteFile();
            listed.setIdFile(file.getIdFile());
            listed.setName(file.getName());
            listed.setDate(file.getDate());
            siteFiles.value.getSiteFile().add(listed);
        }
    }

    @Override
    public void saveSiteFile(String login, String password, SiteFile file, Holder<Integer> saveSiteFileResult, Holder<ArrayOfError> errors) {
        Site site = site(login, password, saveSiteFileResult, errors);
        if (site == null) {
            return;
        }
        if (file == null) {
            fail(saveSiteFileResult, errors, INVALID, "No file to save");
        } else if (file.getIdFile() == null) {
            file.setIdFile("F" + ++lastId);
            site.files.put(file.getIdFile(), file);
        } else if (found(site.files.get(file.getIdFile()), "file", file.getIdFile(), saveSiteFileResult, errors) != null) {
            site.files.put(file.getIdFile(), file);
        }
    }

    @Override
    public void requestPackageTransfer(String login, String password, String idPackage, XMLGregorianCalendar diffusionDate, Boolean forceDownload, Holder<Integer> requestPackageTransferResult, Holder<Integer> requestStatus, Holder<Boolean> transferWasCreated, Holder<ArrayOfError> errors) {
        Site site = site(login, password, requestPackageTransferResult, errors);
        if (site == null) {
            return;
        }
        if (found(packages.get(idPackage), "package", idPackage, requestPackageTransferResult, errors) == null) {
            return;
        }
        if (!Boolean.TRUE.equals(forceDownload)) {
            Integer status = site.content.contains(idPackage) ? Integer.valueOf(ON_SITE) : site.queue.stream()
                    .filter(t -> t.getIdPackage().equals(idPackage)).map(TransferRequest::getRequestStatus).findFirst().orElse(null);
            if (status != null) {
                requestStatus.value = status;
                transferWasCreated.value = false;
                return;
            }
        }
        TransferRequest transfer = new TransferRequest();
        transfer.setIdTransferRequest("T" + ++lastId);
        transfer.setIdPackage(idPackage);
        transfer.setDiffusionDate(diffusionDate);
        transfer.setRequestStatus(QUEUED);
        site.transfers.put(transfer.getIdTransferRequest(), transfer);
        site.queue.add(transfer);
        renumber(site.queue);
        requestStatus.value = QUEUED;
        transferWasCreated.value = true;
    }

    @Override
    public void getRoles(String login, String password, Holder<Integer> getRolesResult, Holder<ArrayOfstring> roles, Holder<ArrayOfError> errors) {
        Site site = site(login, password, getRolesResult, errors);
        if (site != null) {
            roles.value = strings(site.roles);
        }
    }

    @Override
    public void getPublicPackages(String login, String password, String searchString, Integer packageType, String idDistributor, String orderColumn, Integer pageSize, Integer pageNumber, Holder<Integer> getPublicPackagesResult, Holder<ArrayOfSitePackage> packages, Holder<Integer> packageCount, Holder<ArrayOfError> errors) {
        if (site(login, password, getPublicPackagesResult, errors) == null) {
            return;
        }
        if (orderColumn != null && !ORDER_COLUMNS.containsKey(orderColumn)) {
            fail(getPublicPackagesResult, errors, INVALID, "Unknown order column: " + orderColumn);
            return;
        }
        List<SitePackage> matches = filter(this.packages.values(), searchString, packageType, idDistributor);
        if (orderColumn != null) {
            matches.sort(ORDER_COLUMNS.get(orderColumn));
        }
        packageCount.value = matches.size();
        packages.value = sitePackages(page(matches, pageNumber, pageSize));
    }

    @Override
    public void getSitePackageCover(String login, String password, String idPackage, Holder<Integer> getSitePackageCoverResult, Holder<byte[]> cover, Holder<ArrayOfError> errors) {
        if (site(login, password, getSitePackageCoverResult, errors) == null
                || found(packages.get(idPackage), "package", idPackage, getSitePackageCoverResult, errors) == null) {
            return;
        }
        Path file = covers.resolve(idPackage + ".png");
        if (!Files.exists(file)) {
            fail(getSitePackageCoverResult, errors, UNKNOWN, "No cover for package: " + idPackage);
        } else {
            try {
                cover.value = Files.readAllBytes(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    @Override
    public void getSiteContent(String login, String password, String searchString, Integer packageType, Holder<Integer> getSiteContentResult, Holder<ArrayOfSitePackage> packages, Holder<ArrayOfError> errors) {
        Site site = site(login, password, getSiteContentResult, errors);
        if (site != null) {
            List<SitePackage> held = site.content.stream().map(this.packages::get).collect(Collectors.toList());
            packages.value = sitePackages(filter(held, searchString, packageType, null));
        }
    }

    @Override
    public void getSiteCurrentDownloads(String login, String password, Integer packageType, Holder<Integer> getSiteCurrentDownloadsResult, Holder<ArrayOfTransferRequest> transferRequests, Holder<ArrayOfError> errors) {
        Site site = site(login, password, getSiteCurrentDownloadsResult, errors);
        if (site == null) {
            return;
        }
        transferRequests.value = new ArrayOfTransferRequest();
        for (TransferRequest transfer : site.queue) {
            if (packageType == null || packageType.equals(packages.get(transfer.getIdPackage()).getPackageType())) {
                transferRequests.value.getTransferRequest().add(transfer);
            }
        }
    }

    @Override
    public void getDownload(String login, String password, String idTransferRequest, Holder<Integer> getDownloadResult, Holder<TransferRequest> transferRequest, Holder<ArrayOfError> errors) {
        Site site = site(login, password, getDownloadResult, errors);
        if (site != null) {
            transferRequest.value = found(site.transfers.get(idTransferRequest), "transfer", idTransferRequest, getDownloadResult, errors);
        }
    }

    @Override
    public void cancelSiteTransferRequest(String login, String password, String idTransferRequest, Holder<Integer> cancelSiteTransferRequestResult, Holder<ArrayOfError> errors) {
        Site site = site(login, password, cancelSiteTransferRequestResult, errors);
        TransferRequest transfer = site == null ? null : queued(site, idTransferRequest, cancelSiteTransferRequestResult, errors);
        if (transfer != null) {
            transfer.setRequestStatus(CANCELLED);
            transfer.setPriority(null);
            site.queue.remove(transfer);
            renumber(site.queue);
        }
    }

    @Override
    public void moveToTop(String login, String password, String idTransferRequest, Holder<Integer> moveToTopResult, Holder<ArrayOfError> errors) {
        Site site = site(login, password, moveToTopResult, errors);
        TransferRequest transfer = site == null ? null : queued(site, idTransferRequest, moveToTopResult, errors);
        if (transfer != null) {
            site.queue.remove(transfer);
            site.queue.add(0, transfer);
            renumber(site.queue);
        }
    }

    @Override
    public void changeTransferPriority(String login, String password, ArrayOfTransferRequest transferRequests, Holder<Integer> changeTransferPriorityResult, Holder<ArrayOfError> errors) {
        Site site = site(login, password, changeTransferPriorityResult, errors);
        if (site == null) {
            return;
        }
        Map<TransferRequest, Integer> priorities = new HashMap<>();
        for (TransferRequest wanted : transferRequests.getTransferRequest()) {
            TransferRequest transfer = queued(site, wanted.getIdTransferRequest(), changeTransferPriorityResult, errors);
            if (transfer == null) {
                return;
            }
            if (wanted.getPriority() == null) {
                fail(changeTransferPriorityResult, errors, INVALID, "No priority for transfer: " + wanted.getIdTransferRequest());
                return;
            }
            priorities.put(transfer, wanted.getPriority());
        }
        priorities.forEach(TransferRequest::setPriority);
        site.queue.sort(Comparator.comparing(TransferRequest::getPriority).thenComparing(t -> !priorities.containsKey(t)));
        renumber(site.queue);
    }

    @Override
    public void getSiteLibraries(String login, String password, Holder<Integer> getSiteLibrariesResult, Holder<ArrayOfLibrary> libraries, Holder<ArrayOfError> errors) {
        Site site = site(login, password, getSiteLibrariesResult, errors);
        if (site != null) {
            libraries.value = site.libraries;
        }
    }

    @Override
    public void createSiteIngest(String login, String password, String idTransferRequest, String idPackage, String idTarget, Integer ingestType, Holder<Integer> createSiteIngestResult, Holder<ArrayOfError> errors) {
        Site site = site(login, password, createSiteIngestResult, errors);
        if (site == null) {
            return;
        }
        TransferRequest transfer = site.transfers.get(idTransferRequest);
        if (transfer == null || !transfer.getIdPackage().equals(idPackage)) {
            fail(createSiteIngestResult, errors, UNKNOWN, "No transfer " + idTransferRequest + " of package " + idPackage);
        } else if (site.libraries.getLibrary().stream().noneMatch(l -> l.getIdLibrary().equals(idTarget))) {
            fail(createSiteIngestResult, errors, UNKNOWN, "Unknown library: " + idTarget);
        } else {
            site.content.add(idPackage);
        }
    }

    @Override
    public void getPackageDetail(String login, String password, String idPackage, Holder<Integer> getPackageDetailResult, Holder<SitePackage> sitePackage, Holder<ArrayOfError> errors) {
        if (site(login, password, getPackageDetailResult, errors) != null) {
            sitePackage.value = found(packages.get(idPackage), "package", idPackage, getPackageDetailResult, errors);
        }
    }

}
