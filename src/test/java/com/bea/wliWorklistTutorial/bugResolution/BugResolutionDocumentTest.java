/*
 * Checks bug resolution documents two ways. A resolution built as a standalone type and then
 * attached with setBugResolution must survive serialization and reparsing. One built in place with
 * addNewBugResolution but no bug creator must fail validation.
 */
package com.bea.wliWorklistTutorial.bugResolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BugResolutionDocumentTest
{
    @Test
    public void resolutionBuiltOnItsOwnRoundTripsThroughDocument() throws Exception {
        // Built outside any document; setBugResolution then places its content into the document.
        BugResolutionType resolution = BugResolutionType.Factory.newInstance();
        resolution.setDescription("Crash on empty task list");
        resolution.setResolutionCode("FIXED");
        resolution.setResolutionText("Null check added");
        resolution.setBugCreator("jdoe");
        BugResolutionDocument built = BugResolutionDocument.Factory.newInstance();
        built.setBugResolution(resolution);

        // Reparsing the serialized text confirms the attached content was written out, not only
        // held in memory.
        BugResolutionDocument doc = BugResolutionDocument.Factory.parse(built.xmlText());
        BugResolutionType read = doc.getBugResolution();
        assertEquals("Crash on empty task list", read.getDescription());
        assertEquals("FIXED", read.getResolutionCode());
        assertEquals("Null check added", read.getResolutionText());
        assertEquals("jdoe", read.getBugCreator());
        assertTrue(doc.validate());
    }

    @Test
    public void resolutionWithoutBugCreatorFailsValidation() throws Exception {
        BugResolutionDocument doc = BugResolutionDocument.Factory.newInstance();
        BugResolutionType resolution = doc.addNewBugResolution();
        resolution.setDescription("Crash on empty task list");
        resolution.setResolutionCode("FIXED");
        resolution.setResolutionText("Null check added");
        // Every field except bug creator is set, so the failure shows that bug creator is
        // required.
        assertFalse(doc.validate());
    }
}
