/*
 * Checks each provisioning job by building its request and response objects, marshalling them with
 * one shared context and reading them back, then comparing fields and sometimes the raw XML text.
 * Types with their own root element go through write(Object) and read(String). The rest are
 * written under a name the test picks and read back by declared type, which ignores that name.
 * Open content entries and factory element declarations are checked to come back as their bound
 * classes or as JAXBElement wrappers, in the order they were added. The last tests pin defaults:
 * absent attributes, collapsed whitespace and strict enum parsing.
 */
package ixravio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

// One test a job of JOBS.md, in its order, then the rules that the jobs rest on. Every object goes
// through the package's own context, as a caller's does.
class JobsTest {

	/**
	 * Namespaces used for element names. SP is also the prefix of the activate, statusSearch and
	 * refData names the tests choose.
	 */
	static final String SPML = "urn:oasis:names:tc:SPML:2:0";
	static final String SP = "urn:ixravio:xmlns:security-provisioning";
	/**
	 * Built once when the class loads and shared by every helper; marshallers and unmarshallers
	 * are made fresh for each call rather than kept in fields.
	 */
	static final JAXBContext CONTEXT = context();
	/**
	 * Needed for the create methods that return JAXBElement wrappers, and as the target of the
	 * reflective loop in bindsThePackage.
	 */
	static final ObjectFactory FACTORY = new ObjectFactory();

