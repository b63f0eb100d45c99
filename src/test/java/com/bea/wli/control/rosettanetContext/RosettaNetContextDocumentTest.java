/*
 * Sets every string field of a RosettaNet context, serializes and reparses it, and checks each
 * value comes back unchanged and that the result validates. The second test parses hand-written
 * XML and expects validation to reject both an unknown child element and known children in the
 * wrong order. Together these show that the schema fixes the names of the children and their
 * sequence. Parsing alone accepts both bad inputs; only validate catches them.
 */
package com.bea.wli.control.rosettanetContext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.wli.control.rosettanetContext.RosettaNetContextDocument.RosettaNetContext;
import org.junit.Test;

public class RosettaNetContextDocumentTest
{
    /**
     * The hand-written XML puts its elements in this namespace so they are read as the context's
     * own children rather than foreign elements.
     */
    private static final String NS = "http://www.bea.com/wli/control/rosettanetContext";

    @Test
    public void contextRoundTripsThroughText() throws Exception {
        RosettaNetContextDocument built = RosettaNetContextDocument.Factory.newInstance();
        RosettaNetContext ctx = built.addNewRosettaNetContext();
        // All values are plain strings, even for fields such as debug mode, so "false" is stored
        // and read back as text.
        ctx.setFrom("123456789");
        ctx.setTo("987654321");
        ctx.setPip("3A4");
        ctx.setPipVersion("V02.00");
        ctx.setFromRole("Buyer");
        ctx.setToRole("Seller");
        ctx.setFailureReportAdministrator("admin@example.com");
        ctx.setGlobalUsageCode("Test");
        ctx.setDebugMode("false");
        ctx.setMessageTrackingId("mt-1");
        ctx.setProtocolName("RNIF");
        ctx.setProtocolVersion("2.0");
        ctx.setConversationId("conv-1");
        ctx.setProcessInstanceId("pi-1");
        ctx.setProcessUri("/orders/Buyer.jpd");
        ctx.setBusinessAction("Purchase Order Request Action");
        // The timestamp is a string field, so it comes back exactly as written, with no date
        // parsing or reformatting.
        ctx.setDocumentDatetimestamp("20240102T030405.000Z");
        ctx.setProprietaryIdentifier("po-77");

        // Reparsing the serialized text checks that each value survives the write, not just the
        // setter call.
        RosettaNetContextDocument doc = RosettaNetContextDocument.Factory.parse(built.xmlText());
        RosettaNetContext read = doc.getRosettaNetContext();
        assertEquals("123456789", read.getFrom());
        assertEquals("987654321", read.getTo());
        assertEquals("3A4", read.getPip());
        assertEquals("V02.00", read.getPipVersion());
        assertEquals("Buyer", read.getFromRole());
        assertEquals("Seller", read.getToRole());
        assertEquals("admin@example.com", read.getFailureReportAdministrator());
        assertEquals("Test", read.getGlobalUsageCode());
        assertEquals("false", read.getDebugMode());
        assertEquals("mt-1", read.getMessageTrackingId());
        assertEquals("RNIF", read.getProtocolName());
        assertEquals("2.0", read.getProtocolVersion());
        assertEquals("conv-1", read.getConversationId());
        assertEquals("pi-1", read.getProcessInstanceId());
        assertEquals("/orders/Buyer.jpd", read.getProcessUri());
        assertEquals("Purchase Order Request Action", read.getBusinessAction());
        assertEquals("20240102T030405.000Z", read.getDocumentDatetimestamp());
        assertEquals("po-77", read.getProprietaryIdentifier());
        assertTrue(doc.validate());
    }

    @Test
    public void unknownOrMisorderedElementFailsValidation() throws Exception {
        // partner is not a child the schema allows, so the document parses but does not validate.
        assertFalse(RosettaNetContextDocument.Factory.parse(
            "<RosettaNetContext xmlns='" + NS + "'><from>1</from><partner>2</partner></RosettaNetContext>").validate());
        // These are the same kind of elements a valid document uses, but with to placed before
        // from, so the order alone makes the document invalid.
        assertFalse(RosettaNetContextDocument.Factory.parse(
            "<RosettaNetContext xmlns='" + NS + "'><to>2</to><from>1</from></RosettaNetContext>").validate());
    }
}
