/*
 * Checks that email event-generator settings survive a write-and-reparse cycle. It also checks
 * that hand-written XML is accepted without the attachments element but rejected when an extra
 * element appears. The second test builds both inputs from one template through String.format, so
 * the two documents differ only in the placeholder slot.
 */
package com.bea.wli.eventGenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.wli.eventGenerator.EmailEventGeneratorDocument.EmailEventGenerator;
import org.junit.Test;

public class EmailEventGeneratorDocumentTest
{
    @Test
    public void emailSettingsRoundTripThroughText() throws Exception {
        EmailEventGeneratorDocument built = EmailEventGeneratorDocument.Factory.newInstance();
        EmailEventGenerator email = built.addNewEmailEventGenerator();
        // All values, including the sent and received times, are set and compared as strings.
        email.setFrom("ops@example.com");
        email.setSubject("Order 42");
        email.setAttachments("order.xml");
        email.setSent("2004-05-01T10:00:00");
        email.setReceived("2004-05-01T10:00:05");

        EmailEventGeneratorDocument doc = EmailEventGeneratorDocument.Factory.parse(built.xmlText());
        EmailEventGenerator read = doc.getEmailEventGenerator();
        assertEquals("ops@example.com", read.getFrom());
        assertEquals("Order 42", read.getSubject());
        assertEquals("order.xml", read.getAttachments());
        assertEquals("2004-05-01T10:00:00", read.getSent());
        assertEquals("2004-05-01T10:00:05", read.getReceived());
        assertTrue(doc.validate());
    }

    @Test
    public void writtenEmailSettingsValidateUnlessAnElementIsStray() throws Exception {
        // The %s slot sits after Subject, just before the closing tag, so anything filled in
        // becomes the last child.
        String xml = "<EmailEventGenerator xmlns='http://www.bea.com/wli/eventGenerator'>"
            + "<From>ops@example.com</From><Subject>Order 42</Subject>%s</EmailEventGenerator>";
        EmailEventGeneratorDocument doc = EmailEventGeneratorDocument.Factory.parse(String.format(xml, ""));
        assertEquals("Order 42", doc.getEmailEventGenerator().getSubject());
        // Attachments is optional: leaving it out keeps the document valid, and isSetAttachments
        // reports false.
        assertFalse(doc.getEmailEventGenerator().isSetAttachments());
        assertTrue(doc.validate());

        // Cc is not among the allowed children, so filling it into the slot makes validation fail.
        assertFalse(EmailEventGeneratorDocument.Factory.parse(String.format(xml, "<Cc>x@example.com</Cc>")).validate());
    }
}
