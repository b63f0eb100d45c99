/*
 * Builds four xlink attribute holders, serialises each with xmlText and parses the text back
 * through the same type's Factory, checking that the value survives and that the parsed copy
 * validates. A second test parses a hand-written fragment whose type value the test expects
 * validation to reject.
 */
package org.w3.x1999.xlink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class XlinkAttributesTest
{
    @Test
    public void attributesRoundTripThroughText() throws Exception {
        HrefAttribute href = HrefAttribute.Factory.newInstance();
        href.setHref("http://example.com/catalog.xml");
        TypeAttribute type = TypeAttribute.Factory.newInstance();
        // Type is set from the generated enumeration constant rather than a string, so the parsed
        // value can later be compared by identity.
        type.setType(TypeAttribute.Type.SIMPLE);
        ArcroleAttribute arcrole = ArcroleAttribute.Factory.newInstance();
        arcrole.setArcrole("http://example.com/roles/next");
        TitleAttribute title = TitleAttribute.Factory.newInstance();
        title.setTitle("Product catalog");

        HrefAttribute hrefBack = HrefAttribute.Factory.parse(href.xmlText());
        assertEquals("http://example.com/catalog.xml", hrefBack.getHref());
        TypeAttribute typeBack = TypeAttribute.Factory.parse(type.xmlText());
        // assertSame requires parsing to hand back the shared SIMPLE constant, not merely an equal
        // object.
        assertSame(TypeAttribute.Type.SIMPLE, typeBack.getType());
        ArcroleAttribute arcroleBack = ArcroleAttribute.Factory.parse(arcrole.xmlText());
        assertEquals("http://example.com/roles/next", arcroleBack.getArcrole());
        TitleAttribute titleBack = TitleAttribute.Factory.parse(title.xmlText());
        assertEquals("Product catalog", titleBack.getTitle());
        // Validation runs on the parsed copies, so it checks what the serialised text actually
        // carried, not just what the setters stored.
        assertTrue(hrefBack.validate() && typeBack.validate() && arcroleBack.validate() && titleBack.validate());
    }

    @Test
    public void typeOutsideEnumerationFailsValidation() throws Exception {
        // The fragment is hand-written because the enumeration has no constant for this value;
        // parsing still succeeds, and the test expects only validate to report the mismatch.
        TypeAttribute type = TypeAttribute.Factory.parse(
            "<xml-fragment xmlns:xlink='http://www.w3.org/1999/xlink' xlink:type='link'/>");
        assertFalse(type.validate());
    }
}
