/*
 * Switches UdfAssistRes between German and US English and checks the WZ_YES text in each. The
 * @After resets to en_US, so even a failed assertion does not leave German for later tests.
 */
package com.ibm.udfassist.mri;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class UdfAssistResTest {

    @After
    public void backToEnglish() {
        UdfAssistRes.setLanguage("en_US");
    }

    @Test
    public void givesTheTextOfTheChosenLanguage() {
        UdfAssistRes.setLanguage("de");
        assertEquals("Ja", UdfAssistRes.getString(UdfAssistRes.WZ_YES));

        UdfAssistRes.setLanguage("en_US");
        assertEquals("Yes", UdfAssistRes.getString(UdfAssistRes.WZ_YES));
    }
}
