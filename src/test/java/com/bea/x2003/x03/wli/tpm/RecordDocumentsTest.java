/*
 * Parses each trading-partner record type from a short inline XML string, one root element per
 * document type. For each one it asserts that the document is schema-valid and that the typed
 * getters return the attribute and child values. The valid helper asserts validity and returns the
 * same document, so each parse can be chained straight into its getters. Every root element
 * carries the namespace declaration from TPM; without it the parsed element is not the schema's
 * element.
 */
package com.bea.x2003.x03.wli.tpm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument.RosettanetBinding;
import com.bea.x2003.x03.wli.tpm.ServiceDocument.Service;
import com.bea.x2003.x03.wli.tpm.TransportDocument.Transport;
import com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument.WebServiceBinding;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class RecordDocumentsTest
{
    /**
     * The leading space lets the constant follow an element name directly, as in "<service" + TPM.
     * The constant in the management test has no leading space, so its callers add their own.
     */
    private static final String TPM = " xmlns='http://www.bea.com/2003/03/wli/tpm'";

    /**
     * Generic, so the caller keeps the concrete document type. The document's text is the
     * assertion message, so a failure prints the XML that did not validate.
     */
    private static <T extends XmlObject> T valid(T doc) {
        assertTrue(doc.xmlText(), doc.validate());
        return doc;
    }

    @Test
    public void standAloneRecordsParseFromText() throws Exception {
        TradingPartnerDocument partner = valid(TradingPartnerDocument.Factory.parse(
            "<trading-partner" + TPM + " name='acme' status='DISABLED'><address>1 Harbour Road</address>"
                + "<web-service-binding name='acme-ws'/></trading-partner>"));
        // The status attribute text is compared through the generated enum constant DISABLED_2,
        // not as a string.
        assertEquals(TradingPartnerDocument.TradingPartner.Status.DISABLED_2, partner.getTradingPartner().getStatus());
        assertEquals("acme-ws", partner.getTradingPartner().getWebServiceBindingArray(0).getName());

        Service service = valid(ServiceDocument.Factory.parse(
            "<service" + TPM + " name='orders' business-protocol='ROSETTANET'><service-profile external-trading-partner='acme'/>"
                + "<rosettanet-service-defaults validate-service-header='true'/></service>")).getService();
        // The attribute string is converted to the Service.BusinessProtocol enum constant when it
        // is read.
        assertEquals(Service.BusinessProtocol.ROSETTANET, service.getBusinessProtocol());
        assertEquals("acme", service.getServiceProfileArray(0).getExternalTradingPartner());
        // The attribute text 'true' on the defaults element is read back as a boolean.
        assertTrue(service.getRosettanetServiceDefaults().getValidateServiceHeader());

        Transport transport = valid(TransportDocument.Factory.parse(
            "<transport" + TPM + " protocol='jms' timeout='30s'><authentication client-partner-name='globex'"
                + " client-authentication='BASIC' username='ops'/></transport>")).getTransport();
        // The lower-case attribute text 'jms' is expected to map to the JMS constant, so the
        // protocol enumeration uses lower-case values.
        assertEquals(Transport.Protocol.JMS, transport.getProtocol());
        assertEquals("ops", transport.getAuthenticationArray(0).getUsername());

        // Address has simple text content, so its document getter returns a String directly.
        assertEquals("1 Harbour Road", valid(AddressDocument.Factory.parse(
            "<address" + TPM + ">1 Harbour Road</address>")).getAddress());

        WebServiceBinding webService = valid(WebServiceBindingDocument.Factory.parse(
            "<web-service-binding" + TPM + " name='acme-ws'><transport protocol='http'/></web-service-binding>"))
            .getWebServiceBinding();
        // The transport nested in a web-service binding is read through the same Transport type as
        // a stand-alone transport.
        assertEquals(Transport.Protocol.HTTP, webService.getTransport().getProtocol());

        RosettanetBinding rosettanet = valid(RosettanetBindingDocument.Factory.parse(
            "<rosettanet-binding" + TPM + " name='globex-rn' encryption-level='ENTIRE_PAYLOAD'>"
                + "<failure-report-administrator trading-partner-name='acme'/>"
                + "<failure-notifier trading-partner-name='globex' binding-name='globex-rn'/></rosettanet-binding>"))
            .getRosettanetBinding();
        assertEquals(RosettanetBinding.EncryptionLevel.ENTIRE_PAYLOAD, rosettanet.getEncryptionLevel());
        // Binding names are plain strings. Here the failure notifier names the binding that
        // contains it, and nothing in this test resolves that name.
        assertEquals("globex-rn", rosettanet.getFailureNotifier().getBindingName());

        EbxmlBindingDocument.EbxmlBinding ebxml = valid(EbxmlBindingDocument.Factory.parse(
            "<ebxml-binding" + TPM + " name='acme-ebxml' persist-duration='P1D'><signature-transforms>"
                + "<xpath>/order</xpath></signature-transforms></ebxml-binding>")).getEbxmlBinding();
        // The persist duration comes back as the literal text "P1D", not as a parsed duration
        // object.
        assertEquals("P1D", ebxml.getPersistDuration());
        // The signature transforms hold one xpath child, and the test checks only the count.
        assertEquals(1, ebxml.getSignatureTransforms().sizeOfXpathArray());

        // For a stand-alone xpath, only that its content is non-null is checked.
        assertTrue(valid(XpathDocument.Factory.parse("<xpath" + TPM + ">/order/id</xpath>")).getXpath() != null);
        assertEquals("acme-server", valid(ServerCertificateDocument.Factory.parse(
            "<server-certificate" + TPM + " name='acme-server'/>")).getServerCertificate().getName());
        // The password alias is read back as the attribute's plain string.
        assertEquals("vault", valid(EncryptionCertificateDocument.Factory.parse(
            "<encryption-certificate" + TPM + " name='acme-enc' password-alias='vault'/>"))
            .getEncryptionCertificate().getPasswordAlias());
    }
}
