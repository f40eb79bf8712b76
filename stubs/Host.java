// Example host: stands in for the modelling tool that creates and shows the workbench.

import com.modeliosoft.modelio.expertises.core.expertise.IExpertise;

import java.util.LinkedHashMap;
import java.util.Map;

import org.ralvodex.applicationarchitect.impl.workbench.AAWorkbench;

public class Host {

    /**
     * Installs an expertise for each argument, its id, and shows the workbench.
     */
    public static void main(String[] args) {
        Map<String, IExpertise> installed = new LinkedHashMap<>();
        for (String id : args) {
            installed.put(id, () -> id);
        }
        AAWorkbench workbench = new AAWorkbench(installed::get);
        System.out.println(workbench);
        System.out.println("modifiable: " + workbench.isModifiable());
        for (IExpertise ex : installed.values()) {
            System.out.println(ex.getId() + " selected: " + workbench.isSelected(ex));
        }
    }
}