	/**
	 * newInstance with a package name binds the classes that the package's ObjectFactory reaches.
	 * JAXBException is checked, so it is rethrown unchecked for use in a static initializer, where
	 * a failure stops the class from loading.
	 */
	static JAXBContext context() {
		try {
			return JAXBContext.newInstance("ixravio");
		} catch (JAXBException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Marshals without naming the element, so value must be a root-element class or a JAXBElement;
	 * any other type makes marshal throw.
	 */
	static String write(Object value) throws JAXBException {
		StringWriter out = new StringWriter();
		CONTEXT.createMarshaller().marshal(value, out);
		return out.toString();
	}

	// A type with no root element of its own, written under a name that the caller gives.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static String write(String namespace, String name, Object value) throws JAXBException {
		// The raw JAXBElement lets value.getClass() serve as the declared type. Because the
		// declared type is the runtime class, no xsi:type attribute is needed in the output.
		return write(new JAXBElement(new QName(namespace, name), value.getClass(), value));
	}

	/**
	 * Unmarshals by the document element's name. A root-element class comes back as itself, which
	 * is why callers cast the result directly.
	 */
	static Object read(String xml) throws JAXBException {
		return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/**
	 * Binds the document element to type whatever its name, so a type without a root element can
	 * still be read; getValue drops the JAXBElement wrapper.
	 */
	static <T> T read(String xml, Class<T> type) throws JAXBException {
		return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
	}

	/**
	 * Writes value as element x in the SPML namespace and reads it back by its runtime class; the
	 * name x is arbitrary because reading by type ignores it. The unchecked cast holds because
	 * getClass of a T is the class of T or of a subtype.
	 */
	static <T> T roundTrip(T value) throws JAXBException {
		@SuppressWarnings("unchecked")
		Class<T> type = (Class<T>) value.getClass();
		return read(write(SPML, "x", value), type);
	}

	static PSOIdentifierType pso(String id) {
		PSOIdentifierType pso = new PSOIdentifierType();
		pso.setID(id);
		return pso;
	}

	/**
	 * List.of throws on a null element, so every content object must be non-null; with no
	 * arguments the open content stays empty.
	 */
	static ExtensibleType data(Object... content) {
		ExtensibleType data = new ExtensibleType();
		data.getAny().addAll(List.of(content));
		return data;
	}

	// A query clause comes back from open content wrapped in its declared element.
	static Object value(Object clause) {
		// Throws ClassCastException if the entry came back unwrapped, which fails the calling
		// test.
		return ((JAXBElement<?>) clause).getValue();
	}

	@Test
	void bindsThePackage() throws Exception {
		// Writing a class that the context does not know fails, so each factory class must bind.
		for (java.lang.reflect.Method create : ObjectFactory.class.getMethods()) {
			// Only zero-argument create methods are tried, which skips the JAXBElement methods
			// because they take a value. getMethods also lists methods inherited from Object, but
			// none of them starts with create.
			if (create.getName().startsWith("create") && create.getParameterCount() == 0) {
				// The method name is the failure message, so a failing assertion names the class
				// that did not write.
				assertTrue(write(SPML, "x", create.invoke(FACTORY)).contains("<x "), create.getName());
			}
		}
		// AddRequestType has its own root element, named addRequestType in the SP namespace;
		// write(Object) in the other tests relies on this.
		assertEquals(new QName(SP, "addRequestType"), CONTEXT.createJAXBIntrospector().getElementName(new AddRequestType()));
	}

	@Test
	void addsAPso() throws Exception {
		PersonNameType name = new PersonNameType();
		name.setFirstName("Ada");
		name.setLastName("Lovelace");
		PrivilegeType privilege = new PrivilegeType();
		privilege.setName("role");
		privilege.setValue("admin");
		RestrictionType restriction = new RestrictionType();
		restriction.setName("site");
		AccountType account = new AccountType();
		account.setUsername("alovelace");
		account.getPrivilege().add(privilege);
		account.getRestriction().add(restriction);
		PersonnelType personnel = new PersonnelType();
		personnel.setPersonName(name);
		personnel.setBirthdate(DatatypeFactory.newInstance().newXMLGregorianCalendar("1815-12-10T00:00:00Z"));
		personnel.setGender("F");
		personnel.setAccount(account);
		personnel.setVersion("1");
		// Identifier p1 sits in container c1, which sits in c0, giving two levels of nested
		// containerID.
		PSOIdentifierType psoID = pso("p1");
		psoID.setContainerID(pso("c1"));
		psoID.getContainerID().setContainerID(pso("c0"));
		CapabilityDataType capability = new CapabilityDataType();
		capability.setCapabilityURI("urn:cap");
		AddRequestType request = new AddRequestType();
		request.setPsoID(psoID);
		// The request's own containerID c1 has no child and is self-closed, so the regex below can
		// only match the nested one that holds c0.
		request.setContainerID(pso("c1"));
		request.setTargetID("t1");
		request.setReturnData(ReturnDataType.IDENTIFIER);
		request.setData(data(personnel));
		request.getCapabilityData().add(capability);

		String xml = write(request);
		// Reading by declared type still reports the document element's name, which confirms that
		// write(request) used the class's own root element.
		assertEquals(new QName(SP, "addRequestType"), CONTEXT.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), AddRequestType.class).getName());
		// (?s) lets .* cross any line break, and the optional prefix group allows a namespace
		// prefix on the inner element.
		assertTrue(xml.matches("(?s).*containerID ID=\"c1\"><(\\w+:)?containerID ID=\"c0\"/>.*"), xml);
		assertTrue(xml.contains("returnData=\"identifier\""), xml);
		AddRequestType back = (AddRequestType) read(xml);
		assertEquals("c0", back.getPsoID().getContainerID().getContainerID().getID());
		assertEquals("c1", back.getContainerID().getID());
		assertEquals("t1", back.getTargetID());
		assertEquals(ReturnDataType.IDENTIFIER, back.getReturnData());
		assertEquals("urn:cap", back.getCapabilityData().get(0).getCapabilityURI());
		// assertInstanceOf returns the entry cast to PersonnelType. It is not a DOM element
		// because the context knows its element name.
		PersonnelType person = assertInstanceOf(PersonnelType.class, back.getData().getAny().get(0));
		assertEquals("Lovelace", person.getPersonName().getLastName());
		// The calendar was built from 1815-12-10T00:00:00Z, so its year field reads 1815 after the
		// trip.
		assertEquals(1815, person.getBirthdate().getYear());
		assertEquals("F", person.getGender());
		assertEquals("1", person.getVersion());
		assertEquals("alovelace", person.getAccount().getUsername());
		assertEquals("admin", person.getAccount().getPrivilege().get(0).getValue());
		assertEquals("site", person.getAccount().getRestriction().get(0).getName());

		PSOType added = new PSOType();
		added.setPsoID(pso("p1"));
		added.setData(data(personnel));
		AddResponseType response = new AddResponseType();
		response.setStatus(StatusCodeType.SUCCESS);
		response.setPso(added);
		// AddResponseType is written under the name addResponse, picked here, and read back by
		// type.
		xml = write(SPML, "addResponse", response);
		assertTrue(xml.contains("status=\"success\""), xml);
		AddResponseType answer = read(xml, AddResponseType.class);
		assertEquals(StatusCodeType.SUCCESS, answer.getStatus());
		assertEquals("p1", answer.getPso().getPsoID().getID());
		assertInstanceOf(PersonnelType.class, answer.getPso().getData().getAny().get(0));
	}

