/*
 * Checks the generated JAXB bindings for web.xml in three ways. First, a Servlet 3.1 descriptor is
 * read and its main sections are checked. Second, a descriptor is built through ObjectFactory,
 * marshalled, and checked both as namespace-aware DOM and by reading it back. Third, a root
 * element in another namespace must be rejected. The JAXBContext built once in BeforeAll is shared
 * by every test and by the helpers. Most top-level sections come back as one mixed list of
 * JAXBElement wrappers, so the elements helper picks them out by element name.
 */
package org.ops4j.pax.web.descriptor.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class WebXmlBindingTest {

	/**
	 * Namespace the marshalled root element must carry; it is compared against the DOM's namespace
	 * URI.
	 */
	private static final java.lang.String JAVAEE = "http://xmlns.jcp.org/xml/ns/javaee";

	/**
	 * Built once for the whole class from ObjectFactory, so every test marshals and unmarshals
	 * with the same set of bound types.
	 */
	private static JAXBContext context;

	@BeforeAll
	static void createContext() throws JAXBException {
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	@SuppressWarnings("unchecked")
	private static WebAppType read(StreamSource source) throws JAXBException {
		// The root unmarshals as a JAXBElement wrapper, and its value is the WebAppType with all
		// the descriptor's content.
		return ((JAXBElement<WebAppType>) context.createUnmarshaller().unmarshal(source)).getValue();
	}

	@SuppressWarnings("unchecked")
	private static <T> List<T> elements(WebAppType app, java.lang.String name) {
		List<T> values = new ArrayList<>();
		for (JAXBElement<?> element : app.getModuleNameOrDescriptionAndDisplayName()) {
			// Only the local part is compared, so the namespace plays no role in the match.
			if (element.getName().getLocalPart().equals(name)) {
				values.add((T) element.getValue());
			}
		}
		return values;
	}

	@Test
	void readsServlet31WebXml() throws JAXBException {
		WebAppType app = read(new StreamSource(getClass().getResourceAsStream("/web.xml")));

		assertEquals("3.1", app.getVersion());

		ParamValueType contextParam = WebXmlBindingTest.<ParamValueType>elements(app, "context-param").get(0);
		assertEquals("mode", contextParam.getParamName().getValue());
		assertEquals("test", contextParam.getParamValue().getValue());

		ServletType servlet = WebXmlBindingTest.<ServletType>elements(app, "servlet").get(0);
		assertEquals("hello", servlet.getServletName().getValue());
		assertEquals("com.example.HelloServlet", servlet.getServletClass().getValue());
		assertEquals("greeting", servlet.getInitParam().get(0).getParamName().getValue());
		assertEquals("Hi", servlet.getInitParam().get(0).getParamValue().getValue());
		// load-on-startup is bound as a String here, not a number, so it is compared with "1".
		assertEquals("1", servlet.getLoadOnStartup());

		ServletMappingType servletMapping = WebXmlBindingTest.<ServletMappingType>elements(app, "servlet-mapping").get(0);
		assertEquals("hello", servletMapping.getServletName().getValue());
		assertEquals("/hello/*", servletMapping.getUrlPattern().get(0).getValue());

		FilterType filter = WebXmlBindingTest.<FilterType>elements(app, "filter").get(0);
		assertEquals("audit", filter.getFilterName().getValue());
		assertEquals("com.example.AuditFilter", filter.getFilterClass().getValue());
		FilterMappingType filterMapping = WebXmlBindingTest.<FilterMappingType>elements(app, "filter-mapping").get(0);
		assertEquals("audit", filterMapping.getFilterName().getValue());
		// filter-mapping keeps url-pattern and servlet-name in one list of Object, so the entry
		// has to be cast to its type.
		assertEquals("/*", ((UrlPatternType) filterMapping.getUrlPatternOrServletName().get(0)).getValue());

		ListenerType listener = WebXmlBindingTest.<ListenerType>elements(app, "listener").get(0);
		assertEquals("com.example.StartupListener", listener.getListenerClass().getValue());

		SessionConfigType session = WebXmlBindingTest.<SessionConfigType>elements(app, "session-config").get(0);
		// The numeric timeout and error code are bound as BigInteger values, so the expected
		// values are built with BigInteger.valueOf.
		assertEquals(BigInteger.valueOf(30), session.getSessionTimeout().getValue());

		WelcomeFileListType welcome = WebXmlBindingTest.<WelcomeFileListType>elements(app, "welcome-file-list").get(0);
		assertEquals(Arrays.asList("index.html", "index.jsp"), welcome.getWelcomeFile());

		ErrorPageType errorPage = WebXmlBindingTest.<ErrorPageType>elements(app, "error-page").get(0);
		assertEquals(BigInteger.valueOf(404), errorPage.getErrorCode().getValue());
		assertEquals("/missing.html", errorPage.getLocation().getValue());

		SecurityConstraintType constraint = WebXmlBindingTest.<SecurityConstraintType>elements(app, "security-constraint").get(0);
		WebResourceCollectionType resources = constraint.getWebResourceCollection().get(0);
		assertEquals("admin", resources.getWebResourceName().getValue());
		assertEquals("/admin/*", resources.getUrlPattern().get(0).getValue());
		assertEquals("admin", constraint.getAuthConstraint().getRoleName().get(0).getValue());

		LoginConfigType login = WebXmlBindingTest.<LoginConfigType>elements(app, "login-config").get(0);
		assertEquals("BASIC", login.getAuthMethod().getValue());
		assertEquals("example", login.getRealmName().getValue());
	}

	@Test
	void writesDescriptorBuiltWithObjectFactory() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		WebAppType app = factory.createWebAppType();
		app.setVersion("3.1");
		ServletType servlet = factory.createServletType();
		ServletNameType name = factory.createServletNameType();
		name.setValue("hello");
		servlet.setServletName(name);
		FullyQualifiedClassType servletClass = factory.createFullyQualifiedClassType();
		servletClass.setValue("com.example.HelloServlet");
		servlet.setServletClass(servletClass);
		// The servlet must be wrapped by the factory method so it enters the mixed list under the
		// servlet element name; a bare ServletType could not be added there.
		app.getModuleNameOrDescriptionAndDisplayName().add(factory.createWebAppTypeServlet(servlet));

		StringWriter xml = new StringWriter();
		// createWebApp supplies the root element name and namespace that WebAppType alone does not
		// carry.
		context.createMarshaller().marshal(factory.createWebApp(app), xml);

		DocumentBuilderFactory documents = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed for getNamespaceURI and getLocalName to report the
		// element's namespace and local name.
		documents.setNamespaceAware(true);
		Element root = documents.newDocumentBuilder()
				.parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
		assertEquals(JAVAEE, root.getNamespaceURI());
		assertEquals("web-app", root.getLocalName());

		// Reading the same XML back checks that the marshalled form round-trips to the same
		// servlet name and class.
		WebAppType readBack = read(new StreamSource(new StringReader(xml.toString())));
		ServletType servletBack = WebXmlBindingTest.<ServletType>elements(readBack, "servlet").get(0);
		assertEquals("hello", servletBack.getServletName().getValue());
		assertEquals("com.example.HelloServlet", servletBack.getServletClass().getValue());
	}

	@Test
	void rejectsDocumentWhoseRootIsNotWebApp() throws JAXBException {
		Unmarshaller unmarshaller = context.createUnmarshaller();
		// The root is named web-app but uses the older namespace, which the context does not bind,
		// so unmarshalling throws UnmarshalException.
		assertThrows(UnmarshalException.class, () -> unmarshaller.unmarshal(new StringReader(
				"<web-app xmlns=\"http://java.sun.com/xml/ns/javaee\" version=\"3.0\"/>")));
	}
}
