/*
 * Tests a workbench built over an id-to-expertise lookup, as the host builds it; JUnit gives each
 * test fresh fields. The tests check that only "Togaf" starts selected, that the returned list is
 * the live selection, and that the select and deselect calls are refused.
 */
package org.ralvodex.applicationarchitect.impl.workbench;

import static org.junit.Assert.*;

import com.modeliosoft.modelio.expertises.core.expertise.IExpertise;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** One test a job, on a workbench created as the host creates it. */
public class AAWorkbenchTest {

    /**
     * Each expertise is a lambda implementing getId, its only member.
     */
    private final IExpertise togaf = () -> "Togaf";

    private final IExpertise other = () -> "Archimate";

    /**
     * The lookup is the map's get, so an unknown id yields null.
     */
    private final AAWorkbench workbench =
            new AAWorkbench(Map.of("Togaf", togaf, "Archimate", other)::get);

    @Test
    public void selectsTheTogafExpertise() {
        assertEquals(List.of(togaf), workbench.getSelectedExpertises());
        assertTrue(workbench.isSelected(togaf));
        assertFalse(workbench.isSelected(other));
    }

    @Test
    public void describesItsSelection() {
        // Adding to the returned list changes the selection itself: isSelected and toString then
        // include the added expertise.
        workbench.getSelectedExpertises().add(other);
        assertEquals("{Togaf: Togaf Archimate }", workbench.toString());
        assertTrue(workbench.isSelected(other));
    }

    @Test
    public void isFixed() {
        assertFalse(workbench.isModifiable());
        assertThrows(UnsupportedOperationException.class, () -> workbench.selectExpertise(togaf));
        assertThrows(UnsupportedOperationException.class, () -> workbench.deselectExpertise(togaf));
    }
}
