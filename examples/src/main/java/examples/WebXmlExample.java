/*
 * Reads the web.xml named by the first argument with the generated JAXB bindings, walks its
 * top-level sections in document order, and prints servlets, servlet mappings, filter mappings and
 * context parameters. Every other section is skipped. It then writes the whole document back to
 * standard output, formatted, from the same JAXBElement it read.
 */
package examples;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.ops4j.pax.web.descriptor.gen.FilterMappingType;
import org.ops4j.pax.web.descriptor.gen.ObjectFactory;
import org.ops4j.pax.web.descriptor.gen.ParamValueType;
import org.ops4j.pax.web.descriptor.gen.ServletMappingType;
import org.ops4j.pax.web.descriptor.gen.ServletNameType;
import org.ops4j.pax.web.descriptor.gen.ServletType;
import org.ops4j.pax.web.descriptor.gen.UrlPatternType;
import org.ops4j.pax.web.descriptor.gen.WebAppType;

/**
 * Reads the web.xml named by the first argument, prints what it declares and writes it back out.
 */
public final class WebXmlExample {

    private WebXmlExample() {
    }

    @SuppressWarnings("unchecked")
    public static void main(final String[] args) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        JAXBElement<WebAppType> document =
                (JAXBElement<WebAppType>) context.createUnmarshaller().unmarshal(new File(args[0]));
        WebAppType webApp = document.getValue();
        System.out.println("version: " + webApp.getVersion());

        for (JAXBElement<?> element : webApp.getModuleNameOrDescriptionAndDisplayName()) {
            Object value = element.getValue();
            // Sections are told apart by the type of the wrapped value, checked in this order.
            if (value instanceof ServletType) {
                ServletType servlet = (ServletType) value;
                // load-on-startup is printed as its raw string value.
                System.out.println("servlet: " + servlet.getServletName().getValue()
                        + " class=" + servlet.getServletClass().getValue()
                        + " load-on-startup=" + servlet.getLoadOnStartup());
            } else if (value instanceof ServletMappingType) {
                ServletMappingType mapping = (ServletMappingType) value;
                List<String> patterns = new ArrayList<>();
                for (UrlPatternType pattern : mapping.getUrlPattern()) {
                    patterns.add(pattern.getValue());
                }
                System.out.println("servlet-mapping: " + mapping.getServletName().getValue() + " " + patterns);
            } else if (value instanceof FilterMappingType) {
                FilterMappingType mapping = (FilterMappingType) value;
                List<String> patterns = new ArrayList<>();
                for (Object target : mapping.getUrlPatternOrServletName()) {
                    patterns.add(target instanceof UrlPatternType
                            ? ((UrlPatternType) target).getValue()
                            : "servlet " + ((ServletNameType) target).getValue());
                }
                System.out.println("filter-mapping: " + mapping.getFilterName().getValue() + " " + patterns);
            } else if ("context-param".equals(element.getName().getLocalPart())) {
                ParamValueType param = (ParamValueType) value;
                System.out.println("context-param: " + param.getParamName().getValue()
                        + "=" + param.getParamValue().getValue());
            }
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The original wrapper is marshalled, so the output keeps the root name and namespace that
        // were read.
        marshaller.marshal(document, System.out);
    }
}
