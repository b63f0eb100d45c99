/*
 * Builds a dynamic-properties document in memory with two controls, serializes it with xmlText,
 * parses that text back and checks that each control keeps its own key and property values. The
 * first control carries JMS properties and leaves its control type unset. The second sets the
 * process control type and carries process properties. This shows that a key's two property kinds
 * are read back independently, with the absent kind reported as unset or null. The closing
 * validate call checks the reparsed document against its schema.
 */
package com.bea.wli.control.dynamicProperties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument.DynamicProperties.Control;
import com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument.JMSControlProperties;
import com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties;
import org.junit.Test;

public class DynamicPropertiesDocumentTest
{
    @Test
    public void controlListRoundTripsThroughText() throws Exception {
        // A new document is empty, so addNewDynamicProperties must create the list element before
        // any control can be added to it.
        DynamicPropertiesDocument doc = DynamicPropertiesDocument.Factory.newInstance();
        DynamicPropertiesDocument.DynamicProperties list = doc.addNewDynamicProperties();

        // Controls are appended in call order, and the reparsed array keeps that order, which is
        // why this control is read back as controls[0].
        Control jms = list.addNewControl();
        jms.setContextPath("/orders/OrderProcess.jpd");
        jms.setClassName("orders.OrderQueue");
        ControlPropertiesType jmsKey = jms.addNewKey();
        jmsKey.setValue("order-queue");
        JMSControlProperties jmsProps = jmsKey.addNewJMSControlProperties();
        JMSControlProperties.Property priority = jmsProps.addNewProperty();
        priority.setName("priority");
        priority.setValue("7");
        jmsProps.setSendType("queue");
        jmsProps.setSendJndiName("jms/OrderQueue");

        Control process = list.addNewControl();
        process.setClassName("billing.BillingProcess");
        // Only the second control sets a type, so the first can show that an untouched optional
        // element stays absent after a round trip.
        process.setControlType(ControlType.PROCESS_CONTROL);
        ControlPropertiesType processKey = process.addNewKey();
        processKey.setValue("billing");
        ProcessControlProperties processProps = processKey.addNewProcessControlProperties();
        processProps.setTargetURI("/billing/BillingProcess.jpd");
        processProps.setQueueConnFactory("weblogic.jws.jms.QueueConnectionFactory");

        // Reading the reparsed copy rather than doc means every assertion below checks what
        // survives serialization, not just in-memory state.
        DynamicPropertiesDocument parsed = DynamicPropertiesDocument.Factory.parse(doc.xmlText());
        Control[] controls = parsed.getDynamicProperties().getControlArray();
        assertEquals(2, controls.length);

        assertEquals("/orders/OrderProcess.jpd", controls[0].getContextPath());
        assertFalse(controls[0].isSetControlType());
        ControlPropertiesType key0 = controls[0].getKeyArray(0);
        assertEquals("order-queue", key0.getValue());
        // key0 only ever got JMS properties, so the process branch is reported as unset.
        assertFalse(key0.isSetProcessControlProperties());
        JMSControlProperties readJms = key0.getJMSControlProperties();
        assertEquals("7", readJms.getPropertyArray(0).getValue());
        assertEquals("jms/OrderQueue", readJms.getSendJndiName());

        assertEquals(ControlType.PROCESS_CONTROL, controls[1].getControlType());
        ControlPropertiesType key1 = controls[1].getKeyArray(0);
        // key1 only had process properties added, so its JMS getter returns null rather than an
        // empty element.
        assertNull(key1.getJMSControlProperties());
        assertEquals("/billing/BillingProcess.jpd", key1.getProcessControlProperties().getTargetURI());
        assertEquals("weblogic.jws.jms.QueueConnectionFactory",
            key1.getProcessControlProperties().getQueueConnFactory());

        assertTrue(parsed.validate());
    }
}
