/*
 * Checks the appeal document types in two ways. An appeal filled in on its own and then set on a
 * document must survive serialization to text and parsing back, and must then pass schema
 * validation. An appeal that lacks appeal text must fail validation.
 */
package com.bea.wliWorklistTutorial.resolutionAppeal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResolutionAppealDocumentTest
{
    @Test
    public void appealBuiltOnItsOwnRoundTripsThroughDocument() throws Exception {
        ResolutionAppealType appeal = ResolutionAppealType.Factory.newInstance();
        appeal.setAppealText("Still crashes with one task");
        appeal.setResolutionCode("FIXED");
        appeal.setResolutionText("Null check added");
        ResolutionAppealDocument built = ResolutionAppealDocument.Factory.newInstance();
        built.setResolutionAppeal(appeal);

        // Parsing the saved text means the assertions read a fresh copy, not the objects built
        // above.
        ResolutionAppealDocument doc = ResolutionAppealDocument.Factory.parse(built.xmlText());
        ResolutionAppealType read = doc.getResolutionAppeal();
        assertEquals("Still crashes with one task", read.getAppealText());
        assertEquals("FIXED", read.getResolutionCode());
        assertEquals("Null check added", read.getResolutionText());
        assertTrue(doc.validate());
    }

    @Test
    public void appealWithoutAppealTextFailsValidation() throws Exception {
        ResolutionAppealDocument doc = ResolutionAppealDocument.Factory.newInstance();
        // Here the appeal is created inside the document rather than built separately and set on
        // it.
        ResolutionAppealType appeal = doc.addNewResolutionAppeal();
        appeal.setResolutionCode("FIXED");
        appeal.setResolutionText("Null check added");
        // The only difference from the valid appeal in the first test is the missing appeal text,
        // so the expected failure comes from that absence.
        assertFalse(doc.validate());
    }
}
