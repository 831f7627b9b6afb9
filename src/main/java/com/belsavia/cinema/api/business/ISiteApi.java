/*
 * Declares a JAX-WS service endpoint interface for a SOAP service. A client proxy built from it
 * turns each Java call into a document/literal wrapped request, which is the default binding since
 * no @SOAPBinding is given. Every operation takes a login and password first, then its own inputs,
 * and returns void. All outputs come back through Holder parameters marked OUT, which the runtime
 * fills from the response wrapper once the reply is unmarshalled. Each operation reports an
 * Integer result named after it plus an ArrayOfError holder, so callers should read both. The
 * interface holds no fields; ids such as idPackage and idTransferRequest are plain strings passed
 * in by the caller.
 */
package com.belsavia.cinema.api.business;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ISiteApi", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
@XmlSeeAlso({
    // A JAXBContext built for this interface only knows the classes it can reach from the method
    // signatures and the wrapper classes. Listing the four ObjectFactory classes also pulls in
    // every type those factories create: the business package, the common package, and the two
    // serialization schema packages. Without this, types reachable only through those factories,
    // such as derived element types, would be unknown when marshalling and unmarshalling.
    ObjectFactory.class,
    com.belsavia.cinema.api.common.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class
})
public interface ISiteApi {


    // The codes travel as an ArrayOfstring from the imported arrays schema package, so callers
    // must build that wrapper type rather than passing a plain Java list. Nothing comes back but
    // the Integer result and the errors. Both arrive in Holders the caller creates beforehand, for
    // example new Holder<Integer>(), and reads after the call returns. The action URI is the
    // namespace followed by the interface name and the operation name, and it must stay identical
    // to the SOAPAction the service binds.
    @WebMethod(operationName = "SaveMailSubscription", action = "http://api.cinema.belsavia.com/Business.V3/ISiteApi/SaveMailSubscription")
    @RequestWrapper(localName = "SaveMailSubscription", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.SaveMailSubscription")
    @ResponseWrapper(localName = "SaveMailSubscriptionResponse", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.SaveMailSubscriptionResponse")
    public void saveMailSubscription(
        @WebParam(name = "login", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String login,
        @WebParam(name = "password", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String password,
        @WebParam(name = "codes", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        ArrayOfstring codes,
        @WebParam(name = "SaveMailSubscriptionResult", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<Integer> saveMailSubscriptionResult,
        @WebParam(name = "errors", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<ArrayOfError> errors);

    // This is the read side of saveMailSubscription, with the codes parameter reversed. Here codes
    // is an OUT Holder<ArrayOfstring>, so only login and password go into the request wrapper. The
    // codes list, the Integer result and the errors are all unpacked from the response wrapper
    // into the three caller-supplied Holders.
    @WebMethod(operationName = "GetMailSubscription", action = "http://api.cinema.belsavia.com/Business.V3/ISiteApi/GetMailSubscription")
    @RequestWrapper(localName = "GetMailSubscription", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.GetMailSubscription")
    @ResponseWrapper(localName = "GetMailSubscriptionResponse", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.GetMailSubscriptionResponse")
    public void getMailSubscription(
        @WebParam(name = "login", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String login,
        @WebParam(name = "password", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String password,
        @WebParam(name = "GetMailSubscriptionResult", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<Integer> getMailSubscriptionResult,
        @WebParam(name = "codes", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<ArrayOfstring> codes,
        @WebParam(name = "errors", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<ArrayOfError> errors);

    // idFile is sent as an opaque string. The fileContent holder receives the file as a byte
    // array, which JAXB maps to xs:base64Binary by default. The whole content is therefore decoded
    // into memory in one piece, rather than streamed, before the caller can read the holder.
    @WebMethod(operationName = "GetFileContent", action = "http://api.cinema.belsavia.com/Business.V3/ISiteApi/GetFileContent")
    @RequestWrapper(localName = "GetFileContent", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.GetFileContent")
    @ResponseWrapper(localName = "GetFileContentResponse", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.GetFileContentResponse")
    public void getFileContent(
        @WebParam(name = "login", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String login,
        @WebParam(name = "password", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String password,
        @WebParam(name = "idFile", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String idFile,
        @WebParam(name = "GetFileContentResult", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<Integer> getFileContentResult,
        @WebParam(name = "fileContent", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<byte[]> fileContent,
        @WebParam(name = "errors", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<ArrayOfError> errors);

    // The two XMLGregorianCalendar bounds and the boxed Integer range values are marshalled into
    // the request wrapper as given. Because they are boxed types, a caller can pass null for any
    // of them; how a null is written depends on the wrapper class's own annotations. The reply
    // fills four holders. siteFiles carries the list and fileCount carries a separate Integer, so
    // a caller needing a total should read fileCount rather than count the list.
    @WebMethod(operationName = "GetSiteFiles", action = "http://api.cinema.belsavia.com/Business.V3/ISiteApi/GetSiteFiles")
    @RequestWrapper(localName = "GetSiteFiles", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.GetSiteFiles")
    @ResponseWrapper(localName = "GetSiteFilesResponse", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.GetSiteFilesResponse")
    public void getSiteFiles(
        @WebParam(name = "login", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String login,
        @WebParam(name = "password", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String password,
        @WebParam(name = "startDate", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        XMLGregorianCalendar startDate,
        @WebParam(name = "endDate", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        XMLGregorianCalendar endDate,
        @WebParam(name = "rangeNumber", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        Integer rangeNumber,
        @WebParam(name = "rangeSize", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        Integer rangeSize,
        @WebParam(name = "GetSiteFilesResult", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<Integer> getSiteFilesResult,
        @WebParam(name = "siteFiles", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSiteFile> siteFiles,
        @WebParam(name = "fileCount", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<Integer> fileCount,
        @WebParam(name = "errors", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<ArrayOfError> errors);

    // Takes a whole SiteFile object, which JAXB marshals as the file element inside the
    // SaveSiteFile wrapper. Any field of SiteFile the caller leaves unset is marshalled according
    // to that class's annotations. Only the Integer result and the errors come back, so the caller
    // gets no echo of the saved object.
    @WebMethod(operationName = "SaveSiteFile", action = "http://api.cinema.belsavia.com/Business.V3/ISiteApi/SaveSiteFile")
    @RequestWrapper(localName = "SaveSiteFile", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.SaveSiteFile")
    @ResponseWrapper(localName = "SaveSiteFileResponse", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.SaveSiteFileResponse")
    public void saveSiteFile(
        @WebParam(name = "login", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String login,
        @WebParam(name = "password", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String password,
        @WebParam(name = "file", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        SiteFile file,
        @WebParam(name = "SaveSiteFileResult", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<Integer> saveSiteFileResult,
        @WebParam(name = "errors", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<ArrayOfError> errors);

    // Besides the credentials, the request carries a package id, an XMLGregorianCalendar date and
    // a boxed Boolean flag. The reply has the most outputs of any operation here: the Integer
    // result, an Integer requestStatus, a Boolean transferWasCreated, and the errors. The caller
    // must supply a Holder for each of the four and read them separately, since the status and the
    // created flag are distinct response elements.
    @WebMethod(operationName = "RequestPackageTransfer", action = "http://api.cinema.belsavia.com/Business.V3/ISiteApi/RequestPackageTransfer")
    @RequestWrapper(localName = "RequestPackageTransfer", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.RequestPackageTransfer")
    @ResponseWrapper(localName = "RequestPackageTransferResponse", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.RequestPackageTransferResponse")
    public void requestPackageTransfer(
        @WebParam(name = "login", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String login,
        @WebParam(name = "password", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String password,
        @WebParam(name = "idPackage", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String idPackage,
        @WebParam(name = "diffusionDate", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        XMLGregorianCalendar diffusionDate,
        @WebParam(name = "forceDownload", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        Boolean forceDownload,
        @WebParam(name = "RequestPackageTransferResult", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<Integer> requestPackageTransferResult,
        @WebParam(name = "requestStatus", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<Integer> requestStatus,
        @WebParam(name = "transferWasCreated", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<Boolean> transferWasCreated,
        @WebParam(name = "errors", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<ArrayOfError> errors);

    // Only the credentials are sent. The roles come back as an ArrayOfstring in an OUT holder, the
    // same wrapper type saveMailSubscription takes as input. The result and errors arrive
    // alongside the roles, in the same response wrapper, as for every other operation here.
    @WebMethod(operationName = "GetRoles", action = "http://api.cinema.belsavia.com/Business.V3/ISiteApi/GetRoles")
    @RequestWrapper(localName = "GetRoles", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.GetRoles")
    @ResponseWrapper(localName = "GetRolesResponse", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.GetRolesResponse")
    public void getRoles(
        @WebParam(name = "login", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String login,
        @WebParam(name = "password", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String password,
        @WebParam(name = "GetRolesResult", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<Integer> getRolesResult,
        @WebParam(name = "roles", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<ArrayOfstring> roles,
        @WebParam(name = "errors", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<ArrayOfError> errors);

    // This operation takes the most inputs: a search string, a boxed package type, a distributor
    // id, an order column name and two boxed paging values, all copied into the request wrapper as
    // passed. Packages come back as an ArrayOfSitePackage holder. packageCount is returned in its
    // own Integer holder, separate from the list, so a caller sizing pages should read that holder
    // rather than the list's length.
    @WebMethod(operationName = "GetPublicPackages", action = "http://api.cinema.belsavia.com/Business.V3/ISiteApi/GetPublicPackages")
    @RequestWrapper(localName = "GetPublicPackages", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.GetPublicPackages")
    @ResponseWrapper(localName = "GetPublicPackagesResponse", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.GetPublicPackagesResponse")
    public void getPublicPackages(
        @WebParam(name = "login", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String login,
        @WebParam(name = "password", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String password,
        @WebParam(name = "searchString", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String searchString,
        @WebParam(name = "packageType", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        Integer packageType,
        @WebParam(name = "idDistributor", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String idDistributor,
        @WebParam(name = "orderColumn", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String orderColumn,
        @WebParam(name = "pageSize", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        Integer pageSize,
        @WebParam(name = "pageNumber", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        Integer pageNumber,
        @WebParam(name = "GetPublicPackagesResult", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<Integer> getPublicPackagesResult,
        @WebParam(name = "packages", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSitePackage> packages,
        @WebParam(name = "packageCount", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<Integer> packageCount,
        @WebParam(name = "errors", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<ArrayOfError> errors);

    // Mirrors getFileContent, but is keyed by a package id instead of a file id. The cover is
    // returned as a byte array decoded from base64Binary into the cover holder. As with file
    // content, the full image is held in memory once the reply is unmarshalled.
    @WebMethod(operationName = "GetSitePackageCover", action = "http://api.cinema.belsavia.com/Business.V3/ISiteApi/GetSitePackageCover")
    @RequestWrapper(localName = "GetSitePackageCover", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.GetSitePackageCover")
    @ResponseWrapper(localName = "GetSitePackageCoverResponse", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.GetSitePackageCoverResponse")
    public void getSitePackageCover(
        @WebParam(name = "login", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String login,
        @WebParam(name = "password", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String password,
        @WebParam(name = "idPackage", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String idPackage,
        @WebParam(name = "GetSitePackageCoverResult", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<Integer> getSitePackageCoverResult,
        @WebParam(name = "cover", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<byte[]> cover,
        @WebParam(name = "errors", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<ArrayOfError> errors);

    // Shares its first two filters, searchString and packageType, with getPublicPackages and
    // returns the same ArrayOfSitePackage type. It has no distributor, ordering or paging inputs
    // and no count output. Code that switches between the two calls therefore cannot rely on a
    // packageCount here.
    @WebMethod(operationName = "GetSiteContent", action = "http://api.cinema.belsavia.com/Business.V3/ISiteApi/GetSiteContent")
    @RequestWrapper(localName = "GetSiteContent", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.GetSiteContent")
    @ResponseWrapper(localName = "GetSiteContentResponse", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.GetSiteContentResponse")
    public void getSiteContent(
        @WebParam(name = "login", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String login,
        @WebParam(name = "password", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String password,
        @WebParam(name = "searchString", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String searchString,
        @WebParam(name = "packageType", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        Integer packageType,
        @WebParam(name = "GetSiteContentResult", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<Integer> getSiteContentResult,
        @WebParam(name = "packages", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSitePackage> packages,
        @WebParam(name = "errors", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<ArrayOfError> errors);

    // Filters only by a boxed packageType. The reply fills an ArrayOfTransferRequest holder, the
    // same type changeTransferPriority accepts as input. A list obtained here can therefore be
    // passed back to that operation without conversion.
    @WebMethod(operationName = "GetSiteCurrentDownloads", action = "http://api.cinema.belsavia.com/Business.V3/ISiteApi/GetSiteCurrentDownloads")
    @RequestWrapper(localName = "GetSiteCurrentDownloads", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.GetSiteCurrentDownloads")
    @ResponseWrapper(localName = "GetSiteCurrentDownloadsResponse", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.GetSiteCurrentDownloadsResponse")
    public void getSiteCurrentDownloads(
        @WebParam(name = "login", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String login,
        @WebParam(name = "password", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String password,
        @WebParam(name = "packageType", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        Integer packageType,
        @WebParam(name = "GetSiteCurrentDownloadsResult", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<Integer> getSiteCurrentDownloadsResult,
        @WebParam(name = "transferRequests", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<ArrayOfTransferRequest> transferRequests,
        @WebParam(name = "errors", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<ArrayOfError> errors);

    // Fetches one TransferRequest by its string id into a single-object holder rather than an
    // array. Together with cancelSiteTransferRequest and moveToTop, this operation identifies a
    // transfer request only by the idTransferRequest string the caller supplies.
    @WebMethod(operationName = "GetDownload", action = "http://api.cinema.belsavia.com/Business.V3/ISiteApi/GetDownload")
    @RequestWrapper(localName = "GetDownload", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.GetDownload")
    @ResponseWrapper(localName = "GetDownloadResponse", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.GetDownloadResponse")
    public void getDownload(
        @WebParam(name = "login", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String login,
        @WebParam(name = "password", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String password,
        @WebParam(name = "idTransferRequest", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String idTransferRequest,
        @WebParam(name = "GetDownloadResult", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<Integer> getDownloadResult,
        @WebParam(name = "transferRequest", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<TransferRequest> transferRequest,
        @WebParam(name = "errors", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<ArrayOfError> errors);

    // Sends only the credentials and a transfer request id. Nothing beyond the Integer result and
    // the errors is returned, so a caller wanting the request's state afterwards must fetch it
    // with another call, such as getDownload.
    @WebMethod(operationName = "CancelSiteTransferRequest", action = "http://api.cinema.belsavia.com/Business.V3/ISiteApi/CancelSiteTransferRequest")
    @RequestWrapper(localName = "CancelSiteTransferRequest", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.CancelSiteTransferRequest")
    @ResponseWrapper(localName = "CancelSiteTransferRequestResponse", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.CancelSiteTransferRequestResponse")
    public void cancelSiteTransferRequest(
        @WebParam(name = "login", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String login,
        @WebParam(name = "password", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String password,
        @WebParam(name = "idTransferRequest", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String idTransferRequest,
        @WebParam(name = "CancelSiteTransferRequestResult", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<Integer> cancelSiteTransferRequestResult,
        @WebParam(name = "errors", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<ArrayOfError> errors);

    // Has the same request and response shape as cancelSiteTransferRequest: an id in, and only the
    // result and errors out. The two operations differ on the wire only in their wrapper element
    // names and action URIs. Those names and URIs must stay exactly as written for the service to
    // dispatch each call to the right operation.
    @WebMethod(operationName = "MoveToTop", action = "http://api.cinema.belsavia.com/Business.V3/ISiteApi/MoveToTop")
    @RequestWrapper(localName = "MoveToTop", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.MoveToTop")
    @ResponseWrapper(localName = "MoveToTopResponse", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.MoveToTopResponse")
    public void moveToTop(
        @WebParam(name = "login", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String login,
        @WebParam(name = "password", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String password,
        @WebParam(name = "idTransferRequest", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String idTransferRequest,
        @WebParam(name = "MoveToTopResult", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<Integer> moveToTopResult,
        @WebParam(name = "errors", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<ArrayOfError> errors);

    // Unlike moveToTop, which sends one id, this operation sends a whole ArrayOfTransferRequest,
    // marshalled in full into the request wrapper. The type matches what getSiteCurrentDownloads
    // returns. Only the Integer result and the errors come back.
    @WebMethod(operationName = "ChangeTransferPriority", action = "http://api.cinema.belsavia.com/Business.V3/ISiteApi/ChangeTransferPriority")
    @RequestWrapper(localName = "ChangeTransferPriority", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.ChangeTransferPriority")
    @ResponseWrapper(localName = "ChangeTransferPriorityResponse", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.ChangeTransferPriorityResponse")
    public void changeTransferPriority(
        @WebParam(name = "login", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String login,
        @WebParam(name = "password", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String password,
        @WebParam(name = "transferRequests", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        ArrayOfTransferRequest transferRequests,
        @WebParam(name = "ChangeTransferPriorityResult", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<Integer> changeTransferPriorityResult,
        @WebParam(name = "errors", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<ArrayOfError> errors);

    // Only the credentials are sent. The libraries come back as an ArrayOfLibrary holder, next to
    // the Integer result and the errors unpacked from the same response wrapper.
    @WebMethod(operationName = "GetSiteLibraries", action = "http://api.cinema.belsavia.com/Business.V3/ISiteApi/GetSiteLibraries")
    @RequestWrapper(localName = "GetSiteLibraries", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.GetSiteLibraries")
    @ResponseWrapper(localName = "GetSiteLibrariesResponse", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.GetSiteLibrariesResponse")
    public void getSiteLibraries(
        @WebParam(name = "login", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String login,
        @WebParam(name = "password", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String password,
        @WebParam(name = "GetSiteLibrariesResult", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<Integer> getSiteLibrariesResult,
        @WebParam(name = "libraries", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<ArrayOfLibrary> libraries,
        @WebParam(name = "errors", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<ArrayOfError> errors);

    // Sends four inputs besides the credentials: three string ids and a boxed Integer ingestType,
    // each bound by its @WebParam name to a property of the CreateSiteIngest wrapper. The reply
    // carries only the Integer result and the errors, so no id for a created ingest is returned
    // through this interface.
    @WebMethod(operationName = "CreateSiteIngest", action = "http://api.cinema.belsavia.com/Business.V3/ISiteApi/CreateSiteIngest")
    @RequestWrapper(localName = "CreateSiteIngest", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.CreateSiteIngest")
    @ResponseWrapper(localName = "CreateSiteIngestResponse", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.CreateSiteIngestResponse")
    public void createSiteIngest(
        @WebParam(name = "login", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String login,
        @WebParam(name = "password", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String password,
        @WebParam(name = "idTransferRequest", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String idTransferRequest,
        @WebParam(name = "idPackage", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String idPackage,
        @WebParam(name = "idTarget", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String idTarget,
        @WebParam(name = "ingestType", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        Integer ingestType,
        @WebParam(name = "CreateSiteIngestResult", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<Integer> createSiteIngestResult,
        @WebParam(name = "errors", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<ArrayOfError> errors);

    // Returns a single SitePackage in its holder rather than an ArrayOfSitePackage, keyed by the
    // same idPackage string that requestPackageTransfer and getSitePackageCover take. Like every
    // operation here, its result and errors are read from OUT holders after the call.
    @WebMethod(operationName = "GetPackageDetail", action = "http://api.cinema.belsavia.com/Business.V3/ISiteApi/GetPackageDetail")
    @RequestWrapper(localName = "GetPackageDetail", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.GetPackageDetail")
    @ResponseWrapper(localName = "GetPackageDetailResponse", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", className = "com.belsavia.cinema.api.business.GetPackageDetailResponse")
    public void getPackageDetail(
        @WebParam(name = "login", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String login,
        @WebParam(name = "password", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String password,
        @WebParam(name = "idPackage", targetNamespace = "http://api.cinema.belsavia.com/Business.V3")
        String idPackage,
        @WebParam(name = "GetPackageDetailResult", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<Integer> getPackageDetailResult,
        @WebParam(name = "sitePackage", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<SitePackage> sitePackage,
        @WebParam(name = "errors", targetNamespace = "http://api.cinema.belsavia.com/Business.V3", mode = WebParam.Mode.OUT)
        Holder<ArrayOfError> errors);

}
