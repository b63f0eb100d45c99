/*
 * Checks XML Signature schema types by writing values, serialising them with xmlText, parsing the
 * text back through each type's Factory and then validating. The tests cover byte content on an
 * RSA key, whole-element documents parsed from hand-built strings, attribute round trips on a
 * signature property, and a fragment with no Target that the test expects validation to reject.
 */
package org.w3.x2000.x09.xmldsig;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class XmlSignaturePiecesTest
{
    /**
     * Namespace declaration spliced into each hand-built element so that the ds: prefix resolves
     * during parsing.
     */
    private static final String DS = "xmlns:ds='http://www.w3.org/2000/09/xmldsig#'";

    @Test
    public void rsaKeyValueRoundTripsItsBytes() throws Exception {
        // The casts are needed for bytes above 0x7F; the leading 0xC3 and the inner 0xFF check
        // that high-bit bytes come back unchanged after encoding to text.
        byte[] modulus = {(byte) 0xC3, 0x5A, 0x01, (byte) 0xFF, 0x7E};
        byte[] exponent = {0x01, 0x00, 0x01};
        RSAKeyValueType key = RSAKeyValueType.Factory.newInstance();
        key.setModulus(modulus);
        key.setExponent(exponent);

        RSAKeyValueType back = RSAKeyValueType.Factory.parse(key.xmlText());
        // assertArrayEquals compares contents, since the parsed arrays are different objects from
        // the ones passed to the setters.
        assertArrayEquals(modulus, back.getModulus());
        assertArrayEquals(exponent, back.getExponent());
        assertTrue(back.validate());
    }

    @Test
    public void referenceAndRetrievalMethodDocumentsParse() throws Exception {
        ReferenceDocument reference = ReferenceDocument.Factory.parse(
            "<ds:Reference " + DS + " URI='cid:payload-1'>"
                + "<ds:DigestMethod Algorithm='http://www.w3.org/2000/09/xmldsig#sha1'/>"
                + "<ds:DigestValue>2jmj7l5rSw0yVb/vlWAYkK/YBwk=</ds:DigestValue></ds:Reference>");
        // Comparing schemaType confirms that the parser bound the root element to the expected
        // generated type.
        assertEquals(ReferenceType.type, reference.getReference().schemaType());
        assertTrue(reference.validate());

        RetrievalMethodDocument retrieval = RetrievalMethodDocument.Factory.parse(
            "<ds:RetrievalMethod " + DS + " URI='#key-1'"
                + " Type='http://www.w3.org/2000/09/xmldsig#X509Data'/>");
        assertEquals(RetrievalMethodType.type, retrieval.getRetrievalMethod().schemaType());
        assertTrue(retrieval.validate());
    }

    @Test
    public void signaturePropertyRoundTripsTargetAndId() throws Exception {
        SignaturePropertyType property = SignaturePropertyType.Factory.newInstance();
        property.setTarget("#signature-1");
        property.setId("timestamp-1");

        SignaturePropertyType back = SignaturePropertyType.Factory.parse(property.xmlText());
        assertEquals("#signature-1", back.getTarget());
        assertEquals("timestamp-1", back.getId());
        assertTrue(back.validate());
    }

    @Test
    public void signaturePropertyWithoutTargetFailsValidation() throws Exception {
        // Only Id is supplied, so parsing succeeds, but with no Target attribute the test expects
        // validate to return false.
        SignaturePropertyType property = SignaturePropertyType.Factory.parse("<xml-fragment Id='timestamp-1'/>");
        assertFalse(property.validate());
    }
}
