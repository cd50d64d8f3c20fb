/*
 * Reads a fetchInstrumentSetResponse document with JAXB, writes it out and reads the output back,
 * then checks that the second read still holds the attribute values, the observer nested in a
 * container, and the extension element inside SubstitutionVersion with its namespace, local name
 * and text.
 */
package com.raldevik.schemas.dbroker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.raldevik.schemas.dbroker.interfaces.FetchInstrumentSetResponse;
import com.raldevik.schemas.dbroker.types.Observer;
import com.raldevik.schemas.dbroker.types.RequestSet;
import com.raldevik.schemas.dbroker.types.Substitution;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class SchemaDocumentTest {

    /**
     * The x:extension element belongs to a namespace the schema does not know, so it can be kept
     * only by the any list of UnknownDataType under SubstitutionVersion.
     */
    private static final String DOCUMENT =
            "<i:fetchInstrumentSetResponse xmlns:i='http://schemas.raldevik.com/dbroker/interfaces'"
            + " xmlns:t='http://schemas.raldevik.com/dbroker/types'>"
            + "<i:fetchInstrumentSetResult configurationChanged='true'>"
            + "<t:set childNodeTypes='Observer'><t:containers><t:container id='c1'>"
            + "<t:observer id='o1' name='watcher'/>"
            + "</t:container></t:containers></t:set>"
            + "<t:substitution><t:SubstitutionVersion>"
            + "<x:extension xmlns:x='urn:example:later'>kept</x:extension>"
            + "</t:SubstitutionVersion></t:substitution>"
            + "</i:fetchInstrumentSetResult></i:fetchInstrumentSetResponse>";

    @Test
    void readsAndWritesADocumentKeepingUnknownContent() throws Exception {
        // The context is built from the classes listed in DataBrokerService's @XmlSeeAlso, so
        // every type the document uses must be reachable from that list; without the annotation,
        // getAnnotation gives null and this line throws.
        JAXBContext context = JAXBContext.newInstance(DataBrokerService.class.getAnnotation(XmlSeeAlso.class).value());
        FetchInstrumentSetResponse read = (FetchInstrumentSetResponse) context.createUnmarshaller()
                .unmarshal(new StringReader(DOCUMENT));
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(read, written);
        // The checks run on this second read rather than the first, so they prove that the
        // marshalled output keeps every value, not just that parsing works.
        FetchInstrumentSetResponse again = (FetchInstrumentSetResponse) context.createUnmarshaller()
                .unmarshal(new StringReader(written.toString()));

        com.raldevik.schemas.dbroker.types.FetchInstrumentSetResponse result = again.getFetchInstrumentSetResult();
        assertEquals(Boolean.TRUE, result.isConfigurationChanged());
        RequestSet set = result.getSet().get(0);
        assertEquals("Observer", set.getChildNodeTypes());
        // assertInstanceOf both checks the runtime class and returns the value already cast.
        Observer observer = assertInstanceOf(Observer.class,
                set.getContainers().getContainer().get(0).getObserver().get(0));
        assertEquals("watcher", observer.getName());
        Substitution substitution = assertInstanceOf(Substitution.class, result.getSubstitution().get(0));
        Element extension = substitution.getSubstitutionVersion().getAny().get(0);
        assertEquals("urn:example:later", extension.getNamespaceURI());
        assertEquals("extension", extension.getLocalName());
        assertEquals("kept", extension.getTextContent());
    }
}
