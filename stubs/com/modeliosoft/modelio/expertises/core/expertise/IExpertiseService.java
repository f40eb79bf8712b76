// Stand-in for the host tool's API, its expertise service: only the members that AAWorkbench calls.
package com.modeliosoft.modelio.expertises.core.expertise;

public interface IExpertiseService {

    /** @return the installed expertise with this id */
    IExpertise getExpertise(String id);
}
