/*
 * Builds the objects a JAXB runtime needs to map this package's request, response and data types
 * to and from XML. Each no-argument create method returns a new, empty instance of one bean. Each
 * one-argument create method wraps a value in a JAXBElement that carries a fixed element name, a
 * declared type and a scope. The static QName fields hold those element names, and many of them
 * are reused across scopes, so one name such as password or errors serves every operation that
 * carries it. No state is shared beyond these constants, so the methods can be called in any
 * order.
 */
package com.belsavia.cinema.api.business;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * A QName is only a namespace and a local name, so the field name records the first scope that
     * used it, not a limit on where it may be used. This instance is the password element for
     * every request scope below, from CreateSiteIngest down to GetFileContent. Changing its local
     * part therefore renames the element on the wire for all of those operations at once.
     */
    private final static QName _CreateSiteIngestPassword_QNAME = new QName("http://api.cinema.belsavia.com/Business.V3", "password");
    /**
     * The idPackage name is shared by CreateSiteIngest, GetPackageDetail, GetSitePackageCover and
     * RequestPackageTransfer, and is always typed as String.
     */
    private final static QName _CreateSiteIngestIdPackage_QNAME = new QName("http://api.cinema.belsavia.com/Business.V3", "idPackage");
    /**
     * The idTransferRequest name is reused by the CreateSiteIngest, CancelSiteTransferRequest,
     * MoveToTop and GetDownload scopes, always as a String.
     */
    private final static QName _CreateSiteIngestIdTransferRequest_QNAME = new QName("http://api.cinema.belsavia.com/Business.V3", "idTransferRequest");
    /**
     * Like the password name, this instance is reused as the login element by every request scope
     * that takes credentials. Each scope has its own declaration, but all of them point at this
     * single QName.
     */
    private final static QName _CreateSiteIngestLogin_QNAME = new QName("http://api.cinema.belsavia.com/Business.V3", "login");
    /**
     * The idTarget name is used only by the CreateSiteIngest scope.
     */
    private final static QName _CreateSiteIngestIdTarget_QNAME = new QName("http://api.cinema.belsavia.com/Business.V3", "idTarget");
    /**
     * The names from here down to ArrayOfError are used only by the unscoped declarations. Those
     * declarations let each matching type appear as a top-level element.
     */
    private final static QName _ArrayOfLibrary_QNAME = new QName("http://api.cinema.belsavia.com/Business.V3", "ArrayOfLibrary");
    private final static QName _ArrayOfSiteFile_QNAME = new QName("http://api.cinema.belsavia.com/Business.V3", "ArrayOfSiteFile");
    private final static QName _ArrayOfTransferRequest_QNAME = new QName("http://api.cinema.belsavia.com/Business.V3", "ArrayOfTransferRequest");
    private final static QName _Library_QNAME = new QName("http://api.cinema.belsavia.com/Business.V3", "Library");
    private final static QName _ArrayOfSitePackage_QNAME = new QName("http://api.cinema.belsavia.com/Business.V3", "ArrayOfSitePackage");
    private final static QName _Error_QNAME = new QName("http://api.cinema.belsavia.com/Business.V3", "Error");
    private final static QName _SitePackage_QNAME = new QName("http://api.cinema.belsavia.com/Business.V3", "SitePackage");
    private final static QName _SiteFile_QNAME = new QName("http://api.cinema.belsavia.com/Business.V3", "SiteFile");
    private final static QName _TransferRequest_QNAME = new QName("http://api.cinema.belsavia.com/Business.V3", "TransferRequest");
    private final static QName _ArrayOfError_QNAME = new QName("http://api.cinema.belsavia.com/Business.V3", "ArrayOfError");
    /**
     * The errors name is shared by every response scope declared below. Because of this, each
     * operation's failure list is read and written under the same element name, and it is always
     * typed as ArrayOfError.
     */
    private final static QName _CreateSiteIngestResponseErrors_QNAME = new QName("http://api.cinema.belsavia.com/Business.V3", "errors");
    /**
     * The fileContent and cover elements carry raw bytes. JAXB maps byte[] to xs:base64Binary by
     * default, so the payload travels as base64 text inside the XML.
     */
    private final static QName _GetFileContentResponseFileContent_QNAME = new QName("http://api.cinema.belsavia.com/Business.V3", "fileContent");
    private final static QName _GetSiteContentResponsePackages_QNAME = new QName("http://api.cinema.belsavia.com/Business.V3", "packages");
    private final static QName _GetPackageDetailResponseSitePackage_QNAME = new QName("http://api.cinema.belsavia.com/Business.V3", "sitePackage");
    /**
     * The roles and codes elements are typed with ArrayOfstring from the serialization arrays
     * package imported above, not with a type declared in this package.
     */
    private final static QName _GetRolesResponseRoles_QNAME = new QName("http://api.cinema.belsavia.com/Business.V3", "roles");
    private final static QName _GetSitePackageCoverResponseCover_QNAME = new QName("http://api.cinema.belsavia.com/Business.V3", "cover");
    /**
     * The singular transferRequest names the one request held in a download response. The plural
     * transferRequests further down names a list, and that list appears both in a response and in
     * the ChangeTransferPriority request.
     */
    private final static QName _GetDownloadResponseTransferRequest_QNAME = new QName("http://api.cinema.belsavia.com/Business.V3", "transferRequest");
    private final static QName _SaveSiteFileFile_QNAME = new QName("http://api.cinema.belsavia.com/Business.V3", "file");
    private final static QName _SaveMailSubscriptionCodes_QNAME = new QName("http://api.cinema.belsavia.com/Business.V3", "codes");
    /**
     * The searchString name is shared by the GetSiteContent and GetPublicPackages scopes, and both
     * take it as a String.
     */
    private final static QName _GetSiteContentSearchString_QNAME = new QName("http://api.cinema.belsavia.com/Business.V3", "searchString");
    private final static QName _GetPublicPackagesOrderColumn_QNAME = new QName("http://api.cinema.belsavia.com/Business.V3", "orderColumn");
    private final static QName _GetPublicPackagesIdDistributor_QNAME = new QName("http://api.cinema.belsavia.com/Business.V3", "idDistributor");
    private final static QName _GetSiteLibrariesResponseLibraries_QNAME = new QName("http://api.cinema.belsavia.com/Business.V3", "libraries");
    private final static QName _GetSiteFilesResponseSiteFiles_QNAME = new QName("http://api.cinema.belsavia.com/Business.V3", "siteFiles");
    private final static QName _GetSiteCurrentDownloadsResponseTransferRequests_QNAME = new QName("http://api.cinema.belsavia.com/Business.V3", "transferRequests");
    /**
     * The idFile name is used only by the GetFileContent scope, which is the last declaration in
     * the class.
     */
    private final static QName _GetFileContentIdFile_QNAME = new QName("http://api.cinema.belsavia.com/Business.V3", "idFile");

    /**
     * The registry is instantiated through this public no-argument constructor. The class has no
     * instance fields, so nothing needs to be set up here.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a fresh object on every call, with no caching. A caller can
     * therefore fill in and send the result without affecting any other instance.
     */
    public CreateSiteIngest createCreateSiteIngest() {
        return new CreateSiteIngest();
    }

    /**
     * Request types such as this one have a matching response type, but the two are created by
     * separate methods. Nothing in this class links a request object to its response.
     */
    public GetSiteFiles createGetSiteFiles() {
        return new GetSiteFiles();
    }

    public CreateSiteIngestResponse createCreateSiteIngestResponse() {
        return new CreateSiteIngestResponse();
    }

    public GetFileContentResponse createGetFileContentResponse() {
        return new GetFileContentResponse();
    }

    public CancelSiteTransferRequest createCancelSiteTransferRequest() {
        return new CancelSiteTransferRequest();
    }

    /**
     * An unqualified Error here means a type in this package when one is declared there, because
     * members of the current package take precedence over the implicit java.lang import. Adding an
     * explicit import of java.lang.Error to this file would change what every Error in it refers
     * to.
     */
    public Error createError() {
        return new Error();
    }

    /**
     * The empty ArrayOfError returned here is the kind of value that every errors wrapper further
     * down expects as its argument.
     */
    public ArrayOfError createArrayOfError() {
        return new ArrayOfError();
    }

    public CancelSiteTransferRequestResponse createCancelSiteTransferRequestResponse() {
        return new CancelSiteTransferRequestResponse();
    }

    public GetSiteContentResponse createGetSiteContentResponse() {
        return new GetSiteContentResponse();
    }

    /**
     * A SitePackage built here can be wrapped either under the global SitePackage name or under
     * the lower-case sitePackage name scoped to GetPackageDetailResponse. The choice depends on
     * which one-argument method is used.
     */
    public SitePackage createSitePackage() {
        return new SitePackage();
    }

    public GetPackageDetail createGetPackageDetail() {
        return new GetPackageDetail();
    }

    public GetSitePackageCover createGetSitePackageCover() {
        return new GetSitePackageCover();
    }

    public GetPackageDetailResponse createGetPackageDetailResponse() {
        return new GetPackageDetailResponse();
    }

    /**
     * A TransferRequest is used on its own in a download response, or collected into an
     * ArrayOfTransferRequest when a list is needed.
     */
    public TransferRequest createTransferRequest() {
        return new TransferRequest();
    }

    public RequestPackageTransfer createRequestPackageTransfer() {
        return new RequestPackageTransfer();
    }

    public GetRolesResponse createGetRolesResponse() {
        return new GetRolesResponse();
    }

    public GetSitePackageCoverResponse createGetSitePackageCoverResponse() {
        return new GetSitePackageCoverResponse();
    }

    public GetDownloadResponse createGetDownloadResponse() {
        return new GetDownloadResponse();
    }

    public MoveToTop createMoveToTop() {
        return new MoveToTop();
    }

    public ChangeTransferPriorityResponse createChangeTransferPriorityResponse() {
        return new ChangeTransferPriorityResponse();
    }

    public GetRoles createGetRoles() {
        return new GetRoles();
    }

    public MoveToTopResponse createMoveToTopResponse() {
        return new MoveToTopResponse();
    }

    public GetDownload createGetDownload() {
        return new GetDownload();
    }

    public SaveSiteFileResponse createSaveSiteFileResponse() {
        return new SaveSiteFileResponse();
    }

    public SaveMailSubscription createSaveMailSubscription() {
        return new SaveMailSubscription();
    }

    /**
     * The array types come in overloaded pairs. This method returns an empty container, while the
     * one-argument method of the same name further down wraps an existing container as a top-level
     * element.
     */
    public ArrayOfSitePackage createArrayOfSitePackage() {
        return new ArrayOfSitePackage();
    }

    public SaveSiteFile createSaveSiteFile() {
        return new SaveSiteFile();
    }

    public GetSiteContent createGetSiteContent() {
        return new GetSiteContent();
    }

    public GetPublicPackages createGetPublicPackages() {
        return new GetPublicPackages();
    }

    public RequestPackageTransferResponse createRequestPackageTransferResponse() {
        return new RequestPackageTransferResponse();
    }

    public ArrayOfSiteFile createArrayOfSiteFile() {
        return new ArrayOfSiteFile();
    }

    public GetSiteLibrariesResponse createGetSiteLibrariesResponse() {
        return new GetSiteLibrariesResponse();
    }

    /**
     * A SiteFile created here is also the value type of the file element that SaveSiteFile
     * carries, so the same object can be sent in a save request.
     */
    public SiteFile createSiteFile() {
        return new SiteFile();
    }

    public Library createLibrary() {
        return new Library();
    }

    public GetSiteFilesResponse createGetSiteFilesResponse() {
        return new GetSiteFilesResponse();
    }

    public ArrayOfTransferRequest createArrayOfTransferRequest() {
        return new ArrayOfTransferRequest();
    }

    public GetSiteCurrentDownloads createGetSiteCurrentDownloads() {
        return new GetSiteCurrentDownloads();
    }

    public GetMailSubscription createGetMailSubscription() {
        return new GetMailSubscription();
    }

    public SaveMailSubscriptionResponse createSaveMailSubscriptionResponse() {
        return new SaveMailSubscriptionResponse();
    }

    /**
     * This no-argument overload and the one-argument createArrayOfLibrary below share a name but
     * differ in their return type. Calling it with an argument selects the wrapping form.
     */
    public ArrayOfLibrary createArrayOfLibrary() {
        return new ArrayOfLibrary();
    }

    public GetPublicPackagesResponse createGetPublicPackagesResponse() {
        return new GetPublicPackagesResponse();
    }

    public GetMailSubscriptionResponse createGetMailSubscriptionResponse() {
        return new GetMailSubscriptionResponse();
    }

    public GetSiteCurrentDownloadsResponse createGetSiteCurrentDownloadsResponse() {
        return new GetSiteCurrentDownloadsResponse();
    }

    public GetSiteLibraries createGetSiteLibraries() {
        return new GetSiteLibraries();
    }

    public ChangeTransferPriority createChangeTransferPriority() {
        return new ChangeTransferPriority();
    }

    /**
     * This is the last of the bean factories. Every method after it takes a value and returns that
     * value wrapped in a JAXBElement.
     */
    public GetFileContent createGetFileContent() {
        return new GetFileContent();
    }

    /**
     * This is a scoped declaration: the password element is recognized with this mapping only
     * inside a CreateSiteIngest. Scoping lets the same local name be declared again for each other
     * request without a conflict. The returned element holds the shared QName, the String type,
     * CreateSiteIngest as its scope, and the given value.
     */
    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "password", scope = CreateSiteIngest.class)
    public JAXBElement<String> createCreateSiteIngestPassword(String value) {
        return new JAXBElement<String>(_CreateSiteIngestPassword_QNAME, String.class, CreateSiteIngest.class, value);
    }

    /**
     * Passing null as the value gives an element whose value is null, and JAXBElement.isNil() then
     * returns true. A marshaller can therefore write it as a nil element instead of leaving it
     * out.
     */
    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "idPackage", scope = CreateSiteIngest.class)
    public JAXBElement<String> createCreateSiteIngestIdPackage(String value) {
        return new JAXBElement<String>(_CreateSiteIngestIdPackage_QNAME, String.class, CreateSiteIngest.class, value);
    }

    /**
     * The declaration below reuses the idTransferRequest QName, but only within CreateSiteIngest.
     * The same element name under MoveToTop or GetDownload is a separate declaration with its own
     * scope class.
     */
    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "idTransferRequest", scope = CreateSiteIngest.class)
    public JAXBElement<String> createCreateSiteIngestIdTransferRequest(String value) {
        return new JAXBElement<String>(_CreateSiteIngestIdTransferRequest_QNAME, String.class, CreateSiteIngest.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "login", scope = CreateSiteIngest.class)
    public JAXBElement<String> createCreateSiteIngestLogin(String value) {
        return new JAXBElement<String>(_CreateSiteIngestLogin_QNAME, String.class, CreateSiteIngest.class, value);
    }

    /**
     * The idTarget declaration exists only for CreateSiteIngest. No other scope here accepts an
     * idTarget element.
     */
    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "idTarget", scope = CreateSiteIngest.class)
    public JAXBElement<String> createCreateSiteIngestIdTarget(String value) {
        return new JAXBElement<String>(_CreateSiteIngestIdTarget_QNAME, String.class, CreateSiteIngest.class, value);
    }

    /**
     * This is an unscoped declaration. With a null scope, the JAXBElement constructor substitutes
     * JAXBElement.GlobalScope, so the element may appear at top level. For example, it can be the
     * document root when an ArrayOfLibrary is marshalled on its own.
     */
    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "ArrayOfLibrary")
    public JAXBElement<ArrayOfLibrary> createArrayOfLibrary(ArrayOfLibrary value) {
        return new JAXBElement<ArrayOfLibrary>(_ArrayOfLibrary_QNAME, ArrayOfLibrary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "ArrayOfSiteFile")
    public JAXBElement<ArrayOfSiteFile> createArrayOfSiteFile(ArrayOfSiteFile value) {
        return new JAXBElement<ArrayOfSiteFile>(_ArrayOfSiteFile_QNAME, ArrayOfSiteFile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "ArrayOfTransferRequest")
    public JAXBElement<ArrayOfTransferRequest> createArrayOfTransferRequest(ArrayOfTransferRequest value) {
        return new JAXBElement<ArrayOfTransferRequest>(_ArrayOfTransferRequest_QNAME, ArrayOfTransferRequest.class, null, value);
    }

    /**
     * The global Library element wraps a single Library. Lists of them use ArrayOfLibrary through
     * the declaration above or the libraries element further down.
     */
    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "Library")
    public JAXBElement<Library> createLibrary(Library value) {
        return new JAXBElement<Library>(_Library_QNAME, Library.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "ArrayOfSitePackage")
    public JAXBElement<ArrayOfSitePackage> createArrayOfSitePackage(ArrayOfSitePackage value) {
        return new JAXBElement<ArrayOfSitePackage>(_ArrayOfSitePackage_QNAME, ArrayOfSitePackage.class, null, value);
    }

    /**
     * This is the global form of a single Error element. The errors elements in responses use
     * ArrayOfError instead, so an Error appears there only as an item inside the array.
     */
    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "Error")
    public JAXBElement<Error> createError(Error value) {
        return new JAXBElement<Error>(_Error_QNAME, Error.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "SitePackage")
    public JAXBElement<SitePackage> createSitePackage(SitePackage value) {
        return new JAXBElement<SitePackage>(_SitePackage_QNAME, SitePackage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "SiteFile")
    public JAXBElement<SiteFile> createSiteFile(SiteFile value) {
        return new JAXBElement<SiteFile>(_SiteFile_QNAME, SiteFile.class, null, value);
    }

    /**
     * The global TransferRequest element differs from the transferRequest element scoped to
     * GetDownloadResponse only by the case of its first letter and by its scope. XML names are
     * case-sensitive, so the two are distinct elements.
     */
    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "TransferRequest")
    public JAXBElement<TransferRequest> createTransferRequest(TransferRequest value) {
        return new JAXBElement<TransferRequest>(_TransferRequest_QNAME, TransferRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "ArrayOfError")
    public JAXBElement<ArrayOfError> createArrayOfError(ArrayOfError value) {
        return new JAXBElement<ArrayOfError>(_ArrayOfError_QNAME, ArrayOfError.class, null, value);
    }

    /**
     * This is the first of the errors wrappers. Each response type gets its own method with the
     * same QName and the same ArrayOfError type, differing only in the scope class. Using the
     * method named after a different response would attach the wrong scope, so pick the one that
     * matches the response being built.
     */
    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "errors", scope = CreateSiteIngestResponse.class)
    public JAXBElement<ArrayOfError> createCreateSiteIngestResponseErrors(ArrayOfError value) {
        return new JAXBElement<ArrayOfError>(_CreateSiteIngestResponseErrors_QNAME, ArrayOfError.class, CreateSiteIngestResponse.class, value);
    }

    /**
     * This uses the same QName constant as the CreateSiteIngest password, but is scoped to
     * GetSiteFiles. The element name on the wire is identical, and only the enclosing type
     * differs.
     */
    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "password", scope = GetSiteFiles.class)
    public JAXBElement<String> createGetSiteFilesPassword(String value) {
        return new JAXBElement<String>(_CreateSiteIngestPassword_QNAME, String.class, GetSiteFiles.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "login", scope = GetSiteFiles.class)
    public JAXBElement<String> createGetSiteFilesLogin(String value) {
        return new JAXBElement<String>(_CreateSiteIngestLogin_QNAME, String.class, GetSiteFiles.class, value);
    }

    /**
     * The array is passed to the JAXBElement as it is, and this method makes no copy. Later
     * changes to the caller's array are therefore seen through the element.
     */
    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "fileContent", scope = GetFileContentResponse.class)
    public JAXBElement<byte[]> createGetFileContentResponseFileContent(byte[] value) {
        return new JAXBElement<byte[]>(_GetFileContentResponseFileContent_QNAME, byte[].class, GetFileContentResponse.class, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "errors", scope = GetFileContentResponse.class)
    public JAXBElement<ArrayOfError> createGetFileContentResponseErrors(ArrayOfError value) {
        return new JAXBElement<ArrayOfError>(_CreateSiteIngestResponseErrors_QNAME, ArrayOfError.class, GetFileContentResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "password", scope = CancelSiteTransferRequest.class)
    public JAXBElement<String> createCancelSiteTransferRequestPassword(String value) {
        return new JAXBElement<String>(_CreateSiteIngestPassword_QNAME, String.class, CancelSiteTransferRequest.class, value);
    }

    /**
     * Cancelling a transfer needs the transfer request identifier together with the credentials.
     * The scope keeps this idTransferRequest tied to CancelSiteTransferRequest.
     */
    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "idTransferRequest", scope = CancelSiteTransferRequest.class)
    public JAXBElement<String> createCancelSiteTransferRequestIdTransferRequest(String value) {
        return new JAXBElement<String>(_CreateSiteIngestIdTransferRequest_QNAME, String.class, CancelSiteTransferRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "login", scope = CancelSiteTransferRequest.class)
    public JAXBElement<String> createCancelSiteTransferRequestLogin(String value) {
        return new JAXBElement<String>(_CreateSiteIngestLogin_QNAME, String.class, CancelSiteTransferRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "errors", scope = CancelSiteTransferRequestResponse.class)
    public JAXBElement<ArrayOfError> createCancelSiteTransferRequestResponseErrors(ArrayOfError value) {
        return new JAXBElement<ArrayOfError>(_CreateSiteIngestResponseErrors_QNAME, ArrayOfError.class, CancelSiteTransferRequestResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "errors", scope = GetSiteContentResponse.class)
    public JAXBElement<ArrayOfError> createGetSiteContentResponseErrors(ArrayOfError value) {
        return new JAXBElement<ArrayOfError>(_CreateSiteIngestResponseErrors_QNAME, ArrayOfError.class, GetSiteContentResponse.class, value);
    }

    /**
     * The packages element in GetSiteContentResponse and in GetPublicPackagesResponse share one
     * QName, and both hold an ArrayOfSitePackage. Code that reads one response's package list can
     * therefore handle the other's the same way.
     */
    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "packages", scope = GetSiteContentResponse.class)
    public JAXBElement<ArrayOfSitePackage> createGetSiteContentResponsePackages(ArrayOfSitePackage value) {
        return new JAXBElement<ArrayOfSitePackage>(_GetSiteContentResponsePackages_QNAME, ArrayOfSitePackage.class, GetSiteContentResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "password", scope = GetPackageDetail.class)
    public JAXBElement<String> createGetPackageDetailPassword(String value) {
        return new JAXBElement<String>(_CreateSiteIngestPassword_QNAME, String.class, GetPackageDetail.class, value);
    }

    /**
     * The idPackage element for GetPackageDetail uses the shared QName. The detail response
     * returns the matching SitePackage through the sitePackage declaration further down.
     */
    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "idPackage", scope = GetPackageDetail.class)
    public JAXBElement<String> createGetPackageDetailIdPackage(String value) {
        return new JAXBElement<String>(_CreateSiteIngestIdPackage_QNAME, String.class, GetPackageDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "login", scope = GetPackageDetail.class)
    public JAXBElement<String> createGetPackageDetailLogin(String value) {
        return new JAXBElement<String>(_CreateSiteIngestLogin_QNAME, String.class, GetPackageDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "password", scope = GetSitePackageCover.class)
    public JAXBElement<String> createGetSitePackageCoverPassword(String value) {
        return new JAXBElement<String>(_CreateSiteIngestPassword_QNAME, String.class, GetSitePackageCover.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "idPackage", scope = GetSitePackageCover.class)
    public JAXBElement<String> createGetSitePackageCoverIdPackage(String value) {
        return new JAXBElement<String>(_CreateSiteIngestIdPackage_QNAME, String.class, GetSitePackageCover.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "login", scope = GetSitePackageCover.class)
    public JAXBElement<String> createGetSitePackageCoverLogin(String value) {
        return new JAXBElement<String>(_CreateSiteIngestLogin_QNAME, String.class, GetSitePackageCover.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "errors", scope = GetPackageDetailResponse.class)
    public JAXBElement<ArrayOfError> createGetPackageDetailResponseErrors(ArrayOfError value) {
        return new JAXBElement<ArrayOfError>(_CreateSiteIngestResponseErrors_QNAME, ArrayOfError.class, GetPackageDetailResponse.class, value);
    }

    /**
     * The lower-case sitePackage element scoped to GetPackageDetailResponse is distinct from the
     * global SitePackage element declared above, because XML names are case-sensitive. Both wrap
     * the same SitePackage type.
     */
    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "sitePackage", scope = GetPackageDetailResponse.class)
    public JAXBElement<SitePackage> createGetPackageDetailResponseSitePackage(SitePackage value) {
        return new JAXBElement<SitePackage>(_GetPackageDetailResponseSitePackage_QNAME, SitePackage.class, GetPackageDetailResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "password", scope = RequestPackageTransfer.class)
    public JAXBElement<String> createRequestPackageTransferPassword(String value) {
        return new JAXBElement<String>(_CreateSiteIngestPassword_QNAME, String.class, RequestPackageTransfer.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "idPackage", scope = RequestPackageTransfer.class)
    public JAXBElement<String> createRequestPackageTransferIdPackage(String value) {
        return new JAXBElement<String>(_CreateSiteIngestIdPackage_QNAME, String.class, RequestPackageTransfer.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "login", scope = RequestPackageTransfer.class)
    public JAXBElement<String> createRequestPackageTransferLogin(String value) {
        return new JAXBElement<String>(_CreateSiteIngestLogin_QNAME, String.class, RequestPackageTransfer.class, value);
    }

    /**
     * The roles element in GetRolesResponse holds an ArrayOfstring rather than a list type from
     * this package.
     */
    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "roles", scope = GetRolesResponse.class)
    public JAXBElement<ArrayOfstring> createGetRolesResponseRoles(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_GetRolesResponseRoles_QNAME, ArrayOfstring.class, GetRolesResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "errors", scope = GetRolesResponse.class)
    public JAXBElement<ArrayOfError> createGetRolesResponseErrors(ArrayOfError value) {
        return new JAXBElement<ArrayOfError>(_CreateSiteIngestResponseErrors_QNAME, ArrayOfError.class, GetRolesResponse.class, value);
    }

    /**
     * The cover element carries image or file bytes as base64 in the same way as fileContent. The
     * array reference is stored without being copied here.
     */
    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "cover", scope = GetSitePackageCoverResponse.class)
    public JAXBElement<byte[]> createGetSitePackageCoverResponseCover(byte[] value) {
        return new JAXBElement<byte[]>(_GetSitePackageCoverResponseCover_QNAME, byte[].class, GetSitePackageCoverResponse.class, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "errors", scope = GetSitePackageCoverResponse.class)
    public JAXBElement<ArrayOfError> createGetSitePackageCoverResponseErrors(ArrayOfError value) {
        return new JAXBElement<ArrayOfError>(_CreateSiteIngestResponseErrors_QNAME, ArrayOfError.class, GetSitePackageCoverResponse.class, value);
    }

    /**
     * The singular transferRequest element scoped to GetDownloadResponse returns one
     * TransferRequest for the identifier sent in GetDownload.
     */
    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "transferRequest", scope = GetDownloadResponse.class)
    public JAXBElement<TransferRequest> createGetDownloadResponseTransferRequest(TransferRequest value) {
        return new JAXBElement<TransferRequest>(_GetDownloadResponseTransferRequest_QNAME, TransferRequest.class, GetDownloadResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "errors", scope = GetDownloadResponse.class)
    public JAXBElement<ArrayOfError> createGetDownloadResponseErrors(ArrayOfError value) {
        return new JAXBElement<ArrayOfError>(_CreateSiteIngestResponseErrors_QNAME, ArrayOfError.class, GetDownloadResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "errors", scope = ChangeTransferPriorityResponse.class)
    public JAXBElement<ArrayOfError> createChangeTransferPriorityResponseErrors(ArrayOfError value) {
        return new JAXBElement<ArrayOfError>(_CreateSiteIngestResponseErrors_QNAME, ArrayOfError.class, ChangeTransferPriorityResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "password", scope = MoveToTop.class)
    public JAXBElement<String> createMoveToTopPassword(String value) {
        return new JAXBElement<String>(_CreateSiteIngestPassword_QNAME, String.class, MoveToTop.class, value);
    }

    /**
     * The idTransferRequest element for MoveToTop selects which queued transfer is moved. The
     * MoveToTopResponse declared below carries only an errors element.
     */
    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "idTransferRequest", scope = MoveToTop.class)
    public JAXBElement<String> createMoveToTopIdTransferRequest(String value) {
        return new JAXBElement<String>(_CreateSiteIngestIdTransferRequest_QNAME, String.class, MoveToTop.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "login", scope = MoveToTop.class)
    public JAXBElement<String> createMoveToTopLogin(String value) {
        return new JAXBElement<String>(_CreateSiteIngestLogin_QNAME, String.class, MoveToTop.class, value);
    }

    /**
     * GetRoles takes only credentials. Its declarations here cover the password and login elements
     * and nothing else.
     */
    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "password", scope = GetRoles.class)
    public JAXBElement<String> createGetRolesPassword(String value) {
        return new JAXBElement<String>(_CreateSiteIngestPassword_QNAME, String.class, GetRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "login", scope = GetRoles.class)
    public JAXBElement<String> createGetRolesLogin(String value) {
        return new JAXBElement<String>(_CreateSiteIngestLogin_QNAME, String.class, GetRoles.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "errors", scope = MoveToTopResponse.class)
    public JAXBElement<ArrayOfError> createMoveToTopResponseErrors(ArrayOfError value) {
        return new JAXBElement<ArrayOfError>(_CreateSiteIngestResponseErrors_QNAME, ArrayOfError.class, MoveToTopResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "password", scope = GetDownload.class)
    public JAXBElement<String> createGetDownloadPassword(String value) {
        return new JAXBElement<String>(_CreateSiteIngestPassword_QNAME, String.class, GetDownload.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "idTransferRequest", scope = GetDownload.class)
    public JAXBElement<String> createGetDownloadIdTransferRequest(String value) {
        return new JAXBElement<String>(_CreateSiteIngestIdTransferRequest_QNAME, String.class, GetDownload.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "login", scope = GetDownload.class)
    public JAXBElement<String> createGetDownloadLogin(String value) {
        return new JAXBElement<String>(_CreateSiteIngestLogin_QNAME, String.class, GetDownload.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "errors", scope = SaveSiteFileResponse.class)
    public JAXBElement<ArrayOfError> createSaveSiteFileResponseErrors(ArrayOfError value) {
        return new JAXBElement<ArrayOfError>(_CreateSiteIngestResponseErrors_QNAME, ArrayOfError.class, SaveSiteFileResponse.class, value);
    }

    /**
     * SaveSiteFile takes credentials plus a file element. All three are scoped to SaveSiteFile so
     * that they do not collide with the same local names elsewhere.
     */
    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "password", scope = SaveSiteFile.class)
    public JAXBElement<String> createSaveSiteFilePassword(String value) {
        return new JAXBElement<String>(_CreateSiteIngestPassword_QNAME, String.class, SaveSiteFile.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "login", scope = SaveSiteFile.class)
    public JAXBElement<String> createSaveSiteFileLogin(String value) {
        return new JAXBElement<String>(_CreateSiteIngestLogin_QNAME, String.class, SaveSiteFile.class, value);
    }

    /**
     * The file element in SaveSiteFile holds a whole SiteFile object rather than an identifier, so
     * the full file description is sent inside the request.
     */
    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "file", scope = SaveSiteFile.class)
    public JAXBElement<SiteFile> createSaveSiteFileFile(SiteFile value) {
        return new JAXBElement<SiteFile>(_SaveSiteFileFile_QNAME, SiteFile.class, SaveSiteFile.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "password", scope = SaveMailSubscription.class)
    public JAXBElement<String> createSaveMailSubscriptionPassword(String value) {
        return new JAXBElement<String>(_CreateSiteIngestPassword_QNAME, String.class, SaveMailSubscription.class, value);
    }

    /**
     * The codes element appears here in SaveMailSubscription and again in
     * GetMailSubscriptionResponse, with the same QName and ArrayOfstring type. A list read from
     * one can therefore be passed to the other.
     */
    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "codes", scope = SaveMailSubscription.class)
    public JAXBElement<ArrayOfstring> createSaveMailSubscriptionCodes(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_SaveMailSubscriptionCodes_QNAME, ArrayOfstring.class, SaveMailSubscription.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "login", scope = SaveMailSubscription.class)
    public JAXBElement<String> createSaveMailSubscriptionLogin(String value) {
        return new JAXBElement<String>(_CreateSiteIngestLogin_QNAME, String.class, SaveMailSubscription.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "password", scope = GetSiteContent.class)
    public JAXBElement<String> createGetSiteContentPassword(String value) {
        return new JAXBElement<String>(_CreateSiteIngestPassword_QNAME, String.class, GetSiteContent.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "login", scope = GetSiteContent.class)
    public JAXBElement<String> createGetSiteContentLogin(String value) {
        return new JAXBElement<String>(_CreateSiteIngestLogin_QNAME, String.class, GetSiteContent.class, value);
    }

    /**
     * The searchString element for GetSiteContent is a plain String, and nothing in this method
     * restricts its content or length.
     */
    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "searchString", scope = GetSiteContent.class)
    public JAXBElement<String> createGetSiteContentSearchString(String value) {
        return new JAXBElement<String>(_GetSiteContentSearchString_QNAME, String.class, GetSiteContent.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "password", scope = GetPublicPackages.class)
    public JAXBElement<String> createGetPublicPackagesPassword(String value) {
        return new JAXBElement<String>(_CreateSiteIngestPassword_QNAME, String.class, GetPublicPackages.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "login", scope = GetPublicPackages.class)
    public JAXBElement<String> createGetPublicPackagesLogin(String value) {
        return new JAXBElement<String>(_CreateSiteIngestLogin_QNAME, String.class, GetPublicPackages.class, value);
    }

    /**
     * The orderColumn element is declared only for GetPublicPackages and is a plain String. This
     * class places no limit on which column names are accepted.
     */
    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "orderColumn", scope = GetPublicPackages.class)
    public JAXBElement<String> createGetPublicPackagesOrderColumn(String value) {
        return new JAXBElement<String>(_GetPublicPackagesOrderColumn_QNAME, String.class, GetPublicPackages.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "searchString", scope = GetPublicPackages.class)
    public JAXBElement<String> createGetPublicPackagesSearchString(String value) {
        return new JAXBElement<String>(_GetSiteContentSearchString_QNAME, String.class, GetPublicPackages.class, value);
    }

    /**
     * The idDistributor element is scoped to GetPublicPackages alone. Together with searchString
     * and orderColumn, it makes GetPublicPackages the request with the most elements in this
     * class.
     */
    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "idDistributor", scope = GetPublicPackages.class)
    public JAXBElement<String> createGetPublicPackagesIdDistributor(String value) {
        return new JAXBElement<String>(_GetPublicPackagesIdDistributor_QNAME, String.class, GetPublicPackages.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "errors", scope = RequestPackageTransferResponse.class)
    public JAXBElement<ArrayOfError> createRequestPackageTransferResponseErrors(ArrayOfError value) {
        return new JAXBElement<ArrayOfError>(_CreateSiteIngestResponseErrors_QNAME, ArrayOfError.class, RequestPackageTransferResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "libraries", scope = GetSiteLibrariesResponse.class)
    public JAXBElement<ArrayOfLibrary> createGetSiteLibrariesResponseLibraries(ArrayOfLibrary value) {
        return new JAXBElement<ArrayOfLibrary>(_GetSiteLibrariesResponseLibraries_QNAME, ArrayOfLibrary.class, GetSiteLibrariesResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "errors", scope = GetSiteLibrariesResponse.class)
    public JAXBElement<ArrayOfError> createGetSiteLibrariesResponseErrors(ArrayOfError value) {
        return new JAXBElement<ArrayOfError>(_CreateSiteIngestResponseErrors_QNAME, ArrayOfError.class, GetSiteLibrariesResponse.class, value);
    }

    /**
     * The siteFiles element in GetSiteFilesResponse wraps an ArrayOfSiteFile. Its errors element
     * sits beside it in the same scope.
     */
    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "siteFiles", scope = GetSiteFilesResponse.class)
    public JAXBElement<ArrayOfSiteFile> createGetSiteFilesResponseSiteFiles(ArrayOfSiteFile value) {
        return new JAXBElement<ArrayOfSiteFile>(_GetSiteFilesResponseSiteFiles_QNAME, ArrayOfSiteFile.class, GetSiteFilesResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "errors", scope = GetSiteFilesResponse.class)
    public JAXBElement<ArrayOfError> createGetSiteFilesResponseErrors(ArrayOfError value) {
        return new JAXBElement<ArrayOfError>(_CreateSiteIngestResponseErrors_QNAME, ArrayOfError.class, GetSiteFilesResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "password", scope = GetMailSubscription.class)
    public JAXBElement<String> createGetMailSubscriptionPassword(String value) {
        return new JAXBElement<String>(_CreateSiteIngestPassword_QNAME, String.class, GetMailSubscription.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "login", scope = GetMailSubscription.class)
    public JAXBElement<String> createGetMailSubscriptionLogin(String value) {
        return new JAXBElement<String>(_CreateSiteIngestLogin_QNAME, String.class, GetMailSubscription.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "password", scope = GetSiteCurrentDownloads.class)
    public JAXBElement<String> createGetSiteCurrentDownloadsPassword(String value) {
        return new JAXBElement<String>(_CreateSiteIngestPassword_QNAME, String.class, GetSiteCurrentDownloads.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "login", scope = GetSiteCurrentDownloads.class)
    public JAXBElement<String> createGetSiteCurrentDownloadsLogin(String value) {
        return new JAXBElement<String>(_CreateSiteIngestLogin_QNAME, String.class, GetSiteCurrentDownloads.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "errors", scope = SaveMailSubscriptionResponse.class)
    public JAXBElement<ArrayOfError> createSaveMailSubscriptionResponseErrors(ArrayOfError value) {
        return new JAXBElement<ArrayOfError>(_CreateSiteIngestResponseErrors_QNAME, ArrayOfError.class, SaveMailSubscriptionResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "errors", scope = GetPublicPackagesResponse.class)
    public JAXBElement<ArrayOfError> createGetPublicPackagesResponseErrors(ArrayOfError value) {
        return new JAXBElement<ArrayOfError>(_CreateSiteIngestResponseErrors_QNAME, ArrayOfError.class, GetPublicPackagesResponse.class, value);
    }

    /**
     * This reuses the packages QName shown for GetSiteContentResponse, now scoped to
     * GetPublicPackagesResponse.
     */
    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "packages", scope = GetPublicPackagesResponse.class)
    public JAXBElement<ArrayOfSitePackage> createGetPublicPackagesResponsePackages(ArrayOfSitePackage value) {
        return new JAXBElement<ArrayOfSitePackage>(_GetSiteContentResponsePackages_QNAME, ArrayOfSitePackage.class, GetPublicPackagesResponse.class, value);
    }

    /**
     * The plural transferRequests element lists a site's current downloads as an
     * ArrayOfTransferRequest.
     */
    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "transferRequests", scope = GetSiteCurrentDownloadsResponse.class)
    public JAXBElement<ArrayOfTransferRequest> createGetSiteCurrentDownloadsResponseTransferRequests(ArrayOfTransferRequest value) {
        return new JAXBElement<ArrayOfTransferRequest>(_GetSiteCurrentDownloadsResponseTransferRequests_QNAME, ArrayOfTransferRequest.class, GetSiteCurrentDownloadsResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "errors", scope = GetSiteCurrentDownloadsResponse.class)
    public JAXBElement<ArrayOfError> createGetSiteCurrentDownloadsResponseErrors(ArrayOfError value) {
        return new JAXBElement<ArrayOfError>(_CreateSiteIngestResponseErrors_QNAME, ArrayOfError.class, GetSiteCurrentDownloadsResponse.class, value);
    }

    /**
     * This codes element mirrors the one in SaveMailSubscription above, so a subscription list can
     * be read back in the same shape it was saved.
     */
    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "codes", scope = GetMailSubscriptionResponse.class)
    public JAXBElement<ArrayOfstring> createGetMailSubscriptionResponseCodes(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_SaveMailSubscriptionCodes_QNAME, ArrayOfstring.class, GetMailSubscriptionResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "errors", scope = GetMailSubscriptionResponse.class)
    public JAXBElement<ArrayOfError> createGetMailSubscriptionResponseErrors(ArrayOfError value) {
        return new JAXBElement<ArrayOfError>(_CreateSiteIngestResponseErrors_QNAME, ArrayOfError.class, GetMailSubscriptionResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "password", scope = GetSiteLibraries.class)
    public JAXBElement<String> createGetSiteLibrariesPassword(String value) {
        return new JAXBElement<String>(_CreateSiteIngestPassword_QNAME, String.class, GetSiteLibraries.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "login", scope = GetSiteLibraries.class)
    public JAXBElement<String> createGetSiteLibrariesLogin(String value) {
        return new JAXBElement<String>(_CreateSiteIngestLogin_QNAME, String.class, GetSiteLibraries.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "password", scope = ChangeTransferPriority.class)
    public JAXBElement<String> createChangeTransferPriorityPassword(String value) {
        return new JAXBElement<String>(_CreateSiteIngestPassword_QNAME, String.class, ChangeTransferPriority.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "login", scope = ChangeTransferPriority.class)
    public JAXBElement<String> createChangeTransferPriorityLogin(String value) {
        return new JAXBElement<String>(_CreateSiteIngestLogin_QNAME, String.class, ChangeTransferPriority.class, value);
    }

    /**
     * Here the plural transferRequests name sits in a request scope rather than a response. A
     * client therefore sends a list of TransferRequest objects to ChangeTransferPriority, using
     * the same QName the current-downloads response uses.
     */
    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "transferRequests", scope = ChangeTransferPriority.class)
    public JAXBElement<ArrayOfTransferRequest> createChangeTransferPriorityTransferRequests(ArrayOfTransferRequest value) {
        return new JAXBElement<ArrayOfTransferRequest>(_GetSiteCurrentDownloadsResponseTransferRequests_QNAME, ArrayOfTransferRequest.class, ChangeTransferPriority.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "password", scope = GetFileContent.class)
    public JAXBElement<String> createGetFileContentPassword(String value) {
        return new JAXBElement<String>(_CreateSiteIngestPassword_QNAME, String.class, GetFileContent.class, value);
    }

    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "login", scope = GetFileContent.class)
    public JAXBElement<String> createGetFileContentLogin(String value) {
        return new JAXBElement<String>(_CreateSiteIngestLogin_QNAME, String.class, GetFileContent.class, value);
    }

    /**
     * The idFile element names the file whose bytes GetFileContentResponse returns through its
     * fileContent element.
     */
    @XmlElementDecl(namespace = "http://api.cinema.belsavia.com/Business.V3", name = "idFile", scope = GetFileContent.class)
    public JAXBElement<String> createGetFileContentIdFile(String value) {
        return new JAXBElement<String>(_GetFileContentIdFile_QNAME, String.class, GetFileContent.class, value);
    }

}