	@Test
	void modifiesAPso() throws Exception {
		SelectionType component = new SelectionType();
		component.setPath("/personnel/gender");
		component.setNamespaceURI(SP);
		PersonnelType personnel = new PersonnelType();
		personnel.setGender("M");
		ModificationType modification = new ModificationType();
		// REPLACE is written as modificationMode="replace", the XmlEnumValue text rather than the
		// constant name.
		modification.setModificationMode(ModificationModeType.REPLACE);
		modification.setComponent(component);
		modification.setData(data(personnel));
		// An empty capability data entry still writes an element, so the list size of one survives
		// the trip.
		modification.getCapabilityData().add(new CapabilityDataType());
		modification.setDisassociateAccount(true);
		ModifyRequestType request = new ModifyRequestType();
		request.setPsoID(pso("p1"));
		request.getModification().add(modification);

		String xml = write(SPML, "modifyRequest", request);
		assertTrue(xml.contains("modificationMode=\"replace\""), xml);
		ModificationType back = read(xml, ModifyRequestType.class).getModification().get(0);
		assertEquals(ModificationModeType.REPLACE, back.getModificationMode());
		assertEquals("/personnel/gender", back.getComponent().getPath());
		assertEquals(SP, back.getComponent().getNamespaceURI());
		assertEquals("M", ((PersonnelType) back.getData().getAny().get(0)).getGender());
		assertEquals(1, back.getCapabilityData().size());
		assertTrue(back.isDisassociateAccount());

		ModifyResponseType response = new ModifyResponseType();
		response.setStatus(StatusCodeType.SUCCESS);
		response.setPso(new PSOType());
		response.getPso().setPsoID(pso("p1"));
		assertEquals("p1", roundTrip(response).getPso().getPsoID().getID());
	}

	@Test
	void deletesAPso() throws Exception {
		DeleteRequestType request = new DeleteRequestType();
		request.setPsoID(pso("p1"));
		// true is written as recursive="true". When the flag is unset it reads back false, as
		// absentFlagsReadAsFalse checks.
		request.setRecursive(true);
		String xml = write(SPML, "deleteRequest", request);
		assertTrue(xml.contains("recursive=\"true\""), xml);
		DeleteRequestType back = read(xml, DeleteRequestType.class);
		assertEquals("p1", back.getPsoID().getID());
		assertTrue(back.isRecursive());

		ResponseType response = new ResponseType();
		response.setStatus(StatusCodeType.FAILURE);
		// The message list is created by this first get; each entry becomes an errorMessage
		// element whose text is the string.
		response.getErrorMessage().add("no such pso");
		xml = write(SPML, "deleteResponse", response);
		assertTrue(xml.contains("errorMessage>no such pso</"), xml);
		ResponseType answer = read(xml, ResponseType.class);
		assertEquals(StatusCodeType.FAILURE, answer.getStatus());
		// The whole list is compared, so an extra or lost message fails the test.
		assertEquals(List.of("no such pso"), answer.getErrorMessage());
	}

	@Test
	void looksUpAPso() throws Exception {
		LookupRequestType request = new LookupRequestType();
		request.setPsoID(pso("p1"));
		request.setReturnData(ReturnDataType.DATA);
		// DATA is not the default EVERYTHING, so the attribute has to be written and read for the
		// value to match.
		LookupRequestType back = roundTrip(request);
		assertEquals("p1", back.getPsoID().getID());
		assertEquals(ReturnDataType.DATA, back.getReturnData());

		PersonnelType personnel = new PersonnelType();
		personnel.setPosition("nurse");
		LookupResponseType response = new LookupResponseType();
		response.setStatus(StatusCodeType.SUCCESS);
		response.setPso(new PSOType());
		response.getPso().setPsoID(pso("p1"));
		response.getPso().setData(data(personnel));
		PSOType found = roundTrip(response).getPso();
		// The record inside the found object's data comes back as PersonnelType, so its position
		// is read directly.
		assertEquals("nurse", ((PersonnelType) found.getData().getAny().get(0)).getPosition());
	}

