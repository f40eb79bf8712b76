/*
 * Holds a fixed workbench whose expertise selection is set once, at construction, to the single
 * expertise the service returns for "Togaf". Queries read that list. Every mutator throws
 * UnsupportedOperationException, and isModifiable reports false, so callers should check it before
 * changing the selection, id, flag or icon.
 */
package org.ralvodex.applicationarchitect.impl.workbench;

import com.modeliosoft.modelio.expertises.core.expertise.IExpertise;
import com.modeliosoft.modelio.expertises.core.expertise.IExpertiseService;
import com.modeliosoft.modelio.expertises.core.workbench.IWorkbench;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.graphics.Image;

/**
 * Application Architect workbench.
 */
public class AAWorkbench implements IWorkbench {

    /**
     * Currently enabled expertises.
     */
    private List<IExpertise> selectedExpertises = new ArrayList<>();

    /**
     * The workbench icon.
     */
    private Image icon;

    /**
     * Constructor.
     *
     * @param expertiseService the expertise service
     */
    public AAWorkbench(IExpertiseService expertiseService) {
        // If the service returns null for this id, null is stored, and toString would then fail
        // when calling getId on it.
        selectedExpertises.add(expertiseService.getExpertise("Togaf"));

    }

    @Override
    public List<IExpertise> getSelectedExpertises() {
        // Hands out the internal list itself, so a caller's changes alter what isSelected and
        // toString see.
        return selectedExpertises;
    }

    @Override
    public boolean isSelected(IExpertise expertise) {
        // Matching relies on the expertises' equals, through List.contains.
        return selectedExpertises.contains(expertise);
    }

    @Override
    public void selectExpertise(IExpertise expertise) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deselectExpertise(IExpertise expertise) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getId() {
        return "Togaf";
    }

    @Override
    public void setId(String id) {
        throw new UnsupportedOperationException();

    }

    @Override
    public String toString() {
        // With one expertise whose id is "Togaf", this builds "{Togaf: Togaf }", because each id
        // is followed by a space.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append(this.getId());
        sb.append(": ");
        for (IExpertise ex : this.selectedExpertises) {
            sb.append(ex.getId());
            sb.append(" ");
        }
        sb.append("}");
        return sb.toString();
    }

    @Override
    public boolean isModifiable() {
        return false;
    }

    @Override
    public void setModifiable(boolean modifiable) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Image getIcon() {
        return icon;
    }

    @Override
    public void setIcon(Image wbIcon) {
        throw new UnsupportedOperationException();
    }
}
