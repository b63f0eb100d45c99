/*
 * Exercises JMS event-generator settings: source attributes, the JMS header fields and a repeated
 * property list whose order must be kept. The first test edits the list with add, remove and
 * insert calls, reparses the serialized text and compares the resulting names. The second test
 * parses hand-written XML built from a template plus the shared HEADERS fragment, and expects
 * validation to fail when JMSType is left out. names flattens the property list for a single
 * comparison, and property fills an element that the caller has just created.
 */
package com.bea.wli.eventGenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator;
import com.bea.wli.eventGenerator.JmsEventGeneratorDocument.JmsEventGenerator.Property;
import org.junit.Test;

public class JmsEventGeneratorDocumentTest
{
    /**
     * Holds the header elements from JMSCorrelationID through JMSTimestamp in a fixed order;
     * JMSType is left out so each case can supply it or not through the template slot.
     */
    private static final String HEADERS = "<JMSCorrelationID>c-1</JMSCorrelationID>"
        + "<JMSDeliveryMode>PERSISTENT</JMSDeliveryMode><JMSDestination>orders</JMSDestination>"
        + "<JMSExpiration>0</JMSExpiration><JMSMessageID>ID:7</JMSMessageID><JMSPriority>4</JMSPriority>"
        + "<JMSRedelivered>false</JMSRedelivered><JMSReplyTo>replies</JMSReplyTo>"
        + "<JMSTimestamp>1083405600000</JMSTimestamp>";

    /**
     * Copies each property's name in document order; a generator with no properties gives an empty
     * array.
     */
    private static String[] names(JmsEventGenerator jms) {
        Property[] properties = jms.getPropertyArray();
        String[] names = new String[properties.length];
        for (int i = 0; i < properties.length; i++) {
            names[i] = properties[i].getName();
        }
        return names;
    }

    /**
     * Takes the element already created by addNewProperty or insertNewProperty and fills both of
     * its fields.
     */
    private static void property(Property property, String name, String value) {
        property.setName(name);
        property.setValue(value);
    }

    @Test
    public void jmsSettingsRoundTripAndKeepPropertyOrder() throws Exception {
        JmsEventGeneratorDocument built = JmsEventGeneratorDocument.Factory.newInstance();
        JmsEventGenerator jms = built.addNewJmsEventGenerator();
        jms.setSourceType("queue");
        jms.setSourceJndiName("jms/OrdersQueue");
        jms.setJMSCorrelationID("c-1");
        jms.setJMSDeliveryMode("PERSISTENT");
        jms.setJMSDestination("orders");
        jms.setJMSExpiration("0");
        jms.setJMSMessageID("ID:7");
        jms.setJMSPriority("4");
        jms.setJMSRedelivered("false");
        jms.setJMSReplyTo("replies");
        jms.setJMSTimestamp("1083405600000");
        jms.setJMSType("order");
        // After these three adds the list is region, drop, priority.
        property(jms.addNewProperty(), "region", "EU");
        property(jms.addNewProperty(), "drop", "me");
        property(jms.addNewProperty(), "priority", "high");
        // Removing index 1 drops drop, leaving region, priority; inserting at 1 then puts channel
        // between them, giving region, channel, priority.
        jms.removeProperty(1);
        property(jms.insertNewProperty(1), "channel", "web");

        JmsEventGeneratorDocument doc = JmsEventGeneratorDocument.Factory.parse(built.xmlText());
        JmsEventGenerator read = doc.getJmsEventGenerator();
        // Arrays.toString renders the names as "[region, channel, priority]", so this single
        // string check covers both membership and order.
        assertEquals("[region, channel, priority]", java.util.Arrays.toString(names(read)));
        assertEquals("web", read.getPropertyArray(1).getValue());
        assertEquals("c-1", read.getJMSCorrelationID());
        assertEquals("1083405600000", read.getJMSTimestamp());
        assertEquals("order", read.getJMSType());
        assertEquals("queue", read.getSourceType());
        assertEquals("jms/OrdersQueue", read.getSourceJndiName());
        assertTrue(doc.validate());
    }

    @Test
    public void writtenJmsSettingsValidateUnlessAHeaderIsMissing() throws Exception {
        // SourceType and SourceJndiName are attributes of the root here, while the properties and
        // headers are child elements.
        String xml = "<JmsEventGenerator xmlns='http://www.bea.com/wli/eventGenerator'"
            + " SourceType='topic' SourceJndiName='jms/Orders'>"
            + "<property><Name>region</Name><Value>EU</Value></property>"
            + "<property><Name>channel</Name><Value>web</Value></property>" + HEADERS + "%s</JmsEventGenerator>";
        // Filling the slot with JMSType completes the header sequence, giving the valid case.
        JmsEventGeneratorDocument doc = JmsEventGeneratorDocument.Factory.parse(String.format(xml, "<JMSType>order</JMSType>"));
        JmsEventGenerator jms = doc.getJmsEventGenerator();
        assertEquals(2, jms.sizeOfPropertyArray());
        assertEquals("web", jms.getPropertyArray(1).getValue());
        assertEquals("jms/Orders", jms.getSourceJndiName());
        assertEquals("order", jms.getJMSType());
        assertTrue(doc.validate());

        // An empty slot drops JMSType, and the document no longer validates, so that header is
        // required.
        assertFalse(JmsEventGeneratorDocument.Factory.parse(String.format(xml, "")).validate());
    }
}