	@Test
	void listsTargets() throws Exception {
		ListTargetsRequestType request = new ListTargetsRequestType();
		request.setProfile("urn:profile");
		assertEquals("urn:profile", roundTrip(request).getProfile());

		SchemaEntityRefType entity = new SchemaEntityRefType();
		entity.setEntityName("personnel");
		entity.setIsContainer(false);
		SchemaType schema = new SchemaType();
		schema.setRef("urn:schema");
		schema.getSupportedSchemaEntity().add(entity);
		CapabilityType capability = new CapabilityType();
		capability.setNamespaceURI("urn:oasis:names:tc:SPML:2:0:suspend");
		capability.getAppliesTo().add(entity);
		TargetType target = new TargetType();
		target.setTargetID("t1");
		target.getSchema().add(schema);
		target.setCapabilities(new CapabilitiesListType());
		target.getCapabilities().getCapability().add(capability);
		ListTargetsResponseType response = new ListTargetsResponseType();
		response.setStatus(StatusCodeType.SUCCESS);
		response.getTarget().add(target);

		String xml = write(SPML, "listTargetsResponse", response);
		// The check shows that entityName is an attribute of the supportedSchemaEntity element.
		assertTrue(xml.contains("supportedSchemaEntity entityName=\"personnel\""), xml);
		TargetType back = read(xml, ListTargetsResponseType.class).getTarget().get(0);
		assertEquals("t1", back.getTargetID());
		assertEquals("urn:schema", back.getSchema().get(0).getRef());
		assertEquals("personnel", back.getSchema().get(0).getSupportedSchemaEntity().get(0).getEntityName());
		// Capabilities are reached through the CapabilitiesListType set on the target, then
		// through its live capability list.
		CapabilityType backCapability = back.getCapabilities().getCapability().get(0);
		assertEquals("urn:oasis:names:tc:SPML:2:0:suspend", backCapability.getNamespaceURI());
		assertFalse(backCapability.getAppliesTo().get(0).isIsContainer());
	}

	@Test
	void suspendsResumesAndAsksWhetherActive() throws Exception {
		String suspend = "urn:oasis:names:tc:SPML:2:0:suspend";
		SuspendRequestType request = new SuspendRequestType();
		request.setPsoID(pso("p1"));
		request.setEffectiveDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-01-01T00:00:00Z"));
		String xml = write(suspend, "suspendRequest", request);
		// The effective date is an attribute and keeps its Z zone in the lexical form it was
		// parsed from.
		assertTrue(xml.contains("effectiveDate=\"2027-01-01T00:00:00Z\""), xml);
		SuspendRequestType back = read(xml, SuspendRequestType.class);
		assertEquals("p1", back.getPsoID().getID());
		// XMLGregorianCalendar equality compares field values, so the parsed-back date equals the
		// original.
		assertEquals(request.getEffectiveDate(), back.getEffectiveDate());

		ResumeRequestType resume = new ResumeRequestType();
		resume.setPsoID(pso("p1"));
		// The resume request reuses the same calendar object as the suspend request.
		resume.setEffectiveDate(request.getEffectiveDate());
		ResumeRequestType resumed = roundTrip(resume);
		assertEquals("p1", resumed.getPsoID().getID());
		assertEquals(request.getEffectiveDate(), resumed.getEffectiveDate());

		ActiveRequestType active = new ActiveRequestType();
		active.setPsoID(pso("p1"));
		assertEquals("p1", roundTrip(active).getPsoID().getID());
		ActiveResponseType response = new ActiveResponseType();
		response.setStatus(StatusCodeType.SUCCESS);
		// False is set explicitly, so active="false" appears in the XML instead of the attribute
		// being left out.
		response.setActive(false);
		xml = write(suspend, "activeResponse", response);
		assertTrue(xml.contains("active=\"false\""), xml);
		assertEquals(Boolean.FALSE, read(xml, ActiveResponseType.class).isActive());
	}

	@Test
	void activates() throws Exception {
		ActivateRequestType request = new ActivateRequestType();
		request.setPsoID(pso("p1"));
		// The element name is in a sub-namespace of SP; the check looks only at the child psoID
		// and its ID attribute.
		String xml = write(SP + ":activate", "activateRequest", request);
		assertTrue(xml.contains("psoID ID=\"p1\""), xml);
		assertEquals("p1", read(xml, ActivateRequestType.class).getPsoID().getID());
		ResponseType response = new ResponseType();
		response.setStatus(StatusCodeType.PENDING);
		// PENDING is the third status value and round-trips through the required status attribute.
		assertEquals(StatusCodeType.PENDING, roundTrip(response).getStatus());
	}

