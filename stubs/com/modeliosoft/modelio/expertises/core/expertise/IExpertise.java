// Stand-in for the host tool's API, an installed expertise: only the members that AAWorkbench calls.
package com.modeliosoft.modelio.expertises.core.expertise;

public interface IExpertise {

    /** @return the expertise id */
    String getId();
}
