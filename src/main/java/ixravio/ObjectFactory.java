/*
 * Acts as the registry that the JAXB context reads when it is built from the package name. Its
 * no-argument create methods bring each class into the binding. Its XmlElementDecl methods add
 * element names for types that have no root element of their own. Those names let such objects be
 * placed in open content lists as JAXBElement values and be read back wrapped the same way. Two
 * declarations are scoped to the reference data response, so their names are known only inside it.
 */
package ixravio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Shared names for the element declarations below. Each QName must repeat the namespace and
	 * local name of the annotation on its method, so an element written by the method reads back
	 * through the same declaration.
	 */
	private final static QName _SELECT_QNAME = new QName("urn:oasis:names:tc:SPML:2:0", "select");
	private final static QName _HAS_REFERENCE_QNAME = new QName("urn:oasis:names:tc:SPML:2:0:reference", "hasReference");
	private final static QName _IS_ACTIVE_QNAME = new QName("urn:oasis:names:tc:SPML:2:0:suspend", "isActive");
	/**
	 * errorMessage and refData share the refData namespace and are used only inside
	 * RetrieveReferenceDataResponseType content, matching the scope of their declarations.
	 */
	private final static QName _REF_DATA_ERROR_MESSAGE_QNAME = new QName("urn:ixravio:xmlns:security-provisioning:refData", "errorMessage");
	private final static QName _REF_DATA_REF_DATA_QNAME = new QName("urn:ixravio:xmlns:security-provisioning:refData", "refData");

	/**
	 * Each no-argument method returns a new instance from the class's no-argument constructor. The
	 * context reaches a class through these return types, and the tests write every one of them to
	 * prove it binds.
	 */
	public AccountType createAccountType() {
		return new AccountType();
	}

	public ActivateRequestType createActivateRequestType() {
		return new ActivateRequestType();
	}

	public ActiveRequestType createActiveRequestType() {
		return new ActiveRequestType();
	}

	public ActiveResponseType createActiveResponseType() {
		return new ActiveResponseType();
	}

	public AddRequestType createAddRequestType() {
		return new AddRequestType();
	}

	public AddResponseType createAddResponseType() {
		return new AddResponseType();
	}

	public BatchableRequestType createBatchableRequestType() {
		return new BatchableRequestType();
	}

	public CapabilitiesListType createCapabilitiesListType() {
		return new CapabilitiesListType();
	}

	public CapabilityDataType createCapabilityDataType() {
		return new CapabilityDataType();
	}

	public CapabilityType createCapabilityType() {
		return new CapabilityType();
	}

	public CredentialType createCredentialType() {
		return new CredentialType();
	}

	public DeleteRequestType createDeleteRequestType() {
		return new DeleteRequestType();
	}

	/**
	 * ExtensibleType is the parent of several types shown here and carries the open content list.
	 */
	public ExtensibleType createExtensibleType() {
		return new ExtensibleType();
	}

	public HasReferenceType createHasReferenceType() {
		return new HasReferenceType();
	}

	public IdentifierType createIdentifierType() {
		return new IdentifierType();
	}

	public IsActiveType createIsActiveType() {
		return new IsActiveType();
	}

	public ListTargetsRequestType createListTargetsRequestType() {
		return new ListTargetsRequestType();
	}

	public ListTargetsResponseType createListTargetsResponseType() {
		return new ListTargetsResponseType();
	}

	public LookupRequestType createLookupRequestType() {
		return new LookupRequestType();
	}

	public LookupResponseType createLookupResponseType() {
		return new LookupResponseType();
	}

	public ModificationType createModificationType() {
		return new ModificationType();
	}

	public ModifyRequestType createModifyRequestType() {
		return new ModifyRequestType();
	}

	public ModifyResponseType createModifyResponseType() {
		return new ModifyResponseType();
	}

	public OrganizationGroupRelationshipType createOrganizationGroupRelationshipType() {
		return new OrganizationGroupRelationshipType();
	}

	public OrganizationRelationshipType createOrganizationRelationshipType() {
		return new OrganizationRelationshipType();
	}

	public PSOIdentifierType createPSOIdentifierType() {
		return new PSOIdentifierType();
	}

	public PSOType createPSOType() {
		return new PSOType();
	}

	public PersonNameType createPersonNameType() {
		return new PersonNameType();
	}

	public PersonType createPersonType() {
		return new PersonType();
	}

	public PersonnelAliasType createPersonnelAliasType() {
		return new PersonnelAliasType();
	}

	public PersonnelType createPersonnelType() {
		return new PersonnelType();
	}

	public PhoneType createPhoneType() {
		return new PhoneType();
	}

	public PrivilegeType createPrivilegeType() {
		return new PrivilegeType();
	}

	/**
	 * QueryClauseType is the parent of SelectionType and HasReferenceType; both clauses reach open
	 * content through the element declarations below.
	 */
	public QueryClauseType createQueryClauseType() {
		return new QueryClauseType();
	}

	public ReferenceDataType createReferenceDataType() {
		return new ReferenceDataType();
	}

	public ReferenceDataValue createReferenceDataValue() {
		return new ReferenceDataValue();
	}

	public ReferenceDefinitionType createReferenceDefinitionType() {
		return new ReferenceDefinitionType();
	}

	public ReferenceType createReferenceType() {
		return new ReferenceType();
	}

	public RelationshipDefinitionType createRelationshipDefinitionType() {
		return new RelationshipDefinitionType();
	}

	public RelationshipType createRelationshipType() {
		return new RelationshipType();
	}

	/**
	 * RequestType is the parent of ActiveRequestType.
	 */
	public RequestType createRequestType() {
		return new RequestType();
	}

	public ResponseType createResponseType() {
		return new ResponseType();
	}

	public RestrictionType createRestrictionType() {
		return new RestrictionType();
	}

	public ResumeRequestType createResumeRequestType() {
		return new ResumeRequestType();
	}

	public RetrieveReferenceDataRequestType createRetrieveReferenceDataRequestType() {
		return new RetrieveReferenceDataRequestType();
	}

	public RetrieveReferenceDataResponseType createRetrieveReferenceDataResponseType() {
		return new RetrieveReferenceDataResponseType();
	}

	public SchemaEntityRefType createSchemaEntityRefType() {
		return new SchemaEntityRefType();
	}

	public SchemaType createSchemaType() {
		return new SchemaType();
	}

	public SearchQueryType createSearchQueryType() {
		return new SearchQueryType();
	}

	public SecureEmailType createSecureEmailType() {
		return new SecureEmailType();
	}

	public SelectionType createSelectionType() {
		return new SelectionType();
	}

	public StatusSearchRequestType createStatusSearchRequestType() {
		return new StatusSearchRequestType();
	}

	public StatusSearchResponseType createStatusSearchResponseType() {
		return new StatusSearchResponseType();
	}

	public SuspendRequestType createSuspendRequestType() {
		return new SuspendRequestType();
	}

	public TargetType createTargetType() {
		return new TargetType();
	}

	@XmlElementDecl(namespace = "urn:oasis:names:tc:SPML:2:0", name = "select")
	public JAXBElement<SelectionType> createSelect(SelectionType value) {
		// A null scope marks the element as global, matching the annotation, which names no scope.
		return new JAXBElement<SelectionType>(_SELECT_QNAME, SelectionType.class, null, value);
	}

	/**
	 * hasReference wraps a HasReferenceType so the clause can sit in a query's open content and
	 * read back as a JAXBElement with this name.
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SPML:2:0:reference", name = "hasReference")
	public JAXBElement<HasReferenceType> createHasReference(HasReferenceType value) {
		return new JAXBElement<HasReferenceType>(_HAS_REFERENCE_QNAME, HasReferenceType.class, null, value);
	}

	/**
	 * isActive is declared in the suspend namespace; the tests add it to a search query as the
	 * first clause.
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:tc:SPML:2:0:suspend", name = "isActive")
	public JAXBElement<IsActiveType> createIsActive(IsActiveType value) {
		return new JAXBElement<IsActiveType>(_IS_ACTIVE_QNAME, IsActiveType.class, null, value);
	}

	/**
	 * Scoped to RetrieveReferenceDataResponseType. The string gets this element name only inside
	 * that response's mixed list, and a bare String there would have no element name at all.
	 */
	@XmlElementDecl(namespace = "urn:ixravio:xmlns:security-provisioning:refData", name = "errorMessage", scope = RetrieveReferenceDataResponseType.class)
	public JAXBElement<String> createRetrieveReferenceDataResponseTypeErrorMessage(String value) {
		// The third argument repeats the scope class, so the element matches the scoped
		// declaration when it is read back.
		return new JAXBElement<String>(_REF_DATA_ERROR_MESSAGE_QNAME, String.class, RetrieveReferenceDataResponseType.class, value);
	}

	/**
	 * Scoped the same way as errorMessage. Entries made here and by the error message method can
	 * be interleaved in one list, which keeps their order.
	 */
	@XmlElementDecl(namespace = "urn:ixravio:xmlns:security-provisioning:refData", name = "refData", scope = RetrieveReferenceDataResponseType.class)
	public JAXBElement<ReferenceDataType> createRetrieveReferenceDataResponseTypeRefData(ReferenceDataType value) {
		return new JAXBElement<ReferenceDataType>(_REF_DATA_REF_DATA_QNAME, ReferenceDataType.class, RetrieveReferenceDataResponseType.class, value);
	}

}