	@Test
	void searchesByStatus() throws Exception {
		HasReferenceType hasReference = new HasReferenceType();
		hasReference.setToPsoID(pso("org1"));
		hasReference.setTypeOfReference("memberOf");
		SearchQueryType query = new SearchQueryType();
		query.setBasePsoID(pso("c1"));
		// StatusType writes its constant name, ACTIVE_ONLY, unlike the lowercase enums, as the
		// check on the XML shows.
		query.setStatus(StatusType.ACTIVE_ONLY);
		// Each clause is added as the JAXBElement built by the factory's declaration, which gives
		// it an element name inside the query's open content.
		query.getAny().add(FACTORY.createIsActive(new IsActiveType()));
		query.getAny().add(FACTORY.createHasReference(hasReference));
		// An empty SelectionType still writes a select element with no attributes, so the third
		// entry is present after reading.
		query.getAny().add(FACTORY.createSelect(new SelectionType()));
		StatusSearchRequestType request = new StatusSearchRequestType();
		request.setQuery(query);
		request.getIncludeDataForCapability().add("urn:cap");
		request.setReturnData(ReturnDataType.IDENTIFIER);

		String xml = write(SP + ":statusSearch", "statusSearchRequest", request);
		assertTrue(xml.contains("status=\"ACTIVE_ONLY\""), xml);
		StatusSearchRequestType back = read(xml, StatusSearchRequestType.class);
		assertEquals(StatusType.ACTIVE_ONLY, back.getQuery().getStatus());
		assertEquals("c1", back.getQuery().getBasePsoID().getID());
		// Entries come back in the order they were added, each still wrapped in a JAXBElement,
		// which value unwraps.
		List<Object> clauses = back.getQuery().getAny();
		assertInstanceOf(IsActiveType.class, value(clauses.get(0)));
		HasReferenceType backReference = assertInstanceOf(HasReferenceType.class, value(clauses.get(1)));
		assertEquals("org1", backReference.getToPsoID().getID());
		assertEquals("memberOf", backReference.getTypeOfReference());
		assertInstanceOf(SelectionType.class, value(clauses.get(2)));
		assertEquals(List.of("urn:cap"), back.getIncludeDataForCapability());
		assertEquals(ReturnDataType.IDENTIFIER, back.getReturnData());

		StatusSearchResponseType response = new StatusSearchResponseType();
		response.setStatus(StatusCodeType.SUCCESS);
		response.getPso().add(new PSOType());
		response.getPso().add(new PSOType());
		// The first object stays empty and index 1 holds p2, which checks that both entries
		// survive and keep their order.
		response.getPso().get(1).setPsoID(pso("p2"));
		assertEquals("p2", roundTrip(response).getPso().get(1).getPsoID().getID());
	}

	@Test
	void retrievesReferenceData() throws Exception {
		ReferenceDataValue value = new ReferenceDataValue();
		value.setCode("F");
		value.setDescription("female");
		ReferenceDataType gender = new ReferenceDataType();
		gender.setDataType("gender");
		// typeCode is a list of strings, so the read-back list compares equal to List.of("sex").
		gender.getTypeCode().add("sex");
		gender.getValue().add(value);
		RetrieveReferenceDataRequestType request = new RetrieveReferenceDataRequestType();
		request.setTargetID("t1");
		request.getRefData().add(gender);
		RetrieveReferenceDataRequestType asked = roundTrip(request);
		assertEquals("t1", asked.getTargetID());
		assertEquals("female", asked.getRefData().get(0).getValue().get(0).getDescription());
		assertEquals(List.of("sex"), asked.getRefData().get(0).getTypeCode());

		ReferenceDataType position = new ReferenceDataType();
		position.setDataType("position");
		RetrieveReferenceDataResponseType response = new RetrieveReferenceDataResponseType();
		response.setStatus(StatusCodeType.SUCCESS);
		// getRest mixes refData and errorMessage elements in one list, and the scoped factory
		// methods give each value its element name.
		response.getRest().add(FACTORY.createRetrieveReferenceDataResponseTypeRefData(gender));
		response.getRest().add(FACTORY.createRetrieveReferenceDataResponseTypeErrorMessage("no codes for site"));
		response.getRest().add(FACTORY.createRetrieveReferenceDataResponseTypeRefData(position));
		String xml = write(SP + ":refData", "retrieveReferenceDataResponse", response);
		// The indexOf checks use the first occurrence of each text to confirm the order gender,
		// then the message, then position.
		assertTrue(xml.indexOf("gender") < xml.indexOf("no codes for site")
				&& xml.indexOf("no codes for site") < xml.indexOf("position"), xml);
		List<JAXBElement<?>> rest = read(xml, RetrieveReferenceDataResponseType.class).getRest();
		assertEquals(3, rest.size());
		assertEquals("gender", ((ReferenceDataType) rest.get(0).getValue()).getDataType());
		// An error message is recognized only by its element name, because its value is a plain
		// String.
		assertEquals("errorMessage", rest.get(1).getName().getLocalPart());
		assertEquals("no codes for site", rest.get(1).getValue());
		assertEquals("position", ((ReferenceDataType) rest.get(2).getValue()).getDataType());
	}

