/*
 * Shows the whole path a caller takes. It builds an identifier and a personnel record, places the
 * record in the open content of an add request, marshals the request with the package's context,
 * and reads the text back. The read side depends on the context knowing the personnel element;
 * otherwise the open content entry would come back as a DOM element and the cast would fail.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import ixravio.AccountType;
import ixravio.AddRequestType;
import ixravio.ExtensibleType;
import ixravio.PSOIdentifierType;
import ixravio.PersonNameType;
import ixravio.PersonnelType;

// Builds an add request for a personnel record, prints its XML, reads it back and prints the
// username found in it.
public class AddPersonnel {

	public static void main(String[] args) throws Exception {
		PSOIdentifierType container = new PSOIdentifierType();
		container.setID("ou=staff");
		PSOIdentifierType psoID = new PSOIdentifierType();
		psoID.setID("uid=alovelace");
		// The identifier nests its container, so the written psoID carries a containerID element
		// inside it.
		psoID.setContainerID(container);

		PersonNameType name = new PersonNameType();
		name.setFirstName("Ada");
		name.setLastName("Lovelace");
		AccountType account = new AccountType();
		account.setUsername("alovelace");
		PersonnelType personnel = new PersonnelType();
		personnel.setVersion("1");
		personnel.setPersonName(name);
		personnel.setAccount(account);

		AddRequestType request = new AddRequestType();
		request.setPsoID(psoID);
		// Data is null on a new request, so it must be set before getAny() can take the record.
		request.setData(new ExtensibleType());
		request.getData().getAny().add(personnel);

		JAXBContext context = JAXBContext.newInstance("ixravio");
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		StringWriter xml = new StringWriter();
		marshaller.marshal(request, xml);
		System.out.println(xml);

		// The same context reads the text back; the cast holds because the add request has its own
		// root element.
		AddRequestType read = (AddRequestType) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		PersonnelType data = (PersonnelType) read.getData().getAny().get(0);
		System.out.println("username: " + data.getAccount().getUsername());
	}

}