	@Test
	void bindsReferences() throws Exception {
		String reference = "urn:oasis:names:tc:SPML:2:0:reference";
		ReferenceType owner = new ReferenceType();
		owner.setToPsoID(pso("org1"));
		// data() with no arguments gives a present but empty referenceData element.
		owner.setReferenceData(data());
		owner.setTypeOfReference("owner");
		CapabilityDataType capability = new CapabilityDataType();
		capability.setCapabilityURI(reference);
		// The ReferenceType goes into the open content without a JAXBElement. This works because
		// it has its own root element named reference, as the next check shows.
		capability.getAny().add(owner);
		String xml = write(SPML, "capabilityData", capability);
		assertTrue(xml.contains("reference typeOfReference=\"owner\""), xml);
		ReferenceType back = assertInstanceOf(ReferenceType.class,
				read(xml, CapabilityDataType.class).getAny().get(0));
		assertEquals("org1", back.getToPsoID().getID());
		assertEquals("owner", back.getTypeOfReference());

		SchemaEntityRefType organization = new SchemaEntityRefType();
		organization.setEntityName("organization");
		ReferenceDefinitionType definition = new ReferenceDefinitionType();
		definition.setTypeOfReference("owner");
		definition.setSchemaEntity(new SchemaEntityRefType());
		definition.getCanReferTo().add(organization);
		// An empty SchemaEntityRefType still writes an element, so the list size stays one after
		// reading.
		definition.getReferenceDataType().add(new SchemaEntityRefType());
		ReferenceDefinitionType defined = read(write(reference, "referenceDefinition", definition),
				ReferenceDefinitionType.class);
		assertEquals("organization", defined.getCanReferTo().get(0).getEntityName());
		assertEquals(1, defined.getReferenceDataType().size());

		HasReferenceType clause = new HasReferenceType();
		clause.setTypeOfReference("owner");
		clause.setReferenceData(data(owner));
		// A ReferenceType nested in the clause's reference data is read back as its class through
		// two levels: the clause, then the open content of its reference data.
		HasReferenceType query = roundTrip(clause);
		assertEquals("owner", query.getTypeOfReference());
		assertInstanceOf(ReferenceType.class, query.getReferenceData().getAny().get(0));
	}

	@Test
	void bindsRelationships() throws Exception {
		String relationship = SP + ":relationship";
		OrganizationRelationshipType organization = new OrganizationRelationshipType();
		organization.setConfidentialityLevel("high");
		OrganizationGroupRelationshipType group = new OrganizationGroupRelationshipType();
		group.setConfidentialityLevel("low");
		RelationshipType related = new RelationshipType();
		related.setToPsoID(pso("org1"));
		// Two different record types share one data list; the casts below rely on each having its
		// own element name and keeping its position.
		related.setData(data(organization, group));
		related.setTypeOfRelationship("worksFor");
		String xml = write(relationship, "relationship", related);
		assertTrue(xml.contains("organizationRelationship>") && xml.contains("organizationGroupRelationship>"), xml);
		RelationshipType back = read(xml, RelationshipType.class);
		assertEquals("org1", back.getToPsoID().getID());
		assertEquals("worksFor", back.getTypeOfRelationship());
		assertEquals("high", ((OrganizationRelationshipType) back.getData().getAny().get(0)).getConfidentialityLevel());
		assertEquals("low", ((OrganizationGroupRelationshipType) back.getData().getAny().get(1)).getConfidentialityLevel());

		RelationshipDefinitionType definition = new RelationshipDefinitionType();
		definition.setTypeOfRelationship("worksFor");
		definition.setSchemaEntity(new SchemaEntityRefType());
		definition.getSchemaEntity().setEntityName("personnel");
		definition.getCanReferTo().add(new SchemaEntityRefType());
		// The definition is read back by its class; the empty canReferTo entry keeps that list at
		// one element.
		RelationshipDefinitionType defined = roundTrip(definition);
		assertEquals("worksFor", defined.getTypeOfRelationship());
		assertEquals("personnel", defined.getSchemaEntity().getEntityName());
		assertEquals(1, defined.getCanReferTo().size());
	}

	@Test
	void bindsPersonnelDetailRecords() throws Exception {
		PhoneType phone = new PhoneType();
		phone.setPhoneNumber("555-0100");
		phone.setExtension("12");
		CredentialType credential = new CredentialType();
		credential.setIdNumber("A1");
		credential.setDisplaySequence(2);
		PersonnelAliasType alias = new PersonnelAliasType();
		alias.setAlias("ada");
		alias.setEndEffectiveDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2030-01-01T00:00:00Z"));
		SecureEmailType email = new SecureEmailType();
		email.setAddress("ada@example.org");
		email.setSecureType("smime");

		// Each detail record is written under a name picked here and read back by type, so none of
		// them needs a root element.
		String xml = write(SP, "phone", phone);
		assertTrue(xml.contains("phoneNumber>555-0100</"), xml);
		assertEquals("12", read(xml, PhoneType.class).getExtension());
		CredentialType credentialBack = read(write(SP, "credential", credential), CredentialType.class);
		assertEquals("A1", credentialBack.getIdNumber());
		assertEquals(2, credentialBack.getDisplaySequence());
		// The alias's end date was parsed from 2030-01-01T00:00:00Z, so its year reads 2030.
		assertEquals(2030, roundTrip(alias).getEndEffectiveDateTime().getYear());
		assertEquals("smime", roundTrip(email).getSecureType());
	}

	@Test
	void carriesTheRequestEnvelope() throws Exception {
		LookupRequestType request = new LookupRequestType();
		request.setRequestID("r1");
		request.setExecutionMode(ExecutionModeType.ASYNCHRONOUS);
		String xml = write(SPML, "lookupRequest", request);
		// Both values are attributes of the request element, and ASYNCHRONOUS is written in its
		// lowercase form, asynchronous.
		assertTrue(xml.contains("requestID=\"r1\"") && xml.contains("executionMode=\"asynchronous\""), xml);
		LookupRequestType back = read(xml, LookupRequestType.class);
		assertEquals("r1", back.getRequestID());
		assertEquals(ExecutionModeType.ASYNCHRONOUS, back.getExecutionMode());
	}

	@Test
	void absentReturnDataReadsAsEverythingAndIsNotWritten() throws Exception {
		// A fresh request with returnData never set writes no returnData attribute, yet the getter
		// reports EVERYTHING after reading, so absent and EVERYTHING look the same to a reader.
		String xml = write(new AddRequestType());
		assertFalse(xml.contains("returnData"), xml);
		assertEquals(ReturnDataType.EVERYTHING, ((AddRequestType) read(xml)).getReturnData());
	}

	@Test
	void absentFlagsReadAsFalse() throws Exception {
		// With neither flag set, both read back false after the trip.
		assertFalse(roundTrip(new DeleteRequestType()).isRecursive());
		assertFalse(roundTrip(new ModificationType()).isDisassociateAccount());
	}

	@Test
	void requestIDComesBackWithItsWhitespaceCollapsed() throws Exception {
		// The XML is written by hand so the attribute keeps its extra spaces. The adapter drops
		// the two leading spaces and the one trailing space and collapses the inner pair, which
		// gives "r 1".
		String xml = "<deleteRequest xmlns=\"" + SPML + "\" requestID=\"  r  1 \"/>";
		assertEquals("r 1", read(xml, DeleteRequestType.class).getRequestID());
	}

	@Test
	void statusTypeRefusesOtherText() {
		// fromValue matches the exact constant text, so ALL is found, while the lowercase "active"
		// matches no value and throws IllegalArgumentException.
		assertEquals(StatusType.ALL, StatusType.fromValue("ALL"));
		assertThrows(IllegalArgumentException.class, () -> StatusType.fromValue("active"));
	}
}
